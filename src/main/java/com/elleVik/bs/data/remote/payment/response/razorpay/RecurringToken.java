/*
 * Holds two Long values from snake_case keys. The fields are package-private and have no @Expose,
 * and Long makes room for values larger than int.
 */
package com.elleVik.bs.data.remote.payment.response.razorpay;

import com.google.gson.annotations.SerializedName;

public class RecurringToken {
    @SerializedName("expire_by")
    Long expireBy;
    @SerializedName("max_amount")
    Long maxAmount;

    public Long getExpireBy() {
        return expireBy;
    }

    public Long getMaxAmount() {
        return maxAmount;
    }

    public void setExpireBy(Long expireBy) {
        this.expireBy = expireBy;
    }

    public void setMaxAmount(Long maxAmount) {
        this.maxAmount = maxAmount;
    }
}
