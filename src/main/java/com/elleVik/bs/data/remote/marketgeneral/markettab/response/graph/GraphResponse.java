/*
 * Top-level chart reply: a message, a status flag and a GraphResResponse payload under res, which
 * in turn holds the chart data and the market-active flag.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GraphResponse {

    @SerializedName("msg")
    @Expose
    private String msg;

    @SerializedName("res")
    @Expose
    private GraphResResponse res;

    /**
     * Boxed, so a missing status reads as null rather than false.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getMsg() {

        return msg;
    }

    public GraphResResponse getRes() {

        return res;
    }

    public Boolean getStatus() {

        return status;
    }

    public void setMsg(String msg) {

        this.msg = msg;
    }

    public void setRes(GraphResResponse res) {

        this.res = res;
    }

    public void setStatus(Boolean status) {

        this.status = status;
    }
}
