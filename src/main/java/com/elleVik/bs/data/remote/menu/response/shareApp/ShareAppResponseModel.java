/*
 * Wraps the share-app reply: a ShareAppLinkObject under "res", a message and a status flag.
 */
package com.elleVik.bs.data.remote.menu.response.shareApp;

import com.google.gson.annotations.SerializedName;

public class ShareAppResponseModel {

    /**
     * The field name differs from the key "res", so only the annotation links them.
     */
    @SerializedName("res")
    private ShareAppLinkObject shareAppLinkObject;

    @SerializedName("msg")
    private String mMsg;

    @SerializedName("status")
    private Boolean mStatus;

    public ShareAppLinkObject getShareAppLinkObject() {
        return shareAppLinkObject;
    }

    /**
     * Accessors keep the m prefix (getmMsg, getmStatus), unlike the other reply classes here, so
     * callers must use these exact names; both values stay null when their keys are absent.
     */
    public String getmMsg() {
        return mMsg;
    }

    public Boolean getmStatus() {
        return mStatus;
    }

    public void setShareAppLinkObject(ShareAppLinkObject shareAppLinkObject) {
        this.shareAppLinkObject = shareAppLinkObject;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public void setmStatus(Boolean mStatus) {
        this.mStatus = mStatus;
    }


}
