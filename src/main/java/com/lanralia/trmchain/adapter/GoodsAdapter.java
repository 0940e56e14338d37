/*
 * Fills item_goods rows with a goods item's cover, full name and price. It also gives each row
 * side margins that alternate by position, so neighbouring items get mirrored gaps. The margin
 * sizes are read once from dimension resources through the App instance.
 */
package com.lanralia.trmchain.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libutils.ImageLoader;
import com.lanralia.trmchain.App;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.GoodsEntity;

public class GoodsAdapter extends BaseQuickAdapter<GoodsEntity, BaseViewHolder> {
    protected void bindGoodsItem(BaseViewHolder item, GoodsEntity goods) {
        View itemView = item.itemView;
        // Headers are subtracted so the first data item counts as position 0. For example, with
        // one header, layout position 1 becomes 0 and counts as even.
        int position = item.getLayoutPosition() - getHeaderLayoutCount();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Even items get 12 on the left and 4 on the right, odd items the reverse, and all get 12
        // on top and 0 below. The cast needs the parent to supply MarginLayoutParams.
        params.setMargins(position % 2 == 0 ? margin12DP2PX : margin4DP2PX, margin12DP2PX, position % 2 == 0 ? margin4DP2PX : margin12DP2PX, 0);

        ImageView iv_cover = item.getView(R.id.iv_cover);
        ImageLoader.load(mContext, goods.cover, iv_cover);
        item.setText(R.id.tv_name, goods.fullName);
        item.setText(R.id.tv_price, goods.price);
    }

    public GoodsAdapter() {
        super(R.layout.item_goods);

    }

    @Override
    protected void convert(BaseViewHolder item, GoodsEntity goods) {
        bindGoodsItem(item, goods);
    }

    /**
     * These are set when the class first loads, so App.onCreate must already have run. The cast
     * truncates the float pixel size.
     */
    private static final int margin4DP2PX = (int) App.getInstance().getResources().getDimension(R.dimen.margin_4);
    private static final int margin12DP2PX = (int) App.getInstance().getResources().getDimension(R.dimen.margin_12);
}
