/*
 * Pages through the goods list in a two-column staggered grid and adds a banner header from the
 * same response. BaseListActivity calls loadData with a load type, and beforeLoad updates
 * mQueryFilter, which gives the page numbers for the goodsList request. A successful response goes
 * to onDataLoaded. The banner header is built once, on the first response that has a banner list,
 * and later responses only reload its images. A tap on an item opens its detail screen by id. A
 * tap on a banner dispatches that banner's ad info.
 */
package com.lanralia.trmchain.ui.home.mall;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.AutoDisposeUtils;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.MallProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.adapter.GoodsAdapter;
import com.lanralia.trmchain.data.entity.GoodsEntity;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.NetworkHelper;
import com.lanralia.trmchain.data.remote.SimpleSubscriber;
import com.lanralia.trmchain.helper.AdHelper;
import com.lanralia.trmchain.helper.RNLoadHelper;
import com.lanralia.trmchain.ui.base.BaseListActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class GoodsListActivity extends BaseListActivity<GoodsEntity> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, GoodsListActivity.class));
    }

    @Override
    public boolean showDividerDecoration() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Lays items out in two vertical columns of varying height. GAP_HANDLING_NONE stops the
        // manager from moving items around to fill gaps left after scrolling.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        return layoutManager;
    }

    @Override
    protected BaseQuickAdapter<GoodsEntity, BaseViewHolder> createAdapter() {
        return new GoodsAdapter();
    }

    @Override
    protected void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data list, so it refers to whatever the most
        // recent loads have filled in.
        GoodsEntity goodsEntity = mAdapter.getData().get(position);
        // Only the id is passed on, so the detail screen does not reuse the loaded entity.
        RNLoadHelper.loadGoodsDetail(this, goodsEntity.id);
    }

    @Override
    protected void loadData(int type) {
        // The request below reads page and pageSize from mQueryFilter, not from the type argument,
        // so beforeLoad has to run first.
        beforeLoad(type);

        BaseProto.Page.Builder pageBuilder = BaseProto.Page.newBuilder()
                .setCurrentPage(mQueryFilter.page)
                .setPageSize(mQueryFilter.pageSize);

        // AutoDispose ties the subscription to this activity's lifecycle, so a response that
        // arrives after teardown does not reach the callbacks.
        NetworkHelper.getInstance().goodsList(pageBuilder.build())
                .as(AutoDisposeUtils.bindLifecycle(this))
                .subscribe(new SimpleSubscriber<MallProto.GoodsListRes>() {
                    @Override
                    public void onSuccess(MallProto.GoodsListRes goodsListRes) {
                        List<MallProto.Goods> goodsList = goodsListRes.getGoodsList();
                        List<MallProto.Banner> bannerList = goodsListRes.getBannerList();

                        List<GoodsEntity> goodsLists = GoodsEntity.convertGoods2GoodsEntityOnList(goodsList);
                        // The items are handed over before the header is touched, so a banner
                        // problem cannot hold back the list update.
                        onDataLoaded(type, goodsLists);

                        // The header is built only once. Later loads, such as a refresh or the
                        // next page, keep the same Banner view and just replace its images. If the
                        // first response has a null banner list, mHeaderView stays null and the
                        // next successful load tries again.
                        if (mHeaderView == null) {
                            mHeaderView = getHeaderView(bannerList);
                            if (mHeaderView != null) {
                                mAdapter.addHeaderView(mHeaderView);
                            }
                        } else {
                            initBannerLayout(bannerList);
                        }
                    }

                    @Override
                    public void onFailed(MallProto.GoodsListRes goodsListRes, ApiException ex) {
                        onLoadError(type, ex);
                    }
                });
    }

    private View getHeaderView(List<MallProto.Banner> bannerList) {
        if (bannerList == null) {
            return null;
        }
        // The header is inflated with no parent, so the adapter decides where it goes when it is
        // added as a header view.
        View headerView = getLayoutInflater().inflate(R.layout.header_banner_layout, null);
        // mBanner has to be assigned before initBannerLayout, because that method uses it without
        // a null check.
        mBanner = headerView.findViewById(R.id.banner_layout);
        initBannerLayout(bannerList);
        return headerView;
    }

    private void initBannerLayout(List<MallProto.Banner> bannerList) {
        if (bannerList == null) {
            return;
        }
        // The URLs keep the order of bannerList, so a click position on the Banner indexes
        // straight back into that list. With an empty list, the Banner is started with no images.
        List<String> bannerImageUrlList = new ArrayList<>();
        for (MallProto.Banner banner : bannerList) {
            bannerImageUrlList.add(banner.getCover());
        }
        mBanner.setImages(bannerImageUrlList).setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // The Banner passes each entry of the URL list back as path, so the cast to String
                // matches what setImages received.
                com.lanralia.libutils.ImageLoader.load(GoodsListActivity.this, (String) path, imageView);
            }
        }).start();
        // Each call installs a new listener that captures this call's bannerList, so clicks always
        // index the latest banners.
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                MallProto.Banner banner = bannerList.get(position);
                AdHelper.dispatchAdInfo(GoodsListActivity.this, banner);
            }
        });
    }


    /**
     * This is null until the first response with a banner list. It decides whether loadData builds
     * the header or only refreshes it.
     */
    private View mHeaderView;
    private Banner mBanner;
}
