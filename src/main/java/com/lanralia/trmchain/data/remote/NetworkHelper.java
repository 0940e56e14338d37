/*
 * Single entry point for remote calls. Each public method builds a protobuf request from its
 * arguments, asks the application's RetrofitServiceFactory for the matching service interface, and
 * calls it. It then applies observableOnMain, so the call runs on the io scheduler and results
 * arrive on the Android main thread. Nothing is sent until the returned Observable is subscribed.
 * The only state held here is the lazily created singleton; the service factory lives on App, so
 * App must be initialized before any call.
 */
package com.lanralia.trmchain.data.remote;

import android.text.TextUtils;

import com.lanralia.libcore.net.RetrofitServiceFactory;
import com.lanralia.proto.AuthProto;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.MallProto;
import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.App;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 请求的统一处理
 */
public class NetworkHelper {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static NetworkHelper sInstance;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test under the lock stops two racing threads from each creating one.
     */
    public static NetworkHelper getInstance() {
        if (sInstance == null) {
            synchronized (NetworkHelper.class) {
                if (sInstance == null) {
                    sInstance = new NetworkHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so that getInstance is the only way to obtain an instance.
     */
    private NetworkHelper() {
    }


    /**
     * sendCaptcha
     */
    public Observable<AuthProto.CaptchaRes> sendCaptcha(String phoneNumber) {
        // Generated protobuf setters reject null, so a null phoneNumber throws
        // NullPointerException here, before any request exists.
        AuthProto.CaptchaReq captchaReq = AuthProto.CaptchaReq.newBuilder()
                .setPhone(phoneNumber)
                .build();
        // Retrofit returns a cold Observable, so the POST is made only when the caller subscribes;
        // compose moves that work to the io thread.
        return getAuthService().sendCaptcha(captchaReq)
                .compose(observableOnMain());
    }

    /**
     * verifyDeviceToken
     */
    public Observable<BaseProto.ResultRes> verifyDeviceToken(EnumProto.Enum.CallingState callingState,
                                                             String channel,
                                                             String deviceToken) {
        // callingState, channel and deviceToken must all be non-null, because the protobuf setters
        // throw on null.
        AuthProto.VerifyDeviceTokenReq verifyDeviceTokenReq = AuthProto.VerifyDeviceTokenReq.newBuilder()
                .setCallingState(callingState)
                .setChannel(channel)
                .setDeviceToken(deviceToken)
                .build();
        return getAuthService().verifyDeviceToken(verifyDeviceTokenReq)
                .compose(observableOnMain());
    }

    /**
     * phoneNumberLogin
     */
    public Observable<AuthProto.LoginRes> phoneNumberLogin(String phoneNumber,
                                                           String captcha,
                                                           String deviceToken) {
        // OS and channel are not parameters: every phone login reports ANDROID and the literal
        // channel "tencent", whoever the caller is.
        AuthProto.PhoneLoginReq phoneLoginReq = AuthProto.PhoneLoginReq.newBuilder()
                .setPhone(phoneNumber)
                .setCaptcha(captcha)
                .setOs(EnumProto.Enum.OS.ANDROID)
                .setDeviceToken(deviceToken)
                .setChannel("tencent")
                .build();
        return getAuthService().phoneNumberLogin(phoneLoginReq)
                .compose(observableOnMain());
    }

    /**
     * thirdPlatFormLogin
     */
    public Observable<AuthProto.LoginRes> thirdPlatFormLogin(String wechatCode,
                                                             String wechatAppid,
                                                             String deviceToken) {
        // Uses the same fixed OS and channel as phoneNumberLogin; the WeChat code and app id go to
        // the server as given.
        AuthProto.ThirdPlatformLoginReq thirdPlatformLoginReq = AuthProto.ThirdPlatformLoginReq.newBuilder()
                .setWechatCode(wechatCode)
                .setWechatAppId(wechatAppid)
                .setOs(EnumProto.Enum.OS.ANDROID)
                .setDeviceToken(deviceToken)
                .setChannel("tencent")
                .build();
        return getAuthService().thirdPlatFormLogin(thirdPlatformLoginReq)
                .compose(observableOnMain());
    }

    /**
     * bindPhone
     */
    public Observable<AuthProto.LoginRes> bindPhone(String phone,
                                                    String captcha,
                                                    AuthProto.ThirdPlatformInfo thirdPlatformInfo,
                                                    String deviceToken) {
        // thirdPlatformInfo is set as a whole message, so it must be non-null; the response is a
        // LoginRes, as for the login calls.
        AuthProto.BindPhoneReq bindPhoneReq = AuthProto.BindPhoneReq.newBuilder()
                .setPhone(phone)
                .setCaptcha(captcha)
                .setThirtPlatformInfo(thirdPlatformInfo)
                .setOs(EnumProto.Enum.OS.ANDROID)
                .setDeviceToken(deviceToken)
                .setChannel("tencent")
                .build();
        return getAuthService().bindPhone(bindPhoneReq)
                .compose(observableOnMain());
    }

    /**
     * bindThirdPlatForm
     */
    public Observable<BaseProto.ResultRes> bindThirdPlatForm(String wechatCode,
                                                             String wechatAppid) {
        // Only the WeChat code and app id are sent here; unlike the login calls, no OS, channel or
        // device token is added.
        AuthProto.BindThirdPlatformReq bindThirdPlatformReq = AuthProto.BindThirdPlatformReq.newBuilder()
                .setWechatCode(wechatCode)
                .setWechatAppId(wechatAppid)
                .build();
        return getAuthService().bindThirdPlatForm(bindThirdPlatformReq)
                .compose(observableOnMain());
    }

    /**
     * submitInvitationCode
     */
    public Observable<BaseProto.ResultRes> submitInvitationCode(String parentInvitationCode) {
        // The code is not checked here: an empty code is sent as is, and a null one throws
        // NullPointerException in the setter.
        AuthProto.SubmitInvitationCodeReq submitInvitationCodeReq = AuthProto.SubmitInvitationCodeReq.newBuilder()
                .setParentInvitationCode(parentInvitationCode)
                .build();
        return getAuthService().submitInvitationCode(submitInvitationCodeReq)
                .compose(observableOnMain());
    }

    /**
     * refreshAccessToken
     */
    public Observable<BaseProto.ResultRes> refreshAccessToken() {
        // Takes no arguments and sends no body; the reply is only the shared ResultRes status.
        return getAuthService().refreshAccessToken()
                .compose(observableOnMain());
    }

    /**
     * logout
     */
    public Observable<BaseProto.ResultRes> logout() {
        return getAuthService().logout()
                .compose(observableOnMain());
    }

    /**
     * myUserInfo
     */
    public Observable<UserProto.UserInfoRes> myUserInfo() {
        return getUserService().myUserInfo()
                .compose(observableOnMain());
    }

    /**
     * updateUserInfo
     */
    public Observable<UserProto.UserInfoRes> updateUserInfo(String userNick,
                                                            String userAvatarUrl,
                                                            EnumProto.Enum.RealNameAuthenication authenication) {
        // Each field is set only when it has a value, so the server sees only what the caller
        // wants to change. For example, updateUserInfo("nick", null, status) sends the nickname
        // and the status but no avatar URL.
        UserProto.UpdateUserInfoReq.Builder builder = UserProto.UpdateUserInfoReq.newBuilder();
        // TextUtils.isEmpty treats both null and "" as absent, so neither can be used to clear the
        // nickname.
        if (!TextUtils.isEmpty(userNick)) {
            builder.setNickName(userNick);
        }
        if (!TextUtils.isEmpty(userAvatarUrl)) {
            builder.setAvatarUrl(userAvatarUrl);
        }
        // Passing UNRECOGNIZED leaves the status out of the request. A null status is not filtered
        // out and throws NullPointerException in the protobuf setter.
        if (authenication != EnumProto.Enum.RealNameAuthenication.UNRECOGNIZED) {
            builder.setAuthenticationStatus(authenication);
        }
        UserProto.UpdateUserInfoReq updateUserInfoReq = builder.build();
        return getUserService().updateUserInfo(updateUserInfoReq).compose(observableOnMain());
    }


    ///////////////////////////////////////////////////////////////////////////
    // 星球币
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取星球币列表
     */
    public Observable<StarProto.StarCoinListRes> starCoinList() {
        // Takes no request body; the list comes back as StarCoinListRes.
        return getStarService().starCoinList()
                .compose(observableOnMain());
    }

    /**
     * 收集
     */
    public Observable<BaseProto.ResultRes> collectStarCoin(List<String> coinIds) {
        // addAllCoinId puts every id into the request. An empty list sends a request with no ids,
        // while a null list or a null element throws NullPointerException.
        StarProto.CollectStarCoinReq collectStarCoinReq = StarProto.CollectStarCoinReq.newBuilder()
                .addAllCoinId(coinIds)
                .build();
        return getStarService().collectStarCoin(collectStarCoinReq)
                .compose(observableOnMain());
    }


    ///////////////////////////////////////////////////////////////////////////
    // 任务
    ///////////////////////////////////////////////////////////////////////////

    public Observable<TaskProto.TaskListRes> taskList(BaseProto.Page page) {
        // The caller's Page message is sent unchanged and must be non-null.
        TaskProto.TaskListReq taskListReq = TaskProto.TaskListReq.newBuilder()
                .setPage(page)
                .build();
        return getTaskService().taskList(taskListReq)
                .compose(observableOnMain());
    }

    ///////////////////////////////////////////////////////////////////////////
    // 引力、星球币记录
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 获取引力记录
     */
    public Observable<StarProto.StarGravityRecordListRes> starGravityRecordList(BaseProto.Page page) {
        // Follows the same paging pattern as taskList, sent to the star service's gravity record
        // endpoint.
        StarProto.StarGravityRecordListReq starGravityRecordListReq = StarProto.StarGravityRecordListReq.newBuilder()
                .setPage(page)
                .build();
        return getStarService().starGravityRecordList(starGravityRecordListReq)
                .compose(observableOnMain());
    }

    /**
     * 获取星球币记录
     */
    public Observable<StarProto.StarCoinRecordListRes> starCoinRecordList(BaseProto.Page page) {
        StarProto.StarCoinRecordListReq starCoinRecordListReq = StarProto.StarCoinRecordListReq.newBuilder()
                .setPage(page)
                .build();
        return getStarService().starCoinRecordList(starCoinRecordListReq)
                .compose(observableOnMain());
    }

    ///////////////////////////////////////////////////////////////////////////
    // 商城
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 获取商品列表
     */
    public Observable<MallProto.GoodsListRes> goodsList(BaseProto.Page page) {
        MallProto.GoodsListReq goodsListReq = MallProto.GoodsListReq.newBuilder()
                .setPage(page)
                .build();
        return getMallService().goodsList(goodsListReq)
                .compose(observableOnMain());
    }


    /**
     * 获取订单列表
     */
    public Observable<MallProto.OrderListRes> orderList(BaseProto.Page page) {
        MallProto.OrderListReq orderListReq = MallProto.OrderListReq.newBuilder()
                .setPage(page)
                .build();
        return getMallService().orderList(orderListReq)
                .compose(observableOnMain());
    }

    /**
     * Asks the factory for a service implementation on every call; whether that object is reused
     * depends on RetrofitServiceFactory.
     */
    private IAuthService getAuthService() {
        return getServiceFactory().create(IAuthService.class);
    }


    private IUserService getUserService() {
        return getServiceFactory().create(IUserService.class);
    }

    private IStarService getStarService() {
        return getServiceFactory().create(IStarService.class);
    }

    private ITaskService getTaskService() {
        return getServiceFactory().create(ITaskService.class);
    }

    private IMallService getMallService() {
        return getServiceFactory().create(IMallService.class);
    }


    /**
     * Fetched from App each time rather than cached, so the call uses whatever factory App holds
     * at that moment.
     */
    private RetrofitServiceFactory getServiceFactory() {
        return App.getInstance().getServiceFactory();
    }


    /**
     * 统一线程处理
     *
     * @param <T> 指定的泛型类型
     * @return ObservableTransformer
     */
    private <T> ObservableTransformer<T, T> observableOnMain() {
        // A new transformer is built on each call, so each request gets one typed to its own
        // response.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn(io) keeps the blocking HTTP call off the main thread, and
                // observeOn(mainThread) delivers onNext and onError on the main thread, where
                // SimpleSubscriber shows toasts.
                return upstream
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(new Action() {
                            @Override
                            public void run() throws Exception {
                            }
                        })
                        ;
            }
        };
    }
}
