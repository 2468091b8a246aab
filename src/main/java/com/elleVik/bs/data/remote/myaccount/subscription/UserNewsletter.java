package com.elleVik.bs.data.remote.myaccount.subscription;

import com.google.gson.annotations.SerializedName;

/**
 * A newsletter the user is subscribed to; productId matches NewsletterDatum's newsletterId.
 */
public class UserNewsletter {

    @SerializedName("product_id")
    private Long productId;

    public Long getProductId() {
        return productId;
    }
}
