package com.lanralia.trmchain;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanralia.backend.BackendStandIn;
import com.lanralia.libsocial.AliPushSDK;
import com.lanralia.proto.AuthProto;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.auth.PhoneEntityActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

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
        LoginAccountHelper.getInstance().clear();
        ReflectionHelpers.setStaticField(PhoneEntityActivity.class, "mLastReqCaptchaTime", 0L);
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

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Creates the activity the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startNext(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
