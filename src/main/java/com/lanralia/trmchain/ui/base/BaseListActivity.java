/*
 * Base list screen that fills a RecyclerView through a BaseQuickAdapter and pages with a shared
 * QueryFilter. Pull-to-refresh, the adapter's load-more callback, the retry action on the status
 * view and the first setup all lead to the subclass's loadData, each with a refresh or load-more
 * type. beforeLoad, onDataLoaded and onLoadError take that same type: they reset or advance
 * mQueryFilter.page, replace or append adapter data, and switch the PageStatusLayout that serves
 * as the adapter's empty view. Boolean and factory hooks pick the divider, layout manager, refresh
 * and load-more behaviour during initView.
 */
package com.lanralia.trmchain.ui.base;

import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libui.decoration.SimpleDividerItemDecoration;
import com.lanralia.libui.helper.SwipeRefreshHelper;
import com.lanralia.libutils.ListUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.remote.ApiException;
import com.lanralia.trmchain.data.remote.ExceptionEngine;
import com.lanralia.trmchain.helper.QueryFilter;
import com.lanralia.trmchain.widget.PageStatusLayout;
import com.lanralia.trmchain.widget.SimpleLoadMoreView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 基类 列表界面
 */

public abstract class BaseListActivity<T> extends BaseActivity
        implements IBaseView, PageStatusLayout.OnRetryListener {

    /** 刷新类型 */
    protected final static int TYPE_REFRESH = 1;
    /** 加载更多类型 */
    protected final static int TYPE_LOAD_MORE = 2;

    /**
     * Limits loadData and the result handlers to the two type constants; the annotation is kept in
     * source only.
     */
    @IntDef({TYPE_REFRESH, TYPE_LOAD_MORE})
    @Retention(RetentionPolicy.SOURCE)
    protected @interface LoadType {
    }

    /**
     * Nullable so a layout can leave out pull-to-refresh; every use checks it for null.
     */
    @Nullable
    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout mRefreshLayout;

    /**
     * Required, because initView uses it without a null check.
     */
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResID() {
        // Default layout; an override must still contain R.id.recyclerView.
        return R.layout.activity_list;
    }

    /**
     * 创建 {@link BaseQuickAdapter}
     */

    protected abstract BaseQuickAdapter<T, BaseViewHolder> createAdapter();

    /**
     * Created in initView and null until then, which beforeLoad guards against.
     */
    public BaseQuickAdapter<T, BaseViewHolder> mAdapter;

    /**
     * Set by getPageStatusLayout during initView; the show methods do nothing while it is null.
     */
    public PageStatusLayout mPageStatusLayout;

    private PageStatusLayout getPageStatusLayout() {
        // Each call inflates a new view and replaces the field. Inflating with a null parent is
        // why the layout params are set by hand below.
        mPageStatusLayout = (PageStatusLayout) LayoutInflater.from(this).inflate(R.layout.common_page_status, null);
        mPageStatusLayout.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        pageStatusLayoutHeightMatchParent() ?
                                ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        mPageStatusLayout.setRetryListener(this);
        return mPageStatusLayout;
    }

    /**
     * Shared paging state: beforeLoad resets page on refresh, and onDataLoaded increments it after
     * each full page.
     */
    public QueryFilter mQueryFilter = new QueryFilter();

    // Listener

    protected SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            loadData(TYPE_REFRESH);
        }
    };

    protected BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            loadData(TYPE_LOAD_MORE);
        }
    };

    protected abstract void loadData(@LoadType int type);

    /**
     * Forwards adapter item clicks to the subclass's onItemClicked.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            onItemClicked(adapter, view, position);
        }
    };

    protected abstract void onItemClicked(BaseQuickAdapter adapter, View view, int position);

    // end Listener

    /**
     * 是否显示分割线
     */
    public boolean showDividerDecoration() {
        return true;
    }

    /**
     * 是否隐藏第一项的分割线
     */
    public boolean hideFirstDividerDecoration() {
        return false;
    }

    /**
     * 是否自定加载，当上一页不为满载时，不再加载更多
     */
    public boolean disableLoadMoreIfNotFullPage() {
        return true;
    }

    /**
     * page status layout if match_parent
     */
    public boolean pageStatusLayoutHeightMatchParent() {
        return true;
    }

    /**
     * recycler view adapter 是否能上拉加载
     */
    public boolean enableLoadMore() {
        return true;
    }

    /**
     * swipe refresh layout 是否能下拉刷新
     */
    public boolean enableRefresh() {
        return true;
    }

    /**
     * The recyclerView LayoutManager: LinearLayoutManager, GridLayoutManager or else.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * The recyclerView Divider Decoration
     */
    public RecyclerView.ItemDecoration getDividerDecoration() {
        // Vertical divider using the inset drawable; it skips the first item when
        // hideFirstDividerDecoration returns true.
        SimpleDividerItemDecoration decoration = new SimpleDividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.hideFirstItem(hideFirstDividerDecoration());
        decoration.setDrawable(getResources().getDrawable(R.drawable.inset_recyclerview_divider));
        return decoration;
    }

    /**
     * The adapter is fully configured, including its empty view and its load-more listener tied to
     * mRecyclerView, before it is attached. The first refresh is requested only after that.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // decoration
        if (showDividerDecoration())
            mRecyclerView.addItemDecoration(getDividerDecoration());

        // LayoutManager
        mRecyclerView.setLayoutManager(getLayoutManager());

        // SwipeRefreshLayout
        if (mRefreshLayout != null) {
            SwipeRefreshHelper.enableRefresh(mRefreshLayout, enableRefresh());
            SwipeRefreshHelper.init(mRefreshLayout, refreshListener);
        }

        // recycler view adapter
        mAdapter = createAdapter();
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.setEnableLoadMore(enableLoadMore());
        // The status view shows through the adapter as its empty view, so the loading, no-network
        // and failed states appear only while the list has no rows. setHeaderAndEmpty lets it show
        // alongside any header.
        mAdapter.setEmptyView(getPageStatusLayout());
        mAdapter.setHeaderAndEmpty(true);
        mAdapter.setOnItemClickListener(onItemClickListener);
        mAdapter.setOnLoadMoreListener(loadMoreListener, mRecyclerView);

        if (disableLoadMoreIfNotFullPage())
            mAdapter.disableLoadMoreIfNotFullPage();

        mRecyclerView.setAdapter(mAdapter);

        // first load data
        loadData(TYPE_REFRESH);
    }

    @Override
    public void onRetry() {
        // Retry always restarts from the first page.
        loadData(TYPE_REFRESH);
    }

    protected void beforeLoad(@LoadType int type) {
        // A refresh restarts paging, while load-more keeps the current page. The loading state
        // shows only on an empty list, so a refresh over existing rows shows just the swipe
        // spinner.
        if (type == TYPE_REFRESH) mQueryFilter.page = QueryFilter.DEFAULT_PAGE_FIRST;

        if (mAdapter != null && mAdapter.getData().size() == 0) showLoading();
    }

    protected void onDataLoaded(@LoadType int type, List<T> data) {
        // Clears both the status view and the swipe spinner before the adapter data changes.
        hideLoading();

        // add data
        if (type == TYPE_REFRESH) {
            // Refresh replaces all rows, and an empty result also shows the no-data state.
            mAdapter.setNewData(data);
            if (ListUtils.isEmpty(data))
                showNoData();

        } else {
            // Load-more appends its rows after the existing ones.
            mAdapter.addData(data);
        }

        // 不足一页（20 条）时结束加载更多
        if (ListUtils.isEmpty(data)) {
            mAdapter.loadMoreEnd(true);
        } else {
            // Worked case with page size P: a refresh returning P rows moves page from the first
            // value to the next and keeps load-more open. A later page of P−1 rows ends load-more
            // without advancing page.
            if (data.size() < QueryFilter.DEFAULT_PAGE_SIZE) {
                mAdapter.loadMoreEnd(true);
            } else {
                mQueryFilter.page += 1;
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Only refresh failures change the status view. The two listed codes show the no-network state
     * and any other code shows load failed. Load-more failures show the footer's failed state,
     * which a tap retries.
     */
    protected void onLoadError(@LoadType int type, ApiException e) {
        hideLoading();

        if (type == TYPE_REFRESH) {
            if (e.getCode() == ExceptionEngine.NET_CONNECT_ERROR
                    || e.getCode() == ExceptionEngine.NET_NETWORK_NOT_AVAILABLE)
                showNoNet();
            else
                showLoadFailed();
        } else {
            // Rows already shown stay; only the load-more footer changes.
            mAdapter.loadMoreFail();
        }
    }

    @Override
    public void showLoading() {
        if (mPageStatusLayout != null) mPageStatusLayout.showLoading();
    }

    @Override
    public void showNoNet() {
        if (mPageStatusLayout != null) mPageStatusLayout.showNoNet();
    }

    @Override
    public void showLoadFailed() {
        if (mPageStatusLayout != null) mPageStatusLayout.showLoadFailed();
    }

    @Override
    public void showNoData() {
        if (mPageStatusLayout != null) {
            mPageStatusLayout.showNoData();
            // Runs after showNoData so its drawable and message replace the layout's no-data
            // content; a subclass can override configNoData to use its own.
            configNoData();
        }
    }

    @Override
    public void hideLoading() {
        if (mPageStatusLayout != null) mPageStatusLayout.hide();
        // Also stops the pull-to-refresh spinner, which is why every result handler calls
        // hideLoading first.
        if (mRefreshLayout != null) SwipeRefreshHelper.refreshing(mRefreshLayout, false);
    }

    public void configNoData() {
        if (mPageStatusLayout != null) {
            mPageStatusLayout.setMessageDrawable(R.drawable.ic_no_data);
            mPageStatusLayout.setMessage(R.string.tv_no_data);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
