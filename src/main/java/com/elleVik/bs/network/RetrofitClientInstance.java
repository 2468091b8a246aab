/*
 * Builds one shared Retrofit instance for the app's API and caches it for the life of the process.
 * The first call to getRetrofitInstance fixes the context, the base URL and the OkHttp client, so
 * later calls with any other context get that same instance back. Each request goes through the
 * header interceptor first and then the offline interceptor before it reaches the network or the
 * 10 MB disk cache. The tokens are read from SharedPrefHandler on every request, while the base
 * URL is read only once, when the instance is built.
 */
package com.elleVik.bs.network;

import android.content.Context;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.ConnectivityUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientInstance {
    /**
     * Null until the first getRetrofitInstance call; after that it is returned unchanged, and
     * nothing ever resets it.
     */
    private static Retrofit retrofit;

    /**
     * Only the static methods are meant to be used, so the class cannot be instantiated.
     */
    private RetrofitClientInstance() {
    }

    private static HttpLoggingInterceptor getHttpInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();


        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;

    }

    public static Retrofit getRetrofitInstance(Context context) {

        // Lazy creation: the context passed on this first call is the one held by the cache and
        // both interceptors from then on.
        if (retrofit == null) {

            // 10 * 1024 * 1024 = 10,485,760 bytes of response cache.
            int cacheSize = 10 * 1024 * 1024;// 10 mb
            // The cache lives in the app's cache directory, and OkHttp stores responses there
            // according to their cache headers.
            Cache cache = new Cache(context.getCacheDir(), cacheSize);

            // Both limits are 10, so a single host can use every slot; asynchronous calls beyond
            // 10 wait in the dispatcher's queue.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            // Application interceptors run in the order they are added. The headers are therefore
            // set before the offline interceptor rewrites Cache-Control.
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(true)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .dispatcher(dispatcher)
                    .addInterceptor(getHeaderInterceptor(context))
                    .addInterceptor(getOfflineInterceptor(context))
                    .cache(cache);
            // The stored base_url_api (written by the splash flow) points the app at its host.
            String baseUrlApi = SharedPrefHandler.getInstance(context).getString("base_url_api");
            // The default URL is used whenever StringUtils.isNotNull rejects the stored value.
            // Retrofit's builder throws if the base URL does not end in a slash. Gson converts the
            // bodies, and the RxJava 2 adapter lets service methods return Rx types.
            retrofit = new Retrofit.Builder()
                    .baseUrl(StringUtils.isNotNull(baseUrlApi) ? baseUrlApi : "https://api.newsportal.example/")
                    .client(httpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /*
     * When the network is unavailable, forces the request to be served from the cache
     * */
    private static Interceptor getOfflineInterceptor(Context context) {
        // Checks connectivity again on every request, so the same client behaves differently as
        // the network comes and goes.
        return chain -> {
            Request request = chain.request();
            if (!ConnectivityUtils.isNetworkEnabled(context))
                request = request.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 30 * 24 * 3600)
                        .removeHeader("Pragma")
                        .build();
            return chain.proceed(request);
        };
    }

    /*
     * Adds the common headers and, for protected paths, the access token
     * */
    private static Interceptor getHeaderInterceptor(Context context) {
        // Runs on every call made through this client, and reads the stored tokens each time
        // rather than once.
        return chain -> {
            Request original = chain.request();
            Request.Builder builder = original.newBuilder();
            // Matching uses only the URL path, without the query, and it must equal the case
            // string exactly. A trailing slash or any difference in case means no token is sent.
            addAccessToken(context, builder, original.url().uri().getPath());
            // addHeader appends rather than replaces, so a header with the same name that a
            // service method has already set is kept and this one is sent as well.
            builder.addHeader("api_token",
                    SharedPrefHandler.getInstance(context).getString("api_token"));
            builder.addHeader("User-Agent", App.USER_AGENT);
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded");
            builder.addHeader("platform", "android");
            builder.addHeader("version", "0.0.65");
            return chain.proceed(builder.build());
        };
    }

    /**
     * Sorts a request path into one of two sets, each taking the same stored x-access-token value
     * under a different header name. builder.header replaces any earlier value of that name. A
     * path in neither set gets no token at all.
     */
    private static void addAccessToken(Context context, Request.Builder builder, String action) {
        switch (action) {
            // These detail endpoints get the token under x-user-token.
            case "/articles/get-multimedia-by-gallery-id":
            case "/articles/get-article-by-id":
            case "/live_market/get-company-details-by-id":
                builder.header("x-user-token", SharedPrefHandler.getInstance(context).getString("x-access-token"));
                break;

            // Every path in this list gets x-access-token. A new endpoint that needs the token
            // only gets it once its exact path is added here.
            case "/users/portfolio/delete-mf":
            case "/users/portfolio/get-company":
            case "/users/portfolio/sell-derivatives":
            case "/users/portfolio/get-fund-house-list":
            case "/users/portfolio/add-portfolio":
            case "/users/portfolio/get-portfolio-derivative-detail":
            case "/users/follow-colomnist":
            case "/users/activate-user-epaper-newsletter":
            case "/users/follow-columnist":
            case "/subscription/get-rsa-key":
            case "/subscription/save-coupon-subscription":
            case "/users/portfolio/set-default-portfolio":
            case "/users/portfolio/delete-portfolio":
            case "/users/update-equity-news-stock-alert-on-off":
            case "/users/portfolio/edit-derivatives":
            case "/users/change-password":
            case "/users/portfolio/edit-commodity":
            case "/users/mobile-verification-otp":
            case "/subscription/get-cancel-reasons":
            case "/users/portfolio/import-fno":
            case "/subscription/get-user-active-subscription-details-revamp":
            case "/users/logout":
            case "/get-user-rating":
            case "/users/portfolio/get-mf-price":
            case "/users/get-saved-quick-read-article":
            case "/users/portfolio/equity-trade-history":
            case "/users/portfolio/get-commodity-expiry-date":
            case "/users/portfolio/get-symbol-by-exchange":
            case "/articles/get-premium-news-list-template":
            case "/users/portfolio/rename-portfolio":
            case "/users/portfolio/add-derivative-watchlist":
            case "/users/portfolio/get-portfolio-commodity-detail":
            case "/users/portfolio/delete-watchlist-mf":
            case "/users/portfolio/trade-commodity":
            case "/users/portfolio/get-derivative-strike-price":
            case "/subscription/save-googlepay-subscription-revamp":
            case "/users/portfolio/add-derivatives":
            case "/users/portfolio/add-commodity-watchlist":
            case "/subscription/verify-coupon":
            case "/users/portfolio/sell-mf":
            case "/users/portfolio/get-mf-scheme-list-by-fund-house":
            case "/users/portfolio/sell-stock":
            case "/users/save-quick-read-article":
            case "/users/my-company-alert-news-list":
            case "/users/save-equity-alert-data":
            case "/auth/verify-otp-for-replace-number":
            case "/users/portfolio/add-commodity":
            case "/users/delete-notification-category-config":
            case "/articles/save-comment":
            case "/users/portfolio/add-stock-watchlist":
            case "/users/portfolio/edit-mf":
            case "/users/get-user-read-article-history":
            case "/users/portfolio/get-equity-listing-type":
            case "/users/individual-change-newsletter":
            case "/users/get-newsletter-data":
            case "/users/portfolio/get-stock-price":
            case "/auth/verify-otp":
            case "/users/portfolio/delete-watchlist-derivative":
            case "/users/list-of-favorite-articles":
            case "/delete-user-info":
            case "/users/get-favorite-article-id":
            case "/users/portfolio/delete-commodity":
            case "/user-rating":
            case "/users/portfolio/get-portfolio-bought-mf":
            case "/users/portfolio/derivative-trade-history":
            case "/users/profile":
            case "/users/portfolio/add-mf":
            case "/users/portfolio/get-derivative-price":
            case "/users/portfolio/get-symbol-by-script-type":
            case "/users/portfolio/delete-stock":
            case "/users/portfolio/get-commodity-price":
            case "/users/portfolio/get-derivative-expiry-date":
            case "/users/portfolio/mf-trade-history":
            case "/users/portfolio/delete-watchlist-commodity":
            case "/users/portfolio/delete-derivatives":
            case "/users/portfolio/get-mf-scheme-list":
            case "/users/portfolio/get-mf-category-list":
            case "/users/delete-favorite-article":
            case "/subscription/save-googlepay-subscription":
            case "/users/delete-equity-news-stock-alert":
            case "/users/portfolio/upload":
            case "/users/portfolio/get-my-Stock-details":
            case "/users/portfolio/export-to-excel":
            case "/users/get-notification-category-list":
            case "/delete-notification-time-slot":
            case "/users/update-profile":
            case "/users/portfolio/get-commodity-quantity":
            case "/users/set-notification-category-wise":
            case "/users/check-linked-mobile-no":
            case "/subscription/save-ccavenue-subscription":
            case "/users/portfolio/add-mf-sip":
            case "/auth/unlink-mobile-number":
            case "/subscription/create-razorpay-order":
            case "/save-app-notification-time-slot":
            case "/subscription/get-user-active-subscription-details":
            case "/users/add-to-favorite":
            case "/users/portfolio/add-stock":
            case "/users/change-mobile-number-from-profile":
            case "/bs-premium-list-json-with-banner":
            case "/users/update-equity-alert-data":
            case "/users/portfolio/edit-stock":
            case "/subscription/save-razorpay-subscription":
            case "/users/portfolio/commodity-trade-history":
            case "/users/preselected-products":
            case "/users/change-user-email":
            case "/articles/get-myfeed-article-list":
            case "/users/portfolio/get-scheme-by-fund-house-code":
            case "/subscription/cancel-subscription":
            case "/users/portfolio/delete-watchlist-stock":
            case "/users/portfolio/add-mf-watchlist":
                builder.header("x-access-token", SharedPrefHandler.getInstance(context).getString("x-access-token"));
                break;
        }
    }
}
