/*
 * Lazily created singleton that turns the raw search Singles from SearchAPIService into Singles of
 * the parsed models. Each method passes the inherited makeNetworkCall a service id (from
 * NetworkConst, or 101 for the advanced submit), the service Single and false, then maps the
 * resulting wrapper to its getData() value. A null wrapper or null data becomes a GenricException
 * carrying the R.string.err_genrl text, -1 and the same service id, which RxJava delivers to the
 * subscriber as onError.
 */
package com.elleVik.bs.data.remote.search.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.search.response.AdvanceSearchResponseModel;
import com.elleVik.bs.data.remote.search.response.trendingSearch.TrendingSearchResponseModel;
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;

import io.reactivex.Single;

import java.util.HashMap;

public class SearchRequestManager extends BaseRequestManager {

    /**
     * Created on the first getInstance() call and reused afterwards; nothing here resets it.
     */
    private static SearchRequestManager instance = null;
    private SearchAPIService searchAPIService;
    /**
     * The first call constructs the manager, so two screens calling getInstance() in turn both get
     * the same object and its one SearchAPIService.
     */
    public static SearchRequestManager getInstance() {
        if (instance == null) {
            instance = new SearchRequestManager();
        }
        return instance;
    }

    /**
     * Private, so getInstance() is the only way to obtain an instance; it builds the service with
     * App.getInstance() as its context.
     */
    private SearchRequestManager() {
        searchAPIService = new SearchAPIService(App.getInstance());
    }


    // The first argument of makeNetworkCall and the last of GenricException is the service id
    public Single<AdvanceSearchResponseModel> getAdvanceSearchSelectOptionList() {
        // Throwing inside map makes RxJava end the Single with onError, so subscribers get the
        // GenricException instead of a null model. For example, a wrapper whose getData() is null
        // yields message err_genrl, code -1 and id ADVANCE_SEARCH_SELECT_OPTION_LIST.
        return makeNetworkCall(NetworkConst.ADVANCE_SEARCH_SELECT_OPTION_LIST, searchAPIService.getAdvanceSearchSelectOptionList(), false).map(advanceSearchOptionResponse -> {
            if (advanceSearchOptionResponse == null || advanceSearchOptionResponse.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ADVANCE_SEARCH_SELECT_OPTION_LIST);
            }
            return advanceSearchOptionResponse.getData();
        });
    }

    public Single<TrendingSearchResponseModel> getTrendingSearch(String search_page_count) {
        // Both trending overloads report GET_TRENDING_SEARCH_LIST, so an error handler keyed on
        // that id cannot tell the paged call from the unpaged one.
        return makeNetworkCall(NetworkConst.GET_TRENDING_SEARCH_LIST, searchAPIService.getTrendingSearch(search_page_count), false).map(trendingSearchResponseModelResource -> {
            if (trendingSearchResponseModelResource == null || trendingSearchResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_TRENDING_SEARCH_LIST);
            }
            return trendingSearchResponseModelResource.getData();
        });
    }

    public Single<TrendingSearchResponseModel> getTrendingSearch(String search_page_count, int page_no) {
        // Identical to the unpaged version except that it forwards page_no to the service.
        return makeNetworkCall(NetworkConst.GET_TRENDING_SEARCH_LIST, searchAPIService.getTrendingSearch(search_page_count, page_no), false).map(trendingSearchResponseModelResource -> {
            if (trendingSearchResponseModelResource == null || trendingSearchResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_TRENDING_SEARCH_LIST);
            }
            return trendingSearchResponseModelResource.getData();
        });
    }

    public Single<TrendingSearchResponseModel> getPopularSearchKeyword(int page_no) {
        // Shares TrendingSearchResponseModel with the trending calls but reports its own
        // GET_POPULAR_SEARCH_KEYWORD id.
        return makeNetworkCall(NetworkConst.GET_POPULAR_SEARCH_KEYWORD, searchAPIService.getPopularSearchKeyword(page_no), false).map(trendingSearchResponseModelResource -> {
            if (trendingSearchResponseModelResource == null || trendingSearchResponseModelResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_POPULAR_SEARCH_KEYWORD);
            }
            return trendingSearchResponseModelResource.getData();
        });
    }

    public Single<MyFeedResponse> getTrendingSearchKeyword(String keyword, String search_page_count) {
        // Uses GET_PREDICTIVE_SEARCH_LIST, the same id that getSearchDataCategoryType below
        // reports.
        return makeNetworkCall(NetworkConst.GET_PREDICTIVE_SEARCH_LIST, searchAPIService.getTrendingSearchKeyword(keyword, search_page_count), false).map(feedResponseResource -> {
            if (feedResponseResource == null || feedResponseResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_PREDICTIVE_SEARCH_LIST);
            }
            return feedResponseResource.getData();
        });
    }

    public Single<MyFeedResponse> getSearchDataCategoryType(String keyword, String type, String page_no, String search_page_count) {
        // Shares the predictive-search id and endpoint with getTrendingSearchKeyword but adds type
        // and page_no, which the service forwards unchanged.
        return makeNetworkCall(NetworkConst.GET_PREDICTIVE_SEARCH_LIST, searchAPIService.getSearchDataCategoryType(keyword, type, page_no, search_page_count), false).map(feedResponseResource -> {
            if (feedResponseResource == null || feedResponseResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_PREDICTIVE_SEARCH_LIST);
            }
            return feedResponseResource.getData();
        });
    }

    public Single<MyFeedResponse> getAdvanceSearchSelectOptionSubmit(HashMap<String, Object> hashMap) {
        // Uses the literal 101 as the service id both here and in the exception below, so changing
        // one means changing the other to keep errors matched to this call.
        return makeNetworkCall(101, searchAPIService.getAdvanceSearchSelectOptionSubmit(hashMap), false).map(feedResponseResource -> {
            if (feedResponseResource == null || feedResponseResource.getData() == null) {
                throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 101);
            }
            return feedResponseResource.getData();
        });
    }

}
