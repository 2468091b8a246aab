/*
 * Top-level envelope for an advanced search reply: a status flag, a message and the nested result
 * lists in AdvanceSearchRes.
 */
package com.elleVik.bs.data.remote.search.response;

import com.google.gson.annotations.Expose;

public class AdvanceSearchResponseModel {

    /**
     * A Boolean wrapper, so it stays null when the reply omits it, and unboxing it directly would
     * then throw.
     */
    @Expose
    private Boolean status;
    @Expose
    private String msg;
    @Expose
    private AdvanceSearchRes res;

    public String getMsg() {
        return msg;
    }

    public AdvanceSearchRes getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(AdvanceSearchRes res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
