/*
 * Holds one FAQ entry as Gson reads it from the "faq_list" array; each entry repeats its category
 * id and name, so entries can be matched to the FaqCategory objects sharing the same faqs_cat_id.
 */
package com.elleVik.bs.data.remote.myaccount.helpcenter;

import com.google.gson.annotations.SerializedName;

public class FaqList {

    /**
     * Both texts are kept exactly as received; these accessors neither trim nor strip any markup
     * in them.
     */
    @SerializedName("faqs")
    private String mFaqs;
    @SerializedName("faqs_ans")
    private String mFaqsAns;
    /**
     * Boxed Long, null when the key is absent, so compare it with equals rather than == when
     * matching against a FaqCategory id.
     */
    @SerializedName("faqs_cat_id")
    private Long mFaqsCatId;
    @SerializedName("faqs_cat_name")
    private String mFaqsCatName;
    @SerializedName("faqs_id")
    private Long mFaqsId;
    @SerializedName("is_active")
    private String mIsActive;
    /**
     * Same unannotated flag as in FaqCategory: false by default, changed only by a key named
     * status or by setStatus.
     */
    private boolean status;

    public String getFaqs() {
        return mFaqs;
    }

    public void setFaqs(String faqs) {
        mFaqs = faqs;
    }

    public String getFaqsAns() {
        return mFaqsAns;
    }

    public void setFaqsAns(String faqsAns) {
        mFaqsAns = faqsAns;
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

    public Long getFaqsId() {
        return mFaqsId;
    }

    public void setFaqsId(Long faqsId) {
        mFaqsId = faqsId;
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
