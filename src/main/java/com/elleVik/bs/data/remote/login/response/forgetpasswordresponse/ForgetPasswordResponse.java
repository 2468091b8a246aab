/*
 * Maps a reply whose res object is the Res in this same package, which carries a temp_password
 * string; status and msg report the outcome.
 */
package com.elleVik.bs.data.remote.login.response.forgetpasswordresponse;

import com.google.gson.annotations.Expose;

public class ForgetPasswordResponse {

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
