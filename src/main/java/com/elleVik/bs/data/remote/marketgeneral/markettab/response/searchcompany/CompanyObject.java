/*
 * Holds one company entry from a company search response. Gson fills each field from the JSON key
 * in its @SerializedName, and the getters and setters only read and write those fields.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String or an Integer, and both are
 * serializable.
 */
public class CompanyObject implements Serializable {

    @SerializedName("fmt_comp_name")
    @Expose
    private String fmtCompName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("symb")
    @Expose
    private String symb;
    /**
     * Boxed Integer, so a reply without a "value" key leaves null, and unboxing it to int would
     * throw.
     */
    @SerializedName("value")
    @Expose
    private Integer value;

    public String getFmtCompName() {
        return fmtCompName;
    }

    public String getName() {
        return name;
    }

    public String getSymb() {
        return symb;
    }

    public Integer getValue() {
        return value;
    }

    public void setFmtCompName(String fmtCompName) {
        this.fmtCompName = fmtCompName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSymb(String symb) {
        this.symb = symb;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
