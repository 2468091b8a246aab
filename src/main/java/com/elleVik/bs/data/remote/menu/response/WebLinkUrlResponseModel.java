/*
 * Envelope for the web-link API reply: Gson fills a message, a status flag and the res array,
 * decoding each element as a WebLinkModel.
 */
package com.elleVik.bs.data.remote.menu.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WebLinkUrlResponseModel {

    @SerializedName("msg")
    private String mMsg;
    /**
     * The list and the boxed Boolean stay null when the reply lacks res or status, rather than
     * becoming empty or false.
     */
    @SerializedName("res")
    private List<WebLinkModel> mRes;
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public List<WebLinkModel> getRes() {
        return mRes;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public void setRes(List<WebLinkModel> res) {
        mRes = res;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
