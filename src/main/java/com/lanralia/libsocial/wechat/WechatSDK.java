/*
 * Lazily creates the single IWXAPI that the WeChat classes share and registers the app id on first
 * use. isWXAppInstalled goes through the same instance.
 */
package com.lanralia.libsocial.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatSDK {
    private static IWXAPI wxApi;

    public static boolean isWXAppInstalled(Context context) {
        return getWXAPI(context).isWXAppInstalled();
    }

    /**
     * Created and registered once; the same object serves the whole process.
     */
    public static IWXAPI getWXAPI(Context context) {
        if (wxApi == null) {

            // Only the application context is passed in, so the cached static instance does not
            // hold on to the caller's Activity.
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        return wxApi;
    }
}
