/*
 * Builds one Retrofit instance over an OkHttp client that carries the builder's interceptors, with
 * protobuf conversion and RxJava 2 call adapters. Callers get a builder from newBuilder, add
 * interceptors, call build, then ask create for each service interface. On every call, create
 * checks both the mock flag and the interface's annotation. Switching between mock and network
 * therefore needs no change to the service interfaces themselves.
 */
package com.lanralia.libcore.net;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Creates the Retrofit services. In mock mode a service annotated with {@link RetrofitServiceMock}
 * is answered by a new instance of its mock class; every other service goes to the network.
 */
public class RetrofitServiceFactory {

    private final Retrofit mRetrofit;
    private final boolean mIsMock;

    private RetrofitServiceFactory(Builder builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Interceptors are added as application interceptors in list order, so the one added first
        // sees each request first.
        for (Interceptor interceptor : builder.interceptors) {
            client.addInterceptor(interceptor);
        }
        mRetrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mIsMock = builder.isMock;
    }

    public static Builder newBuilder(String baseUrl, boolean isMock) {
        return new Builder(baseUrl, isMock);
    }

    public <T> T create(Class<T> service) {
        RetrofitServiceMock mock = service.getAnnotation(RetrofitServiceMock.class);
        // Both conditions must hold: with mock mode off an annotated service still goes to the
        // network, and with it on an unannotated one does too.
        if (mIsMock && mock != null) {
            try {
                // The mock class needs a no-argument constructor, and each call makes a fresh
                // instance, so two create calls share no mock state. Class.cast throws
                // ClassCastException if the mock class does not implement the service.
                return service.cast(mock.mock().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the mock of " + service.getName(), e);
            }
        }
        return mRetrofit.create(service);
    }

    public static class Builder {
        private final String baseUrl;
        private final boolean isMock;
        private final List<Interceptor> interceptors = new ArrayList<>();

        private Builder(String baseUrl, boolean isMock) {
            this.baseUrl = baseUrl;
            this.isMock = isMock;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public RetrofitServiceFactory build() {
            return new RetrofitServiceFactory(this);
        }
    }
}
