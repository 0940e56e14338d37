package com.lanralia.trmchain.ui.launch;

import android.os.Bundle;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;

@StatusColor(isFitSystem = false, isDarkMode = true)
public class SplashActivity extends BaseActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        final SplashActivity activity = this;
        // Dispatch runs 1000 ms later on the UI thread, posted via the decor view. The splash then
        // finishes so it leaves the back stack.
        getWindow().getDecorView().postDelayed(() -> {
            LoginAccountHelper.getInstance().dispatchLaunchApp(activity);
            activity.finish();
        }, 1000);
    }

    @Override
    public boolean enableSwipeBack() {
        return false;
    }
}
