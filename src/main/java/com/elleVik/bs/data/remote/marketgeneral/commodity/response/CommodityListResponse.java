/*
 * Envelope for the commodity list reply. Unlike the other envelopes here, res is a JSON array,
 * mapped to a list of CommodityObject entries.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CommodityListResponse {

    @Expose
    private String msg;
    /**
     * res stays null, not empty, when the key is absent, so iterate over it only after a null
     * check.
     */
    @Expose
    private List<CommodityObject> res;
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public List<CommodityObject> getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(List<CommodityObject> res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
