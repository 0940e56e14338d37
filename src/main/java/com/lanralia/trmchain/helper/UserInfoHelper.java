/*
 * Fetches and edits the current user's profile over the network. Each returned UserInfo is stored
 * in UserRepository, and the outcome is reported through an optional UserInfoListener. Requests
 * are bound to the caller's lifecycle through AutoDisposeUtils.
 */
package com.lanralia.trmchain.helper;

import android.arch.lifecycle.LifecycleOwner;

import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;

public class UserInfoHelper {

    /**
     * Callbacks carry no data; after onSuccess, listeners read the fresh user from UserRepository.
     */
    public interface UserInfoListener {

        void onSuccess();

        void onFailed();
    }

    private static UserInfoHelper sInstance;

    private UserInfoHelper() {
    }

    /**
     * Lazily creates the single instance, rechecking inside the class lock to avoid building two.
     */
    public static UserInfoHelper getInstance() {
        if (sInstance == null) {
            synchronized (UserInfoHelper.class) {
                if (sInstance == null) {
                    sInstance = new UserInfoHelper();
                }
            }
        }
        return sInstance;
    }

    public void refreshUserInfo(LifecycleOwner lifecycleOwner) {
        // With a null listener the repository still updates, but no caller is notified.
        refreshUserInfo(lifecycleOwner, null);
    }

    public void refreshUserInfo(LifecycleOwner lifecycleOwner, final UserInfoListener listener) {
        NetworkHelper.getInstance().myUserInfo().as(AutoDisposeUtils.bindLifecycle(lifecycleOwner))
                .subscribe(new SimpleSubscriber<UserProto.UserInfoRes>() {
                    @Override
                    public void onSuccess(UserProto.UserInfoRes userInfoRes) {
                        UserProto.UserInfo userInfo = userInfoRes.getUserInfo();
                        // The repository is updated before the listener fires, so onSuccess
                        // handlers already see the new data.
                        UserRepository.getInstance().update(userInfo);
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onFailed(UserProto.UserInfoRes t, ApiException ex) {
                        if (listener != null) {
                            listener.onFailed();
                        }
                    }
                });
    }

    /**
     * Sends only the new name, with null and UNRECOGNIZED as the other two arguments. Unlike the
     * refresh, it shows a toast on both outcomes before calling the listener.
     */
    public void editNickName(LifecycleOwner lifecycleOwner, String name, final UserInfoListener listener) {
        NetworkHelper.getInstance()
                .updateUserInfo(name, null, EnumProto.Enum.RealNameAuthenication.UNRECOGNIZED).as(AutoDisposeUtils
                .bindLifecycle(lifecycleOwner)).subscribe(new SimpleSubscriber<UserProto.UserInfoRes>() {
            @Override
            public void onSuccess(UserProto.UserInfoRes userInfoRes) {
                ToastUtils.S(R.string.toast_edit_suc);
                UserProto.UserInfo userInfo = userInfoRes.getUserInfo();
                // The stored user is replaced with the server's returned copy, not with the name
                // that was sent.
                UserRepository.getInstance().update(userInfo);
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailed(UserProto.UserInfoRes t, ApiException ex) {
                ToastUtils.S(R.string.toast_edit_failed);
                if (listener != null) {
                    listener.onFailed();
                }
            }
        });
    }

}
