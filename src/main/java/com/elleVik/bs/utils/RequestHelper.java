/*
 * Builds the request objects, JSON bodies, multipart maps and query maps that the app's network
 * calls send, filling in the user id from SharedPrefHandler, the FCM token from the "pref_for_fcm"
 * preferences, device details from Build and GenericUtils, and the current phone comparison from
 * App. It is a lazily created singleton reached through getInstance. No builder reads or writes
 * the instance fields, so each call stands alone and they can be made in any order.
 */
package com.elleVik.bs.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.network.base.BaseRepo;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.remote.common.repo.UserAPIService;
import com.elleVik.bs.data.remote.home.feed.request.MyFeedRequest;
import com.elleVik.bs.data.remote.home.notification.request.NotificationListRequest;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.profile.UserData;
import com.elleVik.bs.data.remote.myaccount.request.PreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class RequestHelper {

    private UserAPIService userAPIService;
    private static RequestHelper instance;

    private RequestHelper() {
        userAPIService = new UserAPIService(App.getInstance());
    }

    /**
     * Locking on the class object makes concurrent first calls create just one instance; later
     * calls still take the lock, then return the stored one.
     */
    public static RequestHelper getInstance() {
        synchronized (RequestHelper.class) {
            if (instance == null) {
                instance = new RequestHelper();
            }
            return instance;
        }
    }

    /**
     * Puts the ids of the selected categories into the request and, as a side effect, logs a
     * "Preferences_Saved" analytics event listing their names, even when none are selected.
     */
    public SavePreferenceRequestModel getRequestForSavePref(String deviceId, List<Category> topicList, Application app) {
        SavePreferenceRequestModel requestModel = new SavePreferenceRequestModel();
        requestModel.setDevice_id(deviceId);
        requestModel.setUser_id(SharedPrefHandler.getInstance(app).getString("user_id"));
        List<Long> ids = new ArrayList<Long>();
        Bundle bundle = new Bundle();
        ArrayList<String> arrayList = new ArrayList<>();
        for (Category category : topicList) {
            // Skips categories whose id is null or 999999, or that are not selected; for example
            // ids 3 (selected), 999999 (selected) and 5 (unselected) give categoryIds [3] and the
            // names list holds only the name of category 3.
            if (category.getCategoryId() != null && category.getCategoryId() != 999999 && category.isSelected()) {
                ids.add(category.getCategoryId());
                arrayList.add(category.getCategoryName());
            }
        }
        bundle.putStringArrayList("Preferences", arrayList);
        AnalyticsEventLog.logEventWithEmailAndUserId("Preferences_Saved", bundle);
        // Passing a zero-length array lets toArray allocate a Long[] of the right size; an empty
        // list yields an empty array, not null.
        Long[] longs = ids.toArray(new Long[0]);
        requestModel.setCategoryIds(longs);
        return requestModel;
    }

    public JsonObject getRequestForChangePassword(String oldPasword, String confirmPassword, String password) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("old_password", oldPasword);
        jsonObject.addProperty("confirm_password", confirmPassword);
        jsonObject.addProperty("password", password);
        return jsonObject;
    }

    /**
     * Wraps each profile field as a multipart part keyed by the server's field name; all sixteen
     * keys are present whatever the field values are.
     */
    public Map<String, RequestBody> getRequestForUpdateProfile(UserData userData) {
        RequestBody email = BaseRepo.createPartFromString(userData.getEmailId());
        RequestBody firstname = BaseRepo.createPartFromString(userData.getFirstName());
        RequestBody lastname = BaseRepo.createPartFromString(userData.getLastName());
        RequestBody gender = BaseRepo.createPartFromString(userData.getGender());
        RequestBody jobtitle = BaseRepo.createPartFromString(userData.getJobTitle());
        RequestBody industryName = BaseRepo.createPartFromString(userData.getIndustryName());
        RequestBody userIncomeGroup = BaseRepo.createPartFromString(userData.getIncomeGroup());
        RequestBody countryId = BaseRepo.createPartFromString(userData.getCountryId());
        RequestBody isSubscription = BaseRepo.createPartFromString(userData.getIsSubscription());
        RequestBody dob = BaseRepo.createPartFromString(userData.getDob());
        RequestBody pinCode = BaseRepo.createPartFromString(userData.getPinCode());
        RequestBody countryName = BaseRepo.createPartFromString(userData.getCountryName());
        // Concatenating with "" turns the state id, city id and city name into text, so a null
        // value here is sent as the literal string "null".
        RequestBody stateId = BaseRepo.createPartFromString(userData.getStateId() + "");
        RequestBody stateName = BaseRepo.createPartFromString(userData.getStateName());
        RequestBody cityId = BaseRepo.createPartFromString(userData.getCityId() + "");
        RequestBody cityName = BaseRepo.createPartFromString(userData.getCityName() + "");
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        stringRequestBodyMap.put("email_id", email);
        stringRequestBodyMap.put("first_name", firstname);
        stringRequestBodyMap.put("last_name", lastname);
        stringRequestBodyMap.put("gender", gender);
        stringRequestBodyMap.put("user_job_title", jobtitle);
        stringRequestBodyMap.put("industry_name", industryName);
        stringRequestBodyMap.put("user_income", userIncomeGroup);
        stringRequestBodyMap.put("country_id", countryId);
        stringRequestBodyMap.put("is_subscription", isSubscription);
        stringRequestBodyMap.put("dob", dob);
        stringRequestBodyMap.put("pincode", pinCode);
        stringRequestBodyMap.put("country_name", countryName);
        stringRequestBodyMap.put("state_id", stateId);
        stringRequestBodyMap.put("state_name", stateName);
        stringRequestBodyMap.put("city_id", cityId);
        stringRequestBodyMap.put("city_name", cityName);
        return stringRequestBodyMap;
    }
    /**
     * Asks for the "category" configuration, identifying the caller by this device's id and the
     * stored user id.
     */
    public PreferenceRequestModel getPreferenceRequestModel(Application app) {
        PreferenceRequestModel preferencerequestModel = new PreferenceRequestModel();
        preferencerequestModel.setDevice_id(GenericUtils.getDeviceId(app));
        preferencerequestModel.setConfig_data_key("category");
        preferencerequestModel.setUser_id(SharedPrefHandler.getInstance(app).getString("user_id"));
        return preferencerequestModel;
    }

    public MyFeedRequest getMyFeedRequest(int pageNUmber, int perPageCount, Long[] categoryIDs, String keyword, String device_name) {
        MyFeedRequest feedRequest = new MyFeedRequest();
        feedRequest.setPageNo(pageNUmber);
        feedRequest.setItemPerPage(perPageCount);
        feedRequest.setKeyword(keyword);
        feedRequest.setCategoryIds(categoryIDs);
        feedRequest.setDevice_name(device_name);
        return feedRequest;
    }
    /**
     * The FCM token is read through App's own preferences and defaults to an empty string when
     * none is stored, while the user id is read through the app argument.
     */
    public NotificationListRequest getClearAllNotificationRequest(Application app, String articleId, String categoryId) {
        NotificationListRequest notificationListRequest = new NotificationListRequest();
        notificationListRequest.setDevice_token(App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE).getString("fcm_token", ""));
        notificationListRequest.setArticle_id(articleId);
        notificationListRequest.setCategory_id(categoryId);
        notificationListRequest.setUser_id(SharedPrefHandler.getInstance(app).getString("user_id"));
        return notificationListRequest;
    }

    /**
     * Built the same way as the clear-all request, with paging fields in place of the article and
     * category ids.
     */
    public NotificationListRequest getNotificationList(Application app, int pageNumber, int perPageCount) {
        NotificationListRequest notificationListRequest = new NotificationListRequest();
        notificationListRequest.setDevice_token(App.getInstance().getSharedPreferences("pref_for_fcm", Context.MODE_PRIVATE).getString("fcm_token", ""));
        notificationListRequest.setPage_no(pageNumber);
        notificationListRequest.setItem_per_page(perPageCount);
        notificationListRequest.setUser_id(SharedPrefHandler.getInstance(app).getString("user_id"));
        return notificationListRequest;
    }

    /**
     * Registers the device for push messages: the token passed in, the stored user email, and
     * hardware and OS details from Build.
     */
    public JsonObject getDeviceConfigRequest(String fcmToken , Context context){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("device_token",fcmToken);
        jsonObject.addProperty("user_email",SharedPrefHandler.getInstance(context).getString("user_email"));
        jsonObject.addProperty("device_type","Android");
        jsonObject.addProperty("device_name", Build.DEVICE);
        jsonObject.addProperty("device_model", Build.MODEL);
        // Combines the release name with the API level, so release "13" on SDK 33 gives "13 (33)".
        jsonObject.addProperty("os_version", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        // Sent as a fixed literal rather than read from the package info.
        jsonObject.addProperty("app_version", "0.0.65");
        jsonObject.addProperty("device_uniqueid", GenericUtils.getDeviceId(App.getInstance()));
        return jsonObject;
    }

    public JsonObject getChangeEmailRequest(String email) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("params_data",email);
        return jsonObject;
    }

    /**
     * Turns up to three selected phones into query parameters; when App has no comparison model
     * the map is empty.
     */
    public Map<String, String> getRequestForMobileCompare() {
        CompareMobileSelectionModel compareMobileSelectionModel = App.getInstance().getCompareMobileModel();
        Map<String, String> stringMap = new HashMap<>();
        if (compareMobileSelectionModel != null) {
            MobileItem mobileItem = compareMobileSelectionModel.getMobileSelectorItem1();
            // Keys follow the slot, not a running count: phones only in slots 1 and 3 give
            // deviceId1 and deviceId3 with no deviceId2, and a slot with a null item or empty
            // device id is left out.
            if (mobileItem != null && !StringUtils.isEmpty(mobileItem.getDevice_id())) {
                stringMap.put("deviceId1", mobileItem.getDevice_id());
            }
            MobileItem mobileItem1 = compareMobileSelectionModel.getMobileSelectorItem2();
            if (mobileItem1 != null && !StringUtils.isEmpty(mobileItem1.getDevice_id())) {
                stringMap.put("deviceId2", mobileItem1.getDevice_id());
            }
            MobileItem mobileItem2 = compareMobileSelectionModel.getMobileSelectorItem3();
            if (mobileItem2 != null && !StringUtils.isEmpty(mobileItem2.getDevice_id())) {
                stringMap.put("deviceId3", mobileItem2.getDevice_id());
            }
        }
        return stringMap;
    }

    public Map<String, String> getRequestForMobileSpecification(Long deviceId) {
        Map<String, String> stringMap = new HashMap<>();
        // String.valueOf on a null Long yields "null", so the map always holds exactly one entry.
        stringMap.put("deviceId", String.valueOf(deviceId));
        return stringMap;
    }
}
