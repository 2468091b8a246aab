/*
 * Wraps the columnist endpoint's reply, with msg and status beside res. Res holds the list of
 * Coloumnist records, so callers reach the list through getRes().getColoumnist().
 */
package com.elleVik.bs.data.remote.home.response.columnistResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColumnistResponse {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("res")
    @Expose
    private Res res;
    /**
     * Boxed Boolean, null if the reply has no status.
     */
    @SerializedName("status")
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
