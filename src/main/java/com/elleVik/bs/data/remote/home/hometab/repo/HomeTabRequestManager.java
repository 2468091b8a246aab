/*
 * Exposes many remote endpoints as RxJava Singles that emit only a non-null payload, covering news
 * lists, portfolio holdings, watchlists, calculators, election data and media galleries. One
 * lazily created instance owns a single HomeTabAPIService, built from the application object, and
 * every Single-returning method shares the same path. It passes a request id and the service's
 * call to the inherited makeNetworkCall, then maps the emitted wrapper to its getData() payload. A
 * missing wrapper or payload becomes a GenricException carrying a generic error string, the fixed
 * code -1 and the same request id. exportStockToExcel is the one method off this path: it enqueues
 * a plain Retrofit call and only logs the body.
 */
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
import com.elleVik.bs.network.NetworkConst;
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
 * Inherits makeNetworkCall and getApplicationContext from BaseRequestManager; every
 * Single-returning method below relies on both, the first to run the call and the second to
 * resolve the error string.
 */
public class HomeTabRequestManager extends BaseRequestManager {
    private static final String TAG = "HomeTabRequestManager";
    /**
     * The one service object all Single-returning methods call into. It is assigned once in the
     * private constructor and not reassigned anywhere in this class, so every caller of
     * getInstance shares it.
     */
    private HomeTabAPIService homeTabAPIService;
    /**
     * Lazily filled by getInstance; stays null until the first call, and after that always holds
     * the same object.
     */
    private static HomeTabRequestManager instance = null;

    /**
     * Private so that getInstance is the only way to build an instance. App.getInstance() is read
     * here, on the first getInstance call, so the application object must already be usable by
     * then.
     */
    private HomeTabRequestManager() {
        homeTabAPIService = new HomeTabAPIService(App.getInstance());
    }

    /**
     * The whole check-and-create runs under the class lock. Two threads calling at once therefore
     * cannot both see null and build two managers; the second one waits and gets the first one's
     * object. The lock is taken on every call, not only the first.
     */
    public static HomeTabRequestManager getInstance() {
        synchronized (HomeTabRequestManager.class) {
            if (instance == null) {
                instance = new HomeTabRequestManager();
            }
            return instance;
        }
    }

    /**
     * Sets the pattern the later methods repeat: the query map goes unchanged to the service,
     * makeNetworkCall runs the call under HOME_NEWS_LIST_API, and map unwraps the payload. No
     * check is made on the map here, so an empty or null map is handed straight to the service.
     */
    public Single<HomeNewsListApiResponse> getHomeNewsList(final Map<String, String> homeApiRequest) {
        // The first argument tags this request with a NetworkConst id, and the same id goes into
        // the error below, so a failure can be traced to its endpoint. The trailing false is
        // passed the same way by every method here.
        return super.makeNetworkCall(NetworkConst.HOME_NEWS_LIST_API, homeTabAPIService.getHomeNewsList(homeApiRequest), false)
                .map(resource -> {
                    // The resource == null test comes first and short-circuits, so getData() is
                    // never called on a null wrapper. A null payload is turned into an error here
                    // because RxJava 2 does not let map return null; without this test,
                    // subscribers would get a bare NullPointerException instead of a tagged error.
                    if (resource == null || resource.getData() == null) {
                        // Throwing inside the map lambda is allowed because RxJava's
                        // Function.apply declares Exception. The Single then ends in onError with
                        // this exception, never in onSuccess. For example, a wrapper whose
                        // getData() is null reaches subscribers as GenricException(err_genrl text,
                        // -1, HOME_NEWS_LIST_API).
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.HOME_NEWS_LIST_API);
                    } else {
                        // Only the unwrapped payload reaches subscribers; the wrapper itself is
                        // dropped at this point.
                        return resource.getData();
                    }
                });
    }

    /**
     * Same unwrap as getHomeNewsList but tagged HOME_NEWS_LIST_API_FOR_TAB, and it emits
     * HomeNewsListApiResponseTab instead. Callers must pick the method that matches the payload
     * type they expect.
     */
    public Single<HomeNewsListApiResponseTab> getHomeNewsListForTabs(final Map<String, String> homeApiRequest) {
        return super.makeNetworkCall(NetworkConst.HOME_NEWS_LIST_API_FOR_TAB, homeTabAPIService.getHomeNewsListForTabs(homeApiRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.HOME_NEWS_LIST_API_FOR_TAB);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes a typed NewsLetterRequest object rather than a map and emits NewsLetterResponse. A
     * null payload fails under HOME_PAGE_NEWSLETTER_API.
     */
    public Single<NewsLetterResponse> callNewsLetterApi(NewsLetterRequest newsLetterRequest) {
        return super.makeNetworkCall(NetworkConst.HOME_PAGE_NEWSLETTER_API, homeTabAPIService.callNewsLetterApi(newsLetterRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.HOME_PAGE_NEWSLETTER_API);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a ColumnistRequest but emits the shared HomeNewsListApiResponse type. Subscribers
     * therefore read columnist results through the same model as the news list.
     */
    public Single<HomeNewsListApiResponse> callColumnistApi(ColumnistRequest columnistRequest) {
        return super.makeNetworkCall(NetworkConst.GET_COLUMNIST_API, homeTabAPIService.callColumnistApi(columnistRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COLUMNIST_API);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends an ArticleByAuthorRequest and emits HomeNewsListApiResponse, tagged
     * GET_ARTICLE_BY_AUTHOR for both the call and any null-payload error.
     */
    public Single<HomeNewsListApiResponse> getArticleByAuthor(ArticleByAuthorRequest articleByAuthorRequest) {
        return super.makeNetworkCall(NetworkConst.GET_ARTICLE_BY_AUTHOR, homeTabAPIService.getArticleByAuthor(articleByAuthorRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_ARTICLE_BY_AUTHOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map to the service's getCompanyDetails under GET_COMPANY_DETAILS and emits the
     * shared news-list model.
     */
    public Single<HomeNewsListApiResponse> getCompanyDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_COMPANY_DETAILS, homeTabAPIService.getCompanyDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COMPANY_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Its body matches getCompanyDetails: same service method, same GET_COMPANY_DETAILS id, same
     * response type. The two methods differ only in name, and a failure in either carries the same
     * id.
     */
    public Single<HomeNewsListApiResponse> getMarketDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_COMPANY_DETAILS, homeTabAPIService.getCompanyDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COMPANY_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Emits HomeNewsListApiResponse through the service's getMultimediaDetails, tagged
     * GET_MULTIMEDIA_DETAILS.
     */
    public Single<HomeNewsListApiResponse> getMultimediaDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_MULTIMEDIA_DETAILS, homeTabAPIService.getMultimediaDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MULTIMEDIA_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Shares the GET_MULTIMEDIA_DETAILS id with getMultimediaDetails but calls a different service
     * method and emits MyFeedResponse. Errors from the two methods cannot be told apart by id
     * alone.
     */
    public Single<MyFeedResponse> getMultimediaDetailss(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_MULTIMEDIA_DETAILS, homeTabAPIService.getMultimediaDetailss(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MULTIMEDIA_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The only call here that sends no parameters. The service call is built with no arguments,
     * and a null payload fails under GET_MOBILE_LIST_API.
     */
    public Single<MobileItemListResponse> getMobilListFromAPI() {
        return super.makeNetworkCall(NetworkConst.GET_MOBILE_LIST_API, homeTabAPIService.getMobilListFromAPI(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MOBILE_LIST_API);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under COMPARE_MOBILE and emits the shared news-list model rather than a
     * dedicated comparison type.
     */
    public Single<HomeNewsListApiResponse> getTechnologyCompare(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.COMPARE_MOBILE, homeTabAPIService.getTechnologyCompare(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.COMPARE_MOBILE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged GET_MOBILE_SPECIFIICATION, spelled exactly as the constant is named. It emits
     * HomeNewsListApiResponse.
     */
    public Single<HomeNewsListApiResponse> getMobileSpecification(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_MOBILE_SPECIFIICATION, homeTabAPIService.getMobileSpecification(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MOBILE_SPECIFIICATION);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends an AddPortfolioRequestParam through the service's addPortfolio and emits
     * HomeNewsListApiResponse, tagged GET_ADD_PORTFOLIO.
     */
    public Single<HomeNewsListApiResponse> addPortfolioApi(AddPortfolioRequestParam request) {
        return super.makeNetworkCall(NetworkConst.GET_ADD_PORTFOLIO, homeTabAPIService.addPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_ADD_PORTFOLIO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a RenamePortfolioRequest and emits CommodityResponse, the same response type that
     * deletePortfolioApi and getCommodityQuantity use.
     */
    public Single<CommodityResponse> renamePortfolioApi(RenamePortfolioRequest request) {
        return super.makeNetworkCall(NetworkConst.RENAME_PORTFOLIO, homeTabAPIService.renamePortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.RENAME_PORTFOLIO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes a plain map rather than a typed request and emits CommodityResponse. A null payload
     * fails under DELETE_PORTFOLIO.
     */
    public Single<CommodityResponse> deletePortfolioApi(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.DELETE_PORTFOLIO, homeTabAPIService.deletePortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_PORTFOLIO);
                    } else {
                        return resource.getData();
                    }
                });
    }


    /**
     * Sends an AddStocksRequest under ADD_STOCK and emits the shared news-list model.
     */
    public Single<HomeNewsListApiResponse> addStockToPortfolio(AddStocksRequest request) {
        return super.makeNetworkCall(NetworkConst.ADD_STOCK, homeTabAPIService.addStockToPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_STOCK);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a GetStocksRequest and emits GetStockResponse. A null payload fails under GET_STOCK.
     */
    public Single<GetStockResponse> getStocks(GetStocksRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_STOCK, homeTabAPIService.getStocks(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_STOCK);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a StockPriceRequest and emits GetPriceResponse, tagged GET_STOCK_PRICE for both the
     * call and the error.
     */
    public Single<GetPriceResponse> getStockPrice(StockPriceRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_STOCK_PRICE, homeTabAPIService.getStockPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_STOCK_PRICE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_FUND_HOUSE_LIST and emits FundHouseListResponse.
     */
    public Single<FundHouseListResponse> getFundHouseList(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_FUND_HOUSE_LIST, homeTabAPIService.getFundHouseList(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_FUND_HOUSE_LIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The public name differs from the service method it calls, getMfCategoryList. It emits
     * MfCategoryRespones and is tagged GET_CATEGORY_LIST.
     */
    public Single<MfCategoryRespones> getMfCategory(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_CATEGORY_LIST, homeTabAPIService.getMfCategoryList(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_CATEGORY_LIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends an MfSchemeRequest and emits MfSchemeResponse. The two add-MF methods below emit the
     * same response type.
     */
    public Single<MfSchemeResponse> getMfScheme(MfSchemeRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_SCHEME, homeTabAPIService.getMfScheme(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_SCHEME);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends an MfPriceRequest under GET_MF_PRICE and emits MfPriceResponse.
     */
    public Single<MfPriceResponse> getMfPrice(MfPriceRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_MF_PRICE, homeTabAPIService.getMfPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MF_PRICE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes the same AddMfRequest type and emits the same MfSchemeResponse as addMfSip. The two
     * differ only in the service method and the ADD_MF_ONE_TIME id, so the request object alone
     * does not choose between them.
     */
    public Single<MfSchemeResponse> addMfOneTime(AddMfRequest request) {
        return super.makeNetworkCall(NetworkConst.ADD_MF_ONE_TIME, homeTabAPIService.addMfOneTime(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_MF_ONE_TIME);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Counterpart of addMfOneTime, tagged ADD_MF_SIP and routed through the service's addMfSip.
     */
    public Single<MfSchemeResponse> addMfSip(AddMfRequest request) {
        return super.makeNetworkCall(NetworkConst.ADD_MF_SIP, homeTabAPIService.addMfSip(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_MF_SIP);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_SYMBOL and emits FnoSymbolResponse.
     */
    public Single<FnoSymbolResponse> getSymbol(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_SYMBOL, homeTabAPIService.getSymbol(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_SYMBOL);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes a map and emits ExpiryDateResponse. getCommodityExpiryDate emits the same type from a
     * typed request under a different id.
     */
    public Single<ExpiryDateResponse> getExpiryDate(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_EXPIRY_DATE, homeTabAPIService.getExpiryDate(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_EXPIRY_DATE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a StrikePriceRequest and emits StrikePriceResponse, tagged GET_STRIKE_PRICE.
     */
    public Single<StrikePriceResponse> getStrikePrice(StrikePriceRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_STRIKE_PRICE, homeTabAPIService.getStrikePrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_STRIKE_PRICE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a DerivativePriceRequest under GET_DERIVATIVE_PRICE and emits DerivativePriceResponse.
     */
    public Single<DerivativePriceResponse> getDerivativePrice(DerivativePriceRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_DERIVATIVE_PRICE, homeTabAPIService.getDerivativePrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_DERIVATIVE_PRICE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Emits AddCommdityResponse, the same type as addCommodity and setDefaultPortfolioApi. Its
     * request is an AddDerivativeRequest, tagged ADD_DERIVATIVE.
     */
    public Single<AddCommdityResponse> addDerivative(AddDerivativeRequest request) {
        return super.makeNetworkCall(NetworkConst.ADD_DERIVATIVE, homeTabAPIService.addDerivative(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_DERIVATIVE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_SYMBOL_BY_EXCHANGE and emits CommoditySymbolResponse.
     */
    public Single<CommoditySymbolResponse> getSymbolByExchange(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_SYMBOL_BY_EXCHANGE, homeTabAPIService.getSymbolByExchange(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_SYMBOL_BY_EXCHANGE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes a CommodityExpiryRequest, the same type getCommodityPrice takes, and emits
     * ExpiryDateResponse under GET_COMMODITY_EXPIRY_DATE.
     */
    public Single<ExpiryDateResponse> getCommodityExpiryDate(CommodityExpiryRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_COMMODITY_EXPIRY_DATE, homeTabAPIService.getCommodityExpiryDate(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COMMODITY_EXPIRY_DATE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Reuses the CommodityExpiryRequest type as its input but emits CommodityPriceResponse, tagged
     * GET_COMMODITY_PRICE.
     */
    public Single<CommodityPriceResponse> getCommodityPrice(CommodityExpiryRequest request) {
        return super.makeNetworkCall(NetworkConst.GET_COMMODITY_PRICE, homeTabAPIService.getCommodityPrice(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COMMODITY_PRICE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under COMMODITY_QUANTITY and emits CommodityResponse.
     */
    public Single<CommodityResponse> getCommodityQuantity(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.COMMODITY_QUANTITY, homeTabAPIService.getCommodityQuantity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.COMMODITY_QUANTITY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends an AddCommodityRequest and emits AddCommdityResponse. A null payload fails under
     * ADD_COMMODITY.
     */
    public Single<AddCommdityResponse> addCommodity(AddCommodityRequest request) {
        return super.makeNetworkCall(NetworkConst.ADD_COMMODITY, homeTabAPIService.addCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_COMMODITY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The first of four add-to-watchlist calls. Each takes a map and emits the base
     * BaseResponseModel, so subscribers get no asset-specific fields.
     */
    public Single<BaseResponseModel> addStockToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ADD_STOCK_WATCHLIST, homeTabAPIService.addStockToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_STOCK_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same shape as addStockToWatchlist, routed through addMfToWatchlist and tagged
     * ADD_MF_WATCHLIST.
     */
    public Single<BaseResponseModel> addMfToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ADD_MF_WATCHLIST, homeTabAPIService.addMfToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_MF_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same shape again, tagged ADD_DERIVATIVE_WATCHLIST.
     */
    public Single<BaseResponseModel> addDerivativeToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ADD_DERIVATIVE_WATCHLIST, homeTabAPIService.addDerivativeToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_DERIVATIVE_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Last of the add-to-watchlist calls, tagged ADD_COMMODITY_WATCHLIST and emitting
     * BaseResponseModel.
     */
    public Single<BaseResponseModel> addCommodityToWatchlist(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ADD_COMMODITY_WATCHLIST, homeTabAPIService.addCommodityToWatchlist(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ADD_COMMODITY_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The first of four delete-from-watchlist calls, each mirroring an add call above with its own
     * DELETE_*_WATCHLIST id.
     */
    public Single<BaseResponseModel> deleteWatchlistStock(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.DELETE_STOCK_WATCHLIST, homeTabAPIService.deleteWatchlistStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_STOCK_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Removes through deleteWatchlistMf; a null payload fails under DELETE_MF_WATCHLIST.
     */
    public Single<BaseResponseModel> deleteWatchlistMf(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.DELETE_MF_WATCHLIST, homeTabAPIService.deleteWatchlistMf(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_MF_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Removes through deleteWatchlistDerivative; a null payload fails under
     * DELETE_DERIVATIVE_WATCHLIST.
     */
    public Single<BaseResponseModel> deleteWatchlistDerivative(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.DELETE_DERIVATIVE_WATCHLIST, homeTabAPIService.deleteWatchlistDerivative(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_DERIVATIVE_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Removes through deleteWatchlistCommodity; a null payload fails under
     * DELETE_COMMODITY_WATCHLIST.
     */
    public Single<BaseResponseModel> deleteWatchlistCommodity(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.DELETE_COMMODITY_WATCHLIST, homeTabAPIService.deleteWatchlistCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_COMMODITY_WATCHLIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Unlike every other method here, this returns nothing and does not use makeNetworkCall or the
     * shared service. It builds an IHomeTabAPI from the Retrofit instance on each call and
     * enqueues the request asynchronously, so the caller gets no result and no error signal.
     */
    public void exportStockToExcel(Map<String, String> request) {
        // A fresh interface proxy is created on every call rather than kept in a field. Its base
        // configuration comes from whatever RetrofitClientInstance supplies for the application
        // context.
        IHomeTabAPI iHomeTabAPI =
                RetrofitClientInstance.getRetrofitInstance(getApplicationContext()).create(IHomeTabAPI.class);

        // The map goes straight into the request, and the response is typed as a raw ResponseBody,
        // so no model conversion takes place.
        Call<ResponseBody> call = iHomeTabAPI.exportStockToExcel(request);
        // enqueue returns at once. onResponse or onFailure runs later, on Retrofit's callback
        // executor, after this method has returned.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Logs body() under the tag "MenuItems". With Retrofit, an error-status response
                // has a null body(), so the log then shows null and the body is not otherwise
                // read.
                Log.d("MenuItems", "Response :: " + response.body());
            }

            // Leaves failures unhandled: nothing is logged or reported when the call fails.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    /**
     * Forwards the map under EDIT_STOCK and emits BaseResponseModel. The edit and sell calls that
     * follow all share this shape.
     */
    public Single<BaseResponseModel> editStock(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EDIT_STOCK, homeTabAPIService.editStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EDIT_STOCK);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged SELL_STOCK and routed through the service's sellStock, emitting BaseResponseModel.
     */
    public Single<BaseResponseModel> sellStock(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.SELL_STOCK, homeTabAPIService.sellStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.SELL_STOCK);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged EDIT_MF. It takes a map, not the typed AddMfRequest that the add-MF calls use.
     */
    public Single<BaseResponseModel> editMF(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EDIT_MF, homeTabAPIService.editMF(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EDIT_MF);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged SELL_MF and emits BaseResponseModel.
     */
    public Single<BaseResponseModel> sellMF(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.SELL_MF, homeTabAPIService.sellMF(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.SELL_MF);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The derivative edit call uses the EDIT_FNO id, so errors carry that constant rather than a
     * name containing "derivative".
     */
    public Single<BaseResponseModel> editDerivatives(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EDIT_FNO, homeTabAPIService.editDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EDIT_FNO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged SELL_FNO, the sell counterpart of editDerivatives.
     */
    public Single<BaseResponseModel> sellDerivatives(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.SELL_FNO, homeTabAPIService.sellDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.SELL_FNO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Tagged EDIT_COMMODITY and emits BaseResponseModel.
     */
    public Single<BaseResponseModel> editCommodity(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EDIT_COMMODITY, homeTabAPIService.editCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EDIT_COMMODITY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The id is TRADE_COMMODITY, not a SELL_ constant as in the other sell calls. Errors from this
     * method therefore carry TRADE_COMMODITY.
     */
    public Single<BaseResponseModel> sellCommodity(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.TRADE_COMMODITY, homeTabAPIService.sellCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.TRADE_COMMODITY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * All four trade-history calls take the same TransactionHistoryModel but emit a different type
     * per asset. This one emits EquityHistoryResponse under EQUITY_TRADE_HISTORY.
     */
    public Single<EquityHistoryResponse> equityTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(NetworkConst.EQUITY_TRADE_HISTORY, homeTabAPIService.equityTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EQUITY_TRADE_HISTORY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same input type, emitting MfHistoryResponse under MF_TRADE_HISTORY.
     */
    public Single<MfHistoryResponse> mfTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(NetworkConst.MF_TRADE_HISTORY, homeTabAPIService.mfTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.MF_TRADE_HISTORY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same input type, emitting FnoHistoryResponse under FNO_TRADE_HISTORY.
     */
    public Single<FnoHistoryResponse> derivativeTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(NetworkConst.FNO_TRADE_HISTORY, homeTabAPIService.derivativeTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.FNO_TRADE_HISTORY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same input type, emitting CommodityHistoryResponse under COMMODITY_TRADE_HISTORY.
     */
    public Single<CommodityHistoryResponse> commodityTradeHistory(TransactionHistoryModel request) {
        return super.makeNetworkCall(NetworkConst.COMMODITY_TRADE_HISTORY, homeTabAPIService.commodityTradeHistory(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.COMMODITY_TRADE_HISTORY);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Unlike the map-based watchlist deletes, the holding deletes take typed requests. This one
     * sends a DeleteStockRequest under DELETE_STOCK.
     */
    public Single<BaseResponseModel> deleteStock(DeleteStockRequest request) {
        return super.makeNetworkCall(NetworkConst.DELETE_STOCK, homeTabAPIService.deleteStock(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_STOCK);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a DeleteMfRequest under DELETE_MF and emits BaseResponseModel.
     */
    public Single<BaseResponseModel> deleteMf(DeleteMfRequest request) {
        return super.makeNetworkCall(NetworkConst.DELETE_MF, homeTabAPIService.deleteMf(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_MF);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a DeleteFnoRequest; a null payload fails under DELETE_FNO.
     */
    public Single<BaseResponseModel> deleteDerivatives(DeleteFnoRequest request) {
        return super.makeNetworkCall(NetworkConst.DELETE_FNO, homeTabAPIService.deleteDerivatives(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_FNO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a DeleteCommodityRequest; the id is DELETE_COMM.
     */
    public Single<BaseResponseModel> deleteCommodity(DeleteCommodityRequest request) {
        return super.makeNetworkCall(NetworkConst.DELETE_COMM, homeTabAPIService.deleteCommodity(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.DELETE_COMM);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under SET_DEFAULT_PORTFOLIO and emits AddCommdityResponse rather than the
     * base model.
     */
    public Single<AddCommdityResponse> setDefaultPortfolioApi(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.SET_DEFAULT_PORTFOLIO, homeTabAPIService.setDefaultPortfolio(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.SET_DEFAULT_PORTFOLIO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_POLLS and emits the shared news-list model.
     */
    public Single<HomeNewsListApiResponse> getPolls(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_POLLS, homeTabAPIService.getPolls(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_POLLS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a typed PollRequest rather than a map; the answer comes back as
     * HomeNewsListApiResponse under SUBMIT_POLLS.
     */
    public Single<HomeNewsListApiResponse> submitPolls(PollRequest request) {
        return super.makeNetworkCall(NetworkConst.SUBMIT_POLLS, homeTabAPIService.submitPolls(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.SUBMIT_POLLS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The public name differs from the service method it calls, articleByTopicId. It is tagged
     * ARTICLE_BY_TOPIC_ID.
     */
    public Single<HomeNewsListApiResponse> articleDetailByTopic(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ARTICLE_BY_TOPIC_ID, homeTabAPIService.articleByTopicId(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ARTICLE_BY_TOPIC_ID);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under ARTICLE_BY_ABOUT_ID and emits HomeNewsListApiResponse.
     */
    public Single<HomeNewsListApiResponse> articlesByAboutId(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.ARTICLE_BY_ABOUT_ID, homeTabAPIService.articlesByAboutId(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ARTICLE_BY_ABOUT_ID);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes Map<String, Object>, not Map<String, String>, so values of any type reach the service
     * unchanged. It is tagged LIVE_BLOG_AUTO_REFRESH.
     */
    public Single<HomeNewsListApiResponse> getLiveBlogAutoRefresh(Map<String, Object> request) {
        return super.makeNetworkCall(NetworkConst.LIVE_BLOG_AUTO_REFRESH, homeTabAPIService.getLiveBlogAutoRefresh(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.LIVE_BLOG_AUTO_REFRESH);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Uses the same Object-valued map as the auto-refresh call, tagged LIVE_BLOG_LOAD_MORE.
     */
    public Single<HomeNewsListApiResponse> getLiveBlogLoadMore(Map<String, Object> request) {
        return super.makeNetworkCall(NetworkConst.LIVE_BLOG_LOAD_MORE, homeTabAPIService.getLiveBlogLoadMore(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.LIVE_BLOG_LOAD_MORE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Most calculator calls emit CalculatorResponse; getEmiCalculator and getNetWorthCalculator
     * are the exceptions. This one is tagged CROREPATI_CAL.
     */
    public Single<CalculatorResponse> getCrorepatiCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.CROREPATI_CAL, homeTabAPIService.getCrorepatiCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.CROREPATI_CAL);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under RETIREMENT_CAL and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getRetirementCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.RETIREMENT_CAL, homeTabAPIService.getRetirementCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.RETIREMENT_CAL);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * One of the two calculators with its own response type, EmiCalResponse. A null payload fails
     * under EMI_CAL.
     */
    public Single<EmiCalResponse> getEmiCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EMI_CAL, homeTabAPIService.getEmiCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.EMI_CAL);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under TAX_CAL and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getTaxCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.TAX_CAL, homeTabAPIService.getTaxCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.TAX_CAL);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under LIFECYCLE_PLANNING and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getLifecyclePlanning(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.LIFECYCLE_PLANNING, homeTabAPIService.getLifecyclePlanning(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.LIFECYCLE_PLANNING);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_MARRIAGE_CALCULATOR and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getMarriageCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_MARRIAGE_CALCULATOR, homeTabAPIService.getMarriageCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MARRIAGE_CALCULATOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_CAR_CALCULATOR and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getCarCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_CAR_CALCULATOR, homeTabAPIService.getCarCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_CAR_CALCULATOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_EDUCATION_CALCULATOR and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getEducationCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_EDUCATION_CALCULATOR, homeTabAPIService.getEducationCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_EDUCATION_CALCULATOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under GET_HOME_CALCULATOR and emits CalculatorResponse.
     */
    public Single<CalculatorResponse> getHomeCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_HOME_CALCULATOR, homeTabAPIService.getHomeCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_HOME_CALCULATOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The second calculator with its own type, NetworthResponse, tagged GET_NET_WORTH_CALCULATOR.
     */
    public Single<NetworthResponse> getNetWorthCalculator(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_NET_WORTH_CALCULATOR, homeTabAPIService.getNetWorthCalculator(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_NET_WORTH_CALCULATOR);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Each holding-detail call emits an asset-specific type. This one emits EquityDetailResponse
     * under GET_STOCK_DETAILS.
     */
    public Single<EquityDetailResponse> getMyStockDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_STOCK_DETAILS, homeTabAPIService.getMyStockDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_STOCK_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Emits MfDetailResponse under GET_MF_DETAILS.
     */
    public Single<MfDetailResponse> getMyMfDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_MF_DETAILS, homeTabAPIService.getMyMfDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_MF_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Emits CommodityDetailResponse under GET_COMM_DETAILS.
     */
    public Single<CommodityDetailResponse> getMyCommodityDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_COMM_DETAILS, homeTabAPIService.getMyCommodityDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_COMM_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Emits DerivativeDetailResponse under GET_FNO_DETAILS.
     */
    public Single<DerivativeDetailResponse> getDerivativeDetails(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.GET_FNO_DETAILS, homeTabAPIService.getDerivativeDetails(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_FNO_DETAILS);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards the map under EQUITY_LISTING_TYPE and emits EquityListingResponse.
     */
    public Single<EquityListingResponse> getEquityListingType(Map<String, String> request) {
        return super.makeNetworkCall(NetworkConst.EQUITY_LISTING_TYPE, homeTabAPIService.getEquityListingType(request), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.EQUITY_LISTING_TYPE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * A multipart call: the map supplies named RequestBody parts and body is the single file part.
     * Both pass through unchanged, and the result is an UploadFileResponse tagged UPLOAD_IMPORT.
     */
    public Single<UploadFileResponse> uploadFile(Map<String, RequestBody> request, MultipartBody.Part body) {
        return super.makeNetworkCall(NetworkConst.UPLOAD_IMPORT, homeTabAPIService.uploadFile(request, body), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.UPLOAD_IMPORT);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Same multipart shape and the same UploadFileResponse as uploadFile, but routed through
     * importFno and tagged IMPORT_FNO.
     */
    public Single<UploadFileResponse> importFno(Map<String, RequestBody> request, MultipartBody.Part body) {
        return super.makeNetworkCall(NetworkConst.IMPORT_FNO, homeTabAPIService.importFno(request, body), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.IMPORT_FNO);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The page number goes through as a raw int with no range check here, so 0 or a negative value
     * reaches the service as is. Failures are tagged BUDGET_LOAD_MORE.
     */
    public Single<HomeNewsListApiResponse> budgetLoadMore(String blogId, String contentId, int pageNo) {
        return super.makeNetworkCall(NetworkConst.BUDGET_LOAD_MORE, homeTabAPIService.budgetLoadMore(blogId, contentId, pageNo),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.BUDGET_LOAD_MORE);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Passes three separate string arguments rather than a map. None is checked here, so null
     * strings go straight to the service; failures are tagged BUDGET_LATEST_CONTENT.
     */
    public Single<HomeNewsListApiResponse> getBudgetLatestContent(String blogId, String contentId, String contentType) {
        return super.makeNetworkCall(NetworkConst.BUDGET_LATEST_CONTENT, homeTabAPIService.getBudgetLatestContent(blogId,
                contentId,
                contentType),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.BUDGET_LATEST_CONTENT);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Both paging values pass through as given; for example, pageNo 2 with itemsPerPage 20 is
     * forwarded unchanged, and nothing here enforces a minimum. It is tagged GET_GLOSSARY_LIST.
     */
    public Single<HomeNewsListApiResponse> getGlossaryList(int pageNo, int itemsPerPage) {
        return super.makeNetworkCall(NetworkConst.GET_GLOSSARY_LIST, homeTabAPIService.getGlossaryList(
                pageNo,
                itemsPerPage),
                false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_GLOSSARY_LIST);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Sends a state id and content type as separate strings under ELECTION_POLL_REFRESH_API and
     * emits the shared news-list model.
     */
    public Single<HomeNewsListApiResponse> callElectionPollRefreshApi(String stateId, String contentType) {
        return super.makeNetworkCall(NetworkConst.ELECTION_POLL_REFRESH_API, homeTabAPIService.callElectionPollRefreshApi(stateId,
                contentType), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ELECTION_POLL_REFRESH_API);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Takes only a category id and is tagged ELECTION_CONSTITUENCY_DATA_SEARCH.
     */
    public Single<HomeNewsListApiResponse> callConstituencyDataSearchApi(String categoryId) {
        return super.makeNetworkCall(NetworkConst.ELECTION_CONSTITUENCY_DATA_SEARCH,
                homeTabAPIService.callConstituencyDataSearchApi(categoryId), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ELECTION_CONSTITUENCY_DATA_SEARCH);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * Forwards four strings in the order the service expects: category, state, constituency and
     * template device type. Swapping any two still compiles, since all are String. It is tagged
     * ELECTION_CONSTITUENCY_DATA_BY_ID.
     */
    public Single<HomeNewsListApiResponse> callConstituencyDetailById(String categoryId, String stateId, String consId,
                                                               String templateDeviceType) {
        return super.makeNetworkCall(NetworkConst.ELECTION_CONSTITUENCY_DATA_BY_ID,
                homeTabAPIService.callConstituencyDetailById(categoryId, stateId, consId, templateDeviceType), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.ELECTION_CONSTITUENCY_DATA_BY_ID);
                    } else {
                        return resource.getData();
                    }
                });
    }

    public Single<HomeNewsListApiResponse> searchCandConst(String searchKey, String stateId, String type) {
        // The request id is the literal 238 rather than a NetworkConst field. The same literal is
        // repeated in the error below, so both must be changed together to keep a failure linked
        // to this request.
        return super.makeNetworkCall(238,
                homeTabAPIService.searchCandConst(searchKey, stateId, type), false).map(resource -> {
                    // Uses the same null-wrapper and null-payload check as the other methods; only
                    // the id it reports is written as a literal.
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                238);
                    } else {
                        return resource.getData();
                    }
                });
    }

    /**
     * The page number goes before the category id, the reverse of the parameter order used
     * elsewhere. It is tagged GET_VIDEOGALLERY_BY_CATEGORY and emits HomeNewsListApiResponse.
     */
    public Single<HomeNewsListApiResponse> getVideoGalleryByCategory(int pageNo, String categoryId) {
        return super.makeNetworkCall(NetworkConst.GET_VIDEOGALLERY_BY_CATEGORY,
                homeTabAPIService.getVideoGalleryByCategory(pageNo, categoryId), false).map(resource -> {
                    if (resource == null || resource.getData() == null) {
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1,
                                NetworkConst.GET_VIDEOGALLERY_BY_CATEGORY);
                    } else {
                        return resource.getData();
                    }
                });
    }
}
