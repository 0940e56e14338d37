/*
 * Registers the app's native code with React Native: one AppModule per React context, and no
 * custom view managers.
 */
package com.lanralia.trmchain.react;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class AppReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A new AppModule is built each time the bridge asks, bound to the given context; the
        // returned list is immutable.
        return Collections.<NativeModule>singletonList(new AppModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list, so this package adds no native UI components.
        return Collections.emptyList();
    }
}
