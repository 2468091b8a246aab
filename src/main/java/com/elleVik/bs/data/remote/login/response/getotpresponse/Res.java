/*
 * Holds a one-time code and its time from the reply, both kept as sent.
 */
package com.elleVik.bs.data.remote.login.response.getotpresponse;

import com.google.gson.annotations.SerializedName;

public class Res {

    /**
     * Long here, unlike the Integer in the email-check profile, so values past the int range still
     * parse.
     */
    @SerializedName("user_otp")
    private Long userOtp;
    @SerializedName("otp_time")
    private String otpTime;

    public String getOtpTime() {
        return otpTime;
    }

    public Long getUserOtp() {
        return userOtp;
    }

    public void setOtpTime(String otpTime) {
        this.otpTime = otpTime;
    }

    public void setUserOtp(Long userOtp) {
        this.userOtp = userOtp;
    }
}
