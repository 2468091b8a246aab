/*
 * Holds the reply to posting a comment. With no @SerializedName, Gson reads keys named exactly
 * msg, res and status, and res is plain text rather than an object.
 */
package com.elleVik.bs.data.remote.home.response.bookmarkdetails;

import com.google.gson.annotations.Expose;

public class PostCommentResponseModel {
    @Expose
    private String msg;
    @Expose
    private String res;
    @Expose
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
