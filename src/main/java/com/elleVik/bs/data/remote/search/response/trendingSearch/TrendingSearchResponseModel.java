/*
 * Top-level envelope of a trending search reply, holding the status flag, a message and one page
 * of results in Res.
 */
package com.elleVik.bs.data.remote.search.response.trendingSearch;

import com.google.gson.annotations.Expose;

public class TrendingSearchResponseModel {

    @Expose
    private String msg;
    /**
     * Null when the reply carries no res key, so check it before reading the page.
     */
    @Expose
    private Res res;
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
