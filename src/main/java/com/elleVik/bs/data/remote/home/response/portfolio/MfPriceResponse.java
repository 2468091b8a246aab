/*
 * Envelope holding msg, status and a list of MfPrice elements read from the JSON key res.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class MfPriceResponse {
    private String msg;

    @Expose
    private ArrayList<MfPrice> res;

    private boolean status;

    public String getMsg() {
        return msg;
    }

    public ArrayList<MfPrice> getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(ArrayList<MfPrice> res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
