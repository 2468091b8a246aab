/*
 * Holds one newsletter entry that Gson fills from JSON, with each field bound to a snake_case key
 * by @SerializedName. The getters and setters only read and write the fields, with no checks or
 * conversions, so callers get back exactly what Gson stored. Every field is a reference type, so a
 * key missing from the JSON reads back as null rather than zero or false.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.SerializedName;

public class SectionNewsletterDatum {

    @SerializedName("article_source")
    private String articleSource;
    /**
     * The two audit numbers and both dates are Long, so check them for null before unboxing; using
     * one as a long when its key was absent throws NullPointerException.
     */
    @SerializedName("created_by")
    private Long createdBy;
    /**
     * Gson decodes this with its Long adapter, so a fractional JSON number such as 1.5 fails the
     * whole parse rather than being rounded.
     */
    @SerializedName("creation_date")
    private Long creationDate;
    /**
     * Kept as the raw JSON text, not a boolean, so callers compare strings themselves.
     */
    @SerializedName("is_active")
    private String isActive;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    /**
     * Typed String, so Gson turns a JSON number here into its text (3 becomes "3"), but a JSON
     * object or array in this key fails the parse.
     */
    @SerializedName("newsletter_day")
    private String newsletterDay;
    @SerializedName("newsletter_description")
    private String newsletterDescription;
    /**
     * Compare ids with equals, not ==, since == on two boxed Long values is only dependable from
     * -128 to 127.
     */
    @SerializedName("newsletter_id")
    private Long newsletterId;
    @SerializedName("newsletter_location")
    private String newsletterLocation;
    @SerializedName("newsletter_name")
    private String newsletterName;
    /**
     * A single whole number, not a list of options.
     */
    @SerializedName("newsletter_options")
    private Long newsletterOptions;
    @SerializedName("newsletter_sample")
    private String newsletterSample;
    @SerializedName("newsletter_time")
    private String newsletterTime;
    @SerializedName("newsletter_type")
    private String newsletterType;
    @SerializedName("target_user")
    private String targetUser;

    public String getArticleSource() {
        return articleSource;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public String getIsActive() {
        return isActive;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public String getNewsletterDay() {
        return newsletterDay;
    }

    public String getNewsletterDescription() {
        return newsletterDescription;
    }

    public Long getNewsletterId() {
        return newsletterId;
    }

    public String getNewsletterLocation() {
        return newsletterLocation;
    }

    public String getNewsletterName() {
        return newsletterName;
    }

    public Long getNewsletterOptions() {
        return newsletterOptions;
    }

    public String getNewsletterSample() {
        return newsletterSample;
    }

    public String getNewsletterTime() {
        return newsletterTime;
    }

    public String getNewsletterType() {
        return newsletterType;
    }

    public String getTargetUser() {
        return targetUser;
    }

    /**
     * Setters store the value as given, null included, and nothing else in the class reacts to the
     * change.
     */
    public void setArticleSource(String articleSource) {
        this.articleSource = articleSource;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setNewsletterDay(String newsletterDay) {
        this.newsletterDay = newsletterDay;
    }

    public void setNewsletterDescription(String newsletterDescription) {
        this.newsletterDescription = newsletterDescription;
    }

    public void setNewsletterId(Long newsletterId) {
        this.newsletterId = newsletterId;
    }

    public void setNewsletterLocation(String newsletterLocation) {
        this.newsletterLocation = newsletterLocation;
    }

    public void setNewsletterName(String newsletterName) {
        this.newsletterName = newsletterName;
    }

    public void setNewsletterOptions(Long newsletterOptions) {
        this.newsletterOptions = newsletterOptions;
    }

    public void setNewsletterSample(String newsletterSample) {
        this.newsletterSample = newsletterSample;
    }

    public void setNewsletterTime(String newsletterTime) {
        this.newsletterTime = newsletterTime;
    }

    public void setNewsletterType(String newsletterType) {
        this.newsletterType = newsletterType;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

}
