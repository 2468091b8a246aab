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
        return this.makeNetworkCall(1, userAPIService.getApiToken(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 1);
                    return resource.getData();
                });
    }

    public Single<RefreshTokenApiResponse> getRefreshToken(String refreshToken, String userId) {
        return this.makeNetworkCall(1000, userAPIService.getRefreshToken(refreshToken, userId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 1000);
                    return resource.getData();
                });
    }

    public Single<SplashDataApiResponse> getSplashDataFromServer(SplashDataApiRequest splashDataApiRequest) {
        return this.makeNetworkCall(4, userAPIService.getSplashData(splashDataApiRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 4);
                    return resource.getData();
                });
    }

    /**
     * Only the device type of the request is sent, as the device_type query value.
     */
    public Single<ForceUpdateApiResponse> getAppUpdateData(ForceUpdateApiRequest forceUpdateApiRequest) {
        return this.makeNetworkCall(5, userAPIService.getAppUpdateData(forceUpdateApiRequest.getDevice_type()), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 5);
                    return resource.getData();
                });
    }

    public Single<AccountPrefResModel> getUserPreference(PreferenceRequestModel preferenceRequestModel) {
        return this.makeNetworkCall(6, userAPIService.getUserPreference(preferenceRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 6);
                    return resource.getData();
                });
    }

    public Single<PreferenceResponse> postUserPreference(SavePreferenceRequestModel savePreferenceRequestModel) {
        return this.makeNetworkCall(7, userAPIService.postAccountPreference(savePreferenceRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 7);
                    return resource.getData();
                });
    }

    public Single<QuickLinkResponse> getQuickLink(String pageType) {
        return this.makeNetworkCall(14, userAPIService.getQuickLink(pageType), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 14);
                    return resource.getData();
                });
    }

    public Single<ProductResponse> getProductsList() {
        return this.makeNetworkCall(15, userAPIService.getProductsList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 15);
                    return resource.getData();
                });
    }

    public Single<UserProfile> getUserData() {
        return this.makeNetworkCall(16, userAPIService.getUserData(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 16);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> changePasswordApi(JsonObject jsonObject) {
        return this.makeNetworkCall(19, userAPIService.changePasswordApi(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 19);
                    return resource.getData();
                });
    }

    /**
     * Sends the profile fields with the picture as a multipart file part.
     */
    public Single<UserProfile> updateProfileApi(Map<String, RequestBody> map, MultipartBody.Part file) {
        return this.makeNetworkCall(21, userAPIService.updateProfileApi(map, file), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 21);
                    return resource.getData();
                });
    }

    /**
     * Same endpoint and id as updateProfileApi, with the text fields only.
     */
    public Single<UserProfile> updateProfileApiWithCatId(Map<String, RequestBody> map) {
        return this.makeNetworkCall(21, userAPIService.updateProfileApi(map), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 21);
                    return resource.getData();
                });
    }

    public Single<MyAccountPreSelectedServicesResponseModel> getUserMyAccountPreSelectService() {
        return this.makeNetworkCall(34, userAPIService.getUserMyAccountPreSelectService(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 34);
                    return resource.getData();
                });
    }

    public Single<MyAccountPremiumNewsLetterResponseModel> getUserMyAccountPremiumNewsLetter() {
        return this.makeNetworkCall(35, userAPIService.getUserMyAccountPremiumNewsLetter(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 35);
                    return resource.getData();
                });
    }

    public Single<HelpCenterResponseModel> getHelpCenter() {
        return this.makeNetworkCall(36, userAPIService.getHelpCenter(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 36);
                    return resource.getData();
                });
    }

    /**
     * The string map is copied into the object map the service sends.
     */
    public Single<HelpCenterResponseModel> postHelpCenterError(HashMap<String, String> map) {
        return this.makeNetworkCall(37, userAPIService.postHelpCenterError(new HashMap<>(map)), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 37);
                    return resource.getData();
                });
    }

    public Single<MyAccountPreSelectedServicesResponseModel> putDataForPreSelected(String noCommunicationFlag) {
        return this.makeNetworkCall(38, userAPIService.putDataForPreSelected(noCommunicationFlag), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 38);
                    return resource.getData();
                });
    }

    public Single<MyFeedResponse> getMyFeeds(MyFeedRequest myFeedRequest) {
        return this.makeNetworkCall(41, userAPIService.getMyFeed(myFeedRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 41);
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
        return this.makeNetworkCall(42, userAPIService.getPremiumWithBanner(myFeedRequest), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 42);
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
        return this.makeNetworkCall(63, userAPIService.deleteBookMark(deviceId, userId, bookmarkStatus), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 63);
                    return resource.getData();
                });
    }

    public Single<SettingResponse> getBookmarkDeleteStatus(String deviceId, String userId, String configDataKey, String configName) {
        return this.makeNetworkCall(64, userAPIService.getBookmarkDeleteStatus(deviceId, userId, configDataKey, configName), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 64);
                    return resource.getData();
                });
    }

    public Single<BookMarkResponseModel> getBookMarkList() {
        return this.makeNetworkCall(72, userAPIService.getBookMarkList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 72);
                    return resource.getData();
                });
    }

    public Single<BookMarkResponseModel> getReadArticle() {
        return this.makeNetworkCall(74, userAPIService.getReadArticle(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 74);
                    return resource.getData();
                });
    }

    public Single<MyAccountPremiumNewsLetterResponseModel> postDataNewsLetter(HashMap<String, Object> map) {
        return this.makeNetworkCall(77, userAPIService.postDataNewsLetter(map), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 77);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> postFcmToken(JsonObject jsonObject) {
        return this.makeNetworkCall(78, userAPIService.postFcmToken(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 78);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> changeUserEmail(JsonObject jsonObject) {
        return this.makeNetworkCall(80, userAPIService.changeUserEmail(jsonObject), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 80);
                    return resource.getData();
                });
    }

    public Single<CompanyAlertResponse> getCompanyAlertList() {
        return this.makeNetworkCall(89, userAPIService.getCompanyAlertList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 89);
                    return resource.getData();
                });
    }

    public Single<StockCompanyListResponse> getStockCompanyList() {
        return this.makeNetworkCall(90, userAPIService.getStockCompanyList(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 90);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> saveAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(91, userAPIService.saveAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 91);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(92, userAPIService.updateAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 92);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> deleteAlertData(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(93, userAPIService.deleteAlertData(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 93);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateStatusOfAlert(SaveAlertRequestModel saveAlertRequestModel) {
        return this.makeNetworkCall(94, userAPIService.updateStatusOfAlert(saveAlertRequestModel), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 94);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> updateEpaperNewsletterStatus(int newsletterAccess) {
        return this.makeNetworkCall(98, userAPIService.updateEpaperNewsletterStatus(newsletterAccess), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 98);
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
        return this.makeNetworkCall(106, userAPIService.getNewsLetterData(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 106);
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
        return this.makeNetworkCall(559, userAPIService.morningShowCategoryList(requestParam), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 559);
                    return resource.getData();
                });
    }

    /**
     * The string map is copied into the object map the service sends.
     */
    public Single<HomeNewsListApiResponse> morningShowDetail(HashMap<String, String> requestParam) {
        return this.makeNetworkCall(560, userAPIService.morningShowDetail(new HashMap<>(requestParam)), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 560);
                    return resource.getData();
                });
    }

    public Single<TutorialApiResponse> getTutorialImages(String templateType, String deviceImageType) {
        return this.makeNetworkCall(573, userAPIService.getTutorialImages(templateType, deviceImageType), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 573);
                    return resource.getData();
                });
    }

    public Single<BaseResponseModel> deleteMyAccount() {
        return this.makeNetworkCall(574, userAPIService.deleteMyAccount(), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 574);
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
        return this.makeNetworkCall(714, userAPIService.getStatesFromServer(countryId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 714);
                    return resource.getData();
                });
    }

    public Single<CityResponse> getCities(int stateId) {
        return this.makeNetworkCall(715, userAPIService.getCitiesFromServer(stateId), false)
                .map(resource -> {
                    if (resource == null || resource.getData() == null)
                        throw new GenricException(getApplicationContext().getString(R.string.err_genrl), -1, 715);
                    return resource.getData();
                });
    }
}
