package com.lanralia.libsocial;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Zhima real-person certification: the user completes the signed certification request in the
 * page it opens.
 */
public class ZhimaSDK {

    private static final ZhimaSDK INSTANCE = new ZhimaSDK();

    public static ZhimaSDK getInstance() {
        return INSTANCE;
    }

    private ZhimaSDK() {
    }

    public void doVerify(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
