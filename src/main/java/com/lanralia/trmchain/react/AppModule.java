/*
 * Exposes a React Native native module named "AppModule"; no methods are exported to JavaScript
 * here.
 */
package com.lanralia.trmchain.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The app's native module for the RN pages.
 */
public class AppModule extends ReactContextBaseJavaModule {

    public AppModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this exact name.
        return "AppModule";
    }
}
