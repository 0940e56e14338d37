/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: a module that
 * JavaScript calls by name.
 */
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
