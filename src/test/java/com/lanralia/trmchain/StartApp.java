/*
 * Starts the app in Robolectric the way the launcher does. It finds the package's LAUNCHER
 * activity in the manifest and builds it with the launch intent, then lets its delayed work run.
 * It then builds whichever activity that one started and prints each step.
 */
package com.lanralia.trmchain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (README): the backend stand-in on loopback, then the app as Android starts it,
 * App from the manifest and the LAUNCHER activity; prints the activity in front after the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first launcher activity the manifest resolves to; if the manifest
        // declares none, this throws IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // setup() takes the activity through create, start, resume and visible, as a tap on the
        // icon would.
        Activity splash = Robolectric.buildActivity(classOf(info.activityInfo.name), launcher).setup().get();
        System.out.println("[app] backend: " + backend.getBaseUrl());
        System.out.println("[app] started " + splash.getClass().getSimpleName());
        // Only main-looper tasks due within one second run; if the splash waits longer,
        // getNextStartedActivity gives null and the next line throws.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity front = Robolectric.buildActivity(classOf(next.getComponent().getClassName()), next).setup().get();
        System.out.println("[app] in front: " + front.getClass().getSimpleName());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
