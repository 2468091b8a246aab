/*
 * Carries the numeric one-time code from an OTP reply. Gson fills it from login_otp or user_otp,
 * and when both keys appear the later one wins.
 */
package com.elleVik.bs.data.remote.login.response.loginwithotpresponse;

import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName(value = "login_otp", alternate = "user_otp")
    private Long loginOtp;

    public Long getLoginOtp() {
        return loginOtp;
    }

    public void setLoginOtp(Long loginOtp) {
        this.loginOtp = loginOtp;
    }

}
