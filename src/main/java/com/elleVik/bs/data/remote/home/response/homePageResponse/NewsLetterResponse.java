/*
 * Holds the newsletter endpoint's reply, with msg, res and status bound by name. Res is read as a
 * string, so a JSON object or array under that key makes Gson fail to parse the reply.
 */
package com.elleVik.bs.data.remote.home.response.homePageResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsLetterResponse {
    @Expose
    @SerializedName("msg")
    private String msg;

    @Expose
    @SerializedName("res")
    private String res;

    /**
     * Null when the key is absent.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public String getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
