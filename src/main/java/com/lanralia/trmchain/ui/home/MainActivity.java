/*
 * Home screen that lists tasks through BaseListActivity while a StarLayout shows collectable star
 * coins and the user's coin and gravity totals. initView refreshes the access token, wires the
 * star layout and sets up the bottom sheet. Each onResume re-reads user info and fetches coins
 * only when the layout holds none. Tapping coins posts their ids to collectStarCoin and, on
 * success, fetches again if the layout is empty. Task taps route by URI scheme to a web page, the
 * rn loader or an in-app lanralia host, and WeChat binding keeps isBind and the loading dialog in
 * step across the auth callbacks; the bottom sheet's position drives the star layout's zoom and
 * slide.
 */
package com.lanralia.trmchain.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libsocial.AuthHelper;
import com.lanralia.libsocial.wechat.WechatSDK;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.libutils.ConvertUtils;
import com.lanralia.libutils.ListUtils;
import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.MathUtils;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.proto.StarProto;
import com.lanralia.proto.TaskProto;
import com.lanralia.trmchain.App;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.adapter.TaskAdapter;
import com.lanralia.trmchain.data.entity.StarCoinEntity;
import com.lanralia.trmchain.data.entity.TaskEntity;
import com.lanralia.trmchain.data.entity.UserEntity;
import com.lanralia.trmchain.data.local.UserRepository;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.RNLoadHelper;
import com.lanralia.trmchain.helper.UriUtils;
import com.lanralia.trmchain.helper.UserInfoHelper;
import com.lanralia.trmchain.ui.base.BaseListActivity;
import com.lanralia.trmchain.ui.base.LoadingDialogFragment;
import com.lanralia.trmchain.ui.base.WebViewActivity;
import com.lanralia.trmchain.ui.home.mall.GoodsListActivity;
import com.lanralia.trmchain.ui.home.mine.InviteFriendActivity;
import com.lanralia.trmchain.ui.home.mine.MineActivity;
import com.lanralia.trmchain.ui.home.star.StarCoinRecordListActivity;
import com.lanralia.trmchain.ui.home.star.StarGravityRecordListActivity;
import com.lanralia.trmchain.widget.StarLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 主页
 */
@StatusColor
public class MainActivity extends BaseListActivity<TaskEntity> {

    /**
     * Bound from R.id.starLayout by MainActivity_ViewBinding and set back to null by its unbind;
     * every star method below dereferences it without a null check.
     */
    @BindView(R.id.starLayout)
    StarLayout mStarLayout;

    /**
     * True from the start of WeChat auth until one of its callbacks runs.
     */
    private boolean isBind = false;
    /**
     * Last settled sheet state, either collapsed or expanded; starts collapsed, is applied to the
     * behavior in initBottomSheetBehavior, and lets the state callback ignore repeats.
     */
    private int mBottomSheetState = BottomSheetBehavior.STATE_COLLAPSED;

    /**
     * Launches with no extra intent flags, unlike startBeforeClearTask.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    /**
     * 主页清除掉栈内所有存在的页面
     */
    public static void startBeforeClearTask(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, added
        // next; together they clear the existing task before this screen starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Called by the debounced click listener that MainActivity_ViewBinding sets on
     * ll_account_book.
     */
    @OnClick(R.id.ll_account_book)
    public void accountBook() {
        RNLoadHelper.loadAccountBook(this);
    }

    @OnClick(R.id.ll_mall)
    public void mall() {
        GoodsListActivity.start(this);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // super.initView runs first so the list base class is set up before the star layout and
        // bottom sheet are touched.
        super.initView(savedInstanceState);
        refreshAccessToken();
        initStarLayout();
        initBottomSheetBehavior();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back while isBind is still set means the WeChat auth has not reported yet, so the
        // loading dialog shown for it is closed here; isBind itself is left unchanged.
        if (isBind) {
            LoadingDialogFragment.Companion.dismiss();
        }
        // Runs on every resume so totals changed on other screens show on return; the coin request
        // is skipped while uncollected coins are still displayed.
        refreshUserInfo();
        loadStarCoinWhenListEmpty();
    }

    @Override
    public boolean enableSwipeBack() {
        // Returns false so the base class's swipe-back gesture is off on this screen.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not finish this activity: it starts the launcher's home intent and consumes
        // the key by returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //home键处理点击事件
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            home.addCategory(Intent.CATEGORY_HOME);
            startActivity(home);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initStarLayout() {
        mStarLayout.setOnViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the coin sum, gravity sum and user button are routed; clicks on any other
                // child view do nothing.
                switch (v.getId()) {
                    case R.id.tv_star_coin_sum:
                        StarCoinRecordListActivity.start(MainActivity.this);
                        break;
                    case R.id.tv_star_gravity_sum:
                        StarGravityRecordListActivity.start(MainActivity.this);
                        break;
                    case R.id.ib_user:
                        MineActivity.start(MainActivity.this);
                        break;
                }
            }
        });
        mStarLayout.setOnCoinViewClickListener(new StarLayout.OnCoinViewClickListener() {
            @Override
            public void onCoinViewClick(List<StarCoinEntity> list) {
                // The server only needs the ids of the coins handed over by StarLayout.
                List<String> ids = new ArrayList<>();
                for (StarCoinEntity coin : list) {
                    ids.add(coin.id);
                }
                NetworkHelper.getInstance()
                        .collectStarCoin(ids)
                        .as(AutoDisposeUtils.<BaseProto.ResultRes>bindLifecycle(MainActivity.this))
                        .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                            @Override
                            public void onSuccess(BaseProto.ResultRes resultRes) {
                                LoggerUtils.v("收集成功");
                                // Coins are fetched again only if the layout's coin list is now
                                // empty; a failure only toasts and logs, leaving the layout as it
                                // is.
                                loadStarCoinWhenListEmpty();
                            }

                            @Override
                            public void onFailed(BaseProto.ResultRes resultRes, ApiException e) {
                                ToastUtils.S("收集失败");
                                LoggerUtils.v("收集失败");
                            }
                        });
            }
        });
        // Shows the locally stored totals at once, before refreshUserInfo's network result
        // arrives.
        refreshStarLayoutSumInfo();
    }

    private void refreshStarLayoutSumInfo() {
        // The two sums of the locally stored user are the values drawn in the star layout.
        UserEntity user = UserRepository.getInstance().getUser();
        mStarLayout.setStarCoinAndGravitySum(user.realmGet$starCoinSum(), user.realmGet$starGravitySum());
    }

    private void refreshAccessToken() {
        // Success and failure are only logged; the screen carries on either way.
        NetworkHelper.getInstance()
                .refreshAccessToken()
                .as(AutoDisposeUtils.<BaseProto.ResultRes>bindLifecycle(this))
                .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                    @Override
                    public void onSuccess(BaseProto.ResultRes resultRes) {
                        LoggerUtils.d("accessToken expiration update success.");
                    }

                    @Override
                    public void onFailed(BaseProto.ResultRes resultRes, ApiException e) {
                        LoggerUtils.d("accessToken expiration update failed.");
                    }
                });
    }

    private void refreshUserInfo() {
        // On success the totals are re-read from UserRepository; a failure keeps the totals
        // already shown.
        UserInfoHelper.getInstance().refreshUserInfo(this, new UserInfoHelper.UserInfoListener() {
            @Override
            public void onSuccess() {
                refreshStarLayoutSumInfo();
            }

            @Override
            public void onFailed() {

            }
        });
    }

    private void loadStarCoinWhenListEmpty() {
        // Keeps coins that are still on screen from being replaced by a new fetch.
        if (ListUtils.isEmpty(mStarLayout.getStarCoinList())) {
            loadStarCoin();
        }
    }

    private void loadStarCoin() {
        // The user is read before the request, so the sums passed to the layout are those at
        // request time, not at response time.
        final UserEntity user = UserRepository.getInstance().getUser();
        // In the mock profile six random coins from getCoinList are shown through setData with no
        // network call; the real path uses refreshData instead.
        if (App.getInstance().getAppProfile().isMock()) {
            mStarLayout.setData(getCoinList(), user.realmGet$starCoinSum(), user.realmGet$starGravitySum());
            return;
        }
        NetworkHelper.getInstance()
                .starCoinList()
                .as(AutoDisposeUtils.<StarProto.StarCoinListRes>bindLifecycle(this))
                .subscribe(new SimpleSubscriber<StarProto.StarCoinListRes>() {
                    @Override
                    public void onSuccess(StarProto.StarCoinListRes res) {
                        List<StarCoinEntity> list = StarCoinEntity.convertStarCoin2StarCoinEntityOnList(res.getStarCoinList());
                        // An empty result leaves the current layout untouched rather than clearing
                        // it.
                        if (!ListUtils.isEmpty(list)) {
                            // At most six coins are shown: a list of 9 is cut to its first 6, the
                            // same count getCoinList builds in mock mode.
                            if (list.size() > 6) {
                                list = list.subList(0, 6);
                            }
                            mStarLayout.refreshData(list, user.realmGet$starCoinSum(), user.realmGet$starGravitySum());
                        }
                    }

                    @Override
                    public void onFailed(StarProto.StarCoinListRes res, ApiException e) {
                        LoggerUtils.d(e);
                    }
                });
    }

    /**
     * Builds six mock coins with ids "0" to "5"; each value starts between 12.0008 and just under
     * 13.0008 before reserveDecimal keeps four places.
     */
    private List<StarCoinEntity> getCoinList() {
        List<StarCoinEntity> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            double v = new Random().nextDouble() + 12.0008;
            String reserved = MathUtils.reserveDecimal(v, 4);
            //当出现数据精度丢失时，使用BigDecimal来解决
            String value = new BigDecimal(reserved).toPlainString();
            StarCoinEntity coinEntity = new StarCoinEntity();
            coinEntity.id = i + "";
            coinEntity.value = value;
            list.add(coinEntity);
        }
        return list;
    }

    private void initBottomSheetBehavior() {
        ViewGroup llBottom = findViewById(R.id.ll_bottom);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(llBottom);
        // The sheet opens in the saved state, collapsed at first, with a 225dp peek height
        // converted to pixels for this screen's density.
        behavior.setState(mBottomSheetState);
        behavior.setPeekHeight(ConvertUtils.dp2px(this, 225.0F));
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                LoggerUtils.d("当前状态：" + newState);
                // 防止其他状态的干扰，例如设置 state，或者其他
                if ((newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_EXPANDED) && mBottomSheetState != newState) {
                    mBottomSheetState = newState;
                    switch (newState) {
                        case BottomSheetBehavior.STATE_EXPANDED:
                            // zoom out
                            mStarLayout.zoomOut();
                            break;
                        case BottomSheetBehavior.STATE_COLLAPSED:
                            // zoom in
                            mStarLayout.zoomIn();
                            break;
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                LoggerUtils.d("当前值：" + slideOffset);
                // The offset, 0 when collapsed and 1 when expanded, is passed straight on so the
                // star layout can follow the drag between its two zoom states.
                mStarLayout.onSlide(slideOffset);
            }
        });
    }

    @Override
    protected BaseQuickAdapter<TaskEntity, BaseViewHolder> createAdapter() {
        // Each row is a TaskEntity whose taskUrl decides what onItemClicked does.
        return new TaskAdapter();
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        TaskEntity task = mAdapter.getItem(position);
        // BaseQuickAdapter.getItem returns null for a position outside the list, so such clicks
        // are ignored.
        if (task == null) {
            return;
        }
        String url = task.taskUrl;

        Uri uri = Uri.parse(url);

        // Scheme and host from UriUtils choose the route, while the full url is what the web view
        // gets for http and https.
        UriUtils.UriInfo info = UriUtils.parseUri(uri);
        String scheme = info.scheme;
        String host = info.host;

        // Only http, https, rn and lanralia schemes are handled; any other scheme, or none, does
        // nothing on tap.
        switch (scheme == null ? "" : scheme) {
            case UriUtils.SCHEME_HTTP:
            case UriUtils.SCHEME_HTTPS:
                WebViewActivity.start(this, url);
                break;
            case UriUtils.SCHEME_RN:
                // For rn links only the host is passed on, so any path or query in the url is not
                // used.
                RNLoadHelper.load(this, host);
                break;
            case UriUtils.SCHEME_LANRALIA:
                switch (host) {
                    case UriUtils.HOST_INVITE_FRIEND:
                        InviteFriendActivity.start(this);
                        break;
                    case UriUtils.HOST_BIND_WECHAT:
                        // A user already marked bound gets a toast and no auth is started.
                        if (UserRepository.getInstance().getUser().realmGet$wechatBindStatus() == EnumProto.Enum.BindStatus.YES_VALUE) {
                            ToastUtils.S(R.string.toast_bind_already);
                            return;
                        }
                        if (WechatSDK.isWXAppInstalled(this)) {
                            // isBind is set before the dialog and auth start, and each auth
                            // callback clears it, so onResume dismisses the dialog only while the
                            // auth result is still pending.
                            isBind = true;
                            LoadingDialogFragment.Companion.show(getSupportFragmentManager(), false);
                            AuthHelper.authWechat(this, new AuthHelper.IAuthListener() {
                                @Override
                                public void onSuccess(AuthHelper.AuthInfo authInfo) {
                                    // Cleared before the server call, so a resume during binding
                                    // no longer dismisses the dialog; the subscriber below closes
                                    // it on both outcomes.
                                    isBind = false;
                                    NetworkHelper.getInstance()
                                            .bindThirdPlatForm(authInfo.code, authInfo.appId)
                                            .as(AutoDisposeUtils.<BaseProto.ResultRes>bindLifecycle(MainActivity.this))
                                            .subscribe(new SimpleSubscriber<BaseProto.ResultRes>() {
                                                @Override
                                                public void onSuccess(BaseProto.ResultRes obj) {
                                                    LoadingDialogFragment.Companion.dismiss();
                                                    ToastUtils.S(R.string.toast_bind_suc);
                                                    UserEntity user = UserRepository.getInstance().getUser();
                                                    // The local user is marked bound so a later tap hits
                                                    // the already-bound toast, then the task list is
                                                    // reloaded with TYPE_REFRESH.
                                                    user.realmSet$wechatBindStatus(EnumProto.Enum.BindStatus.YES_VALUE);
                                                    UserRepository.getInstance().update(user);
                                                    loadData(TYPE_REFRESH);
                                                }

                                                @Override
                                                public void onFailed(BaseProto.ResultRes res, ApiException e) {
                                                    LoadingDialogFragment.Companion.dismiss();
                                                }
                                            });
                                }

                                @Override
                                public void onCancel() {
                                    isBind = false;
                                    LoadingDialogFragment.Companion.dismiss();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    isBind = false;
                                    LoadingDialogFragment.Companion.dismiss();
                                }
                            });
                        } else {
                            ToastUtils.S(R.string.toast_uninstalled_wechat);
                        }
                        break;
                    //真人认证
                    case UriUtils.HOST_REAL_PEOPLE_AUTHENTICATION:
                        ToastUtils.S(R.string.toast_can_not_use_now);
                        break;
                    default:
                        // Unknown lanralia hosts are handed to the system as a plain ACTION_VIEW
                        // intent.
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        break;
                }
                break;
        }
    }

    @Override
    protected void loadData(final int type) {
        beforeLoad(type);
        BaseProto.Page.Builder pageBuilder = BaseProto.Page.newBuilder();
        // The request pages by mQueryFilter after beforeLoad(type); the type argument only goes
        // back into onDataLoaded and onLoadError.
        pageBuilder.setCurrentPage(mQueryFilter.page).setPageSize(mQueryFilter.pageSize);

        // Both outcomes hand the same type back to the base class, through onDataLoaded after
        // converting the tasks to TaskEntity, or through onLoadError.
        NetworkHelper.getInstance()
                .taskList(pageBuilder.build())
                .as(AutoDisposeUtils.<TaskProto.TaskListRes>bindLifecycle(this))
                .subscribe(new SimpleSubscriber<TaskProto.TaskListRes>() {
                    @Override
                    public void onSuccess(TaskProto.TaskListRes res) {
                        List<TaskEntity> data = TaskEntity.convertTask2TaskEntityOnList(res.getTaskList());
                        onDataLoaded(type, data);
                    }

                    @Override
                    public void onFailed(TaskProto.TaskListRes res, ApiException e) {
                        onLoadError(type, e);
                    }
                });
    }
}
