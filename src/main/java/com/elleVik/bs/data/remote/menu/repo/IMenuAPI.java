/*
 * Declares the Retrofit endpoints for the menu, notification categories, notification time slots,
 * app configuration, ratings, static links and the referral link. Each method returns a Single of
 * a Retrofit Response, so a non-2xx status still arrives as a successful emission that carries the
 * status code. Only failures that produce no response at all become errors. MenuItemAPIService
 * builds the bodies and query values and chooses the threads.
 */
package com.elleVik.bs.data.remote.menu.repo;

import com.elleVik.bs.data.remote.menu.response.MenuResponseModel;
import com.elleVik.bs.data.remote.menu.response.WebLinkUrlResponseModel;
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionResponseModel;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationModel;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotModel;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModel;
import com.elleVik.bs.data.remote.menu.response.shareApp.ShareAppResponseModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMenuAPI {

    /**
     * This path has no leading slash, so Retrofit resolves it under the base URL's path. The paths
     * below start with a slash and resolve from the host root instead.
     */
    @GET("get-menu-by-menu-set-id")
    Single<Response<MenuResponseModel>> getMenuList();

    @GET("/users/get-notification-category-list")
    Single<Response<ManageNotificationModel>> getManageNotification();

    @POST("/users/set-notification-category-wise")
    Single<Response<ManageNotificationModel>> postManageNotificationFromServer(@Body HashMap<String, String> addCatIdBody);

    @HTTP(method = "DELETE", path = "/users/delete-notification-category-config", hasBody = true)
    Single<Response<ManageNotificationModel>> deleteManageNotificationFromServer(@Body HashMap<String, String> deleteCatIdBody);

    @GET("/get-notification-time-slot")
    Single<Response<NotificationSlotModel>> getNotificationSlot(@Query("user_id") String user_id);

    @POST("/save-app-notification-time-slot")
    Single<Response<NotificationSlotModel>> postNotificationSlot(@Body HashMap<String, String> mMapParreq);

    @HTTP(method = "DELETE", path = "/delete-notification-time-slot", hasBody = true)
    Single<Response<NotificationSlotModel>> deleteNotificationSlot(@Body HashMap<String, Object> body);

    @POST("/get-mobile-api-configuration-data")
    Single<Response<AppVersionResponseModel>> postAppVersionMessage(@Body HashMap<String, String> mMapParreq);

    /**
     * The body map is typed String to Object so the rating can travel as a number rather than a
     * string.
     */
    @POST("/user-rating")
    Single<Response<RatingResponseModel>> postRatingBarComment(@Body HashMap<String, Object> mMapParreq);

    @GET("/get-user-rating")
    Single<Response<RatingResponseModel>> getRatingBarComment(@Query("device_type") String device_type, @Query("device_id") String device_id, @Query("user_id") String user_id);

    @GET("/static-url-list")
    Single<Response<WebLinkUrlResponseModel>> getWebLink(@Query("device_type") String device_type);

    @GET("/users/generate-referral-link")
    Single<Response<ShareAppResponseModel>> getShareAppLink();

}
