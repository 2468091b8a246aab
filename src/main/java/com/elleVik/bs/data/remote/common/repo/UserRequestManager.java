package com.elleVik.bs.data.remote.common.repo;

import com.android.frameworkv2.network.exceptions.GenricException;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.BaseResponseModel;
import com.elleVik.bs.data.remote.common.request.ForceUpdateApiRequest;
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
import com.elleVik.bs.network.BaseRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Wraps each UserAPIService call in makeNetworkCall and unwraps the result, so callers get the
 * payload itself or an error. Each call passes makeNetworkCall the request id its callers use, and
 * a missing payload fails with a GenricException carrying the generic error string, the code -1
 * and that same id.
 */
public class UserRequestManager extends BaseRequestManager {

    private static UserRequestManager instance;

    private UserAPIService userAPIService;

    private UserRequestManager() {
        userAPIService = new UserAPIService(App.getInstance());
    }

    public static UserRequestManager getInstance() {
        synchronized (UserRequestManager.class) {
            if (instance == null)
                instance = new UserRequestManager();
            return instance;
        }
    }

    /**
     * A user counts as logged in while a user id is stored.
     */
    public boolean isLoggedIn() {
        return App.getInstance().isLoggedIn();
    }

    public Single<ApiTokenResponse> getApiTokenFromServer() {
        return this.makeNetworkCall(NetworkConst.GET_API_TOKEN, userAPIService.getApiToken(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_API_TOKEN);
                    return resource.getData();
                });
    }

    public Single<RefreshTokenApiResponse> getRefreshToken(String refreshToken, String userId) {
        return this.makeNetworkCall(NetworkConst.GET_REFRESH_TOKEN, userAPIService.getRefreshToken(refreshToken, userId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_REFRESH_TOKEN);
                    return resource.getData();
                });
    }

    public Single<SplashDataApiResponse> getSplashDataFromServer(SplashDataApiRequest splashDataApiRequest) {
        return this.makeNetworkCall(NetworkConst.SPLASH_DATA_API, userAPIService.getSplashData(splashDataApiRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SPLASH_DATA_API);
                    return resource.getData();
                });
    }

    /**
     * Only the device type of the request is sent, as the device_type query value.
     */
    public Single<ForceUpdateApiResponse> getAppUpdateData(ForceUpdateApiRequest forceUpdateApiRequest) {
        return this.makeNetworkCall(NetworkConst.FORCE_UPDATE_API, userAPIService.getAppUpdateData(forceUpdateApiRequest.getDevice_type()), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.FORCE_UPDATE_API);
                    return resource.getData();
                });
    }

    public Single<AccountPrefResModel> getUserPreference(PreferenceRequestModel preferenceRequestModel) {
        return this.makeNetworkCall(NetworkConst.GET_ACCOUNT_PREF, userAPIService.getUserPreference(preferenceRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_ACCOUNT_PREF);
                    return resource.getData();
                });
    }

    public Single<PreferenceResponse> postUserPreference(SavePreferenceRequestModel savePreferenceRequestModel) {
        return this.makeNetworkCall(NetworkConst.SAVE_PREF_API, userAPIService.postAccountPreference(savePreferenceRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SAVE_PREF_API);
                    return resource.getData();
                });
    }

    public Single<QuickLinkResponse> getQuickLink(String pageType) {
        return this.makeNetworkCall(NetworkConst.GET_QUICK_LINK, userAPIService.getQuickLink(pageType), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_QUICK_LINK);
                    return resource.getData();
                });
    }

    public Single<ProductResponse> getProductsList() {
        return this.makeNetworkCall(NetworkConst.GET_PRODUCT_LIST, userAPIService.getProductsList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_PRODUCT_LIST);
                    return resource.getData();
                });
    }

    public Single<UserProfile> getUserData() {
        return this.makeNetworkCall(NetworkConst.GET_USER_DATA, userAPIService.getUserData(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_USER_DATA);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> changePasswordApi(JsonObject jsonObject) {
        return this.makeNetworkCall(NetworkConst.SAVE_PASSWORD, userAPIService.changePasswordApi(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SAVE_PASSWORD);
                    return resource.getData();
                });
    }

    /**
     * Sends the profile fields with the picture as a multipart file part.
     */
    public Single<UserProfile> updateProfileApi(Map<String, RequestBody> map, MultipartBody.Part file) {
        return this.makeNetworkCall(NetworkConst.UPDATE_PROFILE, userAPIService.updateProfileApi(map, file), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UPDATE_PROFILE);
                    return resource.getData();
                });
    }

    /**
     * Same endpoint and id as updateProfileApi, with the text fields only.
     */
    public Single<UserProfile> updateProfileApiWithCatId(Map<String, RequestBody> map) {
        return this.makeNetworkCall(NetworkConst.UPDATE_PROFILE, userAPIService.updateProfileApi(map), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UPDATE_PROFILE);
                    return resource.getData();
                });
    }

    public Single<MyAccountPreSelectedServicesResponseModel> getUserMyAccountPreSelectService() {
        return this.makeNetworkCall(NetworkConst.GET_MY_ACCOUNT_PRESELECT_SERVICE_API, userAPIService.getUserMyAccountPreSelectService(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MY_ACCOUNT_PRESELECT_SERVICE_API);
                    return resource.getData();
                });
    }

    public Single<MyAccountPremiumNewsLetterResponseModel> getUserMyAccountPremiumNewsLetter() {
        return this.makeNetworkCall(NetworkConst.GET_MY_ACCOUNT_PREMIUM_NEWS_LETTER_API, userAPIService.getUserMyAccountPremiumNewsLetter(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MY_ACCOUNT_PREMIUM_NEWS_LETTER_API);
                    return resource.getData();
                });
    }

    public Single<HelpCenterResponseModel> getHelpCenter() {
        return this.makeNetworkCall(NetworkConst.GET_HELP_CENTER_API, userAPIService.getHelpCenter(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_HELP_CENTER_API);
                    return resource.getData();
                });
    }

    /**
     * The string map is copied into the object map the service sends.
     */
    public Single<HelpCenterResponseModel> postHelpCenterError(HashMap<String, String> map) {
        return this.makeNetworkCall(NetworkConst.POST_HELP_CENTER_ERROR_API, userAPIService.postHelpCenterError(new HashMap<>(map)), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_HELP_CENTER_ERROR_API);
                    return resource.getData();
                });
    }

    public Single<MyAccountPreSelectedServicesResponseModel> putDataForPreSelected(String noCommunicationFlag) {
        return this.makeNetworkCall(NetworkConst.POST_PRESELECTED_PRODUCT_API, userAPIService.putDataForPreSelected(noCommunicationFlag), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_PRESELECTED_PRODUCT_API);
                    return resource.getData();
                });
    }

    public Single<MyFeedResponse> getMyFeeds(MyFeedRequest myFeedRequest) {
        return this.makeNetworkCall(NetworkConst.GET_MY_FEED, userAPIService.getMyFeed(myFeedRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_MY_FEED);
                    return resource.getData();
                });
    }

    public Single<MyFeedResponse> getPremiumList(MyFeedRequest myFeedRequest) {
        return this.makeNetworkCall(42, userAPIService.getPremiumList(myFeedRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 42);
                    return resource.getData();
                });
    }

    public Single<MyFeedResponse> getPremiumWithBanner(MyFeedRequest myFeedRequest) {
        return this.makeNetworkCall(NetworkConst.PREMIUM_LIST_WITH_BANNER, userAPIService.getPremiumWithBanner(myFeedRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.PREMIUM_LIST_WITH_BANNER);
                    return resource.getData();
                });
    }

    /**
     * Id 0, as its caller uses: a failure publishes its state and raises no alert.
     */
    public Single<NotificationResponse> getNotificationList(NotificationListRequest notificationListRequest) {
        return this.makeNetworkCall(0, userAPIService.getNotificationList(notificationListRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 0);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> clearAllNotification(NotificationListRequest notificationListRequest) {
        return this.makeNetworkCall(0, userAPIService.clearAllNotification(notificationListRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 0);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> deleteBookMark(String deviceId, String userId, String bookmarkStatus) {
        return this.makeNetworkCall(NetworkConst.DELETED_BOOKMARK_IN_DAYS_API, userAPIService.deleteBookMark(deviceId, userId, bookmarkStatus), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETED_BOOKMARK_IN_DAYS_API);
                    return resource.getData();
                });
    }

    public Single<SettingResponse> getBookmarkDeleteStatus(String deviceId, String userId, String configDataKey, String configName) {
        return this.makeNetworkCall(NetworkConst.BOOKMARK_DELETE_STATUS, userAPIService.getBookmarkDeleteStatus(deviceId, userId, configDataKey, configName), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.BOOKMARK_DELETE_STATUS);
                    return resource.getData();
                });
    }

    public Single<BookMarkResponseModel> getBookMarkList() {
        return this.makeNetworkCall(NetworkConst.GET_BOOKMARK_STATUS_API, userAPIService.getBookMarkList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_BOOKMARK_STATUS_API);
                    return resource.getData();
                });
    }

    public Single<BookMarkResponseModel> getReadArticle() {
        return this.makeNetworkCall(NetworkConst.GET_READ_ARTICLE_API, userAPIService.getReadArticle(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_READ_ARTICLE_API);
                    return resource.getData();
                });
    }

    public Single<MyAccountPremiumNewsLetterResponseModel> postDataNewsLetter(HashMap<String, Object> map) {
        return this.makeNetworkCall(NetworkConst.POST_NEWS_LETTER_API, userAPIService.postDataNewsLetter(map), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_NEWS_LETTER_API);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> postFcmToken(JsonObject jsonObject) {
        return this.makeNetworkCall(NetworkConst.POST_FCM_TOKEN, userAPIService.postFcmToken(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.POST_FCM_TOKEN);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> changeUserEmail(JsonObject jsonObject) {
        return this.makeNetworkCall(NetworkConst.CHANGE_USER_EMAIL, userAPIService.changeUserEmail(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.CHANGE_USER_EMAIL);
                    return resource.getData();
                });
    }

    public Single<CompanyAlertResponse> getCompanyAlertList() {
        return this.makeNetworkCall(NetworkConst.GET_COMPANY_ALERT_LIST, userAPIService.getCompanyAlertList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_COMPANY_ALERT_LIST);
                    return resource.getData();
                });
    }

    public Single<StockCompanyListResponse> getStockCompanyList() {
        return this.makeNetworkCall(NetworkConst.GET_STOCK_COMPANY_LIST, userAPIService.getStockCompanyList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_STOCK_COMPANY_LIST);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> saveAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(NetworkConst.SAVE_ALERT_DATA, userAPIService.saveAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.SAVE_ALERT_DATA);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(NetworkConst.UPDATE_ALERT_DATA, userAPIService.updateAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UPDATE_ALERT_DATA);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> deleteAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(NetworkConst.DELETE_ALERT_DATA, userAPIService.deleteAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETE_ALERT_DATA);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateStatusOfAlert(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(NetworkConst.UPDATE_STATUS_OF_ALERT, userAPIService.updateStatusOfAlert(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UPDATE_STATUS_OF_ALERT);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateEpaperNewsletterStatus(int newsletterAccess) {
        return this.makeNetworkCall(NetworkConst.UPDATE_EPAPER_NEWSLETTER_STATUS, userAPIService.updateEpaperNewsletterStatus(newsletterAccess), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.UPDATE_EPAPER_NEWSLETTER_STATUS);
                    return resource.getData();
                });
    }

    public Single<ManageSubScriptionResponseModel> getUserActiveSubscriptionDetails() {
        return this.makeNetworkCall(105, userAPIService.getUserActiveSubscriptionDetails(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 105);
                    return resource.getData();
                });
    }

    public Single<ManageSubScriptionResponseModel> getNewsLetterData() {
        return this.makeNetworkCall(NetworkConst.GET_NEWLETTER_DATA, userAPIService.getNewsLetterData(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_NEWLETTER_DATA);
                    return resource.getData();
                });
    }

    public Single<CancelSubscriptionReasonResponseModel> getCancelMessage() {
        return this.makeNetworkCall(107, userAPIService.getCancelMessage(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 107);
                    return resource.getData();
                });
    }

    public Single<CancelSubscriptionReasonResponseModel> getCancelSubscription(HashMap<String, String> map) {
        return this.makeNetworkCall(108, userAPIService.getCancelSubscription(map), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 108);
                    return resource.getData();
                });
    }

    public Single<HomeNewsListApiResponse> morningShowCategoryList(HashMap<String, Object> requestParam) {
        return this.makeNetworkCall(NetworkConst.MORNING_SHOW_CATEGORY_LIST, userAPIService.morningShowCategoryList(requestParam), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MORNING_SHOW_CATEGORY_LIST);
                    return resource.getData();
                });
    }

    /**
     * The string map is copied into the object map the service sends.
     */
    public Single<HomeNewsListApiResponse> morningShowDetail(HashMap<String, String> requestParam) {
        return this.makeNetworkCall(NetworkConst.MORNING_SHOW_DETAIL, userAPIService.morningShowDetail(new HashMap<>(requestParam)), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.MORNING_SHOW_DETAIL);
                    return resource.getData();
                });
    }

    public Single<TutorialApiResponse> getTutorialImages(String templateType, String deviceImageType) {
        return this.makeNetworkCall(NetworkConst.TUTORIAL_IMAGES, userAPIService.getTutorialImages(templateType, deviceImageType), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.TUTORIAL_IMAGES);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> deleteMyAccount() {
        return this.makeNetworkCall(NetworkConst.DELETE_MY_ACCOUNT, userAPIService.deleteMyAccount(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.DELETE_MY_ACCOUNT);
                    return resource.getData();
                });
    }

    public Single<MyPremiumResponseModel> getAllSubscriptionPlansRevamp(int page, int perPage) {
        return this.makeNetworkCall(700, userAPIService.getAllSubscriptionPlansRevamp(page, perPage), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 700);
                    return resource.getData();
                });
    }

    public Single<StateResponse> getStates(int countryId) {
        return this.makeNetworkCall(NetworkConst.GET_STATES, userAPIService.getStatesFromServer(countryId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_STATES);
                    return resource.getData();
                });
    }

    public Single<CityResponse> getCities(int stateId) {
        return this.makeNetworkCall(NetworkConst.GET_CITIES, userAPIService.getCitiesFromServer(stateId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, NetworkConst.GET_CITIES);
                    return resource.getData();
                });
    }
}
