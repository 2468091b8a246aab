package com.elleVik.bs.data.remote.home.hometab.repo;

import android.util.Log;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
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
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the home, article, portfolio, watchlist, calculator and election calls. Each
 * Single-returning method passes one HomeTabAPIService call to makeNetworkCall with a numeric
 * request id and hands back only resource.getData(). Some request ids are reused by more than one
 * method, so an id alone does not always identify the call that failed.
 */
public class HomeTabRequestManager extends BaseRequestManager {
    private static final String TAG = "HomeTabRequestManager";
    private HomeTabAPIService homeTabAPIService;
    private static HomeTabRequestManager instance = null;

    /**
     * Private, so getInstance is the only way to obtain the manager. App.getInstance() must
     * already return the application when getInstance first runs, because the service is built
     * from it once here and never rebuilt.
     */
    private HomeTabRequestManager() {
        homeTabAPIService = new HomeTabAPIService(App.getInstance());
    }

    /**
     * Lazy singleton. The class lock is taken on every call, so threads racing on first use still
     * build only one instance and one HomeTabAPIService.
     */
    public static HomeTabRequestManager getInstance() {
        synchronized (HomeTabRequestManager.class) {
            if (instance == null) {
                instance = new HomeTabRequestManager();
            }
            // The instance is returned inside the lock, so no caller sees it before construction
            // finishes.
            return instance;
        }
    }

    /**
     * Returns the unwrapped home news list for a query map. A null envelope or null data becomes a
     * GenricException with id 61.
     */
    public Single<HomeNewsListApiResponse> getHomeNewsList(final Map<String, String> homeApiRequest) {
        // Errors raised by makeNetworkCall skip the map step and reach the subscriber unchanged.
        // Only a successful emission is inspected for null data.
        return super.makeNetworkCall(61, homeTabAPIService.getHomeNewsList(homeApiRequest), false)
                .map(resource -> {
                    // RxJava 2 forbids a map function from returning null. A missing envelope or
                    // missing data is therefore turned into a GenricException here, and the
                    // subscriber gets onError instead of a NullPointerException from the operator.
                    // Every method below repeats this check.
                    if (resource == null || resource.getData() == null) {
                        // The message is the generic err_genrl string read from the application
                        // context. The second argument is -1. The third repeats the request id
                        // given to makeNetworkCall (61 here), so the error can be traced to this
                        // call.
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                61);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tab variant of the home list with its own id 62 and response type
     * HomeNewsListApiResponseTab. The error id is what separates it from getHomeNewsList.
     */
    public Single<HomeNewsListApiResponseTab> getHomeNewsListForTabs(final Map<String, String> homeApiRequest) {
        return super.makeNetworkCall(62, homeTabAPIService.getHomeNewsListForTabs(homeApiRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                62);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Newsletter request body is sent as the typed NewsLetterRequest. Id 153 is shared with
     * derivativeTradeHistory.
     */
    public Single<NewsLetterResponse> callNewsLetterApi(NewsLetterRequest newsLetterRequest) {
        return super.makeNetworkCall(153, homeTabAPIService.callNewsLetterApi(newsLetterRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                153);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Columnist feed, id 75. The result uses the same HomeNewsListApiResponse type as the home
     * list, so callers read it the same way.
     */
    public Single<HomeNewsListApiResponse> callColumnistApi(ColumnistRequest columnistRequest) {
        return super.makeNetworkCall(75, homeTabAPIService.callColumnistApi(columnistRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                75);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Articles by one author, id 79, typed ArticleByAuthorRequest rather than a map.
     */
    public Single<HomeNewsListApiResponse> getArticleByAuthor(ArticleByAuthorRequest articleByAuthorRequest) {
        return super.makeNetworkCall(79, homeTabAPIService.getArticleByAuthor(articleByAuthorRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                79);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Company details by query map, id 82. getMarketDetails issues the same request with the same
     * id.
     */
    public Single<HomeNewsListApiResponse> getCompanyDetails(Map<String, String> request) {
        return super.makeNetworkCall(82, homeTabAPIService.getCompanyDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                82);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends the request through homeTabAPIService.getCompanyDetails with id 82, the same call and
     * id as getCompanyDetails. For the same map, the two methods issue the same request and
     * produce errors with the same id.
     */
    public Single<HomeNewsListApiResponse> getMarketDetails(Map<String, String> request) {
        return super.makeNetworkCall(82, homeTabAPIService.getCompanyDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                82);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<HomeNewsListApiResponse> getMultimediaDetails(Map<String, String> request) {
        return super.makeNetworkCall(83, homeTabAPIService.getMultimediaDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                83);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Shares id 83 with getMultimediaDetails but calls getMultimediaDetailss and yields a
     * MyFeedResponse. Errors from the two methods carry the same id.
     */
    public Single<MyFeedResponse> getMultimediaDetailss(Map<String, String> request) {
        return super.makeNetworkCall(83, homeTabAPIService.getMultimediaDetailss(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                83);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The only call here with no arguments. It fails with id 81 when the mobile list has no data.
     */
    public Single<MobileItemListResponse> getMobilListFromAPI() {
        return super.makeNetworkCall(81, homeTabAPIService.getMobilListFromAPI(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                81);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Comparison request, id 161, forwarded as a plain map.
     */
    public Single<HomeNewsListApiResponse> getTechnologyCompare(Map<String, String> request) {
        return super.makeNetworkCall(161, homeTabAPIService.getTechnologyCompare(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                161);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Specification request, id 109, forwarded as a plain map.
     */
    public Single<HomeNewsListApiResponse> getMobileSpecification(Map<String, String> request) {
        return super.makeNetworkCall(109, homeTabAPIService.getMobileSpecification(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                109);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Portfolio management uses ids 113 (add), 114 (rename) and 115 (delete), with 116 for setting
     * the default further down.
     */
    public Single<HomeNewsListApiResponse> addPortfolioApi(AddPortfolioRequestParam request) {
        return super.makeNetworkCall(113, homeTabAPIService.addPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                113);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CommodityResponse> renamePortfolioApi(RenamePortfolioRequest request) {
        return super.makeNetworkCall(114, homeTabAPIService.renamePortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                114);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Delete returns CommodityResponse, and a reply without data is still reported as an error
     * even though nothing is expected back.
     */
    public Single<CommodityResponse> deletePortfolioApi(Map<String, String> request) {
        return super.makeNetworkCall(115, homeTabAPIService.deletePortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                115);
                    } else {
                        return resource.getData();
                    }
                });
    }


    /**
     * Stock entry calls use ids 117 (add), 118 (list) and 119 (price). Add returns
     * HomeNewsListApiResponse, not a stock type.
     */
    public Single<HomeNewsListApiResponse> addStockToPortfolio(AddStocksRequest request) {
        return super.makeNetworkCall(117, homeTabAPIService.addStockToPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                117);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<GetStockResponse> getStocks(GetStocksRequest request) {
        return super.makeNetworkCall(118, homeTabAPIService.getStocks(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                118);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<GetPriceResponse> getStockPrice(StockPriceRequest request) {
        return super.makeNetworkCall(119, homeTabAPIService.getStockPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                119);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Fund house list uses id 364, far outside the neighbouring 120s range used by the other
     * mutual fund calls.
     */
    public Single<FundHouseListResponse> getFundHouseList(Map<String, String> request) {
        return super.makeNetworkCall(364, homeTabAPIService.getFundHouseList(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                364);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Mutual fund lookups use ids 121 (category), 163 (scheme) and 122 (price).
     */
    public Single<MfCategoryRespones> getMfCategory(Map<String, String> request) {
        return super.makeNetworkCall(121, homeTabAPIService.getMfCategoryList(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                121);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<MfSchemeResponse> getMfScheme(MfSchemeRequest request) {
        return super.makeNetworkCall(163, homeTabAPIService.getMfScheme(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                163);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<MfPriceResponse> getMfPrice(MfPriceRequest request) {
        return super.makeNetworkCall(122, homeTabAPIService.getMfPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                122);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * One-time and SIP additions take the same AddMfRequest type but go to different service calls
     * with ids 123 and 124. Both yield MfSchemeResponse.
     */
    public Single<MfSchemeResponse> addMfOneTime(AddMfRequest request) {
        return super.makeNetworkCall(123, homeTabAPIService.addMfOneTime(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                123);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<MfSchemeResponse> addMfSip(AddMfRequest request) {
        return super.makeNetworkCall(124, homeTabAPIService.addMfSip(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                124);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Derivative lookups use ids 125 (symbol), 126 (expiry), 127 (strike) and 128 (price). Adding
     * a derivative uses 129.
     */
    public Single<FnoSymbolResponse> getSymbol(Map<String, String> request) {
        return super.makeNetworkCall(125, homeTabAPIService.getSymbol(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                125);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<ExpiryDateResponse> getExpiryDate(Map<String, String> request) {
        return super.makeNetworkCall(126, homeTabAPIService.getExpiryDate(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                126);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<StrikePriceResponse> getStrikePrice(StrikePriceRequest request) {
        return super.makeNetworkCall(127, homeTabAPIService.getStrikePrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                127);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<DerivativePriceResponse> getDerivativePrice(DerivativePriceRequest request) {
        return super.makeNetworkCall(128, homeTabAPIService.getDerivativePrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                128);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<AddCommdityResponse> addDerivative(AddDerivativeRequest request) {
        return super.makeNetworkCall(129, homeTabAPIService.addDerivative(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                129);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Commodity lookups use ids 130 (symbol), 131 (expiry) and 132 (price). Expiry and price take
     * the same CommodityExpiryRequest.
     */
    public Single<CommoditySymbolResponse> getSymbolByExchange(Map<String, String> request) {
        return super.makeNetworkCall(130, homeTabAPIService.getSymbolByExchange(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                130);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<ExpiryDateResponse> getCommodityExpiryDate(CommodityExpiryRequest request) {
        return super.makeNetworkCall(131, homeTabAPIService.getCommodityExpiryDate(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                131);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CommodityPriceResponse> getCommodityPrice(CommodityExpiryRequest request) {
        return super.makeNetworkCall(132, homeTabAPIService.getCommodityPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                132);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Commodity quantity uses id 155, out of sequence with the other commodity lookups.
     */
    public Single<CommodityResponse> getCommodityQuantity(Map<String, String> request) {
        return super.makeNetworkCall(155, homeTabAPIService.getCommodityQuantity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                155);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Adding a commodity uses id 133 and shares the AddCommdityResponse type with addDerivative
     * and setDefaultPortfolioApi.
     */
    public Single<AddCommdityResponse> addCommodity(AddCommodityRequest request) {
        return super.makeNetworkCall(133, homeTabAPIService.addCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                133);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Watchlist add and delete calls use consecutive ids 134 to 141, one per asset type, and all
     * yield BaseResponseModel. A reply without data fails even for deletes.
     */
    public Single<BaseResponseModel> addStockToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(134, homeTabAPIService.addStockToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                134);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> addMfToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(135, homeTabAPIService.addMfToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                135);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> addDerivativeToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(136, homeTabAPIService.addDerivativeToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                136);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> addCommodityToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(137, homeTabAPIService.addCommodityToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                137);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Watchlist deletions start here with id 138, in the same stock, mutual fund, derivative,
     * commodity order as the adds.
     */
    public Single<BaseResponseModel> deleteWatchlistStock(Map<String, String> request) {
        return super.makeNetworkCall(138, homeTabAPIService.deleteWatchlistStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                138);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteWatchlistMf(Map<String, String> request) {
        return super.makeNetworkCall(139, homeTabAPIService.deleteWatchlistMf(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                139);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteWatchlistDerivative(Map<String, String> request) {
        return super.makeNetworkCall(140, homeTabAPIService.deleteWatchlistDerivative(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                140);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteWatchlistCommodity(Map<String, String> request) {
        return super.makeNetworkCall(141, homeTabAPIService.deleteWatchlistCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                141);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * This call does not go through makeNetworkCall and returns nothing. It is enqueued, and the
     * caller gets no result, no error and no handle to cancel it. The null-data check and
     * GenricException used elsewhere do not apply here.
     */
    public void exportStockToExcel(Map<String, String> request) {
        // A new IHomeTabAPI is created from RetrofitClientInstance on every call instead of
        // reusing homeTabAPIService.
        IHomeTabAPI iHomeTabAPI =
                RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(IHomeTabAPI.class);

        Call<ResponseBody> call = iHomeTabAPI.exportStockToExcel(request);
        // enqueue runs asynchronously. Retrofit calls onResponse for any HTTP status, including
        // error codes, and response.body() is null for those.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only the body object's string form is logged, under the tag "MenuItems" rather
                // than TAG. The body content is not read here.
                Log.d("MenuItems", "Response :: " + response.body());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    /**
     * Edit and sell pairs follow with ids 143 to 150, again in stock, mutual fund, derivative,
     * commodity order, each taking a plain map.
     */
    public Single<BaseResponseModel> editStock(Map<String, String> request) {
        return super.makeNetworkCall(143, homeTabAPIService.editStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                143);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> sellStock(Map<String, String> request) {
        return super.makeNetworkCall(144, homeTabAPIService.sellStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                144);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> editMF(Map<String, String> request) {
        return super.makeNetworkCall(145, homeTabAPIService.editMF(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                145);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> sellMF(Map<String, String> request) {
        return super.makeNetworkCall(146, homeTabAPIService.sellMF(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                146);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> editDerivatives(Map<String, String> request) {
        return super.makeNetworkCall(147, homeTabAPIService.editDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                147);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> sellDerivatives(Map<String, String> request) {
        return super.makeNetworkCall(148, homeTabAPIService.sellDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                148);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> editCommodity(Map<String, String> request) {
        return super.makeNetworkCall(149, homeTabAPIService.editCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                149);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> sellCommodity(Map<String, String> request) {
        return super.makeNetworkCall(150, homeTabAPIService.sellCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                150);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Trade history calls all take TransactionHistoryModel and use ids 151 to 154. Each returns
     * its own history type.
     */
    public Single<EquityHistoryResponse> equityTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(151, homeTabAPIService.equityTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                151);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<MfHistoryResponse> mfTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(152, homeTabAPIService.mfTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                152);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Id 153 is also used by callNewsLetterApi, so a GenricException carrying 153 can come from
     * either method.
     */
    public Single<FnoHistoryResponse> derivativeTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(153, homeTabAPIService.derivativeTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                153);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CommodityHistoryResponse> commodityTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(154, homeTabAPIService.commodityTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                154);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Holding deletes use ids 156, 157, 158 and 160. Each takes its own typed request.
     */
    public Single<BaseResponseModel> deleteStock(DeleteStockRequest request) {
        return super.makeNetworkCall(156, homeTabAPIService.deleteStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                156);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteMf(DeleteMfRequest request) {
        return super.makeNetworkCall(157, homeTabAPIService.deleteMf(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                157);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteDerivatives(DeleteFnoRequest request) {
        return super.makeNetworkCall(158, homeTabAPIService.deleteDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                158);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<BaseResponseModel> deleteCommodity(DeleteCommodityRequest request) {
        return super.makeNetworkCall(160, homeTabAPIService.deleteCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                160);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Setting the default portfolio uses id 116, next to the other portfolio management ids,
     * although it is defined after them.
     */
    public Single<AddCommdityResponse> setDefaultPortfolioApi(Map<String, String> request) {
        return super.makeNetworkCall(116, homeTabAPIService.setDefaultPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                116);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Polls are read with id 111 and submitted with id 112. Submission takes a typed PollRequest.
     */
    public Single<HomeNewsListApiResponse> getPolls(Map<String, String> request) {
        return super.makeNetworkCall(111, homeTabAPIService.getPolls(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                111);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<HomeNewsListApiResponse> submitPolls(PollRequest request) {
        return super.makeNetworkCall(112, homeTabAPIService.submitPolls(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                112);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Topic and about-id article lists use ids 213 and 214 and both return
     * HomeNewsListApiResponse.
     */
    public Single<HomeNewsListApiResponse> articleDetailByTopic(Map<String, String> request) {
        return super.makeNetworkCall(213, homeTabAPIService.articleByTopicId(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                213);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<HomeNewsListApiResponse> articlesByAboutId(Map<String, String> request) {
        return super.makeNetworkCall(214, homeTabAPIService.articlesByAboutId(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                214);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes Map<String, Object> instead of Map<String, String>, so values need not be strings. How
     * each value is encoded is left to the service call.
     */
    public Single<HomeNewsListApiResponse> getLiveBlogAutoRefresh(Map<String, Object> request) {
        return super.makeNetworkCall(220, homeTabAPIService.getLiveBlogAutoRefresh(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                220);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same Map<String, Object> shape as getLiveBlogAutoRefresh but with id 221, so refresh and
     * load-more errors can be told apart.
     */
    public Single<HomeNewsListApiResponse> getLiveBlogLoadMore(Map<String, Object> request) {
        return super.makeNetworkCall(221, homeTabAPIService.getLiveBlogLoadMore(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                221);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Calculator calls use ids 215 to 226 and forward their input maps unchanged. Ids 225 and 226
     * are reused by the holding detail calls.
     */
    public Single<CalculatorResponse> getCrorepatiCalculator(Map<String, String> request) {
        return super.makeNetworkCall(215, homeTabAPIService.getCrorepatiCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                215);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getRetirementCalculator(Map<String, String> request) {
        return super.makeNetworkCall(217, homeTabAPIService.getRetirementCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                217);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * EMI uses id 216 and is the only calculator returning EmiCalResponse.
     */
    public Single<EmiCalResponse> getEmiCalculator(Map<String, String> request) {
        return super.makeNetworkCall(216, homeTabAPIService.getEmiCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 216);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getTaxCalculator(Map<String, String> request) {
        return super.makeNetworkCall(218, homeTabAPIService.getTaxCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 218);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getLifecyclePlanning(Map<String, String> request) {
        return super.makeNetworkCall(219, homeTabAPIService.getLifecyclePlanning(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                219);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getMarriageCalculator(Map<String, String> request) {
        return super.makeNetworkCall(222, homeTabAPIService.getMarriageCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                222);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getCarCalculator(Map<String, String> request) {
        return super.makeNetworkCall(223, homeTabAPIService.getCarCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                223);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getEducationCalculator(Map<String, String> request) {
        return super.makeNetworkCall(224, homeTabAPIService.getEducationCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                224);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<CalculatorResponse> getHomeCalculator(Map<String, String> request) {
        return super.makeNetworkCall(225, homeTabAPIService.getHomeCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 225);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Net worth returns NetworthResponse with id 226, the same id getMyMfDetails uses.
     */
    public Single<NetworthResponse> getNetWorthCalculator(Map<String, String> request) {
        return super.makeNetworkCall(226, homeTabAPIService.getNetWorthCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 226);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Id 225 is also used by getHomeCalculator, so errors with 225 can come from either method.
     */
    public Single<EquityDetailResponse> getMyStockDetails(Map<String, String> request) {
        return super.makeNetworkCall(225, homeTabAPIService.getMyStockDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                225);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Id 226 is also used by getNetWorthCalculator, so errors with 226 can come from either
     * method.
     */
    public Single<MfDetailResponse> getMyMfDetails(Map<String, String> request) {
        return super.makeNetworkCall(226, homeTabAPIService.getMyMfDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                226);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Holding details continue with ids 227 (commodity) and 228 (derivative), which are not reused
     * elsewhere here.
     */
    public Single<CommodityDetailResponse> getMyCommodityDetails(Map<String, String> request) {
        return super.makeNetworkCall(227, homeTabAPIService.getMyCommodityDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                227);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<DerivativeDetailResponse> getDerivativeDetails(Map<String, String> request) {
        return super.makeNetworkCall(228, homeTabAPIService.getDerivativeDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                228);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Equity listing type uses id 230, between the upload (229) and import (231) ids.
     */
    public Single<EquityListingResponse> getEquityListingType(Map<String, String> request) {
        return super.makeNetworkCall(230, homeTabAPIService.getEquityListingType(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                230);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Multipart upload. The caller builds the named RequestBody parts and the file part. This
     * method only forwards them, and a response without data fails with id 229.
     */
    public Single<UploadFileResponse> uploadFile(Map<String, RequestBody> request, MultipartBody.Part body) {
        return super.makeNetworkCall(229, homeTabAPIService.uploadFile(request, body), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                229);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same multipart shape as uploadFile, with its own id 231, so upload and import failures can
     * be told apart.
     */
    public Single<UploadFileResponse> importFno(Map<String, RequestBody> request, MultipartBody.Part body) {
        return super.makeNetworkCall(231, homeTabAPIService.importFno(request, body), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                231);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * blogId, contentId and pageNo are forwarded as given. No range or null check happens here, so
     * a zero or negative page reaches the service unchanged.
     */
    public Single<HomeNewsListApiResponse> budgetLoadMore(String blogId, String contentId, int pageNo) {
        return super.makeNetworkCall(233, homeTabAPIService.budgetLoadMore(blogId, contentId, pageNo),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                233);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * All three strings are forwarded unchanged to the service. Failure to return data yields id
     * 234.
     */
    public Single<HomeNewsListApiResponse> getBudgetLatestContent(String blogId, String contentId, String contentType) {
        return super.makeNetworkCall(234, homeTabAPIService.getBudgetLatestContent(blogId,
                contentId,
                contentType),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                234);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * pageNo and itemsPerPage are forwarded unchecked. Any paging limits are whatever the server
     * applies.
     */
    public Single<HomeNewsListApiResponse> getGlossaryList(int pageNo, int itemsPerPage) {
        return super.makeNetworkCall(235, homeTabAPIService.getGlossaryList(
                pageNo,
                itemsPerPage),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                235);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * stateId and contentType are passed straight through. An empty result body fails with id 236
     * like every other call.
     */
    public Single<HomeNewsListApiResponse> callElectionPollRefreshApi(String stateId, String contentType) {
        return super.makeNetworkCall(236, homeTabAPIService.callElectionPollRefreshApi(stateId,
                contentType), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                236);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * categoryId is forwarded as given. A response without data fails with id 237.
     */
    public Single<HomeNewsListApiResponse> callConstituencyDataSearchApi(String categoryId) {
        return super.makeNetworkCall(237,
                homeTabAPIService.callConstituencyDataSearchApi(categoryId), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                237);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * All four identifiers, including templateDeviceType, are forwarded unchanged. Errors carry id
     * 238, which searchCandConst also uses.
     */
    public Single<HomeNewsListApiResponse> callConstituencyDetailById(String categoryId, String stateId, String consId,
                                                               String templateDeviceType) {
        return super.makeNetworkCall(238,
                homeTabAPIService.callConstituencyDetailById(categoryId, stateId, consId, templateDeviceType), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                238);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Uses id 238, the same as callConstituencyDetailById, so errors from candidate search and
     * constituency detail cannot be told apart by id.
     */
    public Single<HomeNewsListApiResponse> searchCandConst(String searchKey, String stateId, String type) {
        return super.makeNetworkCall(238,
                homeTabAPIService.searchCandConst(searchKey, stateId, type), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                238);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * pageNo and categoryId are forwarded as given. Errors carry id 243.
     */
    public Single<HomeNewsListApiResponse> getVideoGalleryByCategory(int pageNo, String categoryId) {
        return super.makeNetworkCall(243,
                homeTabAPIService.getVideoGalleryByCategory(pageNo, categoryId), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                243);
                    } else {
                        return resource.getData();
                    }
                });
    }
}
