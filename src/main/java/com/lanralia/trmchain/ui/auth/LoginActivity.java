/*
 * Shows the login screen: a looping background video, a tappable user-protocol link, and rows for
 * WeChat and phone-number login. The WeChat path checks that WeChat is installed, shows a loading
 * dialog and runs AuthHelper.authWechat. On success it sends the returned code with the push
 * device token to thirdPlatFormLogin and hands the result to LoginAccountHelper. The isAuth flag
 * tracks a pending authorization across onResume, and the audio focus taken in initView is
 * released in onDestroy.
 */
package com.lanralia.trmchain.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.AliPushSDK;
import com.lanralia.libsocial.AuthHelper;
import com.lanralia.libsocial.wechat.WechatSDK;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.AuthProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.API;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;
import com.lanralia.trmchain.ui.base.WebViewActivity;

@StatusColor
public class LoginActivity extends BaseActivity {
    @BindView(R.id.tv_login_protocol)
    TextView mLoginProtocolTextView;
    @BindView(R.id.vv_bg)
    VideoView mVideoView;

    /**
     * Puts underline, click and white-colour spans over the same range 8 to 14 (end exclusive).
     * That range covers the six characters inside the brackets and leaves both brackets plain, so
     * editing the text means recomputing these offsets.
     */
    private SpannableString getClickableSpan() {
        String text = "登录即表示同意《用户服务协议》";
        SpannableString style = new SpannableString(text);
        style.setSpan(new UnderlineSpan(), 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the page at API.URL_USER_PROTOCOL. The span receives taps only because
                // initView sets LinkMovementMethod on the TextView.
                WebViewActivity.start(LoginActivity.this, API.URL_USER_PROTOCOL);
            }
        }, 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.WHITE), 8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK. With both
     * flags, the login screen becomes the only activity in a fresh task.
     */
    public static void startBeforeClearTask(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    /**
     * True from the start of WeChat authorization until one of its three callbacks runs. onResume
     * reads it to close the loading dialog if the activity comes back while authorization is still
     * pending.
     */
    private boolean isAuth = false;

    @OnClick({R.id.ll_login_with_wechat, R.id.ll_login_with_phone_number})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_login_with_wechat:
                if (WechatSDK.isWXAppInstalled(this)) {
                    isAuth = true;
                    LoadingDialogFragment.Companion.show(getSupportFragmentManager(), false);
                    AuthHelper.authWechat(LoginActivity.this, new AuthHelper.IAuthListener() {
                        @Override
                        public void onSuccess(AuthHelper.AuthInfo authInfo) {
                            // Cleared first, so onResume stops treating authorization as pending
                            // while the login request below runs.
                            isAuth = false;
                            //微信登陆，需要上传推送设备 token
                            final String deviceToken = AliPushSDK.getDeviceToken();
                            // Sends the authorization code and app id from WeChat with the device
                            // token. On either outcome the dialog is dismissed and
                            // LoginAccountHelper takes over.
                            NetworkHelper.getInstance()
                                    .thirdPlatFormLogin(authInfo.code, authInfo.appId, deviceToken)
                                    .as(AutoDisposeUtils.bindLifecycle(LoginActivity.this))
                                    .subscribe(new SimpleSubscriber<AuthProto.LoginRes>() {
                                        @Override
                                        public void onSuccess(AuthProto.LoginRes response) {
                                            LoadingDialogFragment.Companion.dismiss();
                                            ToastUtils.S(R.string.toast_login_suc);
                                            LoginAccountHelper.getInstance().loginOrBindSuc(LoginActivity.this, response);
                                        }

                                        @Override
                                        public void onFailed(AuthProto.LoginRes response, ApiException error) {
                                            LoadingDialogFragment.Companion.dismiss();
                                            LoginAccountHelper.getInstance().loginOrBindFailed(LoginActivity.this, response, error);
                                        }
                                    });
                        }

                        // Cancel and error both reset the flag and close the dialog, differing
                        // only in the message string.
                        @Override
                        public void onCancel() {
                            isAuth = false;
                            LoadingDialogFragment.Companion.dismiss();
                            ToastUtils.S(R.string.toast_auth_cancel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            isAuth = false;
                            LoadingDialogFragment.Companion.dismiss();
                            ToastUtils.S(R.string.toast_auth_error);
                        }
                    });
                } else {
                    ToastUtils.S(R.string.toast_uninstalled_wechat);
                }
                break;
            case R.id.ll_login_with_phone_number:
                // Opens PhoneEntityActivity in its login mode, with null as the third argument.
                PhoneEntityActivity.start(this, PhoneEntityActivity.PAGE_TYPE_LOGIN, null);
                break;
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_login;
    }

    @Override
    public boolean enableSwipeBack() {
        return false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mLoginProtocolTextView.setText(getClickableSpan());
        mLoginProtocolTextView.setMovementMethod(LinkMovementMethod.getInstance());

        //播放背景视频前申请音频焦点
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Focus is requested with no listener, so this screen is not told if another app later
        // takes focus; onDestroy gives the focus back.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        // Builds an android.resource URI from the package name and the id of the raw resource
        // login_bg.
        final String uri = "android.resource://" + getPackageName() + "/" + R.raw.login_bg;
        mVideoView.setVideoPath(uri);
        // Looping is set once the player is prepared, so the background video restarts at its end
        // without a completion handler.
        mVideoView.setOnPreparedListener(mp -> {
            mp.setLooping(true);
            mp.start();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If authorization is still pending when the user returns here, the loading dialog shown
        // for it is closed.
        if (isAuth) {
            LoadingDialogFragment.Companion.dismiss();
        }

        // Restarts the playback that onStop paused; the null check covers the view that onDestroy
        // clears.
        if (mVideoView != null) {
            mVideoView.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Gives back the audio focus requested in initView.
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(null);
        if (mVideoView != null) {
            mVideoView.stopPlayback();
            mVideoView = null;
        }
    }
}
