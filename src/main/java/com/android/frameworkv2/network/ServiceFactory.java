/*
 * Lazily creates and caches Retrofit clients that turn API interfaces into callable services,
 * using Gson conversion and RxJava2 call adapters. One client uses only the logging interceptor.
 * The other also carries a caller-supplied interceptor and is rebuilt whenever that interceptor
 * changes. Both use the same base address and the timeouts set in getOkHttpClientBuilder.
 */
package com.android.frameworkv2.network;

import com.android.frameworkv2.network.interceptor.LoggerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceFactory {

    /**
     * volatile makes the fully constructed instance visible to other threads during the
     * double-checked lock in getInstance.
     */
    private volatile static ServiceFactory serviceFactory = null;

    private Retrofit retrofit = null;
    private Retrofit retrofitWithoutInterceptor = null;
    private Interceptor customInterceptor = null;

    private ServiceFactory() {
        // Rejects any second construction, such as one made through reflection, once the singleton
        // exists.
        if (serviceFactory != null) {
            throw new RuntimeException("Use getInstance() method");
        }
    }

    public static ServiceFactory getInstance() {
        if (serviceFactory == null) {
            synchronized (ServiceFactory.class) {
                if (serviceFactory == null) {
                    serviceFactory = new ServiceFactory();
                }
            }
        }
        return serviceFactory;
    }

    /**
     * @param tClass      Class of your API service interface
     * @param interceptor custom interceptor
     * @param <T>         your API service interface
     * @return T instance of your API service interface.
     */
    public <T> T getServiceWithCustomInterceptor(Class<T> tClass, Interceptor interceptor) {
        return retrofitClientWithCustomInterceptor(interceptor).create(tClass);
    }

    /**
     * @param tClass Class of your API service interface
     * @param <T>    your API service interface
     * @return T instance of your API service interface.
     */
    public <T> T getService(Class<T> tClass) {
        return retrofitClient().create(tClass);
    }

    private Retrofit retrofitClientWithCustomInterceptor(Interceptor interceptor) {
        // Only one custom-interceptor client is cached, and the interceptor is compared by
        // reference. Passing the same instance again reuses the client, while passing a new
        // instance on each call builds a fresh Retrofit and OkHttpClient every time. A null
        // interceptor matches the initial null and is reused after the first build.
        if (retrofitWithoutInterceptor == null || customInterceptor != interceptor) {
            customInterceptor = interceptor;
            retrofitWithoutInterceptor = new Retrofit.Builder()
                    .baseUrl("https://api.news.example/")
                    .client(getOkHttpClientBuilder(interceptor))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofitWithoutInterceptor;
    }

    private Retrofit retrofitClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.news.example/")
                    .client(getOkHttpClientBuilder(null))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private OkHttpClient getOkHttpClientBuilder(Interceptor interceptor) {
        // Both timeouts are 60 seconds, taken from NetworkConstant. Logging is added as a network
        // interceptor, so it sees each request as sent on the wire, after the application
        // interceptors have run.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .readTimeout(NetworkConstant.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .connectTimeout(NetworkConstant.REQUEST_TIMEOUT, TimeUnit.SECONDS)
                .addNetworkInterceptor(LoggerInterceptor.getHttpLoggingInterceptor());

        if (interceptor != null) {
            okHttpClientBuilder.addInterceptor(interceptor);
        }
        return okHttpClientBuilder.build();
    }
}
