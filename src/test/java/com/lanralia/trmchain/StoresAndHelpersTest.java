/*
 * Checks, under Robolectric, the app's local user stores and a set of library helpers. User, token
 * and badge state live behind singletons, so the store tests reset or clear them and then read
 * again to see what was kept. The view helpers are tried on views built inside a GuideActivity,
 * which each test sets up only as a host. The last test drags a finger across a page from its left
 * edge and steps frames to see whether the activity finishes.
 */
package com.lanralia.trmchain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Rect;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanralia.libui.decoration.SimpleDividerItemDecoration;
import com.lanralia.libui.helper.SwipeRefreshHelper;
import com.lanralia.libutils.ArrayUtils;
import com.lanralia.libutils.BufferUtil;
import com.lanralia.libutils.DialogUtils;
import com.lanralia.libutils.ImageLoader;
import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.MathUtils;
import com.lanralia.libutils.ObjectUtils;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.UserProto;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.BadgeVisibleManager;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.local.UserRepositoryRealm;
import com.lanralia.trmchain.ui.launch.GuideActivity;
import com.lanralia.trmchain.widget.PageStatusLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Jobs 25 and 26: the local stores and the library helpers. */
@RunWith(RobolectricTestRunner.class)
public class StoresAndHelpersTest extends AppTestBase {

    /**
     * The nickname and parent invitation code are fixed, so the tests vary only the id and the
     * WeChat bind status.
     */
    private static UserProto.UserInfo user(long id, EnumProto.Enum.BindStatus wechat) {
        return UserProto.UserInfo.newBuilder().setUserId(id).setNickName("居民").setWechatBindStatus(wechat)
                .setParentInvitationCode("STAR01").build();
    }

    @Test
    public void job25_userRepositoryKeepsTheUserAndTokenAcrossInstances() {
        UserRepository.getInstance().update(user(5, EnumProto.Enum.BindStatus.NO));
        UserRepository.getInstance().saveAccessToken("token5");
        // Clearing sInstance by reflection makes the next getInstance build a new repository, so
        // the reads below must come from what was stored, not from fields of the old object.
        ReflectionHelpers.setStaticField(UserRepository.class, "sInstance", null);
        assertEquals(5, UserRepository.getInstance().getUserId());
        assertEquals("居民", UserRepository.getInstance().getUser().realmGet$nickName());
        assertTrue(UserRepository.getInstance().getUser().hasParentInvitationCode());
        assertEquals("token5", UserRepository.getInstance().getAccessToken());

        UserRepository.getInstance().clearUser();
        UserRepository.getInstance().clearAccessToken();
        // Once cleared, the id is expected to read as 0 and the token as an empty string rather
        // than null.
        assertEquals(0, UserRepository.getInstance().getUserId());
        assertEquals("", UserRepository.getInstance().getAccessToken());
    }

    @Test
    public void job25_wechatBadgeFollowsTheBindStatusUntilDismissed() {
        UserRepository.getInstance().update(user(6, EnumProto.Enum.BindStatus.YES));
        // The badge is expected hidden while the user is bound (YES) and shown once an update says
        // NO. wechatBadgeGone then hides it even though the status is still NO. The account-book
        // badge is expected visible throughout.
        assertFalse(BadgeVisibleManager.getInstance().getWechatBadgeIsVisible());
        UserRepository.getInstance().update(user(6, EnumProto.Enum.BindStatus.NO));
        assertTrue(BadgeVisibleManager.getInstance().getWechatBadgeIsVisible());
        assertTrue(BadgeVisibleManager.getInstance().getAccountBookIsVisible());
        BadgeVisibleManager.getInstance().wechatBadgeGone();
        assertFalse(BadgeVisibleManager.getInstance().getWechatBadgeIsVisible());
    }

    @Test
    public void job25_realmRepositoryStoresReturnsCachesAndClearsTheUser() {
        UserRepositoryRealm realm = UserRepositoryRealm.getInstance();
        realm.update(user(8, EnumProto.Enum.BindStatus.NO));
        UserEntity stored = realm.getUser();
        assertEquals(Long.valueOf(8), stored.realmGet$userId());
        assertEquals("居民", stored.realmGet$nickName());
        // After init() the id is still expected to be 8, the value stored by the update just
        // before.
        realm.init();
        assertEquals(8, realm.getUserId());

        realm.update(user(9, EnumProto.Enum.BindStatus.YES));
        assertEquals(Long.valueOf(9), realm.getUser().realmGet$userId());
        // A YES bind status is expected to be stored on the entity as the integer 1.
        assertEquals(Integer.valueOf(1), realm.getUser().realmGet$wechatBindStatus());
        assertEquals(9, realm.getUserId());

        // After clearUser, getUser still returns an entity rather than null; it is expected to
        // hold id 0 and a null nickname.
        realm.clearUser();
        assertEquals(Long.valueOf(0), realm.getUser().realmGet$userId());
        assertEquals(0, realm.getUserId());
        assertNull(realm.getUser().realmGet$nickName());
    }

    @Test
    public void job26_arrayObjectAndMathRules() {
        String[] abc = {"a", "b", "c"};
        // The boolean turns wrapping on. The element before "a" wraps to "c", and without wrapping
        // the answer is null. The element after "c" wraps to "a".
        assertEquals("c", ArrayUtils.getLast(abc, "a", true));
        assertNull(ArrayUtils.getLast(abc, "a", false));
        assertEquals("a", ArrayUtils.getNext(abc, "c", true));
        // A value that is not in the array gives the default passed in, here "x"; the int and long
        // forms take their default in the same place.
        assertEquals("x", ArrayUtils.getNext(abc, "z", "x", true));
        assertEquals(3, ArrayUtils.getLast(new int[]{1, 2, 3}, 1, -1, true));
        assertEquals(2, ArrayUtils.getNext(new long[]{1, 2, 3}, 1L, -1L, false));

        // null is expected to sort before any value and to equal another null; values that are not
        // null keep their natural order, so 1 comes before 2.
        assertEquals(-1, ObjectUtils.compare(null, "a"));
        assertEquals(1, ObjectUtils.compare("a", null));
        assertEquals(0, ObjectUtils.compare(null, null));
        assertTrue(ObjectUtils.compare(1, 2) < 0);

        assertEquals("3.14", MathUtils.reserveDecimal(3.14159, 2));
        // 0.125 is exact as a double, so "0.12" rather than "0.13" means a tie does not round up.
        // "12.3457" shows that a digit past the tie (12.34567 to 4 places) does round up.
        assertEquals("0.12", MathUtils.reserveDecimal(0.125, 2));
        assertEquals("12.3457", MathUtils.reserveDecimal(12.34567, 4));
    }

    @Test
    public void job26_bufferRules() {
        // "中" takes 3 bytes in UTF-8, so "ab中" is 5 bytes. A 3-byte limit drops the whole
        // character rather than cutting it, leaving "ab"; a 5-byte limit keeps it.
        assertEquals("ab", BufferUtil.truncateString("ab中", 3, StandardCharsets.UTF_8));
        assertEquals("ab中", BufferUtil.truncateString("ab中", 5, StandardCharsets.UTF_8));
        List<Integer[]> blocks = BufferUtil.splitArray(new Integer[]{1, 2, 3, 4, 5, 6, 7}, 3);
        assertEquals(2, blocks.size());
        assertEquals(3, BufferUtil.splitArray(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8}, 3).size());
        // 7 bytes in blocks of 3 give 3, 3 and 1, so the last block holds only the remainder.
        List<byte[]> bytes = BufferUtil.splitByteArray(new byte[7], 3);
        assertEquals(3, bytes.size());
        assertEquals(1, bytes.get(2).length);
        // Each byte gives two uppercase hex digits followed by the divider, including after the
        // last byte.
        assertEquals("01:2F:", BufferUtil.toHexStringWithDivider(new byte[]{0x01, 0x2F}, 0, 2, ':'));
        assertEquals("A5", BufferUtil.toHexString(new byte[]{(byte) 0xA5}));
        // Lowercase hex such as "1f" is read the same as uppercase.
        assertArrayEquals(new byte[]{0x0A, 0x1F}, BufferUtil.hexToByteArray("0A1f"));
        // Each run of digits becomes one number and any other character separates them, so the
        // minus sign is dropped and "3a4" gives 3 and 4.
        assertArrayEquals(new int[]{12, 3, 4}, BufferUtil.strToIntArray("-12,3a4"));
        // An empty array is expected to give the four-letter text "null" rather than an empty
        // string.
        assertEquals("null", BufferUtil.byteArrayToBase64(new byte[0]));
        // Encoding the UTF-8 bytes and decoding them again must give back the same bytes.
        assertArrayEquals("星球".getBytes(StandardCharsets.UTF_8),
                BufferUtil.base64ToByteArray(BufferUtil.byteArrayToBase64("星球".getBytes(StandardCharsets.UTF_8))));
        assertNull(BufferUtil.base64ToByteArray(""));
    }

    @Test
    public void job26_viewHelpers() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();

        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        SwipeRefreshHelper.refreshing(refresh, true);
        assertTrue(refresh.isRefreshing());
        SwipeRefreshHelper.enableRefresh(refresh, false);
        assertFalse(refresh.isEnabled());
        // A null layout is expected to be ignored rather than throw.
        SwipeRefreshHelper.enableRefresh(null, true);

        PageStatusLayout status = new PageStatusLayout(activity);
        // A new PageStatusLayout starts in the loading state.
        assertEquals(View.VISIBLE, status.findViewById(R.id.loading).getVisibility());
        status.showLoadFailed();
        // showLoadFailed shows the failure text with a retry button, while showNoData hides the
        // button.
        assertEquals(activity.getString(R.string.tv_load_failed), ((TextView) status.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.VISIBLE, status.findViewById(R.id.btn_retry).getVisibility());
        status.showNoData();
        assertEquals(View.GONE, status.findViewById(R.id.btn_retry).getVisibility());
        // hide() is expected to hide the whole layout and to record PAGE_STATUS_HIDE as its
        // status.
        status.hide();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(PageStatusLayout.PAGE_STATUS_HIDE, status.getEmptyStatus());

        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("?")
                .setPositiveButton("好", null).setNegativeButton("否", null).show();
        // The colours are set only after show(), because AlertDialog.getButton returns null until
        // the dialog has been created.
        DialogUtils.changeAlertDialogButtonTextColor(dialog, Color.RED, Color.GRAY);
        assertEquals(Color.RED, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(Color.GRAY, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        ImageView image = new ImageView(activity);
        ImageLoader.load(activity, "https://images.example/a.png", image);
        // Glide keeps its request in the ImageView's tag, so a Request there shows that a load was
        // started without waiting for the URL.
        assertTrue(image.getTag() instanceof com.bumptech.glide.request.Request);

        StringBuilder logged = new StringBuilder();
        // The adapter accepts every priority and keeps only the message text, so the assertion
        // sees the formatted string with no tag. Logger adapters are global, so this one stays
        // added after the test.
        com.orhanobut.logger.Logger.addLogAdapter(new com.orhanobut.logger.LogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }

            @Override
            public void log(int priority, String tag, String message) {
                logged.append(message);
            }
        });
        LoggerUtils.d("coins %d", 6);
        assertEquals("coins 6", logged.toString());
    }

    @Test
    public void job26_dividerLeavesNoGapAfterTheLastRowNorBeforeAHiddenFirst() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setText("row");
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // 1 equals LinearLayoutManager.VERTICAL, the orientation of the list's manager.
        SimpleDividerItemDecoration divider = new SimpleDividerItemDecoration(activity, 1);
        divider.setDrawable(activity.getResources().getDrawable(R.drawable.inset_recyclerview_divider));
        divider.hideFirstItem(true);
        list.addItemDecoration(divider);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(list, new FrameLayout.LayoutParams(300, 600));
        // The list is measured and laid out at a fixed 300×600 after the looper runs, so all three
        // rows exist as children before their offsets are read.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 600);

        RecyclerView.State state = new RecyclerView.State();
        // A new State reports 0 items; setting mItemCount to 3 lets the decoration tell which row
        // is last.
        ReflectionHelpers.setField(state, "mItemCount", 3);
        int[] bottoms = new int[3];
        for (int i = 0; i < 3; i++) {
            Rect offsets = new Rect();
            divider.getItemOffsets(offsets, list.getChildAt(i), list, state);
            bottoms[i] = offsets.bottom;
        }
        // The first row is hidden and the last row gets no gap after it, so only the middle row
        // gets a bottom offset.
        assertEquals(0, bottoms[0]);
        assertTrue(bottoms[1] > 0);
        assertEquals(0, bottoms[2]);
    }

    /**
     * Sends a touch down 2 px from the page root's left edge and moves it in 20 px steps to x=300
     * before lifting. It then runs up to 60 frames of 16 ms, about one second. computeScroll is
     * called each frame so a settling scroll moves on, and the loop stops early once the activity
     * is finishing.
     */
    private static boolean swipeFromLeftEdge(android.app.Activity activity) {
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long t = android.os.SystemClock.uptimeMillis();
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 2, 300, 0));
        for (int x = 20; x <= 300; x += 20) {
            page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + x, android.view.MotionEvent.ACTION_MOVE, x, 300, 0));
        }
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 320, android.view.MotionEvent.ACTION_UP, 300, 300, 0));
        for (int frame = 0; frame < 60 && !activity.isFinishing(); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            page.computeScroll();
        }
        return activity.isFinishing();
    }

    @Test
    public void swipingFromTheLeftEdgeClosesAPageThatAllowsIt() {
        // GuideActivity is expected to close on the swipe, and LoginActivity is expected to stay
        // open.
        assertTrue(swipeFromLeftEdge(Robolectric.buildActivity(GuideActivity.class).setup().get()));
        assertFalse(swipeFromLeftEdge(Robolectric.buildActivity(com.lanralia.trmchain.ui.auth.LoginActivity.class).setup().get()));
    }
}
