package com.lanralia.libutils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    private TimeUtils() {
        throw new AssertionError();
    }

    /**
     * Date and time of the given epoch milliseconds, e.g. "2018-10-09 15:47".
     */
    public static String getTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
