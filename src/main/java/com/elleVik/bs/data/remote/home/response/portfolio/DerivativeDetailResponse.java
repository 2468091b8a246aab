/*
 * Carries its own message and status alongside the derivative detail, rather than extending the
 * shared response wrapper.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class DerivativeDetailResponse {
    private String msg;
    /**
     * Defaults to false when never set, so a missing status reads the same as an explicit false.
     */
    private boolean status;
    private DerivativeDetail res;

    public String getMsg() {
        return msg;
    }

    public DerivativeDetail getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(DerivativeDetail res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
