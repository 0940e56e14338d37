package com.lanralia.trmchain.ui.launch;

import android.os.Bundle;

import com.lanralia.libcore.annotation.StatusColor;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.helper.LoginAccountHelper;
import com.lanralia.trmchain.ui.base.BaseActivity;

@StatusColor(isFitSystem = false, isDarkMode = true)
public class SplashActivity extends BaseActivity {

    private Runnable mDispatchRunnable;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        // Dispatch runs 1000 ms later on the UI thread, posted via the decor view, unless the
        // splash is destroyed first. The splash then finishes so it leaves the back stack.
        mDispatchRunnable = () -> {
            LoginAccountHelper.getInstance().dispatchLaunchApp(this);
            finish();
        };
        getWindow().getDecorView().postDelayed(mDispatchRunnable, 1000);
    }

    @Override
    protected void onDestroy() {
        getWindow().getDecorView().removeCallbacks(mDispatchRunnable);
        super.onDestroy();
    }

    @Override
    public boolean enableSwipeBack() {
        return false;
    }
}
