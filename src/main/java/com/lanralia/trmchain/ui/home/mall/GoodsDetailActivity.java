/*
 * Holds one GoodsEntity passed in through the launching Intent. The static start method puts the
 * entity into the extras, and initView reads it back under the same key. Nothing else is done with
 * the entity, so the layout is only inflated.
 */
package com.lanralia.trmchain.ui.home.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.GoodsEntity;
import com.lanralia.trmchain.ui.base.BaseActivity;

@StatusColor(isDarkMode = true, isFitSystem = false)
public class GoodsDetailActivity extends BaseActivity {

    /**
     * The key is named for an id, but the extra carries the whole GoodsEntity as a Parcelable, not
     * an id.
     */
    public static final String EXTRA_GOODS = "extra_goods_id";

    public static void start(Context context, GoodsEntity goods) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        // This resolves to the Parcelable overload, because initView reads the value back with
        // getParcelableExtra.
        intent.putExtra(EXTRA_GOODS, goods);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // This is null when the activity is launched without going through start, since nothing
        // else supplies the extra.
        goods = getIntent().getParcelableExtra(EXTRA_GOODS);
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_goods_detail;
    }


    private GoodsEntity goods;
}
