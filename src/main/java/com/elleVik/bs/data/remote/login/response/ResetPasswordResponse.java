/*
 * Holds a JSON reply of a status flag, a message and an untyped res payload; with no
 * @SerializedName, Gson matches each field to the JSON key of the same name.
 */
package com.elleVik.bs.data.remote.login.response;

import com.google.gson.annotations.Expose;

public class ResetPasswordResponse {

    @Expose
    private Boolean status;
    @Expose
    private String msg;
    @Expose
    private Object res;


    public String getMsg() {
        return msg;
    }

    public Object getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(Object res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
