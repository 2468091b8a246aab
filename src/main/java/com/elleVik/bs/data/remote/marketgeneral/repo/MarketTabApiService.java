/*
 * Wraps the endpoints of the MarketTabApi Retrofit interface as RxJava Single streams that carry
 * Retrofit Response objects. Every method takes the same path: it gets a Retrofit from
 * RetrofitClientInstance using the stored Context, builds a MarketTabApi proxy with create, calls
 * one endpoint with the caller's arguments, subscribes on the io scheduler and observes on the
 * Android main thread. The Context set in the constructor is the only state, and all calls share
 * it. No call has to come before another, and no result is cached, transformed or combined here.
 * Because results stay wrapped in Response, callers see the HTTP status and decide for themselves
 * how to handle a failed reply.
 */
package com.elleVik.bs.data.remote.marketgeneral.repo;

import android.content.Context;

import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.response.homePageResponse.FundHouseResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityListResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.TabulatGraphPointsResponse;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.CompanyDetailsByIdRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterListResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph.GraphResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.heatmap.HeatMapDataResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.SearchCompanyApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.MarketMutualFundApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouseListResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.MfGraphPointsResponse;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.HourlyTimeSlots;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.InteractiveGraphResponse;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import retrofit2.Response;

/**
 * Keeps no Retrofit instance or MarketTabApi proxy between calls, because each method asks for
 * both again. A change to how RetrofitClientInstance builds its client therefore reaches every
 * endpoint here without editing this class.
 */
public class MarketTabApiService {
    /**
     * This Context is passed to getRetrofitInstance on every request. It is set once in the
     * constructor and never reassigned, and the service holds a strong reference to it for as long
     * as the service itself is reachable.
     */
    private Context context;


    /**
     * Building the service sends nothing. A request starts only when a returned Single is
     * subscribed, and each new subscription starts a fresh HTTP call, so subscribing twice to the
     * same Single fetches twice.
     */
    public MarketTabApiService(Context context) {
        this.context = context;
    }

    /**
     * Unpacks the request object into two positional arguments, getCompnay first and
     * getCompany_type second. Their order must match the parameter order of
     * MarketTabApi.searchCompany, because they are passed by position rather than by name.
     */
    public Single<Response<SearchCompanyApiResponse>> searchCompany(SearchCompanyRequest searchCompanyApiRequest) {
        // Only the two fields read above reach the server, so any other value set on
        // SearchCompanyRequest is ignored by this method.
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).searchCompany(
                        searchCompanyApiRequest.getCompnay(),
                        searchCompanyApiRequest.getCompany_type()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards a String-to-String map unchanged, so numeric inputs must be turned into text before
     * the call. The reply is parsed as GraphResponse, the same model that
     * getDerivativesSearchResultGraph uses.
     */
    public Single<Response<GraphResponse>> getGraphPoints(Map<String, String> graphPointsApiRequest) {
        // subscribeOn moves the blocking network work onto the io pool, and observeOn then hands
        // the Response to the main thread. Subscribers may update views directly, but long work
        // inside their callbacks would block the UI thread.
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getGraphPoints(graphPointsApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the map-based calls, this one passes four typed fields in a fixed order: getCoCode,
     * getTemplate_device_type, getPage_no, getTemplate_type. Reordering either this call or the
     * endpoint signature breaks the mapping without a compile error wherever adjacent parameters
     * share a type.
     */
    public Single<Response<HomeNewsListApiResponse>> getCompanyDetailsById(CompanyDetailsByIdRequest companyDetailsByIdRequest) {
        // A Single emits exactly one Response, so each subscription fetches one getPage_no value.
        // Getting another page means building a new request with a different value and subscribing
        // again.
        return RetrofitClientInstance.getRetrofitInstance(context)
                .create(MarketTabApi.class)
                .getCompanyDetailsById(companyDetailsByIdRequest.getCoCode(),
                        companyDetailsByIdRequest.getTemplate_device_type(),
                        companyDetailsByIdRequest.getPage_no(),
                        companyDetailsByIdRequest.getTemplate_type()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    //MarketDetailApis

    public Single<Response<HomeNewsListApiResponse>> getStockFinancials(Map<String, Object> stockFinancialsRequest) {
        // The map is passed through untouched, with no keys added or checked here, so a missing
        // key shows up only in what the server returns. Its values are typed Object, so numbers
        // need not be converted to text first.
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getStockFinancials(stockFinancialsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * Returns HomeNewsListApiResponse, the same shared model as getStockFinancials above. The
     * caller must know which fields of that model this endpoint fills.
     */
    public Single<Response<HomeNewsListApiResponse>> getBalanceSheet(Map<String, Object> balanceSheetRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getBalanceSheet(balanceSheetRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes no arguments, so the endpoint receives only what the Retrofit instance itself adds.
     * The result is InteractiveGraphResponse, and no other method in this class uses that model.
     */
    public Single<Response<InteractiveGraphResponse>> getInteractiveGraphParameters() {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getInteractiveGraphParameters()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //Commodity Screen Apis
    public Single<Response<CommodityListResponse>> getCommodityList(Map<String, Object> commodityListRequest) {
        // Parsed as CommodityListResponse, which only this method uses. A non-2xx reply still
        // arrives through onSuccess as a Response whose body() is null rather than as an error, so
        // callers check isSuccessful() before reading the body.
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCommodityList(commodityListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Although listed among the commodity calls, this one returns the generic
     * HomeNewsListApiResponse instead of CommodityListResponse, so its result is read differently
     * from getCommodityList.
     */
    public Single<Response<HomeNewsListApiResponse>> getCommodityStockSearchResult(Map<String, Object> commoditySearchResultRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCommodityStockSearchResult(commoditySearchResultRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * The response model is spelled TabulatGraphPointsResponse while the method says Tabular, so a
     * search for one spelling will not find the other.
     */
    public Single<Response<TabulatGraphPointsResponse>> getTabularGraphPoints(Map<String, Object> tabularGraphPointsRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getTabularGraphPoints(tabularGraphPointsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //Market Tab apis
    public Single<Response<HeatMapDataResponse>> getHeatMapData(Map<String, Object> heatMapDataRequest) {
        // Only this method returns HeatMapDataResponse. Network failures, timeouts and body parse
        // errors come through onError instead of as a Response, so subscribers need both a success
        // handler and an error handler.
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getHeatMapData(heatMapDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * If a subscriber disposes the returned Disposable before the reply arrives, the underlying
     * HTTP call is cancelled and no further callback runs.
     */
    public Single<Response<HomeNewsListApiResponse>> getResultCalendarData(Map<String, Object> resultCalendarDataRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getResultCalendarData(resultCalendarDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns HomeNewsListApiResponse. Because this one model backs many unrelated endpoints in
     * this class, adding or renaming a field in it changes parsing for all of them at once.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreCorporationData(Map<String, Object> seeMoreCorporationDataRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreCorporationData(seeMoreCorporationDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Apart from what RetrofitClientInstance configures, everything the server sees comes from the
     * caller's map, since this method contributes nothing of its own.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreTrendingStocks(Map<String, Object> seeMoreTrendingStocksRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreTrendingStocks(seeMoreTrendingStocksRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is the first of five seeMoreStock list calls that return FilterListResponse rather than
     * the news-list model. The index, sector, industry and house variants each take a map, and the
     * group variant takes none.
     */
    public Single<Response<FilterListResponse>> seeMoreStockIndexList(Map<String, Object> seeMoreStockIndexListRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockIndexList(seeMoreStockIndexListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Differs from the index variant only in the endpoint it calls. Which map keys that endpoint
     * expects is decided there, not by anything in this class.
     */
    public Single<Response<FilterListResponse>> seeMoreStockSectorList(Map<String, Object> seeMoreStockSectorListRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockSectorList(seeMoreStockSectorListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parsed through FilterListResponse, so any change to that model must stay compatible with
     * every filter-list endpoint, including getStockIndexFilter and companySectorListFilter
     * further down.
     */
    public Single<Response<FilterListResponse>> seeMoreStockIndustryList(Map<String, Object> seeMoreStockIndustryListRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockIndustryList(seeMoreStockIndustryListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the same FilterListResponse type as its three map-taking siblings, so one observer
     * implementation can serve all four calls.
     */
    public Single<Response<FilterListResponse>> seeMoreStockHouseList(Map<String, Object> seeMoreStockHouseListRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockHouseList(seeMoreStockHouseListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only seeMoreStock list call without parameters. With nothing to vary, every subscription
     * requests the same resource.
     */
    public Single<Response<FilterListResponse>> seeMoreStockGroupList() {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockGroupList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns HomeNewsListApiResponse, as do the result calendar and upcoming result calls nearby.
     * Those three can share display code only as far as the server fills the same fields.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketLatestResult(Map<String, Object> seeMoreMarketLatestResultRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketLatestResult(seeMoreMarketLatestResultRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls seeMoreMarketResultCalendar, an endpoint separate from the one behind
     * getResultCalendarData above, so the two should not be assumed to accept the same map.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketResultCalendar(Map<String, Object> seeMoreMarketResultCalendarRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketResultCalendar(seeMoreMarketResultCalendarRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The commodity research report call that follows differs from this one only in the endpoint
     * it calls.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketResearchReport(Map<String, Object> seeMoreMarketResearchReportRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketResearchReport(seeMoreMarketResearchReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The map is forwarded unchanged to seeMoreCommodityResearchReport, whatever its parameter
     * name here suggests.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreCommodityResearchReport(Map<String, Object> seeMoreMarketCommodityReportRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreCommodityResearchReport(seeMoreMarketCommodityReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like the other result calls, it emits one Response and finishes, so refreshing the list
     * means subscribing again.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketUpcomingResult(Map<String, Object> seeMoreMarketUpcomingResultRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketUpcomingResult(seeMoreMarketUpcomingResultRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call and seeMoreRecentlyListedIpos below are separate endpoints with separate maps, and
     * both parse into HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreIposPageData(Map<String, Object> seeMoreIposPageDataRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreIposPageData(seeMoreIposPageDataRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Neither this method nor seeMoreIposPageData filters keys. If a caller reuses one map for
     * both, keys meant for one endpoint are sent to the other as well.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreRecentlyListedIpos(Map<String, Object> seeMoreRecentlyListedIposRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreRecentlyListedIpos(seeMoreRecentlyListedIposRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * seeMoreIndianIndices and seeMoreGlobalIndices further down reach different MarketTabApi
     * methods, even though all three return the same model.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketStockIndices(Map<String, Object> seeMoreMarketStockIndicesRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketStockIndices(seeMoreMarketStockIndicesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns HomeNewsListApiResponse, not the FilterListResponse of seeMoreStockIndustryList, so
     * a caller cannot use the two interchangeably.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketIndustries(Map<String, Object> seeMoreMarketIndustriesRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketIndustries(seeMoreMarketIndustriesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The spelling Institutionl appears in both this wrapper and the MarketTabApi method it calls,
     * so renaming one without the other stops the call from compiling.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketInstitutionlTrading(Map<String, Object> seeMoreMarketInstitutionlTradingRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketInstitutionlTrading(seeMoreMarketInstitutionlTradingRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The FiiDii trading activity call that follows uses a different endpoint, so switching
     * between the two means calling a different method, not changing a map key.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketFiiActivity(Map<String, Object> seeMoreMarketFiiActivityRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketFiiActivity(seeMoreMarketFiiActivityRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Work runs on Schedulers.io(), whose pool grows on demand, so starting this together with
     * many other calls does not queue them behind one another.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketFiiDiiTradingActivity(Map<String, Object> seeMoreMarketFiiDiiTradingActivityRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketFiiDiiTradingActivity(seeMoreMarketFiiDiiTradingActivityRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * getBulkBlocksStockList further down is a different endpoint that returns the same response
     * model as this one.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreStockBulkDeals(Map<String, Object> seeMoreStockBulkDealsRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreStockBulkDeals(seeMoreStockBulkDealsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * This is the first of four commodity ranking calls (gainers, losers, most active by volume,
     * most active by value) that differ only in the endpoint they call. Each takes its own map and
     * returns the same model.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityGainers(Map<String, Object> seeMoreMarketCommodityGainersRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketCommodityGainers(seeMoreMarketCommodityGainersRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A caller that shows gainers and losers together subscribes to both Singles, and the two
     * replies may arrive in either order.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityLosers(Map<String, Object> seeMoreMarketCommodityLosersRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketCommodityLosers(seeMoreMarketCommodityLosersRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Entries keep the order the server sends, since nothing here sorts, trims or merges the
     * returned list.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityMostActiveVolume(Map<String, Object> seeMoreMarketCommodityMostActiveVolumeRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketCommodityMostActiveVolume(seeMoreMarketCommodityMostActiveVolumeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An empty list from the server reaches the subscriber as a successful Response, the same as a
     * full one, because no check on the content is made here.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityMostActiveValue(Map<String, Object> seeMoreMarketCommodityMostActiveValueRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMarketCommodityMostActiveValue(seeMoreMarketCommodityMostActiveValueRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * Unlike most of the mutual fund calls further down, this one takes a String-to-Object map and
     * returns HomeNewsListApiResponse rather than MarketMutualFundApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreMutualFundStatistics(Map<String, Object> seeMoreMutualFundStatisticsRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreMutualFundStatistics(seeMoreMutualFundStatisticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The response has no dedicated type, so the caller reads it through the shared
     * HomeNewsListApiResponse fields.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreWhatsInOut(Map<String, Object> seeMoreWhatsInOutRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreWhatsInOut(seeMoreWhatsInOutRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call and the global indices call below are separate endpoints. Both deliver on the main
     * thread, so their results can update the same screen without extra thread switching.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreIndianIndices(Map<String, Object> seeMoreIndianIndicesRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreIndianIndices(seeMoreIndianIndicesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Which map keys this endpoint needs is decided by the endpoint. Nothing in the code makes
     * them match the keys used by seeMoreIndianIndices.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreGlobalIndices(Map<String, Object> seeMoreGlobalIndicesRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreGlobalIndices(seeMoreGlobalIndicesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Despite graph in its name, the result is parsed as HomeNewsListApiResponse, not
     * GraphResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> stockGraphDropdownApi(Map<String, Object> stockGraphDropdownApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).stockGraphDropdownApi(stockGraphDropdownApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This wrapper's name ends in Api, but the MarketTabApi method it calls is seeMorePeerGroup,
     * so searching for one name will not find the other.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMorePeerGroupApi(Map<String, Object> seeMorePeerGroupApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMorePeerGroup(seeMorePeerGroupApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls seeMoreFinancialResults, again without the Api suffix that this wrapper's name
     * carries.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreFinancialResultsApi(Map<String, Object> seeMoreFinancialResultsApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreFinancialResults(seeMoreFinancialResultsApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parsed as MfGraphPointsResponse rather than the GraphResponse used by the other graph calls.
     * The endpoint it calls is getPerformanceChartData.
     */
    public Single<Response<MfGraphPointsResponse>> getPerformanceChartDataApi(Map<String, Object> performanceChartDataApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getPerformanceChartData(performanceChartDataApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getCommodityDetailBySymbol. Whatever identifies the commodity must already be in the
     * map, because this method adds nothing to it.
     */
    public Single<Response<HomeNewsListApiResponse>> getCommodityDetailBySymbolApi(Map<String, Object> getCommodityDetailBySymbolApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCommodityDetailBySymbol(getCommodityDetailBySymbolApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls seeMoreEtfs and returns the generic list model.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreEtfsApi(Map<String, Object> seeMoreEtfsApiRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreEtfs(seeMoreEtfsApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Calls seeMorePopularNow. The chain has no retry step, so a failed request is tried again
     * only if the caller subscribes again.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMorePopularNowApi(Map<String, Object> seeMorePopularNowRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMorePopularNow(seeMorePopularNowRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Switches to a String-to-String map and MarketMutualFundApiResponse. The endpoint it calls is
     * getSchemeListByFundHouse, whose name differs from this wrapper's.
     */
    public Single<Response<MarketMutualFundApiResponse>> getSchemeList(Map<String, String> schemeListRequest) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getSchemeListByFundHouse(schemeListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shares MarketMutualFundApiResponse with the scheme list and calculator calls, so that one
     * model must hold every field any of them returns.
     */
    public Single<Response<MarketMutualFundApiResponse>> whoOwnsWhat(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).whoOwnsWhat(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls topPerformingScheme (singular). Unlike its mutual fund neighbours, it takes an
     * Object-valued map and returns HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> topPerformingSchemes(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).topPerformingScheme(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * Takes a String-valued map, yet returns the generic HomeNewsListApiResponse rather than the
     * mutual fund model.
     */
    public Single<Response<HomeNewsListApiResponse>> getMutualFundSearchResult(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMutualFundSearchResult(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The result comes back as MarketMutualFundApiResponse, whereas getPerformanceChartDataApi
     * returns MfGraphPointsResponse, so the two chart calls are parsed by different models.
     */
    public Single<Response<MarketMutualFundApiResponse>> getSchemePerformanceChart(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getSchemePerformanceChart(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map type allows only String values, so any fund house code must be put in the map as
     * text.
     */
    public Single<Response<MarketMutualFundApiResponse>> getMFSchemeByFundHouseCode(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMFSchemeByFundHouseCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Nothing is computed here: the text inputs go out as given, and the parsed reply comes back
     * on the main thread.
     */
    public Single<Response<MarketMutualFundApiResponse>> fundRankingCalculator(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).fundRankingCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Because the map is String-valued, any numeric criteria must be converted to text before this
     * call.
     */
    public Single<Response<MarketMutualFundApiResponse>> fundSelector(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).fundSelector(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * sipCalculator and sipReturns below are separate endpoints with the same map and response
     * types, so a caller can switch between them without changing its types.
     */
    public Single<Response<MarketMutualFundApiResponse>> sipCalculator(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).sipCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * An HTTP error from this endpoint shows up through isSuccessful() and errorBody() on the
     * Response, not through onError.
     */
    public Single<Response<MarketMutualFundApiResponse>> sipReturns(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).sipReturns(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The wrapper is spelled Comparision and the endpoint getSchemeComparison, so both spellings
     * must be searched for.
     */
    public Single<Response<MarketMutualFundApiResponse>> getSchemeComparision(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getSchemeComparison(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls returnsCalculator, without the get prefix that this wrapper's name uses.
     */
    public Single<Response<MarketMutualFundApiResponse>> getReturnsCalculator(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).returnsCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only this method returns FundHouseListResponse. getSchemeByCategory further down uses a
     * differently named FundHouseResponse model.
     */
    public Single<Response<FundHouseListResponse>> getFundHouseList(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getFundHouseList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ExpiryDateResponse is also the model for getCommodityExpiry, so derivative and commodity
     * expiry replies are parsed the same way.
     */
    public Single<Response<ExpiryDateResponse>> getDerivativeExpiryDate(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getDerivativeExpiryDate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * StrikePriceResponse is imported from the portfolio response package, so changes to that
     * class also affect this call.
     */
    public Single<Response<StrikePriceResponse>> getDerivativeStrikePrice(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getDerivativeStrikePrice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Nothing here links this call to the expiry date and strike price calls above. Any values
     * taken from their replies must be put into this map by the caller.
     */
    public Single<Response<HomeNewsListApiResponse>> getDerivativeSubmitResult(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getDerivativeSubmitResult(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getMarketFutureAnalysis with an Object-valued map and returns the generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> getMarketFutureAnalysis(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMarketFutureAnalysis(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The int goes straight to the endpoint with no range check here, so which values are accepted
     * depends entirely on the endpoint.
     */
    public Single<Response<FilterListResponse>> getMarketStocksStatiscticsTypeList(int isAllOption) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMarketStocksStatiscticsTypeList(isAllOption)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses GraphResponse, like getGraphPoints, so both calls fill the same graph model even though
     * their maps go to different endpoints.
     */
    public Single<Response<GraphResponse>> getDerivativesSearchResultGraph(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getDerivativesSearchResultGraph(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like getCorporateActionPurposeList below, this filter list takes no parameters, so every
     * subscription asks for the same resource.
     */
    public Single<Response<FilterListResponse>> getMarketStocksTransactionTypeList(){
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMarketStocksTransactionTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FundHouseResponse, a model imported from the home page response package rather than
     * from the mutual fund package.
     */
    public Single<Response<FundHouseResponse>> getSchemeByCategory(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getSchemeByCategory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The wrapper is named getCommodityExpiry but calls getCommodityExpiryDate, and its result
     * type matches getDerivativeExpiryDate.
     */
    public Single<Response<ExpiryDateResponse>> getCommodityExpiry(Map<String, String> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCommodityExpiryDate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes an Object-valued map, unlike the String-map derivative calls above, and returns the
     * generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> getMarketDerivativeStocks(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getMarketDerivativeStocks(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The purpose list below is a separate request with no parameters. Any value taken from it has
     * to be put into this map by the caller.
     */
    public Single<Response<HomeNewsListApiResponse>> getCorporateAction(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCorporateAction(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments and returns FilterListResponse, the same shape as
     * getMarketStocksTransactionTypeList.
     */
    public Single<Response<FilterListResponse>> getCorporateActionPurposeList(){
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCorporateActionPurposeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * historicalprices at the end of the class is a separate endpoint that returns the same
     * response model.
     */
    public Single<Response<HomeNewsListApiResponse>> getPriceHistory(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getPriceHistory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This endpoint is distinct from the one behind seeMoreStockBulkDeals above, though both
     * return the generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> getBulkBlocksStockList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getBulkBlocksStockList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One of the few map-taking calls that returns FilterListResponse instead of the news-list
     * model.
     */
    public Single<Response<FilterListResponse>> getCompanyClientList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCompanyClientList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * getInfo and the statement calls that follow (cash flow, ratios, quarterly, profit and loss)
     * each hit their own endpoint with their own map, so they can be subscribed in any order.
     */
    public Single<Response<HomeNewsListApiResponse>> getInfo(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Independent of getBalanceSheet near the top of the class, although both return
     * HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> getCashFlow(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCashFlow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Each Single is its own request, so a failure here does not affect the sibling statement
     * calls.
     */
    public Single<Response<HomeNewsListApiResponse>> getRatios(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getRatios(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Calls getQuarterly. Any paging or filtering has to be expressed in the map, because this
     * method passes nothing else.
     */
    public Single<Response<HomeNewsListApiResponse>> getQuarterly(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getQuarterly(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A subscriber that outlives its screen still receives this reply on the main thread unless it
     * disposes first.
     */
    public Single<Response<HomeNewsListApiResponse>> getProfitLoss(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getProfitLoss(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This call and announcementSeeMore below return the same model but reach separate endpoints.
     */
    public Single<Response<HomeNewsListApiResponse>> getAnnouncementDetail(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getAnnouncementDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The see-more part is a suffix here rather than the seeMore prefix used earlier, and the call
     * goes to announcementSeeMore under the same name.
     */
    public Single<Response<HomeNewsListApiResponse>> announcementSeeMore(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).announcementSeeMore(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Although it concerns mutual fund schemes, it uses the Object-valued map and the generic
     * model rather than MarketMutualFundApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> getSchemeEquityDetailList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getSchemeEquityDetailList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Any scheme code has to be inside the map, which is passed on without checks.
     */
    public Single<Response<HomeNewsListApiResponse>> seeMoreAssetAllocationBySchemeCode(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).seeMoreAssetAllocationBySchemeCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Calls shareHoldingSeeMore. Because the map takes Object values, numeric paging values can
     * stay numbers.
     */
    public Single<Response<HomeNewsListApiResponse>> shareHoldingSeeMore(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).shareHoldingSeeMore(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Parsed into HomeNewsListApiResponse, like the other company detail lists.
     */
    public Single<Response<HomeNewsListApiResponse>> newsListSeeMore(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).newsListSeeMore(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * allTimeHighLow and the two stocksNear calls after it are three separate endpoints. None is
     * derived from another here, so showing all three takes three subscriptions.
     */
    public Single<Response<HomeNewsListApiResponse>> allTimeHighLow(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).allTimeHighLow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Second of the high and low calls; its reply does not depend on allTimeHighLow.
     */
    public Single<Response<HomeNewsListApiResponse>> stocksNearAllTimeHighLow(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).stocksNearAllTimeHighLow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The 52-week endpoint is chosen by calling this method rather than by any parameter in this
     * class.
     */
    public Single<Response<HomeNewsListApiResponse>> stocksNear52WeekHighLow(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).stocksNear52WeekHighLow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Hourly, weekly, monthly and yearly gainers and losers are four separate endpoints, and the
     * time frame is set by which method is called. getHourlyTimeSlots below is a separate request
     * whose result this method does not read.
     */
    public Single<Response<HomeNewsListApiResponse>> hourlyGainersLosers(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).hourlyGainersLosers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Weekly variant; it takes its own map and returns the same model as the hourly call.
     */
    public Single<Response<HomeNewsListApiResponse>> weeklyGainersLosers(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).weeklyGainersLosers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Monthly variant, built on the same chain as the hourly and weekly calls.
     */
    public Single<Response<HomeNewsListApiResponse>> monthlyGainersLosers(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).monthlyGainersLosers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Yearly variant, the last of the four time-frame calls.
     */
    public Single<Response<HomeNewsListApiResponse>> yearlyGainersLosers(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).yearlyGainersLosers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls priceVolumeShockers and forwards the map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> priceVolumeShockers(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).priceVolumeShockers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Returns the generic model, whereas getMarketStocksStatiscticsTypeList returns
     * FilterListResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> marketStatistics(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).marketStatistics(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only this method returns HourlyTimeSlots. Any slot value needed by a later call must be
     * copied into that call's map by the caller.
     */
    public Single<Response<HourlyTimeSlots>> getHourlyTimeSlots(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getHourlyTimeSlots(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls contributeToIndex and forwards the map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> contributeToIndex(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).contributeToIndex(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Calls topDividendYield and returns the generic list model.
     */
    public Single<Response<HomeNewsListApiResponse>> topDividendYield(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).topDividendYield(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * A separate endpoint from getStockIndexFilter, which returns a FilterListResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> getIndexPerformance(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getIndexPerformance(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Calls barometer with the caller's map.
     */
    public Single<Response<HomeNewsListApiResponse>> barometer(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).barometer(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Nothing is cached, so each subscription asks the server for the holiday list again.
     */
    public Single<Response<HomeNewsListApiResponse>> holidayList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).holidayList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes a map, unlike the filter calls with no parameters, and returns FilterListResponse.
     */
    public Single<Response<FilterListResponse>> getStockIndexFilter(Map<String, Object> request){
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getStockIndexFilter(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Any co code has to be in the map, unlike getCompanyDetailsById, which passes getCoCode as
     * its own argument.
     */
    public Single<Response<HomeNewsListApiResponse>> newsAnnouncementByCoCode(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).newsAnnouncementByCoCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getBrokerageReports and returns the generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> getBrokerageReports(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getBrokerageReports(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * From here to the end of the class, each wrapper calls the MarketTabApi method of the same
     * name.
     */
    public Single<Response<HomeNewsListApiResponse>> getCompanyInfo(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCompanyInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getCompanyListing with the caller's map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> getCompanyListing(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCompanyListing(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls getCompanyLocation with the caller's map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> getCompanyLocation(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).getCompanyLocation(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls newsEarning and returns HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> newsEarning(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).newsEarning(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * directorsReport, auditorsReport and chairmanSpeech are three separate endpoints that share
     * one response model.
     */
    public Single<Response<HomeNewsListApiResponse>> directorsReport(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).directorsReport(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reaches a different endpoint from seeMorePeerGroupApi above.
     */
    public Single<Response<HomeNewsListApiResponse>> peerComparison(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).peerComparison(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls pricePerformance with the caller's map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> pricePerformance(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).pricePerformance(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls competition with the caller's map unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> competition(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).competition(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A value chosen from annualReportMonthList has to be put into this map by the caller, because
     * this class does not link the two calls.
     */
    public Single<Response<HomeNewsListApiResponse>> annualReportData(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).annualReportData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A month taken from mfHoldingMonthList below must be put into this map by the caller, because
     * this class does not link the two calls.
     */
    public Single<Response<HomeNewsListApiResponse>> mutualFundHolding(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).mutualFundHolding(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FilterListResponse, one of the filter-style replies that sit alongside the company
     * detail calls.
     */
    public Single<Response<FilterListResponse>> mfHoldingMonthList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).mfHoldingMonthList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FilterListResponse through a map-taking endpoint.
     */
    public Single<Response<FilterListResponse>> companySectorListFilter(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).companySectorListFilter(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }



    /**
     * Returns FilterListResponse for use alongside annualReportData.
     */
    public Single<Response<FilterListResponse>> annualReportMonthList(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).annualReportMonthList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls auditorsReport and returns the generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> auditorsReport(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).auditorsReport(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Calls chairmanSpeech and returns the generic model.
     */
    public Single<Response<HomeNewsListApiResponse>> chairmanSpeech(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).chairmanSpeech(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The name is all lower case, matching MarketTabApi.historicalprices, and the endpoint is
     * separate from the one behind getPriceHistory.
     */
    public Single<Response<HomeNewsListApiResponse>> historicalprices(Map<String, Object> request) {
        return RetrofitClientInstance
                .getRetrofitInstance(context)
                .create(MarketTabApi.class).historicalprices(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
