/*
 * Describes one cancellation reason, which Gson parses into the res list of
 * CancelSubscriptionReasonResponseModel. Fields marked with @SerializedName use snake_case keys,
 * while fields marked only @Expose are read under their own field names. The Long fields stay null
 * when their keys are absent.
 */
package com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelSubscriptionReasonList {

    @SerializedName("created_date")
    private Long createdDate;
    @SerializedName("external_view_flag")
    private Long externalViewFlag;
    @SerializedName("modification_date")
    private Long modificationDate;
    @SerializedName("modified_by")
    private Long modifiedBy;
    @Expose
    private String reason;
    @SerializedName("reason_id")
    private Long reasonId;
    /**
     * This per-reason status is a Long, separate from the Boolean status of the enclosing
     * response.
     */
    @Expose
    private Long status;
    @Expose
    private String suggestions;
    /**
     * Has no annotation, so Gson fills it only from a JSON key named cancelStatus. Being a
     * primitive boolean, it starts false when that key is absent.
     */
    private boolean cancelStatus;

    public Long getCreatedDate() {
        return createdDate;
    }

    public Long getExternalViewFlag() {
        return externalViewFlag;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public String getReason() {
        return reason;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public Long getStatus() {
        return status;
    }

    public String getSuggestions() {
        return suggestions;
    }

    public boolean isCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(boolean cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public void setExternalViewFlag(Long externalViewFlag) {
        this.externalViewFlag = externalViewFlag;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setSuggestions(String suggestions) {
        this.suggestions = suggestions;
    }
}
