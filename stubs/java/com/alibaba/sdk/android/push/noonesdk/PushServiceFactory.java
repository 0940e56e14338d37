/*
 * Stand-in for Aliyun's push SDK (com.alibaba.sdk.android.push), which is not served. No push
 * server is reached: registering gives this install a random device id, kept in its preferences,
 * so it stays the same across starts.
 */
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {

    private static final PushService SERVICE = new PushService();

    public static void init(Context context) {
        SERVICE.mPreferences = context.getApplicationContext()
                .getSharedPreferences("alipush", Context.MODE_PRIVATE);
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static class PushService implements CloudPushService {
        private SharedPreferences mPreferences;
        private String mDeviceId;

        @Override
        public void register(Context context, CommonCallback callback) {
            String deviceId = mPreferences.getString("device_id", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
                mPreferences.edit().putString("device_id", deviceId).apply();
            }
            mDeviceId = deviceId;
            callback.onSuccess(deviceId);
        }

        @Override
        public String getDeviceId() {
            return mDeviceId;
        }
    }
}
