/*
 * A RelativeLayout that scatters tappable coin views at random, non-overlapping spots inside a
 * star image and switches between a zoomed-in state and a zoomed-out state, where coins fold away
 * and a handle button slides in. Data enters through setData or refreshData, which store the
 * entity list, toggle the generating placeholder, update the total label and post the creation of
 * one coin view per entity. Taps on a coin, the handle or the heap remove coin views and pass the
 * taken entities to the listener, and each coin's collect-done callback adds its value to the
 * shown sum. The entity list and the coin view list are shared state that every remove path clears
 * together, and coins can only be placed once the constructor's posted runnable has read the
 * star's bounds.
 */
package com.lanralia.trmchain.widget;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanralia.libutils.BarUtils;
import com.lanralia.libutils.ConvertUtils;
import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.MathUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.StarCoinEntity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StarLayout extends RelativeLayout {
    /**
     * Source-retention IntDef, so the two-value limit on mZoomState is checked only by lint and
     * not at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ZOOM_STATE_IN, ZOOM_STATE_OUT})
    private @interface ZoomState {
    }

    private static final int ZOOM_STATE_IN = 1;
    private static final int ZOOM_STATE_OUT = 2;
    /**
     * Upper bound on random placements per coin, which is also the deepest setChildViewPosition
     * recursion can go.
     */
    private static final int MAX_POSITION_TRIES = 100;

    private ImageButton mUserImageButton;
    private Button mHandleButton;
    private TextView mStarCoinSumTextView;
    private TextView mStarGravitySumTextView;
    private View mStarCoinHeapView;
    private TextView mStarCoinTotalView;
    private StarCoinView mGeneratingStarCoinView;
    private ImageView mStarImageView;

    /**
     * Stored as given, not copied, so the clear and remove calls below change the caller's list
     * object.
     */
    private List<StarCoinEntity> mStarCoinList;
    /**
     * Kept as text and parsed back to a double each time a coin finishes collecting.
     */
    private String mStarCoinSum;
    private String mStarGravitySum;

    private @ZoomState
    int mZoomState = ZOOM_STATE_IN;

    /**
     * Empty until the constructor's posted runnable reads the star's frame; placements computed
     * before that use a zero-size rect.
     */
    private RectF mStarImageViewRectF = new RectF();

    /**
     * One view per created coin, matched to entities through getStarCoinEntity; it can be shorter
     * than mStarCoinList while creation runnables are still queued.
     */
    private List<StarCoinView> mStarCoinViewList = new ArrayList<>();

    private PointF mFoldCenterPointF;
    private PointF mHandleCenterPointF;
    private PointF mEndCenterPointF;

    /**
     * Center of the heap view in screen coordinates, moved up by the status bar height; computed
     * once and cached, so later moves of the heap view are not reflected.
     */
    public final PointF getFoldCenterPointF() {
        if (mFoldCenterPointF == null) {
            int[] location = new int[2];
            mStarCoinHeapView.getLocationOnScreen(location);
            int x = location[0] + mStarCoinHeapView.getWidth() / 2;
            int y = location[1] - BarUtils.getStatusBarHeight()
                    + mStarCoinHeapView.getHeight() / 2;
            mFoldCenterPointF = new PointF(x, y);
        }
        return mFoldCenterPointF;
    }

    /**
     * Recomputed on every call: x is 20dp in from the sum label's left edge, y its vertical middle
     * less the status bar height.
     */
    public final PointF getEndCenterPointF() {
        int[] location = new int[2];
        mStarCoinSumTextView.getLocationOnScreen(location);
        float x = location[0] + ConvertUtils.dp2px(getContext(), 20.0F);
        float y = location[1] - BarUtils.getStatusBarHeight()
                + mStarCoinSumTextView.getHeight() / 2;
        mEndCenterPointF = new PointF(x, y);
        return mEndCenterPointF;
    }

    /**
     * x is the button's left edge on screen, not its center. It is cached on first use, which is
     * hideHandleView(false) in the constructor's post, so it records the shown position before the
     * button is pushed right.
     */
    private PointF getHandleCenterPointF() {
        if (mHandleCenterPointF == null) {
            int[] location = new int[2];
            mHandleButton.getLocationOnScreen(location);
            float x = location[0];
            float y = location[1] - BarUtils.getStatusBarHeight()
                    + mHandleButton.getHeight() / 2;
            mHandleCenterPointF = new PointF(x, y);
        }
        return mHandleCenterPointF;
    }

    public List<StarCoinEntity> getStarCoinList() {
        return mStarCoinList;
    }

    public StarLayout(Context context) {
        this(context, null);
    }

    public StarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates view_star into this layout, wires the handle and heap taps to collect every coin,
     * and defers reading child bounds to a posted runnable.
     */
    public StarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.view_star, this, true);
        // The measured size is only used for the log line below.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int parentWidth = getMeasuredWidth();
        int parentHeight = getMeasuredHeight();

        LoggerUtils.d("parentWidth = " + parentWidth + ", parentHeight = " + parentHeight);

        mUserImageButton = findViewById(R.id.ib_user);
        mHandleButton = findViewById(R.id.btn_handle);
        mStarCoinSumTextView = findViewById(R.id.tv_star_coin_sum);
        mStarGravitySumTextView = findViewById(R.id.tv_star_gravity_sum);
        mStarCoinHeapView = findViewById(R.id.iv_star_coin_heap);
        mStarCoinTotalView = findViewById(R.id.tv_coin_total);
        mGeneratingStarCoinView = findViewById(R.id.star_coin_generating);
        mStarImageView = findViewById(R.id.iv_star);

        mHandleButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                collectCoinViews();
            }
        });

        mStarCoinHeapView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setOnClickListener(null);
                collectCoinViews();
            }
        });

        // Posted so the star's bounds and the handle position are read later than the constructor,
        // from a laid-out view tree.
        post(new Runnable() {
            @Override
            public void run() {
                mStarImageViewRectF = getRectF(mStarImageView);
                // Centered pivots make the scaling in onSlide shrink the star around its middle.
                mStarImageView.setPivotX(mStarImageView.getWidth() / 2);
                mStarImageView.setPivotY(mStarImageView.getHeight() / 2);
                mStarCoinTotalView.setAlpha(0);
                mGeneratingStarCoinView.setAlpha(0);
                // Must run before any showHandleView, since it is what caches the handle's shown
                // x.
                hideHandleView(false);
                // Starts the generating view's show animation when no data has been set yet.
                checkStarCoinListIsBlank();
            }
        });
    }

    public final void setData(List<StarCoinEntity> starCoinList, String starCoinSum,
                              String starGravitySum) {
        setStarCoinList(starCoinList);
        setStarCoinAndGravitySum(starCoinSum, starGravitySum);
    }

    /**
     * Empty input defaults to "0.0000" and "0.0", so the coin sum stays parseable for the
     * collect-done addition.
     */
    public void setStarCoinAndGravitySum(String starCoinSum, String starGravitySum) {
        mStarCoinSum = TextUtils.isEmpty(starCoinSum) ? "0.0000" : starCoinSum;
        mStarGravitySum = TextUtils.isEmpty(starGravitySum) ? "0.0" : starGravitySum;
        mStarCoinSumTextView.setText(getResources().getString(R.string.tv_star_coin_sum,
                mStarCoinSum));
        mStarGravitySumTextView.setText(getResources().getString(R.string.tv_star_gravity_sum,
                mStarGravitySum));
    }

    /**
     * The old views are detached without animation first. removeCoinViews clears the stored list
     * object in place, so passing the same list instance again hands setData an empty list.
     */
    public final void refreshData(List<StarCoinEntity> starCoinList, String starCoinSum,
                                  String starGravitySum) {
        removeCoinViews(false);
        setData(starCoinList, starCoinSum, starGravitySum);
    }

    /**
     * The list is stored before the blank check, total and view creation, because all three read
     * mStarCoinList.
     */
    private void setStarCoinList(List<StarCoinEntity> starCoinList) {
        mStarCoinList = starCoinList;

        checkStarCoinListIsBlank();
        calCoinTotalSumAndChangeVisible();
        initStarCoinViews();
    }

    /**
     * A null list is only logged; hasStarCoin then skips creation. Each coin view is created in
     * its own posted runnable, and the 100ms delayed fold runs after those runnables, so freshly
     * made views fold when the layout is already zoomed out.
     */
    private void initStarCoinViews() {
        if (mStarCoinList == null) {
            LoggerUtils.d("mStarCoinList must not for null.");
        }
        if (hasStarCoin()) {
            for (int i = 0; i < mStarCoinList.size(); ++i) {
                addStarCoinView(i);
            }
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isZoomOut()) {
                        foldStarCoinViews();
                        foldGeneratingStarCoinView();
                    }
                }
            }, 100);
        } else {
            LoggerUtils.d("need add at least one StarCoinEntity.");
        }
    }

    /**
     * Rebuilds every coin view at new random spots from the current list, undoing a fold. It does
     * nothing when no views exist yet, even if entities are queued for creation.
     */
    private void restoreStarCoinViews() {
        if (hasStarCoinView()) {
            for (StarCoinView view : mStarCoinViewList) {
                view.removeFromParent();
            }
            mStarCoinViewList.clear();
            initStarCoinViews();
        }
    }

    private void restoreGeneratingStarCoinView() {
        mGeneratingStarCoinView.restore();
    }

    private boolean hasStarCoin() {
        return mStarCoinList != null && mStarCoinList.size() > 0;
    }

    private boolean hasStarCoinView() {
        return mStarCoinViewList != null && mStarCoinViewList.size() > 0;
    }

    /**
     * Creation is posted so it runs after the star rect is known. The entity is taken when it is
     * posted; if the data has been refreshed or cleared by the time the runnable runs, no view is
     * made for it.
     */
    private void addStarCoinView(final int index) {
        // Taken now by index; the runnable then matches by this object, not by the index, which
        // may be stale.
        final StarCoinEntity entity = mStarCoinList.get(index);
        post(new Runnable() {
            @Override
            public void run() {
                if (!hasStarCoin() || !mStarCoinList.contains(entity)) {
                    return;
                }
                StarCoinView view = new StarCoinView(getContext());
                // Measuring gives the view a nonzero measured size for placement and overlap
                // checks before it is laid out.
                view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // Placed before it joins mStarCoinViewList, so hasOverlap never compares the view
                // with itself.
                setChildViewPosition(view, MAX_POSITION_TRIES);
                addView(view);
                mStarCoinViewList.add(view);
                view.setOnStarCoinViewListener(new StarCoinView.OnSimpleStarCoinViewListener() {
                    @Override
                    public void onCoinViewClick(StarCoinView starCoinView,
                                                StarCoinEntity starCoinEntity) {
                        List<StarCoinEntity> resultList = new ArrayList<>();
                        if (isZoomOut()) {
                            resultList.addAll(mStarCoinList);
                            removeCoinViews(true);
                        } else {
                            resultList.add(starCoinEntity);
                            removeCoinView(starCoinView, true);
                        }
                        if (mOnCoinViewClickListener != null) {
                            mOnCoinViewClickListener.onCoinViewClick(resultList);
                        }
                    }

                    @Override
                    public void onCoinViewCollectDone(StarCoinView starCoinView,
                                                      StarCoinEntity starCoinEntity) {
                        // mStarCoinSum must stay a numeric string for this parse, which is why
                        // empty input defaults to "0.0000". An empty coin value counts as 0, as in
                        // the total. The new sum is kept to 4 decimals.
                        mStarCoinSum = MathUtils.reserveDecimal(Double.valueOf(mStarCoinSum)
                                + (TextUtils.isEmpty(starCoinEntity.value) ? 0 : Double.valueOf(starCoinEntity.value)), 4);
                        mStarCoinSumTextView.setText(getResources().getString(R.string.tv_star_coin_sum, mStarCoinSum));
                    }
                });
                view.setStarCoinEntity(entity);
            }
        });
    }

    /**
     * The center is random within the star rect inset by 40dp per side, then shifted left by half
     * the child width. Example: left 100, right 500, child width 60 gives x = r * 320 + 140 - 30,
     * so 110 to 430. It re-rolls until no existing coin view overlaps, at most tries times; with
     * no free spot the last roll stays.
     */
    private void setChildViewPosition(View view, int tries) {
        // A new Random on every call and every retry.
        Random random = new Random();
        int childWidth = view.getMeasuredWidth();
        int childHeight = view.getMeasuredHeight();
        LoggerUtils.d("childWidth = " + childWidth + ", childHeight = " + childHeight);
        // 上下左右留下避让区域，避免贴边重叠
        int avoidMargin = ConvertUtils.dp2px(getContext(), 40.0F);
        // 获取childView的中心点在范围内随机
        float x = random.nextFloat()
                * (mStarImageViewRectF.right - mStarImageViewRectF.left - 2 * avoidMargin)
                + mStarImageViewRectF.left + avoidMargin
                - childWidth / 2;
        float y = random.nextFloat()
                * (mStarImageViewRectF.bottom - mStarImageViewRectF.top - 2.0f * avoidMargin)
                + mStarImageViewRectF.top + avoidMargin
                - childHeight / 2;
        LoggerUtils.d("x = " + x + ", y = " + y);
        view.setX(x);
        view.setY(y);
        // 与已添加的View重叠时重新随机位置
        if (hasOverlap(view) && tries > 1) {
            setChildViewPosition(view, tries - 1);
        }
    }

    /**
     * @param newView 待添加的View
     * @return 是否和已添加的有重叠过
     */
    private boolean hasOverlap(View newView) {
        // Each box has the view's measured size, centered on its x and y; for x 200 and width 60
        // it spans 170 to 230. RectF.intersects needs a strict overlap, so boxes that only touch
        // edges count as free.
        RectF newRectF = generateRectF(newView);
        for (StarCoinView starCoinView : mStarCoinViewList) {
            RectF existingRectF = generateRectF(starCoinView);
            if (RectF.intersects(existingRectF, newRectF)) {
                LoggerUtils.d("view has overlap");
                return true;
            }
        }
        return false;
    }

    private RectF generateRectF(View view) {
        float x = view.getX();
        float y = view.getY();
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        float viewLeft = x - width / 2;
        float viewTop = y - height / 2;
        float viewRight = x + width / 2;
        float viewBottom = y + height / 2;
        return new RectF(viewLeft, viewTop, viewRight, viewBottom);
    }

    /**
     * The view's frame relative to this parent, valid only after layout.
     */
    private RectF getRectF(View view) {
        int viewLeft = view.getLeft();
        int viewTop = view.getTop();
        int viewRight = view.getRight();
        int viewBottom = view.getBottom();
        return new RectF(viewLeft, viewTop, viewRight, viewBottom);
    }

    /**
     * The entity is removed by the reference the view holds, then the placeholder and total are
     * updated for the smaller list.
     */
    private void removeCoinView(StarCoinView view, boolean animation) {
        if (animation) {
            view.collectFromParentWithAnim();
        } else {
            view.removeFromParent();
        }
        mStarCoinList.remove(view.getStarCoinEntity());
        mStarCoinViewList.remove(view);
        checkStarCoinListIsBlank();
        calCoinTotalSumAndChangeVisible();
    }

    /**
     * Nothing is sent when no coin views exist, even if entities are waiting for creation.
     */
    private void collectCoinViews() {
        // Like a coin tap in zoom out, the listener gets a copy of the list made before it is cleared.
        if (hasStarCoin() && hasStarCoinView()) {
            List<StarCoinEntity> resultList = new ArrayList<>(mStarCoinList);
            removeCoinViews(true);
            if (mOnCoinViewClickListener != null) {
                mOnCoinViewClickListener.onCoinViewClick(resultList);
            }
        }
    }

    /**
     * Runs only when both lists are non-empty. Each view starts its own removal before both lists
     * are cleared, which empties the stored list object itself.
     */
    private void removeCoinViews(boolean animation) {
        if (hasStarCoin() && hasStarCoinView()) {
            for (StarCoinView view : mStarCoinViewList) {
                if (animation) {
                    view.removeFromParentWithAnimHasRandomDelay();
                } else {
                    view.removeFromParent();
                }
            }
            mStarCoinList.clear();
            mStarCoinViewList.clear();
            checkStarCoinListIsBlank();
            calCoinTotalSumAndChangeVisible();
        }
    }

    /**
     * Empty values count as 0; for "1.5", "" and "0.25" the label shows 1.75 kept to 4 decimals. A
     * non-numeric value makes Double.valueOf throw. Visibility is only changed when zoomed out;
     * when zoomed in it keeps its last setting and onSlide drives the alpha.
     */
    private void calCoinTotalSumAndChangeVisible() {
        double sum = 0;
        if (hasStarCoin()) {
            for (StarCoinEntity entity : mStarCoinList) {
                sum += (TextUtils.isEmpty(entity.value)) ? 0 : Double.valueOf(entity.value);
            }
        }
        mStarCoinTotalView.setText(MathUtils.reserveDecimal(sum, 4));
        if (isZoomOut()) {
            mStarCoinTotalView.setVisibility(sum != 0 ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * Called on each data change, so the generating view shows exactly while there are no coins.
     */
    private void checkStarCoinListIsBlank() {
        if (!hasStarCoin()) {
            mGeneratingStarCoinView.startShowAnim();
        } else {
            mGeneratingStarCoinView.startHideAnim();
        }
    }

    /**
     * Each coin view starts its fold animation in a direction chosen by its position in the list.
     */
    private void foldStarCoinViews() {
        if (hasStarCoinView()) {
            for (int i = 0; i < mStarCoinViewList.size(); ++i) {
                StarCoinView view = mStarCoinViewList.get(i);
                int direction = StarCoinView.FOLD_POSITION_TOP;
                // The first three coins fold to the top, bottom-left and bottom-right; any further
                // coin gets a random one of the three.
                if (i == 0) {
                    direction = StarCoinView.FOLD_POSITION_TOP;
                } else if (i == 1) {
                    direction = StarCoinView.FOLD_POSITION_BOTTOM_LEFT;
                } else if (i == 2) {
                    direction = StarCoinView.FOLD_POSITION_BOTTOM_RIGHT;
                } else {
                    direction = new Random().nextInt(3);
                }
                view.startFoldAnim(direction, true);
            }
        }
    }

    /**
     * Only the generating view, always folded to the top.
     */
    private void foldGeneratingStarCoinView() {
        mGeneratingStarCoinView.startFoldAnim(StarCoinView.FOLD_POSITION_TOP, false);
    }

    /**
     * Slides the button back to the x cached by getHandleCenterPointF.
     */
    private void showHandleView() {
        mHandleButton
                .animate()
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setDuration(400)
                .x(getHandleCenterPointF().x)
                .start();
    }

    /**
     * Moves the button right by one handle width from its cached x, animated or at once.
     */
    private void hideHandleView(boolean animation) {
        if (animation) {
            mHandleButton
                    .animate()
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .setDuration(400)
                    .x(getHandleCenterPointF().x + getResources().getDimensionPixelSize(R.dimen.handle_button_width))
                    .start();
        } else {
            mHandleButton
                    .setX(getHandleCenterPointF().x + getResources().getDimensionPixelSize(R.dimen.handle_button_width));
        }

    }

    private boolean isZoomIn() {
        return mZoomState == ZOOM_STATE_IN;
    }

    private boolean isZoomOut() {
        return mZoomState == ZOOM_STATE_OUT;
    }

    /**
     * The state is set before restoreStarCoinViews, because the delayed fold posted by
     * initStarCoinViews checks isZoomOut and would otherwise fold the rebuilt views again.
     */
    public final void zoomIn() {
        if (isZoomIn()) {
            return;
        }
        mZoomState = ZOOM_STATE_IN;
        restoreStarCoinViews();
        restoreGeneratingStarCoinView();
        calCoinTotalSumAndChangeVisible();
        hideHandleView(true);
    }

    /**
     * The state is set first so calCoinTotalSumAndChangeVisible, which only toggles visibility
     * when zoomed out, can show or hide the total.
     */
    public final void zoomOut() {
        if (isZoomOut()) {
            return;
        }
        mZoomState = ZOOM_STATE_OUT;
        foldStarCoinViews();
        foldGeneratingStarCoinView();
        calCoinTotalSumAndChangeVisible();
        showHandleView();
    }

    /**
     * Offset 0 keeps the star at full size; 1 scales it to 0.8. The total stays invisible up to
     * 0.5 and then fades in linearly: 0.75 gives alpha 0.5 and 1 gives alpha 1.
     */
    public final void onSlide(float slideOffset) {
        mStarImageView.setScaleX(1.0f - slideOffset / 5.0f);
        mStarImageView.setScaleY(1.0f - slideOffset / 5.0f);
        mStarCoinTotalView.setAlpha(slideOffset >= 0.5f ? 2 * slideOffset - 1 : 0);
    }

    /**
     * One wrapper is shared by the avatar and both sum labels, so all three forward to the same
     * listener.
     */
    public final void setOnViewClickListener(final OnClickListener listener) {
        OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        };
        mUserImageButton.setOnClickListener(onClickListener);
        mStarCoinSumTextView.setOnClickListener(onClickListener);
        mStarGravitySumTextView.setOnClickListener(onClickListener);
    }

    public final void setOnCoinViewClickListener(OnCoinViewClickListener listener) {
        mOnCoinViewClickListener = listener;
    }

    /**
     * Public as well as settable through the setter; it is checked for null before each call.
     */
    public OnCoinViewClickListener mOnCoinViewClickListener;

    /**
     * Receives a newly built list of the taken entities, so it stays intact after the layout
     * clears its own list.
     */
    public interface OnCoinViewClickListener {
        void onCoinViewClick(List<StarCoinEntity> newList);
    }
}
