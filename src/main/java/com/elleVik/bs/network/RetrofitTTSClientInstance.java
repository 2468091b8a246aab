/*
 * Builds a second shared Retrofit instance for the text-to-speech host and caches it for the life
 * of the process. It has no disk cache and no offline handling. Its one interceptor sends each
 * request on unchanged, so any keys or headers must come from the service methods themselves.
 */
package com.elleVik.bs.network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitTTSClientInstance {

    /**
     * Null until the first getRetrofitInstance call, and reused after that.
     */
    private static Retrofit retrofitTTS;

    /**
     * Instances carry no state, since everything goes through the static members.
     */
    public RetrofitTTSClientInstance() {
    }

    private static HttpLoggingInterceptor getHttpInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }

    public static Retrofit getRetrofitInstance(Context context) {
        // Built once; the context from this first call is the one the interceptor holds.
        if (retrofitTTS == null) {
            // Allows 10 concurrent asynchronous calls, all of which may go to the one host.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .dispatcher(dispatcher)
                    .addInterceptor(getHeaderInterceptor(context));

            // The base URL is fixed. No cache is set on the client, so every call goes to the
            // network.
            retrofitTTS = new Retrofit.Builder()
                    .baseUrl("https://texttospeech.googleapis.com/")
                    .client(httpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofitTTS;
    }

    /*
     * Passes the request through unchanged
     * */
    private static Interceptor getHeaderInterceptor(Context context) {
        // Rebuilds the request with no changes, so it passes through exactly as the service method
        // made it.
        return chain -> {
            Request original = chain.request();
            Request.Builder builder = original.newBuilder();
            return chain.proceed(builder.build());
        };
    }
}
