/*
 * Full-page status overlay that shows a loading spinner, or a message panel with a top icon, text
 * and a retry button, or hides itself entirely. Every public show method and hide() go through
 * setEmptyStatus, which stores the state in mPageStatus and lets switchStatus set the visibilities
 * and the default icon and text for it. The icon and text are rewritten on each status change, so
 * custom text or drawables take effect only when set after the show call. Retry clicks reach
 * whichever OnRetryListener is set at that moment.
 */
package com.lanralia.trmchain.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.lanralia.trmchain.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Configurable page status layout
 */

public class PageStatusLayout extends FrameLayout {


    /**
     * Page status
     */
    public static final int PAGE_STATUS_LOADING = 1;

    public static final int PAGE_STATUS_NO_NET = 2;

    public static final int PAGE_LOAD_FAILED = 3;

    public static final int PAGE_STATUS_NO_DATA = 4;
    
    public static final int PAGE_STATUS_HIDE = 5;

    /**
     * Page status
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({PAGE_STATUS_LOADING, PAGE_STATUS_NO_NET, PAGE_LOAD_FAILED, PAGE_STATUS_NO_DATA, PAGE_STATUS_HIDE})
    public @interface PageStatus {
    }

    /**
     * Message panel, shown for every state except loading and hide.
     */
    private LinearLayout mContainerLinearLayout;

    private TextView mMessageTextView;

    private Button mRetryButton;
    
    private SpinKitView mLoadingSpinKitView;

    /**
     * Starts as loading, the same state the constructor applies; getEmptyStatus reads this back.
     */
    private int mPageStatus = PAGE_STATUS_LOADING;

    private OnRetryListener mOnRetryListener;

    public PageStatusLayout(@NonNull Context context) {
        this(context,null);
    }

    public PageStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root adds the layout's views as children, so the
        // findViewById lookups below can resolve them.
        View.inflate(context, R.layout.layout_page_status, this);
        mContainerLinearLayout = findViewById(R.id.ll_container);
        mMessageTextView = findViewById(R.id.tv_message);
        mRetryButton = findViewById(R.id.btn_retry);
        mLoadingSpinKitView = findViewById(R.id.loading);
        // The listener field is read at click time, so setRetryListener may be called at any point
        // after construction; with no listener set a click does nothing.
        mRetryButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnRetryListener!= null) {
                    mOnRetryListener.onRetry();
                }
            }
        });
        // Applies the loading state so the spinner is visible before any show method is called.
        setEmptyStatus(PAGE_STATUS_LOADING);
    }

    public void showLoading() {
        setEmptyStatus(PAGE_STATUS_LOADING);
    }

    public void showNoNet() {
        setEmptyStatus(PAGE_STATUS_NO_NET);
    }

    public void showLoadFailed() {
        setEmptyStatus(PAGE_LOAD_FAILED);
    }

    public void showNoData() {
        setEmptyStatus(PAGE_STATUS_NO_DATA);
    }
    
    public void hide() {
        setEmptyStatus(PAGE_STATUS_HIDE);
    }

    public void setRetryListener(OnRetryListener listener) {
        mOnRetryListener = listener;
    }

    public void setLoadingDrawable(Sprite drawable){
        mLoadingSpinKitView.setIndeterminateDrawable(drawable);
    }

    /**
     * Returns the last applied state, for example PAGE_STATUS_HIDE after hide().
     */
    public int getEmptyStatus() {
        return mPageStatus;
    }

    public void setMessageDrawable(@DrawableRes int resId) {
        // Puts the drawable in the top slot at its intrinsic size, so the icon sits above the
        // message text.
        mMessageTextView.setCompoundDrawablesWithIntrinsicBounds(null,getResources().getDrawable(resId),null,null);
    }

    public void setMessage(@StringRes int resId){
        mMessageTextView.setText(resId);
    }

    public void setMessage(String message){
        mMessageTextView.setText(message);
    }
    
    /**
     * The only place the state changes; the field is stored first because switchStatus reads the
     * field, not an argument.
     */
    private void setEmptyStatus(@PageStatus int pageStatus) {
        mPageStatus = pageStatus;
        switchStatus();
    }

    private void switchStatus() {
        switch (mPageStatus) {
            // Loading shows only the spinner; the message panel goes GONE so it takes no space.
            case PAGE_STATUS_LOADING:
                setVisibility(VISIBLE);
                mLoadingSpinKitView.setVisibility(VISIBLE);
                mContainerLinearLayout.setVisibility(GONE);
                break;
            case PAGE_STATUS_NO_NET:
                setVisibility(VISIBLE);
                mLoadingSpinKitView.setVisibility(GONE);
                mContainerLinearLayout.setVisibility(VISIBLE);
                mRetryButton.setVisibility(VISIBLE);
                setMessageDrawable(R.drawable.ic_network_error);
                setMessage(R.string.tv_network_error);
                break;
            case PAGE_LOAD_FAILED:
                setVisibility(VISIBLE);
                mLoadingSpinKitView.setVisibility(GONE);
                mContainerLinearLayout.setVisibility(VISIBLE);
                mRetryButton.setVisibility(VISIBLE);
                setMessageDrawable(R.drawable.ic_load_failed);
                setMessage(R.string.tv_load_failed);
                break;
            case PAGE_STATUS_NO_DATA:
                setVisibility(VISIBLE);
                mLoadingSpinKitView.setVisibility(GONE);
                mContainerLinearLayout.setVisibility(VISIBLE);
                // No-data is the one message state that hides the retry button; both error states
                // show it.
                mRetryButton.setVisibility(GONE);
                setMessageDrawable(R.drawable.ic_no_data);
                setMessage(R.string.tv_no_data);
                break;
            // Only this layout is hidden; child visibilities stay as the previous state left them
            // until the next show call resets them.
            case PAGE_STATUS_HIDE:
                setVisibility(GONE);
                break;
            default:
                break;
        }
    }


    /**
     * Callback run by the retry button's click handler set up in the constructor.
     */
    public interface OnRetryListener {
        void onRetry();
    }

}
