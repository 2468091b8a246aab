/*
 * Body that LoginRequestManager.validateOtp sends. Its nine fields are filled through setters,
 * with no constructor logic or checks, so String fields left unset stay null.
 */
package com.elleVik.bs.data.remote.login.request;

public class ValidateOtpRequest {

    private String country_id;
    /**
     * An int rather than a String, so an instance that never calls setLink_status still holds 0.
     * Gson's default settings leave out only null values, so 0 is written like any other number.
     * Its getter is named isLink_status but returns this int.
     */
    private int link_status;
    private String login_type;
    /**
     * The key is lower-case mobileno here, unlike the mobileNo field in LoginWithOtpRequest, so
     * the two bodies name the number differently.
     */
    private String mobileno;
    private String otp;
    private String selected_email;
    private String user_agent;
    private  String user_email;
    private String username;

    public String getCountry_id() {
        return country_id;
    }

    public String getLogin_type() {
        return login_type;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getOtp() {
        return otp;
    }

    public String getSelected_email() {
        return selected_email;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUsername() {
        return username;
    }

    public int isLink_status() {
        return link_status;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public void setLink_status(int link_status) {
        this.link_status = link_status;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setSelected_email(String selected_email) {
        this.selected_email = selected_email;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
