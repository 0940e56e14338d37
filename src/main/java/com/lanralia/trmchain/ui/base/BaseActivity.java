/*
 * Base screen that builds its content from a subclass layout id, binds annotated views, then
 * applies status bar styling, swipe-back, orientation and toolbar settings before handing control
 * to the subclass's initView. Subclasses steer this setup by overriding the boolean hooks, which
 * onCreate reads once, in a fixed order. A StatusColor annotation on the concrete class drives the
 * ImmersionBar setup. The toolbar and its title view are optional, and the toolbar steps run only
 * when the layout has both. The view binding made in onCreate is released in onDestroy, and
 * ImmersionBar is set up again on configuration change and torn down on destroy.
 */
package com.lanralia.trmchain.ui.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libcore.swipe.app.SwipeBackActivity;
import com.lanralia.libutils.BarUtils;
import com.lanralia.trmchain.R;

/**
 * 基类 Activity
 */

public abstract class BaseActivity extends SwipeBackActivity {

    /**
     * Holds the binding returned by ButterKnife.bind in onCreate; onDestroy uses it to clear the
     * bound views.
     */
    private Unbinder unbinder;

    /**
     * Nullable because a layout may omit R.id.toolbar; every use checks it for null first.
     */
    @Nullable
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Receives the screen title through onTitleChanged, because onCreate switches off the
     * ActionBar's own title.
     */
    @Nullable
    @BindView(R.id.tv_toolbar_title)
    TextView mTitleView;

    /**
     * 初始化页面布局id
     */
    @LayoutRes
    protected abstract int getLayoutResID();

    /**
     * Order matters here: views must be bound before the status color step, which pads mToolbar,
     * and before the toolbar block. initView runs last so that subclasses find the screen fully
     * set up.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 根据布局id设置布局
        setContentView(getLayoutResID());

        // 初始化布局注释
        unbinder = ButterKnife.bind(this);

        // 初始化页面颜色
        setStatusColorFromAnnotation();

        // 是否启动滑动返回功能
        setSwipeBackEnable(enableSwipeBack());
        // 是否使用沉浸式状态栏
        steepStatusBar(useSteepStatusBar());
        // 是否禁止屏幕旋转
        setRequestedOrientation(forbidScreenRotate() ?
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : getRequestedOrientation());

        // Toolbar setup needs both views, so a layout with a toolbar but no title view never
        // installs an action bar.
        if (mToolbar != null && mTitleView != null) {
            // 设置 Toolbar
            setSupportActionBar(mToolbar);
            // 获取 ActionBar 并初始化
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // The up arrow reports android.R.id.home, which onOptionsItemSelected turns into
                // onBackPressed.
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowTitleEnabled(false); // 不显示Toolbar默认标题
            }
            // 设置属性
            setNavigationIconHidden(isNavigationIconHidden());
            setTitleHidden(isTitleHidden());
            setToolbarHidden(isToolbarHidden());
        }

        // 其他界面初始化
        initView(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs ImmersionBar init again so the bar styling is reapplied for the new configuration.
        ImmersionBar.with(this).init();
    }

    /**
     * 页面控件逻辑
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 是否使用沉浸式状态栏
     */
    public boolean useSteepStatusBar() {
        return false;
    }

    /**
     * 是否禁止屏幕旋转
     * <li>默认禁止旋转，旋转会销毁页面</li>
     * 需要旋转的页面重写此方法并返回 false
     */
    public boolean forbidScreenRotate() {
        return true;
    }

    /**
     * 是否起用滑动返回功能
     * <p>禁止滑动返回只需要复写此方法</p>
     */
    public boolean enableSwipeBack() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Views are unbound before super.onDestroy. The null check covers a destroy that happens
        // before onCreate reached the bind call.
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
        ImmersionBar.with(this).destroy();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Copies each setTitle into the custom title view, because the ActionBar title display is
        // off.
        if (mTitleView != null) mTitleView.setText(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setStatusColorFromAnnotation() {
        ImmersionBar barConfig = ImmersionBar.with(this);

        // Reads the annotation from the concrete subclass, so each screen declares its own bar
        // style; without it only a plain init runs.
        StatusColor annotation = this.getClass().getAnnotation(StatusColor.class);
        if (annotation != null) {
            // Toolbar 让出状态栏高度
            if (mToolbar != null && !annotation.isFitSystem()) {
                // A window not fitted to system bars draws under the status bar, so the toolbar
                // gets top padding and grows by the same height. For example, a 56px toolbar under
                // a 24px status bar becomes 80px tall with 24px of top padding.
                mToolbar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
                ViewGroup.LayoutParams layoutParams = mToolbar.getLayoutParams();
                layoutParams.height = layoutParams.height + BarUtils.getStatusBarHeight();
                mToolbar.setLayoutParams(layoutParams);
            }

            // 是否 fitSystemWindow
            barConfig.fitsSystemWindows(annotation.isFitSystem());
            // 状态栏颜色
            if (annotation.value() != -1)
                barConfig.statusBarColor(annotation.value());
            // 深色模式
            barConfig.statusBarDarkFont(annotation.isDarkMode());
            // 透明状态栏
            if (annotation.isTrans())
                barConfig.transparentStatusBar();
            // 导航栏颜色
            if (annotation.navigationBarColor() != -1)
                barConfig.navigationBarColor(annotation.navigationBarColor());
        }

        // init runs whether or not the annotation is present.
        barConfig.init();
    }

    /**
     * On Lollipop and later the window lays out full screen behind a transparent status bar that
     * the window draws itself. On KitKat only the translucent status flag is used. Older versions,
     * or a false argument, change nothing.
     */
    private void steepStatusBar(boolean useSteepStatusBar) {
        if (useSteepStatusBar) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                // The translucent flags are cleared because they would override the transparent
                // status bar color set below.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    protected void setNavigationIconHidden(boolean hidden) {
        // This only hides: passing false does not bring back an icon that was removed earlier.
        if (hidden && null != mToolbar) {
            mToolbar.setNavigationIcon(null);
        }
    }

    protected void setTitleHidden(boolean hidden) {
        if (mTitleView != null) {
            mTitleView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    protected void setToolbarHidden(boolean hidden) {
        if (mToolbar != null) {
            mToolbar.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * These defaults are read once in onCreate; a subclass returns true to hide the part in
     * question.
     */
    protected boolean isTitleHidden() {
        return false;
    }

    protected boolean isNavigationIconHidden() {
        return false;
    }

    protected boolean isHomeHidden() {
        return false;
    }

    protected boolean isToolbarHidden() {
        return false;
    }
}
