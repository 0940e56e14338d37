/*
 * Keeps one ReactRootView that is started ahead of time so a later screen can attach it. preLoad
 * builds the view once, getReactRootView hands it out, and detachView takes it off its current
 * parent so it can be reattached elsewhere.
 */
package com.lanralia.trmchain.react;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.lanralia.libutils.LoggerUtils;

public class AppReactPreLoader {

    private static AppReactPreLoader sInstance;

    private ReactRootView mRootViewCache;

    private AppReactPreLoader() {
        mRootViewCache = null;
    }

    public static AppReactPreLoader getInstance() {
        if (sInstance == null) {
            synchronized (AppReactPreLoader.class) {
                if (sInstance == null) {
                    sInstance = new AppReactPreLoader();
                }
            }
        }
        return sInstance;
    }

    /**
     * 预加载
     * @param application context
     * @param entranceName js component name
     */
    public void preLoad(ReactApplication application, String entranceName) {
        // Only the first call builds a view; later calls return early and keep the first view,
        // even if they pass another entrance name.
        if (mRootViewCache != null) {
            return;
        }

        // The application is cast to Context, so the ReactApplication passed in must also be a
        // Context.
        ReactRootView reactRootView = new ReactRootView((Context) application);
        // Starts with no initial props, unlike AppReactActivity, which passes a launch bundle.
        reactRootView.startReactApplication(application.getReactNativeHost().getReactInstanceManager(), entranceName, null);
        mRootViewCache =  reactRootView;
    }

    public ReactRootView getReactRootView() {
        // Null until preLoad has run.
        return mRootViewCache;
    }

    // 将缓存的 RN 视图从父 View 中解离.
    public void detachView() {
        try {
            ReactRootView reactRootView = getReactRootView();
            // A View can have only one parent, so the cached view has to leave its old layout
            // before another one can add it.
            ViewGroup parent = (ViewGroup) reactRootView.getParent();
            if (null != parent) {
                parent.removeView(reactRootView);
            }
        } catch (Throwable e) {
            LoggerUtils.e(e.getMessage());
        }
    }
}
