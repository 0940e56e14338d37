/*
 * Checks user input against fixed patterns; every check returns false on null or empty text before
 * any pattern is tried.
 */
package com.lanralia.libutils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class ValidationUtils {

    /** An 11-digit mainland mobile number. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** The digits of an SMS captcha. */
    private static final Pattern CAPTCHA = Pattern.compile("^\\d{4,6}$");
    private static final Pattern URL = Pattern.compile("^https?://[^\\s/?#]+[^\\s]*$", Pattern.CASE_INSENSITIVE);
    /** Letters, digits and CJK characters. */
    private static final Pattern NAME = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]+$");

    private ValidationUtils() {
        throw new AssertionError();
    }

    public static boolean isPhoneNo(String phone) {
        return matches(PHONE, phone);
    }

    public static boolean isCaptcha(String captcha) {
        return matches(CAPTCHA, captcha);
    }

    public static boolean isUrl(String url) {
        return matches(URL, url);
    }

    public static boolean isName(String name) {
        return matches(NAME, name);
    }

    private static boolean matches(Pattern pattern, String text) {
        // matches needs the whole text to fit the pattern; the ^ and $ anchors in the patterns say
        // the same.
        return !TextUtils.isEmpty(text) && pattern.matcher(text).matches();
    }
}
