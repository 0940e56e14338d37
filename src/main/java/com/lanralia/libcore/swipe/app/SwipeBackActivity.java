/*
 * Wraps the activity's content view in a FrameLayout that lets the user drag the page in from the
 * left edge. Once the page slides fully off to the right, the activity finishes with no exit
 * animation. A ViewDragHelper drives capture, clamping, release and the settle animation, and
 * computeScroll keeps that animation running frame by frame. setSwipeBackEnable turns the drag on
 * or off without removing the wrapper.
 */
package com.lanralia.libcore.swipe.app;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * An activity whose page the user can drag from the left edge to close it.
 */
public class SwipeBackActivity extends AppCompatActivity {

    /**
     * Null until content with at least one child has been set; from then on this wrapper holds the
     * page.
     */
    private SwipeBackLayout mSwipeBackLayout;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Only the first content change that finds a child does the wrapping; after that the field
        // is set and this block is skipped. If content is still empty, nothing is wrapped and a
        // later change tries again.
        if (mSwipeBackLayout == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content != null && content.getChildCount() > 0) {
                View page = content.getChildAt(0);
                // The page must leave its parent before the wrapper can take it, since a view can
                // have only one parent.
                content.removeView(page);
                mSwipeBackLayout = new SwipeBackLayout(this);
                mSwipeBackLayout.addView(page);
                content.addView(mSwipeBackLayout);
            }
        }
    }

    /**
     * Before content is set there is no wrapper, so the call has no effect.
     */
    public void setSwipeBackEnable(boolean enable) {
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.mEnabled = enable;
        }
    }

    /**
     * Holds the page; a drag from the left edge past a third of the width closes the activity.
     */
    private class SwipeBackLayout extends FrameLayout {
        private final ViewDragHelper mDragHelper;
        private boolean mEnabled = true;

        SwipeBackLayout(Context context) {
            super(context);
            mDragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
                @Override
                public boolean tryCaptureView(View child, int pointerId) {
                    // Returning false keeps touches inside the page from starting a drag; only an
                    // edge drag captures the page, through onEdgeDragStarted.
                    return false;
                }

                @Override
                public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                    mDragHelper.captureChildView(getChildAt(0), pointerId);
                }

                @Override
                public int clampViewPositionHorizontal(View child, int left, int dx) {
                    // Keeps the page between its resting place at 0 and fully off screen at the
                    // width; a drag to the left stops at 0.
                    return Math.max(0, Math.min(left, getWidth()));
                }

                @Override
                public int getViewHorizontalDragRange(View child) {
                    return getWidth();
                }

                @Override
                public void onViewReleased(View child, float xvel, float yvel) {
                    // Example: on a 1080-pixel-wide layout the page closes when released past 360
                    // pixels, or after a fling right faster than the helper's minimum velocity;
                    // otherwise it slides back to 0.
                    boolean close = child.getLeft() > getWidth() / 3 || xvel > mDragHelper.getMinVelocity();
                    mDragHelper.settleCapturedViewAt(close ? getWidth() : 0, 0);
                    // Starts the redraw in which computeScroll advances the settle animation.
                    invalidate();
                }

                @Override
                public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
                    // Finishes only when the page reaches the full width; the width check keeps a
                    // layout not yet measured, with width 0, from finishing at left 0.
                    if (left >= getWidth() && getWidth() > 0) {
                        finish();
                        // Zero animations replace the default exit transition, since the page has
                        // already slid away.
                        overridePendingTransition(0, 0);
                    }
                }
            });
            mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // When disabled, touches pass straight through to the page.
            return mEnabled && mDragHelper.shouldInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!mEnabled) {
                return super.onTouchEvent(event);
            }
            mDragHelper.processTouchEvent(event);
            // Consumes the whole gesture so the helper keeps getting the moves that follow.
            return true;
        }

        @Override
        public void computeScroll() {
            // Each frame advances the settle, and another frame is posted until it returns false,
            // which carries the animation to its end.
            if (mDragHelper.continueSettling(true)) {
                postInvalidateOnAnimation();
            }
        }
    }
}
