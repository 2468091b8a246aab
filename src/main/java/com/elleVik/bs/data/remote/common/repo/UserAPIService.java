/*
 * Wraps each remote call of the user API in an RxJava Single that UI code can subscribe to. Every
 * method asks RetrofitClientInstance for a Retrofit instance built from the stored Context and
 * creates an IUserAPI proxy. It then passes its arguments through, sometimes unpacking a request
 * model or adding a stored user id, and schedules the request on the IO scheduler with delivery on
 * the Android main thread. Apart from the Context the class keeps no state, so methods can be
 * called in any order; each returned Single sends its request only when subscribed.
 */
package com.elleVik.bs.data.remote.common.repo;

import android.content.Context;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.common.request.SplashDataApiRequest;
import com.elleVik.bs.data.remote.common.response.ApiTokenResponse;
import com.elleVik.bs.data.remote.common.response.CityResponse;
import com.elleVik.bs.data.remote.common.response.ForceUpdateApiResponse;
import com.elleVik.bs.data.remote.common.response.RefreshTokenApiResponse;
import com.elleVik.bs.data.remote.common.response.SplashDataApiResponse;
import com.elleVik.bs.data.remote.common.response.StateResponse;
import com.elleVik.bs.data.remote.common.response.TutorialResponse.TutorialApiResponse;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkResponseModel;
import com.elleVik.bs.data.remote.home.feed.request.MyFeedRequest;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.notification.request.NotificationListRequest;
import com.elleVik.bs.data.remote.home.notification.response.NotificationResponse;
import com.elleVik.bs.data.remote.myaccount.helpcenter.HelpCenterResponseModel;
import com.elleVik.bs.data.remote.myaccount.investmentalert.StockCompanyListResponse;
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.CompanyAlertResponse;
import com.elleVik.bs.data.remote.myaccount.prefresponse.AccountPrefResModel;
import com.elleVik.bs.data.remote.myaccount.premium.MyPremiumResponseModel;
import com.elleVik.bs.data.remote.myaccount.product.ProductResponse;
import com.elleVik.bs.data.remote.myaccount.profile.UserProfile;
import com.elleVik.bs.data.remote.myaccount.quicklink.QuickLinkResponse;
import com.elleVik.bs.data.remote.myaccount.request.PreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SaveAlertRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPreSelectedServicesResponseModel;
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPremiumNewsLetterResponseModel;
import com.elleVik.bs.data.remote.myaccount.setting.SettingResponse;
import com.elleVik.bs.data.remote.myaccount.subscription.ManageSubScriptionResponseModel;
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonResponseModel;
import com.elleVik.bs.data.remote.topicpreferences.PreferenceResponse;
import com.elleVik.bs.network.RetrofitClientInstance;
import com.google.gson.JsonObject;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Constructing one does no network work; each HTTP request is sent only when the Single returned
 * for it is subscribed, and a second subscription sends it again.
 */
public class UserAPIService {

    /**
     * Shared by every method: passed to RetrofitClientInstance on each call, and in
     * getMyPremiumData to SharedPrefHandler to read the stored user id.
     */
    private Context mContext;

    /**
     * Stores the caller's Context as is; nothing is fetched or checked here.
     */
    public UserAPIService(Context mContext) {
        this.mContext = mContext;

    }

    /**
     * Because the type is Response<ApiTokenResponse>, an HTTP error status arrives as a normal
     * success emission whose code the caller must check; only transport failures, such as no
     * connection, reach onError.
     */
    public Single<Response<ApiTokenResponse>> getApiToken() {
        // subscribeOn(io) keeps the blocking call off the caller's thread, and
        // observeOn(mainThread) delivers results where views may be touched; every method repeats
        // this pair, and dropping either would block the UI thread or run callbacks on a
        // background thread.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getApiToken().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both strings go to IUserAPI.getRefreshToken in this order; since both are String, swapped
     * arguments at a call site compile without error.
     */
    public Single<Response<RefreshTokenApiResponse>> getRefreshToken(String refreshToken, String userId) {

        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getRefreshToken(refreshToken, userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<SplashDataApiResponse>> getSplashData(SplashDataApiRequest request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getSplashData(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * For update apl api service
     */
    public Single<Response<ForceUpdateApiResponse>> getAppUpdateData(String url) {
        // The url is forwarded unchanged; this class adds no path or check to it.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getAppUpdateData(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * For getting user preferernce
     */
    public Single<Response<AccountPrefResModel>> getUserPreference(PreferenceRequestModel preferenceRequestModel) {
        // The Java name differs from the interface call: this goes through
        // IUserAPI.getAccountPreference, which is the name to search for when tracing the
        // endpoint.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getAccountPreference(preferenceRequestModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * For saving user preference
     */
    public Single<Response<PreferenceResponse>> postAccountPreference(SavePreferenceRequestModel preferenceRequestModel) {
        // The model is not sent whole: only device id, user id and category ids are read and
        // passed as three arguments in that order, so other fields on the model are ignored here.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .postAccountPreference(preferenceRequestModel.getDevice_id(), preferenceRequestModel.getUser_id(), preferenceRequestModel.getCategoryIds())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * As with getAppUpdateData, the caller's url string reaches IUserAPI.getQuickLink unchanged.
     */
    public Single<Response<QuickLinkResponse>> getQuickLink(String url) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getQuickLink(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<ProductResponse>> getProductsList() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getProductsList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * No user id is passed from here, unlike getMyPremiumData, which reads one from shared
     * preferences.
     */
    public Single<Response<UserProfile>> getUserData() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getUserData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's JsonObject is sent as built; this method does not check which password fields
     * it holds.
     */
    public Single<Response<BaseResponseModel>> changePasswordApi(JsonObject jsonObject) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .changePasswordApi(jsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Two values are added here: a fixed "IN" string and the "user_id" stored in
     * SharedPrefHandler. The id is read when this method runs, not at subscription, so a Single
     * built before the id is saved keeps the old value.
     */
    public Single<Response<MyPremiumResponseModel>> getMyPremiumData() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getMyPremiumData("IN",
                        SharedPrefHandler.getInstance(mContext).getString("user_id"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Sends the same fixed "IN" value as getMyPremiumData but no user id, so nothing user-specific
     * is added here.
     */
    public Single<Response<MyPremiumResponseModel>> getAllSubscriptionPlans() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getAllSubscriptionPlans("IN")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<MyAccountPreSelectedServicesResponseModel>> getUserMyAccountPreSelectService() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getUserMyAccountPreSelectService().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The flag is sent as a String value in a one-entry map keyed "no_communication_flag"; no
     * conversion happens, so the caller must pass the exact text the endpoint expects.
     */
    public Single<Response<MyAccountPreSelectedServicesResponseModel>> putDataForPreSelected(String noCommunicationFlag) {

        // This local reuses the interface's name, so on the return line IUserAPI refers to this
        // proxy instance, not the type.
        IUserAPI IUserAPI = RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class);

        // A new map per call means concurrent requests never share one body.
        HashMap<String, Object> request = new HashMap<>();
        request.put("no_communication_flag", noCommunicationFlag);

        return IUserAPI.putDataForPreSelected(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Package-private, like every method down to clearAllNotification: only classes in this
     * package can call it.
     */
    Single<Response<MyAccountPremiumNewsLetterResponseModel>> getUserMyAccountPremiumNewsLetter() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getUserMyAccountPremiumNewsLetter().subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The caller's map is passed through unchanged; its entries make up the request content.
     */
    Single<Response<MyAccountPremiumNewsLetterResponseModel>>
    postDataNewsLetter(HashMap<String, Object> stringObjectHashMap) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .postDataNewsLetter(stringObjectHashMap).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Overload with a file: the map carries the text parts and file is the multipart file part;
     * both go to the two-argument IUserAPI.updateProfile.
     */
    Single<Response<UserProfile>> updateProfileApi(Map<String, RequestBody> map, MultipartBody.Part file) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .updateProfile(map, file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Overload without a file, for updates that change only text parts; it uses the one-argument
     * IUserAPI.updateProfile.
     */
    Single<Response<UserProfile>> updateProfileApi(Map<String, RequestBody> map) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .updateProfile(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    Single<Response<HelpCenterResponseModel>> getHelpCenter() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getHelpCenter().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a caller-built map and reuses HelpCenterResponseModel as the reply type, like
     * getHelpCenter.
     */
    Single<Response<HelpCenterResponseModel>> postHelpCenterError(HashMap<String, Object> stringObjectHashMap) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .postHelpCenterError(stringObjectHashMap).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Unpacks MyFeedRequest into five arguments in this order: page number, items per page,
     * category ids, keyword and device name.
     */
    Single<Response<MyFeedResponse>> getMyFeed(MyFeedRequest request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getMyFeed(request.getPageNo(), request.getItemPerPage(), request.getCategoryIds(),
                        request.getKeyword(), request.getDevice_name()).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike getMyFeed, the user id comes from shared preferences through App.getInstance() rather
     * than mContext, and no category ids or device name are sent; only page, page size, stored
     * user id and keyword go out.
     */
    Single<Response<MyFeedResponse>> getPremiumWithBanner(MyFeedRequest request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getPremiumListWithBanner(request.getPageNo(), request.getItemPerPage(),
                        SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"),
                        request.getKeyword()).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The three strings are forwarded in the order device id, user id, bookmark status; this class
     * adds nothing to them.
     */
    Single<Response<BaseResponseModel>> deleteBookMark(String deviceId, String userId, String bookmarkStatus) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .deleteBookMark(deviceId, userId, bookmarkStatus).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards device id, user id, config key and config name in that order, and reads the reply
     * as SettingResponse rather than as a bookmark model.
     */
    Single<Response<SettingResponse>> getBookmarkDeleteStatus(String deviceId, String userId, String configDataKey, String configName) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getBookmarkDeleteStatus(deviceId, userId, configDataKey, configName).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Same inputs as getPremiumWithBanner plus the device name; the stored user id is again read
     * when this method runs.
     */
    Single<Response<MyFeedResponse>> getPremiumList(MyFeedRequest myFeedRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getPremiumList(myFeedRequest.getPageNo(), myFeedRequest.getItemPerPage()
                        , SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"),
                        myFeedRequest.getKeyword(), myFeedRequest.getDevice_name()).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Takes no user or device id; getReadArticle below shares the BookMarkResponseModel reply
     * type.
     */
    Single<Response<BookMarkResponseModel>> getBookMarkList() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getBookMarkList().subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread());
    }

    Single<Response<BookMarkResponseModel>> getReadArticle() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getReadArticle().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Six fields are unpacked in a fixed order: page number, items per page, user id, sending
     * date, category id, device token; this order must stay in step with
     * IUserAPI.getNotificationList.
     */
    Single<Response<NotificationResponse>> getNotificationList(NotificationListRequest notificationListRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getNotificationList(notificationListRequest.getPage_no(), notificationListRequest.getItem_per_page(),
                        notificationListRequest.getUser_id(), notificationListRequest.getSending_date(),
                        notificationListRequest.getCategory_id(), notificationListRequest.getDevice_token()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Unlike getNotificationList, the model is sent whole here, so each field set on it goes into
     * the request as IUserAPI defines it.
     */
    Single<Response<BaseResponseModel>> clearAllNotification(NotificationListRequest notificationListRequest) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .clearAllNotification(notificationListRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller builds the JsonObject carrying the token; it is forwarded unchanged.
     */
    public Single<Response<BaseResponseModel>> postFcmToken(JsonObject object) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .postFcmToken(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //region Change user email
    public Single<Response<BaseResponseModel>> changeUserEmail(JsonObject object) {
        // The new email travels inside the caller's JsonObject; only the base status model comes
        // back.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .changeUserEmail(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    //endregion

    //region function to getUserActiveSubscriptionDetails
    public Single<Response<ManageSubScriptionResponseModel>> getUserActiveSubscriptionDetails() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getUserActiveSubscriptionDetails()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    //endregion

    //region function to get newsletter data
    public Single<Response<ManageSubScriptionResponseModel>> getNewsLetterData() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getNewsLetterData()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //region function to get Cancellation Message from server
    public Single<Response<CancelSubscriptionReasonResponseModel>> getCancelMessage() {
        // The reply type is the same one getCancelSubscription returns after it sends its map.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getCancelMessage().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is typed String to String, unlike the Object-valued maps elsewhere, so each value
     * must already be a string when the caller fills it.
     */
    public Single<Response<CancelSubscriptionReasonResponseModel>> getCancelSubscription(HashMap<String, String> mData) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getCancelSubscription(mData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    //region for getting the company alert list from server
    public Single<Response<CompanyAlertResponse>> getCompanyAlertList() {
        // This and getStockCompanyList take no arguments; the four alert methods below send a
        // SaveAlertRequestModel whole.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getCompanyAlertList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for getting the stock company list for alerts
    public Single<Response<StockCompanyListResponse>> getStockCompanyList() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getStockCompanyList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for saving alert data
    public Single<Response<BaseResponseModel>> saveAlertData(SaveAlertRequestModel data) {
        // One model type drives four endpoints (save, update, status, delete); which fields each
        // needs is set by the caller and not checked here.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .saveAlertData(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for updating alert data
    public Single<Response<BaseResponseModel>> updateAlertData(SaveAlertRequestModel data) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .updateAlertData(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for updating alert status
    public Single<Response<BaseResponseModel>> updateStatusOfAlert(SaveAlertRequestModel data) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .updateStatusOfAlert(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for deleting alert data
    public Single<Response<BaseResponseModel>> deleteAlertData(SaveAlertRequestModel data) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .deleteAlertData(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The int is sent as given with no range check.
     */
    public Single<Response<BaseResponseModel>> updateEpaperNewsletterStatus(int newsletter_access) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .updateEpaperNewsletterStatus(newsletter_access).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is forwarded whole; this method and morningShowCategoryList both return
     * HomeNewsListApiResponse.
     */
    public Single<Response<HomeNewsListApiResponse>> morningShowDetail(HashMap<String, Object> postId) {
        return RetrofitClientInstance.getRetrofitInstance(mContext)
                .create(IUserAPI.class).
                        morningShowDetail(postId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<HomeNewsListApiResponse>> morningShowCategoryList(HashMap<String, Object> request) {
        return RetrofitClientInstance.getRetrofitInstance(mContext)
                .create(IUserAPI.class).
                        morningShowCategoryList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both strings are forwarded unchanged, ids first, then image type.
     */
    public Single<Response<TutorialApiResponse>> getTutorialImages(String tutorialNewsIds,String imageType) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getTutorialImages(tutorialNewsIds,imageType).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }



    //region for deleting user account
    public Single<Response<BaseResponseModel>> deleteMyAccount() {
        // Takes no confirmation or id parameter; the request is sent as soon as the Single is
        // subscribed, so any confirmation must happen before subscribing.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .deleteMyAccount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page and per_page are passed as ints without checks; unlike getAllSubscriptionPlans, no "IN"
     * value is sent.
     */
    public Single<Response<MyPremiumResponseModel>> getAllSubscriptionPlansRevamp(int page,
                                                                                  int per_page) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getAllSubscriptionPlansRevamp(page, per_page)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //region for getting state list from server
    public Single<Response<StateResponse>> getStatesFromServer(int country_id) {
        // Pairs with getCitiesFromServer, which takes a state id instead of a country id; neither
        // method checks for zero or negative ids.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getStateList(country_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //region for getting city list from server by state id
    public Single<Response<CityResponse>> getCitiesFromServer(int state_id) {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IUserAPI.class)
                .getCityList(state_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
