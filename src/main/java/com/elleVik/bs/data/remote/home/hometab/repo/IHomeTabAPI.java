/*
 * Declares the Retrofit HTTP contract for the home tab's remote data: article, multimedia, blog
 * and poll lists, newsletter signup, election lookups, device comparisons, financial calculators,
 * and a large set of portfolio and watchlist operations for stocks, mutual funds, derivatives and
 * commodities. Retrofit builds an implementation from the interface, and each method sends one
 * HTTP request whose reply is parsed into the declared model. Callers pass typed request objects,
 * free-form maps, form fields or query values. All methods but one return an RxJava Single of a
 * Retrofit Response, so the request is sent only on subscription, and an HTTP error status arrives
 * as a Response rather than as an error. The methods share no state, and the interface enforces no
 * order of calls.
 */
package com.elleVik.bs.data.remote.home.hometab.repo;

import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ArticleByAuthorRequest;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ColumnistRequest;
import com.elleVik.bs.data.remote.home.request.homePageRequest.NewsLetterRequest;
import com.elleVik.bs.data.remote.home.request.pollrequest.PollRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteFnoRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.GetStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfPriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfSchemeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StockPriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StrikePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel;
import com.elleVik.bs.data.remote.home.response.GetPriceResponse;
import com.elleVik.bs.data.remote.home.response.GetStockResponse;
import com.elleVik.bs.data.remote.home.response.homePageResponse.NewsLetterResponse;
import com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorResponse;
import com.elleVik.bs.data.remote.home.response.pfresponse.EmiCalResponse;
import com.elleVik.bs.data.remote.home.response.pfresponse.NetworthResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.AddCommdityResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityDetailResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityHistoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityPriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeDetailResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.EquityDetailResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.EquityHistoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.EquityListingResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoHistoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCategoryRespones;
import com.elleVik.bs.data.remote.home.response.portfolio.MfDetailResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfHistoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfPriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSchemeResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.UploadFileResponse;
import com.elleVik.bs.data.remote.home.technology.MobileItemListResponse;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouseListResponse;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit checks each method's annotations when that method is first used, so an invalid
 * combination fails at call time, not at compile time. Every path starts with a slash, so it
 * resolves against the host root of the base URL and drops any path segment the base URL carries.
 */
public interface IHomeTabAPI {

    /**
     * The request map is serialized as the body by whatever converter the Retrofit instance was
     * built with. A key the caller leaves out is simply absent from the body; it is not rejected
     * here.
     */
    @POST("/users/portfolio/get-portfolio-bought-mf")
    Single<Response<MfDetailResponse>> getMyMfDetails(@Body Map<String, String> requestBody);

    /**
     * Each map entry becomes a query parameter. Retrofit throws IllegalArgumentException if any
     * key or value in the map is null, so callers must leave out unset entries rather than store
     * nulls.
     */
    @GET("/Articles/get-multimedia-by-gallery-id")
    Single<Response<HomeNewsListApiResponse>> getMultimediaDetails(
            @QueryMap Map<String, String> map
    );

    /**
     * Calls the same endpoint with the same query map as getMultimediaDetails but parses the reply
     * into MyFeedResponse instead. One server payload can therefore feed either model, and both
     * declarations must change together if the path changes.
     */
    @GET("/Articles/get-multimedia-by-gallery-id")
    Single<Response<MyFeedResponse>> getMultimediaDetailss(
            @QueryMap Map<String, String> map
    );

    @GET("/get-polls")
    Single<Response<HomeNewsListApiResponse>> getPolls(
            @QueryMap Map<String, String> map
    );

    /**
     * The PollRequest is converted into the body. The Single emits the Response whether the server
     * accepts or rejects the vote, so the caller has to check isSuccessful and the parsed body.
     */
    @POST("/submit-poll")
    Single<Response<HomeNewsListApiResponse>> submitPoll(
        @Body PollRequest pollRequest
    );

    /**
     * The two menu-wise list endpoints differ in reply model: this one parses into the generic
     * list model, while getHomeNewsListForTabs parses its own endpoint's reply into
     * HomeNewsListApiResponseTab.
     */
    @GET("/articles/get-menu-wise-articles")
    Single<Response<HomeNewsListApiResponse>> getHomeNewsList(
            @QueryMap Map<String, String> map
    );

    @GET("/articles/get-menu-wise-ipad-articles")
    Single<Response<HomeNewsListApiResponseTab>> getHomeNewsListForTabs(
            @QueryMap Map<String, String> map
    );


    @GET("/articles/get-budget-blog-content")
    Single<Response<HomeNewsListApiResponse>> getBudgetLatestContent(
            @Query("blog_id") String blogId,
            @Query("content_id") String contentId,
            @Query("content_type") String contentType
            );

    /**
     * Sent as an application/x-www-form-urlencoded body. Both int fields are always present; for
     * example, pageNo 2 and itemsPerPage 10 encode as pageNo=2&itemsPerPage=10.
     */
    @FormUrlEncoded
    @POST("/articles/budget-glossary-list")
    Single<Response<HomeNewsListApiResponse>> getGlossaryList(@Field("pageNo") int pageNo,
                                                              @Field("itemsPerPage") int itemsPerPage);


    /**
     * A null String field is left out of the form body, while page_no, being an int, is always
     * sent; for example, page 3 adds page_no=3.
     */
    @FormUrlEncoded
    @POST("/articles/budget-blog-content-load-more")
    Single<Response<HomeNewsListApiResponse>> budgetLoadMore(@Field("blog_id") String blogId,
                                                             @Field("content_id") String contentId,
                                                             @Field("page_no") int pageNo);

    /**
     * The map is typed Map<String, Object> so that numbers and strings can be mixed. Each value is
     * turned into text by Retrofit's string conversion, which defaults to toString, so Integer 5
     * is sent as 5. Null keys or values still throw.
     */
    @GET("/articles/get-live-blog-content-auto")
    Single<Response<HomeNewsListApiResponse>> getLiveBlogAutoRefresh(
            @QueryMap Map<String, Object> map
    );

    /**
     * Takes the same Object-valued query map as getLiveBlogAutoRefresh; only the path differs.
     */
    @GET("/articles/get-live-blog-content-load-more")
    Single<Response<HomeNewsListApiResponse>> getLiveBlogLoadMore(
            @QueryMap Map<String, Object> map
    );


    /**
     * Unlike the GET list calls, the about-page and topic lookups send their parameters as a POST
     * body map. Entries are therefore handed to the body converter instead of being validated as
     * query parameters.
     */
    @POST("/articles/about-page-article-list-by-id")
    Single<Response<HomeNewsListApiResponse>> getArticlesByAboutId(
            @Body Map<String, String> map
    );

    @POST("/articles/article-list-by-topic-id")
    Single<Response<HomeNewsListApiResponse>> getArticleByTopicId(
            @Body Map<String, String> map
    );


    @POST("/articles/get-article-list-by-author")
    Single<Response<HomeNewsListApiResponse>> getArticleByAuthor(@Body ArticleByAuthorRequest articleByAuthorRequest);

    @POST("/users/get-columnist")
    Single<Response<HomeNewsListApiResponse>> callColumnistApi(@Body ColumnistRequest columnistRequest);

    @POST("/newsletter/newsletter-subscription")
    Single<Response<NewsLetterResponse>> callNewsLetterApi(@Body NewsLetterRequest newsLetterRequest);

    /**
     * Portfolio creation replies with the shared article-list model rather than a
     * portfolio-specific type, so callers read the result through HomeNewsListApiResponse.
     */
    @POST("/users/portfolio/add-portfolio")
    Single<Response<HomeNewsListApiResponse>> addPortfolio(@Body AddPortfolioRequestParam requestBody);

    @POST("/users/portfolio/add-stock")
    Single<Response<HomeNewsListApiResponse>> addStockToPortfolio(@Body AddStocksRequest addStocksRequest);

    /**
     * The price lookups each take their own request type and reply type: stock, strike, mutual
     * fund, derivative and commodity. None depends on another having run first.
     */
    @POST("/users/portfolio/get-stock-price")
    Single<Response<GetPriceResponse>> getStockPriceRequest(@Body StockPriceRequest stockPriceRequest);

    @POST("/users/portfolio/get-company")
    Single<Response<GetStockResponse>> getStocks(@Body GetStocksRequest getStocksRequest);

    @POST("/users/portfolio/get-derivative-strike-price")
    Single<Response<StrikePriceResponse>> getStrikePrice(@Body StrikePriceRequest strikePriceRequest);

    @POST("/users/portfolio/get-mf-price")
    Single<Response<MfPriceResponse>> getMfPrice(@Body MfPriceRequest mfPriceRequest);

    @POST("/users/portfolio/get-mf-scheme-list")
    Single<Response<MfSchemeResponse>> getMfScheme(@Body MfSchemeRequest mfSchemeRequest);

    @POST("/users/portfolio/get-mf-category-list")
    Single<Response<MfCategoryRespones>> getMfCategoryList(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/get-derivative-price")
    Single<Response<DerivativePriceResponse>> getDerivativePrice(@Body DerivativePriceRequest derivativePriceRequest);

    @POST("/users/portfolio/get-commodity-expiry-date")
    Single<Response<ExpiryDateResponse>> getCommodityExpiryDate(@Body CommodityExpiryRequest commodityExpiryRequest);

    /**
     * Uses the same CommodityExpiryRequest type as getCommodityExpiryDate, so one request object
     * can be built once and sent to both endpoints.
     */
    @POST("/users/portfolio/get-commodity-price")
    Single<Response<CommodityPriceResponse>> getCommodityPrice(@Body CommodityExpiryRequest commodityExpiryRequest);

    /**
     * Derivative expiry dates reuse the ExpiryDateResponse model used for commodities, but the
     * request here is a free-form map instead of a typed object.
     */
    @POST("/users/portfolio/get-derivative-expiry-date")
    Single<Response<ExpiryDateResponse>> getExpiryDate(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/get-symbol-by-script-type")
    Single<Response<FnoSymbolResponse>> getSymbol(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/get-symbol-by-exchange")
    Single<Response<CommoditySymbolResponse>> getSymbolByExchange(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/add-commodity")
    Single<Response<AddCommdityResponse>> addCommodity(@Body AddCommodityRequest addCommodityRequest);

    @POST("/users/portfolio/add-derivatives")
    Single<Response<AddCommdityResponse>> addDerivative(@Body AddDerivativeRequest addDerivativeRequest);

    @POST("/users/portfolio/get-portfolio-commodity-detail")
    Single<Response<CommodityDetailResponse>> getMyCommodityDetails(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/get-my-Stock-details")
    Single<Response<EquityDetailResponse>> getMyStockDetails(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/export-to-excel")
    Call<ResponseBody> exportStockToExcel(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/trade-commodity")
    Single<Response<BaseResponseModel>> sellCommodity(@Body Map<String, String> requestBody);

    @POST("/live_market/get-net-worth-calculator")
    Single<Response<NetworthResponse>> getNetWorthCalculator(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/commodity-trade-history")
    Single<Response<CommodityHistoryResponse>> commodityTradeHistory(@Body TransactionHistoryModel transactionHistoryModel);

    @POST("/users/portfolio/derivative-trade-history")
    Single<Response<FnoHistoryResponse>> derivativeTradeHistory(@Body TransactionHistoryModel transactionHistoryModel);

    @POST("/users/portfolio/mf-trade-history")
    Single<Response<MfHistoryResponse>> mfTradeHistory(@Body TransactionHistoryModel transactionHistoryModel);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-commodity", hasBody = true)
    Single<Response<BaseResponseModel>> deleteCommodity(@Body DeleteCommodityRequest deleteCommodityRequest);

    @POST("/users/portfolio/get-commodity-quantity")
    Single<Response<CommodityResponse>> getCommodityQuantity(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/get-portfolio-derivative-detail")
    Single<Response<DerivativeDetailResponse>> getDerivativeDetails(@Body Map<String, String> requestBody);

    @Multipart
    @POST("/users/portfolio/upload")
    Single<Response<UploadFileResponse>> uploadFile(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part file
    );

    /**
     * Has the same multipart shape as uploadFile, sent to the import-fno path, so the same parts
     * map and file-part construction apply.
     */
    @Multipart
    @POST("/users/portfolio/import-fno")
    Single<Response<UploadFileResponse>> importFno(
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part file
    );

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-derivatives", hasBody = true)
    Single<Response<BaseResponseModel>> deleteDerivatives(@Body DeleteFnoRequest deleteFnoRequest);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-mf", hasBody = true)
    Single<Response<BaseResponseModel>> deleteMf(@Body DeleteMfRequest deleteMfRequest);

    /**
     * Rename and delete portfolio both reply with CommodityResponse, while set-default replies
     * with AddCommdityResponse. Each reply must be read with the type declared here, whatever the
     * name suggests.
     */
    @PUT("/users/portfolio/rename-portfolio")
    Single<Response<CommodityResponse>> renamePortfolio(@Body RenamePortfolioRequest renamePortfolioRequest);

    @PUT("/users/portfolio/set-default-portfolio")
    Single<Response<AddCommdityResponse>> setDefaultPortfolio(@Body Map<String, String> requestBody);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-portfolio", hasBody = true)
    Single<Response<CommodityResponse>> deletePortfolio(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/edit-commodity")
    Single<Response<BaseResponseModel>> editCommodity(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/edit-derivatives")
    Single<Response<BaseResponseModel>> editDerivatives(@Body Map<String, String> requestBody);

    @POST("/users/portfolio/edit-stock")
    Single<Response<BaseResponseModel>> editStock(@Body Map<String, String> requestBody);

    //Calculators
    @POST("/live_market/get-car-calculator")
    Single<Response<CalculatorResponse>> getCarCalculator(@Body Map<String, String> requestBody);
    /**
     * Every calculator endpoint takes a free-form map. All but the EMI one share
     * CalculatorResponse. The keys each map must hold are not checked by this interface.
     */
    @POST("/live_market/get-crorepati-calculator")
    Single<Response<CalculatorResponse>> getCrorepatiCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-marriage-calculator")
    Single<Response<CalculatorResponse>> getMarriageCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-home-calculator")
    Single<Response<CalculatorResponse>> getHomeCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-tax-calculator")
    Single<Response<CalculatorResponse>> getTaxCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-retirement-calculator")
    Single<Response<CalculatorResponse>> getRetirementCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-lifecycle-planning")
    Single<Response<CalculatorResponse>> getLifecyclePlanning(@Body Map<String, String> requestBody);
    /**
     * The EMI calculator is the only one with its own reply type, so code written for
     * CalculatorResponse cannot read its result.
     */
    @POST("/live_market/get-emi-calculator")
    Single<Response<EmiCalResponse>> getEmiCalculator(@Body Map<String, String> requestBody);
    @POST("/live_market/get-education-calculator")
    Single<Response<CalculatorResponse>> getEducationCalculator(@Body Map<String, String> requestBody);

    //Election
    @FormUrlEncoded
    @POST("/election/get-state-constituency-data-search")
    Single<Response<HomeNewsListApiResponse>> callConstituencyDataSearchApi(@Field("category_id") String categoryId);

    /**
     * Form fields are encoded in parameter order. Any null argument, such as an unset cons_id, is
     * omitted from the body instead of being sent as an empty value.
     */
    @FormUrlEncoded
    @POST("/election/get-state-constituency-detail-by-id")
    Single<Response<HomeNewsListApiResponse>> callConstituencyDetailById(
            @Field("category_id") String categoryId,
            @Field("state_id") String stateId,
            @Field("cons_id") String consId,
            @Field("template_device_type") String template_device_type);

    /**
     * The refresh call sends only the two form fields; as with the other election calls, the reply
     * is parsed into the shared list model.
     */
    @FormUrlEncoded
    @POST("/election/refresh-election-poll-result")
    Single<Response<HomeNewsListApiResponse>> callElectionPollRefreshApi(
            @Field("state_id") String stateId,
            @Field("content_type") String contentType);

    @FormUrlEncoded
    @POST("/election/search-constituency-candidate-list")
    Single<Response<HomeNewsListApiResponse>> searchCandConst(@Field("search_key") String searchKey,
                                                              @Field("state_id") String stateId,
                                                              @Field("type") String type);

    /**
     * Watchlist add and delete calls come in four parallel pairs, one per asset class. Each sends
     * a map body and returns only BaseResponseModel, so success is judged from the Response status
     * and that base model.
     */
    @POST("/users/portfolio/add-stock-watchlist")
    Single<Response<BaseResponseModel>> addStockToWatchlist(@Body Map<String, String> map);

    @POST("/users/portfolio/add-commodity-watchlist")
    Single<Response<BaseResponseModel>> addCommodityToWatchlist(@Body Map<String, String> map);

    @POST("/users/portfolio/add-derivative-watchlist")
    Single<Response<BaseResponseModel>> addDerivativeToWatchlist(@Body Map<String, String> map);

    @POST("/users/portfolio/add-mf-watchlist")
    Single<Response<BaseResponseModel>> addMfToWatchlist(@Body Map<String, String> map);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-watchlist-stock", hasBody = true)
    Single<Response<BaseResponseModel>> deleteWatchlistStock(@Body Map<String, String> map);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-watchlist-commodity", hasBody = true)
    Single<Response<BaseResponseModel>> deleteWatchlistCommodity(@Body Map<String, String> map);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-watchlist-derivative", hasBody = true)
    Single<Response<BaseResponseModel>> deleteWatchlistDerivative(@Body Map<String, String> map);

    @HTTP(method = "DELETE", path = "/users/portfolio/delete-watchlist-mf", hasBody = true)
    Single<Response<BaseResponseModel>> deleteWatchlistMf(@Body Map<String, String> map);

    @POST("/users/portfolio/sell-stock")
    Single<Response<BaseResponseModel>> sellStock(@Body Map<String, String> map);

    /**
     * All four trade-history calls take TransactionHistoryModel as their request, so one request
     * object can be sent to the equity, mutual fund, derivative or commodity history endpoints.
     * Each endpoint has its own reply type.
     */
    @POST("/users/portfolio/equity-trade-history")
    Single<Response<EquityHistoryResponse>> equityTradeHistory(@Body TransactionHistoryModel transactionHistoryModel);

    @POST("/users/portfolio/sell-derivatives")
    Single<Response<BaseResponseModel>> sellDerivatives(@Body Map<String, String> map);

    @POST("/users/portfolio/sell-mf")
    Single<Response<BaseResponseModel>> sellMF(@Body Map<String, String> map);

    @POST("/users/portfolio/edit-mf")
    Single<Response<BaseResponseModel>> editMF(@Body Map<String, String> map);

    @POST("/users/portfolio/get-equity-listing-type")
    Single<Response<EquityListingResponse>> getEquityListingType(@Body Map<String, String> map);

    @GET("/live_market/get-company-details-by-id")
    Single<Response<HomeNewsListApiResponse>> getCompanyDetails(@QueryMap Map<String, String> map);

    @POST("/users/portfolio/get-fund-house-list")
    Single<Response<FundHouseListResponse>> getFundHouseList(@Body Map<String, String> map);

    /**
     * One-time and SIP mutual fund purchases take the same AddMfRequest and share a reply type.
     * They differ only in path, so the caller picks the endpoint.
     */
    @POST("/users/portfolio/add-mf")
    Single<Response<MfSchemeResponse>> addMfOneTime(@Body AddMfRequest addMfRequest);

    @POST("/users/portfolio/add-mf-sip")
    Single<Response<MfSchemeResponse>> addMfSip(@Body AddMfRequest addMfRequest);

    @POST("/articles/get-videogallery-by-category")
    @FormUrlEncoded
    Single<Response<HomeNewsListApiResponse>> getVideoGalleryByCategory(@Field("page_no") int pageNo,
                                                                        @Field("category_id") String categoryId);

    /**
     * Stock deletion sends a typed request object through DELETE with a body, whereas the
     * watchlist deletes send maps.
     */
    @HTTP(method = "DELETE", path = "/users/portfolio/delete-stock", hasBody = true)
    Single<Response<BaseResponseModel>> deleteStock(@Body DeleteStockRequest deleteStockRequest);

    @GET("/mobile/get-device-comparison-result-by-ids")
    Single<Response<HomeNewsListApiResponse>> getTechnologyCompare(@QueryMap Map<String, String> map);

    @GET("/mobile/get-mobile-specifications")
    Single<Response<HomeNewsListApiResponse>> getMobileSpecification(@QueryMap Map<String, String> map);

    /**
     * Takes no parameters and makes a plain GET whose reply is parsed into MobileItemListResponse.
     * The Single emits the Response even on an HTTP error status; only a network or parsing
     * failure reaches onError.
     */
    @GET("/mobile/get-devices")
    Single<Response<MobileItemListResponse>> getMobilListFromAPI();
}
