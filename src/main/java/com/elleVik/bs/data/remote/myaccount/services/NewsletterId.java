/*
 * Wraps a single product id read from the JSON key product_id; the boxed Long stays null when
 * absent.
 */
package com.elleVik.bs.data.remote.myaccount.services;

import com.google.gson.annotations.SerializedName;

public class NewsletterId {

    @SerializedName("product_id")
    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long prodId) {
        this.productId = prodId;
    }

}
