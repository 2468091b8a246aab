/*
 * Top-level envelope Gson fills from the account preferences reply: a message, a Res payload and a
 * status flag, each reached through a plain getter and setter.
 */
package com.elleVik.bs.data.remote.myaccount.prefresponse;

import com.google.gson.annotations.Expose;

public class AccountPrefResModel {

    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * Boxed Boolean, so it stays null when the reply has no status key; unboxing it without a null
     * check throws NullPointerException.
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
