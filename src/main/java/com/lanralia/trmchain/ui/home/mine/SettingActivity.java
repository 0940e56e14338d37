/*
 * Shows account settings and handles renaming, logout and WeChat binding. refreshView fills the
 * nickname, the masked phone, the WeChat badge and the bound or unbound indicator from the stored
 * user, and it runs on every resume. Logout asks for confirmation and then calls the server before
 * logging out locally. WeChat binding shows a loading dialog, runs WeChat authorization, and sends
 * the returned code to the server. On success the stored user is marked as bound. The isBind flag
 * ties the auth callbacks to onResume, so the dialog is closed even when the user returns before
 * any callback arrives.
 */
package com.lanralia.trmchain.ui.home.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.AuthHelper;
import com.lanralia.libsocial.wechat.WechatSDK;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.DialogUtils;
import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.BadgeVisibleManager;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.CommonUtils;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class SettingActivity extends BaseActivity {
    @BindView(R.id.tv_nickname)
    AppCompatTextView mNickNameTextView;
    @BindView(R.id.tv_account)
    AppCompatTextView mAccountTextView;
    @BindView(R.id.tv_bind_already)
    AppCompatTextView mBindAlreadyTextView;
    @BindView(R.id.fl_arrow)
    FrameLayout mArrowFrameLayout;
    @BindView(R.id.badge_wechat)
    View mWechatBadge;

    /**
     * True only from the start of WeChat authorization until one of its three callbacks runs;
     * onResume reads it.
     */
    private boolean isBind = false;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshView();
        // When the user comes back from WeChat before a callback has fired, the loading dialog
        // would stay up, so it is closed here. isBind is left set, and the callback clears it
        // later.
        if(isBind){
            LoadingDialogFragment.Companion.dismiss();
        }
    }

    private void refreshView() {
        UserEntity user = UserRepository.getInstance().getUser();
        mWechatBadge.setVisibility(BadgeVisibleManager.getInstance().getWechatBadgeIsVisible() ? View.VISIBLE : View.GONE);
        mNickNameTextView.setText(user.realmGet$nickName());
        // The phone number is shown in masked form through CommonUtils.phoneKeepOutCentre and is
        // never shown raw.
        mAccountTextView.setText(CommonUtils.phoneKeepOutCentre(user.realmGet$phone()));
        // The two visibilities are always opposite, so exactly one of the "already bound" label
        // and the arrow is shown.
        mBindAlreadyTextView.setVisibility(user.realmGet$wechatBindStatus() == EnumProto.Enum.BindStatus.YES_VALUE ? View.VISIBLE : View.GONE);
        mArrowFrameLayout.setVisibility(user.realmGet$wechatBindStatus() == EnumProto.Enum.BindStatus.YES_VALUE ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.ll_name, R.id.ll_account, R.id.ll_bind_wechat, R.id.btn_logout})
    public void onClick(View view) {
        switch (view.getId()) {
            // The account row is registered but takes no action.
            case R.id.ll_account:
                break;
            case R.id.btn_logout:
                // The dialog is shown first, and the button colours are then applied to the dialog
                // returned by show().
                DialogUtils.changeAlertDialogButtonTextColor(new AlertDialog.Builder(this)
                        .setTitle(R.string.hint)
                        .setMessage(R.string.dialog_ensure_logout)
                        .setPositiveButton(R.string.btn_logout, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The server logout result is only logged. The local logout waits
                                // for it, as the request reads the token when it is sent.
                                NetworkHelper.getInstance().logout().as(AutoDisposeUtils.<BaseProto.ResultRes>bindLifecycle(SettingActivity.this))
                                        .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                                            @Override
                                            public void onSuccess(BaseProto.ResultRes entity) {
                                                LoggerUtils.d("服务端登录账号注销成功");
                                                LoginAccountHelper.getInstance().logout(SettingActivity.this);
                                            }

                                            @Override
                                            public void onFailed(BaseProto.ResultRes entity, ApiException apiException) {
                                                LoggerUtils.d("服务端登录账号注销失败");
                                                LoginAccountHelper.getInstance().logout(SettingActivity.this);
                                            }
                                        });
                            }
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .show(), Color.RED, Color.GRAY);
                break;
            case R.id.ll_name:
                // The new name appears on return because onResume calls refreshView.
                EditNameActivity.start(this);
                break;
            case R.id.ll_bind_wechat:
                //已经绑定
                if (UserRepository.getInstance().getUser().realmGet$wechatBindStatus() == EnumProto.Enum.BindStatus.YES_VALUE){
                    break;
                }
                // The badge is cleared on the first tap, even when WeChat is missing, and
                // refreshView hides it at once.
                BadgeVisibleManager.getInstance().wechatBadgeGone();
                refreshView();
                // Without WeChat installed only a toast is shown; isBind stays false and no dialog
                // opens.
                if(WechatSDK.isWXAppInstalled(this)) {
                    // The flag is set before the dialog and the auth call, so a resume during
                    // authorization can close the dialog.
                    isBind = true;
                    LoadingDialogFragment.Companion.show(getSupportFragmentManager(),false);
                    AuthHelper.authWechat(this, new AuthHelper.IAuthListener() {
                        @Override
                        public void onSuccess(AuthHelper.AuthInfo info) {
                            // The flag is cleared before the server request, so a resume during
                            // the request does not close the dialog; the request's own callbacks
                            // do that.
                            isBind = false;
                            // The server receives the authorization code and the app id taken from
                            // the auth result.
                            NetworkHelper.getInstance().bindThirdPlatForm(info.code, info.appId)
                                    .as(AutoDisposeUtils.<BaseProto.ResultRes>bindLifecycle(SettingActivity.this))
                                    .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                                        @Override
                                        public void onSuccess(BaseProto.ResultRes entity) {
                                            LoadingDialogFragment.Companion.dismiss();
                                            ToastUtils.S(R.string.toast_bind_suc);
                                            // The stored user is updated to bound locally, so
                                            // refreshView and the early return above see the new
                                            // state without another server fetch.
                                            UserEntity user = UserRepository.getInstance().getUser();
                                            user.realmSet$wechatBindStatus(EnumProto.Enum.BindStatus.YES_VALUE);
                                            UserRepository.getInstance().update(user);
                                            refreshView();
                                        }

                                        @Override
                                        public void onFailed(BaseProto.ResultRes entity, ApiException apiException) {
                                            // On failure only the dialog is closed, and the stored
                                            // bind status stays unchanged.
                                            LoadingDialogFragment.Companion.dismiss();
                                        }
                                    });
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling clears the flag and the dialog, and the user can tap the
                            // row again.
                            isBind = false;
                            LoadingDialogFragment.Companion.dismiss();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Errors are handled like a cancel: the flag is cleared, the dialog
                            // closes, and no message is shown here.
                            isBind = false;
                            LoadingDialogFragment.Companion.dismiss();
                        }
                    });
                }else{
                    ToastUtils.S(R.string.toast_uninstalled_wechat);
                }
                break;
        }
    }

}
