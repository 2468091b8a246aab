/*
 * Holds one category pair that Gson reads from the "vclass" and "vclasscode" keys, with plain
 * getters and setters.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class CategoryResponse {

    /**
     * The annotations fix the JSON keys, so the casings vClass and getVclass can differ without
     * affecting parsing.
     */
    @SerializedName("vclass")
    private String vClass;

    @SerializedName("vclasscode")
    private String vClassCode;

    public String getVclass() {
        return vClass;
    }

    public String getVclasscode() {
        return vClassCode;
    }

    public void setVclass(String vclass) {
        this.vClass = vclass;
    }

    public void setVclasscode(String vclasscode) {
        this.vClassCode = vclasscode;
    }

}
