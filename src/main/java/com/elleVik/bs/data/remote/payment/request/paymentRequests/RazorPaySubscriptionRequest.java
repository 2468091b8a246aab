/*
 * Mutable holder that groups a user id, an order id and a package id with three gateway-returned
 * strings, a registration type and a method. Every field is a public string with no default. In
 * PaymentSubscriptionRequest the registration type starts as "android", but here it stays null
 * unless a caller sets it.
 */
package com.elleVik.bs.data.remote.payment.request.paymentRequests;

public class RazorPaySubscriptionRequest {
    public String user_id;
    public String order_id;
    public String package_id;
    /**
     * These three razorpay_ fields are stored exactly as given; the class does not parse them or
     * relate them to one another.
     */
    public String razorpay_payment_id;
    public String razorpay_signature;
    public String razorpay_subscription_id;
    /**
     * Has no default here, unlike the field of the same name in PaymentSubscriptionRequest, so
     * leaving it unset sends null.
     */
    public String user_registration_type;
    public String method;

    public RazorPaySubscriptionRequest() {
    }

    public String getMethod() {
        return method;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPackage_id() {
        return package_id;
    }

    public String getRazorpay_payment_id() {
        return razorpay_payment_id;
    }

    public String getRazorpay_signature() {
        return razorpay_signature;
    }

    public String getRazorpay_subscription_id() {
        return razorpay_subscription_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_registration_type() {
        return user_registration_type;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setRazorpay_payment_id(String razorpay_payment_id) {
        this.razorpay_payment_id = razorpay_payment_id;
    }

    public void setRazorpay_signature(String razorpay_signature) {
        this.razorpay_signature = razorpay_signature;
    }

    public void setRazorpay_subscription_id(String razorpay_subscription_id) {
        this.razorpay_subscription_id = razorpay_subscription_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_registration_type(String user_registration_type) {
        this.user_registration_type = user_registration_type;
    }
}
