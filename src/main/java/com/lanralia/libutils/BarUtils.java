package com.lanralia.libutils;

import android.content.res.Resources;

public class BarUtils {

    private BarUtils() {
        throw new AssertionError();
    }

    /**
     * The status bar height in pixels, from the framework's dimension.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
