/*
 * Routes a mall banner tap by its URL scheme: http and https open the full URL in a web view
 * activity, rn loads the React Native entrance named by the URL's host, and any other scheme, or
 * none, does nothing.
 */
package com.lanralia.trmchain.helper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.lanralia.proto.MallProto;
import com.lanralia.trmchain.ui.base.WebViewActivity;

public class AdHelper {

    public static void dispatchAdInfo(Context context, MallProto.Banner banner) {
        String url = banner.getUrl();
        // A null or empty URL skips dispatch entirely.
        if (!TextUtils.isEmpty(url)) {
            UriUtils.UriInfo uriInfo = UriUtils.parseUri(Uri.parse(url));
            String scheme = uriInfo.scheme;
            String host = uriInfo.host;
            // A URL without a scheme falls to the default branch.
            switch (scheme == null ? "" : scheme) {
                case UriUtils.SCHEME_HTTP:
                case UriUtils.SCHEME_HTTPS:
                    WebViewActivity.start(context, url);
                    break;
                case UriUtils.SCHEME_RN:
                    RNLoadHelper.load(context, host);
                    break;
                // Every other scheme, including "lanralia", and no scheme are ignored.
                default:
            }
        }
    }
}
