/*
 * Holds one stock entry that Gson fills from the JSON keys fmt_comp_name, name, symb and value,
 * with each field kept as a raw String and returned unchanged by its getter.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class StockResponse {


    @SerializedName("fmt_comp_name")
    private String fmt_comp_name;

    @SerializedName("name")
    private String name;

    @SerializedName("symb")
    private String symb;

    /**
     * The value arrives as text and is never parsed here, so any number formatting or arithmetic
     * is left to the caller. A key missing from the JSON leaves its field null.
     */
    @SerializedName("value")
    private String value;

    public StockResponse() {
    }

    public String getFmt_comp_name() {
        return fmt_comp_name;
    }

    public String getName() {
        return name;
    }

    public String getSymb() {
        return symb;
    }

    public String getValue() {
        return value;
    }

    public void setFmt_comp_name(String fmt_comp_name) {
        this.fmt_comp_name = fmt_comp_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSymb(String symb) {
        this.symb = symb;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
