/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: the base of a
 * native module that keeps its context.
 */
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
