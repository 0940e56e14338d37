/*
 * Opens the app's list screens against the backend: coin and gravity records, the mall and the
 * orders. open() builds an activity and waits until its PageStatusLayout leaves the loading state;
 * row() scrolls the RecyclerView so the holder at a position is bound, then returns its view, with
 * position 0 being a header on the record and mall screens. Network loss is produced by clearing
 * the ConnectivityManager's active network and putting it back, which reaches the no-net and
 * load-failed states. Started intents are read from the activity's shadow after idling the main
 * looper, and rnOptions checks that they target AppReactActivity before handing back their
 * entrance bundle.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.lanralia.proto.BaseProto;
import com.lanralia.proto.MallProto;
import com.lanralia.proto.StarProto;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.helper.AdHelper;
import com.lanralia.trmchain.react.AppReactActivity;
import com.lanralia.trmchain.ui.base.BaseListActivity;
import com.lanralia.trmchain.ui.home.mall.GoodsListActivity;
import com.lanralia.trmchain.ui.home.mall.OrderListActivity;
import com.lanralia.trmchain.ui.home.star.StarCoinRecordListActivity;
import com.lanralia.trmchain.ui.home.star.StarGravityRecordListActivity;
import com.lanralia.trmchain.widget.PageStatusLayout;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Jobs 10 to 13: coin and gravity records, the mall and the orders. */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest extends AppTestBase {

    private static <T extends BaseListActivity<?>> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Loading may end in data, no data or no network; callers check which.
        await(() -> activity.mPageStatusLayout.getEmptyStatus() != PageStatusLayout.PAGE_STATUS_LOADING);
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(BaseListActivity<?> list, int position) {
        RecyclerView recyclerView = list.mRecyclerView;
        // findViewHolderForAdapterPosition finds only laid-out rows, so the list is scrolled and
        // the looper idled first.
        recyclerView.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Collects the coins of three batches: 24 records. */
    private static void collectCoins() {
        // Three batches of eight coins each give the 24 records the paging test needs.
        for (int batch = 0; batch < 3; batch++) {
            AtomicReference<StarProto.StarCoinListRes> coins = new AtomicReference<>();
            NetworkHelper.getInstance().starCoinList().subscribe(coins::set);
            await(() -> coins.get() != null);
            java.util.List<String> ids = new java.util.ArrayList<>();
            // All ids of a batch go in one collect call, so every coin in the batch becomes a
            // record.
            for (StarProto.StarCoin coin : coins.get().getStarCoinList()) ids.add(coin.getId());
            AtomicReference<Object> done = new AtomicReference<>();
            NetworkHelper.getInstance().collectStarCoin(ids).subscribe(done::set);
            await(() -> done.get() != null);
        }
    }

    @Test
    public void job10_coinRecordsPageByTwentyUnderTheirTotal() throws Exception {
        // The coins are collected before the screen opens, so its first load already sees all 24
        // records.
        signInMember("13900000301");
        collectCoins();
        StarCoinRecordListActivity records = open(StarCoinRecordListActivity.class);
        // Position 0 is the header with the total; the records start at position 1.
        View header = row(records, 0);
        // The total reads 0.0000 until the records load.
        await(() -> !text(header, R.id.tv_total_value).equals("0.0000"));
        assertEquals(records.getString(R.string.tv_current_star_coin_hint), text(header, R.id.tv_total_value_hint));
        // The first page holds 20 of the 24 records.
        assertEquals(20, records.mAdapter.getData().size());
        View first = row(records, 1);
        assertTrue(text(first, R.id.tv_value).startsWith("+0.0"));
        assertEquals("收集星球币", text(first, R.id.tv_source));

        // The footer, once reached, asks for the next page: a failed one shows there, and a tap
        // asks again; four more end the list.
        ConnectivityManager connectivity = App.getInstance().getSystemService(ConnectivityManager.class);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        // With no active network, the next page request fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Position 21 is the footer, after the header and 20 rows; scrolling to it asks for page
        // two, which fails while offline.
        await(() -> row(records, 21).findViewById(R.id.load_more_load_fail_view).getVisibility() == View.VISIBLE);
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        // Tapping the failed footer retries once the network is back.
        row(records, 21).performClick();
        // 20 + 4 = 24 rows once page two arrives.
        await(() -> records.mAdapter.getData().size() == 24);
        BaseProto.Page page = StarProto.StarCoinRecordListReq.parseFrom(
                backend.lastRequest("/R-BOOK/star/starCoinRecordList").body).getPage();
        // The retry asked for page 2 with the same page size of 20.
        assertEquals(2, page.getCurrentPage());
        assertEquals(20, page.getPageSize());
        // 25 items are the header plus 24 rows; with no footer left, the list has ended.
        assertEquals(25, records.mAdapter.getItemCount());
    }

    @Test
    public void job10_noCoinRecordsAndAFailedLoadShowTheirStates() {
        signInMember("13900000302");
        ConnectivityManager connectivity = App.getInstance().getSystemService(ConnectivityManager.class);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        // Going offline before the screen opens sends its first load straight to the no-net state.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        StarCoinRecordListActivity records = open(StarCoinRecordListActivity.class);
        PageStatusLayout status = records.mPageStatusLayout;
        assertEquals(PageStatusLayout.PAGE_STATUS_NO_NET, status.getEmptyStatus());
        assertEquals(records.getString(R.string.tv_network_error), text(status, R.id.tv_message));

        shadowOf(connectivity).setActiveNetworkInfo(connected);
        // With the network back, the retry finds no records for this new member, so the screen
        // shows no data and hides the button.
        status.findViewById(R.id.btn_retry).performClick();
        await(() -> status.getEmptyStatus() == PageStatusLayout.PAGE_STATUS_NO_DATA);
        assertEquals(records.getString(R.string.tv_no_record), text(status, R.id.tv_message));
        assertEquals(View.GONE, status.findViewById(R.id.btn_retry).getVisibility());
    }

    @Test
    public void job11_gravityRecordsComeFromCompletedTasks() {
        // Signed in without an invitation code, this user has no gravity records yet.
        signIn("13900000303");
        StarGravityRecordListActivity none = open(StarGravityRecordListActivity.class);
        assertEquals(PageStatusLayout.PAGE_STATUS_NO_DATA, none.mPageStatusLayout.getEmptyStatus());
        assertEquals(none.getString(R.string.tv_no_record), text(none.mPageStatusLayout, R.id.tv_message));

        // Entering the invitation code adds one record worth 10, which also becomes the total.
        signInMember("13900000303");
        StarGravityRecordListActivity records = open(StarGravityRecordListActivity.class);
        assertEquals(1, records.mAdapter.getData().size());
        View header = row(records, 0);
        assertEquals("10", text(header, R.id.tv_total_value));
        assertEquals(records.getString(R.string.tv_current_star_gravity_hint), text(header, R.id.tv_total_value_hint));
        assertEquals("+10", text(row(records, 1), R.id.tv_value));
        // The header plus one record.
        assertEquals(2, records.mAdapter.getItemCount());
    }

    private static Intent started(Activity activity) {
        // Click handlers post their work, so the looper runs before the started intent is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Bundle rnOptions(Intent intent) {
        assertEquals(AppReactActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra(AppReactActivity.EXTRA_ENTRANCE);
    }

    @Test
    public void job12_mallShowsBannersAndGoodsInTwoColumns() {
        signInMember("13900000304");
        GoodsListActivity mall = open(GoodsListActivity.class);
        // Four goods in a two-column staggered grid, with the banner header at position 0.
        assertEquals(4, mall.mAdapter.getData().size());
        assertEquals(2, ((StaggeredGridLayoutManager) mall.mRecyclerView.getLayoutManager()).getSpanCount());
        assertEquals("星球抱枕", text(row(mall, 1), R.id.tv_name));

        Banner banner = row(mall, 0).findViewById(R.id.banner_layout);
        // The first banner opens a web page with its URL as an extra.
        banner.performClick();
        assertEquals("https://app.example/activity.html", started(mall).getStringExtra("extra_url"));
        // Idling between clicks lets the banner move on and the debounced clicks re-enable, so
        // each click hits the next banner.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        banner.performClick();
        assertEquals("shoppingMall", rnOptions(started(mall)).getString("entrance"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        banner.performClick();
        // The third banner starts nothing.
        assertNull(started(mall));
        // A banner whose URL is "goods/2", dispatched straight to AdHelper, starts nothing either.
        AdHelper.dispatchAdInfo(mall, MallProto.Banner.newBuilder().setUrl("goods/2").build());
        assertNull(started(mall));

        // Row 2 is the second goods item; it opens the React screen at shopDetails with its id as
        // the parameter.
        row(mall, 2).performClick();
        Bundle options = rnOptions(started(mall));
        assertEquals("shopDetails", options.getString("entrance"));
        assertEquals("2", options.getString("parametersString"));
    }

    @Test
    public void job13_ordersShowTheirStatusAndNumber() {
        // This phone already has two orders in the backend's data, so no coins need collecting
        // first.
        signIn("13800000001");
        OrderListActivity orders = open(OrderListActivity.class);
        assertEquals(2, orders.mAdapter.getData().size());
        View first = row(orders, 0);
        assertEquals(orders.getString(R.string.tv_order_status_wait_send), text(first, R.id.tv_order_status));
        // The order count is shown with an X before the number.
        assertEquals("X1", text(first, R.id.tv_num));
        assertEquals("星球马克杯", text(first, R.id.tv_name));
        assertEquals(orders.getString(R.string.tv_order_status_done), text(row(orders, 1), R.id.tv_order_status));
        assertEquals("X3", text(row(orders, 1), R.id.tv_num));

        // Tapping an order opens the React screen at orderDetails with the order number as the
        // parameter.
        row(orders, 1).performClick();
        Bundle options = rnOptions(started(orders));
        assertEquals("orderDetails", options.getString("entrance"));
        assertEquals("T20181008002", options.getString("parametersString"));
    }
}
