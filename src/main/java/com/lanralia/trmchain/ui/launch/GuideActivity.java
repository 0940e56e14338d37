/*
 * Shows the intro layout as a guide screen, supplying only that layout to the base activity and
 * doing no further view setup.
 */
package com.lanralia.trmchain.ui.launch;

import android.os.Bundle;

import com.lanralia.trmchain.R;
import com.lanralia.trmchain.ui.base.BaseActivity;

public class GuideActivity extends BaseActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_intro;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

}
