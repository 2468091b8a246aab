/*
 * Response envelope with the usual message, status and payload fields. Its Res is the class in
 * this same razorpay package, not the coupon-response Res that the other envelopes import.
 */
package com.elleVik.bs.data.remote.payment.response.razorpay;

import com.google.gson.annotations.Expose;

public class RazorpayResponseModel {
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
