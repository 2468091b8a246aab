/*
 * Holds one commodity trade-history entry as Gson reads it, with every value kept as a raw String
 * and no parsing or checks. Most fields are matched by their own snake_case names, and the
 * annotated ones rename a key. Several of those renames differ from the holdings model, so the
 * same key can land in a differently named field in the two classes. Getters return what was
 * parsed, or null for any absent key.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class CommTradeHistory {


    /**
     * Unannotated fields such as buy_sell_id read keys spelled exactly like the field.
     */
    private String buy_sell_id;
    private String commodity_trade_cost;
    private String commodity_trade_price;
    private String contract_unit;
    /**
     * Here contracts reads trade_num_of_contract, a different key from the current_num_of_contract
     * field below.
     */
    @SerializedName("trade_num_of_contract")
    private String contracts;
    private String current_num_of_contract;
    private String current_value;
    /**
     * date comes from investment_date, whereas the holdings model fills its date from
     * commodity_trade_date.
     */
    @SerializedName("investment_date")
    private String date;
    private String exchange;
    /**
     * expiryDate reads the expiry_date_id key, not expiry_date, so getExpiryDate returns whatever
     * the server sends under that key.
     */
    @SerializedName("expiry_date_id")
    private String expiryDate;
    private String invest_price;
    /**
     * commodity_symbol becomes name here but contract in the holdings model.
     */
    @SerializedName("commodity_symbol")
    private String name;
    private String overall_gain_value;
    private String overall_gain_value_per;
    private String prev_price;
    /**
     * price reads current_price, while commodity_trade_price keeps its own field above. getPrice
     * therefore gives the current price and getCommodity_trade_price gives the trade price.
     */
    @SerializedName("current_price")
    private String price;
    /**
     * quantity reads commodity_current_quantity, and trade_quantity below is a separate key.
     */
    @SerializedName("commodity_current_quantity")
    private String quantity;
    private String today_gain_value;
    private String today_gain_value_per;
    /**
     * trade_type is stored as trade.
     */
    @SerializedName("trade_type")
    private String trade;
    private String trade_id;
    private String trade_quantity;
    /**
     * A free-text note read from user_note and passed through unchanged.
     */
    private String user_note;

    public String getBuy_sell_id() {
        return buy_sell_id;
    }

    public String getCommodity_trade_cost() {
        return commodity_trade_cost;
    }

    public String getCommodity_trade_price() {
        return commodity_trade_price;
    }

    public String getContract_unit() {
        return contract_unit;
    }

    public String getContracts() {
        return contracts;
    }

    public String getCurrent_num_of_contract() {
        return current_num_of_contract;
    }

    public String getCurrent_value() {
        return current_value;
    }

    public String getDate() {
        return date;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInvest_price() {
        return invest_price;
    }

    public String getName() {
        return name;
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

    public String getTrade_quantity() {
        return trade_quantity;
    }

    public String getUser_note() {
        return user_note;
    }

    public void setBuy_sell_id(String buy_sell_id) {
        this.buy_sell_id = buy_sell_id;
    }

    public void setCommodity_trade_cost(String commodity_trade_cost) {
        this.commodity_trade_cost = commodity_trade_cost;
    }

    public void setCommodity_trade_price(String commodity_trade_price) {
        this.commodity_trade_price = commodity_trade_price;
    }

    public void setContract_unit(String contract_unit) {
        this.contract_unit = contract_unit;
    }

    public void setContracts(String contracts) {
        this.contracts = contracts;
    }

    public void setCurrent_num_of_contract(String current_num_of_contract) {
        this.current_num_of_contract = current_num_of_contract;
    }

    public void setCurrent_value(String current_value) {
        this.current_value = current_value;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInvest_price(String invest_price) {
        this.invest_price = invest_price;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setTrade_quantity(String trade_quantity) {
        this.trade_quantity = trade_quantity;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }
}
