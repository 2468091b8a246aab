/*
 * Describes one listing tab read by Gson, with category id, see-more tag, template type, subtitle
 * and category name all kept as strings.
 */
package com.elleVik.bs.data.remote.home.market.response;

import com.google.gson.annotations.SerializedName;

public class IPosListingTabModel {
    @SerializedName("categoryId")
    private String categoryId;
    @SerializedName("seemoreTag")
    private String seemoreTag;
    @SerializedName("templateType")
    private String templateType;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("categoryName")
    private String categoryName;
}
