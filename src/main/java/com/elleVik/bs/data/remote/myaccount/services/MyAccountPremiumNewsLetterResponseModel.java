/*
 * Wraps a newsletter response as a message, a status flag, a nested MyAccountPremiumNewsLetterRes
 * and a top-level list of NewsletterId entries.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyAccountPremiumNewsLetterResponseModel {

    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("newsletterIds")
    private List<NewsletterId> newsletterIds = null;
    @SerializedName("res")
    @Expose
    private MyAccountPremiumNewsLetterRes res;
    @SerializedName("status")
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public List<NewsletterId> getNewsletterIds() {
        return newsletterIds;
    }

    public MyAccountPremiumNewsLetterRes getRes() {
        return res;
    }

    /**
     * May return null, so check before unboxing.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNewsletterIds(List<NewsletterId> newsletterIds) {
        this.newsletterIds = newsletterIds;
    }

    public void setRes(MyAccountPremiumNewsLetterRes res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
