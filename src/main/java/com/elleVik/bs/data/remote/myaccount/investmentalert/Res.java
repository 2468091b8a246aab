/*
 * Plain Gson model holding a company's formatted name, name, symbol and an int value.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("fmt_comp_name")
    private String fmtCompName;
    @Expose
    private String name;
    @Expose
    private String symb;
    /**
     * Primitive int, so a missing key leaves 0, indistinguishable from a real zero.
     */
    @Expose
    private int value;

    public String getFmtCompName() {
        return fmtCompName;
    }

    public void setFmtCompName(String fmtCompName) {
        this.fmtCompName = fmtCompName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSymb() {
        return symb;
    }

    public void setSymb(String symb) {
        this.symb = symb;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
