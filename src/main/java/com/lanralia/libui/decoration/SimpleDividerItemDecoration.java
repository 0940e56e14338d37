/*
 * Extends the support-library list divider to drop the gap after the last item, and optionally
 * before the first, by giving those views empty offsets.
 */
package com.lanralia.libui.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SimpleDividerItemDecoration extends DividerItemDecoration {
    private boolean mHideFirstItem = false;

    public SimpleDividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }

    /**
     * The flag is read inside getItemOffsets, so a change takes effect on the next layout pass.
     */
    public void hideFirstItem(boolean hideFirstItem) {
        this.mHideFirstItem = hideFirstItem;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example: with 5 items, position 4 gets a zero Rect, and so does position 0 when hiding
        // is on. All other positions get the parent's divider offset.
        if ((mHideFirstItem && position == 0) || position == state.getItemCount() - 1) {
            outRect.setEmpty();
            return;
        }
        super.getItemOffsets(outRect, view, parent, state);
    }
}
