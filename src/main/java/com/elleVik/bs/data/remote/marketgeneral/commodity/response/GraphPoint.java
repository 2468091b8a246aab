/*
 * One chart point, made of a date string and a float price.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.google.gson.annotations.Expose;

public class GraphPoint {

    @Expose
    private String date;
    @Expose
    private float price;

    /**
     * Unboxes the Long, so a null argument throws NullPointerException. Values above 16777216 may
     * be rounded by the float conversion, as 16777217 becomes 16777216.0f.
     */
    public void setPrice(Long price) {
        this.price = price.floatValue();
    }

    public String getDate() {
        return date;
    }

    public float getPrice() {
        return price;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
