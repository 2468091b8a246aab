package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph;

import com.google.gson.annotations.Expose;

/**
 * Reply of the scheme performance chart call; every field stays null when the JSON omits it.
 */
public class MfGraphPointsResponse {

    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * Boxed, so a missing status stays null; unboxing it unchecked throws NullPointerException.
     */
    @Expose
    private Boolean status;

    /**
     * @return The msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     *
     * @return The res
     */
    public Res getRes() {
        return res;
    }

    /**
     *
     * @return The status
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * @param msg The msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     *
     * @param res The res
     */
    public void setRes(Res res) {
        this.res = res;
    }

    /**
     *
     * @param status The status
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

}
