/*
 * Wraps one equity detail reply: status and msg describe the outcome, and res carries the
 * EquityDetail payload, which callers should null-check before reading.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class EquityDetailResponse {

    private String msg;
    private EquityDetail res;
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public EquityDetail getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(EquityDetail res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
