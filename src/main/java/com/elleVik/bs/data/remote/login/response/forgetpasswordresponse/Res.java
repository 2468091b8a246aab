/*
 * Holds the single temp_password value of the reply, bound by @SerializedName; it is null when the
 * server omits the key.
 */
package com.elleVik.bs.data.remote.login.response.forgetpasswordresponse;

import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("temp_password")
    private String tempPassword;

    public String getTempPassword() {
        return tempPassword;
    }

    public void setTempPassword(String tempPassword) {
        this.tempPassword = tempPassword;
    }
}
