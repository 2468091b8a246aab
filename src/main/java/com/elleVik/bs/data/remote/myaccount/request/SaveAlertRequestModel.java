/*
 * Collects the settings for one alert request as mutable string fields plus an integer company id,
 * and extends BaseRequestModel. Callers fill it through setters in any order. No method checks
 * values or combines fields, so each setter only stores what it is given.
 */
package com.elleVik.bs.data.remote.myaccount.request;

import com.elleVik.bs.data.remote.BaseRequestModel;

public class SaveAlertRequestModel extends BaseRequestModel {

    /**
     * Flags such as is_stock_alert_on and is_news_alert_on are Strings, not booleans, so whatever
     * text the caller sets is passed on as is; nothing here limits them to fixed values.
     */
    private String alert_type;
    private String stock_event_type;
    private String is_stock_alert_on;
    /**
     * Unlike the other fields, this starts as an empty string instead of null; with Gson's default
     * settings null fields are left out of the JSON, while this one is written even when never
     * set.
     */
    private String equity_alert_type = "";
    private String ann_news_type;
    private String is_ann_news;
    private String event_type;
    private String is_news_alert_on;

    private String action_type;
    private String exchange_type;
    /**
     * A primitive int, so it defaults to 0 when never set and can't be null, unlike the string
     * fields.
     */
    private int company_id;
    private String company_name;
    /**
     * Trigger prices are kept as text; nothing here parses them or checks that lower is below
     * upper, so any formatting is up to the caller.
     */
    private String lower_trigger_price;
    private String upper_trigger_price;
    private String is_price_reaches;

    public SaveAlertRequestModel() {
    }

    public String getAction_type() {
        return action_type;
    }

    public String getAlert_type() {
        return alert_type;
    }

    public String getAnn_news_type() {
        return ann_news_type;
    }

    public int getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getEquity_alert_type() {
        return equity_alert_type;
    }

    public String getEvent_type() {
        return event_type;
    }

    public String getExchange_type() {
        return exchange_type;
    }

    public String getIs_ann_news() {
        return is_ann_news;
    }

    public String getIs_news_alert_on() {
        return is_news_alert_on;
    }

    public String getIs_price_reaches() {
        return is_price_reaches;
    }

    public String getIs_stock_alert_on() {
        return is_stock_alert_on;
    }

    public String getLower_trigger_price() {
        return lower_trigger_price;
    }

    public String getStock_event_type() {
        return stock_event_type;
    }

    public String getUpper_trigger_price() {
        return upper_trigger_price;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public void setAlert_type(String alert_type) {
        this.alert_type = alert_type;
    }

    public void setAnn_news_type(String ann_news_type) {
        this.ann_news_type = ann_news_type;
    }

    /**
     * Stores the id without a range check; zero or negative values pass through unchanged.
     */
    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setEquity_alert_type(String equity_alert_type) {
        this.equity_alert_type = equity_alert_type;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public void setExchange_type(String exchange_type) {
        this.exchange_type = exchange_type;
    }

    public void setIs_ann_news(String is_ann_news) {
        this.is_ann_news = is_ann_news;
    }

    public void setIs_news_alert_on(String is_news_alert_on) {
        this.is_news_alert_on = is_news_alert_on;
    }

    public void setIs_price_reaches(String is_price_reaches) {
        this.is_price_reaches = is_price_reaches;
    }

    public void setIs_stock_alert_on(String is_stock_alert_on) {
        this.is_stock_alert_on = is_stock_alert_on;
    }

    public void setLower_trigger_price(String lower_trigger_price) {
        this.lower_trigger_price = lower_trigger_price;
    }

    public void setStock_event_type(String stock_event_type) {
        this.stock_event_type = stock_event_type;
    }

    public void setUpper_trigger_price(String upper_trigger_price) {
        this.upper_trigger_price = upper_trigger_price;
    }
}
