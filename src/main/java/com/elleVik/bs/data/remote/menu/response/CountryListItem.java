/*
 * Holds one country entry that Gson maps from the snake_case keys country_id, country_code,
 * mobile_code and country_name onto camelCase fields, with plain getters and setters and a
 * constructor for building entries in code.
 */
package com.elleVik.bs.data.remote.menu.response;

import com.google.gson.annotations.SerializedName;

public class CountryListItem {

    @SerializedName("country_id")
    private Integer countryId;
    @SerializedName("country_code")
    private String countryCode;
    @SerializedName("mobile_code")
    private String mobileCode;
    @SerializedName("country_name")
    private String countryName;

    /**
     * Builds an entry in code with all four values. Gson does not run this constructor when
     * decoding, and countryId is a boxed Integer, so a missing key leaves it null.
     */
    public CountryListItem(Integer countryId, String countryCode, String mobileCode, String countryName) {
        this.countryId = countryId;
        this.countryCode = countryCode;
        this.mobileCode = mobileCode;
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getMobileCode() {
        return mobileCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }
}
