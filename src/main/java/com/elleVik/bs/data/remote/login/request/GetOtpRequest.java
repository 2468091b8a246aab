/*
 * Mutable body that LoginRequestManager.getOtpFromServer sends. It is filled through setters and
 * read through getters with no checks or defaults, so each String field stays null until set.
 */
package com.elleVik.bs.data.remote.login.request;

import com.google.gson.annotations.SerializedName;

public class GetOtpRequest {
    @SerializedName("country_id")
    private String country_id;
    private String is_mobile;
    @SerializedName("login_type")
    private String login_type;
    @SerializedName("otp")
    private String otp;
    /**
     * Kept as a String like the other fields, so any time format is set by the caller and not
     * checked here.
     */
    private String otp_time;
    @SerializedName("type")
    private String type;
    @SerializedName("user_agent")
    private String user_agent;
    @SerializedName("user_email")
    private String user_email;
    @SerializedName("user_id")
    private String user_id;
    /**
     * Has no annotation, so under Gson its key comes from the field name itself.
     */
    private String username;

    public String getCountry_id() {
        return country_id;
    }

    public String getIs_mobile() {
        return is_mobile;
    }

    public String getLogin_type() {
        return login_type;
    }

    public String getOtp() {
        return otp;
    }

    public String getOtp_time() {
        return otp_time;
    }

    public String getType() {
        return type;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public void setIs_mobile(String is_mobile) {
        this.is_mobile = is_mobile;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtp_time(String otp_time) {
        this.otp_time = otp_time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
