/*
 * Holds the application set by init and hands it out through getApp, which fails fast when init
 * has not run.
 */
package com.lanralia.libutils;

import android.app.Application;

/**
 * Keeps the application for the helpers that take no Context.
 */
public class Utils {

    private static Application sApplication;

    private Utils() {
        throw new AssertionError();
    }

    public static void init(Application application) {
        // A later call replaces the saved application.
        sApplication = application;
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called.");
        }
        return sApplication;
    }
}
