/*
 * Holds a JSON reply with a status flag, a message, an untyped res payload and a token pair, each
 * bound by @SerializedName to the key it reads. Gson fills the fields by reflection, and the
 * accessors only read or replace them.
 */
package com.elleVik.bs.data.remote.login.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LinkEmailMobileRevampResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("res")
    @Expose
    private Object  res;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;

    public String getMsg() {
        return msg;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Object getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRes(Object res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
