/*
 * Wraps a calculator reply with msg, a CalculatorRes under res, and status, each bound by its key
 * name.
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalculatorResponse {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("res")
    @Expose
    private CalculatorRes res;
    /**
     * Primitive boolean, so a missing status key leaves false rather than null, unlike the boxed
     * status in CrorepatiCalResponse and EmiCalResponse.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public CalculatorRes getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(CalculatorRes res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


}
