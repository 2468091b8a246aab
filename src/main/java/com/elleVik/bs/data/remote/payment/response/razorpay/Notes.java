/*
 * Maps three snake_case JSON keys to camelCase string ids. Unlike the envelope classes, these
 * fields have no @Expose, so a Gson instance that reads only exposed fields leaves them null.
 */
package com.elleVik.bs.data.remote.payment.response.razorpay;

import com.google.gson.annotations.SerializedName;

public class Notes {

    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("merchant_order_id")
    private String merchantOrderId;
    @SerializedName("order_id")
    private String orderId;

    public String getCustomerId() {
        return customerId;
    }

    public String getMerchantOrderId() {
        return merchantOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
