/*
 * Wraps each ISearchAPI endpoint so it runs on RxJava's IO scheduler and delivers on the Android
 * main thread. Every method asks RetrofitClientInstance for a Retrofit built from the stored
 * context, creates the ISearchAPI proxy, makes the call and adds the two scheduler hops. Because
 * the return type keeps Retrofit's Response, HTTP error statuses arrive as successful emissions,
 * and only transport or conversion failures reach onError.
 */
package com.elleVik.bs.data.remote.search.repo;

import android.content.Context;

import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.search.response.AdvanceSearchResponseModel;
import com.elleVik.bs.data.remote.search.response.trendingSearch.TrendingSearchResponseModel;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import retrofit2.Response;

public class SearchAPIService {
    /**
     * Held for the object's lifetime and handed to RetrofitClientInstance on every call.
     */
    private Context mcontext;

    public SearchAPIService(Context context) {
        this.mcontext = context;
    }

    /**
     * Nothing is sent until someone subscribes. subscribeOn(Schedulers.io()) moves the network
     * work off the caller's thread, and observeOn hands the Response to the main thread for UI
     * use.
     */
    public Single<Response<AdvanceSearchResponseModel>> getAdvanceSearchSelectOptionList() {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getAdvanceSearchSelectOptionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<TrendingSearchResponseModel>> getTrendingSearch(String search_page_count) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getTrendingSearch(search_page_count)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern as the other methods. page_no is an int and can never be null, so it is always
     * sent; 0, for example, goes out as page_no=0.
     */
    public Single<Response<TrendingSearchResponseModel>> getTrendingSearch(String search_page_count, int page_no) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getTrendingSearch(search_page_count, page_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<TrendingSearchResponseModel>> getPopularSearchKeyword(int page_no) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getPopularSearchKeyword(page_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<MyFeedResponse>> getTrendingSearchKeyword(String keyword, String search_page_count) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getTrendingSearchKeyword(keyword, search_page_count)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page_no is a String here, unlike the int used by the trending and popular calls, so a null
     * page_no is dropped from the query.
     */
    public Single<Response<MyFeedResponse>> getSearchDataCategoryType(String keyword, String type, String page_no, String search_page_count) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getSearchDataCategoryType(keyword, type, page_no, search_page_count)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is passed through unchanged, so every key and value must be non-null when the
     * request is built.
     */
    public Single<Response<MyFeedResponse>> getAdvanceSearchSelectOptionSubmit(HashMap<String,Object> hashMap) {
        return RetrofitClientInstance.getRetrofitInstance(mcontext).create(ISearchAPI.class).getAdvanceSearchSelectOptionSubmit(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
