/*
 * Stand-in for the youth banner 1.4 (com.youth.banner), which is not served: shows its images one
 * after another and reports a tap with the position of the image shown.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final long DELAY = 3000;

    private final List<Object> mImages = new ArrayList<>();
    /**
     * Unlike the library's banner, which pages through a ViewPager the user can swipe and can show
     * indicators and titles, this stub swaps the picture in one ImageView on a timer and has no
     * swipe, indicator or title.
     */
    private final ImageView mImageView;
    private ImageLoader mImageLoader;
    private OnBannerListener mListener;
    private int mCurrent;
    private boolean mStarted;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            show((mCurrent + 1) % mImages.size());
            postDelayed(this, DELAY);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null && !mImages.isEmpty()) {
                    mListener.OnBannerClick(mCurrent);
                }
            }
        });
    }

    public Banner setImages(List<?> images) {
        mImages.clear();
        mImages.addAll(images);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    public Banner start() {
        mStarted = true;
        removeCallbacks(mNext);
        if (!mImages.isEmpty()) {
            show(0);
            if (mImages.size() > 1) {
                postDelayed(mNext, DELAY);
            }
        }
        return this;
    }

    private void show(int position) {
        mCurrent = position;
        if (mImageLoader != null) {
            mImageLoader.displayImage(getContext(), mImages.get(position), mImageView);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A started banner turns again when it comes back into view.
        removeCallbacks(mNext);
        if (mStarted && mImages.size() > 1) {
            postDelayed(mNext, DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
