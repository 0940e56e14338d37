/*
 * Finds a value's neighbour in an array. getLast returns the element before the first match and
 * getNext the element after it, optionally wrapping around the ends. The shorter overloads default
 * to null, and the int and long versions box the array and reuse the generic search.
 */
package com.lanralia.libutils;

public class ArrayUtils {

    private ArrayUtils() {
        throw new AssertionError();
    }

    public static <V> boolean isEmpty(V[] array) {
        return array == null || array.length == 0;
    }

    public static <V> V getLast(V[] array, V target, V defaultVal, boolean loop) {
        // A null or empty array gives the default without searching.
        if (isEmpty(array))
            return defaultVal;

        int idx = -1;
        for (int i = 0; i < array.length; i++) {
            // Uses ObjectUtils.isEquals, so a null target matches a null element. With duplicates,
            // only the first match counts.
            if (ObjectUtils.isEquals(target, array[i])) {
                idx = i;
                break;
            }
        }

        // Example for {1,2,3}: target 1 with loop gives 3, and without loop gives defaultVal.
        // Target 3 gives 2, and target 9 gives defaultVal.
        if (idx == -1) {
            return defaultVal;
        } else if (idx == 0) {
            return loop ? array[array.length - 1] : defaultVal;
        } else {
            return array[idx - 1];
        }
    }

    public static <V> V getNext(V[] array, V target, V defaultVal, boolean loop) {
        if (isEmpty(array))
            return defaultVal;

        int idx = -1;
        for (int i = 0; i < array.length; i++) {
            if (ObjectUtils.isEquals(target, array[i])) {
                idx = i;
                break;
            }
        }

        // Example for {1,2,3}: target 3 with loop gives 1, and target 1 gives 2.
        if (idx == -1) {
            return defaultVal;
        } else if (idx == array.length - 1) {
            return loop ? array[0] : defaultVal;
        } else {
            return array[idx + 1];
        }
    }

    public static <V> V getLast(V[] array, V target, boolean loop) {
        return getLast(array, target, null, loop);
    }

    public static <V> V getNext(V[] array, V target, boolean loop) {
        return getNext(array, target, null, loop);
    }

    public static long getLast(long[] array, long target, long defaultVal, boolean loop) {
        // Unlike the generic form, an empty primitive array throws instead of returning
        // defaultVal. A null array throws NullPointerException on the length read.
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        // The boxed result is never null here, because either an element or the boxed defaultVal
        // comes back, so unboxing it for the return cannot fail.
        return getLast(ObjectUtils.transformLongArray(array), target, defaultVal, loop);
    }

    public static long getNext(long[] array, long target, long defaultVal, boolean loop) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getNext(ObjectUtils.transformLongArray(array), target, defaultVal, loop);
    }

    public static int getLast(int[] array, int target, int defaultVal, boolean loop) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getLast(ObjectUtils.transformIntArray(array), target, defaultVal, loop);
    }

    public static int getNext(int[] array, int target, int defaultVal, boolean loop) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getNext(ObjectUtils.transformIntArray(array), target, defaultVal, loop);
    }


}
