/*
 * A coin widget, inflated as an image above a text label, that fades in when built and can float
 * in place. It reports one click per click listener and animates inside a StarLayout parent.
 * Folding moves it toward the parent's fold center. Collecting flies it to the parent's end
 * center, fades the text, plays a sound and pops then shrinks the image before fading out and
 * removing itself. The isCollecting flag blocks fold and collect calls during a collection, and
 * the SoundPool loaded in the constructor is released after the collection or on detach.
 */
package com.lanralia.trmchain.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanralia.libutils.ConvertUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.StarCoinEntity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Random;

public class StarCoinView extends LinearLayout {
    /**
     * Used for the fold, show, hide, initial fade and shrink steps; removeFromParent uses half of
     * it, 150 ms.
     */
    public static final int ANIMATION_DURATION_DEFAULT = 300;
    /**
     * Fold targets chosen in startFoldAnim; any other int reaching the switch falls to the top
     * target.
     */
    public static final int FOLD_POSITION_TOP = 0;
    public static final int FOLD_POSITION_BOTTOM_LEFT = 1;
    public static final int FOLD_POSITION_BOTTOM_RIGHT = 2;
    private ImageView mImageView;
    private TextView mTextView;

    private StarCoinEntity mStarCoinEntity;
    /**
     * Captured only by the first foldAnim, so later folds keep the pre-fold position for restore
     * to return to.
     */
    private PointF mOriginPointF;
    private OnStarCoinViewListener onStarCoinViewListener;

    private SoundPool mSoundPool;
    private int mSoundId;

    /**
     * True from collectStart until collectDone; fold and collect entry points return early while
     * it is set.
     */
    private boolean isCollecting = false;

    public interface OnStarCoinViewListener {
        void onCoinViewCollectStart(StarCoinView coinView, StarCoinEntity entity);

        void onCoinViewCollectDone(StarCoinView coinView, StarCoinEntity entity);

        void onCoinViewClick(StarCoinView coinView, StarCoinEntity entity);
    }

    /**
     * Empty bodies let a subclass override only the callbacks it needs.
     */
    public static abstract class OnSimpleStarCoinViewListener implements OnStarCoinViewListener {
        @Override
        public void onCoinViewCollectStart(StarCoinView coinView, StarCoinEntity entity) {
        }

        @Override
        public void onCoinViewCollectDone(StarCoinView coinView, StarCoinEntity entity) {
        }

        @Override
        public void onCoinViewClick(StarCoinView coinView, StarCoinEntity entity) {
        }
    }

    public void setOnStarCoinViewListener(OnStarCoinViewListener onStarCoinViewListener) {
        this.onStarCoinViewListener = onStarCoinViewListener;
    }

    public StarCoinEntity getStarCoinEntity() {
        return mStarCoinEntity;
    }

    public StarCoinView(Context context) {
        this(context, null);
    }

    public StarCoinView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarCoinView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarCoinView);
        int coinDrawableResId = typedArray.getResourceId(R.styleable.StarCoinView_coinDrawable, R.drawable.ic_coin_large);
        // -1 marks an absent resource id, which the int overload of setCoinValue skips.
        int coinValueResId = typedArray.getResourceId(R.styleable.StarCoinView_coinValue, -1);
        int textPaddingTop = typedArray.getDimensionPixelSize(R.styleable.StarCoinView_textPaddingTop, 0);
        String coinValueStr = typedArray.getString(R.styleable.StarCoinView_coinValue);
        // When the attribute is missing, the default comes from a boolean resource.
        boolean autoFloatAnim = typedArray.getBoolean(R.styleable.StarCoinView_autoFloatAnim, getContext().getResources().getBoolean(R.bool.auto_float_anim_default));
        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        // Attaching to this view makes imageView and textView its children, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_star_coin, this, true);

        mImageView = findViewById(R.id.imageView);
        mTextView = findViewById(R.id.textView);
        // Only the top padding is taken from the attribute; the other sides are set to zero.
        mTextView.setPadding(0, textPaddingTop, 0, 0);

        setCoinSrc(coinDrawableResId);
        // coinValue is read both as a resource id and as a string. The string overload runs last,
        // so its result is the text that remains.
        setCoinValue(coinValueResId);
        setCoinValue(coinValueStr);

        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener removes itself before notifying, so onCoinViewClick fires at most
                // once until a new click listener is set.
                StarCoinView.this.setOnClickListener(null);

                if (onStarCoinViewListener != null) {
                    onStarCoinViewListener.onCoinViewClick(StarCoinView.this, mStarCoinEntity);
                }
            }
        });

        if (autoFloatAnim) {
            startFloatAnim();
        }

        // The pool is created here so a later collection has a sound to play.
        soundLoad();

        startInitShowAnim();
    }

    @IntDef({FOLD_POSITION_TOP, FOLD_POSITION_BOTTOM_LEFT, FOLD_POSITION_BOTTOM_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FoldPosition {
    }

    private void startFloatAnim() {
        // A random 0–799 ms offset keeps several coins from floating in step.
        int startOffset = new Random().nextInt(800);
        final Animation floatAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_float);
        // Attached as the view animation, so the clearAnimation calls in fold, collect and remove
        // stop it.
        setAnimation(floatAnim);
        floatAnim.setStartOffset(startOffset);
        floatAnim.setFillAfter(true);
        floatAnim.start();
    }

    /**
     * Does nothing while detached or collecting; the parent must be a StarLayout or the cast
     * throws ClassCastException.
     */
    public final void startFoldAnim(@FoldPosition int foldPosition, boolean withTextAnim) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            if (isCollecting) {
                return;
            }

            PointF startCenterPoint = ((StarLayout) parent).getFoldCenterPointF();
            // The targets are top-left positions for setX/setY. Example: center (500, 400), image
            // 100×100, text 120 wide gives top (440, 350). Bottom-left shifts by −10 dp x and +12
            // dp y, and bottom-right by +10 dp x and +8 dp y. The width and height halves use
            // integer division, so 121 / 2 is 60.
            PointF topFoldPoint = new PointF(
                    startCenterPoint.x - Math.max(mImageView.getWidth(), mTextView.getWidth()) / 2,
                    startCenterPoint.y - mImageView.getHeight() / 2);
            PointF bottomLeftFoldPoint = new PointF(
                    startCenterPoint.x - Math.max(mImageView.getWidth(), mTextView.getWidth()) / 2 - ConvertUtils.dp2px(getContext(), 10),
                    startCenterPoint.y - mImageView.getHeight() / 2 + ConvertUtils.dp2px(getContext(), 12));
            PointF bottomRightFoldPoint = new PointF(
                    startCenterPoint.x - Math.max(mImageView.getWidth(), mTextView.getWidth()) / 2 + ConvertUtils.dp2px(getContext(), 10),
                    startCenterPoint.y - mImageView.getHeight() / 2 + ConvertUtils.dp2px(getContext(), 8));

            final PointF pointF;
            switch (foldPosition) {
                case FOLD_POSITION_BOTTOM_LEFT:
                    pointF = bottomLeftFoldPoint;
                    break;
                case FOLD_POSITION_BOTTOM_RIGHT:
                    pointF = bottomRightFoldPoint;
                    break;
                case FOLD_POSITION_TOP:
                default:
                    pointF = topFoldPoint;
            }
            foldAnim(pointF, withTextAnim);
        }
    }

    private void foldAnim(PointF endPointF, final boolean withTextAnim) {
        if (isCollecting) {
            return;
        }

        // Only the first fold records the origin, so folding twice does not overwrite the resting
        // position.
        if (mOriginPointF == null) {
            mOriginPointF = new PointF(getX(), getY());
        }

        // A random 0–199 ms delay staggers coins that fold together.
        int startOffset = new Random().nextInt(200);
        animate()
                .setInterpolator(new AccelerateInterpolator())
                .x(endPointF.x)
                .y(endPointF.y)
                .setDuration(ANIMATION_DURATION_DEFAULT)
                .setStartDelay(startOffset)
                .setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float fraction = valueAnimator.getAnimatedFraction();
                        if (withTextAnim) {
                            // The text fades as the move runs: fraction 0.25 gives alpha 0.75.
                            float textAlpha = 1 - fraction;
                            mTextView.setAlpha(textAlpha);
                            if (fraction > 0.5) {
                                // Stops the float animation once the move is past halfway; it is
                                // called again on every later frame.
                                clearAnimation();
                            }
                        }
                    }
                })
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        if (withTextAnim) {
                            // The text is hidden only when it was faded; restore moves x/y alone
                            // and does not bring it back.
                            mTextView.setVisibility(INVISIBLE);
                        }
                    }
                })
                .start();
    }

    public void restore() {
        // Returns to the point captured by the first foldAnim.
        animate()
                .x(mOriginPointF.x)
                .y(mOriginPointF.y)
                .start();
    }

    private void startInitShowAnim() {
        animate()
                .setInterpolator(new AccelerateInterpolator())
                .alpha(1)
                .setDuration(ANIMATION_DURATION_DEFAULT)
                .start();
    }

    /**
     * Fades to 0.75, not fully opaque.
     */
    public final void startShowAnim() {
        animate()
                .setInterpolator(new AccelerateInterpolator())
                .alpha(0.75f)
                .setDuration(ANIMATION_DURATION_DEFAULT)
                .start();
    }

    public final void startHideAnim() {
        animate()
                .setInterpolator(new AccelerateInterpolator())
                .alpha(0)
                .setDuration(ANIMATION_DURATION_DEFAULT)
                .start();
    }

    /**
     * Random 0–299 ms delay. isCollecting is checked now and again by collectFromParentWithAnim
     * when the runnable runs.
     */
    public final void removeFromParentWithAnimHasRandomDelay() {
        if (isCollecting) {
            return;
        }

        Random random = new Random();
        // The runnable runs later on the UI thread through the view's handler, where
        // collectFromParentWithAnim checks the flag again.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                collectFromParentWithAnim();
            }
        }, random.nextInt(300));
    }

    public final void collectFromParentWithAnim() {
        if (isCollecting) {
            return;
        }

        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // The flag is set before the flight starts, so repeated calls during it return early.
            collectStart();

            PointF endCenterPointF = ((StarLayout) parent).getEndCenterPointF();
            // Unlike the fold targets, only the image size is used. Example: end center (300, 50)
            // with an 80×80 image gives (260, 10).
            float endCenterX = endCenterPointF.x - mImageView.getWidth() / 2;
            float endCenterY = endCenterPointF.y - mImageView.getHeight() / 2;

            animate()
                    .setInterpolator(new AccelerateInterpolator())
                    .x(endCenterX)
                    .y(endCenterY)
                    .setDuration(800)
                    .setUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            float fraction = valueAnimator.getAnimatedFraction();

                            float textAlpha = 1 - fraction;
                            mTextView.setAlpha(textAlpha);
                            if (fraction > 0.5) {
                                clearAnimation();
                            }
                        }
                    })
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            // When the flight ends, the text is hidden and the sound played. The
                            // image then grows to 1.2× in 100 ms and shrinks to zero in 300 ms,
                            // and only then does collectDone run.
                            mTextView.setVisibility(INVISIBLE);
                            soundPlay();
                            mImageView.animate()
                                    .scaleX(1.2f)
                                    .scaleY(1.2f)
                                    .setDuration(100)
                                    .setInterpolator(new DecelerateInterpolator())
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animator) {
                                            mImageView.animate()
                                                    .scaleX(0)
                                                    .scaleY(0)
                                                    .setDuration(ANIMATION_DURATION_DEFAULT)
                                                    .setInterpolator(new AccelerateInterpolator())
                                                    .setListener(new AnimatorListenerAdapter() {
                                                        @Override
                                                        public void onAnimationEnd(Animator animator) {
                                                            collectDone();
                                                        }
                                                    })
                                                    .start();
                                        }
                                    })
                                    .start();
                        }
                    })
                    .start();
        }
    }

    private void collectStart() {
        // Notifies the listener before any movement, with the current entity, which may be null if
        // none was set.
        isCollecting = true;

        if (onStarCoinViewListener != null) {
            onStarCoinViewListener.onCoinViewCollectStart(this, mStarCoinEntity);
        }
    }

    private void collectDone() {
        // Clears the flag and releases the sound. removeFromParent is asynchronous, so the
        // listener is told of completion while the 150 ms fade-out is still running.
        isCollecting = false;

        soundRelease();

        removeFromParent();

        if (onStarCoinViewListener != null) {
            onStarCoinViewListener.onCoinViewCollectDone(this, mStarCoinEntity);
        }
    }

    public final void removeFromParent() {
        animate()
                .setInterpolator(new AccelerateInterpolator())
                .alpha(0)
                .setDuration(ANIMATION_DURATION_DEFAULT / 2)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // The parent is read again inside the callback because the view may
                        // already have been detached by then.
                        clearAnimation();

                        // If the view has no parent when the fade ends, it stays detached with
                        // alpha 0 and nothing is removed.
                        ViewGroup parent = (ViewGroup) getParent();
                        if (parent != null) {
                            parent.removeView(StarCoinView.this);
                        }
                    }
                })
                .start();
    }

    public void setStarCoinEntity(StarCoinEntity entity) {
        mStarCoinEntity = entity;
        // The entity must be non-null, since its value field is read to update the label.
        setCoinValue(mStarCoinEntity.value);
    }

    public final void setCoinSrc(@DrawableRes int resId) {
        mImageView.setImageResource(resId);
    }

    public final void setCoinValue(@StringRes int resId) {
        // Skips the -1 sentinel used for a missing attribute and leaves the current text
        // unchanged.
        if (resId != -1) {
            mTextView.setText(resId);
        }
    }

    public final void setCoinValue(CharSequence charSequence) {
        mTextView.setText(charSequence);
    }

    private void soundLoad() {
        // API 21 and above use the builder with audio attributes; older versions use the
        // stream-type constructor. Both allow a single stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            mSoundPool = new SoundPool.Builder()
                    .setAudioAttributes(attrs)
                    .setMaxStreams(1)
                    .build();
        } else {
            mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }

        // Loading is asynchronous, so a play request made before loading finishes may produce no
        // sound.
        mSoundId = mSoundPool.load(getContext(), R.raw.bilibili, 1);
    }

    /**
     * Silent once the pool has been released by collectDone or a detach.
     */
    private void soundPlay() {
        if (mSoundPool != null) {
            // Full left and right volume, priority 1, no loop and normal rate.
            mSoundPool.play(mSoundId, 1f, 1f, 1, 0, 1f);
        }
    }

    private void soundRelease() {
        if (mSoundPool != null) {
            mSoundPool.release();
            // Nulling the pool after release makes later play and release calls no-ops.
            mSoundPool = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching stops the float animation and frees the sound, even when no collection
        // happened.
        clearAnimation();
        soundRelease();
    }
}
