package com.lanralia.libsocial.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatSDK {
    private static IWXAPI wechatHandler;

    public static boolean isWXAppInstalled(Context context) {
        return getWXAPI(context).isWXAppInstalled();
    }

    /**
     * Created and registered once; the same object serves the whole process.
     */
    public static IWXAPI getWXAPI(Context context) {
        if (wechatHandler == null) {

            // The application context keeps the shared object from holding an activity.
            IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
            wechatHandler = api;
        }
        return wechatHandler;
    }
}
