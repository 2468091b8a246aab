/*
 * Wraps a commodity detail reply in a msg, status and res envelope, where res holds the
 * CommodityDetail body.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class CommodityDetailResponse {
    private String msg;

    private CommodityDetail res;

    /**
     * A primitive, so it reads false when the status key is absent.
     */
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public CommodityDetail getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(CommodityDetail res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


}
