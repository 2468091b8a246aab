/*
 * Request body for a newsletter sign-up, carrying the newsletter names and an email address, each
 * written by Gson under its annotated key.
 */
package com.elleVik.bs.data.remote.home.request.homePageRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsLetterRequest {

    @Expose
    @SerializedName("newsletter_names")
    private String newsletterNames;
    /**
     * Starts non-null, so Gson writes this key even if setEmailAddress is never called. A null
     * newsletterNames is skipped under Gson's default settings.
     */
    @Expose
    @SerializedName("email_address")
    private String emailAddress = "";


    public String getEmailAddress() {
        return emailAddress;
    }

    public String getNewsletterNames() {
        return newsletterNames;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setNewsletterNames(String newsletterNames) {
        this.newsletterNames = newsletterNames;
    }
}
