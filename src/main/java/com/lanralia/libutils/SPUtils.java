/*
 * Each getInstance call builds a new wrapper over the named preferences file, reached through the
 * application held by Utils, so Utils.init must run first. Writes use apply, so they return at
 * once and reach disk in the background.
 */
package com.lanralia.libutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file by name.
 */
public class SPUtils {

    private final SharedPreferences mPreferences;

    private SPUtils(String name) {
        // MODE_PRIVATE keeps the file to this app.
        mPreferences = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    public void put(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // An absent key reads as an empty string, not null.
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        // A key stored with another type makes SharedPreferences throw ClassCastException.
        return mPreferences.getString(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        mPreferences.edit().remove(key).apply();
    }
}
