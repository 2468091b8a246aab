/*
 * Declares the search endpoints as Retrofit GET calls that return cold RxJava Singles of the raw
 * Response, which SearchAPIService creates and schedules. Paths start with a slash, so Retrofit
 * resolves them from the host root of the base URL.
 */
package com.elleVik.bs.data.remote.search.repo;

import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.search.response.AdvanceSearchResponseModel;
import com.elleVik.bs.data.remote.search.response.trendingSearch.TrendingSearchResponseModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit interface for the search calls
 */
public interface ISearchAPI {


    /**
     * Service call Advance Search Select Option List
     */
    @GET("/advance-search-select-option-list")
    Single<Response<AdvanceSearchResponseModel>> getAdvanceSearchSelectOptionList();

    /**
     * Sends the search_page_count argument under the page_type query key; this overload omits
     * page_no entirely.
     */
    @GET("/trending-search")
    Single<Response<TrendingSearchResponseModel>> getTrendingSearch(@Query("page_type") String search_page_count);

    /**
     * Same path as the overload above, with page_no appended after page_type, for example
     * page_no=2.
     */
    @GET("/trending-search")
    Single<Response<TrendingSearchResponseModel>> getTrendingSearch(@Query("page_type") String search_page_count, @Query("page_no") int page_no);

    @GET("/get-popular-search-keyword")
    Single<Response<TrendingSearchResponseModel>> getPopularSearchKeyword(@Query("page_no") int page_no);


    /**
     * Both predictive calls hit /new-predictive-search. This one sends only keyword and page_type,
     * and Retrofit omits any query parameter whose argument is null.
     */
    @GET("/new-predictive-search")
    Single<Response<MyFeedResponse>> getTrendingSearchKeyword(@Query("keyword") String keyword, @Query("page_type") String search_page_count);

    @GET("/new-predictive-search")
    Single<Response<MyFeedResponse>> getSearchDataCategoryType(@Query("keyword") String keyword, @Query("type") String type, @Query("page_no") String page_no, @Query("page_type") String search_page_count);


    /**
     * Retrofit appends each map entry as key=value using the value's toString(). A null map, key
     * or value makes the call fail with IllegalArgumentException.
     */
    @GET("/advance-search")
    Single<Response<MyFeedResponse>> getAdvanceSearchSelectOptionSubmit(@QueryMap HashMap<String, Object> params);

}
