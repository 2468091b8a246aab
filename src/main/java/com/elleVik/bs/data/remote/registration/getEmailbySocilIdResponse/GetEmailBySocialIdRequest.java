package com.elleVik.bs.data.remote.registration.getEmailbySocilIdResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of get-email-id-by-social-id.
 */
public class GetEmailBySocialIdRequest {

    @Expose
    @SerializedName("social_id")
    private String socialId;
    /**
     * "google", "facebook" or "apple".
     */
    @Expose
    @SerializedName("social_type")
    private String socialType;

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setSocialType(String socialType) {
        this.socialType = socialType;
    }
}
