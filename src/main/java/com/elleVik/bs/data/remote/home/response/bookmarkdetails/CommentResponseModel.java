/*
 * Holds a comment-list reply that Gson fills from the JSON keys msg, res and status. The
 * m-prefixed fields are bound through @SerializedName, so renaming a field does not change the key
 * it reads.
 */
package com.elleVik.bs.data.remote.home.response.bookmarkdetails;

import com.elleVik.bs.data.remote.home.response.Data;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentResponseModel {

    @SerializedName("msg")
    private String mMsg;
    /**
     * Stays null when the reply carries no res key.
     */
    @SerializedName("res")
    private List<Data> mRes;
    @SerializedName("status")
    private Boolean mStatus;
    public String getMsg() {
        return mMsg;
    }

    public List<Data> getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public void setRes(List<Data> res) {
        mRes = res;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }
}
