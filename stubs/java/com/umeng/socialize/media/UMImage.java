/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize), which is not served: a share's image.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
