/*
 * Gson model for the reply to registration and the OTP-login calls. SignupRequestManager hands it
 * to callers unchanged once it is non-null. It carries the status code, message and flag, token
 * and refresh token, the nested Res user record, and OTP and associated-email values. Boxed fields
 * stay null when their key is missing.
 */
package com.elleVik.bs.data.remote.registration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupResponse {


    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    /**
     * Parsed into Res, so a null here means the res key was absent or null, not an empty user.
     */
    @SerializedName("res")
    @Expose
    private Res res;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("send_otp")
    private int sendOtp;

    @SerializedName("login_otp")
    @Expose
    private String loginOtp;

    @SerializedName("associated_email")
    @Expose
    private String associatedEmail;

    public String getAssociatedEmail() {
        return associatedEmail;
    }

    public String getLoginOtp() {
        return loginOtp;
    }

    public String getMsg() {
        return msg;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Res getRes() {
        return res;
    }

    public int getSendOtp() {
        return sendOtp;
    }

    public Boolean getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getToken() {
        return token;
    }

    public void setAssociatedEmail(String associatedEmail) {
        this.associatedEmail = associatedEmail;
    }

    public void setLoginOtp(String loginOtp) {
        this.loginOtp = loginOtp;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setSendOtp(int sendOtp) {
        this.sendOtp = sendOtp;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
