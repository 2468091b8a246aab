/*
 * Gson model for one country entry in CountryCodeResponse's res list, mapping country_id,
 * country_code, country_name and mobile_code onto fields that are read and written through getters
 * and setters.
 */
package com.elleVik.bs.data.remote.registration.countryCodeResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Re {

@SerializedName("country_id")
@Expose
private Integer countryId;

@SerializedName("country_code")
@Expose
private String countryCode;

@SerializedName("country_name")
@Expose
private String countryName;

@SerializedName("mobile_code")
@Expose
private String mobileCode;

/**
 * Unlike the other fields it carries no Gson annotations, so whether a reply fills it depends on
 * how the Gson instance is configured; nothing shown here adds to it.
 */
ArrayList<String> mobilecode=new ArrayList<>();

public String getCountryCode() {
return countryCode;
}

public Integer getCountryId() {
return countryId;
}

public String getCountryName() {
return countryName;
}

/**
 * Returns the single mobile_code string, which is distinct from getMobilecode and its list field.
 */
public String getMobileCode() {
return mobileCode;
}

public ArrayList<String> getMobilecode() {
return mobilecode;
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
