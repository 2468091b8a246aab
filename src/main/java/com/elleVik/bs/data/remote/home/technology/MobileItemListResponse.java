/*
 * Gson model for a device list reply: a message, a status flag and the res array of MobileItem
 * entries. Unlike the other replies here, it does not extend BaseResponseModel and declares msg
 * and status itself.
 */
package com.elleVik.bs.data.remote.home.technology;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class MobileItemListResponse {

    @Expose
    private String msg;
    @Expose
    private ArrayList<MobileItem> res;
    @Expose
    private boolean status;


    public String getMsg() {
        return msg;
    }

    public ArrayList<MobileItem> getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(ArrayList<MobileItem> res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
