/*
 * Screen that shows one web page, whose address arrives in the launching intent. start stores the
 * address under EXTRA_URL. initView loads it only if it passes the URL check and otherwise shows a
 * toast, leaving the view blank. A close button added on the left of the toolbar finishes the
 * screen at once, while back and the up arrow first step back through the page history. The
 * StatusColor annotation requests dark status bar text with no fitting to system windows, so
 * BaseActivity pads the toolbar below the status bar.
 */
package com.lanralia.trmchain.ui.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.libutils.ToastUtils;
import com.lanralia.libutils.ValidationUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.widget.ProgressBarWebView;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class WebViewActivity extends BaseActivity {

    private static final String EXTRA_URL = "extra_url";

    @BindView(R.id.web_view)
    ProgressBarWebView mWebView;

    public static void start(Context context, String url) {
        Intent starter = new Intent(context, WebViewActivity.class);
        starter.putExtra(EXTRA_URL, url);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutResID() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (ValidationUtils.isUrl(url)) {
            mWebView.loadUrl(url);
        } else {
            ToastUtils.S("网络地址异常");
        }

        // 在 Toolbar 左侧添加关闭按钮
        AppCompatImageButton closeButton = new AppCompatImageButton(this);
        closeButton.setImageResource(R.drawable.ic_close_light);
        closeButton.setBackgroundColor(Color.TRANSPARENT);

        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(
                Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        closeButton.setLayoutParams(layoutParams);
        // Index 0 puts the button before the other toolbar children. mToolbar is used here without
        // a null check, so the layout must contain a toolbar.
        mToolbar.addView(closeButton, 0);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null) {
            // Back steps through the web history first and leaves the screen only when there is no
            // earlier page; the toolbar's up arrow also arrives here.
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
