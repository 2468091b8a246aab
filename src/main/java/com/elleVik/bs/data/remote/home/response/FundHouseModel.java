/*
 * A Gson model for one entry in a list of fund schemes. Each field keeps the snake_case JSON key
 * as its Java name, except coCode, which reads "co_code". The getters and setters follow the field
 * names as they stand, for example getMf_schcode and getCo_name. The class holds values only and
 * has no logic.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class FundHouseModel {

    /**
     * The only numeric field. Gson leaves it at 0 when the key is absent and fails to read the
     * JSON when the value cannot be parsed as an int.
     */
    @SerializedName("mf_schcode")
    private int mf_schcode;
    /**
     * The only field whose Java name differs from its key, so it is reached through getCoCode and
     * not through a snake_case accessor.
     */
    @SerializedName("co_code")
    private String coCode;
    @SerializedName("co_name")
    private String co_name;
    @SerializedName("ind_code")
    private String ind_code;
    @SerializedName("lname")
    private String lname;
    @SerializedName("flag")
    private String flag;
    @SerializedName("sch_name")
    private String sch_name;
    /**
     * The entry date is kept as raw text with no date parsing, so its format is whatever the JSON
     * sends.
     */
    @SerializedName("entry_date")
    private String entry_date;
    @SerializedName("mf_cocode")
    private String mf_cocode;

    public String getCoCode() {
        return coCode;
    }

    public String getCo_name() {
        return co_name;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public String getFlag() {
        return flag;
    }

    public String getInd_code() {
        return ind_code;
    }

    public String getLname() {
        return lname;
    }

    public String getMf_cocode() {
        return mf_cocode;
    }

    public int getMf_schcode() {
        return mf_schcode;
    }

    public String getSch_name() {
        return sch_name;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public void setCo_name(String co_name) {
        this.co_name = co_name;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInd_code(String ind_code) {
        this.ind_code = ind_code;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setMf_cocode(String mf_cocode) {
        this.mf_cocode = mf_cocode;
    }

    public void setMf_schcode(int mf_schcode) {
        this.mf_schcode = mf_schcode;
    }

    public void setSch_name(String sch_name) {
        this.sch_name = sch_name;
    }
 }
