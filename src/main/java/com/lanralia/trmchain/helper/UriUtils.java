/*
 * Defines the recognized URI schemes and hosts, with source-only annotations so tooling can check
 * String values against them. It also copies an android Uri's parts into a plain UriInfo holder.
 */
package com.lanralia.trmchain.helper;

import android.net.Uri;
import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

public class UriUtils {

    @StringDef({
            SCHEME_HTTP,
            SCHEME_HTTPS,
            SCHEME_RN,
            SCHEME_LANRALIA
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Scheme {

    }

    @StringDef({
            HOST_BIND_WECHAT,
            HOST_INVITE_FRIEND,
            HOST_REAL_PEOPLE_AUTHENTICATION
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Host {

    }

    public static final String SCHEME_HTTP = "http";
    public static final String SCHEME_HTTPS = "https";

    public static final String SCHEME_RN = "rn";
    public static final String SCHEME_LANRALIA = "lanralia";

    public static final String HOST_BIND_WECHAT = "bind_wechat";
    public static final String HOST_REAL_PEOPLE_AUTHENTICATION = "real_people_authentication";
    public static final String HOST_INVITE_FRIEND = "invite_friend";

    /**
     * Fields mirror the Uri getters: port is -1 when the URI names none, and query holds only
     * parameter names, not their values.
     */
    public static class UriInfo {

        public String scheme;
        public String host;
        public int port;
        public String path;
        public Set<String> query;
    }

    /**
     * Reads each part once; getQueryParameterNames throws UnsupportedOperationException for opaque
     * URIs such as mailto:x, so callers must pass hierarchical URIs.
     */
    public static UriInfo parseUri(Uri uri) {
        UriInfo uriInfo = new UriInfo();
        uriInfo.scheme = uri.getScheme();
        uriInfo.host = uri.getHost();
        uriInfo.port = uri.getPort();

        uriInfo.path = uri.getPath();
        uriInfo.query = uri.getQueryParameterNames();
        return uriInfo;
    }
}
