/*
 * Holds one newsletter subscription record nested in the login profile: its id, newsletter name,
 * email, verification flag, owner user id and creation date, all kept in the form the server
 * sends.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailSubscriptionStaus {

    @Expose
    private Long id;
    @SerializedName("newsletter_name")
    private String newsletterName;
    @SerializedName("email_address")
    private String emailAddress;
    /**
     * Flag kept as a String, so callers must compare against the exact text the server uses.
     */
    @SerializedName("verification_flag")
    private String verificationFlag;
    @SerializedName("user_id")
    private Long userId;
    /**
     * Date kept as raw text; nothing here parses it.
     */
    @SerializedName("creation_date")
    private String creationDate;

    public String getCreationDate() {
        return creationDate;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public Long getId() {
        return id;
    }

    public String getNewsletterName() {
        return newsletterName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getVerificationFlag() {
        return verificationFlag;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNewsletterName(String newsletterName) {
        this.newsletterName = newsletterName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setVerificationFlag(String verificationFlag) {
        this.verificationFlag = verificationFlag;
    }
}
