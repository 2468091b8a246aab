/*
 * Mutable holder that pairs a user id and a package id with a billing-library Purchase object. The
 * registration type starts out filled in, so a caller only has to set the other three fields.
 */
package com.elleVik.bs.data.remote.payment.request.paymentRequests;

import com.android.billingclient.api.Purchase;

public class PaymentSubscriptionRequest {
    public String package_id;
    /**
     * Holds the Purchase reference the caller passes in, not a copy of its fields, so later
     * changes seen through that object show up here too.
     */
    public Purchase subscription_data;
    public String user_id;
    /**
     * Defaults to "android" for every new instance; the setter can overwrite it, including with
     * null.
     */
    public String user_registration_type = "android";

    public PaymentSubscriptionRequest() {
    }

    public String getPackage_id() {
        return package_id;
    }

    public Purchase getSubscription_data() {
        return subscription_data;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_registration_type() {
        return user_registration_type;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setSubscription_data(Purchase subscription_data) {
        this.subscription_data = subscription_data;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_registration_type(String user_registration_type) {
        this.user_registration_type = user_registration_type;
    }
}
