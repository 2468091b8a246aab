/*
 * Response envelope with a message, a status flag and a payload of type couponresponse.Res. Each
 * field carries @Expose, so a Gson instance that reads only exposed fields still fills all three.
 */
package com.elleVik.bs.data.remote.payment.response;

import com.elleVik.bs.data.remote.payment.response.couponresponse.Res;
import com.google.gson.annotations.Expose;

public class PaymentSubscriptionResponse {
    @Expose
    private String msg;
    @Expose
    private Res res;
    /**
     * A boxed Boolean, so it is null when the key is missing; callers must check for null before
     * unboxing it.
     */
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
