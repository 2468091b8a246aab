/*
 * Declares the Retrofit endpoints behind the market screens: stock and index lists, company
 * financials, commodities, derivatives, mutual funds, IPOs and calculators. Each method sends one
 * HTTP request when its Single is subscribed and emits one Response. Non-2xx statuses therefore
 * still arrive as values, and callers must check isSuccessful before reading body. Request data
 * travels in a body map for POST routes or a query map for GET routes, and a few routes take typed
 * @Query arguments. Every path begins with a slash, so Retrofit resolves it against the host of
 * the base URL rather than appending it to any base path.
 */
package com.elleVik.bs.data.remote.marketgeneral.repo;

import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.response.homePageResponse.FundHouseResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityListResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.TabulatGraphPointsResponse;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterListResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph.GraphResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.heatmap.HeatMapDataResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.SearchCompanyApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.MarketMutualFundApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouseListResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.MfGraphPointsResponse;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.HourlyTimeSlots;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.InteractiveGraphResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation at runtime through Retrofit.create. The interface holds no
 * state, so one instance can serve every screen and concurrent calls.
 */
public interface MarketTabApi {

    @POST("/live_market/market-stock-indices")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketStockIndices(@Body Map<String, Object> params);

    /**
     * This route and the ones after it share one signature: a caller-built body map in,
     * HomeNewsListApiResponse out. Keys and values are not checked at compile time, so a misspelt
     * key only shows up in the server's reply.
     */
    @POST("/live_market/market-fii-dii-trading-activity")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketFiiDiiTradingActivity(@Body Map<String, Object> params);

    @POST("/live_market/market-industries")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketIndustries(@Body Map<String, Object> params);

    @POST("/live_market/market-fii-activity-in-fo")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketFiiActivity(@Body Map<String, Object> params);

    @POST("/live_market/market-institutional-trading")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketInstitutionlTrading(@Body Map<String, Object> params);

    @POST("/live_market/indian-indices")
    Single<Response<HomeNewsListApiResponse>> seeMoreIndianIndices(@Body Map<String, Object> params);

    @POST("/live_market/global-indices")
    Single<Response<HomeNewsListApiResponse>> seeMoreGlobalIndices(@Body Map<String, Object> params);

    /**
     * Posts to the sectorial graph-by-category route. The category criteria travel in params, and
     * the reply decodes into the general list model.
     */
    @POST("/live_market/sectorial-graph-data-by-category")
    Single<Response<HomeNewsListApiResponse>> stockGraphDropdownApi(@Body Map<String, Object> params);

    /**
     * This is a parameterless GET. Each subscription repeats the request, so a caller that wants
     * the list once must keep the emitted Response itself.
     */
    @GET("/live_market/corporate-action-purpose-list")
    Single<Response<FilterListResponse>> getCorporateActionPurposeList();

    /**
     * isAllOption is an int, so it is always appended: for example, 1 produces ?isAllOption=1. How
     * the value is read is left to the server.
     */
    @GET("/live_market/market-stocks-statistics-type-list")
    Single<Response<FilterListResponse>> getMarketStocksStatiscticsTypeList(@Query("isAllOption") int isAllOption);

    @POST("/live_market/market-upcoming-result")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketUpcomingResult(@Body Map<String, Object> params);

    @POST("/live_market/market-latest-result")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketLatestResult(@Body Map<String, Object> params);


    @POST("/live_market/market-corporate")
    Single<Response<HomeNewsListApiResponse>> seeMoreCorporationData(@Body Map<String, Object> params);

    /**
     * Same path, body type and response type as getResultCalendarData further down, so the two
     * methods send identical requests.
     */
    @POST("/live_market/market-result-calender")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketResultCalendar(@Body Map<String, Object> params);

    @POST("/live_market/market-research-report")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketResearchReport(@Body Map<String, Object> params);

    @POST("/live_market/company-listing")
    Single<Response<HomeNewsListApiResponse>> getCompanyListing(@Body Map<String, Object> params);

    /**
     * The int arguments coCode and pageNo are always sent, while a null templateDeviceType or
     * templateType is dropped by Retrofit. Parameters are appended in declaration order: coCode 5,
     * device type "a", pageNo 1 and a null template type give
     * ?coCode=5&template_device_type=a&page_no=1.
     */
    @GET("/live_market/get-company-details-by-id")
    Single<Response<HomeNewsListApiResponse>> getCompanyDetailsById(@Query("coCode") int coCode,
            @Query("template_device_type") String templateDeviceType, @Query("page_no") int pageNo,
            @Query("template_type") String templateType);

    @POST("/live_market/get-company-information")
    Single<Response<HomeNewsListApiResponse>> getCompanyInfo(@Body Map<String, Object> params);

    @POST("/live_market/chairman-speech")
    Single<Response<HomeNewsListApiResponse>> chairmanSpeech(@Body Map<String, Object> params);

    /**
     * Decodes into FilterListResponse rather than HomeNewsListApiResponse, so its result cannot be
     * passed where the general list model is expected.
     */
    @POST("/live_market/stock-house-list")
    Single<Response<FilterListResponse>> seeMoreStockHouseList(@Body Map<String, Object> params);

    @POST("/live_market/auditors-report")
    Single<Response<HomeNewsListApiResponse>> auditorsReport(@Body Map<String, Object> params);

    @POST("/live_market/stock-industry-list")
    Single<Response<FilterListResponse>> seeMoreStockIndustryList(@Body Map<String, Object> params);

    /**
     * Unlike the other list routes near it, this one is a parameterless GET, so the client cannot
     * narrow the group list.
     */
    @GET("/live_market/stock-group-list")
    Single<Response<FilterListResponse>> seeMoreStockGroupList();

    @POST("/live_market/peer-comparison")
    Single<Response<HomeNewsListApiResponse>> peerComparison(@Body Map<String, Object> params);

    @POST("/live_market/bulk-block-stocks-list")
    Single<Response<HomeNewsListApiResponse>> getBulkBlocksStockList(@Body Map<String, Object> params);

    @POST("/live_market/stock-index-list")
    Single<Response<FilterListResponse>> seeMoreStockIndexList(@Body Map<String, Object> params);

    /**
     * Posts to a different path from seeMoreStockIndexList, although both decode into
     * FilterListResponse. Which list a screen receives depends only on the method it calls.
     */
    @POST("/live_market/get-stocks-index")
    Single<Response<FilterListResponse>> getStockIndexFilter(@Body Map<String, Object> params);

    @POST("/live_market/competition")
    Single<Response<HomeNewsListApiResponse>> competition(@Body Map<String, Object> params);

    @POST("/live_market/stock-bulk-deals")
    Single<Response<HomeNewsListApiResponse>> seeMoreStockBulkDeals(@Body Map<String, Object> params);

    @POST("/live_market/directors-report")
    Single<Response<HomeNewsListApiResponse>> directorsReport(@Body Map<String, Object> params);

    @POST("/live_market/company-client-list")
    Single<Response<FilterListResponse>> getCompanyClientList(@Body Map<String, Object> params);

    /**
     * Performance, history and financial-statement routes from here on all post a body map. Any
     * period or company selection must be carried as keys in params, because nothing is typed.
     */
    @POST("/live_market/price-performance")
    Single<Response<HomeNewsListApiResponse>> pricePerformance(@Body Map<String, Object> params);

    @POST("/live_market/price-history")
    Single<Response<HomeNewsListApiResponse>> getPriceHistory(@Body Map<String, Object> params);

    @POST("/live_market/company-share-holding-see-more")
    Single<Response<HomeNewsListApiResponse>> shareHoldingSeeMore(@Body Map<String, Object> params);

    @POST("/live_market/contribute-to-index")
    Single<Response<HomeNewsListApiResponse>> contributeToIndex(@Body Map<String, Object> params);

    @POST("/live_market/whats-in-out")
    Single<Response<HomeNewsListApiResponse>> seeMoreWhatsInOut(@Body Map<String, Object> params);

    @POST("/live_market/corporate-action")
    Single<Response<HomeNewsListApiResponse>> getCorporateAction(@Body Map<String, Object> params);

    @POST("/live_market/financials")
    Single<Response<HomeNewsListApiResponse>> getStockFinancials(@Body Map<String, Object> params);

    @POST("/live_market/price-volume-shockers")
    Single<Response<HomeNewsListApiResponse>> priceVolumeShockers(@Body Map<String, Object> params);

    @POST("/live_market/balance-sheet")
    Single<Response<HomeNewsListApiResponse>> getBalanceSheet(@Body Map<String, Object> params);

    @POST("/live_market/mutual-fund-holding")
    Single<Response<HomeNewsListApiResponse>> mutualFundHolding(@Body Map<String, Object> params);

    @POST("/live_market/peer-group")
    Single<Response<HomeNewsListApiResponse>> seeMorePeerGroup(@Body Map<String, Object> params);

    @POST("/live_market/profit-loss")
    Single<Response<HomeNewsListApiResponse>> getProfitLoss(@Body Map<String, Object> params);

    @POST("/live_market/cash-flow")
    Single<Response<HomeNewsListApiResponse>> getCashFlow(@Body Map<String, Object> params);

    @POST("/live_market/ratios")
    Single<Response<HomeNewsListApiResponse>> getRatios(@Body Map<String, Object> params);

    @POST("/live_market/get-holidays-list")
    Single<Response<HomeNewsListApiResponse>> holidayList(@Body Map<String, Object> params);

    @POST("/live_market/quarterly")
    Single<Response<HomeNewsListApiResponse>> getQuarterly(@Body Map<String, Object> params);

    /**
     * Sector filters come from this route, while seeMoreStockSectorList near the end posts to
     * stock-sector-list. Both decode into FilterListResponse.
     */
    @POST("/live_market/get-company-stock-sector-list")
    Single<Response<FilterListResponse>> companySectorListFilter(@Body Map<String, Object> params);

    @POST("/live_market/corporate-announcements")
    Single<Response<HomeNewsListApiResponse>> getAnnouncementDetail(@Body Map<String, Object> params);

    @POST("/live_market/get-brokerage-reports")
    Single<Response<HomeNewsListApiResponse>> getBrokerageReports(@Body Map<String, Object> params);

    // Commodity tab

    @POST("/live_market/market-commodity-gainers")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityGainers(@Body Map<String, Object> params);

    @POST("/live_market/market-commodity-loosers")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityLosers(@Body Map<String, Object> params);

    @POST("/live_market/market-commodity-most-active-value")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityMostActiveValue(@Body Map<String, Object> params);

    @POST("/live_market/market-commodity-most-active-volume")
    Single<Response<HomeNewsListApiResponse>> seeMoreMarketCommodityMostActiveVolume(@Body Map<String, Object> params);

    @POST("/live_market/commodity-research-report")
    Single<Response<HomeNewsListApiResponse>> seeMoreCommodityResearchReport(@Body Map<String, Object> params);


    // ETFs

    @POST("/live_market/etfs-data")
    Single<Response<HomeNewsListApiResponse>> seeMoreEtfs(@Body Map<String, Object> params);


    // Mutual funds

    @POST("/live_market/top-performing-scheme")
    Single<Response<HomeNewsListApiResponse>> topPerformingScheme(@Body Map<String, Object> params);

    @POST("/live_market/annual-report-data")
    Single<Response<HomeNewsListApiResponse>> annualReportData(@Body Map<String, Object> params);

    /**
     * The body is typed Map<String, String>, so every value must already be text and numeric codes
     * are converted by the caller. The reply decodes into FundHouseResponse from the home package.
     */
    @POST("/live_market/scheme-by-category")
    Single<Response<FundHouseResponse>> getSchemeByCategory(@Body Map<String, String> params);

    /**
     * Belongs to the same symbol-based commodity family as getCommodityDetailBySymbol, but is
     * posted with a body and decoded into the tabular graph points type instead of the general
     * list model.
     */
    @POST("/live_market/get-commodities-data-by-symbol")
    Single<Response<TabulatGraphPointsResponse>> getTabularGraphPoints(@Body Map<String, Object> params);

    /**
     * The scheme comparison and fund-house scheme routes decode into MarketMutualFundApiResponse,
     * the model also used by the calculator routes near the end.
     */
    @POST("/live_market/get-scheme-comparison")
    Single<Response<MarketMutualFundApiResponse>> getSchemeComparison(@Body Map<String, String> params);

    @POST("/live_market/categories-schemes-by-fund-house")
    Single<Response<MarketMutualFundApiResponse>> getSchemeListByFundHouse(@Body Map<String, String> params);

    /**
     * Shares its path with getSchemePerformanceChart. This variant takes Object query values and
     * decodes into MfGraphPointsResponse, whose res carries the nav graph details. Each entry
     * becomes one query parameter, and a null key or value makes Retrofit fail the request.
     */
    @GET("/live_market/get-scheme-performance-chart-data-by-duration")
    Single<Response<MfGraphPointsResponse>> getPerformanceChartData(@QueryMap Map<String, Object> params);

    @POST("/live_market/get-scheme-equity-detail-list")
    Single<Response<HomeNewsListApiResponse>> getSchemeEquityDetailList(@Body Map<String, Object> params);

    /**
     * Same GET route as getPerformanceChartData, but with string-only query values and the fund
     * response model. The choice between them rests on which model the caller reads.
     */
    @GET("/live_market/get-scheme-performance-chart-data-by-duration")
    Single<Response<MarketMutualFundApiResponse>> getSchemePerformanceChart(@QueryMap Map<String, String> params);

    /**
     * Retrofit URL-encodes query map entries itself, so scheme codes are passed raw; an already
     * encoded value would be encoded a second time.
     */
    @GET("/live_market/mf-search-result-by-scheme-code")
    Single<Response<HomeNewsListApiResponse>> getMutualFundSearchResult(@QueryMap Map<String, String> params);

    @POST("/live_market/mutual-fund-statistics")
    Single<Response<HomeNewsListApiResponse>> seeMoreMutualFundStatistics(@Body Map<String, Object> params);

    /**
     * The hourly, weekly, monthly and yearly gainers-losers are four separate routes with the same
     * signature, so the period follows from which method is called.
     */
    @POST("/live_market/hourly-gainers-losers")
    Single<Response<HomeNewsListApiResponse>> hourlyGainersLosers(@Body Map<String, Object> params);

    @POST("/live_market/asset-allocation-more-by-scheme-code")
    Single<Response<HomeNewsListApiResponse>> seeMoreAssetAllocationBySchemeCode(@Body Map<String, Object> params);

    @POST("/live_market/get-index-performance")
    Single<Response<HomeNewsListApiResponse>> getIndexPerformance(@Body Map<String, Object> params);

    // More articles list
    @POST("/articles/get-articles-by-category")
    Single<Response<HomeNewsListApiResponse>> newsListSeeMore(@Body Map<String, Object> params);

    @POST("/live_market/get-news-announcement-list-by-coCode")
    Single<Response<HomeNewsListApiResponse>> newsAnnouncementByCoCode(@Body Map<String, Object> params);

    @POST("/live_market/news-earnings-sector-business")
    Single<Response<HomeNewsListApiResponse>> newsEarning(@Body Map<String, Object> params);

    @POST("/live_market/financials-result")
    Single<Response<HomeNewsListApiResponse>> seeMoreFinancialResults(@Body Map<String, Object> params);

    /**
     * Both IPO routes are GETs with Object-valued query maps, so a page number can be passed as an
     * Integer and is turned into text in the URL.
     */
    @GET("/live_market/get-ipos-page-data")
    Single<Response<HomeNewsListApiResponse>> seeMoreIposPageData(@QueryMap Map<String, Object> params);

    @GET("/live_market/recently-listed-ipos")
    Single<Response<HomeNewsListApiResponse>> seeMoreRecentlyListedIpos(@QueryMap Map<String, Object> params);

    // Company search
    @GET("/request-handler/get-company")
    Single<Response<SearchCompanyApiResponse>> searchCompany(@Query("company") String companyName, @Query("company_type") String companyType);

    @POST("/live_market/market-derivative-stocks")
    Single<Response<HomeNewsListApiResponse>> getMarketDerivativeStocks(@Body Map<String, Object> params);

    @POST("/live_market/market-future-analysis")
    Single<Response<HomeNewsListApiResponse>> getMarketFutureAnalysis(@Body Map<String, Object> params);

    @POST("/live_market/historical-prices")
    Single<Response<HomeNewsListApiResponse>> historicalprices(@Body Map<String, Object> params);

    /**
     * Commodity expiry dates come from a live_market route, while getDerivativeExpiryDate uses the
     * users/portfolio route. Both decode into ExpiryDateResponse.
     */
    @POST("/live_market/get-market-commodity-expiry-date")
    Single<Response<ExpiryDateResponse>> getCommodityExpiryDate(@Body Map<String, String> params);


    /**
     * Posts to the derivative script-list route but decodes into CommodityListResponse rather than
     * the general list model.
     */
    @POST("/live_market/get-derivative-script-list")
    Single<Response<CommodityListResponse>> getCommodityList(@Body Map<String, Object> params);


    /**
     * Query map entries are appended in the map's iteration order. A HashMap may therefore order
     * the URL differently from a LinkedHashMap holding the same entries.
     */
    @GET("/live_market/get-commodities-details-by-symbol")
    Single<Response<HomeNewsListApiResponse>> getCommodityDetailBySymbol(@QueryMap Map<String, Object> param);

    @POST("/live_market/market-commodities")
    Single<Response<HomeNewsListApiResponse>> getCommodityStockSearchResult(@Body Map<String, Object> params);

    // Derivatives

    @POST("/live_market/derivative-f-o-overview")
    Single<Response<HomeNewsListApiResponse>> getDerivativeSubmitResult(@Body Map<String, String> params);

    /**
     * Overview chart data decodes into GraphResponse, the same model getGraphPoints reads from the
     * company-trade POST.
     */
    @GET("/live_market/get-chart-fno-overview")
    Single<Response<GraphResponse>> getDerivativesSearchResultGraph(@QueryMap Map<String, String> params);


    /**
     * This route and the strike price route below sit under users/portfolio instead of
     * live_market. Because both start with a slash, they still resolve from the base URL's host.
     */
    @POST("/users/portfolio/get-derivative-expiry-date")
    Single<Response<ExpiryDateResponse>> getDerivativeExpiryDate(@Body Map<String, String> params);

    /**
     * Strike prices decode into StrikePriceResponse from the home portfolio package. The body is
     * string-only, so expiry or symbol values must be text.
     */
    @POST("/users/portfolio/get-derivative-strike-price")
    Single<Response<StrikePriceResponse>> getDerivativeStrikePrice(@Body Map<String, String> params);

    @POST("/live_market/market-trending-stocks")
    Single<Response<HomeNewsListApiResponse>> seeMoreTrendingStocks(@Body Map<String, Object> params);

    // Getting the graph value from this URL
    @POST("/live_market/company-trade")
    Single<Response<GraphResponse>> getGraphPoints(@Body Map<String, String> params);

    /**
     * Takes no arguments and decodes into InteractiveGraphResponse, a type separate from the
     * GraphResponse used by the point routes.
     */
    @GET("/live_market/get-interactive-graph-parameters")
    Single<Response<InteractiveGraphResponse>> getInteractiveGraphParameters();

    @POST("/live_market/weekly-gainers-losers")
    Single<Response<HomeNewsListApiResponse>> weeklyGainersLosers(@Body Map<String, Object> params);

    @POST("/live_market/yearly-gainers-losers")
    Single<Response<HomeNewsListApiResponse>> yearlyGainersLosers(@Body Map<String, Object> params);

    // Market info

    @POST("/live_market/info")
    Single<Response<HomeNewsListApiResponse>> getInfo(@Body Map<String, Object> params);


    /**
     * Month lists for mutualFundHolding and annualReportData come from this route and the next,
     * and both decode into FilterListResponse.
     */
    @POST("/live_market/mutual-fund-holding-month-list")
    Single<Response<FilterListResponse>> mfHoldingMonthList(@Body Map<String, Object> params);

    @POST("/live_market/annual-report-data-month-list")
    Single<Response<FilterListResponse>> annualReportMonthList(@Body Map<String, Object> params);

    @POST("/live_market/monthly-gainers-losers")
    Single<Response<HomeNewsListApiResponse>> monthlyGainersLosers(@Body Map<String, Object> params);

    @POST("/live_market/market-statistics")
    Single<Response<HomeNewsListApiResponse>> marketStatistics(@Body Map<String, Object> params);

    @GET("/live_market/transaction-type-list")
    Single<Response<FilterListResponse>> getMarketStocksTransactionTypeList();

    /**
     * Decodes into its own HeatMapDataResponse type instead of the general list model.
     */
    @POST("/live_market/market-heap-map-data")
    Single<Response<HeatMapDataResponse>> getHeatMapData(@Body Map<String, Object> params);

    @POST("/live_market/get-index-sector-group-barometer")
    Single<Response<HomeNewsListApiResponse>> barometer(@Body Map<String, Object> params);

    @POST("/live_market/all-time-high-low")
    Single<Response<HomeNewsListApiResponse>> allTimeHighLow(@Body Map<String, Object> params);


    /**
     * Hourly slots decode into HourlyTimeSlots and are fetched separately from
     * hourlyGainersLosers.
     */
    @POST("/live_market/get-hourly-slot")
    Single<Response<HourlyTimeSlots>> getHourlyTimeSlots(@Body Map<String, Object> params);

    @POST("/live_market/market-result-calender")
    Single<Response<HomeNewsListApiResponse>> getResultCalendarData(@Body Map<String, Object> body);

    @POST("/live_market/company-location")
    Single<Response<HomeNewsListApiResponse>> getCompanyLocation(@Body Map<String, Object> data);

    @POST("/users/portfolio/get-mf-scheme-list-by-fund-house")
    Single<Response<MarketMutualFundApiResponse>> getMFSchemeByFundHouseCode(@Body Map<String, String> queryParams);

    /**
     * The fund house list decodes into FundHouseListResponse, which is separate from the
     * FundHouseResponse returned by getSchemeByCategory.
     */
    @POST("/users/portfolio/get-fund-house-list")
    Single<Response<FundHouseListResponse>> getFundHouseList(@Body Map<String, String> queryParams);

    @POST("/live_market/live-announcement")
    Single<Response<HomeNewsListApiResponse>> announcementSeeMore(@Body Map<String, Object> params);


    @POST("/live_market/stock-sector-list")
    Single<Response<FilterListResponse>> seeMoreStockSectorList(@Body Map<String, Object> params);


    @POST("/live_market/top-dividend-yield")
    Single<Response<HomeNewsListApiResponse>> topDividendYield(@Body Map<String, Object> params);

    @POST("/live_market/stocks-near-52-week-high-low")
    Single<Response<HomeNewsListApiResponse>> stocksNear52WeekHighLow(@Body Map<String, Object> params);

    /**
     * The calculator and selector routes from here to fundSelector take string-only body maps and
     * decode into MarketMutualFundApiResponse, so amounts and durations must be formatted as text
     * first.
     */
    @POST("/live_market/sip-calculator")
    Single<Response<MarketMutualFundApiResponse>> sipCalculator(@Body Map<String, String> params);

    @POST("/live_market/sip-returns")
    Single<Response<MarketMutualFundApiResponse>> sipReturns(@Body Map<String, String> params);

    @POST("/live_market/returns-calculator")
    Single<Response<MarketMutualFundApiResponse>> returnsCalculator(@Body Map<String, String> params);

    @POST("/live_market/who-owns-what")
    Single<Response<MarketMutualFundApiResponse>> whoOwnsWhat(@Body Map<String, String> params);

    @POST("/live_market/fund-ranking-calculator")
    Single<Response<MarketMutualFundApiResponse>> fundRankingCalculator(@Body Map<String, String> params);

    @POST("/live_market/fund-selector")
    Single<Response<MarketMutualFundApiResponse>> fundSelector(@Body Map<String, String> params);


    @POST("/live_market/popular-now")
    Single<Response<HomeNewsListApiResponse>> seeMorePopularNow(@Body Map<String, Object> params);

    /**
     * Posts to a different route from allTimeHighLow. Adding an endpoint means adding a method
     * with its annotation, since Retrofit reads only the annotations and the signature.
     */
    @POST("/live_market/stocks-near-all-time-high-low")
    Single<Response<HomeNewsListApiResponse>> stocksNearAllTimeHighLow(@Body Map<String, Object> params);
}
