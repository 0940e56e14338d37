/*
 * Drives NetworkHelper against the local backend that AppTestBase starts, and then in the app's
 * mock mode. Each request is subscribed through answer(), which pumps the main looper until a
 * success or a failure arrives and checks that both callbacks run on the main thread. received()
 * then reads back what the backend recorded for a path: it checks the token and client-OS headers
 * and parses the body with the given protobuf parser. The backend test depends on call order:
 * sendCaptcha precedes login, the saved token is carried by later calls, and logout comes last.
 * The mock test sets the profile flag first, then boots MainActivity to see mock coins drawn.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.google.protobuf.MessageLite;
import com.lanralia.backend.BackendStandIn;
import com.lanralia.proto.AuthProto;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.MallProto;
import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.mock.MockDataGenerator;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.ui.home.MainActivity;
import com.lanralia.trmchain.widget.StarCoinView;
import com.lanralia.trmchain.widget.StarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

/** Jobs 24 and 27: mock mode, and the API client against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientJobsTest extends AppTestBase {

    /** Subscribes as the screens do and waits for the answer, which must come on the main thread. */
    private static <T> T answer(Observable<T> request) {
        // Holds the data from either callback; it may stay null when a failure carries no data, so
        // the failure is kept apart to end the wait.
        AtomicReference<T> answer = new AtomicReference<>();
        AtomicReference<ApiException> failure = new AtomicReference<>();
        request.subscribe(new SimpleSubscriber<T>() {
            @Override
            public void onSuccess(T data) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                answer.set(data);
            }

            @Override
            public void onFailed(T data, ApiException apiException) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                failure.set(apiException);
                answer.set(data);
            }
        });
        // Ends on either callback; on a failure with null data this returns null, and the
        // ApiException itself is never returned.
        await(() -> answer.get() != null || failure.get() != null);
        return answer.get();
    }

    /** The request the stand-in got on the path: its headers, and its body as the given message. */
    private static <M extends MessageLite> M received(String path, String token, com.google.protobuf.Parser<M> parser) throws Exception {
        // Only the most recent request to the path is kept, so this must run right after the call
        // under check, before another request reaches the same path.
        BackendStandIn.Request request = backend.lastRequest(path);
        // An empty string for calls made before login; afterwards, the token saved in
        // UserRepository.
        assertEquals(token, request.token);
        assertEquals("1", request.clientOs);
        // The parser must match the request type the path takes, or parseFrom misreads the body.
        return parser.parseFrom(request.body);
    }

    @Test
    public void job27_everyCallReachesTheBackendWithItsRequestAndHeaders() throws Exception {
        String phone = "13900000501";
        answer(NetworkHelper.getInstance().sendCaptcha(phone));
        assertEquals(phone, received("/R-USER/auth/sendCaptcha", "", AuthProto.CaptchaReq.parser()).getPhone());
        // The captcha comes from the backend only after sendCaptcha for the same phone, so the
        // order of these two calls matters.
        AuthProto.LoginRes login = answer(NetworkHelper.getInstance().phoneNumberLogin(phone, backend.captchaFor(phone), "device1"));
        AuthProto.PhoneLoginReq loginReq = received("/R-USER/auth/phoneLogin", "", AuthProto.PhoneLoginReq.parser());
        assertEquals(EnumProto.Enum.OS.ANDROID, loginReq.getOs());
        assertEquals("device1", loginReq.getDeviceToken());
        assertEquals("tencent", loginReq.getChannel());
        // The login answers with errCode 3003 in its result, yet still carries the access token
        // that the rest of the test uses.
        assertEquals(3003, login.getResult().getErrCode().getNumber());
        // Saving the token is what makes NetworkHelper send it on every later call, which
        // received() then checks.
        UserRepository.getInstance().saveAccessToken(login.getAccessToken());
        String token = login.getAccessToken();

        // The backend keeps the channel and calling state joined by a slash, keyed by the device
        // token.
        answer(NetworkHelper.getInstance().verifyDeviceToken(EnumProto.Enum.CallingState.FROM_BACKGROUND_TO_FOREGROUND, "tencent", "device1"));
        assertEquals("tencent/FROM_BACKGROUND_TO_FOREGROUND", backend.verifiedDevice("device1"));
        assertEquals("device1", received("/R-USER/auth/verifyDeviceToken", token, AuthProto.VerifyDeviceTokenReq.parser()).getDeviceToken());

        answer(NetworkHelper.getInstance().submitInvitationCode("STAR01"));
        assertEquals("STAR01", received("/R-USER/auth/submitInvitationCode", token, AuthProto.SubmitInvitationCodeReq.parser()).getParentInvitationCode());
        answer(NetworkHelper.getInstance().bindThirdPlatForm("code27", "app27"));
        assertEquals("app27", received("/R-USER/auth/bindThirdPlatform", token, AuthProto.BindThirdPlatformReq.parser()).getWechatAppId());

        // The reply carries the updated user, so avatar and status are checked from it without a
        // second fetch.
        UserProto.UserInfoRes updated = answer(NetworkHelper.getInstance()
                .updateUserInfo("名字", "https://avatars.example/27.png", EnumProto.Enum.RealNameAuthenication.CENTIFIED));
        assertEquals("https://avatars.example/27.png", updated.getUserInfo().getAvatarUrl());
        assertEquals(EnumProto.Enum.RealNameAuthenication.CENTIFIED, updated.getUserInfo().getAuthenticationStatus());
        // This reflects the invitation code and WeChat binding submitted above, so it has to come
        // after those calls.
        UserProto.UserInfoRes mine = answer(NetworkHelper.getInstance().myUserInfo());
        assertEquals("名字", mine.getUserInfo().getNickName());
        assertEquals("STAR01", mine.getUserInfo().getParentInvitationCode());
        assertEquals(EnumProto.Enum.BindStatus.YES, mine.getUserInfo().getWechatBindStatus());
        assertEquals("30", mine.getUserInfo().getStarGravitySum());

        StarProto.StarCoinListRes coins = answer(NetworkHelper.getInstance().starCoinList());
        // Takes the first coin, so the backend must offer at least one.
        String coinId = coins.getStarCoin(0).getId();
        answer(NetworkHelper.getInstance().collectStarCoin(Collections.singletonList(coinId)));
        assertEquals(coinId, received("/R-BOOK/star/collectStarCoin", token, StarProto.CollectStarCoinReq.parser()).getCoinId(0));
        BaseProto.Page page = BaseProto.Page.newBuilder().setCurrentPage(1).setPageSize(20).build();
        // The collected coin shows up as the first record with the same value.
        assertEquals(coins.getStarCoin(0).getValue(),
                answer(NetworkHelper.getInstance().starCoinRecordList(page)).getRecord(0).getValue());
        // The page is sent unchanged, so the recorded request equals the one built above.
        assertEquals(page, received("/R-BOOK/star/starCoinRecordList", token, StarProto.StarCoinRecordListReq.parser()).getPage());
        assertEquals(2, answer(NetworkHelper.getInstance().starGravityRecordList(page)).getRecordCount());
        assertEquals(6, answer(NetworkHelper.getInstance().taskList(page)).getTaskCount());
        assertEquals(page, received("/R-TASK/task/taskList", token, TaskProto.TaskListReq.parser()).getPage());
        MallProto.GoodsListRes goods = answer(NetworkHelper.getInstance().goodsList(page));
        assertEquals(4, goods.getGoodsCount());
        assertEquals(3, goods.getBannerCount());
        assertEquals(page, received("/R-MALL/goods/list", token, MallProto.GoodsListReq.parser()).getPage());
        assertEquals(0, answer(NetworkHelper.getInstance().orderList(page)).getOrderCount());
        // Only the headers are checked here; the body is parsed as a ResultRes just to read it
        // back.
        answer(NetworkHelper.getInstance().refreshAccessToken());
        received("/R-USER/auth/refreshAccessToken", token, BaseProto.ResultRes.parser());

        // A WeChat account bound to a phone signs in as that user.
        AuthProto.LoginRes wechat = answer(NetworkHelper.getInstance().thirdPlatFormLogin("code27", "app27", "device1"));
        // code27 and app27 were bound above, so this login resolves to the phone user.
        assertEquals(phone, wechat.getUserInfo().getPhone());
        answer(NetworkHelper.getInstance().sendCaptcha("13900000502"));
        AuthProto.ThirdPlatformInfo info = AuthProto.ThirdPlatformInfo.newBuilder().setWechatOpenId("wx_code28").setNickName("微信28").build();
        // The token from this login is never saved, so the bindPhone request still carries the
        // first user's token.
        AuthProto.LoginRes bound = answer(NetworkHelper.getInstance().bindPhone("13900000502", backend.captchaFor("13900000502"), info, "device2"));
        assertEquals("wx_code28", bound.getUserInfo().getWechatOpenId());
        assertEquals(info, received("/R-USER/auth/bindPhone", token, AuthProto.BindPhoneReq.parser()).getThirtPlatformInfo());

        answer(NetworkHelper.getInstance().logout());
        // After logout the call still answers with data whose result holds errCode 3001, so
        // answer() returns it rather than null.
        assertEquals(3001, answer(NetworkHelper.getInstance().myUserInfo()).getResult().getErrCode().getNumber());
    }

    @Test
    public void job24_mockModeAnswersFromDataMockButTheMallFromTheNetwork() {
        // The flag is set before any request, so each call below is answered by MockDataGenerator,
        // except the goods list, which the test expects from the network.
        App.getInstance().getAppProfile().setMock(true);
        // A wrong captcha yields an error message in the result instead of a failure.
        assertEquals("验证码错误", answer(NetworkHelper.getInstance()
                .phoneNumberLogin(MockDataGenerator.Constants.PHONE_NUMBER, "0000", "")).getResult().getErrMsg());
        AuthProto.LoginRes login = answer(NetworkHelper.getInstance()
                .phoneNumberLogin(MockDataGenerator.Constants.PHONE_NUMBER, MockDataGenerator.Constants.CAPTCHA, ""));
        assertEquals(MockDataGenerator.Constants.ACCESS_TOKEN, login.getAccessToken());
        assertEquals("邀请码错误", answer(NetworkHelper.getInstance().submitInvitationCode("STAR01")).getResult().getErrMsg());
        assertEquals(EnumProto.Enum.ErrorCode.SUCCESS, answer(NetworkHelper.getInstance()
                .submitInvitationCode(MockDataGenerator.Constants.PARENT_INVITATION_CODE)).getResult().getErrCode());
        assertEquals(10, answer(NetworkHelper.getInstance().taskList(BaseProto.Page.getDefaultInstance())).getTaskCount());
        assertEquals(10, answer(NetworkHelper.getInstance().starCoinList()).getStarCoinCount());
        assertEquals(MockDataGenerator.Constants.NICKNAME, answer(NetworkHelper.getInstance().myUserInfo()).getUserInfo().getNickName());
        // Four goods, the same count the backend gave in the other test, which shows the mall
        // still goes to the network.
        assertEquals(4, answer(NetworkHelper.getInstance().goodsList(BaseProto.Page.getDefaultInstance())).getGoodsCount());

        // Stores the mock login so MainActivity starts as a signed-in user.
        com.lanralia.trmchain.helper.LoginAccountHelper.getInstance().loginOrBindSuc(App.getInstance(), login);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StarLayout star = main.findViewById(R.id.starLayout);
        // The mock list has ten coins, yet the layout is only waited on until it holds six.
        await(() -> star.getStarCoinList() != null && star.getStarCoinList().size() == 6);
        int shown = 0;
        for (int i = 0; i < star.getChildCount(); i++) {
            View child = star.getChildAt(i);
            // The generating placeholder is a StarCoinView too, so it is left out of the count.
            if (child instanceof StarCoinView && child.getId() != R.id.star_coin_generating) {
                // Each shown value is 12 or 13 followed by exactly four decimals, such as 12.3456.
                assertTrue(((StarCoinView) child).getStarCoinEntity().value.matches("1[23]\\.\\d{4}"));
                shown++;
            }
        }
        // Exactly six coin views besides the placeholder.
        assertEquals(6, shown);
    }
}
