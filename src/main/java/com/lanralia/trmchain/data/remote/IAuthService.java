package com.lanralia.trmchain.data.remote;

import com.lanralia.libcore.net.RetrofitServiceMock;
import com.lanralia.proto.AuthProto;
import com.lanralia.proto.BaseProto;
import com.lanralia.trmchain.data.mock.AuthServiceMock;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 鉴权中心
 */
@RetrofitServiceMock(mock = AuthServiceMock.class)
public interface IAuthService {

    /**
     * 获取验证码
     *
     * @param req:phone
     */
    @POST("/R-USER/auth/sendCaptcha")
    Observable<AuthProto.CaptchaRes> sendCaptcha(@Body AuthProto.CaptchaReq req);

    /**
     * verifyDeviceToken
     *
     * @param req:deviceToken,channel,callingState
     */
    @POST("/R-USER/auth/verifyDeviceToken")
    Observable<BaseProto.ResultRes> verifyDeviceToken(@Body AuthProto.VerifyDeviceTokenReq req);

    /**
     * phoneNumberLogin
     *
     * @param req:phone,captcha,os,deviceToken,channel
     */
    @POST("/R-USER/auth/phoneLogin")
    Observable<AuthProto.LoginRes> phoneNumberLogin(@Body AuthProto.PhoneLoginReq req);

    /**
     * thirdPlatFormLogin
     *
     * @param req wechatCode,wechatAppid,os,deviceToken,channel
     */
    @POST("/R-USER/auth/thirdPlatformLogin")
    Observable<AuthProto.LoginRes> thirdPlatFormLogin(@Body AuthProto.ThirdPlatformLoginReq req);


    /**
     * bindPhone
     *
     * @param req phone,captcha,thirtPlatformInfo,os,deviceToken,channel
     */
    @POST("/R-USER/auth/bindPhone")
    Observable<AuthProto.LoginRes> bindPhone(@Body AuthProto.BindPhoneReq req);

    /**
     * bindThirdPlatForm
     *
     * @param req wechatCode,wechatAppid
     */
    @POST("/R-USER/auth/bindThirdPlatform")
    Observable<BaseProto.ResultRes> bindThirdPlatForm(@Body AuthProto.BindThirdPlatformReq req);

    /**
     * submitInvitationCode
     *
     * @param req parentInvitationCode
     */
    @POST("/R-USER/auth/submitInvitationCode")
    Observable<BaseProto.ResultRes> submitInvitationCode(@Body AuthProto.SubmitInvitationCodeReq req);

    /**
     * refreshAccessToken
     */
    @POST("/R-USER/auth/refreshAccessToken")
    Observable<BaseProto.ResultRes> refreshAccessToken();

    /**
     * logout
     */
    @POST("/R-USER/auth/logout")
    Observable<BaseProto.ResultRes> logout();
}
