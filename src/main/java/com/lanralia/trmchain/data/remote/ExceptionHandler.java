/*
 * Shared reaction to any ApiException: it shows the display message as a toast and, when the code
 * equals the invalid-token value, marks the logged-in account invalid.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.libutils.ToastUtils;
import com.lanralia.proto.EnumProto;
import com.lanralia.trmchain.App;
import com.lanralia.trmchain.helper.LoginAccountHelper;

public class ExceptionHandler {


    public static void doApiException(ApiException apiException) {

        ToastUtils.S(apiException.getDisplayMessage());

        int errorCode = apiException.getCode();

        // 3001：登录状态失效
        if (errorCode == EnumProto.Enum.ErrorCode.BUSINESS_ERROR_INVALID_TOKEN_VALUE) {
            LoginAccountHelper.getInstance().invalid(App.getInstance());
        }
    }

}
