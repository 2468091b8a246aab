/*
 * Describes one open futures or options position as strings, mapped from JSON by Gson. Several
 * fields use @SerializedName so that short Java names read longer reply keys: the reply's
 * derivative_trade_price lands in price, and current_num_of_contract lands in contract. The
 * remaining fields match their keys by name. There is no logic beyond getters and setters, so any
 * value arithmetic falls to callers, who must parse the strings and handle nulls.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class FnoOpenPosition {

    private String co_code;
    /**
     * Renaming this Java field does not affect parsing because the annotation fixes the key;
     * removing the annotation would make Gson look for a key named contract instead.
     */
    @SerializedName("current_num_of_contract")
    private String contract;
    @SerializedName("current_value")
    private String currentValue;
    private String current_price;
    @SerializedName("derivative_trade_date")
    private String date;
    private String derivative_symbol;
    /**
     * The annotation maps the expiry_date key to the field expiryDate; expiry_date_id below is a
     * separate key read by its own name.
     */
    @SerializedName("expiry_date")
    private String expiryDate;
    /**
     * Read by name with no annotation, so its spelling must match the reply's key.
     */
    private String expiry_date_id;
    private String instrument_name;
    private String invest_price;
    private String option_type;
    /**
     * Gains arrive precomputed; nothing here derives them from invest_price, current_price or
     * prev_price.
     */
    private String overall_gain_value;
    private String overall_gain_value_per;
    private String prev_price;
    /**
     * The trade price and current_price are separate fields. For example, a position bought at
     * "100" and now at "112" keeps both strings, and any gain of 12 has to be computed by the
     * caller after parsing.
     */
    @SerializedName("derivative_trade_price")
    private String price;
    /**
     * quantity reads derivative_current_quantity; a missing key leaves it null, not "0".
     */
    @SerializedName("derivative_current_quantity")
    private String quantity;
    private String strike_price;
    private String today_gain_value;
    private String today_gain_value_per;
    /**
     * Whatever trade_type text the reply holds is kept unvalidated in trade.
     */
    @SerializedName("trade_type")
    private String trade;
    private String trade_id;
    /**
     * Distinct from contract: this field reads trade_num_of_contract directly, while contract
     * reads current_num_of_contract, so the two can differ.
     */
    private String trade_num_of_contract;

    public String getCo_code() {
        return co_code;
    }

    public String getContract() {
        return contract;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getDate() {
        return date;
    }

    public String getDerivative_symbol() {
        return derivative_symbol;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInstrument_name() {
        return instrument_name;
    }

    public String getInvest_price() {
        return invest_price;
    }

    public String getOption_type() {
        return option_type;
    }

    public String getOverall_gain_value() {
        return overall_gain_value;
    }

    public String getOverall_gain_value_per() {
        return overall_gain_value_per;
    }

    public String getPrev_price() {
        return prev_price;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getStrike_price() {
        return strike_price;
    }

    public String getToday_gain_value() {
        return today_gain_value;
    }

    public String getToday_gain_value_per() {
        return today_gain_value_per;
    }

    public String getTrade() {
        return trade;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public String getTrade_num_of_contract() {
        return trade_num_of_contract;
    }

    public void setCo_code(String co_code) {
        this.co_code = co_code;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDerivative_symbol(String derivative_symbol) {
        this.derivative_symbol = derivative_symbol;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiry_date_id(String expiry_date_id) {
        this.expiry_date_id = expiry_date_id;
    }

    public void setInstrument_name(String instrument_name) {
        this.instrument_name = instrument_name;
    }

    public void setInvest_price(String invest_price) {
        this.invest_price = invest_price;
    }

    public void setOption_type(String option_type) {
        this.option_type = option_type;
    }

    public void setOverall_gain_value(String overall_gain_value) {
        this.overall_gain_value = overall_gain_value;
    }

    public void setOverall_gain_value_per(String overall_gain_value_per) {
        this.overall_gain_value_per = overall_gain_value_per;
    }

    public void setPrev_price(String prev_price) {
        this.prev_price = prev_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setStrike_price(String strike_price) {
        this.strike_price = strike_price;
    }

    public void setToday_gain_value(String today_gain_value) {
        this.today_gain_value = today_gain_value;
    }

    public void setToday_gain_value_per(String today_gain_value_per) {
        this.today_gain_value_per = today_gain_value_per;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTrade_num_of_contract(String trade_num_of_contract) {
        this.trade_num_of_contract = trade_num_of_contract;
    }

}
