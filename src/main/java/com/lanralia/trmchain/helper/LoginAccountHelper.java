/*
 * Drives the login state flow. A non-empty access token in UserRepository counts as logged in.
 * Each outcome (app launch, login success, the two handled failures, invalid credentials, logout)
 * stores or clears the token and user, then opens the matching screen. Success and the
 * missing-invitation-code failure both save the user and token, but only success goes to the main
 * screen.
 */
package com.lanralia.trmchain.helper;

import android.content.Context;
import android.text.TextUtils;

import com.lanralia.proto.AuthProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.ui.auth.InputInvitationCodeActivity;
import com.lanralia.trmchain.ui.auth.LoginActivity;
import com.lanralia.trmchain.ui.auth.PhoneEntityActivity;
import com.lanralia.trmchain.ui.home.MainActivity;

public class LoginAccountHelper {

    private static LoginAccountHelper sInstance;

    private LoginAccountHelper() {
    }

    /**
     * Lazily creates the single instance, checking again inside the class lock so two threads
     * racing here do not both construct it.
     */
    public static LoginAccountHelper getInstance() {
        if (sInstance == null) {
            synchronized (LoginAccountHelper.class) {
                if (sInstance == null) {
                    sInstance = new LoginAccountHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Login is judged only by the token; the stored user is not checked.
     */
    public boolean hasLogin() {
        String accessToken = UserRepository.getInstance().getAccessToken();
        return !TextUtils.isEmpty(accessToken);
    }

    public void dispatchLaunchApp(Context context) {
        UserEntity userInfo = UserRepository.getInstance().getUser();
        boolean hasParentCode = userInfo.hasParentInvitationCode();
        // The main screen needs both a token and a parent invitation code; otherwise stored data
        // is cleared so the login screen starts from nothing.
        if (hasLogin() && hasParentCode) {
            MainActivity.start(context);
        } else {
            clear();
            LoginActivity.start(context);
        }
    }

    public void loginOrBindSuc(Context context, AuthProto.LoginRes loginRes) {
        String accessToken = loginRes.getAccessToken();
        UserProto.UserInfo userInfo = loginRes.getUserInfo();

        // The user is saved before the token, and both are stored before the main screen starts.
        UserRepository.getInstance().update(userInfo);
        UserRepository.getInstance().saveAccessToken(accessToken);

        MainActivity.startBeforeClearTask(context);
    }

    /**
     * 登录或绑定失败后的处理
     **/
    public void loginOrBindFailed(Context context, AuthProto.LoginRes loginRes, ApiException e) {
        // Error codes other than these two fall through with no action and no screen change.
        if (e.getCode() == EnumProto.Enum.ErrorCode.BUSINESS_ERROR_MISSING_USER_VALUE) {
            // 未绑定手机号
            PhoneEntityActivity.start(context, PhoneEntityActivity.PAGE_TYPE_BIND, loginRes.getUserInfo());
        } else if (e.getCode() == EnumProto.Enum.ErrorCode.BUSINESS_ERROR_MISSING_PARENT_INVITATION_CODE_VALUE) {
            // 缺少邀请码
            String accessToken = loginRes.getAccessToken();
            UserProto.UserInfo userInfo = loginRes.getUserInfo();

            // Saving the token makes hasLogin() true, yet dispatchLaunchApp still routes to login
            // until the user has a parent invitation code.
            UserRepository.getInstance().update(userInfo);
            UserRepository.getInstance().saveAccessToken(accessToken);

            InputInvitationCodeActivity.start(context);
        }
    }

    /**
     * 凭证失效, 处理
     **/
    public void invalid(Context context) {
        // Same steps as logout; the two are kept as separate entry points.
        clear();
        LoginActivity.startBeforeClearTask(context);
    }

    /**
     * 退出登录, 处理
     **/
    public void logout(Context context) {
        clear();
        LoginActivity.startBeforeClearTask(context);
    }

    /**
     * Removes the token first, so hasLogin() is false from this point on.
     */
    public void clear() {
        UserRepository.getInstance().clearAccessToken();
        UserRepository.getInstance().clearUser();
    }
}
