/*
 * Envelope for the menu API reply: Gson fills a message, a status flag and the res array, decoding
 * each element as a MenuListItem.
 */
package com.elleVik.bs.data.remote.menu.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuResponseModel {

    @SerializedName("msg")
    private String mMsg;
    /**
     * The list and the boxed Boolean stay null when the reply lacks res or status, rather than
     * becoming empty or false.
     */
    @SerializedName("res")
    private List<MenuListItem> mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public List<MenuListItem> getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        this.mMsg = msg;
    }

    public void setRes(List<MenuListItem> res) {
        this.mRes = res;
    }

    public void setStatus(Boolean status) {
        this.mStatus = status;
    }
}
