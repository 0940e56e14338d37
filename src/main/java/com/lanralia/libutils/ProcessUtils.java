/*
 * Tells whether the calling code runs in the app's main process by finding its own pid in the
 * running process list.
 */
package com.lanralia.libutils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ProcessUtils {

    private ProcessUtils() {
        throw new AssertionError();
    }

    /**
     * The main process is the one named after the package.
     */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    // A process whose name is the package name plus a suffix such as ":push" does
                    // not equal the package name, so it gives false.
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // When the manager, the list or an entry for this pid is missing, the process counts as
        // the main one.
        return true;
    }
}
