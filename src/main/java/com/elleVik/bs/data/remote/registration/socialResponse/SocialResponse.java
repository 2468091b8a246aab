/*
 * Gson model for the top-level social registration reply: a status flag and message, access and
 * refresh tokens with an expiry value, and the user record in res. Fields bind by @SerializedName,
 * and getters return them as parsed, with null for any missing key.
 */
package com.elleVik.bs.data.remote.registration.socialResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SocialResponse {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;
    @SerializedName("res")
    @Expose
    private Res res;
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Long rather than Integer, so numeric values beyond the int range still parse; it stays null
     * when absent.
     */
    @SerializedName("token_exp_time")
    @Expose
    private Long token_exp_time;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Res getRes() {
        return res;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getToken_exp_time() {
        return token_exp_time;
    }

    public void setToken_exp_time(Long token_exp_time) {
        this.token_exp_time = token_exp_time;
    }
}
