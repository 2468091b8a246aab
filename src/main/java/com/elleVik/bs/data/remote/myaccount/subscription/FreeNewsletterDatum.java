/*
 * Holds one entry of the freeNewsletterData list as Gson decodes it, binding each field to its
 * snake_case key with @SerializedName. Only the day key is declared Object. Description and time
 * are Strings, so a JSON object in those keys fails the parse while a number becomes its text.
 * Accessors pass values through unchanged, and keys missing from the JSON read back as null.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.SerializedName;

public class FreeNewsletterDatum {

    @SerializedName("article_source")
    private String articleSource;
    @SerializedName("created_by")
    private Long createdBy;
    /**
     * Whole numbers only: Gson's Long adapter rejects a fractional value such as 1.5 and fails the
     * whole response.
     */
    @SerializedName("creation_date")
    private Long creationDate;
    /**
     * The raw text from the JSON; nothing here turns it into a boolean.
     */
    @SerializedName("is_active")
    private String isActive;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    /**
     * Gson gives this field a String, Double, Boolean, List or Map depending on the JSON, so a
     * numeric 5 arrives as 5.0, and callers must check the type before use.
     */
    @SerializedName("newsletter_day")
    private Object newsletterDay;
    @SerializedName("newsletter_description")
    private String newsletterDescription;
    /**
     * Boxed, so compare ids with equals; == on Long values outside -128 to 127 compares object
     * identity.
     */
    @SerializedName("newsletter_id")
    private Long newsletterId;
    @SerializedName("newsletter_location")
    private String newsletterLocation;
    @SerializedName("newsletter_name")
    private String newsletterName;
    /**
     * One whole number. It is null when the key is absent, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("newsletter_options")
    private Long newsletterOptions;
    @SerializedName("newsletter_sample")
    private String newsletterSample;
    /**
     * A JSON number here is stored as its text, so 930 becomes "930"; no time parsing happens in
     * this class.
     */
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

    /**
     * Returns the decoded object itself; casting without an instanceof check throws
     * ClassCastException on an unexpected JSON type.
     */
    public Object getNewsletterDay() {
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
     * Setters do no validation and accept null.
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

    public void setNewsletterDay(Object newsletterDay) {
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
