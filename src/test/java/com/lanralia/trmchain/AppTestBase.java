package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.lanralia.backend.BackendStandIn;
import com.lanralia.libsocial.AliPushSDK;
import com.lanralia.libsocial.wechat.WXCallbackActivity;
import com.lanralia.libsocial.wechat.WechatSDK;
import com.lanralia.proto.AuthProto;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.auth.PhoneEntityActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in on loopback and points the app at it before the app is created;
 * each test starts signed out.
 */
public abstract class AppTestBase {

    protected static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        if (backend == null) {
            backend = BackendStandIn.start(Paths.get(BackendStandIn.DEFAULT_DATA));
        }
        System.setProperty("trmchain.baseUrl", backend.getBaseUrl());
    }

    @Before
    public void signedOut() {
        // A fresh process: no stores kept from an earlier test's app.
        ReflectionHelpers.setStaticField(com.lanralia.trmchain.data.local.UserRepository.class, "sInstance", null);
        ReflectionHelpers.setStaticField(com.lanralia.trmchain.data.local.BadgeVisibleManager.class, "sInstance", null);
        LoginAccountHelper.getInstance().clear();
        ReflectionHelpers.setStaticField(PhoneEntityActivity.class, "sLastReqCaptchaTime", 0L);
        installWechat(false);
        // A debounced click re-enables clicks by a post that a test's end may drop.
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    /** Runs the main looper until the condition holds; requests answer on other threads. */
    protected static void await(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out, last toast: " + lastToast(), System.nanoTime() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Signs a user in through the app's own client and LoginAccountHelper. */
    protected static AuthProto.LoginRes signIn(String phone) {
        AtomicReference<Object> sent = new AtomicReference<>();
        NetworkHelper.getInstance().sendCaptcha(phone).subscribe(sent::set);
        await(() -> sent.get() != null);
        AtomicReference<AuthProto.LoginRes> res = new AtomicReference<>();
        NetworkHelper.getInstance().phoneNumberLogin(phone, backend.captchaFor(phone), AliPushSDK.getDeviceToken())
                .subscribe(res::set);
        await(() -> res.get() != null);
        LoginAccountHelper.getInstance().loginOrBindSuc(App.getInstance(), res.get());
        shadowOf(App.getInstance()).clearNextStartedActivities();
        return res.get();
    }

    /** Signs in a user who has entered the first user's invitation code. */
    protected static void signInMember(String phone) {
        signIn(phone);
        AtomicReference<Object> done = new AtomicReference<>();
        NetworkHelper.getInstance().submitInvitationCode("STAR01").subscribe(done::set);
        await(() -> done.get() != null);
        signIn(phone);
    }

    /** Stands in for WeChat's side: the IWXAPI WechatSDK hands out and the answer it sends back. */
    protected static final AtomicReference<SendAuth.Req> sentToWechat = new AtomicReference<>();

    protected static void installWechat(boolean installed) {
        IWXAPI api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isWXAppInstalled":
                            return installed;
                        case "sendReq":
                            sentToWechat.set((SendAuth.Req) args[0]);
                            return true;
                        case "handleIntent":
                            ((IWXAPIEventHandler) args[1]).onResp(new SendAuth.Resp(((Intent) args[0]).getExtras()));
                            return true;
                        default:
                            return method.getReturnType() == boolean.class ? false : null;
                    }
                });
        ReflectionHelpers.setStaticField(WechatSDK.class, "wxApi", api);
    }

    /** WeChat answers at the app's wxapi.WXEntryActivity, the alias of WXCallbackActivity. */
    protected static void wechatAnswers(int errCode, String code) {
        Intent intent = new Intent().setClassName(App.getInstance(), "com.lanralia.trmchain.wxapi.WXEntryActivity");
        ActivityInfo alias = App.getInstance().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXCallbackActivity.class.getName(), alias.targetActivity);
        assertTrue(alias.exported);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        intent.putExtras(bundle);
        Robolectric.buildActivity(WXCallbackActivity.class, intent).setup();
    }

    /** Clicks the view and gives the activity it started, if any. */
    protected static Intent clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Creates the activity the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
