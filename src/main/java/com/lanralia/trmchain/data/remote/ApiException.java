/*
 * Checked exception that carries a numeric error code and a user-facing message, and keeps the
 * original throwable as its cause.
 */
package com.lanralia.trmchain.data.remote;

public class ApiException extends Exception {
    private int code;
    private String displayMessage;

    public ApiException(Throwable e, int code, String displayMessage) {
        super(e);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public int getCode() {
        return code;
    }
}
