/*
 * Shows short toasts through the application saved by init, so init must run before either S call.
 */
package com.lanralia.libutils;

import android.app.Application;
import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Short toasts from anywhere in the app.
 */
public class ToastUtils {

    private static Application sApplication;

    private ToastUtils() {
        throw new AssertionError();
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void S(CharSequence text) {
        Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
    }

    public static void S(@StringRes int resId) {
        // The resource is read as text, so styled strings keep their spans.
        S(sApplication.getText(resId));
    }
}
