/*
 * Converts failures into ApiException values. handleThrowable sorts thrown errors into HTTP status
 * codes or local 9xxxx codes. isSuc checks a server Result and returns null on success, or else an
 * ApiException with the server's code and text. Display text for the local codes comes from the
 * static httpMessage table, which is filled during class initialization.
 */
package com.lanralia.trmchain.data.remote;

import android.support.annotation.NonNull;
import android.util.SparseArray;

import com.google.gson.JsonParseException;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import okhttp3.ResponseBody;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class ExceptionEngine {


    /**
     * Local codes sit in the 90000 range, away from HTTP status values such as 504, so the two
     * kinds cannot collide in ApiException.getCode.
     */
    public static final int NET_PARSE_ERROR = 90001;
    public static final int NET_CONNECT_ERROR = 90002;
    public static final int NET_CONNECT_TIMEOUT_ERROR = 90003;
    public static final int NET_NETWORK_NOT_AVAILABLE = 90004;
    public static final int NET_UNKNOWN_ERROR = 99999;

    public static final int NET_HTTP_STATUS_GATEWAY_TIMEOUT = 504;

    /**
     * The table is public and mutable, and handleThrowable looks codes up here, so a key that is
     * not present yields a null display message.
     */
    public static SparseArray<String> httpMessage = new SparseArray<>();

    static {
        httpMessage.put(NET_PARSE_ERROR, "解析错误");
        httpMessage.put(NET_CONNECT_ERROR, "连接失败");
        httpMessage.put(NET_CONNECT_TIMEOUT_ERROR, "请求超时");
        httpMessage.put(NET_NETWORK_NOT_AVAILABLE, "当前网络不可用，请检查配置");
        httpMessage.put(NET_UNKNOWN_ERROR, "未知错误");
    }

    /**
     * Branches are tested from the top and the first match wins. For example, a
     * SocketTimeoutException lands in the timeout branch with code 90003 and the text stored for
     * that key.
     */
    public static ApiException handleThrowable(@NonNull Throwable e) {
        ApiException rex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            httpException.response().errorBody();
            // HTTP failures always show this fixed text, while the code kept is the HTTP status,
            // such as 404.
            String errorMessage = "网络出错，请稍后再试";
            rex = new ApiException(e, code, errorMessage);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            rex = new ApiException(e, NET_PARSE_ERROR, httpMessage.get(NET_PARSE_ERROR));
        } else if (e instanceof ConnectException) {
            rex = new ApiException(e, NET_CONNECT_ERROR, httpMessage.get(NET_CONNECT_ERROR));
        } else if ((e instanceof ConnectTimeoutException)
                || (e instanceof SocketTimeoutException)) {
            rex = new ApiException(e, NET_CONNECT_TIMEOUT_ERROR, httpMessage.get(NET_CONNECT_TIMEOUT_ERROR));
        } else if (e instanceof NetworkNotAvailableException) {
            rex = new ApiException(e, NET_NETWORK_NOT_AVAILABLE, httpMessage.get(NET_NETWORK_NOT_AVAILABLE));
        } else {
            // Throwables that match no branch keep their own message as display text, and that
            // message may be null.
            rex = new ApiException(e, NET_UNKNOWN_ERROR, e.getMessage());
        }
        return rex;
    }


    /**
     * Reads the body once as JSON and returns its "message" field. Any failure, such as a non-JSON
     * body or a missing key, returns that exception's message instead.
     */
    private static String getErrorMessage(ResponseBody responseBody) {
        String msg;
        try {
            JSONObject jsonObject = new JSONObject(responseBody.string());
            msg = jsonObject.getString("message");
        } catch (Exception e) {
            msg = e.getMessage();
        }
        return msg;
    }

    /**
     * Returns null on SUCCESS, so callers treat null as success. Otherwise it wraps errMsg and
     * uses the code's wire number, also for a code this client's enum does not know.
     */
    public static ApiException isSuc(BaseProto.Result result) {
        EnumProto.Enum.ErrorCode errorCode = result.getErrCode();
        String errMsg = result.getErrMsg();
        if (errorCode == EnumProto.Enum.ErrorCode.SUCCESS) {
            return null;
        } else {
            // 创建ApiException对象
            return new ApiException(new Throwable(errMsg), result.getErrCodeValue(), errMsg);
        }
    }
}
