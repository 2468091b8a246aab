/*
 * Holds two String values that @SerializedName maps to the fixed Gson keys company and
 * companyType. Accessors only store and return them, and unset values stay null.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class GetStocksRequest {
    @SerializedName("company")
   private String company;

    @SerializedName("companyType")
    private String companyType;

    public String getCompany() {
        return company;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }
}
