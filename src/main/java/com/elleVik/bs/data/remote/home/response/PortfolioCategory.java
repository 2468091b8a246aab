/*
 * A Gson model for one portfolio alert category: a value, an alert-type string and an active flag.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class PortfolioCategory {
    @SerializedName("value")
    private String value ;

    @SerializedName("companyAlertType")
    private String companyAlertType;

    /**
     * A primitive boolean, so it is false when the key is absent. It is read through isActive, the
     * usual boolean getter naming.
     */
    @SerializedName("active")
    private boolean active;

    public String getCompanyAlertType() {
        return companyAlertType;
    }

    public String getValue() {
        return value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCompanyAlertType(String companyAlertType) {
        this.companyAlertType = companyAlertType;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
