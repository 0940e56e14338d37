/*
 * Static setup for SwipeRefreshLayout. Both init overloads apply the same four-colour spinner and
 * the refresh listener. The AppBarLayout variant also ties whether pulling to refresh is allowed
 * to the bar's scroll position. enableRefresh and refreshing accept a null layout.
 */
package com.lanralia.libui.helper;

import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshHelper {

    /**
     * Throws, so the class cannot be instantiated, even through reflection.
     */
    private SwipeRefreshHelper() {
        throw new AssertionError();
    }

    /**
     * Each call adds another offset listener to the bar, so calling it twice for the same bar
     * registers two listeners.
     */
    public static void init(SwipeRefreshLayout swipeRefreshLayout, AppBarLayout barLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(listener);
        // 在app_bar状态为展开时允许刷新
        barLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // AppBarLayout reports 0 when fully expanded and a negative offset once it scrolls
                // up, so refresh is enabled only at the top. For example, an offset of -12
                // disables it.
                if (verticalOffset >= 0) {
                    swipeRefreshLayout.setEnabled(true);
                } else {
                    swipeRefreshLayout.setEnabled(false);
                }
            }
        });
    }

    public static void init(SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(listener);
    }

    public static void enableRefresh(SwipeRefreshLayout refreshLayout, boolean enabled) {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enabled);
        }
    }

    public static void refreshing(SwipeRefreshLayout refreshLayout, boolean refreshing) {
        // setRefreshing is called only when the requested state differs from the current one.
        if (refreshLayout != null && refreshing != refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(refreshing);
        }
    }
}
