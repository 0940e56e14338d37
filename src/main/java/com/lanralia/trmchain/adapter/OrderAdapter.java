/*
 * Fills item_order rows with an order's formatted creation time, status name, goods cover and
 * name, quantity and price. convert hands each row to bindOrderItem, which is protected and so can
 * be overridden by subclasses.
 */
package com.lanralia.trmchain.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libutils.ImageLoader;
import com.lanralia.libutils.TimeUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.OrderEntity;

public class OrderAdapter extends BaseQuickAdapter<OrderEntity, BaseViewHolder> {
    public OrderAdapter() {
        super(R.layout.item_order);
    }

    protected void bindOrderItem(BaseViewHolder item, OrderEntity entity) {
        item.setText(R.id.tv_create_time, TimeUtils.getTime(entity.createTime));
        item.setText(R.id.tv_order_status, entity.getOrderStatusNameStr());

        ImageView iv_cover = item.getView(R.id.iv_cover);
        // The order must carry a non-null goods, since its cover and name are read here.
        ImageLoader.load(mContext, entity.goods.cover, iv_cover);
        item.setText(R.id.tv_name, entity.goods.fullName);
        // A quantity of 3, for example, shows as "X3".
        item.setText(R.id.tv_num, "X" + entity.num);
        item.setText(R.id.tv_price, entity.price);
    }

    @Override
    protected void convert(BaseViewHolder item, OrderEntity entity) {
        bindOrderItem(item, entity);
    }
}
