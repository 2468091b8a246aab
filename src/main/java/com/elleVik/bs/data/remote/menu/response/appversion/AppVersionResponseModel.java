/*
 * Wraps a server reply that carries a status flag, a message, a base URL and the list of
 * AppVersionModel config entries found under the JSON key "res".
 */
package com.elleVik.bs.data.remote.menu.response.appversion;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppVersionResponseModel {
    @SerializedName("baseUrl")
    private String mBaseUrl;
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("res")
    private List<AppVersionModel> mRes;
    /**
     * Boxed, so a reply without a "status" key leaves it null, and unboxing getStatus() into a
     * boolean would then throw.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public List<AppVersionModel> getRes() {
        return mRes;
    }

    public void setRes(List<AppVersionModel> res) {
        mRes = res;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
