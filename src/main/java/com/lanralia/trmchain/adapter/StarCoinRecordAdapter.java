/*
 * Fills star-coin record rows with source, formatted creation time, signed value and validity
 * description. It shares its layout and view ids with StarGravityRecordAdapter.
 */
package com.lanralia.trmchain.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libutils.TimeUtils;
import com.lanralia.proto.EnumProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.StarCoinRecordEntity;

public class StarCoinRecordAdapter extends BaseQuickAdapter<StarCoinRecordEntity, BaseViewHolder> {
    public StarCoinRecordAdapter() {
        super(R.layout.item_star_coin_gravity);
    }

    protected void bindStarCoinRecordItem(BaseViewHolder item, StarCoinRecordEntity entity) {
        item.setText(R.id.tv_source, entity.source);
        item.setText(R.id.tv_create_time, TimeUtils.getTime(entity.createTime));
        // Only INCOME_VALUE gets a "+"; any other value gets "-". For example, an expense of 50
        // shows "-50".
        item.setText(R.id.tv_value, (entity.incomeAndExpenses == EnumProto.Enum.IncomeAndExpenses.INCOME_VALUE ? "+" : "-") + entity.value);
        item.setText(R.id.tv_period_of_validity, entity.validityPeriodDesc);
    }

    @Override
    protected void convert(BaseViewHolder item, StarCoinRecordEntity entity) {
        bindStarCoinRecordItem(item, entity);
    }
}
