/*
 * Offers two small helpers: one copies text to the clipboard and shows a toast, and the other
 * masks the middle digits of a phone number.
 */
package com.lanralia.trmchain.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.annotation.NonNull;

import com.lanralia.libutils.ToastUtils;
import com.lanralia.libutils.ValidationUtils;

public class CommonUtils {

    public static void copy(Context context, String label, String text, String toast) {
        ClipboardManager manager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(label, text);
        manager.setPrimaryClip(clipData);
        ToastUtils.S(toast);
    }

    @NonNull
    public static String phoneKeepOutCentre(@NonNull String inputPhone) {
        // Bad input fails loudly rather than returning a partly masked string.
        if (!ValidationUtils.isPhoneNo(inputPhone)) {
            throw new IllegalArgumentException("Input correct phone format please.");
        }
        // Keeps the first three and last four characters, so 12345678901 becomes 123****8901;
        // substring(7, 11) needs at least 11 characters, and any characters past the eleventh are
        // dropped.
        return inputPhone.substring(0, 3) + "****" + inputPhone.substring(7, 11);
    }
}
