/*
 * Wraps Umeng's share API. init configures it with the app key and the logging flag, and doShare
 * sends a web link card to one platform. The calling activity must forward onActivityResult and
 * onDestroy so Umeng can handle returning results and release what it holds for that activity.
 */
package com.lanralia.libsocial;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.annotation.DrawableRes;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Sharing to WeChat, Moments and QQ through Umeng.
 */
public class UMShareSDK {

    private static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * One share: the link, a drawable resource for the thumbnail, a title and a description.
     */
    public static class ShareInfo {
        public String url;
        @DrawableRes
        public int imageDefault;
        public String title;
        public String content;
    }

    public static void init(Application application, boolean debug) {
        UMConfigure.setLogEnabled(debug);
        UMConfigure.init(application, APP_KEY, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public static void doShare(Activity activity, SHARE_MEDIA platform, ShareInfo shareInfo) {
        UMWeb web = new UMWeb(shareInfo.url);
        web.setTitle(shareInfo.title);
        web.setDescription(shareInfo.content);
        // The thumbnail comes from the local drawable resource, not from the shared url.
        web.setThumb(new UMImage(activity, shareInfo.imageDefault));
        new ShareAction(activity).setPlatform(platform).withMedia(web).share();
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Hands the platform screen's result to Umeng; the activity must call this from its own
        // onActivityResult.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public static void onDestroy(Activity activity) {
        // Lets Umeng release what it holds for this activity; call it from the activity's
        // onDestroy.
        UMShareAPI.get(activity).release();
    }
}
