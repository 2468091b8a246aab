/*
 * Outer envelope of a help-center reply: a message, a status flag and the HelpCenterModel found
 * under "res".
 */
package com.elleVik.bs.data.remote.myaccount.helpcenter;

import com.google.gson.annotations.SerializedName;

public class HelpCenterResponseModel {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("res")
    private HelpCenterModel mRes;
    /**
     * Boxed Boolean, so a missing "status" key leaves null; unboxing that in an if throws
     * NullPointerException, while Boolean.TRUE.equals(getStatus()) yields false instead.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public HelpCenterModel getRes() {
        return mRes;
    }

    public void setRes(HelpCenterModel res) {
        mRes = res;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
