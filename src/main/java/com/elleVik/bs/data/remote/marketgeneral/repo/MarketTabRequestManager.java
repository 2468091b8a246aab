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

import io.reactivex.Single;

import java.util.Map;

/**
 * Singleton that wraps MarketTabApiService and turns each call into a Single that emits only the
 * response payload. Every public method follows one pattern: pass the service call and an int id
 * to makeNetworkCall, then unwrap getData() or fail with a GenricException that carries the same
 * id.
 */
public class MarketTabRequestManager extends BaseRequestManager {
    private static final String TAG = "MarketTabRequestManager";
    /**
     * Created lazily by getInstance and never reset, so every caller shares one instance and one
     * MarketTabApiService for the life of the process.
     */
    private static MarketTabRequestManager instance;
    private MarketTabApiService marketTabApiService;

    /**
     * Private so getInstance is the only way in.
     */
    private MarketTabRequestManager() {

        // Reads App.getInstance() at construction, so the first getInstance call has to come after
        // the App instance exists.
        marketTabApiService = new MarketTabApiService(App.getInstance());
    }

    /**
     * The whole check-and-create runs under the class lock, so concurrent first calls still build
     * exactly one instance. Later calls also take the lock, which costs a monitor enter on every
     * lookup.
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
     * Every method below follows this template. The id given to makeNetworkCall (here 301) is
     * repeated as the last GenricException argument, so errors from the unwrap step carry the same
     * number as the call. Keep the two numbers equal when editing either one.
     */
    public Single<SearchCompanyApiResponse> searchCompany(SearchCompanyRequest searchCompanyApiRequest){
        return makeNetworkCall(301,
                marketTabApiService.searchCompany(searchCompanyApiRequest),false)
                .map(resource -> {
                    // The null check comes before the value is returned because RxJava 2 does not
                    // let map emit null; a null here would surface as a NullPointerException. With
                    // the check, a null response or null payload both become a GenricException
                    // with the general error text.
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        // Throwing inside map ends the Single with onError rather than crashing
                        // the caller. The message string is looked up only at that moment, so the
                        // application context must still be reachable then. The -1 is the same in
                        // every method of this class.
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,301);
                    }
                });
    }

    /**
     * Returns the graph points payload, or errors with id 302 when the response or its data is
     * null. The map is forwarded to the service unchanged.
     */
    public Single<GraphResponse> getGraphPoints(Map<String,String> graphPointApiRequest){
        return makeNetworkCall(302,
                marketTabApiService.getGraphPoints(graphPointApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,302);
                    }
                });
    }


    /**
     * Emits the company details payload; a missing response or payload becomes an error with id
     * 303.
     */
    public Single<HomeNewsListApiResponse> getCompanyDetailsById(CompanyDetailsByIdRequest companyDetailsByIdRequest){
        return makeNetworkCall(303,
                marketTabApiService.getCompanyDetailsById(companyDetailsByIdRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,303);
                    }
                });
    }

    /**
     * Stock financials payload, or an error with id 304 on a null response or null data.
     */
    public Single<HomeNewsListApiResponse> getStockFinancials(Map<String,Object> stockFinancialsRequest){
        return makeNetworkCall(304,
                marketTabApiService.getStockFinancials(stockFinancialsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,304);
                    }
                });
    }

    /**
     * Balance sheet payload, or an error with id 305 when nothing usable comes back.
     */
    public Single<HomeNewsListApiResponse> getBalanceSheet(Map<String,Object> balanceSheetRequest){
        return makeNetworkCall(305,
                marketTabApiService.getBalanceSheet(balanceSheetRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,305);
                    }
                });
    }

    /**
     * Takes no request arguments. Emits the interactive graph parameters, or errors with id 306 on
     * a null response or payload.
     */
    public Single<InteractiveGraphResponse> getInteractiveGraphParameters(){
        return makeNetworkCall(306,
                marketTabApiService.getInteractiveGraphParameters(),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,306);
                    }
                });
    }

    /**
     * Commodity list payload, or an error with id 307 when the response or its data is null.
     */
    public Single<CommodityListResponse> getCommodityList(Map<String,Object> commodityListRequest){
        return makeNetworkCall(307,
                marketTabApiService.getCommodityList(commodityListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,307);
                    }
                });
    }

    /**
     * Commodity stock search payload, or an error with id 308.
     */
    public Single<HomeNewsListApiResponse> getCommodityStockSearchResult(Map<String,Object> commoditySearchResultRequest){
        return makeNetworkCall(308,
                marketTabApiService.getCommodityStockSearchResult(commoditySearchResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,308);
                    }
                });
    }

    /**
     * Tabular graph points payload, or an error with id 309 on a null response or null data.
     */
    public Single<TabulatGraphPointsResponse> getTabularGraphPoints(Map<String,Object> getTabularGraphPointsRequest){
        return makeNetworkCall(309,
                marketTabApiService.getTabularGraphPoints(getTabularGraphPointsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,309);
                    }
                });
    }

    /**
     * Heat map payload, or an error with id 310.
     */
    public Single<HeatMapDataResponse> getHeatMapData(Map<String,Object> heatMapDataRequest){
        return makeNetworkCall(310,
                marketTabApiService.getHeatMapData(heatMapDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,310);
                    }
                });
    }

    /**
     * Result calendar payload, or an error with id 311 when the response or its data is null.
     */
    public Single<HomeNewsListApiResponse> getResultCalendarData(Map<String,Object> resultCalendarDataRequest){
        return makeNetworkCall(311,
                marketTabApiService.getResultCalendarData(resultCalendarDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,311);
                    }
                });
    }

    /**
     * The see-more calls use ids from 500 upward. This one emits the corporation data payload or
     * errors with id 500.
     */
    public Single<HomeNewsListApiResponse> seeMoreCorporationData(Map<String,Object> seeMoreCorporationDataRequest){
        return makeNetworkCall(500,
                marketTabApiService.seeMoreCorporationData(seeMoreCorporationDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,500);
                    }
                });
    }

    /**
     * Trending stocks see-more payload, or an error with id 501.
     */
    public Single<HomeNewsListApiResponse> seeMoreTrendingStocks(Map<String,Object> seeMoreTrendingStocksRequest){
        return makeNetworkCall(501,
                marketTabApiService.seeMoreTrendingStocks(seeMoreTrendingStocksRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,501);
                    }
                });
    }

    /**
     * Emits a FilterListResponse for the index list, or errors with id 502 when the response or
     * payload is null.
     */
    public Single<FilterListResponse> seeMoreStockIndexList(Map<String,Object> seeMoreStockIndexListRequest){
        return makeNetworkCall(502,
                marketTabApiService.seeMoreStockIndexList(seeMoreStockIndexListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,502);
                    }
                });
    }

    /**
     * Sector filter list, or an error with id 503.
     */
    public Single<FilterListResponse> seeMoreStockSectorList(Map<String,Object> seeMoreStockSectorListRequest){
        return makeNetworkCall(503,
                marketTabApiService.seeMoreStockSectorList(seeMoreStockSectorListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,503);
                    }
                });
    }

    /**
     * Industry filter list, or an error with id 504.
     */
    public Single<FilterListResponse> seeMoreStockIndustryList(Map<String,Object> seeMoreStockIndustryListRequest){
        return makeNetworkCall(504,
                marketTabApiService.seeMoreStockIndustryList(seeMoreStockIndustryListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,504);
                    }
                });
    }

    /**
     * House filter list, or an error with id 505.
     */
    public Single<FilterListResponse> seeMoreStockHouseList(Map<String,Object> seeMoreStockHouseListRequest){
        return makeNetworkCall(505,
                marketTabApiService.seeMoreStockHouseList(seeMoreStockHouseListRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,505);
                    }
                });
    }

    /**
     * Takes no arguments. Emits the group filter list, or errors with id 506.
     */
    public Single<FilterListResponse> seeMoreStockGroupList(){
        return makeNetworkCall(506,
                marketTabApiService.seeMoreStockGroupList(),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,506);
                    }
                });
    }

    /**
     * Latest results see-more payload, or an error with id 507.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketLatestResult(Map<String,Object> seeMoreMarketLatestResultRequest){
        return makeNetworkCall(507,
                marketTabApiService.seeMoreMarketLatestResult(seeMoreMarketLatestResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,507);
                    }
                });
    }

    /**
     * Result calendar see-more payload, or an error with id 508.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketResultCalendar(Map<String,Object> seeMoreMarketResultCalendarRequest){
        return makeNetworkCall(508,
                marketTabApiService.seeMoreMarketResultCalendar(seeMoreMarketResultCalendarRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,508);
                    }
                });
    }

    /**
     * Market research report payload, or an error with id 509.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketResearchReport(Map<String,Object> seeMoreMarketResearchReportRequest){
        return makeNetworkCall(509,
                marketTabApiService.seeMoreMarketResearchReport(seeMoreMarketResearchReportRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,509);
                    }
                });
    }

    /**
     * Commodity research report payload. Its id, 533, sits outside the run of its neighbours; the
     * exception below uses the same 533.
     */
    public Single<HomeNewsListApiResponse> seeMoreCommodityResearchReport(Map<String,Object> seeMoreCommodityResearchReportRequest){
        return makeNetworkCall(533,
                marketTabApiService.seeMoreCommodityResearchReport(seeMoreCommodityResearchReportRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,533);
                    }
                });
    }

    /**
     * Upcoming results payload, or an error with id 510.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketUpcomingResult(Map<String,Object> seeMoreMarketUpcomingResultRequest){
        return makeNetworkCall(510,
                marketTabApiService.seeMoreMarketUpcomingResult(seeMoreMarketUpcomingResultRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,510);
                    }
                });
    }

    /**
     * IPO page payload, or an error with id 511 when the response or its data is null.
     */
    public Single<HomeNewsListApiResponse> seeMoreIposPageData(Map<String,Object> seeMoreIposPageDataRequest){
        return makeNetworkCall(511,
                marketTabApiService.seeMoreIposPageData(seeMoreIposPageDataRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,511);
                    }
                });
    }

    /**
     * Recently listed IPO payload, or an error with id 512.
     */
    public Single<HomeNewsListApiResponse> seeMoreRecentlyListedIpos(Map<String,Object> seeMoreRecentlyListedIposRequest){
        return makeNetworkCall(512,
                marketTabApiService.seeMoreRecentlyListedIpos(seeMoreRecentlyListedIposRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,512);
                    }
                });
    }

    /**
     * Stock indices see-more payload, or an error with id 513.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketStockIndices(Map<String,Object> seeMoreMarketStockIndicesRequest){
        return makeNetworkCall(513,
                marketTabApiService.seeMoreMarketStockIndices(seeMoreMarketStockIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,513);
                    }
                });
    }

    /**
     * Industries see-more payload, or an error with id 514.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketIndustries(Map<String,Object> seeMoreMarketIndustriesRequest){
        return makeNetworkCall(514,
                marketTabApiService.seeMoreMarketIndustries(seeMoreMarketIndustriesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,514);
                    }
                });
    }

    /**
     * Institutional trading payload, or an error with id 515.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketInstitutionlTrading(Map<String,Object> seeMoreMarketInstitutionlTradingRequest){
        return makeNetworkCall(515,
                marketTabApiService.seeMoreMarketInstitutionlTrading(seeMoreMarketInstitutionlTradingRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,515);
                    }
                });
    }

    /**
     * FII activity payload, or an error with id 516.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketFiiActivity(Map<String,Object> seeMoreMarketFiiActivityRequest){
        return makeNetworkCall(516,
                marketTabApiService.seeMoreMarketFiiActivity(seeMoreMarketFiiActivityRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,516);
                    }
                });
    }

    /**
     * FII/DII trading activity payload, or an error with id 517.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketFiiDiiTradingActivity(Map<String,Object> seeMoreMarketFiiDiiTradingActivityRequest){
        return makeNetworkCall(517,
                marketTabApiService.seeMoreMarketFiiDiiTradingActivity(seeMoreMarketFiiDiiTradingActivityRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,517);
                    }
                });
    }

    /**
     * Bulk deals payload, or an error with id 518.
     */
    public Single<HomeNewsListApiResponse> seeMoreStockBulkDeals(Map<String,Object> seeMoreStockBulkDealsRequest){
        return makeNetworkCall(518,
                marketTabApiService.seeMoreStockBulkDeals(seeMoreStockBulkDealsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,518);
                    }
                });
    }

    /**
     * Commodity gainers payload, or an error with id 519.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityGainers(Map<String,Object> seeMoreMarketCommodityGainersRequest){
        return makeNetworkCall(519,
                marketTabApiService.seeMoreMarketCommodityGainers(seeMoreMarketCommodityGainersRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,519);
                    }
                });
    }

    /**
     * Commodity losers payload, or an error with id 520.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityLosers(Map<String,Object> seeMoreMarketCommodityLosersRequest){
        return makeNetworkCall(520,
                marketTabApiService.seeMoreMarketCommodityLosers(seeMoreMarketCommodityLosersRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,520);
                    }
                });
    }

    /**
     * Most active by volume payload, or an error with id 521.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityMostActiveVolume(Map<String,Object> seeMoreMarketCommodityMostActiveVolumeRequest){
        return makeNetworkCall(521,
                marketTabApiService.seeMoreMarketCommodityMostActiveVolume(seeMoreMarketCommodityMostActiveVolumeRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,521);
                    }
                });
    }

    /**
     * Most active by value payload, or an error with id 522.
     */
    public Single<HomeNewsListApiResponse> seeMoreMarketCommodityMostActiveValue(Map<String,Object> seeMoreMarketCommodityMostActiveValueRequest){
        return makeNetworkCall(522,
                marketTabApiService.seeMoreMarketCommodityMostActiveValue(seeMoreMarketCommodityMostActiveValueRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,522);
                    }
                });
    }

    /**
     * Mutual fund statistics payload, or an error with id 523.
     */
    public Single<HomeNewsListApiResponse> seeMoreMutualFundStatistics(Map<String,Object> seeMoreMutualFundStatisticsRequest){
        return makeNetworkCall(523,
                marketTabApiService.seeMoreMutualFundStatistics(seeMoreMutualFundStatisticsRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,523);
                    }
                });
    }

    /**
     * Emits the payload, or errors with id 524 on a null response or payload.
     */
    public Single<HomeNewsListApiResponse> seeMoreWhatsInOut(Map<String,Object> seeMoreWhatsInOutRequest){
        return makeNetworkCall(524,
                marketTabApiService.seeMoreWhatsInOut(seeMoreWhatsInOutRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,524);
                    }
                });
    }

    /**
     * Indian indices payload, or an error with id 525.
     */
    public Single<HomeNewsListApiResponse> seeMoreIndianIndices(Map<String,Object> seeMoreIndianIndicesRequest){
        return makeNetworkCall(525,
                marketTabApiService.seeMoreIndianIndices(seeMoreIndianIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,525);
                    }
                });
    }

    /**
     * Global indices payload, or an error with id 526.
     */
    public Single<HomeNewsListApiResponse> seeMoreGlobalIndices(Map<String,Object> seeMoreGlobalIndicesRequest){
        return makeNetworkCall(526,
                marketTabApiService.seeMoreGlobalIndices(seeMoreGlobalIndicesRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,526);
                    }
                });
    }

    /**
     * Uses id 312, which continues the 30x range rather than the see-more range around it. The
     * exception repeats 312.
     */
    public Single<HomeNewsListApiResponse> stockGraphDropdownApi(Map<String,Object> stockGraphDropdownApiRequest){
        return makeNetworkCall(312,
                marketTabApiService.stockGraphDropdownApi(stockGraphDropdownApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,312);
                    }
                });
    }

    /**
     * Peer group payload, or an error with id 527.
     */
    public Single<HomeNewsListApiResponse> seeMorePeerGroupApi(Map<String,Object> seeMorePeerGroupApiRequest){
        return makeNetworkCall(527,
                marketTabApiService.seeMorePeerGroupApi(seeMorePeerGroupApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,527);
                    }
                });
    }

    /**
     * Financial results payload, or an error with id 528.
     */
    public Single<HomeNewsListApiResponse> seeMoreFinancialResultsApi(Map<String,Object> seeMoreFinancialResultsApiRequest){
        return makeNetworkCall(528,
                marketTabApiService.seeMoreFinancialResultsApi(seeMoreFinancialResultsApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,528);
                    }
                });
    }

    /**
     * Emits an MfGraphPointsResponse, or errors with id 529 when the response or its data is null.
     */
    public Single<MfGraphPointsResponse> getPerformanceChartDataApi(Map<String,Object> performanceChartDataApiRequest){
        return makeNetworkCall(529,
                marketTabApiService.getPerformanceChartDataApi(performanceChartDataApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,529);
                    }
                });
    }

    /**
     * Commodity detail payload for the symbol in the request, or an error with id 530.
     */
    public Single<HomeNewsListApiResponse> getCommodityDetailBySymbolApi(Map<String,Object> getCommodityDetailBySymbolApiRequest){
        return makeNetworkCall(530,
                marketTabApiService.getCommodityDetailBySymbolApi(getCommodityDetailBySymbolApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,530);
                    }
                });
    }

    /**
     * ETF see-more payload, or an error with id 531.
     */
    public Single<HomeNewsListApiResponse> seeMoreEtfsApi(Map<String,Object> seeMoreEtfsApiRequest){
        return makeNetworkCall(531,
                marketTabApiService.seeMoreEtfsApi(seeMoreEtfsApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,531);
                    }
                });
    }

    /**
     * Popular-now payload, or an error with id 532.
     */
    public Single<HomeNewsListApiResponse> seeMorePopularNowApi(Map<String,Object> seeMorePopularNowApiRequest){
        return makeNetworkCall(532,
                marketTabApiService.seeMorePopularNowApi(seeMorePopularNowApiRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,532);
                    }
                });
    }

    /**
     * Calls the service method getSchemeList, whose name differs from this method's. Emits the
     * MarketMutualFundApiResponse payload or errors with id 352.
     */
    public Single<MarketMutualFundApiResponse> getSchemeListByFundHouse(Map<String,String> searchSchemeRequest){
        return makeNetworkCall(352,
                marketTabApiService.getSchemeList(searchSchemeRequest),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,352);
                    }
                });
    }




    /**
     * Emits the payload, or errors with id 353 on a null response or payload.
     */
    public Single<MarketMutualFundApiResponse> whoOwnsWhat(Map<String,String> request){
        return makeNetworkCall(353,
                marketTabApiService.whoOwnsWhat(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,353);
                    }
                });
    }


    /**
     * Mutual fund search payload, or an error with id 355.
     */
    public Single<HomeNewsListApiResponse> getMutualFundSearchResult(Map<String,String> request){
        return makeNetworkCall(355,
                marketTabApiService.getMutualFundSearchResult(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,355);
                    }
                });
    }

    /**
     * Takes a Map<String,Object>, unlike its String-valued neighbours. Emits the payload or errors
     * with id 354.
     */
    public Single<HomeNewsListApiResponse> topPerformingSchemes(Map<String,Object> request){
        return makeNetworkCall(354,
                marketTabApiService.topPerformingSchemes(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,354);
                    }
                });
    }


    /**
     * Scheme performance chart payload, or an error with id 356.
     */
    public Single<MarketMutualFundApiResponse> getSchemePerformanceChart(Map<String,String> request){
        return makeNetworkCall(356,
                marketTabApiService.getSchemePerformanceChart(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,356);
                    }
                });
    }

    /**
     * Schemes for a fund house code, or an error with id 357.
     */
    public Single<MarketMutualFundApiResponse> getMFSchemeByFundHouseCode(Map<String,String> request){
        return makeNetworkCall(357,
                marketTabApiService.getMFSchemeByFundHouseCode(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,357);
                    }
                });
    }

    /**
     * Forwards to fundRankingCalculator on the service. Emits the payload or errors with id 358.
     */
    public Single<MarketMutualFundApiResponse> getFundCalculator(Map<String,String> request){
        return makeNetworkCall(358,
                marketTabApiService.fundRankingCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,358);
                    }
                });
    }

    /**
     * Forwards to fundSelector. Emits the payload or errors with id 359.
     */
    public Single<MarketMutualFundApiResponse> getFundSelector(Map<String,String> request){
        return makeNetworkCall(359,
                marketTabApiService.fundSelector(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,359);
                    }
                });
    }

    /**
     * Forwards to sipCalculator. Emits the payload or errors with id 360.
     */
    public Single<MarketMutualFundApiResponse> getSipCalculator(Map<String,String> request){
        return makeNetworkCall(360,
                marketTabApiService.sipCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,360);
                    }
                });
    }

    /**
     * Forwards to sipReturns. Emits the payload or errors with id 361.
     */
    public Single<MarketMutualFundApiResponse> getSipReturns(Map<String,String> request){
        return makeNetworkCall(361,
                marketTabApiService.sipReturns(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,361);
                    }
                });
    }

    /**
     * Scheme comparison payload, or an error with id 362.
     */
    public Single<MarketMutualFundApiResponse> getSchemeComparision(Map<String,String> request){
        return makeNetworkCall(362,
                marketTabApiService.getSchemeComparision(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,362);
                    }
                });
    }

    /**
     * Forwards to getReturnsCalculator, whose name differs from this method's. Emits the payload
     * or errors with id 363.
     */
    public Single<MarketMutualFundApiResponse> getReturnCalculator(Map<String,String> request){
        return makeNetworkCall(363,
                marketTabApiService.getReturnsCalculator(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,363);
                    }
                });
    }

    /**
     * Fund house list payload, or an error with id 364.
     */
    public Single<FundHouseListResponse> getFundHouseList(Map<String,String> request){
        return makeNetworkCall(364,
                marketTabApiService.getFundHouseList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,364);
                    }
                });
    }

    /**
     * Derivative expiry dates, or an error with id 365 when the response or its data is null.
     */
    public Single<ExpiryDateResponse> getDerivativeExpiryDate(Map<String,String> request){
        return makeNetworkCall(365,
                marketTabApiService.getDerivativeExpiryDate(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,365);
                    }
                });
    }

    /**
     * Derivative strike prices, or an error with id 366.
     */
    public Single<StrikePriceResponse> getDerivativeStrikePrice(Map<String,String> request){
        return makeNetworkCall(366,
                marketTabApiService.getDerivativeStrikePrice(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,366);
                    }
                });
    }

    /**
     * Derivative result payload, or an error with id 367.
     */
    public Single<HomeNewsListApiResponse> getDerivativeSubmitResult(Map<String,String> request){
        return makeNetworkCall(367,
                marketTabApiService.getDerivativeSubmitResult(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,367);
                    }
                });
    }

    /**
     * Future analysis payload, or an error with id 368.
     */
    public Single<HomeNewsListApiResponse> getMarketFutureAnalysis(Map<String,Object> request){
        return makeNetworkCall(368,
                marketTabApiService.getMarketFutureAnalysis(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,368);
                    }
                });
    }

    /**
     * Passes the int through to the service unchanged. Emits the filter list or errors with id
     * 369.
     */
    public Single<FilterListResponse> getMarketStocksStatiscticsTypeList(int isAllOption) {
        return makeNetworkCall(369,
                marketTabApiService.getMarketStocksStatiscticsTypeList(isAllOption), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 369);
                    }
                });
    }

    /**
     * Takes no arguments. Uses id 371 even though it sits before the id 370 method below.
     */
    public Single<FilterListResponse> getMarketStocksTransactionTypeList(){
        return makeNetworkCall(371,
                marketTabApiService.getMarketStocksTransactionTypeList(),
                false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,371);
                    }
                });
    }

    /**
     * Emits a GraphResponse for the derivatives search, or errors with id 370.
     */
    public Single<GraphResponse> getDerivativesSearchResultGraph(Map<String,String> queryMap){
        return makeNetworkCall(370,
                marketTabApiService.getDerivativesSearchResultGraph(queryMap),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,370);
                    }
                });
    }

    /**
     * Emits a FundHouseResponse for the category, or errors with id 372.
     */
    public Single<FundHouseResponse> getSchemeByCategory(Map<String,String> request){
        return makeNetworkCall(372,
                marketTabApiService.getSchemeByCategory(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,372);
                    }
                });
    }

    /**
     * Uses id 131, far from the ids around it. The exception repeats 131, keeping the pair
     * matched.
     */
    public Single<ExpiryDateResponse> getCommodityExpiry(Map<String, String> request){
        return makeNetworkCall(131,
                marketTabApiService.getCommodityExpiry(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 131);
                    }
                });
    }

    /**
     * Derivative stocks payload, or an error with id 373.
     */
    public Single<HomeNewsListApiResponse> getMarketDerivativeStocks(Map<String, Object> request) {
        return makeNetworkCall(373,
                marketTabApiService.getMarketDerivativeStocks(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 373);
                    }
                });
    }

    /**
     * The company-detail calls use ids from 400. Emits corporate actions, or errors with id 400.
     */
    public Single<HomeNewsListApiResponse> getCorporateAction(Map<String, Object> request){
        return makeNetworkCall(400,
                marketTabApiService.getCorporateAction(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 400);
                    }
                });
    }

    /**
     * Takes no arguments. Emits the purpose filter list, or errors with id 401.
     */
    public Single<FilterListResponse> getCorporateActionPurposeList(){
        return makeNetworkCall(401,
                marketTabApiService.getCorporateActionPurposeList(),
                false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,401);
                    }
                });
    }

    /**
     * Price history payload, or an error with id 402.
     */
    public Single<HomeNewsListApiResponse> getPriceHistory(Map<String,Object> request){
        return makeNetworkCall(402,
                marketTabApiService.getPriceHistory(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,402);
                    }
                });
    }

    /**
     * Bulk/block stock list payload, or an error with id 403.
     */
    public Single<HomeNewsListApiResponse> getBulkBlocksStockList(Map<String,Object> request){
        return makeNetworkCall(403,
                marketTabApiService.getBulkBlocksStockList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,403);
                    }
                });
    }

    /**
     * Emits a FilterListResponse of company clients, or errors with id 404.
     */
    public Single<FilterListResponse> getCompanyClientList(Map<String,Object> request){
        return makeNetworkCall(404,
                marketTabApiService.getCompanyClientList(request),false)
                .map(resource -> {
                    if(resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,404);
                    }
                });
    }
    /**
     * Emits the payload, or errors with id 405 when the response or its data is null.
     */
    public Single<HomeNewsListApiResponse> getInfo(Map<String, Object> request) {
        return makeNetworkCall(405,
                marketTabApiService.getInfo(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 405);
                    }
                });
    }

    /**
     * Cash flow payload, or an error with id 406.
     */
    public Single<HomeNewsListApiResponse> getCashFlow(Map<String, Object> request) {
        return makeNetworkCall(406,
                marketTabApiService.getCashFlow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 406);
                    }
                });
    }

    /**
     * Ratios payload, or an error with id 407.
     */
    public Single<HomeNewsListApiResponse> getRatios(Map<String, Object> request) {
        return makeNetworkCall(407,
                marketTabApiService.getRatios(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 407);
                    }
                });
    }

    /**
     * Quarterly payload, or an error with id 408.
     */
    public Single<HomeNewsListApiResponse> getQuarterly(Map<String, Object> request) {
        return makeNetworkCall(408,
                marketTabApiService.getQuarterly(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 408);
                    }
                });
    }

    /**
     * Profit and loss payload, or an error with id 409.
     */
    public Single<HomeNewsListApiResponse> getProfitLoss(Map<String, Object> request) {
        return makeNetworkCall(409,
                marketTabApiService.getProfitLoss(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 409);
                    }
                });
    }

    /**
     * Announcement see-more payload, or an error with id 410.
     */
    public Single<HomeNewsListApiResponse> announcementSeeMore(Map<String, Object> request) {
        return makeNetworkCall(410,
                marketTabApiService.announcementSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 410);
                    }
                });
    }

    /**
     * Announcement detail payload, or an error with id 411.
     */
    public Single<HomeNewsListApiResponse> getAnnouncementDetail(Map<String, Object> request) {
        return makeNetworkCall(411,
                marketTabApiService.getAnnouncementDetail(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 411);
                    }
                });
    }

    /**
     * Scheme equity detail payload, or an error with id 534.
     */
    public Single<HomeNewsListApiResponse> getSchemeEquityDetailList(Map<String, Object> request) {
        return makeNetworkCall(534,
                marketTabApiService.getSchemeEquityDetailList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 534);
                    }
                });
    }

    /**
     * Asset allocation payload for a scheme code, or an error with id 535.
     */
    public Single<HomeNewsListApiResponse> seeMoreAssetAllocationBySchemeCode(Map<String, Object> request) {
        return makeNetworkCall(535,
                marketTabApiService.seeMoreAssetAllocationBySchemeCode(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 535);
                    }
                });
    }

    /**
     * Shareholding see-more payload, or an error with id 536.
     */
    public Single<HomeNewsListApiResponse> shareHoldingSeeMore(Map<String, Object> request) {
        return makeNetworkCall(536,
                marketTabApiService.shareHoldingSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 536);
                    }
                });
    }

    /**
     * News list see-more payload, or an error with id 537.
     */
    public Single<HomeNewsListApiResponse> newsListSeeMore(Map<String, Object> request) {
        return makeNetworkCall(537,
                marketTabApiService.newsListSeeMore(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 537);
                    }
                });
    }

    /**
     * All-time high/low payload, or an error with id 538.
     */
    public Single<HomeNewsListApiResponse> allTimeHighLow(Map<String, Object> request) {
        return makeNetworkCall(538,
                marketTabApiService.allTimeHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 538);
                    }
                });
    }

    /**
     * Stocks near all-time high/low, or an error with id 539.
     */
    public Single<HomeNewsListApiResponse> stocksNearAllTimeHighLow(Map<String, Object> request) {
        return makeNetworkCall(539,
                marketTabApiService.stocksNearAllTimeHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 539);
                    }
                });
    }

    /**
     * Stocks near 52-week high/low, or an error with id 540.
     */
    public Single<HomeNewsListApiResponse> stocksNear52WeekHighLow(Map<String, Object> request) {
        return makeNetworkCall(540,
                marketTabApiService.stocksNear52WeekHighLow(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 540);
                    }
                });
    }

    /**
     * Hourly gainers and losers, or an error with id 541.
     */
    public Single<HomeNewsListApiResponse> hourlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(541,
                marketTabApiService.hourlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 541);
                    }
                });
    }

    /**
     * Weekly gainers and losers, or an error with id 542.
     */
    public Single<HomeNewsListApiResponse> weeklyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(542,
                marketTabApiService.weeklyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 542);
                    }
                });
    }

    /**
     * Monthly gainers and losers, or an error with id 543.
     */
    public Single<HomeNewsListApiResponse> monthlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(543,
                marketTabApiService.monthlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 543);
                    }
                });
    }

    /**
     * Yearly gainers and losers, or an error with id 544.
     */
    public Single<HomeNewsListApiResponse> yearlyGainersLosers(Map<String, Object> request) {
        return makeNetworkCall(544,
                marketTabApiService.yearlyGainersLosers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 544);
                    }
                });
    }

    /**
     * Price/volume shockers payload, or an error with id 545.
     */
    public Single<HomeNewsListApiResponse> priceVolumeShockers(Map<String, Object> request) {
        return makeNetworkCall(545,
                marketTabApiService.priceVolumeShockers(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 545);
                    }
                });
    }

    /**
     * Market statistics payload, or an error with id 546.
     */
    public Single<HomeNewsListApiResponse> marketStatistics(Map<String, Object> request) {
        return makeNetworkCall(546,
                marketTabApiService.marketStatistics(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 546);
                    }
                });
    }

    /**
     * Emits a HourlyTimeSlots payload, or errors with id 547 when the response or its data is
     * null.
     */
    public Single<HourlyTimeSlots> getHourlyTimeSlots(Map<String, Object> request) {
        return makeNetworkCall(547,
                marketTabApiService.getHourlyTimeSlots(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 547);
                    }
                });
    }

    /**
     * Index contribution payload, or an error with id 548.
     */
    public Single<HomeNewsListApiResponse> contributeToIndex(Map<String, Object> request) {
        return makeNetworkCall(548,
                marketTabApiService.contributeToIndex(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 548);
                    }
                });
    }

    /**
     * Top dividend yield payload, or an error with id 549.
     */
    public Single<HomeNewsListApiResponse> topDividendYield(Map<String, Object> request) {
        return makeNetworkCall(549,
                marketTabApiService.topDividendYield(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 549);
                    }
                });
    }

    /**
     * Index performance payload, or an error with id 550.
     */
    public Single<HomeNewsListApiResponse> getIndexPerformance(Map<String, Object> request) {
        return makeNetworkCall(550,
                marketTabApiService.getIndexPerformance(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 550);
                    }
                });
    }

    /**
     * Emits the payload, or errors with id 551.
     */
    public Single<HomeNewsListApiResponse> barometer(Map<String, Object> request) {
        return makeNetworkCall(551,
                marketTabApiService.barometer(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 551);
                    }
                });
    }

    /**
     * Holiday list payload, or an error with id 552.
     */
    public Single<HomeNewsListApiResponse> holidayList(Map<String, Object> request) {
        return makeNetworkCall(552,
                marketTabApiService.holidayList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 552);
                    }
                });
    }

    /**
     * Emits a FilterListResponse of index filters, or errors with id 553.
     */
    public Single<FilterListResponse> getStockIndexFilter(Map<String, Object> request) {
        return makeNetworkCall(553,
                marketTabApiService.getStockIndexFilter(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 553);
                    }
                });
    }

    /**
     * News and announcements for a company code, or an error with id 554.
     */
    public Single<HomeNewsListApiResponse> newsAnnouncementByCoCode(Map<String, Object> request) {
        return makeNetworkCall(554,
                marketTabApiService.newsAnnouncementByCoCode(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 554);
                    }
                });
    }

    /**
     * Brokerage reports payload; the call and the exception both use id 555.
     */
    public Single<HomeNewsListApiResponse> getBrokerageReports(Map<String, Object> request) {
        return makeNetworkCall(555,
                marketTabApiService.getBrokerageReports(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 555);
                    }
                });
    }

    /**
     * Company info payload; the call and the exception both use id 555.
     */
    public Single<HomeNewsListApiResponse> getCompanyInfo(Map<String, Object> request) {
        return makeNetworkCall(555,
                marketTabApiService.getCompanyInfo(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 555);
                    }
                });
    }

    /**
     * Company listing payload, or an error with id 556.
     */
    public Single<HomeNewsListApiResponse> getCompanyListing(Map<String, Object> request) {
        return makeNetworkCall(556,
                marketTabApiService.getCompanyListing(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 556);
                    }
                });
    }

    /**
     * Company location payload, or an error with id 557.
     */
    public Single<HomeNewsListApiResponse> getCompanyLocation(Map<String, Object> request) {
        return makeNetworkCall(557,
                marketTabApiService.getCompanyLocation(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 557);
                    }
                });
    }

    /**
     * Earnings news payload, or an error with id 558.
     */
    public Single<HomeNewsListApiResponse> newsEarning(Map<String, Object> request) {
        return makeNetworkCall(558,
                marketTabApiService.newsEarning(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 558);
                    }
                });
    }

    /**
     * Directors' report payload, or an error with id 561.
     */
    public Single<HomeNewsListApiResponse> directorsReport(Map<String, Object> request) {
        return makeNetworkCall(561,
                marketTabApiService.directorsReport(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 561);
                    }
                });
    }

    /**
     * Peer comparison payload, or an error with id 562.
     */
    public Single<HomeNewsListApiResponse> peerComparison(Map<String, Object> request) {
        return makeNetworkCall(562,
                marketTabApiService.peerComparison(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 562);
                    }
                });
    }

    /**
     * Price performance payload, or an error with id 563.
     */
    public Single<HomeNewsListApiResponse> pricePerformance(Map<String, Object> request) {
        return makeNetworkCall(563,
                marketTabApiService.pricePerformance(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 563);
                    }
                });
    }

    /**
     * Emits the payload, or errors with id 564.
     */
    public Single<HomeNewsListApiResponse> competition(Map<String, Object> request) {
        return makeNetworkCall(564,
                marketTabApiService.competition(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 564);
                    }
                });
    }

    /**
     * Annual report payload, or an error with id 565.
     */
    public Single<HomeNewsListApiResponse> annualReportData(Map<String, Object> request) {
        return makeNetworkCall(565,
                marketTabApiService.annualReportData(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 565);
                    }
                });
    }

    /**
     * Mutual fund holding payload, or an error with id 566.
     */
    public Single<HomeNewsListApiResponse> mutualFundHolding(Map<String, Object> request) {
        return makeNetworkCall(566,
                marketTabApiService.mutualFundHolding(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 566);
                    }
                });
    }


    /**
     * Uses id 572 although it sits before the 567–571 methods. Emits the month filter list.
     */
    public Single<FilterListResponse> mfHoldingMonthList(Map<String, Object> request) {
        return makeNetworkCall(572,
                marketTabApiService.mfHoldingMonthList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 572);
                    }
                });
    }

    /**
     * Sector filter list for companies, or an error with id 567.
     */
    public Single<FilterListResponse> companySectorListFilter(Map<String, Object> request) {
        return makeNetworkCall(567,
                marketTabApiService.companySectorListFilter(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 567);
                    }
                });
    }

    /**
     * Annual report month filter list, or an error with id 568.
     */
    public Single<FilterListResponse> annualReportMonthList(Map<String, Object> request) {
        return makeNetworkCall(568,
                marketTabApiService.annualReportMonthList(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 568);
                    }
                });
    }

    /**
     * Auditors' report payload, or an error with id 569.
     */
    public Single<HomeNewsListApiResponse> auditorsReport(Map<String, Object> request) {
        return makeNetworkCall(569,
                marketTabApiService.auditorsReport(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 569);
                    }
                });
    }

    /**
     * Emits the payload, or errors with id 570.
     */
    public Single<HomeNewsListApiResponse> chairmanSpeech(Map<String, Object> request) {
        return makeNetworkCall(570,
                marketTabApiService.chairmanSpeech(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 570);
                    }
                });
    }

    /**
     * Historical prices payload, or an error with id 571 when the response or its data is null.
     */
    public Single<HomeNewsListApiResponse> historicalprices(Map<String, Object> request) {
        return makeNetworkCall(571,
                marketTabApiService.historicalprices(request), false)
                .map(resource -> {
                    if (resource != null && resource.getData() != null) {
                        return resource.getData();
                    } else {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 571);
                    }
                });
    }
}
