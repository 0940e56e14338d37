/*
 * Restyles dialog text. The progress dialog's message colour is set by reading its private
 * mMessageView field through reflection, and alert dialog button colours are set through
 * getButton.
 */
package com.lanralia.libutils;

import android.app.ProgressDialog;
import android.support.annotation.ColorInt;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;

public class DialogUtils {
    /**
     * 修改ProgressDialog内容的文字颜色.
     */
    public static void changeProgressDialogMessageTextColor(ProgressDialog progressDialog, @ColorInt int color) {
        try {
            // Depends on the platform class declaring a field with exactly this name. If it is
            // absent, the stack trace is printed and the colour stays as it was.
            Field mMessageViewField = ProgressDialog.class.getDeclaredField("mMessageView");
            mMessageViewField.setAccessible(true);
            // ProgressDialog assigns this view while creating its content, so this is meant for a
            // dialog that has already been shown.
            TextView messageView = (TextView) mMessageViewField.get(progressDialog);
            messageView.setTextColor(color);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改对话框按钮颜色的文字颜色.
     */
    public static void changeAlertDialogButtonTextColor(AlertDialog alertDialog,
                                                        @ColorInt int positiveButtonTextColor,
                                                        @ColorInt int negativeButtonTextColor) {
        // Buttons exist only once the dialog has been shown. Before that, or for a dialog without
        // a negative button, getButton returns null and the setTextColor lines throw
        // NullPointerException.
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);

        positiveButton.setTextColor(positiveButtonTextColor);
        negativeButton.setTextColor(negativeButtonTextColor);
    }
}
