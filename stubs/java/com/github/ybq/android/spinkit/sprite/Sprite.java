/*
 * Stand-in for ybq's SpinKit (com.github.ybq.android.spinkit), which is not served: a drawable that
 * a SpinKitView spins.
 */
package com.github.ybq.android.spinkit.sprite;

import android.graphics.drawable.GradientDrawable;

public class Sprite extends GradientDrawable {
}
