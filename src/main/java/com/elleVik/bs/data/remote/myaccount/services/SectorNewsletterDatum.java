/*
 * Holds one newsletter entry decoded by Gson, using the same snake_case keys as the other
 * newsletter models. Unlike the section model, the day, description and time keys are declared
 * Object, so this class accepts any JSON shape for them and leaves type handling to callers. The
 * accessors pass values straight through without checks, and absent keys read back as null.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.SerializedName;

public class SectorNewsletterDatum {

    @SerializedName("article_source")
    private String articleSource;
    @SerializedName("created_by")
    private Long createdBy;
    /**
     * Read with Gson's Long adapter, so a fraction such as 2.5 fails the parse. A missing key
     * leaves null, so check before unboxing to long.
     */
    @SerializedName("creation_date")
    private Long creationDate;
    /**
     * A string, not a boolean, so any test against it is a text comparison.
     */
    @SerializedName("is_active")
    private String isActive;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    /**
     * Declared Object, so Gson picks the type from the JSON value. A string stays a String, a
     * number becomes a Double (3 turns into 3.0), true becomes Boolean, and an object or array
     * becomes a Map or List.
     */
    @SerializedName("newsletter_day")
    private Object newsletterDay;
    @SerializedName("newsletter_description")
    private Object newsletterDescription;
    /**
     * Boxed Long, so compare two ids with equals, since == only matches reliably between -128 and
     * 127.
     */
    @SerializedName("newsletter_id")
    private Long newsletterId;
    @SerializedName("newsletter_location")
    private String newsletterLocation;
    @SerializedName("newsletter_name")
    private String newsletterName;
    @SerializedName("newsletter_options")
    private Long newsletterOptions;
    @SerializedName("newsletter_sample")
    private String newsletterSample;
    @SerializedName("newsletter_time")
    private Object newsletterTime;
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
     * Returns whatever Gson built, so check instanceof before casting; a cast to String throws
     * ClassCastException when the JSON held a number.
     */
    public Object getNewsletterDay() {
        return newsletterDay;
    }

    public Object getNewsletterDescription() {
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

    public Object getNewsletterTime() {
        return newsletterTime;
    }

    public String getNewsletterType() {
        return newsletterType;
    }

    public String getTargetUser() {
        return targetUser;
    }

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

    /**
     * Accepts any object. When serialized, Gson writes the value using its runtime type, so what
     * is stored here decides the JSON shape.
     */
    public void setNewsletterDay(Object newsletterDay) {
        this.newsletterDay = newsletterDay;
    }

    public void setNewsletterDescription(Object newsletterDescription) {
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

    public void setNewsletterTime(Object newsletterTime) {
        this.newsletterTime = newsletterTime;
    }

    public void setNewsletterType(String newsletterType) {
        this.newsletterType = newsletterType;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

}
