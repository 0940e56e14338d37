/*
 * Routes app logging through the Logger library. init registers an Android logcat adapter, and the
 * other methods pass messages, format arguments, throwables, JSON or XML straight to Logger's
 * matching calls.
 */
package com.lanralia.libutils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

public class LoggerUtils {

    /**
     * Each call adds one more adapter, and Logger sends every line to all of them, so this should
     * run once at startup.
     */
    public static void init(Context context) {
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    public static void d(@NonNull String message, @Nullable Object... args) {
        Logger.d(message, args);
    }

    public static void d(@Nullable Object object) {
        Logger.d(object);
    }

    public static void e(@NonNull String message, @Nullable Object... args) {
        // Passes a null throwable, so only the formatted message is logged, with no stack trace.
        Logger.e(null, message, args);
    }

    public static void e(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        Logger.e(throwable, message, args);
    }

    public static void i(@NonNull String message, @Nullable Object... args) {
        Logger.i(message, args);
    }

    public static void v(@NonNull String message, @Nullable Object... args) {
        Logger.v(message, args);
    }

    public static void w(@NonNull String message, @Nullable Object... args) {
        Logger.w(message, args);
    }

    public static void wtf(@NonNull String message, @Nullable Object... args) {
        Logger.wtf(message, args);
    }

    /**
     * Logger indents JSON objects and arrays before printing them.
     */
    public static void json(@Nullable String json) {
        Logger.json(json);
    }

    public static void xml(@Nullable String xml) {
        Logger.xml(xml);
    }

}
