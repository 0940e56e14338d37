/*
 * Fills star-gravity record rows with source, formatted time, value and validity text. It uses the
 * same layout as the star-coin records.
 */
package com.lanralia.trmchain.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libutils.TimeUtils;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.StarGravityRecordEntity;

public class StarGravityRecordAdapter extends BaseQuickAdapter<StarGravityRecordEntity, BaseViewHolder> {
    public StarGravityRecordAdapter() {
        super(R.layout.item_star_coin_gravity);
    }

    protected void bindStarGravityRecordItem(BaseViewHolder item, StarGravityRecordEntity entity) {
        item.setText(R.id.tv_source, entity.source);
        item.setText(R.id.tv_create_time, TimeUtils.getTime(entity.createTime));
        // Always adds "+", with no check of the record's direction. For example, a value of 20
        // shows "+20".
        item.setText(R.id.tv_value, "+" + entity.value);
        item.setText(R.id.tv_period_of_validity, entity.validityPeriodDesc);
    }

    @Override
    protected void convert(BaseViewHolder item, StarGravityRecordEntity entity) {
        bindStarGravityRecordItem(item, entity);
    }
}
