/*
 * Groups the three lists of a help-center payload, FAQ categories, FAQ entries and issue subjects,
 * each read by Gson from its own JSON array.
 */
package com.elleVik.bs.data.remote.myaccount.helpcenter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpCenterModel {

    /**
     * Each list is null, not empty, when its key is missing, and the getters return the stored
     * list itself, so changes made through a returned list are seen by every holder of this model.
     */
    @SerializedName("faq_category")
    private List<FaqCategory> mFaqCategory;
    @SerializedName("faq_list")
    private List<FaqList> mFaqList;
    @SerializedName("issue_list")
    private List<IssueList> mIssueList;

    public List<FaqCategory> getFaqCategory() {
        return mFaqCategory;
    }

    public void setFaqCategory(List<FaqCategory> faqCategory) {
        mFaqCategory = faqCategory;
    }

    public List<FaqList> getFaqList() {
        return mFaqList;
    }

    public void setFaqList(List<FaqList> faqList) {
        mFaqList = faqList;
    }

    public List<IssueList> getIssueList() {
        return mIssueList;
    }

    public void setIssueList(List<IssueList> issueList) {
        mIssueList = issueList;
    }

}
