/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which is not served: the
 * list's load-more footer. A subclass names its layout and the views of its three states.
 */
package com.chad.library.adapter.base.loadmore;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.view.View;

public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    private int mLoadMoreStatus = STATUS_DEFAULT;

    public void setLoadMoreStatus(int loadMoreStatus) {
        mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    /**
     * Shows the view of the current state: loading while a page is asked for, end when there is
     * no more, failure when a page could not be had.
     */
    public void convert(View footer) {
        show(footer, getLoadingViewId(), mLoadMoreStatus == STATUS_LOADING || mLoadMoreStatus == STATUS_DEFAULT);
        show(footer, getLoadFailViewId(), mLoadMoreStatus == STATUS_FAIL);
        show(footer, getLoadEndViewId(), mLoadMoreStatus == STATUS_END);
    }

    private static void show(View footer, int id, boolean visible) {
        footer.findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();
}
