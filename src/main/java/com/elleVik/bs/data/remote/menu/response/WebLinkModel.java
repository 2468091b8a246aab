package com.elleVik.bs.data.remote.menu.response;

import com.google.gson.annotations.SerializedName;

/**
 * One web link of the web-link reply: about_us, terms_and_conditions or privacy_policy, and its
 * page.
 */
public class WebLinkModel {

    @SerializedName("key")
    private String mKey;
    @SerializedName("url")
    private String mUrl;

    public String getKey() {
        return mKey;
    }

    public String getUrl() {
        return mUrl;
    }
}
