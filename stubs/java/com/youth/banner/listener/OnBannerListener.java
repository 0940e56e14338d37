/*
 * Stand-in for the youth banner 1.4 (com.youth.banner), which is not served: a tap on an image.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
