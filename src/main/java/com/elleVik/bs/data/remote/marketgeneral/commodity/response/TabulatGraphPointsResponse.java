/*
 * Envelope for the graph points reply: msg and status report the outcome, and res, the Res class
 * in this package, carries the list of GraphPoint entries.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.google.gson.annotations.Expose;

public class TabulatGraphPointsResponse {

    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * Null when the status key is absent, so unbox it only after a null check.
     */
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
