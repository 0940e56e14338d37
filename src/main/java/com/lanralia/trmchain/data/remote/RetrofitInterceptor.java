/*
 * OkHttp interceptor that adds the stored access token and a client OS header to every request it
 * handles, then proceeds.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.trmchain.data.local.UserRepository;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetrofitInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        UserRepository userRepository = UserRepository.getInstance();

        Request request = chain.request();
        // add keeps any existing header of the same name, and OkHttp rejects a null value, so
        // getAccessToken must not return null.
        Headers headers = request.headers()
                .newBuilder()
                .add("B-ACCESS-TOKEN", userRepository.getAccessToken())
                .add("B-CLIENT-OS", "1")
                .build();
        request = request.newBuilder()
                .headers(headers)
                .build();
        return chain.proceed(request);
    }
}
