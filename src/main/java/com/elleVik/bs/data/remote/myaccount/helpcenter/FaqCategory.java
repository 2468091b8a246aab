/*
 * Holds one FAQ category as Gson reads it from a help-center reply; each annotated field takes the
 * JSON key named in its @SerializedName, and plain getters and setters expose the values.
 */
package com.elleVik.bs.data.remote.myaccount.helpcenter;

import com.google.gson.annotations.SerializedName;

public class FaqCategory {

    @SerializedName("faqs_cat_description")
    private String mFaqsCatDescription;
    @SerializedName("faqs_cat_id")
    private Long mFaqsCatId;
    @SerializedName("faqs_cat_name")
    private String mFaqsCatName;
    /**
     * The "is_active" value stays the raw string sent in the JSON; nothing here turns it into a
     * boolean, so callers compare its text themselves.
     */
    @SerializedName("is_active")
    private String mIsActive;
    private boolean status;

    public String getFaqsCatDescription() {
        return mFaqsCatDescription;
    }

    public void setFaqsCatDescription(String faqsCatDescription) {
        mFaqsCatDescription = faqsCatDescription;
    }

    public Long getFaqsCatId() {
        return mFaqsCatId;
    }

    public void setFaqsCatId(Long faqsCatId) {
        mFaqsCatId = faqsCatId;
    }

    public String getFaqsCatName() {
        return mFaqsCatName;
    }

    public void setFaqsCatName(String faqsCatName) {
        mFaqsCatName = faqsCatName;
    }

    public String getIsActive() {
        return mIsActive;
    }

    public void setIsActive(String isActive) {
        mIsActive = isActive;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
