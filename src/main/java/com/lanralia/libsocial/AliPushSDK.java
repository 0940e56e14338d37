/*
 * Initializes the Aliyun push service with the application and registers this install, logging the
 * outcome either way. getDeviceToken asks the same service for the device id on each call, so init
 * must have run first.
 */
package com.lanralia.libsocial;

import android.app.Application;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

/**
 * Aliyun push: registers this install and gives its device id, sent with sign-in.
 */
public class AliPushSDK {

    private static final String TAG = "AliPushSDK";

    public static void init(Application application) {
        PushServiceFactory.init(application);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(application, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // The id is read from the service at the moment of success; the callback only logs
                // it.
                android.util.Log.i(TAG, "push registered, deviceId=" + getDeviceToken());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // A failure is only logged; nothing here retries the registration.
                android.util.Log.w(TAG, "push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    /**
     * Never null: empty until the registration has given an id.
     */
    public static String getDeviceToken() {
        String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
        return deviceId == null ? "" : deviceId;
    }
}
