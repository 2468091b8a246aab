/*
 * The Gson envelope for the cancellation-reason list: a message, a status flag, and the reasons
 * under res. All three are keyed by their own field names, and missing keys leave them null, so
 * check res and status before use.
 */
package com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CancelSubscriptionReasonResponseModel {

    @Expose
    private String msg;
    @Expose
    private List<CancelSubscriptionReasonList> res;
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public List<CancelSubscriptionReasonList> getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(List<CancelSubscriptionReasonList> res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
