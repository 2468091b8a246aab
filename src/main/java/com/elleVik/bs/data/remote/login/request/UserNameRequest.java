/*
 * Request body for LoginRequestManager.getUserName. It is built in one step by its only
 * constructor and can be changed afterwards through setters.
 */
package com.elleVik.bs.data.remote.login.request;

public class UserNameRequest {

    private String api_token;
    private String version;
    private String verification_code;
    private String platform;
    private String timestamp;

    /**
     * With no no-arg constructor, every instance starts with these four values set. platform is
     * not a parameter: the constructor always sets it to "android", and only setPlatform can
     * replace it. The verificationCode argument is stored in the snake_case field
     * verification_code.
     */
    public UserNameRequest(String api_token, String version, String verificationCode, String timestamp) {
        this.api_token = api_token;
        this.version = version;
        this.verification_code = verificationCode;
        this.timestamp = timestamp;
        this.platform = "android";
    }


    public String getApi_token() {
        return api_token;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVerification_code() {
        return verification_code;
    }

    public String getVersion() {
        return version;
    }

    public void setApi_token(String api_token) {
        this.api_token = api_token;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerification_code(String verification_code) {
        this.verification_code = verification_code;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
