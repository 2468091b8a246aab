package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.Expose;

/**
 * Wrapper for the interactive graph response. Field names double as JSON keys, so renaming one
 * breaks parsing.
 */
public class InteractiveGraphResponse {

    /**
     * Null when the key is absent, so it needs a null check before unboxing.
     */
    @Expose
    private Boolean status;
    @Expose
    private String msg;
    @Expose
    private Res res;

    /**
     * 
     * @return
     *     The status
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(Boolean status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The msg
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 
     * @param msg
     *     The msg
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 
     * @return
     *     The res
     */
    public Res getRes() {
        return res;
    }

    /**
     * 
     * @param res
     *     The res
     */
    public void setRes(Res res) {
        this.res = res;
    }

}
