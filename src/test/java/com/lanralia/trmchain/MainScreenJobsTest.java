/*
 * Robolectric tests that run MainActivity against the backend shared through AppTestBase and check
 * what its star view, shortcuts and task list do. Each test signs a member in, waits for the
 * screen to load, then clicks coins, buttons or task rows. The coin tests compare the on-screen
 * sum with two things the backend holds: the coin ids it received on the latest collectStarCoin
 * request, and the sum it reports through NetworkHelper. Animations and posted work only advance
 * when ShadowLooper.idleMainLooper is called, and network results arrive later and are polled with
 * await. So in each test the order of click, await and idle matters, and the expected counts
 * depend on the steps before them.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.entity.StarCoinEntity;
import com.lanralia.trmchain.data.entity.TaskEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.react.AppReactActivity;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.MainActivity;
import com.lanralia.trmchain.ui.home.mall.GoodsListActivity;
import com.lanralia.trmchain.ui.home.mine.InviteFriendActivity;
import com.lanralia.trmchain.ui.home.mine.MineActivity;
import com.lanralia.trmchain.ui.home.star.StarCoinRecordListActivity;
import com.lanralia.trmchain.ui.home.star.StarGravityRecordListActivity;
import com.lanralia.trmchain.widget.StarCoinView;
import com.lanralia.trmchain.widget.StarLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Jobs 7 to 9: the main screen, its shortcuts and its tasks. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest extends AppTestBase {

    /**
     * Walks the layout's children in child order and keeps the StarCoinView ones, so index 0 is
     * the first coin child and views of other types are skipped.
     */
    private static List<StarCoinView> coins(StarLayout star) {
        List<StarCoinView> coins = new ArrayList<>();
        for (int i = 0; i < star.getChildCount(); i++) {
            View child = star.getChildAt(i);
            // The coin with id star_coin_generating is itself a StarCoinView, so without the id
            // check it would be counted and every size check (6, 5, 2, 60) would be one too high.
            if (child instanceof StarCoinView && child.getId() != R.id.star_coin_generating) {
                coins.add((StarCoinView) child);
            }
        }
        return coins;
    }

    /**
     * Decodes, as protobuf, the body of the latest collectStarCoin request the backend saw and
     * returns its coin ids; only the latest request is read, so earlier collects are not visible
     * here.
     */
    private static List<String> collected() {
        try {
            return StarProto.CollectStarCoinReq.parseFrom(backend.lastRequest("/R-BOOK/star/collectStarCoin").body).getCoinIdList();
        } catch (Exception e) {
            // Any failure to read or parse is rethrown as AssertionError, including the
            // NullPointerException from a null lastRequest before any collect has been sent.
            throw new AssertionError(e);
        }
    }

    /**
     * Asks for the user info through the app's own NetworkHelper and blocks in await until the
     * callback has filled the holder, then returns the coin sum string as the server reports it.
     */
    private static String serverCoinSum() {
        AtomicReference<UserProto.UserInfoRes> res = new AtomicReference<>();
        NetworkHelper.getInstance().myUserInfo().subscribe(res::set);
        await(() -> res.get() != null);
        return res.get().getUserInfo().getStarCoinSum();
    }

    /** One collectStarCoin with the ids of every coin shown; the server's sum rises by their values. */
    private static void collectAllWith(StarLayout star, int viewId) {
        // Ids are gathered into a set so the later comparison ignores the order in which the
        // layout and the request list them.
        Set<String> shown = new HashSet<>();
        // The expected total starts from the server's current sum, and each shown coin's value is
        // added to it; BigDecimal keeps decimal strings exact, so "0.0001" plus "0.0001" gives
        // 0.0002 with no binary rounding.
        BigDecimal sum = new BigDecimal(serverCoinSum());
        for (StarCoinView coin : coins(star)) {
            shown.add(coin.getStarCoinEntity().id);
            sum = sum.add(new BigDecimal(coin.getStarCoinEntity().value));
        }
        star.findViewById(viewId).performClick();
        // Waits until the latest request carries exactly the shown ids; a missing or extra id
        // keeps the condition false.
        await(() -> new HashSet<>(collected()).equals(shown));
        // compareTo is used rather than equals, because BigDecimal.equals also compares scale and
        // would count 1.0000 and 1.00 as different.
        assertEquals(0, sum.compareTo(new BigDecimal(serverCoinSum())));
        // Three seconds lets the collected coins finish their animations and the next batch load,
        // so the caller's following count check sees the new coins.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    @Test
    public void job7_mainScreenShowsCollectsAndZoomsTheStar() throws Exception {
        signInMember("13900000201");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        StarLayout star = main.findViewById(R.id.starLayout);
        // The star starts with six coins once the first load has finished.
        await(() -> coins(star).size() == 6);
        // The access token now stored in UserRepository matches the one sent on the latest
        // refreshAccessToken request.
        assertEquals(UserRepository.getInstance().getAccessToken(),
                backend.lastRequest("/R-USER/auth/refreshAccessToken").token);
        TextView coinSum = main.findViewById(R.id.tv_star_coin_sum);
        // A new member shows a zero sum, with four decimals.
        assertEquals("星球币 0.0000", coinSum.getText().toString());

        // Zoomed in, a tap collects that coin; its value adds to the sum once it has flown there.
        StarCoinView first = coins(star).get(0);
        String value = first.getStarCoinEntity().value;
        first.performClick();
        await(() -> backend.lastRequest("/R-BOOK/star/collectStarCoin") != null);
        // While zoomed in, one tap sends exactly one coin id.
        assertEquals(1, collected().size());
        // Two seconds covers the flight to the sum; the text is only checked after that.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("星球币 " + value, coinSum.getText().toString());
        // The server sum began at zero, so after one collect it equals that coin's value string.
        assertEquals(value, serverCoinSum());

        // The sheet expanded zooms out: a tap collects every coin, and a new batch loads.
        BottomSheetBehavior.from(main.findViewById(R.id.ll_bottom)).setState(BottomSheetBehavior.STATE_EXPANDED);
        // One second lets the zoom change settle before the tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Five coins remain after the first collect (6 - 1), so index 4 is the last one; while
        // zoomed out, tapping it must send all five ids.
        coins(star).get(4).performClick();
        await(() -> collected().size() == 5);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The batch loaded after the zoomed-out collect shows two coins.
        await(() -> coins(star).size() == 2);
        // Still zoomed out, the handle and then the heap collect every coin shown (8 to a batch).
        collectAllWith(star, R.id.btn_handle);
        // After the handle collects those two, six coins show again; the heap then collects these
        // six and two are shown.
        await(() -> coins(star).size() == 6);
        collectAllWith(star, R.id.iv_star_coin_heap);
        await(() -> coins(star).size() == 2);

        // The totals come from the stored user again on resume.
        controller.pause().resume();
        String sum = serverCoinSum();
        await(() -> coinSum.getText().toString().equals("星球币 " + sum));
        // The final sum must be larger than the first coin's value, so the later collects added to
        // it.
        assertTrue(new BigDecimal(sum).compareTo(new BigDecimal(value)) > 0);

        // Collapsing the sheet zooms back in, so the tap below collects only one coin and the
        // count drops from 2 to 1.
        BottomSheetBehavior.from(main.findViewById(R.id.ll_bottom)).setState(BottomSheetBehavior.STATE_COLLAPSED);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        coins(star).get(0).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, coins(star).size());

        // On the back key the screen starts the home intent and is not finishing, so it goes to
        // the background rather than closing.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(!main.isFinishing());
    }

    /**
     * Signs in, sets up MainActivity and waits until the task adapter holds six entries, so tests
     * can tap task rows 0 to 5 at once.
     */
    private static MainActivity mainScreen(String phone) {
        signInMember(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.mAdapter.getData().size() == 6);
        return main;
    }

    @Test
    public void job7_starTakesAReattachedCoinAnEmptyValueAndMoreCoinsThanRoom() {
        MainActivity main = mainScreen("13900000205");
        StarLayout star = main.findViewById(R.id.starLayout);
        await(() -> coins(star).size() == 6);
        TextView coinSum = main.findViewById(R.id.tv_star_coin_sum);

        // A coin taken off the star and put back still collects into the sum.
        StarCoinView coin = coins(star).get(0);
        // The coin's animation is cleared before it is removed from the star and added back, and
        // the re-added coin is then collected.
        coin.clearAnimation();
        star.removeView(coin);
        star.addView(coin);
        coin.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The sum was zero before this tap, so it must now show exactly this coin's value.
        assertEquals("星球币 " + coin.getStarCoinEntity().value, coinSum.getText().toString());

        // Sixty coins all find a place; one with no value adds 0.
        List<StarCoinEntity> many = new ArrayList<>();
        // Coin many0 has an empty value and the other 59 have 0.0001 each.
        for (int i = 0; i < 60; i++) {
            StarCoinEntity entity = new StarCoinEntity();
            entity.id = "many" + i;
            entity.value = i == 0 ? "" : "0.0001";
            many.add(entity);
        }
        star.refreshData(many, "0.0000", "0.0");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // All sixty coins are added as children, even though that is more than the star has room
        // for.
        assertEquals(60, coins(star).size());
        coins(star).get(0).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The expected text stays at 0.0000 after the tap, which is what a coin with no value
        // adding 0 must give.
        assertEquals("星球币 0.0000", coinSum.getText().toString());
    }

    @Test
    public void job8_shortcutsOpenTheirScreens() {
        MainActivity main = mainScreen("13900000202");
        // The account book shortcut opens the React activity and passes its entrance inside a
        // bundle extra, while the other shortcuts are only checked by their target class.
        Intent accountBook = clicked(main, R.id.ll_account_book);
        assertEquals(AppReactActivity.class.getName(), accountBook.getComponent().getClassName());
        assertEquals("accountBook", accountBook.getBundleExtra(AppReactActivity.EXTRA_ENTRANCE).getString("entrance"));
        assertEquals(GoodsListActivity.class.getName(), clicked(main, R.id.ll_mall).getComponent().getClassName());
        assertEquals(StarCoinRecordListActivity.class.getName(), clicked(main, R.id.tv_star_coin_sum).getComponent().getClassName());
        assertEquals(StarGravityRecordListActivity.class.getName(), clicked(main, R.id.tv_star_gravity_sum).getComponent().getClassName());
        assertEquals(MineActivity.class.getName(), clicked(main, R.id.ib_user).getComponent().getClassName());
    }

    /**
     * Scrolls to the row and idles so it is laid out, because findViewHolderForAdapterPosition
     * returns null for a position that is not laid out.
     */
    private static void tapTask(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling again runs the work the click posted before the caller checks started activities
        // or toasts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void job9_tasksOpenByTheirUrl() {
        MainActivity main = mainScreen("13900000203");
        RecyclerView list = main.findViewById(R.id.recyclerView);
        TextView reward = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_reward);
        // Row 0 shows the bind task with a reward of +20.
        assertEquals("+20引力", reward.getText().toString());
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nickname);
        assertEquals("绑定微信", name.getText().toString());

        tapTask(main, 1);
        // getNextStartedActivity removes the intent it returns, so each check below sees only what
        // the latest tap started.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // A URL with the app's own scheme is sent out as an ACTION_VIEW intent, not to a fixed
        // screen.
        assertEquals("lanralia://invitation_code", view.getDataString());
        tapTask(main, 2);
        assertEquals(InviteFriendActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapTask(main, 3);
        // Task 3 starts nothing and shows the cannot-use-now toast.
        assertEquals(main.getString(R.string.toast_can_not_use_now), lastToast());
        tapTask(main, 4);
        Intent rn = shadowOf(main).getNextStartedActivity();
        assertEquals("signIn", rn.getBundleExtra(AppReactActivity.EXTRA_ENTRANCE).getString("entrance"));
        tapTask(main, 5);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // An https task URL opens WebViewActivity, with the URL in extra_url.
        assertEquals("https://app.example/guide.html", web.getStringExtra("extra_url"));

        // A URL without a scheme does nothing.
        main.mAdapter.addData(java.util.Collections.singletonList(TaskEntity.convertTask2TaskEntity(
                TaskProto.Task.newBuilder().setName("邀请").setTaskUrl("invite_friend").build())));
        // The task built from a proto with no scheme in its URL is appended last, so its position
        // is size - 1.
        tapTask(main, main.mAdapter.getData().size() - 1);
        // Null here means the tap started nothing, because the earlier intents were all taken off
        // the queue.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void job9_bindWechatTask() {
        MainActivity main = mainScreen("13900000204");
        // Without WeChat installed, the bind task only toasts.
        tapTask(main, 0);
        assertEquals(main.getString(R.string.toast_uninstalled_wechat), lastToast());

        installWechat(true);
        tapTask(main, 0);
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "code9");
        await(() -> main.getString(R.string.toast_bind_suc).equals(lastToast()));
        // A successful answer with a code stores bind status 1 on the local user.
        assertEquals(Integer.valueOf(1), UserRepository.getInstance().getUser().realmGet$wechatBindStatus());
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Row 0's reward text changes to the done text, which is awaited because the row updates
        // after the bind call returns.
        await(() -> main.getString(R.string.tv_done).equals(((TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tv_reward)).getText().toString()));

        tapTask(main, 0);
        // A third tap, now that the account is bound, only toasts that it is bound already.
        assertEquals(main.getString(R.string.toast_bind_already), lastToast());
    }
}
