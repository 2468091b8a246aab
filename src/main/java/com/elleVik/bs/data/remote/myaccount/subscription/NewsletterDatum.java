/*
 * Holds one newsletter entry decoded by Gson from snake_case JSON keys, plus a status flag and a
 * helper that builds a display label. newsLetterTime reads the app's string resources through App
 * and formats newsletterTime with DateUtils, so the label depends on both at call time. The other
 * accessors pass values through unchanged, and keys missing from the JSON read back as null.
 */
package com.elleVik.bs.data.remote.myaccount.subscription;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.google.gson.annotations.SerializedName;

public class NewsletterDatum {

    @SerializedName("article_source")
    private String articleSource;
    @SerializedName("created_by")
    private Long createdBy;
    /**
     * Whole numbers only; a fractional JSON value such as 1.5 makes Gson's Long adapter fail the
     * parse.
     */
    @SerializedName("creation_date")
    private Long creationDate;
    /**
     * Raw text, not a boolean, so any check against it is a string comparison done by callers.
     */
    @SerializedName("is_active")
    private String isActive;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    /**
     * Gson chooses the runtime type from the JSON (String, Double, Boolean, List or Map), so a
     * numeric 2 is stored as 2.0.
     */
    @SerializedName("newsletter_day")
    private Object newsletterDay;
    @SerializedName("newsletter_description")
    private String newsletterDescription;
    /**
     * Compare with equals, since == between boxed Long values outside -128 to 127 compares
     * identity, not value.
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
    /**
     * Stays in its raw form; newsLetterTime passes it to DateUtils on each call rather than
     * caching a parsed value.
     */
    @SerializedName("newsletter_time")
    private String newsletterTime;
    @SerializedName("newsletter_type")
    private String newsletterType;
    @SerializedName("target_user")
    private String targetUser;

    /**
     * Has no annotation, so under Gson's defaults a JSON key named status fills it; otherwise it
     * stays false until setStatus runs.
     */
    private boolean status;

    /**
     * Builds the label from newsletterTime alone. newsletterDay plays no part, so the same daily
     * prefix is used whatever day value the JSON held.
     */
    public String newsLetterTime(){

        // The resource text and the DateUtils result are joined with no separator, so any spacing
        // must be inside the resource. A null result from DateUtils appears as the text null.
        return App.getInstance().getString(R.string.daily) + DateUtils.getTimeToTimeStamp(newsletterTime);
    }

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

    public boolean isStatus() {
        return status;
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

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

}
