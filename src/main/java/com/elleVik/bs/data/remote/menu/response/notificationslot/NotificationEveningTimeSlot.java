/*
 * Holds the evening notification slot in the same shape as the morning and afternoon classes: a
 * default start and end time and a user start and end time, all as strings read by Gson.
 */
package com.elleVik.bs.data.remote.menu.response.notificationslot;

import com.google.gson.annotations.SerializedName;

public class NotificationEveningTimeSlot {
    @SerializedName("default_end_time")
    private String mDefaultEndTime;
    @SerializedName("default_start_time")
    private String mDefaultStartTime;
    @SerializedName("user_end_time")
    private String mUserEndTime;
    /**
     * The key "user_stert_time" has to match the reply's key exactly, or Gson skips it and the
     * field stays null. Times are not parsed or validated here.
     */
    @SerializedName("user_stert_time")
    private String mUserStertTime;

    public String getDefaultEndTime() {
        return mDefaultEndTime;
    }

    public void setDefaultEndTime(String defaultEndTime) {
        mDefaultEndTime = defaultEndTime;
    }

    public String getDefaultStartTime() {
        return mDefaultStartTime;
    }

    public void setDefaultStartTime(String defaultStartTime) {
        mDefaultStartTime = defaultStartTime;
    }

    public String getUserEndTime() {
        return mUserEndTime;
    }

    public void setUserEndTime(String userEndTime) {
        mUserEndTime = userEndTime;
    }

    public String getUserStertTime() {
        return mUserStertTime;
    }

    public void setUserStertTime(String userStertTime) {
        mUserStertTime = userStertTime;
    }

}
