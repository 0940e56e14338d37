/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: builds the
 * application's one instance manager from its packages, bundle and main module on first use.
 */
package com.facebook.react;

import android.app.Application;
import android.support.annotation.Nullable;

import java.util.List;

public abstract class ReactNativeHost {

    private final Application mApplication;
    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            mReactInstanceManager = new ReactInstanceManager(mApplication, getPackages(),
                    getJSBundleFile(), getJSMainModuleName(), getUseDeveloperSupport());
        }
        return mReactInstanceManager;
    }

    public abstract boolean getUseDeveloperSupport();

    @Nullable
    protected String getJSBundleFile() {
        return null;
    }

    protected String getJSMainModuleName() {
        return "index.android";
    }

    protected abstract List<ReactPackage> getPackages();
}
