package com.lanralia.libsocial;

import android.app.Application;

import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

/**
 * Crash reports and upgrades through Bugly.
 */
public class BuglySDK {

    private static final String APP_ID = "YOUR_BUGLY_APP_ID";

    public static void init(Application application, boolean debug) {
        // Upgrades are checked only when the user asks (AboutActivity).
        Beta.autoCheckUpgrade = false;
        Bugly.init(application, APP_ID, debug);
    }

    public static void checkUpgrade() {
        Beta.checkUpgrade();
    }
}
