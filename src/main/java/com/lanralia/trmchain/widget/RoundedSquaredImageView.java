/*
 * Rounded-corner image view that is always measured square, taking both sides from the width it is
 * offered.
 */
package com.lanralia.trmchain.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

public class RoundedSquaredImageView extends RoundedImageView {

    public RoundedSquaredImageView(Context context) {
        super(context);
    }

    public RoundedSquaredImageView(Context context, AttributeSet attrs) {
        // Passes 0 as the default style attribute to the three-argument constructor.
        this(context, attrs, 0);
    }

    public RoundedSquaredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height spec is ignored; getDefaultSize with 0 gives the spec size for EXACTLY or AT_MOST
        // and 0 for UNSPECIFIED, e.g. width AT_MOST 300 becomes 300 by 300, and an unspecified
        // width yields 0 by 0.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, widthMeasureSpec));
        int childWidthSize = getMeasuredWidth();
        // 高度和宽度一样
        heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
