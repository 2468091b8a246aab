/*
 * Envelope for the OTP validation reply, with a message, a boxed success flag and a payload. The
 * payload is the Res type from this class's own package, found without an import, not the Res of
 * the login or temp-password packages.
 */
package com.elleVik.bs.data.remote.login.response.validateotpresponse;

import com.google.gson.annotations.Expose;

public class ValidateOtpResponse {

    @Expose
    private String msg;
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
