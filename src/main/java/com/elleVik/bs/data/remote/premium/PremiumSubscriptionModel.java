/*
 * Display model for a subscription offer, with five @Expose string fields. Prices are kept as
 * text, so they are shown as received with no numeric comparison or formatting here. A field is
 * null when its key is absent.
 */
package com.elleVik.bs.data.remote.premium;

import com.google.gson.annotations.Expose;

public class PremiumSubscriptionModel {

    @Expose
    private  String title;
    @Expose
    private String message;
    @Expose
    private String offerPrice;
    @Expose
    private String actualPrice;
    @Expose
    private String heading;

    public String getActualPrice() {
        return actualPrice;
    }

    public String getHeading() {
        return heading;
    }

    public String getMessage() {
        return message;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
