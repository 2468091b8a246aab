/*
 * Holds a scheme code and scheme name pair as Gson reads them from JSON.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class MfScheme {


    /**
     * The annotation values equal the field names, so renaming either field keeps the JSON keys
     * mf_schcode and sch_name.
     */
    @SerializedName("mf_schcode")
    private String mf_schcode;
    @SerializedName("sch_name")
    private String sch_name;

    public String getMf_schcode() {
        return mf_schcode;
    }

    public String getSch_name() {
        return sch_name;
    }

    public void setMf_schcode(String mf_schcode) {
        this.mf_schcode = mf_schcode;
    }

    public void setSch_name(String sch_name) {
        this.sch_name = sch_name;
    }
}
