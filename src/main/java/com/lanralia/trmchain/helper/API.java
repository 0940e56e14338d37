/*
 * Holds fixed server hosts, download and protocol URLs, a mock switch, and a feedback URL built
 * from the app profile's base URL.
 */
package com.lanralia.trmchain.helper;

import com.lanralia.trmchain.App;

public class API {

    public static final String API_HOST_PROD = "https://app.example"; // 正式服务器
    public static final String API_HOST_ALPHA = "http://203.0.113.10:8769"; // 测试服务器
    public static final String API_HOST_DEV = "http://10.8.0.97:8769"; // 内网地址

    public static final String APP_DOWNLOAD_URL = "http://a.app.qq.com/o/simple.jsp?pkgname=com.lanralia.trmchain";

    public static final String URL_USER_PROTOCOL = "https://app.example/image/userProto.html"; //用户协议

    public static final boolean IS_MOCK = false;

    /**
     * The %d slot takes the user id through String.format before use; URL_FEEDBACK still contains
     * it unfilled.
     */
    private static final String PATH_FEEDBACK = "/R-FEEDBACK/feedback/add?clienid=YOUR_CLIENT_ID&userid=%d&os=android&colorCode=6a2fe1";

    /**
     * Evaluated during class initialization, so App.getInstance() runs the first time URL_FEEDBACK
     * is read.
     */
    public static final String URL_FEEDBACK = App.getInstance().getAppProfile()
            .getBaseUrl() + PATH_FEEDBACK;


}
