/*
 * Stand-in for Aliyun's push SDK (com.alibaba.sdk.android.push), which is not served: the answer to
 * a registration.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
