/*
 * Stand-in for Facebook's SoLoader: the served one reads the app's native library directory, which
 * the JVM host (Robolectric) does not give, so its init fails there. It keeps the directories that
 * React Native's native libraries would load from; no native code loads on the JVM.
 */
package com.facebook.soloader;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoLoader {

    private static final List<File> SO_SOURCES = new ArrayList<>();

    public static synchronized void init(Context context, boolean nativeExopackage) {
        SO_SOURCES.clear();
        String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        if (nativeLibraryDir != null) {
            SO_SOURCES.add(new File(nativeLibraryDir));
        }
        SO_SOURCES.add(new File("/system/lib"));
    }

    public static synchronized List<File> getSoSources() {
        return Collections.unmodifiableList(SO_SOURCES);
    }
}
