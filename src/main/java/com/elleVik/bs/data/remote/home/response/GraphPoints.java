/*
 * One chart point: a timestamp string and a float price.
 */
package com.elleVik.bs.data.remote.home.response;

import com.google.gson.annotations.SerializedName;

public class GraphPoints {
    @SerializedName("date_time")
    private String date_time;
    /**
     * A float with no annotation, keyed as "price". It reads 0.0 when absent.
     */
    private float price;


    public String getDate_time() {
        return date_time;
    }



    public float getPrice() {
        return price;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
