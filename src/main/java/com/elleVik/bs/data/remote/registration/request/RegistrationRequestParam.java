package com.elleVik.bs.data.remote.registration.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of auth/signup, filled by the registration form through two-way data binding. tncChecked
 * mirrors the terms checkbox; termsAndConditions is the "1" or "0" sent for it.
 */
public class RegistrationRequestParam {

    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("email_id")
    private String userEmail;
    @Expose
    @SerializedName("mobile_number")
    private String mobile;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("confirm_password")
    private String confirmPassword;
    @Expose
    @SerializedName("country_id")
    private String countryId;
    @Expose
    @SerializedName("terms_and_conditions")
    private String termsAndConditions;
    private boolean tncChecked;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public boolean isTncChecked() {
        return tncChecked;
    }

    public void setTncChecked(boolean tncChecked) {
        this.tncChecked = tncChecked;
    }
}
