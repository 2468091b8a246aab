/*
 * One fund house record from a fund house list, deserialized by Gson from snake_case keys such as
 * "co_code" and "mf_schcode" into camelCase fields. FundHouseListResponse holds a list of these.
 * The class only stores values, so every getter returns exactly what Gson or a setter last wrote.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FundHouse {

    /**
     * The three numeric codes are boxed Integers, so a missing key leaves null, and unboxing it to
     * int would throw NullPointerException.
     */
    @SerializedName("co_code")
    @Expose
    private Integer coCode;
    @SerializedName("co_name")
    @Expose
    private String coName;
    /**
     * Kept as a raw String: Gson does no date parsing here, so callers must parse it themselves.
     */
    @SerializedName("entry_date")
    @Expose
    private String entryDate;
    /**
     * Held as a String rather than a boolean, so its value arrives exactly as sent.
     */
    @SerializedName("flag")
    @Expose
    private String flag;
    @SerializedName("ind_code")
    @Expose
    private String indCode;
    @SerializedName("lname")
    @Expose
    private String lname;
    @SerializedName("mf_cocode")
    @Expose
    private Integer mfCocode;
    @SerializedName("mf_schcode")
    @Expose
    private Integer mfSchcode;
    @SerializedName("sch_name")
    @Expose
    private String schName;

    public Integer getCoCode() {
        return coCode;
    }

    public String getCoName() {
        return coName;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public String getFlag() {
        return flag;
    }

    public String getIndCode() {
        return indCode;
    }

    public String getLname() {
        return lname;
    }

    public Integer getMfCocode() {
        return mfCocode;
    }

    public Integer getMfSchcode() {
        return mfSchcode;
    }

    public String getSchName() {
        return schName;
    }

    public void setCoCode(Integer coCode) {
        this.coCode = coCode;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setIndCode(String indCode) {
        this.indCode = indCode;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setMfCocode(Integer mfCocode) {
        this.mfCocode = mfCocode;
    }

    public void setMfSchcode(Integer mfSchcode) {
        this.mfSchcode = mfSchcode;
    }

    public void setSchName(String schName) {
        this.schName = schName;
    }
}
