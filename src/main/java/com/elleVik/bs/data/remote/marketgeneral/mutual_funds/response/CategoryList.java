/*
 * One category entry with a label from "vclass" and a numeric code from "vclasscode", deserialized
 * by Gson. Res keeps its category lists as lists of these.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryList {

    @SerializedName("vclass")
    @Expose
    private String vclass;
    /**
     * Boxed, so it is null when the key is missing.
     */
    @SerializedName("vclasscode")
    @Expose
    private Integer vclasscode;

    public String getVclass() {
        return vclass;
    }

    public Integer getVclasscode() {
        return vclasscode;
    }

    public void setVclass(String vclass) {
        this.vclass = vclass;
    }

    public void setVclasscode(Integer vclasscode) {
        this.vclasscode = vclasscode;
    }

}
