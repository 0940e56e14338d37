package com.lanralia.libsocial.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

public class WechatSDK {
    private static WeakReference<IWXAPI> wechatHandler;

    public static boolean isWXAppInstalled(Context context) {
        return getWXAPI(context).isWXAppInstalled();
    }

    /**
     * Only a weak reference is kept, so once the old object has been collected a fresh one is
     * created and registered again.
     */
    public static IWXAPI getWXAPI(Context context) {
        if (wechatHandler == null || wechatHandler.get() == null) {

            // The application context keeps the shared object from holding an activity.
            IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
            wechatHandler = new WeakReference<>(api);
        }
        return wechatHandler.get();
    }
}
