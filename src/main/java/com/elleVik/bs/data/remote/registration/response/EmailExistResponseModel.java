/*
 * Gson model for the reply that SignupRequestManager.isEmailExists unwraps. It holds the msg, res
 * and status keys, each null when missing. None of its fields has @Expose, so a Gson built to
 * require @Expose leaves all three null.
 */
package com.elleVik.bs.data.remote.registration.response;

import com.google.gson.annotations.SerializedName;

public class EmailExistResponseModel {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("res")
    private String mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public String getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public void setRes(String res) {
        mRes = res;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }
}
