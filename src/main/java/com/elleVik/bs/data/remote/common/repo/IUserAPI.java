/*
 * Retrofit service interface declaring the app's endpoints for configuration, feeds,
 * notifications, stock alerts, subscriptions, newsletters and profile data. Every method returns
 * an RxJava Single of a Retrofit Response, except getRefreshTokenFromBroadcast, which returns a
 * Call. Because the Response is wrapped, a non-2xx status does not fail the Single: callers get
 * the status and error body and must check isSuccessful themselves. Paths starting with a slash
 * resolve against the host root of the base URL, while paths without one resolve relative to the
 * base URL's path. Requests use query parameters, form-encoded fields, JSON bodies (JsonObject,
 * HashMap or request models) and multipart parts.
 */
package com.elleVik.bs.data.remote.common.repo;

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
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPreSelectedServicesResponseModel;
import com.elleVik.bs.data.remote.myaccount.services.MyAccountPremiumNewsLetterResponseModel;
import com.elleVik.bs.data.remote.myaccount.setting.SettingResponse;
import com.elleVik.bs.data.remote.myaccount.subscription.ManageSubScriptionResponseModel;
import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonResponseModel;
import com.elleVik.bs.data.remote.topicpreferences.PreferenceResponse;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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

public interface IUserAPI {

    @GET("users/get-app-update-status")
    Single<Response<ForceUpdateApiResponse>> getAppUpdateData(@Query("device_type") String deviceType);

    /**
     * The splash configuration is posted as a typed request model, unlike the raw JsonObject and
     * HashMap bodies used elsewhere in this interface.
     */
    @POST("get-mobile-api-configuration-data")
    Single<Response<SplashDataApiResponse>> getSplashData(@Body SplashDataApiRequest request);

    /**
     * Takes a raw JsonObject, so the caller assembles the field names and values with no
     * compile-time check.
     */
    @POST("/users/save-device-info-ver2")
    Single<Response<BaseResponseModel>> postFcmToken(@Body JsonObject jsonObject);

    /**
     * Retrofit leaves out any query parameter whose String argument is null instead of sending it
     * empty.
     */
    @GET("/articles/get-premium-news-list-template")
    Single<Response<MyFeedResponse>> getPremiumList(@Query("page_no") int page_no,
                                                    @Query("items_per_page") int items_per_page,
                                                    @Query("user_id") String user_id, @Query("country_code") String countryCode,
                                                    @Query("device_name") String deviceName);

    /**
     * Same query parameters as getPremiumList except device_name, at a different path, and parsed
     * into the same MyFeedResponse.
     */
    @GET("/bs-premium-list-json-with-banner")
    Single<Response<MyFeedResponse>> getPremiumListWithBanner(@Query("page_no") int page_no,
                                                    @Query("items_per_page") int items_per_page,
                                                    @Query("user_id") String user_id, @Query("country_code") String countryCode);

    /**
     * A form-encoded read of /app-configuration-list. getAccountPreference sends a JSON body to a
     * path of the same name without the leading slash, which resolves against the base URL rather
     * than the host root.
     */
    @FormUrlEncoded
    @POST("/app-configuration-list")
    Single<Response<SettingResponse>> getBookmarkDeleteStatus(@Field("device_id") String deviceId,
                                                              @Field("user_id") String userId,
                                                              @Field("config_data_key") String configDataKey,
                                                              @Field("config_name") String configName);




    /**
     * The Long array becomes one repeated root_category_id parameter per element. For example, {3,
     * 7} gives root_category_id=3&root_category_id=7, and a null array adds none.
     */
    @GET("/articles/get-myfeed-article-list")
    Single<Response<MyFeedResponse>> getMyFeed(@Query("page_no") int page_no,
                                               @Query("items_per_page") int items_per_page,
                                               @Query("root_category_id") Long[] arrayOfId,
                                               @Query("keyword") String keyword,
                                               @Query("device_name") String deviceName);

    /**
     * sending_date is passed as plain text, so the caller fixes its format.
     */
    @GET("/push-notifications/get-push-notification-article-list-new")
    Single<Response<NotificationResponse>> getNotificationList(@Query("page_no") int page_no,
                                                               @Query("items_per_page") int items_per_page,
                                                               @Query("user_id") String user_id,
                                                               @Query("sending_date") String date,
                                                               @Query("category_id") String category_id,
                                                               @Query("device_token") String token);


    @GET("/users/get-favorite-article-id")
    Single<Response<BookMarkResponseModel>> getBookMarkList();


    /**
     * Read history reuses BookMarkResponseModel, so it has the same response shape as the
     * favourite ids above.
     */
    @GET("/users/get-user-read-article-history")
    Single<Response<BookMarkResponseModel>> getReadArticle();

    @GET("get-device-quick-links")
    Single<Response<QuickLinkResponse>> getQuickLink(@Query("page_type") String type);


    /**
     * Same endpoint and fields as getRefreshToken below, but it returns a Call that can be run
     * with execute() or enqueue() outside an Rx chain. The value passed as accessToken is sent
     * under the form key refreshToken.
     */
    @FormUrlEncoded
    @POST("refresh-token")
    Call<RefreshTokenApiResponse> getRefreshTokenFromBroadcast(@Field("refreshToken") String accessToken,
                                                               @Field("user_id") String userId
    );

    @FormUrlEncoded
    @POST("refresh-token")
    Single<Response<RefreshTokenApiResponse>> getRefreshToken(@Field("refreshToken") String accessToken,
                                                              @Field("user_id") String userId
    );

    /**
     * Shares save-app-configuration with postAccountPreference. Each call sets a different
     * config[...] form key, and this one sets delete_bookmark_status.
     */
    @FormUrlEncoded
    @POST("save-app-configuration")
    Single<Response<BaseResponseModel>> deleteBookMark(@Field("device_id") String device_id,
                                                       @Field("user_id") String user_id, @Field("config[delete_bookmark_status]") String status

    );

    // DELETE with a request body needs @HTTP, as @DELETE does not allow @Body
    @HTTP(hasBody = true, method = "DELETE", path = "/users/delete-equity-news-stock-alert")
    Single<Response<BaseResponseModel>> deleteAlertData(@Body SaveAlertRequestModel request);

    /**
     * Another DELETE with a body, sending a NotificationListRequest to the notification delete
     * path.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/push-notifications/delete-push-notification-article")
    Single<Response<BaseResponseModel>> clearAllNotification(@Body NotificationListRequest request);

    /**
     * Save, update, on/off toggle and delete all send a SaveAlertRequestModel, using POST, PUT,
     * PUT and DELETE. The caller fills whichever fields each call needs.
     */
    @POST("/users/save-equity-alert-data")
    Single<Response<BaseResponseModel>> saveAlertData(@Body SaveAlertRequestModel request);

    @PUT("/users/update-equity-alert-data")
    Single<Response<BaseResponseModel>> updateAlertData(@Body SaveAlertRequestModel request);

    @PUT("/users/update-equity-news-stock-alert-on-off")
    Single<Response<BaseResponseModel>> updateStatusOfAlert(@Body SaveAlertRequestModel request);

    /**
     * The JsonObject body is built by the caller, so its field names are not checked at compile
     * time.
     */
    @PUT("/users/change-password")
    Single<Response<BaseResponseModel>> changePasswordApi(@Body JsonObject body);


    @PUT("/users/change-user-email")
    Single<Response<BaseResponseModel>> changeUserEmail(@Body JsonObject body);

    @GET("get-api-token")
    Single<Response<ApiTokenResponse>> getApiToken();


    /**
     * Each Long in category_ids becomes a repeated config[category_id] form field. The result is
     * parsed as a PreferenceResponse, not a BaseResponseModel.
     */
    @FormUrlEncoded
    @POST("save-app-configuration")
    Single<Response<PreferenceResponse>> postAccountPreference(@Field("device_id") String deviceId,
                                                               @Field("user_id") String userId,
                                                               @Field("config[category_id]") Long[] category_ids);


    /**
     * The HashMap is serialized by the Retrofit converter, so the map keys become the body's field
     * names.
     */
    @POST("/save-user-feedback")
    Single<Response<HelpCenterResponseModel>> postHelpCenterError(@Body HashMap<String, Object> obj);

    @POST("app-configuration-list")
    Single<Response<AccountPrefResModel>> getAccountPreference(@Body PreferenceRequestModel requestModel);



    @GET("/users/my-company-alert-news-list")
    Single<Response<CompanyAlertResponse>> getCompanyAlertList();

    @GET("bs-product-list")
    Single<Response<ProductResponse>> getProductsList();

    @GET("/help-center")
    Single<Response<HelpCenterResponseModel>> getHelpCenter();


    /**
     * A PUT with no body and no parameters.
     */
    @PUT("/delete-user-info")
    Single<Response<BaseResponseModel>> deleteMyAccount();


    /**
     * Same path as getMyPremiumData below, but this variant sends only country_code and leaves out
     * user_id.
     */
    @GET("/subscription/get-product-details")
    Single<Response<MyPremiumResponseModel>> getAllSubscriptionPlans(@Query("country_code") String countryCode);

    /**
     * This query key is items_per_pages, while the feed and notification calls use items_per_page.
     */
    @GET("/subscription/get-package-details-with-condition")
    Single<Response<MyPremiumResponseModel>> getAllSubscriptionPlansRevamp(@Query("page_no") int pageNo,
                                                                     @Query("items_per_pages") int itemsPerPage);

    @GET("/subscription/get-product-details")
    Single<Response<MyPremiumResponseModel>> getMyPremiumData(@Query("country_code") String countryCode, @Query("user_id") String userId);


    @GET("/users/preselected-products")
    Single<Response<MyAccountPreSelectedServicesResponseModel>> getUserMyAccountPreSelectService();


    /**
     * A PUT with a map body to the same path the GET above reads. It returns the same response
     * model.
     */
    @HTTP(hasBody = true, method = "PUT", path = "/users/preselected-products")
    Single<Response<MyAccountPreSelectedServicesResponseModel>> putDataForPreSelected(@Body HashMap<String, Object> obj);

    @GET("/subscription/get-user-active-subscription-details-revamp")
    Single<Response<ManageSubScriptionResponseModel>> getUserActiveSubscriptionDetails();



    /**
     * Same path as getUserMyAccountPremiumNewsLetter below, but parsed into
     * ManageSubScriptionResponseModel, so the model is picked by which method the caller uses.
     */
    @GET("/users/get-newsletter-data")
    Single<Response<ManageSubScriptionResponseModel>> getNewsLetterData();

    @GET("/request-handler/get-company")
    Single<Response<StockCompanyListResponse>> getStockCompanyList();

    @GET("/users/get-newsletter-data")
    Single<Response<MyAccountPremiumNewsLetterResponseModel>> getUserMyAccountPremiumNewsLetter();


    @POST("/users/individual-change-newsletter")
    Single<Response<MyAccountPremiumNewsLetterResponseModel>> postDataNewsLetter(@Body HashMap<String, Object> obj);


    @GET("/subscription/get-cancel-reasons")
    Single<Response<CancelSubscriptionReasonResponseModel>> getCancelMessage();

    /**
     * The body map is String to String, so every value must already be a string.
     */
    @POST("/subscription/cancel-subscription")
    Single<Response<CancelSubscriptionReasonResponseModel>> getCancelSubscription(@Body HashMap<String, String> obj);


    @GET("/users/profile")
    Single<Response<UserProfile>> getUserData();


    /**
     * Two overloads of one multipart PUT. This one sends only the map parts, and the next one adds
     * a single image part. Each map key names a part, and each RequestBody supplies that part's
     * content and media type.
     */
    @Multipart
    @PUT("/users/update-profile")
    Single<Response<UserProfile>> updateProfile(@PartMap Map<String, RequestBody> fields);

    @Multipart
    @PUT("/users/update-profile")
    Single<Response<UserProfile>> updateProfile(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part imageFile);

    @GET("/request-handler/get-state")
    Single<Response<StateResponse>> getStateList(@Query("country_id") int country_id);


    @GET("/request-handler/get-city")
    Single<Response<CityResponse>> getCityList(@Query("state_id") int state_id);

    @FormUrlEncoded
    @POST("/users/activate-user-epaper-newsletter")
    Single<Response<BaseResponseModel>> updateEpaperNewsletterStatus(@Field("newsletter_access") int status);


    @FormUrlEncoded
    @POST("/get-tutorial-image")
    Single<Response<TutorialApiResponse>> getTutorialImages(@Field("template_type") String templateType,@Field("device_image_type") String deviceImageType);


    /**
     * Both morning-show calls post free-form maps and parse into HomeNewsListApiResponse, so the
     * category list and the single-item detail share one response model.
     */
    @POST("/get-category-wise-morning-show-list")
    Single<Response<HomeNewsListApiResponse>> morningShowCategoryList(@Body HashMap<String, Object> obj);

    @POST("/get-morning-show-by-id")
    Single<Response<HomeNewsListApiResponse>> morningShowDetail(@Body HashMap<String, Object> obj);

}
