/*
 * Robolectric tests for the account screens, each talking to the backend object the tests share. A
 * test usually signs a member in, builds the activity with setup, then checks texts, the screens
 * its rows open, toasts and the requests the backend received. clicked returns the intent a click
 * started, or null, and await waits for results that arrive asynchronously. Signed-in state lives
 * in UserRepository and is shared, so each test that needs a user signs in its own number first;
 * job17 and job19 sign in no one.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.ui.auth.LoginActivity;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.mall.OrderListActivity;
import com.lanralia.trmchain.ui.home.mine.AboutActivity;
import com.lanralia.trmchain.ui.home.mine.EditNameActivity;
import com.lanralia.trmchain.ui.home.mine.InviteFriendActivity;
import com.lanralia.trmchain.ui.home.mine.MineActivity;
import com.lanralia.trmchain.ui.home.mine.RealPeopleAuthenticationActivity;
import com.lanralia.trmchain.ui.home.mine.SettingActivity;
import com.lanralia.trmchain.ui.home.star.StarCoinRecordListActivity;
import com.lanralia.trmchain.ui.home.star.StarGravityRecordListActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 14 to 19: mine, settings, edit name, about, invite friend, real-person authentication. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestBase {

    /**
     * Reads the shown text of a TextView by id; an id of another view type fails with
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Needs an explicit component; an implicit intent has none, and the call would throw
     * NullPointerException.
     */
    private static String screenOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void job14_mineShowsTheUserAndOpensEachRow() {
        // The expected nickname ends in the number's last four digits, here 0401.
        signInMember("13900000401");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        assertEquals("居民0401", text(mine, R.id.tv_nickname));
        // Kept to compare with the first user's ranking at the end of the test.
        int ranking = ranking(mine);
        // A new member starts with zero star coins, shown with four decimals, and 10 star gravity.
        assertEquals("0.0000", text(mine, R.id.tv_star_coin_sum));
        assertEquals("10", text(mine, R.id.tv_star_gravity_sum));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.badge_account_book).getVisibility());

        // Each row must start its screen by an explicit intent, whose class name screenOf reads.
        assertEquals(StarCoinRecordListActivity.class.getName(), screenOf(clicked(mine, R.id.ll_star_coin)));
        assertEquals(StarGravityRecordListActivity.class.getName(), screenOf(clicked(mine, R.id.ll_star_gravity)));
        assertEquals(OrderListActivity.class.getName(), screenOf(clicked(mine, R.id.ll_my_order)));
        assertEquals(InviteFriendActivity.class.getName(), screenOf(clicked(mine, R.id.ll_invite_friend)));
        assertEquals(SettingActivity.class.getName(), screenOf(clicked(mine, R.id.ll_account_setting)));
        assertEquals(AboutActivity.class.getName(), screenOf(clicked(mine, R.id.ll_about_us)));
        Intent feedback = clicked(mine, R.id.ll_feedback);
        assertEquals(WebViewActivity.class.getName(), screenOf(feedback));
        // The expected feedback url joins the backend's base address, the feedback path and query
        // parameters that include the signed-in user's id, so it changes with the user.
        assertEquals(backend.getBaseUrl() + "/R-FEEDBACK/feedback/add?clienid=YOUR_CLIENT_ID&userid="
                        + UserRepository.getInstance().getUserId() + "&os=android&colorCode=6a2fe1",
                feedback.getStringExtra("extra_url"));

        // The first user has more star coins than this new one, so ranks before it.
        signIn("13800000001");
        // A lower number means a better rank.
        assertTrue(ranking(Robolectric.buildActivity(MineActivity.class).setup().get()) < ranking);
    }

    private static int ranking(MineActivity mine) {
        // Strips every non-digit, so a label followed by "12" reads as 12.
        return Integer.parseInt(text(mine, R.id.tv_resident_ranking).replaceAll("\\D", ""));
    }

    @Test
    public void job15_settingsShowTheAccountAndBindWechat() {
        signInMember("13900000402");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("居民0402", text(settings, R.id.tv_nickname));
        // The account shows the phone number with its middle four digits masked.
        assertEquals("139****0402", text(settings, R.id.tv_account));
        // Before binding, the WeChat badge shows and the already-bound label is hidden.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.badge_wechat).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_bind_already).getVisibility());
        assertEquals(EditNameActivity.class.getName(), screenOf(clicked(settings, R.id.ll_name)));

        // With WeChat not installed, the click only gives a toast and hides the badge.
        clicked(settings, R.id.ll_bind_wechat);
        assertEquals(settings.getString(R.string.toast_uninstalled_wechat), lastToast());
        assertEquals(View.GONE, settings.findViewById(R.id.badge_wechat).getVisibility());

        // After installWechat(true) the same click is expected to send a sign-in request;
        // wechatAnswers then replies with ERR_OK and a code, as the callback screen would pass on.
        installWechat(true);
        clicked(settings, R.id.ll_bind_wechat);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "code15");
        // The binding finishes asynchronously, so the test waits for the already-bound label
        // instead of checking at once.
        await(() -> settings.findViewById(R.id.tv_bind_already).getVisibility() == View.VISIBLE);
        // Once bound, the arrow is hidden as well.
        assertEquals(View.GONE, settings.findViewById(R.id.fl_arrow).getVisibility());
        assertEquals(settings.getString(R.string.toast_bind_suc), lastToast());
    }

    @Test
    public void job15_logoutEndsTheSessionHereAndOnTheServer() {
        signInMember("13900000403");
        // Kept to check that this exact token is the one sent with the logout request.
        String token = UserRepository.getInstance().getAccessToken();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        clicked(settings, R.id.btn_logout);
        // The logout button only asks first; the latest dialog is the confirmation.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(settings.getString(R.string.dialog_ensure_logout),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Logging out leaves an empty token, not null, and the test waits for that.
        await(() -> "".equals(UserRepository.getInstance().getAccessToken()));
        // The server must receive the old token.
        assertEquals(token, backend.lastRequest("/R-USER/auth/logout").token);
        Intent login = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), screenOf(login));
        // Exactly one activity starts: the login screen.
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
    }

    /**
     * Builds a menu outside any action bar and lets the page fill it, so the done item can be
     * checked and passed back to onOptionsItemSelected.
     */
    private static MenuItem done(EditNameActivity page) {
        RoboMenu menu = new RoboMenu(page);
        page.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.done);
    }

    @Test
    public void job16_editNameChecksAndSavesTheName() {
        signInMember("13900000404");
        EditNameActivity page = Robolectric.buildActivity(EditNameActivity.class).setup().get();
        EditText value = page.findViewById(R.id.et_value);
        assertEquals("居民0404", value.getText().toString());
        MenuItem done = done(page);
        // done follows the text: enabled with the current name, disabled once it is empty.
        assertTrue(done.isEnabled());
        value.setText("");
        assertFalse(done.isEnabled());

        // Calling onOptionsItemSelected directly runs the checks even while the item is disabled;
        // they are tried as empty, then invalid characters, then too long.
        page.onOptionsItemSelected(done);
        assertEquals(page.getString(R.string.toast_name_is_empty), lastToast());
        // The space makes "a b" invalid; the next name has 11 characters and is rejected as too
        // long.
        value.setText("a b");
        page.onOptionsItemSelected(done);
        assertEquals(page.getString(R.string.toast_name_is_invalid), lastToast());
        value.setText("星球居民一二三四五六七");
        page.onOptionsItemSelected(done);
        assertEquals(page.getString(R.string.toast_name_beyond_length_limit), lastToast());

        // A failed save keeps the page.
        ConnectivityManager connectivity = App.getInstance().getSystemService(ConnectivityManager.class);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        // With no active network the save shows the failure toast and the page stays open.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        value.setText("星球居民");
        page.onOptionsItemSelected(done);
        assertEquals(page.getString(R.string.toast_edit_failed), lastToast());
        assertFalse(page.isFinishing());
        // Restores the network so the next save can reach the backend.
        shadowOf(connectivity).setActiveNetworkInfo(connected);

        value.setText("新名字");
        page.onOptionsItemSelected(done);
        // A successful save finishes the page; the name is then checked both in the stored user
        // and in the request the backend got.
        await(page::isFinishing);
        assertEquals(page.getString(R.string.toast_edit_suc), lastToast());
        assertEquals("新名字", UserRepository.getInstance().getUser().realmGet$nickName());
        assertEquals("新名字", parseUpdate().getNickName());
    }

    /**
     * Parses the body of the last update request as protobuf; any parse failure becomes an
     * AssertionError, so the test fails at this point.
     */
    private static UserProto.UpdateUserInfoReq parseUpdate() {
        try {
            return UserProto.UpdateUserInfoReq.parseFrom(backend.lastRequest("/R-USER/user/updateUserInfo").body);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void job17_aboutShowsTheVersionAndCopiesTheEmail() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0.0", text(about, R.id.tv_version));
        // The upgrade row starts no activity.
        assertEquals(null, clicked(about, R.id.ll_upgrade));
        // The privacy row opens the web page with a fixed url in its extra.
        Intent privacy = clicked(about, R.id.ll_legal_statement_and_privacy_policy);
        assertEquals("https://privacy.example/image/userProto.html", privacy.getStringExtra("extra_url"));
        // The email row copies the address to the clipboard and shows a toast.
        clicked(about, R.id.ll_email);
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        assertEquals("service@app.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(about.getString(R.string.toast_copy_suc), lastToast());
    }

    @Test
    public void job18_inviteFriendCopiesAndSharesTheCode() {
        signInMember("13900000405");
        // Read from the stored user, so the test does not depend on the code's value.
        String code = UserRepository.getInstance().getUser().realmGet$invitationCode();
        InviteFriendActivity invite = Robolectric.buildActivity(InviteFriendActivity.class).setup().get();
        assertEquals(code, text(invite, R.id.tv_invitation_code));
        // A new member is expected to have 10 invitations left.
        assertEquals("剩余邀请次数：10", text(invite, R.id.tv_invitation_remain_num));
        String url = "http://a.app.qq.com/o/simple.jsp?pkgname=com.lanralia.trmchain";
        // The expected text is the app's string filled with the code and the download link.
        String shareText = invite.getString(R.string.tv_invitation_code_copy_content, code, url);

        ClipboardManager clipboard = invite.getSystemService(ClipboardManager.class);
        // The copy and share-link buttons both copy the same text and show the same toast.
        for (int button : new int[]{R.id.btn_copy, R.id.btn_share_link}) {
            // Clearing the clipboard before each click shows that this click wrote the text.
            clipboard.setText("");
            clicked(invite, button);
            assertEquals(shareText, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(invite.getString(R.string.toast_copy_invitation_code_suc), lastToast());
        }
        int[] buttons = {R.id.btn_share_wechat, R.id.btn_share_moments, R.id.btn_share_qq};
        // WeChat and Moments both target the WeChat package; QQ targets its own.
        String[] apps = {"com.tencent.mm", "com.tencent.mm", "com.tencent.mobileqq"};
        for (int i = 0; i < buttons.length; i++) {
            Intent share = clicked(invite, buttons[i]);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(apps[i], share.getPackage());
            // The sent text puts the link again on a line after the share text.
            assertEquals(shareText + "\n" + url, share.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(invite.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void job19_realPersonAuthenticationOpensTheCertification() {
        RealPeopleAuthenticationActivity page = Robolectric.buildActivity(RealPeopleAuthenticationActivity.class).setup().get();
        // Starting certification shows a toast and opens a view intent to the certification url.
        Intent verify = clicked(page, R.id.btn_start);
        assertEquals("开始实人认证", lastToast());
        assertEquals(Intent.ACTION_VIEW, verify.getAction());
        // Only the method parameter is checked, so the rest of the signed url may vary.
        assertTrue(verify.getDataString().contains("method=zhima.customer.certification.certify"));
    }
}
