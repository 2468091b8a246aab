/*
 * Exposes one RxJava Single per market-tab API call, and every method is built the same way. The
 * method calls the matching MarketTabApiService method with the caller's request, then passes that
 * result to the inherited makeNetworkCall along with a NetworkConst key and false. It then maps
 * the emitted wrapper down to its data payload. If the wrapper or its data is null, the mapper
 * throws a GenricException carrying the general error string, code -1 and the same key, so
 * subscribers get an error signal instead of a value. All calls go through one lazily created
 * manager and the single service it holds, reached through getInstance.
 */
package com.elleVik.bs.data.remote.marketgeneral.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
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
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;

import io.reactivex.Single;

import java.util.Map;

/**
 * Holds no per-request state. Its only instance field is the service, set once, so concurrent
 * calls to different methods share nothing mutable in this class. Each public method returns a
 * fresh Single that the caller must subscribe to and dispose of.
 */
public class MarketTabRequestManager extends BaseRequestManager {
    private static final String TAG = "MarketTabRequestManager";
    /**
     * Stays null until the first getInstance call. It is read and written only inside the
     * synchronized block there, which is what keeps a single manager per process.
     */
    private static MarketTabRequestManager instance;
    /**
     * Assigned once in the private constructor and never reassigned afterwards. Every method of
     * the shared instance therefore routes its request through this same service object.
     */
    private MarketTabApiService marketTabApiService;

    /**
     * Private, so getInstance is the only way to get a manager. The service is built from whatever
     * App.getInstance() returns at the moment of the first getInstance call, and that object is
     * then kept for the life of the manager.
     */
    private MarketTabRequestManager() {

        marketTabApiService = new MarketTabApiService(App.getInstance());
    }

    /**
     * Returns the process-wide manager and creates it on the first call. The class-object lock is
     * taken on every call, not only the first, so two threads calling at once cannot each build a
     * manager; later calls just return the stored reference.
     */
    public static MarketTabRequestManager getInstance() {

        synchronized (MarketTabRequestManager.class) {

            if (instance == null) {
                instance = new MarketTabRequestManager();
            }
            return instance;
        }
    }



    /**
     * This is the only method here that takes a typed SearchCompanyRequest. The request goes to
     * the service unchanged, and the result is the SearchCompanyApiResponse taken from the
     * wrapper's data. The service method is evaluated as an argument, so it runs when this method
     * is called, before makeNetworkCall receives its result.
     */
    public Single<SearchCompanyApiResponse> searchCompany(SearchCompanyRequest searchCompanyApiRequest){
        return makeNetworkCall(NetworkConst.SEARCH_COMPANY_API,
                marketTabApiService.searchCompany(searchCompanyApiRequest),false)
                .map(resource -> {
                    // Both checks are needed because an RxJava 2 mapper must not return null.
                    // Without them, a missing payload would reach the subscriber as a
                    // NullPointerException instead of the keyed error below.
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        // The message is the general error string, looked up through the inherited
                        // getApplicationContext only on this failure path. The code is -1 and the
                        // key identifies the API, so a failed search reports SEARCH_COMPANY_API. A
                        // throw inside map becomes onError for the subscriber rather than an
                        // exception on the calling thread.
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEARCH_COMPANY_API);
                    }
                });
    }

    /**
     * Takes a String-to-String map, whereas most methods here take String-to-Object, and yields a
     * GraphResponse. getDerivativesSearchResultGraph produces the same response type under a
     * different key, so a failure from either can be told apart only by that key.
     */
    public Single<GraphResponse> getGraphPoints(Map<String,String> graphPointApiRequest){
        return makeNetworkCall(NetworkConst.GET_GRAPH_POINTS_API,
                marketTabApiService.getGraphPoints(graphPointApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_GRAPH_POINTS_API);
                    }
                });
    }


    /**
     * Wraps a typed CompanyDetailsByIdRequest rather than a map, yet returns the general
     * HomeNewsListApiResponse. Any failure carries GET_COMPANT_DETAILS_BY_ID as the key passed to
     * GenricException.
     */
    public Single<HomeNewsListApiResponse> getCompanyDetailsById(CompanyDetailsByIdRequest companyDetailsByIdRequest){
        return makeNetworkCall(NetworkConst.GET_COMPANT_DETAILS_BY_ID,
                marketTabApiService.getCompanyDetailsById(companyDetailsByIdRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMPANT_DETAILS_BY_ID);
                    }
                });
    }

    /**
     * Requests the company financial list with the caller's map passed through as is. Only a null
     * data payload counts as an error: a non-null but empty response object is returned to the
     * subscriber as success.
     */
    public Single<HomeNewsListApiResponse> getStockFinancials(Map<String,Object> stockFinancialsRequest){
        return makeNetworkCall(NetworkConst.GET_COMPANY_FINANCIAL_LIST,
                marketTabApiService.getStockFinancials(stockFinancialsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMPANY_FINANCIAL_LIST);
                    }
                });
    }

    /**
     * Same shape as getStockFinancials but keyed GET_COMPANY_BALANCE_SHEET. That key goes both to
     * makeNetworkCall and to the error, so the two calls stay distinguishable wherever the key is
     * used.
     */
    public Single<HomeNewsListApiResponse> getBalanceSheet(Map<String,Object> balanceSheetRequest){
        return makeNetworkCall(NetworkConst.GET_COMPANY_BALANCE_SHEET,
                marketTabApiService.getBalanceSheet(balanceSheetRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMPANY_BALANCE_SHEET);
                    }
                });
    }

    /**
     * Takes no arguments, so every call sends the same service request. The result comes back as
     * an InteractiveGraphResponse, or the Single fails with GET_INTERACTIVE_GRAPH_PARAAMETER and
     * code -1.
     */
    public Single<InteractiveGraphResponse> getInteractiveGraphParameters(){
        return makeNetworkCall(NetworkConst.GET_INTERACTIVE_GRAPH_PARAAMETER,
                marketTabApiService.getInteractiveGraphParameters(),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_INTERACTIVE_GRAPH_PARAAMETER);
                    }
                });
    }

    /**
     * Returns a CommodityListResponse, one of the few typed payloads in this class. A null wrapper
     * and a null data field both fail in the same way, with GET_COMMODITY_LIST as the key.
     */
    public Single<CommodityListResponse> getCommodityList(Map<String,Object> commodityListRequest){
        return makeNetworkCall(NetworkConst.GET_COMMODITY_LIST,
                marketTabApiService.getCommodityList(commodityListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMMODITY_LIST);
                    }
                });
    }

    /**
     * Unlike getCommodityList, this commodity search returns the generic HomeNewsListApiResponse.
     * Callers therefore read the matches out of that shared shape instead of a commodity-specific
     * type.
     */
    public Single<HomeNewsListApiResponse> getCommodityStockSearchResult(Map<String,Object> commoditySearchResultRequest){
        return makeNetworkCall(NetworkConst.GET_COMMODITY_SEARCH_RESULT,
                marketTabApiService.getCommodityStockSearchResult(commoditySearchResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMMODITY_SEARCH_RESULT);
                    }
                });
    }

    /**
     * Produces a TabulatGraphPointsResponse from the caller's map, which is passed through
     * untouched. On a missing payload the error key is GET_TABULAR_GRAPH_POINTS.
     */
    public Single<TabulatGraphPointsResponse> getTabularGraphPoints(Map<String,Object> getTabularGraphPointsRequest){
        return makeNetworkCall(NetworkConst.GET_TABULAR_GRAPH_POINTS,
                marketTabApiService.getTabularGraphPoints(getTabularGraphPointsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_TABULAR_GRAPH_POINTS);
                    }
                });
    }

    /**
     * Heat map data arrives typed as HeatMapDataResponse. Nothing here checks the map before the
     * service call, so a null or empty request reaches the service exactly as given.
     */
    public Single<HeatMapDataResponse> getHeatMapData(Map<String,Object> heatMapDataRequest){
        return makeNetworkCall(NetworkConst.GET_HEAT_MAP_DATA,
                marketTabApiService.getHeatMapData(heatMapDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_HEAT_MAP_DATA);
                    }
                });
    }

    /**
     * Keyed GET_RESULT_CALENDAR_DATA, which is a different key from the one
     * seeMoreMarketResultCalendar uses. Both return HomeNewsListApiResponse, so the key is what
     * separates their failures.
     */
    public Single<HomeNewsListApiResponse> getResultCalendarData(Map<String,Object> resultCalendarDataRequest){
        return makeNetworkCall(NetworkConst.GET_RESULT_CALENDAR_DATA,
                marketTabApiService.getResultCalendarData(resultCalendarDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_RESULT_CALENDAR_DATA);
                    }
                });
    }

    /**
     * The first of many seeMore methods, all following one pattern. This one passes
     * SEE_MORE_CORPORATION to makeNetworkCall and to the error, and returns the data object
     * without inspecting its contents.
     */
    public Single<HomeNewsListApiResponse> seeMoreCorporationData(Map<String,Object> seeMoreCorporationDataRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_CORPORATION,
                marketTabApiService.seeMoreCorporationData(seeMoreCorporationDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_CORPORATION);
                    }
                });
    }

    /**
     * Forwards the caller's map to the trending-stocks service call. The resulting
     * HomeNewsListApiResponse is emitted only when both the wrapper and its data are present.
     */
    public Single<HomeNewsListApiResponse> seeMoreTrendingStocks(Map<String,Object> seeMoreTrendingStocksRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_TRENDING_STOCKS,
                marketTabApiService.seeMoreTrendingStocks(seeMoreTrendingStocksRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_TRENDING_STOCKS);
                    }
                });
    }

    /**
     * First of five sibling methods returning FilterListResponse, covering index, sector,
     * industry, house and group. They differ only in the service call and key, here
     * SEE_MORE_STOCKS_INDEX_LIST.
     */
    public Single<FilterListResponse> seeMoreStockIndexList(Map<String,Object> seeMoreStockIndexListRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_STOCKS_INDEX_LIST,
                marketTabApiService.seeMoreStockIndexList(seeMoreStockIndexListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_STOCKS_INDEX_LIST);
                    }
                });
    }

    /**
     * The sector variant of the filter-list calls. Its map is forwarded unchanged and its failures
     * report SEE_MORE_STOCKS_SECTOR_LIST with code -1.
     */
    public Single<FilterListResponse> seeMoreStockSectorList(Map<String,Object> seeMoreStockSectorListRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_STOCKS_SECTOR_LIST,
                marketTabApiService.seeMoreStockSectorList(seeMoreStockSectorListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_STOCKS_SECTOR_LIST);
                    }
                });
    }

    /**
     * The industry variant. It has the same null rule as its siblings and reports
     * SEE_MORE_STOCKS_INDUSTRY_LIST on failure.
     */
    public Single<FilterListResponse> seeMoreStockIndustryList(Map<String,Object> seeMoreStockIndustryListRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_STOCKS_INDUSTRY_LIST,
                marketTabApiService.seeMoreStockIndustryList(seeMoreStockIndustryListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_STOCKS_INDUSTRY_LIST);
                    }
                });
    }

    /**
     * The house variant. It emits FilterListResponse, or fails with SEE_MORE_STOCKS_HOUSE_LIST
     * when the service wrapper or its data is null.
     */
    public Single<FilterListResponse> seeMoreStockHouseList(Map<String,Object> seeMoreStockHouseListRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_STOCKS_HOUSE_LIST,
                marketTabApiService.seeMoreStockHouseList(seeMoreStockHouseListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_STOCKS_HOUSE_LIST);
                    }
                });
    }

    /**
     * The only filter-list call here without a request map, so the same group list is requested on
     * every call. It fails with SEE_MORE_STOCKS_GROUP_LIST when the payload is missing.
     */
    public Single<FilterListResponse> seeMoreStockGroupList(){
        return makeNetworkCall(NetworkConst.SEE_MORE_STOCKS_GROUP_LIST,
                marketTabApiService.seeMoreStockGroupList(),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_STOCKS_GROUP_LIST);
                    }
                });
    }

    /**
     * Latest-result listing returned as HomeNewsListApiResponse. Paging or filter values, if any,
     * travel inside the caller's map, which this method never reads.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketLatestResult(Map<String,Object> seeMoreMarketLatestResultRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_LATEST_RESULT,
                marketTabApiService.seeMoreMarketLatestResult(seeMoreMarketLatestResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_LATEST_RESULT);
                    }
                });
    }

    /**
     * The calendar call under SEE_MORE_MARKET_RESULT_CALENDAR. It is separate from
     * getResultCalendarData and calls a different service method.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketResultCalendar(Map<String,Object> seeMoreMarketResultCalendarRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_RESULT_CALENDAR,
                marketTabApiService.seeMoreMarketResultCalendar(seeMoreMarketResultCalendarRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_RESULT_CALENDAR);
                    }
                });
    }

    /**
     * Market research reports, keyed SEE_MORE_MARKET_RESEARCH_REPORT. The commodity counterpart
     * below has the same shape but a distinct service method and key.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketResearchReport(Map<String,Object> seeMoreMarketResearchReportRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_RESEARCH_REPORT,
                marketTabApiService.seeMoreMarketResearchReport(seeMoreMarketResearchReportRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_RESEARCH_REPORT);
                    }
                });
    }

    /**
     * Commodity research reports, keyed SEE_MORE_COMMODITY_RESEARCH_REPORT. Success and failure
     * are decided only by whether the wrapper and its data are non-null.
     */
    public Single<HomeNewsListApiResponse> seeMoreCommodityResearchReport(Map<String,Object> seeMoreCommodityResearchReportRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_COMMODITY_RESEARCH_REPORT,
                marketTabApiService.seeMoreCommodityResearchReport(seeMoreCommodityResearchReportRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_COMMODITY_RESEARCH_REPORT);
                    }
                });
    }

    /**
     * Upcoming results call. Its key, SEE_MORE_MARKET_UPCOMINTG_RESULT, is the value a subscriber
     * finds on the GenricException when the data is absent.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketUpcomingResult(Map<String,Object> seeMoreMarketUpcomingResultRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_UPCOMINTG_RESULT,
                marketTabApiService.seeMoreMarketUpcomingResult(seeMoreMarketUpcomingResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_UPCOMINTG_RESULT);
                    }
                });
    }

    /**
     * Ipos page data. The map is handed to the service as given and the generic response is
     * returned unchanged.
     */
    public Single<HomeNewsListApiResponse> seeMoreIposPageData(Map<String,Object> seeMoreIposPageDataRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_IPOS_PAGE_DATA,
                marketTabApiService.seeMoreIposPageData(seeMoreIposPageDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_IPOS_PAGE_DATA);
                    }
                });
    }

    /**
     * Recently listed Ipos. It is kept apart from seeMoreIposPageData by both service method and
     * key, so either can fail without affecting the other's error reporting.
     */
    public Single<HomeNewsListApiResponse> seeMoreRecentlyListedIpos(Map<String,Object> seeMoreRecentlyListedIposRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_RECENTLY_LISTED_IPOS,
                marketTabApiService.seeMoreRecentlyListedIpos(seeMoreRecentlyListedIposRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_RECENTLY_LISTED_IPOS);
                    }
                });
    }

    /**
     * Stock indices listing under SEE_MORE_MARKET_STOCK_INDICES. This differs from
     * seeMoreIndianIndices and seeMoreGlobalIndices, which use their own keys and service calls.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketStockIndices(Map<String,Object> seeMoreMarketStockIndicesRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_STOCK_INDICES,
                marketTabApiService.seeMoreMarketStockIndices(seeMoreMarketStockIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_STOCK_INDICES);
                    }
                });
    }

    /**
     * Industries listing returning HomeNewsListApiResponse. This differs from
     * seeMoreStockIndustryList, which returns the FilterListResponse type.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketIndustries(Map<String,Object> seeMoreMarketIndustriesRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_INDUSTRIES,
                marketTabApiService.seeMoreMarketIndustries(seeMoreMarketIndustriesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_INDUSTRIES);
                    }
                });
    }

    /**
     * Institutional trading data keyed SEE_MORE_MARKET_INSTITUTIONAL_TRADING. The service method
     * name is used here exactly as it is declared, so a rename must change both places.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketInstitutionlTrading(Map<String,Object> seeMoreMarketInstitutionlTradingRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_INSTITUTIONAL_TRADING,
                marketTabApiService.seeMoreMarketInstitutionlTrading(seeMoreMarketInstitutionlTradingRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_INSTITUTIONAL_TRADING);
                    }
                });
    }

    /**
     * Fii activity listing. A null wrapper and a null data field both lead to the same
     * GenricException with code -1.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketFiiActivity(Map<String,Object> seeMoreMarketFiiActivityRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_FII_ACTIVITY,
                marketTabApiService.seeMoreMarketFiiActivity(seeMoreMarketFiiActivityRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_FII_ACTIVITY);
                    }
                });
    }

    /**
     * Fii and Dii trading activity, under a key separate from seeMoreMarketFiiActivity.
     * Subscribers can tell the two failures apart by the key.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketFiiDiiTradingActivity(Map<String,Object> seeMoreMarketFiiDiiTradingActivityRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_FII_DII_TRADING_ACTIVITY,
                marketTabApiService.seeMoreMarketFiiDiiTradingActivity(seeMoreMarketFiiDiiTradingActivityRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_FII_DII_TRADING_ACTIVITY);
                    }
                });
    }

    /**
     * Bulk deals listing. The method name says Stock but the key is
     * SEE_MORE_MARKET_STOCK_BULK_DEALS, so search by that constant when tracing its errors.
     */
    public Single<HomeNewsListApiResponse> seeMoreStockBulkDeals(Map<String,Object> seeMoreStockBulkDealsRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_STOCK_BULK_DEALS,
                marketTabApiService.seeMoreStockBulkDeals(seeMoreStockBulkDealsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_STOCK_BULK_DEALS);
                    }
                });
    }

    /**
     * First of four commodity ranking calls: gainers, losers, most active by volume and by value.
     * Each has its own key, here SEE_MORE_MARKET_COMMODITY_GAINERS.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityGainers(Map<String,Object> seeMoreMarketCommodityGainersRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_COMMODITY_GAINERS,
                marketTabApiService.seeMoreMarketCommodityGainers(seeMoreMarketCommodityGainersRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_COMMODITY_GAINERS);
                    }
                });
    }

    /**
     * Commodity losers, keyed SEE_MORE_MARKET_COMMODITY_LOSERS. The ordering or limit of the list
     * is whatever the request map and the service decide.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityLosers(Map<String,Object> seeMoreMarketCommodityLosersRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_COMMODITY_LOSERS,
                marketTabApiService.seeMoreMarketCommodityLosers(seeMoreMarketCommodityLosersRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_COMMODITY_LOSERS);
                    }
                });
    }

    /**
     * Most active commodities by volume. It is kept distinct from the by-value call only through
     * its service method and its key.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityMostActiveVolume(Map<String,Object> seeMoreMarketCommodityMostActiveVolumeRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VOLUME,
                marketTabApiService.seeMoreMarketCommodityMostActiveVolume(seeMoreMarketCommodityMostActiveVolumeRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VOLUME);
                    }
                });
    }

    /**
     * Most active commodities by value, keyed SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE. This is
     * the last of the four commodity ranking calls.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityMostActiveValue(Map<String,Object> seeMoreMarketCommodityMostActiveValueRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE,
                marketTabApiService.seeMoreMarketCommodityMostActiveValue(seeMoreMarketCommodityMostActiveValueRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE);
                    }
                });
    }

    /**
     * Mutual fund statistics returned in the generic shape. This is distinct from the typed
     * MarketMutualFundApiResponse that several later fund methods return.
     */
    public Single<HomeNewsListApiResponse> seeMoreMutualFundStatistics(Map<String,Object> seeMoreMutualFundStatisticsRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_MUTUAL_FUND_STATISTICS,
                marketTabApiService.seeMoreMutualFundStatistics(seeMoreMutualFundStatisticsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_MUTUAL_FUND_STATISTICS);
                    }
                });
    }

    /**
     * Forwards to the service's seeMoreWhatsInOut and fails with SEE_MORE_WHATS_IN_OUT when no
     * data comes back.
     */
    public Single<HomeNewsListApiResponse> seeMoreWhatsInOut(Map<String,Object> seeMoreWhatsInOutRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_WHATS_IN_OUT,
                marketTabApiService.seeMoreWhatsInOut(seeMoreWhatsInOutRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_WHATS_IN_OUT);
                    }
                });
    }

    /**
     * Indian indices listing under SEE_MORE_INDIAN_INDICES. It shares the generic return type with
     * seeMoreGlobalIndices below.
     */
    public Single<HomeNewsListApiResponse> seeMoreIndianIndices(Map<String,Object> seeMoreIndianIndicesRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_INDIAN_INDICES,
                marketTabApiService.seeMoreIndianIndices(seeMoreIndianIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_INDIAN_INDICES);
                    }
                });
    }

    /**
     * Global indices listing. Only the service method and key differ from seeMoreIndianIndices, so
     * the two can be swapped at a call site without any type change.
     */
    public Single<HomeNewsListApiResponse> seeMoreGlobalIndices(Map<String,Object> seeMoreGlobalIndicesRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_GLOBAL_INDICES,
                marketTabApiService.seeMoreGlobalIndices(seeMoreGlobalIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_GLOBAL_INDICES);
                    }
                });
    }

    /**
     * Dropdown data for the stock graph, returned as HomeNewsListApiResponse rather than
     * FilterListResponse. Callers must therefore read entries from the generic shape.
     */
    public Single<HomeNewsListApiResponse> stockGraphDropdownApi(Map<String,Object> stockGraphDropdownApiRequest){
        return makeNetworkCall(NetworkConst.STOCK_GRAPH_DROPOWN_API,
                marketTabApiService.stockGraphDropdownApi(stockGraphDropdownApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.STOCK_GRAPH_DROPOWN_API);
                    }
                });
    }

    /**
     * Peer group listing under SEE_MORE_PEER_GROUP. A separate peerComparison method further down
     * uses a different service call and key.
     */
    public Single<HomeNewsListApiResponse> seeMorePeerGroupApi(Map<String,Object> seeMorePeerGroupApiRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_PEER_GROUP,
                marketTabApiService.seeMorePeerGroupApi(seeMorePeerGroupApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_PEER_GROUP);
                    }
                });
    }

    /**
     * Financial results listing keyed SEE_MORE_FINANCIAL_RESULTS. Its map type is
     * String-to-Object, so numeric or nested values can be passed without conversion.
     */
    public Single<HomeNewsListApiResponse> seeMoreFinancialResultsApi(Map<String,Object> seeMoreFinancialResultsApiRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_FINANCIAL_RESULTS,
                marketTabApiService.seeMoreFinancialResultsApi(seeMoreFinancialResultsApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_FINANCIAL_RESULTS);
                    }
                });
    }

    /**
     * Returns MfGraphPointsResponse, the only method here producing that type, under the
     * PERFORMANCE_CHART key. getSchemePerformanceChart is a separate call returning
     * MarketMutualFundApiResponse.
     */
    public Single<MfGraphPointsResponse> getPerformanceChartDataApi(Map<String,Object> performanceChartDataApiRequest){
        return makeNetworkCall(NetworkConst.PERFORMANCE_CHART,
                marketTabApiService.getPerformanceChartDataApi(performanceChartDataApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.PERFORMANCE_CHART);
                    }
                });
    }

    /**
     * Commodity detail by symbol. The symbol travels inside the caller's map, because this method
     * adds no parameters of its own.
     */
    public Single<HomeNewsListApiResponse> getCommodityDetailBySymbolApi(Map<String,Object> getCommodityDetailBySymbolApiRequest){
        return makeNetworkCall(NetworkConst.COMMODITY_DETAIL_BY_SYMBOL,
                marketTabApiService.getCommodityDetailBySymbolApi(getCommodityDetailBySymbolApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.COMMODITY_DETAIL_BY_SYMBOL);
                    }
                });
    }

    /**
     * Etfs listing keyed SEE_MORE_ETFS. The response is emitted only when the wrapper carries
     * non-null data.
     */
    public Single<HomeNewsListApiResponse> seeMoreEtfsApi(Map<String,Object> seeMoreEtfsApiRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_ETFS,
                marketTabApiService.seeMoreEtfsApi(seeMoreEtfsApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_ETFS);
                    }
                });
    }

    /**
     * Popular-now listing keyed SEE_MORE_POPULAR_NOW. It follows the same throw-on-null rule as
     * every other method in the class.
     */
    public Single<HomeNewsListApiResponse> seeMorePopularNowApi(Map<String,Object> seeMorePopularNowApiRequest){
        return makeNetworkCall(NetworkConst.SEE_MORE_POPULAR_NOW,
                marketTabApiService.seeMorePopularNowApi(seeMorePopularNowApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEE_MORE_POPULAR_NOW);
                    }
                });
    }

    /**
     * The public name and the service name differ: this calls the service's getSchemeList. It
     * reports SEARCH_SCHEME_BY_FUND_HOUSE and emits MarketMutualFundApiResponse from a
     * String-to-String map.
     */
    public Single<MarketMutualFundApiResponse> getSchemeListByFundHouse(Map<String,String> searchSchemeRequest){
        return makeNetworkCall(NetworkConst.SEARCH_SCHEME_BY_FUND_HOUSE,
                marketTabApiService.getSchemeList(searchSchemeRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SEARCH_SCHEME_BY_FUND_HOUSE);
                    }
                });
    }




    /**
     * Returns MarketMutualFundApiResponse from a String-to-String map. Failures carry
     * WHO_OWNS_WHAT as the key.
     */
    public Single<MarketMutualFundApiResponse> whoOwnsWhat(Map<String,String> request){
        return makeNetworkCall(NetworkConst.WHO_OWNS_WHAT,
                marketTabApiService.whoOwnsWhat(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.WHO_OWNS_WHAT);
                    }
                });
    }


    /**
     * Mutual fund search returned in the generic HomeNewsListApiResponse shape, although its
     * request map is String-to-String like the typed fund calls around it.
     */
    public Single<HomeNewsListApiResponse> getMutualFundSearchResult(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT,
                marketTabApiService.getMutualFundSearchResult(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT);
                    }
                });
    }

    /**
     * Top performing schemes. It takes a String-to-Object map, unlike its String-to-String
     * neighbours, and returns the generic response.
     */
    public Single<HomeNewsListApiResponse> topPerformingSchemes(Map<String,Object> request){
        return makeNetworkCall(NetworkConst.TOP_PERFORMING_SCHEMES,
                marketTabApiService.topPerformingSchemes(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.TOP_PERFORMING_SCHEMES);
                    }
                });
    }


    /**
     * Scheme performance chart as MarketMutualFundApiResponse, keyed GET_SCHEME_PERFORMANCE_CHART.
     * This is distinct from getPerformanceChartDataApi's graph-points type.
     */
    public Single<MarketMutualFundApiResponse> getSchemePerformanceChart(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_SCHEME_PERFORMANCE_CHART,
                marketTabApiService.getSchemePerformanceChart(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_SCHEME_PERFORMANCE_CHART);
                    }
                });
    }

    /**
     * Schemes for a fund house code, whose value the caller puts in the map. The result shares its
     * type with getSchemeListByFundHouse, but the service call and key differ.
     */
    public Single<MarketMutualFundApiResponse> getMFSchemeByFundHouseCode(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_MF_SCHEME_BY_FUND_HOUSE_CODE,
                marketTabApiService.getMFSchemeByFundHouseCode(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_MF_SCHEME_BY_FUND_HOUSE_CODE);
                    }
                });
    }

    /**
     * Calls the service's fundRankingCalculator and reports FUND_RANKING_CALCULATOR. The public
     * name getFundCalculator is all a caller sees, so search by the key when tracing.
     */
    public Single<MarketMutualFundApiResponse> getFundCalculator(Map<String,String> request){
        return makeNetworkCall(NetworkConst.FUND_RANKING_CALCULATOR,
                marketTabApiService.fundRankingCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.FUND_RANKING_CALCULATOR);
                    }
                });
    }

    /**
     * Delegates to fundSelector and reports FUND_SELECTOR on a missing payload. It takes a
     * String-to-String map.
     */
    public Single<MarketMutualFundApiResponse> getFundSelector(Map<String,String> request){
        return makeNetworkCall(NetworkConst.FUND_SELECTOR,
                marketTabApiService.fundSelector(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.FUND_SELECTOR);
                    }
                });
    }

    /**
     * Calls the service's sipCalculator, keyed SIP_CALCULATOR. Any inputs the calculator needs
     * must already be strings in the map.
     */
    public Single<MarketMutualFundApiResponse> getSipCalculator(Map<String,String> request){
        return makeNetworkCall(NetworkConst.SIP_CALCULATOR,
                marketTabApiService.sipCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SIP_CALCULATOR);
                    }
                });
    }

    /**
     * Delegates to sipReturns under SIP_RETURNS. It is separate from getSipCalculator even though
     * both return MarketMutualFundApiResponse.
     */
    public Single<MarketMutualFundApiResponse> getSipReturns(Map<String,String> request){
        return makeNetworkCall(NetworkConst.SIP_RETURNS,
                marketTabApiService.sipReturns(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.SIP_RETURNS);
                    }
                });
    }

    /**
     * Scheme comparison. The service method name is used exactly as declared, while the key is
     * spelled GET_SCHEME_COMPARISON, so search both spellings when tracing.
     */
    public Single<MarketMutualFundApiResponse> getSchemeComparision(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_SCHEME_COMPARISON,
                marketTabApiService.getSchemeComparision(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_SCHEME_COMPARISON);
                    }
                });
    }

    /**
     * Calls the service's getReturnsCalculator, and the key is RETURNS_CALCULATOR. Note the plural
     * there against the singular public method name.
     */
    public Single<MarketMutualFundApiResponse> getReturnCalculator(Map<String,String> request){
        return makeNetworkCall(NetworkConst.RETURNS_CALCULATOR,
                marketTabApiService.getReturnsCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.RETURNS_CALCULATOR);
                    }
                });
    }

    /**
     * Fund house list typed as FundHouseListResponse. getSchemeByCategory returns the differently
     * named FundHouseResponse type.
     */
    public Single<FundHouseListResponse> getFundHouseList(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_FUND_HOUSE_LIST,
                marketTabApiService.getFundHouseList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_FUND_HOUSE_LIST);
                    }
                });
    }

    /**
     * Derivative expiry dates as ExpiryDateResponse. getCommodityExpiry returns the same type
     * under GET_COMMODITY_EXPIRY_DATE, so only the key tells their failures apart.
     */
    public Single<ExpiryDateResponse> getDerivativeExpiryDate(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_DERIVATIVE_EXPIRY_DATE,
                marketTabApiService.getDerivativeExpiryDate(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_DERIVATIVE_EXPIRY_DATE);
                    }
                });
    }

    /**
     * Strike prices typed as StrikePriceResponse. The expiry or contract that selects the prices
     * travels in the String-to-String map.
     */
    public Single<StrikePriceResponse> getDerivativeStrikePrice(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_DERIVATIVE_STRIKE_PRICE,
                marketTabApiService.getDerivativeStrikePrice(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_DERIVATIVE_STRIKE_PRICE);
                    }
                });
    }

    /**
     * Derivative result call with a String-to-String map, returning the generic response keyed
     * GET_DERIVATIVE_SUBMIT_RESULT.
     */
    public Single<HomeNewsListApiResponse> getDerivativeSubmitResult(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_DERIVATIVE_SUBMIT_RESULT,
                marketTabApiService.getDerivativeSubmitResult(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_DERIVATIVE_SUBMIT_RESULT);
                    }
                });
    }

    /**
     * Market future analysis with a String-to-Object map. Data comes back in the generic shape or
     * fails with GET_MARKET_FUTURE_ANALYSIS.
     */
    public Single<HomeNewsListApiResponse> getMarketFutureAnalysis(Map<String,Object> request){
        return makeNetworkCall(NetworkConst.GET_MARKET_FUTURE_ANALYSIS,
                marketTabApiService.getMarketFutureAnalysis(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_MARKET_FUTURE_ANALYSIS);
                    }
                });
    }

    /**
     * The only method taking a plain int. isAllOption is passed straight to the service without
     * range checks, so any value, 0 included, is sent as given, and the result is
     * FilterListResponse.
     */
    public Single<FilterListResponse> getMarketStocksStatiscticsTypeList(int isAllOption) {
        return makeNetworkCall(NetworkConst.GET_MARKET_STOCKS_STATISTICS_TYPE_LIST,
                marketTabApiService.getMarketStocksStatiscticsTypeList(isAllOption), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MARKET_STOCKS_STATISTICS_TYPE_LIST);
                    }
                });
    }

    /**
     * Transaction type list with no arguments, so every call requests the same list. It fails with
     * GET_MARKET_STOCKS_TRANSACTION_TYPE_LIST.
     */
    public Single<FilterListResponse> getMarketStocksTransactionTypeList(){
        return makeNetworkCall(NetworkConst.GET_MARKET_STOCKS_TRANSACTION_TYPE_LIST,
                marketTabApiService.getMarketStocksTransactionTypeList(),
                false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_MARKET_STOCKS_TRANSACTION_TYPE_LIST);
                    }
                });
    }

    /**
     * Graph for a derivatives search result, built from a String-to-String query map. It returns
     * the same GraphResponse type as getGraphPoints, but under its own key.
     */
    public Single<GraphResponse> getDerivativesSearchResultGraph(Map<String,String> queryMap){
        return makeNetworkCall(NetworkConst.GET_DERIVATIVES_SEARCH_RESULT_GRAPH,
                marketTabApiService.getDerivativesSearchResultGraph(queryMap),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_DERIVATIVES_SEARCH_RESULT_GRAPH);
                    }
                });
    }

    /**
     * Schemes by category typed as FundHouseResponse. A missing payload fails with
     * GET_SCHEME_BY_CATEGORY and code -1.
     */
    public Single<FundHouseResponse> getSchemeByCategory(Map<String,String> request){
        return makeNetworkCall(NetworkConst.GET_SCHEME_BY_CATEGORY,
                marketTabApiService.getSchemeByCategory(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_SCHEME_BY_CATEGORY);
                    }
                });
    }

    /**
     * Commodity expiry dates. The type matches getDerivativeExpiryDate, so callers can share
     * handling code, but errors carry GET_COMMODITY_EXPIRY_DATE.
     */
    public Single<ExpiryDateResponse> getCommodityExpiry(Map<String, String> request){
        return makeNetworkCall(NetworkConst.GET_COMMODITY_EXPIRY_DATE,
                marketTabApiService.getCommodityExpiry(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_COMMODITY_EXPIRY_DATE);
                    }
                });
    }

    /**
     * Derivative stocks for the market view, from a String-to-Object map. The generic response is
     * emitted unchanged.
     */
    public Single<HomeNewsListApiResponse> getMarketDerivativeStocks(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_MARKET_DERIVATIVE_STOCKS,
                marketTabApiService.getMarketDerivativeStocks(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MARKET_DERIVATIVE_STOCKS);
                    }
                });
    }

    /**
     * Corporate action data keyed GET_CORPORATE_ACTION. The purpose list that filters it is
     * fetched separately by the next method.
     */
    public Single<HomeNewsListApiResponse> getCorporateAction(Map<String, Object> request){
        return makeNetworkCall(NetworkConst.GET_CORPORATE_ACTION,
                marketTabApiService.getCorporateAction(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_CORPORATE_ACTION);
                    }
                });
    }

    /**
     * No-argument purpose list returned as FilterListResponse. Each call sends the identical
     * request, so any caching is up to the caller.
     */
    public Single<FilterListResponse> getCorporateActionPurposeList(){
        return makeNetworkCall(NetworkConst.GET_CORPORATE_ACTION_PURPOSE_LIST,
                marketTabApiService.getCorporateActionPurposeList(),
                false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_CORPORATE_ACTION_PURPOSE_LIST);
                    }
                });
    }

    /**
     * Price history under GET_PRICE_HISTORY. It is separate from historicalprices at the end of
     * the class, which has its own service call and key.
     */
    public Single<HomeNewsListApiResponse> getPriceHistory(Map<String,Object> request){
        return makeNetworkCall(NetworkConst.GET_PRICE_HISTORY,
                marketTabApiService.getPriceHistory(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_PRICE_HISTORY);
                    }
                });
    }

    /**
     * Bulk and block deal stock list keyed GET_BULK_BLOCKS_STOCK_LIST. This differs from
     * seeMoreStockBulkDeals, which uses another key.
     */
    public Single<HomeNewsListApiResponse> getBulkBlocksStockList(Map<String,Object> request){
        return makeNetworkCall(NetworkConst.GET_BULK_BLOCKS_STOCK_LIST,
                marketTabApiService.getBulkBlocksStockList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_BULK_BLOCKS_STOCK_LIST);
                    }
                });
    }

    /**
     * Company client list typed as FilterListResponse. The map passed in decides which company is
     * meant.
     */
    public Single<FilterListResponse> getCompanyClientList(Map<String,Object> request){
        return makeNetworkCall(NetworkConst.GET_COMPANY_CLIENT_LIST,
                marketTabApiService.getCompanyClientList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,NetworkConst.GET_COMPANY_CLIENT_LIST);
                    }
                });
    }
    /**
     * Generic info call keyed GET_INFO. Its meaning depends entirely on the map contents, which
     * this method never reads.
     */
    public Single<HomeNewsListApiResponse> getInfo(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_INFO,
                marketTabApiService.getInfo(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_INFO);
                    }
                });
    }

    /**
     * Cash flow data keyed GET_CASH_FLOW. It is one of a run of financial-statement calls that
     * share the same null rule and generic return type.
     */
    public Single<HomeNewsListApiResponse> getCashFlow(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_CASH_FLOW,
                marketTabApiService.getCashFlow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_CASH_FLOW);
                    }
                });
    }

    /**
     * Ratios keyed GET_RATIOS. The payload is returned as the service produced it, or the Single
     * fails with code -1.
     */
    public Single<HomeNewsListApiResponse> getRatios(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_RATIOS,
                marketTabApiService.getRatios(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_RATIOS);
                    }
                });
    }

    /**
     * Quarterly data under GET_QUARTERLY. The period selection is whatever the request map
     * carries.
     */
    public Single<HomeNewsListApiResponse> getQuarterly(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_QUARTERLY,
                marketTabApiService.getQuarterly(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_QUARTERLY);
                    }
                });
    }

    /**
     * Profit and loss data keyed GET_PROFIT_LOSS. It is the last of the financial-statement calls
     * in this run.
     */
    public Single<HomeNewsListApiResponse> getProfitLoss(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_PROFIT_LOSS,
                marketTabApiService.getProfitLoss(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_PROFIT_LOSS);
                    }
                });
    }

    /**
     * Announcement listing keyed ANNOUNCEMENT_SEE_MORE. Details for a single entry come from
     * getAnnouncementDetail below.
     */
    public Single<HomeNewsListApiResponse> announcementSeeMore(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ANNOUNCEMENT_SEE_MORE,
                marketTabApiService.announcementSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ANNOUNCEMENT_SEE_MORE);
                    }
                });
    }

    /**
     * One announcement's detail, identified by values in the map. A null wrapper or null data
     * fails with ANNOUNCEMENT_DETAIL.
     */
    public Single<HomeNewsListApiResponse> getAnnouncementDetail(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ANNOUNCEMENT_DETAIL,
                marketTabApiService.getAnnouncementDetail(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ANNOUNCEMENT_DETAIL);
                    }
                });
    }

    /**
     * The public name says Scheme but the key is SEE_MORE_EQUITY_DETAIL_LIST. Trace failures by
     * that constant.
     */
    public Single<HomeNewsListApiResponse> getSchemeEquityDetailList(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.SEE_MORE_EQUITY_DETAIL_LIST,
                marketTabApiService.getSchemeEquityDetailList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SEE_MORE_EQUITY_DETAIL_LIST);
                    }
                });
    }

    /**
     * Asset allocation for a scheme code that the caller supplies in the map, keyed
     * SEE_MORE_ASSET_ALLOCATION_BY_SCHEME_CODE.
     */
    public Single<HomeNewsListApiResponse> seeMoreAssetAllocationBySchemeCode(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.SEE_MORE_ASSET_ALLOCATION_BY_SCHEME_CODE,
                marketTabApiService.seeMoreAssetAllocationBySchemeCode(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SEE_MORE_ASSET_ALLOCATION_BY_SCHEME_CODE);
                    }
                });
    }

    /**
     * Shareholding listing keyed SHARE_HOLDING_SEE_MORE, returning the generic response.
     */
    public Single<HomeNewsListApiResponse> shareHoldingSeeMore(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.SHARE_HOLDING_SEE_MORE,
                marketTabApiService.shareHoldingSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SHARE_HOLDING_SEE_MORE);
                    }
                });
    }

    /**
     * News listing keyed NEWS_LIST_SEE_MORE. Any paging the screen needs is carried by the map,
     * since nothing here tracks pages.
     */
    public Single<HomeNewsListApiResponse> newsListSeeMore(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.NEWS_LIST_SEE_MORE,
                marketTabApiService.newsListSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.NEWS_LIST_SEE_MORE);
                    }
                });
    }

    /**
     * All-time high and low data under ALL_TIME_HIGH_LOW. The two stocks-near calls below use
     * separate keys.
     */
    public Single<HomeNewsListApiResponse> allTimeHighLow(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ALL_TIME_HIGH_LOW,
                marketTabApiService.allTimeHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ALL_TIME_HIGH_LOW);
                    }
                });
    }

    /**
     * Stocks near their all-time high or low, keyed STOCKS_NEAR_ALL_TIME_HIGH_LOW.
     */
    public Single<HomeNewsListApiResponse> stocksNearAllTimeHighLow(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.STOCKS_NEAR_ALL_TIME_HIGH_LOW,
                marketTabApiService.stocksNearAllTimeHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.STOCKS_NEAR_ALL_TIME_HIGH_LOW);
                    }
                });
    }

    /**
     * Stocks near their 52-week high or low. It differs from the all-time call only in service
     * method and key.
     */
    public Single<HomeNewsListApiResponse> stocksNear52WeekHighLow(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.STOCKS_NEAR_52_WEEK_HIGH_LOW,
                marketTabApiService.stocksNear52WeekHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.STOCKS_NEAR_52_WEEK_HIGH_LOW);
                    }
                });
    }

    /**
     * First of four gainers-and-losers calls over hourly, weekly, monthly and yearly spans. Each
     * has its own key, here HOURLY_GAINERS_LOSERS.
     */
    public Single<HomeNewsListApiResponse> hourlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.HOURLY_GAINERS_LOSERS,
                marketTabApiService.hourlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.HOURLY_GAINERS_LOSERS);
                    }
                });
    }

    /**
     * The weekly span under WEEKLY_GAINERS_LOSERS. It has the same null rule and generic return
     * type as the hourly call.
     */
    public Single<HomeNewsListApiResponse> weeklyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.WEEKLY_GAINERS_LOSERS,
                marketTabApiService.weeklyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.WEEKLY_GAINERS_LOSERS);
                    }
                });
    }

    /**
     * The monthly span. A missing payload yields a GenricException with MONTHLY_GAINERS_LOSERS.
     */
    public Single<HomeNewsListApiResponse> monthlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.MONTHLY_GAINERS_LOSERS,
                marketTabApiService.monthlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MONTHLY_GAINERS_LOSERS);
                    }
                });
    }

    /**
     * The yearly span and the last of the four, keyed YEARLY_GAINERS_LOSERS.
     */
    public Single<HomeNewsListApiResponse> yearlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.YEARLY_GAINERS_LOSERS,
                marketTabApiService.yearlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.YEARLY_GAINERS_LOSERS);
                    }
                });
    }

    /**
     * Price and volume shockers keyed PRICE_VOLUME_SHOCKERS. The map is forwarded untouched.
     */
    public Single<HomeNewsListApiResponse> priceVolumeShockers(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.PRICE_VOLUME_SHOCKERS,
                marketTabApiService.priceVolumeShockers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PRICE_VOLUME_SHOCKERS);
                    }
                });
    }

    /**
     * Market statistics under MARKET_STATISTICS. The statistics type list for it comes separately
     * from getMarketStocksStatiscticsTypeList.
     */
    public Single<HomeNewsListApiResponse> marketStatistics(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.MARKET_STATISTICS,
                marketTabApiService.marketStatistics(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MARKET_STATISTICS);
                    }
                });
    }

    /**
     * Time slots typed as HourlyTimeSlots, the only method returning that type. A missing payload
     * fails with HOURLY_TIME_SLOTS.
     */
    public Single<HourlyTimeSlots> getHourlyTimeSlots(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.HOURLY_TIME_SLOTS,
                marketTabApiService.getHourlyTimeSlots(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.HOURLY_TIME_SLOTS);
                    }
                });
    }

    /**
     * Contribution-to-index data keyed CONTRIBUTE_TO_INDEX, returned in the generic shape.
     */
    public Single<HomeNewsListApiResponse> contributeToIndex(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.CONTRIBUTE_TO_INDEX,
                marketTabApiService.contributeToIndex(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.CONTRIBUTE_TO_INDEX);
                    }
                });
    }

    /**
     * Top dividend yield listing keyed TOP_DIVIDEND_YIELD. It follows the same pass-through and
     * throw-on-null pattern as the rest of the class.
     */
    public Single<HomeNewsListApiResponse> topDividendYield(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.TOP_DIVIDEND_YIELD,
                marketTabApiService.topDividendYield(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.TOP_DIVIDEND_YIELD);
                    }
                });
    }

    /**
     * Index performance under GET_INDEX_PERFORMANCE. The index is chosen by values in the caller's
     * map.
     */
    public Single<HomeNewsListApiResponse> getIndexPerformance(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_INDEX_PERFORMANCE,
                marketTabApiService.getIndexPerformance(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_INDEX_PERFORMANCE);
                    }
                });
    }

    /**
     * Forwards to the service's barometer method and reports BAROMETER when the data is null.
     */
    public Single<HomeNewsListApiResponse> barometer(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.BAROMETER,
                marketTabApiService.barometer(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.BAROMETER);
                    }
                });
    }

    /**
     * Holiday list keyed HOLIDAY_LIST. It still takes a map, so the caller may pass filters even
     * though this method reads none.
     */
    public Single<HomeNewsListApiResponse> holidayList(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.HOLIDAY_LIST,
                marketTabApiService.holidayList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.HOLIDAY_LIST);
                    }
                });
    }

    /**
     * Stock index filter typed as FilterListResponse. It is distinct from seeMoreStockIndexList,
     * which calls another service method and key.
     */
    public Single<FilterListResponse> getStockIndexFilter(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.GET_STOCK_INDEX_FILTER,
                marketTabApiService.getStockIndexFilter(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_STOCK_INDEX_FILTER);
                    }
                });
    }

    /**
     * Announcements for a company, with the CoCode value supplied in the map. The key is
     * ANNOUNCEMENT_BY_COCODE.
     */
    public Single<HomeNewsListApiResponse> newsAnnouncementByCoCode(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ANNOUNCEMENT_BY_COCODE,
                marketTabApiService.newsAnnouncementByCoCode(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ANNOUNCEMENT_BY_COCODE);
                    }
                });
    }

    /**
     * Brokerage reports. The key constant is spelled BROKERGAE_REPORTS, so search by that exact
     * name when tracing errors.
     */
    public Single<HomeNewsListApiResponse> getBrokerageReports(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.BROKERGAE_REPORTS,
                marketTabApiService.getBrokerageReports(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.BROKERGAE_REPORTS);
                    }
                });
    }

    /**
     * Company info under COMPANY_INFO. It is one of three company calls (info, listing, location)
     * with identical handling.
     */
    public Single<HomeNewsListApiResponse> getCompanyInfo(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.COMPANY_INFO,
                marketTabApiService.getCompanyInfo(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.COMPANY_INFO);
                    }
                });
    }

    /**
     * Company listing keyed COMPANY_LISTING. The generic response is emitted only with non-null
     * data.
     */
    public Single<HomeNewsListApiResponse> getCompanyListing(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.COMPANY_LISTING,
                marketTabApiService.getCompanyListing(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.COMPANY_LISTING);
                    }
                });
    }

    /**
     * Company location keyed COMPANY_LOCATION, and the last of the three company calls.
     */
    public Single<HomeNewsListApiResponse> getCompanyLocation(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.COMPANY_LOCATION,
                marketTabApiService.getCompanyLocation(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.COMPANY_LOCATION);
                    }
                });
    }

    /**
     * Earnings news keyed NEWS_EARNING. It is separate from newsListSeeMore, which calls a
     * different service method.
     */
    public Single<HomeNewsListApiResponse> newsEarning(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.NEWS_EARNING,
                marketTabApiService.newsEarning(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.NEWS_EARNING);
                    }
                });
    }

    /**
     * Directors' report keyed DIRECTORS_REPORT. It is part of the annual-report group together
     * with auditorsReport and chairmanSpeech.
     */
    public Single<HomeNewsListApiResponse> directorsReport(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.DIRECTORS_REPORT,
                marketTabApiService.directorsReport(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DIRECTORS_REPORT);
                    }
                });
    }

    /**
     * Peer comparison keyed PEER_COMPARISON. This is distinct from seeMorePeerGroupApi and its
     * SEE_MORE_PEER_GROUP key.
     */
    public Single<HomeNewsListApiResponse> peerComparison(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.PEER_COMPARISON,
                marketTabApiService.peerComparison(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PEER_COMPARISON);
                    }
                });
    }

    /**
     * Price performance under PRICE_PERFORMANCE, from the caller's String-to-Object map.
     */
    public Single<HomeNewsListApiResponse> pricePerformance(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.PRICE_PERFORMANCE,
                marketTabApiService.pricePerformance(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PRICE_PERFORMANCE);
                    }
                });
    }

    /**
     * Competition data keyed COMPETITION. It has the same null rule as every other method here.
     */
    public Single<HomeNewsListApiResponse> competition(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.COMPETITION,
                marketTabApiService.competition(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.COMPETITION);
                    }
                });
    }

    /**
     * Annual report data keyed ANNUAL_REPORT_DATA. The month choices for it come from
     * annualReportMonthList.
     */
    public Single<HomeNewsListApiResponse> annualReportData(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ANNUAL_REPORT_DATA,
                marketTabApiService.annualReportData(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ANNUAL_REPORT_DATA);
                    }
                });
    }

    /**
     * Mutual fund holding for a company, keyed MUTUAL_FUND_HOLDING. Its month choices come from
     * mfHoldingMonthList.
     */
    public Single<HomeNewsListApiResponse> mutualFundHolding(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.MUTUAL_FUND_HOLDING,
                marketTabApiService.mutualFundHolding(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MUTUAL_FUND_HOLDING);
                    }
                });
    }


    /**
     * Month list for fund holdings, typed as FilterListResponse so it can feed the same filter
     * handling as the other lists.
     */
    public Single<FilterListResponse> mfHoldingMonthList(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.MF_HOLDING_MONTH_DATA,
                marketTabApiService.mfHoldingMonthList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MF_HOLDING_MONTH_DATA);
                    }
                });
    }

    /**
     * Sector filter list for companies, keyed COMPANY_SECTOR_LIST_FILTER. It is separate from
     * seeMoreStockSectorList.
     */
    public Single<FilterListResponse> companySectorListFilter(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.COMPANY_SECTOR_LIST_FILTER,
                marketTabApiService.companySectorListFilter(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.COMPANY_SECTOR_LIST_FILTER);
                    }
                });
    }

    /**
     * Month list for annual reports under ANNUAL_REPORT_MONTH_DATA, mirroring mfHoldingMonthList
     * for the report screens.
     */
    public Single<FilterListResponse> annualReportMonthList(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.ANNUAL_REPORT_MONTH_DATA,
                marketTabApiService.annualReportMonthList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.ANNUAL_REPORT_MONTH_DATA);
                    }
                });
    }

    /**
     * Auditors' report keyed AUDITORS_REPORT. It is part of the annual-report group alongside
     * directorsReport.
     */
    public Single<HomeNewsListApiResponse> auditorsReport(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.AUDITORS_REPORT,
                marketTabApiService.auditorsReport(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.AUDITORS_REPORT);
                    }
                });
    }

    /**
     * Chairman's speech keyed CHAIRMAN_SPEECH, returned in the generic shape.
     */
    public Single<HomeNewsListApiResponse> chairmanSpeech(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.CHAIRMAN_SPEECH,
                marketTabApiService.chairmanSpeech(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.CHAIRMAN_SPEECH);
                    }
                });
    }

    /**
     * Historical prices under HISTORICAL_PRICES, separate from getPriceHistory. This is the last
     * endpoint wrapper and follows the same pass-through and throw-on-null pattern.
     */
    public Single<HomeNewsListApiResponse> historicalprices(Map<String, Object> request) {
        return makeNetworkCall(NetworkConst.HISTORICAL_PRICES,
                marketTabApiService.historicalprices(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.HISTORICAL_PRICES);
                    }
                });
    }
}
