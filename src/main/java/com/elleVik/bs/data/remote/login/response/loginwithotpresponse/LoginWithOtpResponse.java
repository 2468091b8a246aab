/*
 * Wraps the reply to an OTP login call: a message, a success flag, a nested Res that holds the
 * code, and a list of e-mail addresses read from the associated_email key.
 */
package com.elleVik.bs.data.remote.login.response.loginwithotpresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginWithOtpResponse {

    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * Boxed Boolean is null when the key is absent, so if (getStatus()) would throw; compare it
     * with Boolean.TRUE instead.
     */
    @Expose
    private Boolean status;
    @SerializedName("associated_email")
    private ArrayList<String> associatedEmail;

    public ArrayList<String> getAssociatedEmail() {
        return associatedEmail;
    }

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setAssociatedEmail(ArrayList<String> associatedEmail) {
        this.associatedEmail = associatedEmail;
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
