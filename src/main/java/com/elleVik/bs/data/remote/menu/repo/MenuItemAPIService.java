/*
 * Wraps each IMenuAPI call: it builds the body or query values from the arguments, shared
 * preferences and device information, creates the service through RetrofitClientInstance, then
 * subscribes on the io scheduler and observes on the Android main thread. Bodies and preference
 * values are gathered when a method is called, not when the returned Single is subscribed. A
 * Single kept and subscribed later therefore still sends the values read at creation.
 * MenuItemRequestManager is the caller that adds the Resource unwrapping.
 */
package com.elleVik.bs.data.remote.menu.repo;

import android.content.Context;
import android.os.Build;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.menu.response.MenuResponseModel;
import com.elleVik.bs.data.remote.menu.response.WebLinkUrlResponseModel;
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionResponseModel;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationModel;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotModel;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModel;
import com.elleVik.bs.data.remote.menu.response.shareApp.ShareAppResponseModel;
import com.elleVik.bs.network.RetrofitClientInstance;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import retrofit2.Response;

public class MenuItemAPIService {
    /**
     * Used to build the Retrofit instance, read shared preferences and get the device id.
     * MenuItemRequestManager passes App.getInstance() here.
     */
    private Context mContext;

    public MenuItemAPIService(Context context) {
        mContext = context;
    }

    public Single<Response<MenuResponseModel>> getMenuList() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getMenuList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * type must be non-null because equals is called on it. With type "category_id" and
     * category_id "7" the body is {category_id: "7"}. Any other type sends {all_add: "all"} and
     * ignores category_id.
     */
    public Single<Response<ManageNotificationModel>> postManageNotificationFromServer(String category_id, String type) {
        HashMap<String, String> mMapParreq = new HashMap<>();
        if (type.equals("category_id")) {
            mMapParreq.put("category_id", category_id);
        } else {
            mMapParreq.put("all_add", "all");
        }
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).postManageNotificationFromServer(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<ManageNotificationModel>> getManageNotification() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getManageNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Mirrors the post method: "category_id" sends only that id, and any other type sends the
     * all_delete marker in place of an id.
     */
    public Single<Response<ManageNotificationModel>> deleteManageNotificationFromServer(String category_id, String type) {
        HashMap<String, String> mMapParreq = new HashMap<>();
        if (type.equals("category_id")) {
            mMapParreq.put("category_id", category_id);
        } else {
            mMapParreq.put("all_delete", "all");
        }

        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).deleteManageNotificationFromServer(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<NotificationSlotModel>> getNotificationSlot() {
        // user_id is read from shared preferences when this method runs. If the stored value is
        // null, Retrofit leaves the query parameter out.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getNotificationSlot(SharedPrefHandler.getInstance(mContext).getString("user_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the device id, the slot type, both times after conversion by DateUtils.get12Hours, and
     * the stored user id.
     */
    public Single<Response<NotificationSlotModel>> postNotificationSlot(String slot_type, String start_time, String end_time) {
        String uniqueId = GenericUtils.getDeviceId(mContext);
        HashMap<String, String> mMapParreq = new HashMap<>();
        mMapParreq.put("device_id", uniqueId);
        mMapParreq.put("slot_type", slot_type);
        mMapParreq.put("start_time", DateUtils.get12Hours(start_time));
        mMapParreq.put("end_time", DateUtils.get12Hours(end_time));
        mMapParreq.put("user_id", SharedPrefHandler.getInstance(mContext).getString("user_id"));
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).postNotificationSlot(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Identifies the slot by device id and slot type only, with no user id.
     */
    public Single<Response<NotificationSlotModel>> deleteNotificationSlot(String slot_type) {
        String uniqueId = GenericUtils.getDeviceId(mContext);
        HashMap<String, Object> mMapParreq = new HashMap<>();
        mMapParreq.put("device_id", uniqueId);
        mMapParreq.put("slot_type", slot_type);
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).deleteNotificationSlot(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<AppVersionResponseModel>> postAppVersionMessage() {
        HashMap<String, String> mMapParreq = new HashMap<>();
        // This is the only body field, and it names the configuration entry being requested.
        mMapParreq.put("config_name", "app_version_msg");
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).postAppVersionMessage(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<RatingResponseModel>> postRatingBarComment(float rating, String comment) {

        HashMap<String, Object> mMapParreq = new HashMap<>();
        // Math.round on a float returns an int, so the rating is sent as a whole number: 3.5
        // becomes 4 and 2.4 becomes 2.
        mMapParreq.put("rating", Math.round(rating));
        mMapParreq.put("comment", comment);
        mMapParreq.put("device_id", GenericUtils.getDeviceId(mContext));
        mMapParreq.put("device_type", "android");
        mMapParreq.put("device_name", Build.DEVICE);
        mMapParreq.put("device_model", Build.MODEL);
        // Combines the release name and API level; for example, release "13" with SDK_INT 33 gives
        // "13 (33)".
        mMapParreq.put("device_os", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        // Uses the same helper as device_id, but passes the application instance instead of
        // mContext.
        mMapParreq.put("device_udid", GenericUtils.getDeviceId(App.getInstance()));
        mMapParreq.put("app_version", "0.0.65");
        mMapParreq.put("user_id", SharedPrefHandler.getInstance(mContext).getString("user_id"));
        mMapParreq.put("user_agent", App.USER_AGENT);
        // email_id and mobile_no come from the stored user_email and user_contact entries, read at
        // call time.
        mMapParreq.put("email_id", SharedPrefHandler.getInstance(mContext).getString("user_email"));
        mMapParreq.put("mobile_no", SharedPrefHandler.getInstance(mContext).getString("user_contact"));
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).postRatingBarComment(mMapParreq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<RatingResponseModel>> getRatingBarComment() {

        // Reads the device id and user id through the application instance rather than mContext,
        // and always sends device_type "android".
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getRatingBarComment("android", GenericUtils.getDeviceId(App.getInstance()), SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<WebLinkUrlResponseModel>> getWebLink() {

        // Only the fixed device type is sent; no user or device id goes with this request.
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getWebLink("android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like getMenuList and getManageNotification, sends no parameters at all.
     */
    public Single<Response<ShareAppResponseModel>> getShareAppLink() {
        return RetrofitClientInstance.getRetrofitInstance(mContext).create(IMenuAPI.class).getShareAppLink()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
