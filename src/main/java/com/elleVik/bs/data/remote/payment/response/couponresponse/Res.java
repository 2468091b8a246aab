/*
 * Payload object for subscription-related responses. Each field is mapped from a JSON key through
 * @SerializedName and marked @Expose. Several keys are snake_case while the fields are camelCase,
 * so the annotations carry the mapping. Any key missing from the JSON leaves its field null,
 * because every field is a boxed or reference type.
 */
package com.elleVik.bs.data.remote.payment.response.couponresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("access")
    @Expose
    private String access;
    @SerializedName("current_status")
    @Expose
    private String currentStatus;
    /**
     * Fields typed Integer hold whole 32-bit values only. A fractional number, or a number outside
     * int range, in the JSON does not fit these fields and makes Gson parsing fail.
     */
    @SerializedName("expire_in")
    @Expose
    private Integer expireIn;
    /**
     * The JSON key here is camelCase and keeps its "is" prefix, unlike the snake_case keys around
     * it.
     */
    @SerializedName("isHighestPlan")
    @Expose
    private Boolean isHighestPlan;
    /**
     * Kept as a string, not a Boolean, so the caller decides which string values count as
     * cancelled.
     */
    @SerializedName("is_cancelled")
    @Expose
    private String isCancelled;
    @SerializedName("pack_title")
    @Expose
    private String packTitle;
    @SerializedName("paymentGatewayTransid")
    @Expose
    private String paymentGatewayTransid;
    /**
     * Whole numbers only. For example, a JSON price of 499 fits, but 499.5 fails to parse into
     * this Integer field.
     */
    @SerializedName("price")
    @Expose
    private Integer price;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("renewal_frequency")
    @Expose
    private String renewalFrequency;
    @SerializedName("renews_next")
    @Expose
    private Integer renewsNext;
    /**
     * Stored as an Integer, the same as expireIn and renewsNext, so any time value it carries has
     * to fit in 32 bits.
     */
    @SerializedName("start_date")
    @Expose
    private Integer startDate;
    @SerializedName("value_pack_id")
    @Expose
    private Integer valuePackId;

    public String getAccess() {
        return access;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public Integer getExpireIn() {
        return expireIn;
    }

    /**
     * The accessor drops the "is" prefix (getHighestPlan / setHighestPlan), so bean-style tools
     * see the property as highestPlan and not as isHighestPlan.
     */
    public Boolean getHighestPlan() {
        return isHighestPlan;
    }

    public String getIsCancelled() {
        return isCancelled;
    }

    public String getPackTitle() {
        return packTitle;
    }

    public String getPaymentGatewayTransid() {
        return paymentGatewayTransid;
    }

    public Integer getPrice() {
        return price;
    }

    public String getProduct() {
        return product;
    }

    public String getProductId() {
        return productId;
    }

    public String getRenewalFrequency() {
        return renewalFrequency;
    }

    public Integer getRenewsNext() {
        return renewsNext;
    }

    public Integer getStartDate() {
        return startDate;
    }

    public Integer getValuePackId() {
        return valuePackId;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public void setExpireIn(Integer expireIn) {
        this.expireIn = expireIn;
    }

    /**
     * The assignment needs no "this." because the parameter name differs from the field name.
     */
    public void setHighestPlan(Boolean highestPlan) {
        isHighestPlan = highestPlan;
    }

    public void setIsCancelled(String isCancelled) {
        this.isCancelled = isCancelled;
    }

    public void setPackTitle(String packTitle) {
        this.packTitle = packTitle;
    }

    public void setPaymentGatewayTransid(String paymentGatewayTransid) {
        this.paymentGatewayTransid = paymentGatewayTransid;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRenewalFrequency(String renewalFrequency) {
        this.renewalFrequency = renewalFrequency;
    }

    public void setRenewsNext(Integer renewsNext) {
        this.renewsNext = renewsNext;
    }

    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public void setValuePackId(Integer valuePackId) {
        this.valuePackId = valuePackId;
    }
}
