/*
 * Stand-in for React Native, an engine and renderer that does not run on the JVM: a maker of native
 * views for JavaScript.
 */
package com.facebook.react.uimanager;

public abstract class ViewManager {
    public abstract String getName();
}
