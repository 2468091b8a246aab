/*
 * Holds one subscription pack as a Serializable bean, so the whole object can go wherever Java
 * serialization is used. Gson maps the JSON keys value_pack_id, product_plan_id, subscription_type
 * and special_type onto fields through SerializedName; every other field matches a JSON key of its
 * own name. Some fields carry Expose, which matters only if the Gson instance is built to honour
 * it, and in that case the unmarked fields are skipped.
 */
package com.elleVik.bs.data.local.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PackModel implements Serializable{

    /**
     * The JSON key differs from the camel-case field name, so renaming the field keeps parsing
     * intact but changing the annotation string breaks it.
     */
    @SerializedName("value_pack_id")
    private String valuePackId;
    /**
     * The annotation value equals the field name, so mapping is the same with or without it.
     */
    @SerializedName("product_plan_id")
    private String product_plan_id;
    /**
     * Has no annotation, so Gson reads the JSON key plan_id by the field name itself.
     */
    private String plan_id;
    @Expose
    @SerializedName("subscription_type")
    private String subscriptionType;
    @SerializedName("special_type")
    private String specialType;
    @Expose
    private String heading;
    @Expose
    private String title;
    /**
     * These prices are strings, unlike pack_price and pack_discount_price below, which are ints
     * and stay 0 when their keys are absent from the JSON.
     */
    @Expose
    private String offerPrice;
    @Expose
    private String actualPrice;
    @Expose
    private String message;
    private int pack_price;
    private int pack_discount_price;
    /**
     * Dates stay raw strings; nothing here parses or checks their format.
     */
    private String start_date;
    private String end_date;
    private String pack_title;
    private String pack_desc;

    public String getValuePackId() {
        return valuePackId;
    }

    public void setValuePackId(String valuePackId) {
        this.valuePackId = valuePackId;
    }

    public String getProduct_plan_id() {
        return product_plan_id;
    }

    public void setProduct_plan_id(String product_plan_id) {
        this.product_plan_id = product_plan_id;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public String getSpecialType() {
        return specialType;
    }

    public void setSpecialType(String specialType) {
        this.specialType = specialType;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPack_price() {
        return pack_price;
    }

    public void setPack_price(int pack_price) {
        this.pack_price = pack_price;
    }

    public int getPack_discount_price() {
        return pack_discount_price;
    }

    public void setPack_discount_price(int pack_discount_price) {
        this.pack_discount_price = pack_discount_price;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getPack_title() {
        return pack_title;
    }

    public void setPack_title(String pack_title) {
        this.pack_title = pack_title;
    }

    public String getPack_desc() {
        return pack_desc;
    }

    public void setPack_desc(String pack_desc) {
        this.pack_desc = pack_desc;
    }
}
