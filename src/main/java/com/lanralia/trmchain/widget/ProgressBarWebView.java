/*
 * Adds a horizontal ProgressBar as a child of the WebView, three density pixels tall, and keeps it
 * in step with the chrome client's load progress. The bar hides once loading reaches 100.
 * JavaScript is enabled, and pages load inside this view.
 */
package com.lanralia.trmchain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar along its top that follows the page's loading progress.
 */
public class ProgressBarWebView extends WebView {

    private final ProgressBar mProgressBar;

    public ProgressBarWebView(Context context) {
        this(context, null);
    }

    public ProgressBarWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setMax(100);
        addView(mProgressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (3 * getResources().getDisplayMetrics().density)));
        getSettings().setJavaScriptEnabled(true);
        // Links open in this view, so back can walk the history.
        setWebViewClient(new WebViewClient());
        // A later setWebChromeClient call replaces this client, and the bar then stops following
        // the page.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // Any progress below 100 shows the bar again, so a new load brings it back after
                // the previous one hid it.
                mProgressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
