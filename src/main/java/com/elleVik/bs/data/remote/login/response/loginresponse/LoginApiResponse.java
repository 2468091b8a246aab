/*
 * Maps the login reply: status and message, a numeric status code, the user profile Res from this
 * package, an access token with its expiry value and refresh token, and the list of associated
 * emails. Gson fills it, and the accessors add no logic.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginApiResponse {

    /**
     * Boxed, so getStatus returns null if status is missing.
     */
    @Expose
    private Boolean status;

    @Expose
    private String msg;

    /**
     * The key is statusCode here, unlike status_code in the email-check reply; being boxed, it is
     * null when absent.
     */
    @SerializedName("statusCode")
    private Long statusCode;
    @Expose
    private Res res;
    @Expose
    private String token;
    /**
     * No unit conversion is done here; null when the key is absent.
     */
    @Expose
    @SerializedName("token_exp_time")
    private Long token_exp_time;
    @Expose
    private String refreshToken;
    /**
     * Null, not an empty list, when the key is absent, so check it before iterating.
     */
    @SerializedName("associated_email")
    private ArrayList<AssociatedEmailObject> associatedEmail;


    public ArrayList<AssociatedEmailObject> getAssociatedEmail() {
        return associatedEmail;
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

    public Boolean getStatus() {
        return status;
    }

    public Long getStatusCode() {
        return statusCode;
    }

    public String getToken() {
        return token;
    }

    public Long getToken_exp_time() {
        return token_exp_time;
    }

    public void setAssociatedEmail(ArrayList<AssociatedEmailObject> associatedEmail) {
        this.associatedEmail = associatedEmail;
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

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCode(Long statusCode) {
        this.statusCode = statusCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToken_exp_time(Long token_exp_time) {
        this.token_exp_time = token_exp_time;
    }
}
