/*
 * Stand-in for Aliyun's push SDK (com.alibaba.sdk.android.push), which is not served: registers this
 * install and gives it a device id that stays the same.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();
}
