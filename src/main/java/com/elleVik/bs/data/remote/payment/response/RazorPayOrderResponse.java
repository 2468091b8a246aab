/*
 * Response envelope with the same three fields as PaymentSubscriptionResponse. It reuses the
 * coupon-response Res type for its payload, not the Res class in the razorpay package.
 */
package com.elleVik.bs.data.remote.payment.response;

import com.elleVik.bs.data.remote.payment.response.couponresponse.Res;
import com.google.gson.annotations.Expose;

public class RazorPayOrderResponse {
    @Expose
    private String msg;
    @Expose
    private Res res;
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public Res getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(Res res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
