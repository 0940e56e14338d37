/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: holds the packages
 * and the native modules they create for the application's context. No JavaScript runs.
 */
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactInstanceManager {

    private final List<ReactPackage> mPackages;
    private final List<NativeModule> mNativeModules = new ArrayList<>();

    ReactInstanceManager(Application application, List<ReactPackage> packages, String jsBundleFile,
                         String jsMainModuleName, boolean useDeveloperSupport) {
        mPackages = packages;
        ReactApplicationContext context = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            mNativeModules.addAll(reactPackage.createNativeModules(context));
        }
    }

    public List<ReactPackage> getPackages() {
        return Collections.unmodifiableList(mPackages);
    }

    public List<NativeModule> getNativeModules() {
        return Collections.unmodifiableList(mNativeModules);
    }
}
