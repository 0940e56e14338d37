/*
 * Receives WeChat SDK results. onCreate hands the launching intent to the shared IWXAPI, which
 * calls back onReq or onResp on this activity. onResp takes the pending auth listener out of
 * WXApiListeners, turns the error code into a cancel, success or error callback, and then closes
 * the activity.
 */
package com.lanralia.libsocial.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.lanralia.libsocial.AuthHelper.AuthInfo;
import com.lanralia.libsocial.AuthHelper.IAuthListener;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXCallbackActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = getIntent();
        IWXAPI api = WechatSDK.getWXAPI(this);
        // The SDK parses the intent extras here and dispatches to onReq or onResp with this
        // activity as the handler.
        api.handleIntent(data, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.i(TAG, "baseResp.errStr=" + baseResp.errStr + " baseResp.errCode=" + baseResp.errCode);
        IAuthListener listener = null;
        // Only login responses take a listener out of the store. Any other response type leaves
        // listener null, so no callback fires and the activity just finishes.
        if (baseResp instanceof SendAuth.Resp) {
            listener = WXApiListeners.instance().popAuthListener();
        }
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                // The one-time code from the authorization response is passed on in AuthInfo
                // together with the app id.
                if (baseResp instanceof SendAuth.Resp && listener != null) {
                    AuthInfo info = new AuthInfo();
                    SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                    Log.i(TAG, "baseResp resp.code=" + resp.code);
                    info.code = resp.code;
                    info.appId = "YOUR_WECHAT_APP_ID";
                    listener.onSuccess(info);
                }
                break;
            default:
                if (listener != null) {
                    listener.onError(new Throwable(baseResp.errStr));
                }
        }
        // Reached on every branch, so the activity closes whether or not a listener was found.
        finish();
    }
}
