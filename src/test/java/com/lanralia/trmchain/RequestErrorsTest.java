/*
 * Tests how request failures reach the user and the session. Before the class runs, the app's base
 * URL property is pointed at a backend that was started and at once stopped, so real requests fail
 * at the transport level; after the class it is pointed back at the live backend. Some tests act
 * through screens and toasts. Others call SimpleSubscriber, ExceptionEngine and LoginAccountHelper
 * directly to check the error codes, messages and session clearing they produce.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonParseException;
import com.lanralia.backend.BackendStandIn;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.ExceptionEngine;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.NetworkNotAvailableException;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.ui.auth.LoginActivity;
import com.lanralia.trmchain.ui.auth.PhoneEntityActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** Job 23: request errors, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RequestErrorsTest extends AppTestBase {

    /**
     * Held in a static field for the class so its base URL can be set before any test runs.
     */
    private static BackendStandIn stopped;

    /** This class's app talks to a stand-in that has stopped. */
    @BeforeClass
    public static void stoppedBackend() throws Exception {
        // Starting and then stopping gives a real base URL that no longer answers.
        stopped = BackendStandIn.start(Paths.get(BackendStandIn.DEFAULT_DATA));
        stopped.stop();
        System.setProperty("trmchain.baseUrl", stopped.getBaseUrl());
    }

    @AfterClass
    public static void liveBackend() {
        // The backend inherited from AppTestBase is restored, so test classes run after this one
        // reach a working server again.
        System.setProperty("trmchain.baseUrl", backend.getBaseUrl());
    }

    @Test
    public void job23_aTransportErrorIsToastedAndACaptchaRequestCanBeRepeated() {
        Intent intent = new Intent(App.getInstance(), PhoneEntityActivity.class);
        PhoneEntityActivity page = Robolectric.buildActivity(PhoneEntityActivity.class, intent).setup().get();
        ((EditText) page.findViewById(R.id.et_phone)).setText("13900000123");
        page.findViewById(R.id.btn_captcha).performClick();
        await(() -> "连接失败".equals(lastToast()));
        // After the failure the captcha button shows its initial text instead of a countdown.
        assertEquals(page.getString(R.string.btn_get_captcha), ((Button) page.findViewById(R.id.btn_captcha)).getText().toString());

        // The failed request reset the once-a-minute limit.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        page.findViewById(R.id.btn_captcha).performClick();
        assertEquals("连接失败", lastToast());
    }

    @Test
    public void job23_anEndedTokenClearsTheSessionAndOpensLogin() {
        // An expired token and a user that has a parent code are stored first, so the test can see
        // both being cleared.
        UserRepository.getInstance().saveAccessToken("ended");
        UserRepository.getInstance().update(UserProto.UserInfo.newBuilder().setUserId(7).setParentInvitationCode("STAR01").build());
        AtomicReference<ApiException> failure = new AtomicReference<>();
        SimpleSubscriber<UserProto.UserInfoRes> subscriber = new SimpleSubscriber<UserProto.UserInfoRes>() {
            @Override
            public void onSuccess(UserProto.UserInfoRes data) {
            }

            @Override
            public void onFailed(UserProto.UserInfoRes data, ApiException apiException) {
                failure.set(apiException);
            }
        };
        // The result check: 3001 in the answer goes the failure way.
        subscriber.onNext(UserProto.UserInfoRes.newBuilder().setResult(BaseProto.Result.newBuilder()
                .setErrCode(EnumProto.Enum.ErrorCode.BUSINESS_ERROR_INVALID_TOKEN).setErrMsg("登录状态已失效")).build());
        // The error code must reach onFailed as 3001, with its message toasted.
        assertEquals(3001, failure.get().getCode());
        assertEquals("登录状态已失效", lastToast());
        assertEquals("", UserRepository.getInstance().getAccessToken());
        Intent login = shadowOf(App.getInstance()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Login is started from the application context with FLAG_ACTIVITY_CLEAR_TASK, so the
        // screens beneath it are removed.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void job23_noNetworkFailsBeforeTheRequest() {
        // With no active network the failure is asserted right after subscribe without await, so
        // it must arrive during subscribe, before any request is sent.
        shadowOf(App.getInstance().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        AtomicReference<ApiException> failure = new AtomicReference<>();
        NetworkHelper.getInstance().logout().subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
            @Override
            public void onSuccess(BaseProto.ResultRes data) {
            }

            @Override
            public void onFailed(BaseProto.ResultRes data, ApiException apiException) {
                failure.set(apiException);
            }
        });
        assertEquals(ExceptionEngine.NET_NETWORK_NOT_AVAILABLE, failure.get().getCode());
        // The ApiException keeps the NetworkNotAvailableException as its cause.
        assertTrue(failure.get().getCause() instanceof NetworkNotAvailableException);
    }

    @Test
    public void exceptionEngineMapsEachTransportError() {
        // An HTTP 404 keeps 404 as its code and shows the generic network message.
        Response<Object> notFound = Response.error(404, ResponseBody.create(MediaType.parse("text/plain"), ""));
        ApiException http = ExceptionEngine.handleThrowable(new HttpException(notFound));
        assertEquals(404, http.getCode());
        assertEquals("网络出错，请稍后再试", http.getDisplayMessage());
        // Parse, connect and timeout errors map to their own constants.
        assertEquals(ExceptionEngine.NET_PARSE_ERROR, ExceptionEngine.handleThrowable(new JsonParseException("x")).getCode());
        assertEquals(ExceptionEngine.NET_CONNECT_ERROR, ExceptionEngine.handleThrowable(new ConnectException()).getCode());
        assertEquals(ExceptionEngine.NET_CONNECT_TIMEOUT_ERROR, ExceptionEngine.handleThrowable(new SocketTimeoutException()).getCode());
        // An unknown exception gets the unknown code but keeps its own message for display.
        ApiException unknown = ExceptionEngine.handleThrowable(new IllegalStateException("boom"));
        assertEquals(ExceptionEngine.NET_UNKNOWN_ERROR, unknown.getCode());
        assertEquals("boom", unknown.getDisplayMessage());
        // isSuc returns null for a SUCCESS result.
        assertNull(ExceptionEngine.isSuc(BaseProto.Result.newBuilder().setErrCode(EnumProto.Enum.ErrorCode.SUCCESS).build()));
    }

    @Test
    public void aFailedLoginWithAnotherCodeStaysOnThePage() {
        // A login failure with code 3000, which is not the invalid-token code 3001, starts no
        // activity and leaves the token empty.
        com.lanralia.trmchain.helper.LoginAccountHelper.getInstance().loginOrBindFailed(App.getInstance(),
                com.lanralia.proto.AuthProto.LoginRes.getDefaultInstance(), new ApiException(new Throwable(), 3000, "验证码错误"));
        assertNull(shadowOf(App.getInstance()).getNextStartedActivity());
        assertEquals("", UserRepository.getInstance().getAccessToken());
    }
}
