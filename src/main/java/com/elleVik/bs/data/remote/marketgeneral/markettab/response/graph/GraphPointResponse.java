/*
 * One chart point: a time string from date_time and a price from price.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.graph;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GraphPointResponse {

    @SerializedName("date_time")
    @Expose
    private String dateTime;

    /**
     * Boxed Double; it is null when price is missing or null, so unboxing to double needs a check
     * first.
     */
    @SerializedName("price")
    @Expose
    private Double price;

    public String getDateTime() {

        return dateTime;
    }

    public Double getPrice() {

        return price;
    }

    public void setDateTime(String dateTime) {

        this.dateTime = dateTime;
    }

    public void setPrice(Double price) {

        this.price = price;
    }
}
