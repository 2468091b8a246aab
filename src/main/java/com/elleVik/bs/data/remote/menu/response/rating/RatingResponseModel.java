/*
 * Wraps the rating reply: a status, a message and a single RatingResponseModelList object, not a
 * java.util.List, under "res".
 */
package com.elleVik.bs.data.remote.menu.response.rating;

import com.google.gson.annotations.SerializedName;

public class RatingResponseModel {
    @SerializedName("msg")
    private String mMsg;
    /**
     * Read from a JSON object; an array under "res" would make Gson fail to parse.
     */
    @SerializedName("res")
    private RatingResponseModelList mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public RatingResponseModelList getRes() {
        return mRes;
    }

    public void setRes(RatingResponseModelList res) {
        mRes = res;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
