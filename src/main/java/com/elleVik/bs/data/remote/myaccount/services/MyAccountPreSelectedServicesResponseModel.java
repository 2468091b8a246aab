/*
 * Wraps a response as a message, a status flag and a nested MyAccountPreSelectedServicesModel
 * under res, each mapped from its JSON key by Gson.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.SerializedName;

public class MyAccountPreSelectedServicesResponseModel {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("res")
    private MyAccountPreSelectedServicesModel mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public MyAccountPreSelectedServicesModel getRes() {
        return mRes;
    }

    /**
     * Boxed Boolean, so it can be null; using it directly in an if would throw
     * NullPointerException.
     */
    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public void setRes(MyAccountPreSelectedServicesModel res) {
        mRes = res;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
