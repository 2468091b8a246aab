/*
 * Mutable holder for a coupon code and a product price, both kept as strings. Its public fields
 * can be read or set directly or through the plain getters and setters.
 */
package com.elleVik.bs.data.remote.payment.request.couponrequest;

public class CouponRequest {
    public String coupon;
    public String  product_price;

    public CouponRequest() {
    }

    public String getCoupon() {
        return coupon;
    }

    public String getProduct_price() {
        return product_price;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setProduct_price(String product_price) {
        this.product_price = product_price;
    }
}
