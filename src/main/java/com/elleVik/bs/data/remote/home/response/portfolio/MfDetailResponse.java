/*
 * Envelope for a detail call: Gson reads msg, res and status, with res carrying the MfDetail
 * lists; status stays false when the JSON has no status key, since that is the primitive's
 * default.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class MfDetailResponse {
    private String msg;
    private MfDetail res;
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public MfDetail getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(MfDetail res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
