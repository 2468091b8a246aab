/*
 * A Gson model for one top-losing company, with the same five JSON keys and String fields as
 * MaxGainer. Keeping the two classes in step matters, because their layouts are the same and only
 * the type tells them apart.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class MaxLooser {
    @SerializedName("changePer")
    private String changePer;

    @SerializedName("coCode")
    private String coCode;

    @SerializedName("currentValue")
    private String currentValue;

    /**
     * A drop arrives as whatever text the JSON holds, for example "-1.20", and no sign is added or
     * checked here.
     */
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
