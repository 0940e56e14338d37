/*
 * Stands in for the auth service by returning fixed responses built from MockDataGenerator. Each
 * method wraps one ready-made message in Observable.just, so a subscriber gets exactly one item
 * and completes. The stream never errors. Rejected input is reported inside the result, with error
 * code BUSINESS_ERROR_HINT and a message, so callers must check the result code rather than an
 * error callback.
 */
package com.lanralia.trmchain.data.mock;

import com.lanralia.proto.AuthProto;
import com.lanralia.proto.BaseProto;
import com.lanralia.trmchain.data.remote.IAuthService;

import io.reactivex.Observable;

public class AuthServiceMock implements IAuthService {

    @Override
    public Observable<AuthProto.CaptchaRes> sendCaptcha(AuthProto.CaptchaReq req) {
        // The reply contains the same captcha that phoneNumberLogin accepts, so a login that uses
        // it passes the second check.
        return Observable.just(AuthProto.CaptchaRes.newBuilder()
                .setCaptcha(MockDataGenerator.Constants.CAPTCHA)
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<BaseProto.ResultRes> verifyDeviceToken(AuthProto.VerifyDeviceTokenReq req) {
        return Observable.just(BaseProto.ResultRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<AuthProto.LoginRes> phoneNumberLogin(AuthProto.PhoneLoginReq req) {
        // The phone is checked before the captcha, so a request that has both wrong reports only
        // the phone error. Only phone "13000000000" with captcha "1234" reaches the success
        // branch. Proto string getters return "" when a field is unset, so these equals calls do
        // not see null.
        if (!req.getPhone().equals(MockDataGenerator.Constants.PHONE_NUMBER)) {
            return Observable.just(AuthProto.LoginRes.newBuilder().setResult(MockDataGenerator.getFailResult("手机号码错误")).build());
        }

        if (!req.getCaptcha().equals(MockDataGenerator.Constants.CAPTCHA)) {
            return Observable.just(AuthProto.LoginRes.newBuilder().setResult(MockDataGenerator.getFailResult("验证码错误")).build());
        }

        // Every successful login path returns the same mock user and the fixed access token.
        return Observable.just(AuthProto.LoginRes.newBuilder()
                .setUserInfo(MockDataGenerator.getMySelfInfo())
                .setAccessToken(MockDataGenerator.Constants.ACCESS_TOKEN)
                .setResult(MockDataGenerator.getSucResult()).build());
    }

    /**
     * The request is not examined; any third-party login succeeds.
     */
    @Override
    public Observable<AuthProto.LoginRes> thirdPlatFormLogin(AuthProto.ThirdPlatformLoginReq req) {
        return Observable.just(AuthProto.LoginRes.newBuilder()
                .setUserInfo(MockDataGenerator.getMySelfInfo())
                .setAccessToken(MockDataGenerator.Constants.ACCESS_TOKEN)
                .setResult(MockDataGenerator.getSucResult()).build());
    }

    /**
     * Like the third-party login, it always succeeds and returns the fixed user and token.
     */
    @Override
    public Observable<AuthProto.LoginRes> bindPhone(AuthProto.BindPhoneReq req) {
        return Observable.just(AuthProto.LoginRes.newBuilder()
                .setUserInfo(MockDataGenerator.getMySelfInfo())
                .setAccessToken(MockDataGenerator.Constants.ACCESS_TOKEN)
                .setResult(MockDataGenerator.getSucResult()).build());
    }

    @Override
    public Observable<BaseProto.ResultRes> bindThirdPlatForm(AuthProto.BindThirdPlatformReq req) {
        return Observable.just(BaseProto.ResultRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<BaseProto.ResultRes> submitInvitationCode(AuthProto.SubmitInvitationCodeReq req) {
        // Only "ASDF12" is accepted, which is also the invitation code set on the mock user.
        if (!req.getParentInvitationCode().equals(MockDataGenerator.Constants.PARENT_INVITATION_CODE)) {
            return Observable.just(BaseProto.ResultRes.newBuilder().setResult(MockDataGenerator.getFailResult("邀请码错误")).build());
        }
        return Observable.just(BaseProto.ResultRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    /**
     * Reports success without returning a new token.
     */
    @Override
    public Observable<BaseProto.ResultRes> refreshAccessToken() {
        return Observable.just(BaseProto.ResultRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }

    @Override
    public Observable<BaseProto.ResultRes> logout() {
        return Observable.just(BaseProto.ResultRes.newBuilder()
                .setResult(MockDataGenerator.getSucResult())
                .build());
    }
}
