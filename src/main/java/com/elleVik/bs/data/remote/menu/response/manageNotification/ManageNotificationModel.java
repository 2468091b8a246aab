/*
 * Wraps the reply that lists notification categories: a status, a message and the
 * ManageNotificationList entries under "res".
 */
package com.elleVik.bs.data.remote.menu.response.manageNotification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManageNotificationModel {
    @SerializedName("msg")
    private String mMsg;
    /**
     * Null rather than empty when the reply has no "res" key, so callers check it before
     * iterating.
     */
    @SerializedName("res")
    private List<ManageNotificationList> mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public List<ManageNotificationList> getRes() {
        return mRes;
    }

    public void setRes(List<ManageNotificationList> res) {
        mRes = res;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
