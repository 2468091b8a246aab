/*
 * Holds one point of a commodity price chart, a time value and a price, both as raw Strings.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class CommChartData {
    /**
     * No annotations, so Gson matches the keys date_time and price by field name.
     */
    private String date_time;

    private String price;

    public String getDate_time() {
        return date_time;
    }

    public String getPrice() {
        return price;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
