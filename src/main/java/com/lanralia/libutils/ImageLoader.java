/*
 * Thin Glide wrappers. load fetches an image URL into an ImageView, and loadAsGif decodes an
 * animated drawable resource. Each request is tied to the lifecycle of the given context or view.
 */
package com.lanralia.libutils;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Glide.with(View) binds the request to the view's enclosing fragment or activity, so loading
     * stops along with that screen.
     */
    public static void loadAsGif(View parent,@DrawableRes int resId, ImageView imageView) {
        Glide.with(parent).asGif()
                .load(resId)
                .into(imageView);
    }
}
