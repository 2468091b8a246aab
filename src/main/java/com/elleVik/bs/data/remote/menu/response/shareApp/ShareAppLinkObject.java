/*
 * Holds three referral links, one each for Android, iPad and iPhone, as Gson reads them from the
 * reply's "res" object.
 */
package com.elleVik.bs.data.remote.menu.response.shareApp;

import com.google.gson.annotations.SerializedName;

public class ShareAppLinkObject {

    /**
     * The annotations repeat the field names, so renaming a field keeps the JSON mapping intact; a
     * link stays null when its key is absent and is kept as plain text.
     */
    @SerializedName("referral_link_android")
    private String referral_link_android;

    @SerializedName("referral_link_ipad")
    private String referral_link_ipad;

    @SerializedName("referral_link_iphone")
    private String referral_link_iphone;

    public String getReferral_link_android() {
        return referral_link_android;
    }

    public String getReferral_link_ipad() {
        return referral_link_ipad;
    }

    public String getReferral_link_iphone() {
        return referral_link_iphone;
    }

    public void setReferral_link_android(String referral_link_android) {
        this.referral_link_android = referral_link_android;
    }

    public void setReferral_link_ipad(String referral_link_ipad) {
        this.referral_link_ipad = referral_link_ipad;
    }

    public void setReferral_link_iphone(String referral_link_iphone) {
        this.referral_link_iphone = referral_link_iphone;
    }

}
