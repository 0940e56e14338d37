/*
 * Stand-in for Umeng's share SDK (com.umeng.socialize), which is not served: hands the share's text
 * and URL to the platform's app through an Android send intent.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private UMWeb mWeb;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(mPlatform.getPackageName());
        intent.putExtra(Intent.EXTRA_SUBJECT, mWeb.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, mWeb.getDescription() + "\n" + mWeb.toUrl());
        try {
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("ShareAction", mPlatform + " is not installed");
        }
    }
}
