/*
 * Maps a JSON reply whose res object is the user profile defined by the Res class in this same
 * package; status and msg report the outcome.
 */
package com.elleVik.bs.data.remote.login.response.emailCheckResponse;

import com.google.gson.annotations.Expose;

public class EmailCheckResponse {


    @Expose
    private Boolean status;
    @Expose
    private String msg;
    @Expose
    private int status_code;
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

    public int getStatus_code() {
        return status_code;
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

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }
}
