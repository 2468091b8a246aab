/*
 * Envelope that Gson decodes around the subscription payload: a message, a status flag and the
 * ManageSubScriptionModel held in res, each matched by field name.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.Expose;

public class ManageSubScriptionResponseModel {

    @Expose
    private String msg;
    @Expose
    private ManageSubScriptionModel res;
    /**
     * Boxed, so an absent key gives null and if (getStatus()) would throw; Boolean.TRUE.equals
     * avoids that.
     */
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public ManageSubScriptionModel getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(ManageSubScriptionModel res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
