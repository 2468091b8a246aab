/*
 * Holds the morning notification slot as four time strings, a default pair and a user pair of
 * start and end, each filled by Gson from the key in its annotation.
 */
package com.elleVik.bs.data.remote.menu.response.notificationslot;

import com.google.gson.annotations.SerializedName;

public class NotificationMorningTimeSlot {
    @SerializedName("default_end_time")
    private String mDefaultEndTime;
    @SerializedName("default_start_time")
    private String mDefaultStartTime;
    @SerializedName("user_end_time")
    private String mUserEndTime;
    /**
     * Only the exact key "user_stert_time" fills this field; any other spelling in the reply
     * leaves it null. The value is kept as text for callers to parse.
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
