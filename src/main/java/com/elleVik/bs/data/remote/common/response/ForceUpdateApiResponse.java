/*
 * Serializable holder for a reply with a message, a status flag and a nested Res payload, filled
 * by Gson and read through plain getters.
 */
package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class ForceUpdateApiResponse implements Serializable {

    @Expose
    private String msg;

    @Expose
    private Res res;

    /**
     * Boxed Boolean, so it stays null when the JSON omits status, and unboxing it then would throw
     * NullPointerException.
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
