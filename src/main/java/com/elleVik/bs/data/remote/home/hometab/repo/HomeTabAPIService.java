/*
 * Wraps the endpoints of the IHomeTabAPI Retrofit interface (home news, columnists, gadgets,
 * portfolios, watchlists, calculators, live blogs, budget, elections and videos) so that callers
 * get ready-threaded results. Each method asks RetrofitClientInstance for a Retrofit instance
 * built from the stored Context, creates the interface proxy, and passes the caller's arguments
 * through unchanged to the interface method. Every API method except exportStockToExcel returns a
 * cold RxJava Single of a Retrofit Response. subscribeOn(Schedulers.io()) runs the HTTP work on a
 * background pool, and observeOn(AndroidSchedulers.mainThread()) delivers results and errors on
 * the UI thread. The Context given to the constructor is the only state the methods share.
 * exportStockToExcel instead enqueues a plain Retrofit Call and only logs what comes back.
 */
package com.elleVik.bs.data.remote.home.hometab.repo;

import android.content.Context;
import android.util.Log;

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
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stateless apart from the Context, with no caching of proxies or responses. No method depends on
 * another having been called first, so the methods can be used in any order and any number of
 * times once the object is constructed.
 */
public class HomeTabAPIService {
    /**
     * Its only use is as the argument to RetrofitClientInstance.getRetrofitInstance, which every
     * method calls afresh. The Context therefore has to stay valid for as long as this service is
     * used to start requests.
     */
    private Context mContext;

    /**
     * Stores the Context and does nothing else, so no client is built here. Any exception thrown
     * while building the Retrofit instance or the proxy is thrown synchronously from the API
     * method that triggered it, not delivered through the Single's onError.
     */
    public HomeTabAPIService(Context context) {
        this.mContext = context;
    }

    /**
     * Pattern shared by the Single-returning methods below: the interface call only assembles a
     * Single, and nothing is sent until someone subscribes. Each subscription sends a new request.
     * Because the element type is Response<T>, a non-2xx reply arrives through onSuccess with
     * isSuccessful() false, while network and parsing failures arrive through onError. Callers
     * should dispose the subscription when the screen goes away, because observeOn will still post
     * the result to the main thread otherwise.
     */
    public Single<Response<HomeNewsListApiResponse>> getHomeNewsList(Map<String, String>
                                                                         homeApiRequest) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getHomeNewsList(homeApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same kind of String-to-String request map as getHomeNewsList but calls a different
     * interface method and parses into HomeNewsListApiResponseTab. Callers that need that model
     * must use this method; the two Singles are not interchangeable at compile time.
     */
    public Single<Response<HomeNewsListApiResponseTab>> getHomeNewsListForTabs(Map<String, String>
                                                                                   homeApiRequest) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getHomeNewsListForTabs(homeApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a typed NewsLetterRequest instead of a map, so that class fixes the fields sent; the
     * reply is parsed as NewsLetterResponse.
     */
    public Single<Response<NewsLetterResponse>> callNewsLetterApi(NewsLetterRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .callNewsLetterApi(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The ColumnistRequest object is forwarded as-is, and the result reuses
     * HomeNewsListApiResponse, the same model as the home news list.
     */
    public Single<Response<HomeNewsListApiResponse>> callColumnistApi(ColumnistRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .callColumnistApi(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same shape as callColumnistApi: a typed ArticleByAuthorRequest goes out and a
     * HomeNewsListApiResponse comes back.
     */
    public Single<Response<HomeNewsListApiResponse>> getArticleByAuthor(ArticleByAuthorRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getArticleByAuthor(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request map is forwarded untouched. The method adds no keys and checks none, so an empty
     * or incomplete map reaches the interface exactly as given.
     */
    public Single<Response<HomeNewsListApiResponse>> getCompanyDetails(Map<String, String>
                                                                           homeApiRequest) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCompanyDetails(homeApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns HomeNewsListApiResponse; compare getMultimediaDetailss just below.
     */
    public Single<Response<HomeNewsListApiResponse>> getMultimediaDetails(Map<String, String>
                                                                              homeApiRequest) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMultimediaDetails(homeApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Differs from getMultimediaDetails in two ways: it calls the interface method
     * getMultimediaDetailss, and it parses the reply as MyFeedResponse. Pick the method by the
     * model the caller needs.
     */
    public Single<Response<MyFeedResponse>> getMultimediaDetailss(Map<String, String>
                                                                      homeApiRequest) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMultimediaDetailss(homeApiRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments, so every subscription repeats the same request. Nothing here caches the
     * MobileItemListResponse between calls.
     */
    public Single<Response<MobileItemListResponse>> getMobilListFromAPI() {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMobilListFromAPI()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The param map is passed straight through, and the reply is parsed into the shared
     * HomeNewsListApiResponse model.
     */
    public Single<Response<HomeNewsListApiResponse>> getTechnologyCompare(Map<String, String>
                                                                              param) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getTechnologyCompare(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same form as getTechnologyCompare but routed to the getMobileSpecification interface method.
     */
    public Single<Response<HomeNewsListApiResponse>> getMobileSpecification(Map<String, String>
                                                                                param) {
        // handling main thread and background thread code
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMobileSpecification(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A write call built from a typed AddPortfolioRequestParam. Because each subscription sends a
     * new request, resubscribing or applying retry() to this Single submits the add again. Its
     * reply uses HomeNewsListApiResponse, not a portfolio-specific type.
     */
    public Single<Response<HomeNewsListApiResponse>> addPortfolio(AddPortfolioRequestParam param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addPortfolio(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The reply is parsed as CommodityResponse, the same model deletePortfolio and
     * getCommodityQuantity use.
     */
    public Single<Response<CommodityResponse>> renamePortfolio(RenamePortfolioRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .renamePortfolio(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike renamePortfolio this takes a loose String map rather than a request class, so the
     * keys are the caller's responsibility.
     */
    public Single<Response<CommodityResponse>> deletePortfolio(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deletePortfolio(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts a typed AddStocksRequest; like addPortfolio, resubscribing repeats the add.
     */
    public Single<Response<HomeNewsListApiResponse>> addStockToPortfolio(AddStocksRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addStockToPortfolio(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed GetStocksRequest in, GetStockResponse out.
     */
    public Single<Response<GetStockResponse>> getStocks(GetStocksRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getStocks(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The public name differs from the interface method it calls, getStockPriceRequest. Keep that
     * in mind when searching IHomeTabAPI for the endpoint.
     */
    public Single<Response<GetPriceResponse>> getStockPrice(StockPriceRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getStockPriceRequest(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FundHouseListResponse, a model from the market mutual-fund package, though the call
     * goes through this home-tab interface.
     */
    public Single<Response<FundHouseListResponse>> getFundHouseList(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getFundHouseList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map-based like getFundHouseList; the reply model is MfCategoryRespones, spelled as it
     * stands.
     */
    public Single<Response<MfCategoryRespones>> getMfCategoryList(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMfCategoryList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a typed MfSchemeRequest. MfSchemeResponse is also the reply type of addMfOneTime and
     * addMfSip.
     */
    public Single<Response<MfSchemeResponse>> getMfScheme(MfSchemeRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMfScheme(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed MfPriceRequest in, MfPriceResponse out.
     */
    public Single<Response<MfPriceResponse>> getMfPrice(MfPriceRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMfPrice(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * addMfOneTime and addMfSip take the same AddMfRequest and return the same MfSchemeResponse.
     * Only the interface method, and so the endpoint, differs, and the compiler cannot catch a
     * call to the wrong one.
     */
    public Single<Response<MfSchemeResponse>> addMfOneTime(AddMfRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addMfOneTime(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Counterpart of addMfOneTime routed to addMfSip; resubscribing sends the add again.
     */
    public Single<Response<MfSchemeResponse>> addMfSip(AddMfRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addMfSip(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FnoSymbolResponse. Compare getSymbolByExchange, which returns
     * CommoditySymbolResponse.
     */
    public Single<Response<FnoSymbolResponse>> getSymbol(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getSymbol(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ExpiryDateResponse is shared with getCommodityExpiryDate, but this method takes a String
     * map, while that one takes a CommodityExpiryRequest.
     */
    public Single<Response<ExpiryDateResponse>> getExpiryDate(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getExpiryDate(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed StrikePriceRequest in, StrikePriceResponse out.
     */
    public Single<Response<StrikePriceResponse>> getStrikePrice(StrikePriceRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getStrikePrice(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed DerivativePriceRequest in, DerivativePriceResponse out.
     */
    public Single<Response<DerivativePriceResponse>> getDerivativePrice(DerivativePriceRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getDerivativePrice(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The reply is parsed as AddCommdityResponse, the same type as addCommodity and
     * setDefaultPortfolio.
     */
    public Single<Response<AddCommdityResponse>> addDerivative(AddDerivativeRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addDerivative(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is forwarded unchanged and the reply is a CommoditySymbolResponse.
     */
    public Single<Response<CommoditySymbolResponse>> getSymbolByExchange(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getSymbolByExchange(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * getCommodityExpiryDate and getCommodityPrice accept the same CommodityExpiryRequest class.
     * One request object can therefore be passed to both, and each call sends its own request.
     */
    public Single<Response<ExpiryDateResponse>> getCommodityExpiryDate(CommodityExpiryRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCommodityExpiryDate(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same request type as getCommodityExpiryDate, parsed into CommodityPriceResponse.
     */
    public Single<Response<CommodityPriceResponse>> getCommodityPrice(CommodityExpiryRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCommodityPrice(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map-based, returning CommodityResponse like the portfolio rename and delete calls.
     */
    public Single<Response<CommodityResponse>> getCommodityQuantity(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCommodityQuantity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed AddCommodityRequest in, AddCommdityResponse out; resubscribing repeats the add.
     */
    public Single<Response<AddCommdityResponse>> addCommodity(AddCommodityRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addCommodity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There are four watchlist-add methods, one each for stock, mutual fund, derivative and
     * commodity. All take a String map and return BaseResponseModel, so the compiler cannot tell
     * their parameter sets apart.
     */
    public Single<Response<BaseResponseModel>> addStockToWatchlist(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addStockToWatchlist(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund member of the watchlist-add group; it differs from addStockToWatchlist only in
     * the interface method it calls.
     */
    public Single<Response<BaseResponseModel>> addMfToWatchlist(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addMfToWatchlist(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative member of the watchlist-add group.
     */
    public Single<Response<BaseResponseModel>> addDerivativeToWatchlist(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addDerivativeToWatchlist(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity member of the watchlist-add group.
     */
    public Single<Response<BaseResponseModel>> addCommodityToWatchlist(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .addCommodityToWatchlist(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * There are four watchlist-delete methods matching the four adds. All are map-based and return
     * BaseResponseModel.
     */
    public Single<Response<BaseResponseModel>> deleteWatchlistStock(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteWatchlistStock(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund member of the watchlist-delete group.
     */
    public Single<Response<BaseResponseModel>> deleteWatchlistMf(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteWatchlistMf(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative member of the watchlist-delete group.
     */
    public Single<Response<BaseResponseModel>> deleteWatchlistDerivative(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteWatchlistDerivative(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity member of the watchlist-delete group.
     */
    public Single<Response<BaseResponseModel>> deleteWatchlistCommodity(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteWatchlistCommodity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only method that does not return a Single. enqueue starts the request at once, when this
     * method is called, with no subscription involved. The Call is not returned, so the caller
     * cannot observe or cancel it. The method returns void, and the debug log below is the only
     * visible effect of the reply.
     */
    public void exportStockToExcel(Map<String, String> param) {
        RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .exportStockToExcel(param).enqueue(new Callback<ResponseBody>() {
            // Retrofit invokes onResponse for every HTTP reply, error statuses included. On
            // Android it runs this callback on the main thread.
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body is null for unsuccessful responses
                if (response.body() != null) {
                    // Writes only the body object's toString() under the MenuItems debug tag; the
                    // body is not stored or handed back to anyone.
                    Log.d("MenuItems", "Response :: " + response.body().toString());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Map-based edit whose reply is parsed as BaseResponseModel, the same type the watchlist calls
     * use.
     */
    public Single<Response<BaseResponseModel>> editStock(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .editStock(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A sale request; resubscribing or retrying this Single sends the sale again.
     */
    public Single<Response<BaseResponseModel>> sellStock(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .sellStock(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund counterpart of editStock.
     */
    public Single<Response<BaseResponseModel>> editMF(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .editMF(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund counterpart of sellStock, with the same resubscription caveat.
     */
    public Single<Response<BaseResponseModel>> sellMF(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .sellMF(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative counterpart of editStock.
     */
    public Single<Response<BaseResponseModel>> editDerivatives(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .editDerivatives(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative counterpart of sellStock.
     */
    public Single<Response<BaseResponseModel>> sellDerivatives(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .sellDerivatives(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity counterpart of editStock.
     */
    public Single<Response<BaseResponseModel>> editCommodity(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .editCommodity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity counterpart of sellStock.
     */
    public Single<Response<BaseResponseModel>> sellCommodity(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .sellCommodity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All four history methods take the same TransactionHistoryModel, but each parses into its own
     * response type: EquityHistoryResponse here, then MfHistoryResponse, FnoHistoryResponse and
     * CommodityHistoryResponse.
     */
    public Single<Response<EquityHistoryResponse>> equityTradeHistory(TransactionHistoryModel param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .equityTradeHistory(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund history, parsed as MfHistoryResponse.
     */
    public Single<Response<MfHistoryResponse>> mfTradeHistory(TransactionHistoryModel param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .mfTradeHistory(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative history, parsed as FnoHistoryResponse.
     */
    public Single<Response<FnoHistoryResponse>> derivativeTradeHistory(TransactionHistoryModel param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .derivativeTradeHistory(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity history, parsed as CommodityHistoryResponse.
     */
    public Single<Response<CommodityHistoryResponse>> commodityTradeHistory(TransactionHistoryModel param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .commodityTradeHistory(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the map-based watchlist deletes, the holding deletes take a dedicated request class
     * per asset kind (DeleteStockRequest, DeleteMfRequest, DeleteFnoRequest,
     * DeleteCommodityRequest), so their fields are fixed by type.
     */
    public Single<Response<BaseResponseModel>> deleteStock(DeleteStockRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteStock(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Holding delete for mutual funds.
     */
    public Single<Response<BaseResponseModel>> deleteMf(DeleteMfRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteMf(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Holding delete for derivatives; the public name is deleteDerivatives and the request class
     * is DeleteFnoRequest.
     */
    public Single<Response<BaseResponseModel>> deleteDerivatives(DeleteFnoRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteDerivatives(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Holding delete for commodities.
     */
    public Single<Response<BaseResponseModel>> deleteCommodity(DeleteCommodityRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .deleteCommodity(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map-based, with the reply parsed as AddCommdityResponse.
     */
    public Single<Response<AddCommdityResponse>> setDefaultPortfolio(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .setDefaultPortfolio(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The param map is passed through, and poll data comes back in the shared
     * HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> getPolls(Map<String, String> param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getPolls(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The public name is plural but the interface method is submitPoll. It takes a typed
     * PollRequest, so each subscription submits the poll once more.
     */
    public Single<Response<HomeNewsListApiResponse>> submitPolls(PollRequest param) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .submitPoll(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the map to the interface method getArticleByTopicId.
     */
    public Single<Response<HomeNewsListApiResponse>> articleByTopicId(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getArticleByTopicId(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the map to the interface method getArticlesByAboutId.
     */
    public Single<Response<HomeNewsListApiResponse>> articlesByAboutId(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getArticlesByAboutId(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The calculator methods do no arithmetic here: the caller's inputs go out in the map, and the
     * figures come back in the response model. Most use CalculatorResponse; getEmiCalculator and
     * getNetWorthCalculator use their own types.
     */
    public Single<Response<CalculatorResponse>> getCrorepatiCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCrorepatiCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getRetirementCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getRetirementCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getRetirementCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns EmiCalResponse rather than the shared CalculatorResponse.
     */
    public Single<Response<EmiCalResponse>> getEmiCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getEmiCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getTaxCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getTaxCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getTaxCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getLifecyclePlanning, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getLifecyclePlanning(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getLifecyclePlanning(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * getLiveBlogAutoRefresh and getLiveBlogLoadMore are the only methods whose map values are
     * Object rather than String. Non-String values such as numbers can be put in without
     * converting them first, and they are forwarded as given.
     */
    public Single<Response<HomeNewsListApiResponse>> getLiveBlogAutoRefresh(Map<String, Object> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getLiveBlogAutoRefresh(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same Object-valued map as getLiveBlogAutoRefresh, routed to the load-more interface method.
     */
    public Single<Response<HomeNewsListApiResponse>> getLiveBlogLoadMore(Map<String, Object> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getLiveBlogLoadMore(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getMarriageCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getMarriageCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMarriageCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getCarCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getCarCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getCarCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getEducationCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getEducationCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getEducationCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calculator call routed to getHomeCalculator, returning CalculatorResponse.
     */
    public Single<Response<CalculatorResponse>> getHomeCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getHomeCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns NetworthResponse rather than CalculatorResponse.
     */
    public Single<Response<NetworthResponse>> getNetWorthCalculator(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getNetWorthCalculator(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Each of the four holding-detail methods has its own reply model: EquityDetailResponse here,
     * then MfDetailResponse, CommodityDetailResponse and DerivativeDetailResponse.
     */
    public Single<Response<EquityDetailResponse>> getMyStockDetails(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMyStockDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mutual-fund holding details, parsed as MfDetailResponse.
     */
    public Single<Response<MfDetailResponse>> getMyMfDetails(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMyMfDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Commodity holding details, parsed as CommodityDetailResponse.
     */
    public Single<Response<CommodityDetailResponse>> getMyCommodityDetails(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getMyCommodityDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Derivative details, parsed as DerivativeDetailResponse.
     */
    public Single<Response<DerivativeDetailResponse>> getDerivativeDetails(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getDerivativeDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is forwarded as-is and the reply is an EquityListingResponse.
     */
    public Single<Response<EquityListingResponse>> getEquityListingType(Map<String, String> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getEquityListingType(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a multipart request: the map supplies RequestBody values and body supplies the
     * MultipartBody.Part. The upload starts only on subscription and runs on the io scheduler, so
     * a large file does not block the UI thread.
     */
    public Single<Response<UploadFileResponse>> uploadFile(Map<String, RequestBody> request, MultipartBody.Part body) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .uploadFile(request, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same multipart shape and UploadFileResponse reply as uploadFile, routed to importFno.
     */
    public Single<Response<UploadFileResponse>> importFno(Map<String, RequestBody> request, MultipartBody.Part body) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .importFno(request, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The three arguments go to the interface in the same order, with nothing validated here. For
     * example, budgetLoadMore("b", "c", 2) forwards pageNo 2 exactly, so the caller owns the
     * paging sequence.
     */
    public Single<Response<HomeNewsListApiResponse>> budgetLoadMore(String blogId, String contentId, int pageNo) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .budgetLoadMore(blogId, contentId, pageNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same positional style as budgetLoadMore, with contentType in place of the page number.
     */
    public Single<Response<HomeNewsListApiResponse>>
    getBudgetLatestContent(String blogId, String contentId , String contentType) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getBudgetLatestContent(blogId, contentId , contentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Example: getGlossaryList(3, 20) forwards page 3 with 20 items per page. There are no bounds
     * checks, so zero or negative values reach the interface unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> getGlossaryList(int pageNo, int itemsPerPage) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getGlossaryList(pageNo, itemsPerPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The two Strings are forwarded positionally, and the reply is parsed into the shared
     * HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> callElectionPollRefreshApi(String stateId, String contentType) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .callElectionPollRefreshApi(stateId, contentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a single categoryId and forwards it unchanged.
     */
    public Single<Response<HomeNewsListApiResponse>> callConstituencyDataSearchApi(String categoryId) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .callConstituencyDataSearchApi(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The four ids are passed in the order categoryId, stateId, consId, templateDeviceType.
     * Swapping two Strings still compiles, so the argument order must be kept by hand.
     */
    public Single<Response<HomeNewsListApiResponse>> callConstituencyDetailById(String categoryId, String stateId, String consId, String templateDeviceType) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .callConstituencyDetailById(categoryId, stateId, consId, templateDeviceType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The search text, stateId and type are forwarded as given. An empty searchKey is not filtered
     * out here.
     */
    public Single<Response<HomeNewsListApiResponse>> searchCandConst(String searchKey, String stateId, String type) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .searchCandConst(searchKey, stateId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Pairs an int page number with a category String; as with the other paging calls, the caller
     * chooses and advances pageNo.
     */
    public Single<Response<HomeNewsListApiResponse>> getVideoGalleryByCategory(int pageNo, String videoCategory) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IHomeTabAPI.class)
                .getVideoGalleryByCategory(pageNo, videoCategory)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
