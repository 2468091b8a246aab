/*
 * Top-level reply for the filter lists: a message, a status flag and a Res object that holds the
 * lists themselves.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterListResponse {
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("res")
    @Expose
    private Res res;
    /**
     * Boxed Boolean, so it is null when the key is missing; unboxing it in a condition would then
     * throw.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Res getRes() {
        return res;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
