/*
 * Starts WeChat sign-in. The listener is stored in the shared listeners holder before the request
 * goes out, so the callback screen can find it when WeChat answers. The request asks for the
 * user-info scope and sends the package name as its state.
 */
package com.lanralia.libsocial;

import android.app.Activity;

import com.lanralia.libsocial.wechat.WXApiListeners;
import com.lanralia.libsocial.wechat.WechatSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Third-party sign-in. WeChat answers through WXCallbackActivity, which hands the result to the
 * listener kept here.
 */
public class AuthHelper {

    public interface IAuthListener {
        void onSuccess(AuthInfo authInfo);

        void onCancel();

        void onError(Throwable e);
    }

    public static class AuthInfo {
        public String code;
        public String appId;
    }

    public static void authWechat(Activity activity, IAuthListener listener) {
        // Stored first, so an answer that arrives quickly still finds a listener waiting.
        WXApiListeners.instance().putListener(listener);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = activity.getPackageName();
        WechatSDK.getWXAPI(activity).sendReq(req);
    }
}
