/*
 * Pairs two Strings under the Gson keys coCode and fundHouse. Setters store and getters return
 * them with no checks, so unset values read back as null.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

public class MfSchemeRequest {

    @SerializedName("coCode")
    private String coCode;

    @SerializedName("fundHouse")
    private String fundHouse;

    public String getCoCode() {
        return coCode;
    }

    public String getFundHouse() {
        return fundHouse;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public void setFundHouse(String fundHouse) {
        this.fundHouse = fundHouse;
    }
}
