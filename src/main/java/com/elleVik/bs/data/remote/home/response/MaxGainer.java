/*
 * A Gson model for one top-gaining company: code, name, current value, change and change percent,
 * each under an identical JSON key. Its fields and keys match MaxLooser exactly, so one JSON shape
 * can fill either class, but the two types cannot be swapped in Java code.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class MaxGainer {
    /**
     * The change percent and change are Strings, so a sign or a percent mark is kept as sent and
     * callers parse the text, for example "2.35", before comparing values.
     */
    @SerializedName("changePer")
    private String changePer;

    @SerializedName("coCode")
    private String coCode;

    @SerializedName("currentValue")
    private String currentValue;

    @SerializedName("change")
    private String change;

    @SerializedName("coName")
    private String coName;

    public String getChange() {
        return change;
    }

    public String getChangePer() {
        return changePer;
    }

    public String getCoCode() {
        return coCode;
    }

    public String getCoName() {
        return coName;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setChangePer(String changePer) {
        this.changePer = changePer;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }
}
