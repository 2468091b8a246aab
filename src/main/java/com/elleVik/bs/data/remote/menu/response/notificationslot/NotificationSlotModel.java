/*
 * Wraps the notification-slot reply: a status flag, a message and a single
 * NotificationSlotResponseModel object, not a list, under the JSON key "res".
 */
package com.elleVik.bs.data.remote.menu.response.notificationslot;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotificationSlotModel implements Serializable {
    @SerializedName("msg")
    private String mMsg;
    /**
     * Read from a JSON object; an array under "res" would make Gson fail to parse the reply.
     */
    @SerializedName("res")
    private NotificationSlotResponseModel mRes;
    /**
     * Boxed Boolean, null when the reply omits "status".
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public NotificationSlotResponseModel getRes() {
        return mRes;
    }

    public void setRes(NotificationSlotResponseModel res) {
        mRes = res;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
