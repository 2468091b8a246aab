/*
 * Holds one subscription entry from a login response. Gson maps it from JSON, with each field
 * bound to its snake_case key by @SerializedName and read or written through plain getters and
 * setters.
 */
package com.elleVik.bs.data.remote.login.response.loginresponse;

import com.google.gson.annotations.SerializedName;

public class ValuePack {

    /**
     * All numeric fields here are boxed Long, so a key missing from the JSON leaves the field null
     * rather than 0. Callers must check for null before unboxing into long arithmetic or
     * comparisons.
     */
    @SerializedName("first_subscription_start_date")
    private Long firstSubscriptionStartDate;
    @SerializedName("product_id")
    private Long productId;

    /**
     * productType is the only text field and is stored exactly as received, with no check against
     * a fixed set of values.
     */
    @SerializedName("product_type")
    private String productType;
    @SerializedName("subscription_end_date")
    private Long subscriptionEndDate;
    @SerializedName("subscription_period")
    private Long subscriptionPeriod;
    @SerializedName("subscription_start_date")
    private Long subscriptionStartDate;


    public Long getFirstSubscriptionStartDate() {
        return firstSubscriptionStartDate;
    }

    public Long getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public Long getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public Long getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public Long getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setFirstSubscriptionStartDate(Long firstSubscriptionStartDate) {
        this.firstSubscriptionStartDate = firstSubscriptionStartDate;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSubscriptionEndDate(Long subscriptionEndDate) {
        this.subscriptionEndDate = subscriptionEndDate;
    }

    public void setSubscriptionPeriod(Long subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public void setSubscriptionStartDate(Long subscriptionStartDate) {
        this.subscriptionStartDate = subscriptionStartDate;
    }
}
