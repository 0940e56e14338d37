/*
 * Lets the user log in, or bind a phone number to an account known by its WeChat identity, using a
 * phone number and an SMS captcha. start puts the page type, and for binding the user info as
 * JSON, into the intent; initView reads them back to pick the texts and keep mBindUserInfo. Each
 * edit in either field runs checkEditTextContent to enable or disable the buttons. sendCaptcha
 * requests a code and starts a 60-second countdown guarded by a process-wide timestamp. submit
 * validates both fields, calls the login or bind endpoint, and hands the response to
 * LoginAccountHelper.
 */
package com.lanralia.trmchain.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.IntDef;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.AliPushSDK;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.GsonUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.libutils.ValidationUtils;
import com.lanralia.proto.AuthProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 手机号码登录/绑定.
 */
@StatusColor
public class PhoneEntityActivity extends BaseActivity {

    /**
     * Page type values, passed through EXTRA_PAGE_TYPE and chosen between in initView and submit.
     */
    public static final int PAGE_TYPE_LOGIN = 0x01;
    public static final int PAGE_TYPE_BIND = 0X02;

    /**
     * With SOURCE retention this only guides compile-time checks, so an intent can still carry any
     * int.
     */
    @IntDef({PAGE_TYPE_LOGIN, PAGE_TYPE_BIND})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PageType {
    }

    /**
     * Intent keys written by start and read back in initView; the user info travels as a JSON
     * string.
     */
    public static final String EXTRA_PAGE_TYPE = "page_type";
    public static final String EXTRA_USER_INFO = "user_info";

    @BindView(R.id.tv_page_title)
    TextView mPageTitleTextView;
    @BindView(R.id.tv_page_sub_title)
    TextView mPageSubTitleTextView;
    @BindView(R.id.et_phone)
    EditText mPhoneEditText;
    @BindView(R.id.et_captcha)
    EditText mCaptchaEditText;
    @BindView(R.id.btn_captcha)
    Button mCaptchaButton;
    @BindView(R.id.btn_submit)
    Button mSubmitButton;

    /**
     * Stays login when the intent has no page type.
     */
    private @PageType
    int mPageType = PAGE_TYPE_LOGIN;

    /**
     * Non-null only while a countdown runs; it is cleared when the countdown finishes, when a
     * captcha request fails, and in onDestroy.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Static, so the one-minute limit holds across instances of this activity in the same process;
     * 0 means no request is pending, and the check in sendCaptcha then always passes.
     */
    private static long sLastReqCaptchaTime;
    /**
     * Set only in bind mode; submit reads its WeChat fields when binding, so bind mode needs user
     * info in the intent.
     */
    private UserProto.UserInfo mBindUserInfo;

    /**
     * Both watchers share checkEditTextContent, so button states follow every keystroke in either
     * field.
     */
    @OnTextChanged(R.id.et_phone)
    public void onPhoneTextChanged() {
        checkEditTextContent();
    }

    @OnTextChanged(R.id.et_captcha)
    public void onCaptchaTextChanged() {
        checkEditTextContent();
    }

    /**
     * Validates the phone, applies the rate limit, starts the countdown, and then sends the
     * request; only a failure rolls the countdown and the limit back.
     */
    @OnClick(R.id.btn_captcha)
    public void sendCaptcha() {
        if (!isValidPhone()) return;
        // at most one captcha request per minute
        if (sLastReqCaptchaTime + 60000L > System.currentTimeMillis()) {
            ToastUtils.S(R.string.toast_request_captcha_too_many);
            return;
        }
        String phone = mPhoneEditText.getText().toString();
        // Runs before subscribing, without waiting for the response, so the button starts counting
        // down and the limit takes effect immediately, and a request that fails at once (no
        // network) still undoes both.
        refreshCaptchaBtn();
        NetworkHelper.getInstance()
                .sendCaptcha(phone)
                .as(AutoDisposeUtils.bindLifecycle(this))
                .subscribe(new SimpleSubscriber<AuthProto.CaptchaRes>() {
                    @Override
                    public void onSuccess(AuthProto.CaptchaRes res) {
                        ToastUtils.S(getString(R.string.toast_captcha_send_suc));
                    }

                    @Override
                    public void onFailed(AuthProto.CaptchaRes res, ApiException e) {
                        // Stops the countdown so the button text is not overwritten again by later
                        // ticks.
                        if (mCountDownTimer != null) {
                            mCountDownTimer.cancel();
                            mCountDownTimer = null;
                        }
                        // Resetting to 0 lets the user retry at once instead of waiting out the
                        // minute.
                        sLastReqCaptchaTime = 0;
                        mCaptchaButton.setText(R.string.btn_get_captcha);
                    }
                });
    }

    /**
     * The submit button is only enabled when both fields are non-empty, but the format checks here
     * still show their own toast and stop the request.
     */
    @OnClick(R.id.btn_submit)
    public void submit() {
        if (!isValidPhone() || !isValidCaptcha()) return;
        String phone = mPhoneEditText.getText().toString();
        String captcha = mCaptchaEditText.getText().toString();
        String deviceToken = AliPushSDK.getDeviceToken();
        // The loading dialog opened here is dismissed in both callbacks of either branch before
        // the result is passed on.
        LoadingDialogFragment.Companion.show(getSupportFragmentManager(), false);
        switch (mPageType) {
            case PAGE_TYPE_LOGIN:
                NetworkHelper.getInstance()
                        .phoneNumberLogin(phone, captcha, deviceToken)
                        .as(AutoDisposeUtils.bindLifecycle(this))
                        .subscribe(new SimpleSubscriber<AuthProto.LoginRes>() {
                            @Override
                            public void onSuccess(AuthProto.LoginRes res) {
                                LoadingDialogFragment.Companion.dismiss();
                                ToastUtils.S(R.string.toast_login_suc);
                                LoginAccountHelper.getInstance().loginOrBindSuc(PhoneEntityActivity.this, res);
                            }

                            @Override
                            public void onFailed(AuthProto.LoginRes res, ApiException e) {
                                LoadingDialogFragment.Companion.dismiss();
                                LoginAccountHelper.getInstance().loginOrBindFailed(PhoneEntityActivity.this, res, e);
                            }
                        });
                break;
            case PAGE_TYPE_BIND:
                // Rebuilds the third-party identity from the stored user info, so the server can
                // link this phone number to that WeChat account.
                AuthProto.ThirdPlatformInfo thirdPlatformInfo = AuthProto.ThirdPlatformInfo.newBuilder()
                        .setWechatOpenId(mBindUserInfo.getWechatOpenId())
                        .setWechatUnionId(mBindUserInfo.getWechatUnionId())
                        .setGenderValue(mBindUserInfo.getGenderValue())
                        .setAvatarUrl(mBindUserInfo.getAvatarUrl())
                        .setNickName(mBindUserInfo.getNickName())
                        .build();
                NetworkHelper.getInstance()
                        .bindPhone(phone, captcha, thirdPlatformInfo, deviceToken)
                        .as(AutoDisposeUtils.bindLifecycle(this))
                        .subscribe(new SimpleSubscriber<AuthProto.LoginRes>() {
                            @Override
                            public void onSuccess(AuthProto.LoginRes res) {
                                LoadingDialogFragment.Companion.dismiss();
                                ToastUtils.S(R.string.toast_bind_suc);
                                LoginAccountHelper.getInstance().loginOrBindSuc(PhoneEntityActivity.this, res);
                            }

                            @Override
                            public void onFailed(AuthProto.LoginRes res, ApiException e) {
                                LoadingDialogFragment.Companion.dismiss();
                                LoginAccountHelper.getInstance().loginOrBindFailed(PhoneEntityActivity.this, res, e);
                            }
                        });
                break;
        }
    }

    /**
     * Starts the page; userInfo is only used for PAGE_TYPE_BIND and may be null for login.
     */
    public static void start(Context context, @PageType int pageType, UserProto.UserInfo userInfo) {
        Intent intent = new Intent(context, PhoneEntityActivity.class);
        intent.putExtra(EXTRA_PAGE_TYPE, pageType);
        // The user info is stored as JSON, which initView turns back into a UserInfo with the same
        // GsonUtils.
        if (pageType == PAGE_TYPE_BIND && userInfo != null) {
            intent.putExtra(EXTRA_USER_INFO, GsonUtils.toJson(userInfo));
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_phone_entity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPageType = getIntent().getIntExtra(EXTRA_PAGE_TYPE, PAGE_TYPE_LOGIN);
        switch (mPageType) {
            case PAGE_TYPE_LOGIN:
                setTitle(R.string.activity_title_phone_login);
                mPageTitleTextView.setText(R.string.tv_phone_login);
                // Login mode clears the subtitle, which is only used in bind mode.
                mPageSubTitleTextView.setText("");
                mSubmitButton.setText(R.string.btn_login);
                break;
            case PAGE_TYPE_BIND:
                setTitle(R.string.activity_title_phone_bind);
                mPageTitleTextView.setText(R.string.tv_phone_bind);
                mPageSubTitleTextView.setText(R.string.tv_phone_bind_hint);
                mSubmitButton.setText(R.string.btn_bind);
                mBindUserInfo = GsonUtils.fromJson(getIntent().getStringExtra(EXTRA_USER_INFO), UserProto.UserInfo.class);
                break;
        }
        // Sets the button states for whatever text the fields hold when the page opens.
        checkEditTextContent();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps the timer from updating the captcha button after the activity is gone.
        super.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * The captcha button needs only a phone number, while submit needs both fields. Only emptiness
     * is checked here; the format checks wait for a click.
     */
    private void checkEditTextContent() {
        String phone = mPhoneEditText.getText().toString();
        String captcha = mCaptchaEditText.getText().toString();
        boolean isPhoneEmpty = TextUtils.isEmpty(phone);
        boolean isCaptchaEmpty = TextUtils.isEmpty(captcha);
        mCaptchaButton.setEnabled(!isPhoneEmpty);
        boolean canSubmit = !isPhoneEmpty && !isCaptchaEmpty;
        mSubmitButton.setEnabled(canSubmit);
        // A disabled submit button is drawn at half opacity.
        mSubmitButton.setAlpha(canSubmit ? 1f : 0.5f);
    }

    /**
     * Stamps the request time first, so the limit in sendCaptcha applies even before the server
     * answers.
     */
    private void refreshCaptchaBtn() {
        sLastReqCaptchaTime = System.currentTimeMillis();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mCountDownTimer == null) {
            // Counts down 60,000 ms and ticks about once a second, which matches the 60,000 ms
            // limit in sendCaptcha.
            mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Skips updates once the activity is finishing.
                    if (isFinishing()) return;
                    // Integer division turns milliseconds into whole seconds, for example 59,400
                    // ms shows as 59.
                    mCaptchaButton.setText(getString(R.string.btn_captcha_countdown, millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Clearing the field lets the next request create a fresh timer.
                    mCountDownTimer = null;
                    mCaptchaButton.setText(R.string.btn_get_captcha);
                }
            };
            mCountDownTimer.start();
        }
    }

    /**
     * Shows at most one toast, for an empty number or for a badly formed one. It returns true only
     * when the number is non-empty and ValidationUtils accepts it.
     */
    private boolean isValidPhone() {
        String phone = mPhoneEditText.getText().toString();
        boolean isEmpty = TextUtils.isEmpty(phone);
        boolean isValidPhone = ValidationUtils.isPhoneNo(phone);
        if (isEmpty) {
            ToastUtils.S(getString(R.string.toast_phone_is_empty));
        } else if (!isValidPhone) {
            ToastUtils.S(getString(R.string.toast_phone_is_invalid));
        }
        return !isEmpty && isValidPhone;
    }

    /**
     * Follows the same rules as isValidPhone, using the captcha messages and
     * ValidationUtils.isCaptcha.
     */
    private boolean isValidCaptcha() {
        String captcha = mCaptchaEditText.getText().toString();
        boolean isEmpty = TextUtils.isEmpty(captcha);
        boolean isValidCaptcha = ValidationUtils.isCaptcha(captcha);
        if (isEmpty) {
            ToastUtils.S(getString(R.string.toast_captcha_is_empty));
        } else if (!isValidCaptcha) {
            ToastUtils.S(getString(R.string.toast_captcha_is_invalid));
        }
        return !isEmpty && isValidCaptcha;
    }

    @Override
    protected boolean isTitleHidden() {
        return true;
    }

}
