/*
 * Holds one issue subject together with its group fields, as Gson reads it from an element of the
 * "issue_list" array.
 */
package com.elleVik.bs.data.remote.myaccount.helpcenter;

import com.google.gson.annotations.SerializedName;

public class IssueList {

    @SerializedName("group_email")
    private String mGroupEmail;
    @SerializedName("group_id")
    private Long mGroupId;
    @SerializedName("group_name")
    private String mGroupName;
    /**
     * The subscription flag stays a raw string; nothing here parses it, so callers compare its
     * text.
     */
    @SerializedName("is_subscription")
    private String mIsSubscription;
    @SerializedName("subject")
    private String mSubject;
    /**
     * Like mGroupId, this id is a boxed Long that is null when the key is absent, so compare ids
     * with equals.
     */
    @SerializedName("subject_id")
    private Long mSubjectId;

    public String getGroupEmail() {
        return mGroupEmail;
    }

    public void setGroupEmail(String groupEmail) {
        mGroupEmail = groupEmail;
    }

    public Long getGroupId() {
        return mGroupId;
    }

    public void setGroupId(Long groupId) {
        mGroupId = groupId;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String groupName) {
        mGroupName = groupName;
    }

    public String getIsSubscription() {
        return mIsSubscription;
    }

    public void setIsSubscription(String isSubscription) {
        mIsSubscription = isSubscription;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String subject) {
        mSubject = subject;
    }

    public Long getSubjectId() {
        return mSubjectId;
    }

    public void setSubjectId(Long subjectId) {
        mSubjectId = subjectId;
    }

}
