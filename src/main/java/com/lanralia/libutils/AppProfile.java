/*
 * Holds one environment's settings: the application context, a numeric profile value, base, web
 * and share URLs, and a mock flag. isProd and isAlpha compare the value with PROD and LOCAL, so
 * any other value makes both false.
 */
package com.lanralia.libutils;

import android.content.Context;

public class AppProfile {

    public static final int LOCAL = 0;
    public static final int PROD = 1;

    private Context applicationContext;

    private int value;
    private String baseUrl;
    private String webUrl;
    /**
     * isMock starts false and, like shareUrl, can still be changed after construction through its
     * setter.
     */
    private boolean isMock = false;
    private String shareUrl;

    public AppProfile(Context applicationContext, int value, String baseUrl, String webUrl, String shareUrl) {
        // Keeps only the application context, so a passed Activity is not retained. A null
        // argument throws NullPointerException here.
        this.applicationContext = applicationContext.getApplicationContext();
        this.value = value;
        this.baseUrl = baseUrl;
        this.webUrl = webUrl;
        this.shareUrl = shareUrl;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isProd() {
        return value == PROD;
    }

    public boolean isAlpha() {
        return value == LOCAL;
    }

    public boolean isMock() {
        return isMock;
    }

    public void setMock(boolean isMock) {
        this.isMock = isMock;
    }
}
