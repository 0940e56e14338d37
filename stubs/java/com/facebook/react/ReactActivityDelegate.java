/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: starts the
 * activity's component in a ReactRootView with the delegate's launch options.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class ReactActivityDelegate {

    private final Activity mActivity;
    private final String mMainComponentName;
    private ReactRootView mReactRootView;

    public ReactActivityDelegate(Activity activity, @Nullable String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    @Nullable
    protected Bundle getLaunchOptions() {
        return null;
    }

    protected void onCreate(Bundle savedInstanceState) {
        ReactInstanceManager manager =
                ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
        mReactRootView = new ReactRootView(mActivity);
        mReactRootView.startReactApplication(manager, mMainComponentName, getLaunchOptions());
        mActivity.setContentView(mReactRootView);
    }

    public ReactRootView getReactRootView() {
        return mReactRootView;
    }
}
