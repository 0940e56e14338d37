/*
 * Stand-in for Facebook's SoLoader: the served one reads the app's native library directory, which
 * the JVM host (Robolectric) does not give, so its init fails there. React Native's native libraries
 * do not load on the JVM, so there is nothing to set up.
 */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

    public static void init(Context context, boolean nativeExopackage) {
    }
}
