/*
 * Base RxJava observer that routes every outcome to onSuccess or onFailed. A missing network is
 * turned into an error at subscription. Thrown errors go through handleThrowable, and each
 * response's embedded Result is checked with isSuc. Failures go first to ExceptionHandler for the
 * toast and token handling, then to onFailed.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.libutils.LoggerUtils;
import com.lanralia.libutils.NetUtil;
import com.lanralia.proto.BaseProto;
import com.lanralia.proto.EnumProto;
import com.lanralia.trmchain.App;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 统一异常处理的Subscriber类
 */
public abstract class SimpleSubscriber<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {
        super.onStart();
        // Runs at subscription, before the request can deliver anything, so reporting the error
        // here and then disposing cancels the upstream call.
        if (!NetUtil.isNetworkAvailable(App.getInstance())) {
            onError(new NetworkNotAvailableException());
            if (!isDisposed()) {
                dispose();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiException exception = ExceptionEngine.handleThrowable(e);
        ExceptionHandler.doApiException(exception);
        // No response exists on this path, so data is null.
        onFailed(null, exception);
    }

    @Override
    public void onNext(T t) {
        BaseProto.Result result = getResult(t);
        assert result != null;
        ApiException apiException = ExceptionEngine.isSuc(result);
        if (apiException == null) {
            onSuccess(t);
        } else {
            ExceptionHandler.doApiException(apiException);
            onFailed(t, apiException);
        }
    }


    private BaseProto.Result getResult(T t) {
        // getDeclaredMethod finds only methods declared on the response class itself. If the
        // method is not found or fails, a BUSINESS_ERROR_HINT Result is used instead, so onNext
        // reports a failure rather than crashing.
        Class claxx = t.getClass();
        try {
            Method method = claxx.getDeclaredMethod("getResult");
            Object o = method.invoke(t);
            return (BaseProto.Result) o;

        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            LoggerUtils.d("getResult方法反射异常或没有正确执行getResult方法");
            return BaseProto.Result.newBuilder()
                    .setErrCode(EnumProto.Enum.ErrorCode.BUSINESS_ERROR_HINT)
                    .setErrMsg("返回结果出错了")
                    .build();
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * data Observable处理完成，且通过统一异常处理
     */
    public abstract void onSuccess(T data);

    /**
     * apiException 已经被统一处理后的异常
     */
    public abstract void onFailed(T data, ApiException apiException);
}
