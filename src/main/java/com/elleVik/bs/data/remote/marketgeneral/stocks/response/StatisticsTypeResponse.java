/*
 * Wraps a statistics-type reply made of a status flag, a message and a StatisticsTypeObject under
 * "res".
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.SerializedName;

public class StatisticsTypeResponse {

    @SerializedName("status")
    private boolean status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("res")
    private StatisticsTypeObject res;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public StatisticsTypeObject getRes() {
        return res;
    }

    public void setRes(StatisticsTypeObject res) {
        this.res = res;
    }

}
