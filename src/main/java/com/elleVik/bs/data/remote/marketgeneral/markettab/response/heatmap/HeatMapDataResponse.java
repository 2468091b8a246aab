/*
 * Top-level heat-map reply: a message, a status and a heat-map Res holding the category and its
 * data.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.heatmap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HeatMapDataResponse {

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("res")
    @Expose
    private Res res;

    /**
     * Primitive boolean, unlike the boxed status in the graph and filter replies, so a missing key
     * reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getMsg() {

        return msg;
    }

    public Res getRes() {

        return res;
    }

    public boolean isStatus() {

        return status;
    }

    public void setMsg(String msg) {

        this.msg = msg;
    }

    public void setRes(Res res) {

        this.res = res;
    }

    public void setStatus(boolean status) {

        this.status = status;
    }
}
