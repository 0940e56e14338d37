/*
 * Treats a null list the same as an empty one.
 */
package com.lanralia.libutils;

import java.util.List;

public class ListUtils {

    private ListUtils() {
        throw new AssertionError();
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
