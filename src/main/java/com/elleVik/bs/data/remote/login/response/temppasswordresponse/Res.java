/*
 * Holds the temporary password string that the temp-password reply carries under the temp_pass
 * key; it is null when that key is absent.
 */
package com.elleVik.bs.data.remote.login.response.temppasswordresponse;

import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("temp_pass")
    private String tempPass;

    public String getTempPass() {
        return tempPass;
    }

    public void setTempPass(String tempPass) {
        this.tempPass = tempPass;
    }

}
