package com.elleVik.bs.data.remote.registration.socialRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of auth/social-login: the account the Google, Facebook or Apple sign-in returned, plus the
 * mobile number and country asked for on the capture screen when the account has none.
 */
public class SocialRequestParam {

    @Expose
    @SerializedName("social_login_id")
    private String socialLoginId;
    @Expose
    @SerializedName("social_login_type")
    private String socialLoginType;
    @Expose
    @SerializedName("email_id")
    private String email;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("location")
    private String location;
    @Expose
    @SerializedName("mobile_number")
    private String mobileNo;
    @Expose
    @SerializedName("country_id")
    private Integer countryId;

    public String getSocialLoginId() {
        return socialLoginId;
    }

    public void setSocialLoginId(String socialLoginId) {
        this.socialLoginId = socialLoginId;
    }

    public String getSocialLoginType() {
        return socialLoginType;
    }

    public void setSocialLoginType(String socialLoginType) {
        this.socialLoginType = socialLoginType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }
}
