/*
 * Holds one sector-newsletter record parsed by Gson, keyed by the same sixteen snake_case names as
 * the paid and section records. In this record, newsletter_day, newsletter_description and
 * newsletter_time are typed Object, so any JSON value is accepted for them. Gson picks each
 * value's runtime type from the JSON. The other fields keep their String or Long types, and
 * missing keys leave fields null.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.SerializedName;

public class SectorNewsletterDatum {
    @SerializedName("article_source")
    private String articleSource;
    @SerializedName("created_by")
    private Long createdBy;
    @SerializedName("creation_date")
    private Long creationDate;
    @SerializedName("is_active")
    private String isActive;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    /**
     * For an Object field, Gson makes a string a String, a number a Double, an object a
     * LinkedTreeMap and an array an ArrayList.
     */
    @SerializedName("newsletter_day")
    private Object newsletterDay;
    /**
     * Typed Object here but String in the paid and section records. Code that treats the three
     * records alike must therefore cast or convert this value.
     */
    @SerializedName("newsletter_description")
    private Object newsletterDescription;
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
    /**
     * A time sent as a number, for example 930, arrives as the Double 930.0. The same value sent
     * as a JSON string arrives as "930".
     */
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

    public Object getNewsletterDay() {
        return newsletterDay;
    }

    /**
     * Returns the Object as parsed, so callers must check instanceof before casting. Calling
     * toString on a Double gives text such as "930.0", not "930".
     */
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

    /**
     * Setters store the given value without checks. The Object setters accept any value, and Gson
     * serializes that value by its runtime type.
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
