/*
 * Gson target for a token refresh reply: a message, a status flag, a new token and refresh token,
 * subscription text, an expiry time and an expiry marker. Fields without @SerializedName take
 * their JSON key from the field name by default, so renaming msg, refreshToken, status or token
 * changes which key Gson reads.
 */
package com.elleVik.bs.data.remote.common.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefreshTokenApiResponse {

    @Expose
    private String msg;

    @Expose
    private String refreshToken;

    @Expose
    private Boolean status;

    @Expose
    private String token;

    @Expose
    @SerializedName("active_subscription")
    private String active_subscription;

    /**
     * Boxed Long, so it is null when token_exp_time is absent from the JSON.
     */
    @Expose
    @SerializedName("token_exp_time")
    private Long token_exp_time;

    /**
     * Primitive int, so a missing token_expired key leaves it at 0 rather than null, and a reader
     * cannot tell an absent key from an explicit zero.
     */
    @Expose
    @SerializedName("token_expired")
    private int token_expired;


    public String getActive_subscription() {
        return active_subscription;
    }

    public String getMsg() {
        return msg;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public Long getToken_exp_time() {
        return token_exp_time;
    }

    public int getToken_expired() {
        return token_expired;
    }


    public void setActive_subscription(String active_subscription) {
        this.active_subscription = active_subscription;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_exp_time(Long token_exp_time) {
        this.token_exp_time = token_exp_time;
    }

    public void setToken_expired(int token_expired) {
        this.token_expired = token_expired;
    }

}
