/*
 * Stand-in for Umeng's SDK (com.umeng), which is not served: its set-up. No Umeng server is
 * reached.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean sLogEnabled;

    public static void setLogEnabled(boolean enabled) {
        sLogEnabled = enabled;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (sLogEnabled) {
            android.util.Log.d("UMConfigure", "init " + appKey + " channel=" + channel);
        }
    }
}
