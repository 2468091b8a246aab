/*
 * Mutable holder that ties a coupon code to a package id and a user id, all as strings. Nothing is
 * checked here, and any field left unset stays null.
 */
package com.elleVik.bs.data.remote.payment.request.couponrequest;

public class SaveCouponSubscriptionRequest {
    public String coupon;
    public String package_id;
    public String user_id;

    public SaveCouponSubscriptionRequest() {
    }

    public String getCoupon() {
        return coupon;
    }

    public String getPackage_id() {
        return package_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
