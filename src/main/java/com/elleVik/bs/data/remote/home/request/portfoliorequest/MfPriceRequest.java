package com.elleVik.bs.data.remote.home.request.portfoliorequest;

import com.google.gson.annotations.SerializedName;

/**
 * Body of get-mf-price: the scheme code and the investment date.
 */
public class MfPriceRequest {

    @SerializedName("code")
    private String code;
    @SerializedName("date")
    private String date;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
