package com.lanralia.trmchain.ui.home.mall;

import android.os.Bundle;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity;

/**
 * Order detail screen with a dark status bar; initView sets up nothing beyond the layout.
 */
@StatusColor(isDarkMode = true, isFitSystem = false)
public class OrderDetailActivity extends BaseActivity {


    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_order_detail;
    }
}
