/*
 * Maps a reply of a status flag, a message and a res object from this package's Res, which holds a
 * one-time code and its time; the plain field names serve as the JSON keys.
 */
package com.elleVik.bs.data.remote.login.response.getotpresponse;

import com.google.gson.annotations.Expose;

public class GetOtpResponse {

    @Expose
    private Boolean status;
    @Expose
    private String msg;
    @Expose
    private Res res;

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
