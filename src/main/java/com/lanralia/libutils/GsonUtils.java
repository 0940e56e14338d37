/*
 * Shares one Gson instance for turning objects into JSON strings and back.
 */
package com.lanralia.libutils;

import android.text.TextUtils;

import com.google.gson.Gson;

public class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
        throw new AssertionError();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Empty or null input gives null.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Malformed JSON makes Gson throw JsonSyntaxException; only empty or null input is turned
        // into null.
        return GSON.fromJson(json, type);
    }
}
