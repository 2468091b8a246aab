/*
 * Holds one trade row of MfHistory's tradeHistory list as Gson deserializes it. Six fields use
 * @SerializedName to give shorter Java names to the JSON keys trade_units, trade_nav, trade_cost,
 * trade_date, scheme_name and current_price, and the rest use their field names as keys. Every
 * value is a String left unparsed, and absent keys leave null.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class MfTradeHistory {
    private String trade_id;

    /**
     * getUnit and setUnit reach trade_units; mf_current_units below is a separate key.
     */
    @SerializedName("trade_units")
    private String unit;

    /**
     * trade_nav lands here, separate from mf_buy_nav further down.
     */
    @SerializedName("trade_nav")
    private String nav;

    private String mf_buy_id;
    @SerializedName("trade_cost")
    private String cost;
    @SerializedName("trade_date")
    private String date;
    private String type;
    private String mf_id;
    private String fund_house_id;
    private String scheme_id;
    private String mf_buy_nav;
    private String user_note;
    private String mf_schcode;
    private String mf_current_units;
    private String creation_date;
    /**
     * Bound to scheme_name, so unlike MfCurrentHoldings, where getName returns fund_house_name,
     * getName here returns the scheme name.
     */
    @SerializedName("scheme_name")
    private String name;
    private String mf_profit_amount;
    private String mf_profit_percentage;

    /**
     * Bound to current_price despite the name: getCurrentValue returns the current price text, the
     * same key MfCurrentHoldings reads into nav.
     */
    @SerializedName("current_price")
    private String currentValue;
    private String prev_price;

    public String getCost() {
        return cost;
    }

    public String getCreation_date() {
        return creation_date;
    }

    /**
     * Returns the current_price value.
     */
    public String getCurrentValue() {
        return currentValue;
    }

    public String getDate() {
        return date;
    }

    public String getFund_house_id() {
        return fund_house_id;
    }

    public String getMf_buy_id() {
        return mf_buy_id;
    }

    public String getMf_buy_nav() {
        return mf_buy_nav;
    }

    public String getMf_current_units() {
        return mf_current_units;
    }

    public String getMf_id() {
        return mf_id;
    }

    public String getMf_profit_amount() {
        return mf_profit_amount;
    }

    public String getMf_profit_percentage() {
        return mf_profit_percentage;
    }

    public String getMf_schcode() {
        return mf_schcode;
    }

    /**
     * Returns the scheme_name value.
     */
    public String getName() {
        return name;
    }

    public String getNav() {
        return nav;
    }

    public String getPrev_price() {
        return prev_price;
    }

    public String getScheme_id() {
        return scheme_id;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns trade_units, not mf_current_units.
     */
    public String getUnit() {
        return unit;
    }

    public String getUser_note() {
        return user_note;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFund_house_id(String fund_house_id) {
        this.fund_house_id = fund_house_id;
    }

    public void setMf_buy_id(String mf_buy_id) {
        this.mf_buy_id = mf_buy_id;
    }

    public void setMf_buy_nav(String mf_buy_nav) {
        this.mf_buy_nav = mf_buy_nav;
    }

    public void setMf_current_units(String mf_current_units) {
        this.mf_current_units = mf_current_units;
    }

    public void setMf_id(String mf_id) {
        this.mf_id = mf_id;
    }

    public void setMf_profit_amount(String mf_profit_amount) {
        this.mf_profit_amount = mf_profit_amount;
    }

    public void setMf_profit_percentage(String mf_profit_percentage) {
        this.mf_profit_percentage = mf_profit_percentage;
    }

    public void setMf_schcode(String mf_schcode) {
        this.mf_schcode = mf_schcode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNav(String nav) {
        this.nav = nav;
    }

    public void setPrev_price(String prev_price) {
        this.prev_price = prev_price;
    }

    public void setScheme_id(String scheme_id) {
        this.scheme_id = scheme_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }


}
