/*
 * Outer envelope of a quick-read reply: a status flag, a message string and the page payload in
 * res, read as QuickReadModel. Status is a Boolean object that stays null when absent, so check it
 * for null before unboxing.
 */
package com.elleVik.bs.data.remote.home.quickread.response;

import com.google.gson.annotations.SerializedName;

public class QuickReadResponseModel {

    @SerializedName("msg")
    private String mMsg;

    @SerializedName("res")
    private QuickReadModel mRes;

    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public QuickReadModel getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public void setRes(QuickReadModel res) {
        mRes = res;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
