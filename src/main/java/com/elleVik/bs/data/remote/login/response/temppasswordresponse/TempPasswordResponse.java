/*
 * Envelope for the temporary-password reply: msg and status describe the outcome, and res, the Res
 * class from this same package, carries the password itself.
 */
package com.elleVik.bs.data.remote.login.response.temppasswordresponse;

import com.google.gson.annotations.Expose;

public class TempPasswordResponse {
    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * status is boxed and is null when the key is missing, so check it before unboxing.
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
