/*
 * Null-tolerant helpers: equality and comparison that accept nulls, conversion of null to an empty
 * string, and copies between primitive and boxed int and long arrays, which ArrayUtils uses for
 * its primitive overloads.
 */
package com.lanralia.libutils;

public class ObjectUtils {

    private ObjectUtils(){
        throw new AssertionError();
    }

    public static boolean isEquals(Object actual, Object expected) {
        // Two nulls are equal, and a null never equals a non-null. Otherwise the first argument's
        // equals decides.
        return actual == expected
                || (actual == null ? expected == null : actual.equals(expected));
    }

    public static String nullStrToEmpty(Object str) {
        // Non-strings go through toString, so 12 becomes "12".
        return str == null ? "" : (str instanceof String ? (String)str : str.toString());
    }

    public static Long[] transformLongArray(long[] array) {
        Long[] temp = new Long[array.length];
        for (int i = 0; i < array.length; i++) {
            temp[i] = array[i];
        }
        return temp;
    }

    public static long[] transformLongArray(Long[] array) {
        long[] temp = new long[array.length];
        for (int i = 0; i < array.length; i++) {
            // Unboxing a null element throws NullPointerException, and the Integer version does
            // the same.
            temp[i] = array[i];
        }
        return temp;
    }

    public static Integer[] transformIntArray(int[] array) {
        Integer[] temp = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            temp[i] = array[i];
        }
        return temp;
    }

    public static int[] transformIntArray(Integer[] array) {
        int[] temp = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            temp[i] = array[i];
        }
        return temp;
    }

    public static <V> int compare(V first, V second) {
        // Nulls sort before any value: compare(null, 5) is -1 and compare(null, null) is 0.
        if (first == null) return second == null ? 0 : -1;
        if (second == null) return 1;
        // A non-null first argument that does not implement Comparable throws ClassCastException.
        return ((Comparable) first).compareTo(second);
    }
}
