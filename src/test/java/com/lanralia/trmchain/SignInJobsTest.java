/*
 * Tests for sign-in, from the splash screen through phone login, WeChat login, phone binding and
 * the invitation code. Phone pages are built from the intent their own start method makes, and
 * fields are filled and buttons clicked as a user would, with the main looper idled after each
 * click. Captchas are requested from the backend and read back from it, so enterCaptcha must
 * finish before any submit. The time-bound steps, such as the splash delay, the captcha countdown
 * and the gaps between repeated WeChat or invitation attempts, are passed by idling the main
 * looper for a set number of seconds.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.lanralia.libsocial.wechat.WechatSDK;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.helper.API;
import com.lanralia.trmchain.ui.auth.InputInvitationCodeActivity;
import com.lanralia.trmchain.ui.auth.LoginActivity;
import com.lanralia.trmchain.ui.auth.PhoneEntityActivity;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.MainActivity;
import com.lanralia.trmchain.ui.launch.SplashActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Jobs 1 to 6: launch, login screen, phone login, WeChat login, phone bind, invitation code. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest extends AppTestBase {

    /**
     * The member that launch, phone login and the goods and RN tests in other classes sign in
     * with.
     */
    private static final String FIRST_USER_PHONE = "13800000001";

    /**
     * Idles one second so the splash screen moves on and finishes; it is returned so startNext can
     * check what it started.
     */
    private static Activity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void job1_launchOpensLoginOnAFreshInstallAndMainWithASession() {
        // With no session, launch opens login; once a member is signed in, launch opens the main
        // screen.
        startNext(launch(), LoginActivity.class);

        signIn(FIRST_USER_PHONE);
        startNext(launch(), MainActivity.class);
    }

    @Test
    public void job1_launchWithATokenButNoParentCodeClearsTheSessionAndShowsLogin() {
        signIn("13900000100");
        // This user has a token but no parent invitation code, so launch must clear the token and
        // show login.
        assertFalse(UserRepository.getInstance().getUser().hasParentInvitationCode());
        startNext(launch(), LoginActivity.class);
        assertEquals("", UserRepository.getInstance().getAccessToken());
    }

    @Test
    public void job2_loginScreenPlaysTheVideoAndOpensTheProtocolAndThePhonePage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        VideoView video = login.findViewById(R.id.vv_bg);
        assertEquals("android.resource://com.lanralia.trmchain/2131623937", shadowOf(video).getVideoPath());
        // The numeric id in the video path must resolve to the raw login_bg resource, which ties
        // the path to the bundled video.
        assertEquals("com.lanralia.trmchain:raw/login_bg", login.getResources().getResourceName(2131623937));

        TextView protocol = login.findViewById(R.id.tv_login_protocol);
        ClickableSpan[] spans = ((Spanned) protocol.getText()).getSpans(0, protocol.length(), ClickableSpan.class);
        // The first clickable span in the protocol text opens the protocol URL in WebViewActivity.
        spans[0].onClick(protocol);
        Intent web = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(API.URL_USER_PROTOCOL, web.getStringExtra("extra_url"));

        login.findViewById(R.id.ll_login_with_phone_number).performClick();
        Intent phone = shadowOf(login).getNextStartedActivity();
        // The default 0 in getIntExtra makes a missing page type fail the check.
        assertEquals(PhoneEntityActivity.PAGE_TYPE_LOGIN, phone.getIntExtra(PhoneEntityActivity.EXTRA_PAGE_TYPE, 0));
    }

    /**
     * The ContextWrapper records the intent instead of starting it, and the page is built from
     * that intent, so the page type and user info come through the real extras; login pages pass
     * null user info.
     */
    private static PhoneEntityActivity phonePage(int pageType, UserProto.UserInfo userInfo) {
        AtomicReference<Intent> started = new AtomicReference<>();
        PhoneEntityActivity.start(new android.content.ContextWrapper(App.getInstance()) {
            @Override
            public void startActivity(Intent i) {
                started.set(i);
            }
        }, pageType, userInfo);
        return Robolectric.buildActivity(PhoneEntityActivity.class, started.get()).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted, so toasts and started activities can be checked
        // right away.
        ShadowLooper.idleMainLooper();
    }

    /** Asks for a captcha on the page and types the one the stand-in sent. */
    private static void enterCaptcha(PhoneEntityActivity page, String phone) {
        type(page, R.id.et_phone, phone);
        click(page, R.id.btn_captcha);
        // Waiting for the sent toast comes before reading the captcha from the backend, so the
        // backend has already issued one for this phone.
        await(() -> page.getString(R.string.toast_captcha_send_suc).equals(lastToast()));
        type(page, R.id.et_captcha, backend.captchaFor(phone));
    }

    @Test
    public void job3_phoneLoginChecksItsFieldsAndLimitsCaptchas() {
        PhoneEntityActivity page = phonePage(PhoneEntityActivity.PAGE_TYPE_LOGIN, null);
        Button captcha = page.findViewById(R.id.btn_captcha);
        // The captcha button starts disabled while the phone field is empty.
        assertFalse(captcha.isEnabled());

        type(page, R.id.et_phone, "12345");
        click(page, R.id.btn_captcha);
        assertEquals(page.getString(R.string.toast_phone_is_invalid), lastToast());
        type(page, R.id.et_captcha, "12");
        click(page, R.id.btn_submit);
        // A submit with an invalid phone and a short captcha reports the phone, so the phone is
        // checked before the captcha.
        assertEquals(page.getString(R.string.toast_phone_is_invalid), lastToast());
        type(page, R.id.et_phone, "13900000101");
        click(page, R.id.btn_submit);
        assertEquals(page.getString(R.string.toast_captcha_is_invalid), lastToast());

        // No network: the request fails before it is sent, and the button is reset at once.
        org.robolectric.shadows.ShadowConnectivityManager network =
                shadowOf(page.getSystemService(android.net.ConnectivityManager.class));
        // The connected network info is kept so it can be put back after the offline step; later
        // steps need a network.
        android.net.NetworkInfo connected = page.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        click(page, R.id.btn_captcha);
        assertEquals("当前网络不可用，请检查配置", lastToast());
        // Without a network the button returns to its initial text at once, so no countdown
        // starts.
        assertEquals(page.getString(R.string.btn_get_captcha), captcha.getText().toString());
        network.setActiveNetworkInfo(connected);

        enterCaptcha(page, "13900000101");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second after a successful request the button shows a count starting with 5, and a
        // tap within that wait is refused with the too-many toast.
        assertTrue(captcha.getText().toString().startsWith("5"));
        click(page, R.id.btn_captcha);
        assertEquals(page.getString(R.string.toast_request_captcha_too_many), lastToast());
    }

    @Test
    public void job3_phoneLoginOfANewUserAsksForTheInvitationCode() {
        PhoneEntityActivity page = phonePage(PhoneEntityActivity.PAGE_TYPE_LOGIN, null);
        enterCaptcha(page, "13900000102");
        click(page, R.id.btn_submit);
        // The token is awaited first because the login reply comes back asynchronously; a new user
        // then goes to the invitation code page.
        await(() -> !UserRepository.getInstance().getAccessToken().isEmpty());
        startNext(page, InputInvitationCodeActivity.class);
        assertEquals("13900000102", UserRepository.getInstance().getUser().realmGet$phone());
    }

    @Test
    public void job3_phoneLoginOfAMemberOpensTheMainScreen() {
        PhoneEntityActivity page = phonePage(PhoneEntityActivity.PAGE_TYPE_LOGIN, null);
        enterCaptcha(page, FIRST_USER_PHONE);
        page.findViewById(R.id.btn_submit).performClick();
        // The loading dialog, which the user may not cancel, shows while the request runs.
        page.getSupportFragmentManager().executePendingTransactions();
        android.support.v4.app.DialogFragment loading = (android.support.v4.app.DialogFragment)
                page.getSupportFragmentManager().findFragmentByTag("LoadingDialogFragment");
        assertFalse(loading.isCancelable());
        await(() -> page.getString(R.string.toast_login_suc).equals(lastToast()));
        assertNull(page.getSupportFragmentManager().findFragmentByTag("LoadingDialogFragment"));
        startNext(page, MainActivity.class);
        // A member's login stores their own invitation code from the server.
        assertEquals("STAR01", UserRepository.getInstance().getUser().realmGet$invitationCode());
    }

    @Test
    public void job4_wechatLoginNeedsWechatAndHandlesItsAnswers() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // One API object serves the process, also after a garbage collection.
        ReflectionHelpers.setStaticField(WechatSDK.class, "wxApi", null);
        int api = System.identityHashCode(WechatSDK.getWXAPI(login));
        System.gc();
        assertEquals(api, System.identityHashCode(WechatSDK.getWXAPI(login)));
        installWechat(false);
        click(login, R.id.ll_login_with_wechat);
        assertEquals(login.getString(R.string.toast_uninstalled_wechat), lastToast());

        installWechat(true);
        click(login, R.id.ll_login_with_wechat);
        // The request sent to WeChat asks for the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", sentToWechat.get().scope);
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(login.getString(R.string.toast_auth_cancel), lastToast());

        // Each new WeChat attempt first advances the clock by one second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        click(login, R.id.ll_login_with_wechat);
        wechatAnswers(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals(login.getString(R.string.toast_auth_error), lastToast());

        // A WeChat account with no phone bound: the bind page gets its user info.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        click(login, R.id.ll_login_with_wechat);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "code4");
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent bind = shadowOf(login).getNextStartedActivity();
        assertEquals(PhoneEntityActivity.PAGE_TYPE_BIND, bind.getIntExtra(PhoneEntityActivity.EXTRA_PAGE_TYPE, 0));
        // The bind page gets the WeChat user as a string extra that contains the open id built
        // from the code.
        assertTrue(bind.getStringExtra(PhoneEntityActivity.EXTRA_USER_INFO).contains("wx_code4"));
    }

    @Test
    public void job5_phoneBindJoinsTheWechatAccountAndOpensTheMainScreen() {
        String phone = "13900000105";
        // The phone already belongs to a member, so binding the WeChat user to it opens the main
        // screen and stores the WeChat open id and bind status 1.
        signInMember(phone);
        com.lanralia.trmchain.helper.LoginAccountHelper.getInstance().clear();

        UserProto.UserInfo wechatUser = UserProto.UserInfo.newBuilder()
                .setWechatOpenId("wx_code5").setWechatUnionId("union_wx_code5").setNickName("微信用户").build();
        PhoneEntityActivity page = phonePage(PhoneEntityActivity.PAGE_TYPE_BIND, wechatUser);
        assertEquals(page.getString(R.string.btn_bind), ((Button) page.findViewById(R.id.btn_submit)).getText().toString());
        enterCaptcha(page, phone);
        click(page, R.id.btn_submit);
        await(() -> page.getString(R.string.toast_bind_suc).equals(lastToast()));
        startNext(page, MainActivity.class);
        assertEquals("wx_code5", UserRepository.getInstance().getUser().realmGet$wechatOpenId());
        assertEquals(Integer.valueOf(1), UserRepository.getInstance().getUser().realmGet$wechatBindStatus());
    }

    @Test
    public void job6_invitationCodeIsSixCharactersOfAnotherUser() {
        signIn("13900000106");
        InputInvitationCodeActivity page = Robolectric.buildActivity(InputInvitationCodeActivity.class).setup().get();
        Button enter = page.findViewById(R.id.btn_enter);
        assertFalse(enter.isEnabled());

        // Five characters enable the button, but the click is rejected with the invalid-code
        // toast.
        type(page, R.id.et_invitation_code, "STAR0");
        assertTrue(enter.isEnabled());
        click(page, R.id.btn_enter);
        assertEquals(page.getString(R.string.toast_invitation_code_is_invalid), lastToast());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        type(page, R.id.et_invitation_code, "ZZZZZZ");
        click(page, R.id.btn_enter);
        // Six characters that match no user go to the server, which answers that the code is
        // invalid, and no screen is started.
        await(() -> "邀请码无效".equals(lastToast()));
        assertNull(shadowOf(page).getNextStartedActivity());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        type(page, R.id.et_invitation_code, "STAR01");
        click(page, R.id.btn_enter);
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        // STAR01 is accepted, and the main screen opens with it stored as the parent invitation
        // code.
        startNext(page, MainActivity.class);
        assertEquals("STAR01", UserRepository.getInstance().getUser().realmGet$parentInvitationCode());
    }

    @Test
    public void job6_backFromTheInvitationCodeClearsTheSession() {
        signIn("13900000107");
        InputInvitationCodeActivity page = Robolectric.buildActivity(InputInvitationCodeActivity.class).setup().get();
        // Backing out of the invitation page clears both the token and the stored phone.
        page.onBackPressed();
        assertEquals("", UserRepository.getInstance().getAccessToken());
        assertNull(UserRepository.getInstance().getUser().realmGet$phone());
        assertNotNull(page);
    }
}
