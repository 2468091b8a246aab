/*
 * Gson model for the res object of GetEmailBySocialIdResponse. It holds the account's user id,
 * email, country id and mobile number, each left null when the reply omits its key.
 */
package com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

@SerializedName("user_id")
@Expose
private Integer userId;
@SerializedName("email_id")
@Expose
private String emailId;
/**
 * Uses the same country_id key as the Re country entries.
 */
@SerializedName("country_id")
@Expose
private Integer countryId;
/**
 * The key is mobileno, not mobile_code as in Re, and the value is kept as a String.
 */
@SerializedName("mobileno")
@Expose
private String mobileno;

public Integer getCountryId() {
return countryId;
}

public String getEmailId() {
return emailId;
}

public String getMobileno() {
return mobileno;
}

public Integer getUserId() {
return userId;
}

public void setCountryId(Integer countryId) {
this.countryId = countryId;
}

public void setEmailId(String emailId) {
this.emailId = emailId;
}

public void setMobileno(String mobileno) {
this.mobileno = mobileno;
}

public void setUserId(Integer userId) {
this.userId = userId;
}

}
