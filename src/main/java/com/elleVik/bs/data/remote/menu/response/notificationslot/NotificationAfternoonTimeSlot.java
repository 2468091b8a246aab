/*
 * Holds the afternoon notification slot as four strings, a default start and end and a user start
 * and end, each read by Gson from its JSON key.
 */
package com.elleVik.bs.data.remote.menu.response.notificationslot;

import com.google.gson.annotations.SerializedName;

public class NotificationAfternoonTimeSlot {
    @SerializedName("default_end_time")
    private String mDefaultEndTime;
    @SerializedName("default_start_time")
    private String mDefaultStartTime;
    @SerializedName("user_end_time")
    private String mUserEndTime;
    /**
     * The key "user_stert_time" must match the server's key character for character; changing the
     * string here would leave this field null on every read. Times stay as unparsed text.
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
