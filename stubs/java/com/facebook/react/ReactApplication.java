/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: an application
 * that hosts React Native pages.
 */
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
