/*
 * Holds one derivative trade record as Gson fills it from a JSON response. Every field is a
 * String, so prices, quantities, contract counts and gains reach callers as text and must be
 * parsed before any arithmetic. Fields marked @SerializedName read a JSON key that differs from
 * the Java name, and the other fields read the key spelled exactly like the field. The class has
 * no logic or validation: any key absent from the JSON leaves its field null, and the setters let
 * code build or adjust a record by hand.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class FnoTradeHistory {
    private String instrument_name;
    private String trade_type;
    /**
     * Filled from the JSON key derivative_trade_date, so getDate and setDate reach that value; no
     * accessor carries the key's own name.
     */
    @SerializedName("derivative_trade_date")
    private String date;
    /**
     * The JSON key derivative_symbol lands here; for example {"derivative_symbol": "X"} makes
     * getName return "X".
     */
    @SerializedName("derivative_symbol")
    private String name;
    /**
     * Read from trade_num_of_contract; current_num_of_contract further down is a separate key, and
     * this class does not keep the two in step.
     */
    @SerializedName("trade_num_of_contract")
    private String contract;
    @SerializedName("expiry_date")
    private String expiryDate;
    /**
     * Takes the JSON current_price, so getPrice returns the current price; derivative_trade_price
     * below is a different field.
     */
    @SerializedName("current_price")
    private String price;
    /**
     * Unannotated fields read the JSON key identical to the field name under Gson's default
     * naming, so renaming one of them changes which key it binds to.
     */
    private String derivative_current_quantity;
    private String derivative_trade_price;
    private String option_type;
    private String expiry_date_id;
    private String strike_price;
    /**
     * Mapped from trade_quantity, kept apart from derivative_current_quantity above; nothing here
     * relates or sums the two.
     */
    @SerializedName("trade_quantity")
    private String quantity;
    private String invest_price;
    private String prev_price;
    private String current_value;
    private String overall_gain_value;
    /**
     * Percentages arrive as text like every other figure, so "2.5" stays the string "2.5" until a
     * caller parses it.
     */
    private String overall_gain_value_per;
    private String today_gain_value;
    private String today_gain_value_per;
    private String user_note;
    private String trade_id;
    private String buy_sell_id;
    private String current_num_of_contract;
    private String profit;

    public String getBuy_sell_id() {
        return buy_sell_id;
    }

    /**
     * Returns the trade_num_of_contract value, or null when the response omitted that key.
     */
    public String getContract() {
        return contract;
    }

    public String getCurrent_num_of_contract() {
        return current_num_of_contract;
    }

    public String getCurrent_value() {
        return current_value;
    }

    /**
     * Returns the derivative_trade_date string exactly as sent; no date parsing happens here.
     */
    public String getDate() {
        return date;
    }

    public String getDerivative_current_quantity() {
        return derivative_current_quantity;
    }

    public String getDerivative_trade_price() {
        return derivative_trade_price;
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

    /**
     * Returns the derivative_symbol value, not instrument_name, which has its own getter.
     */
    public String getName() {
        return name;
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

    /**
     * Returns the value from current_price as text; callers parse it before comparing it with
     * derivative_trade_price.
     */
    public String getPrice() {
        return price;
    }

    public String getProfit() {
        return profit;
    }

    /**
     * Returns trade_quantity, not derivative_current_quantity.
     */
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

    public String getTrade_id() {
        return trade_id;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public String getUser_note() {
        return user_note;
    }

    public void setBuy_sell_id(String buy_sell_id) {
        this.buy_sell_id = buy_sell_id;
    }

    public void setContract(String contract) {
        this.contract = contract;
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

    public void setDerivative_current_quantity(String derivative_current_quantity) {
        this.derivative_current_quantity = derivative_current_quantity;
    }

    public void setDerivative_trade_price(String derivative_trade_price) {
        this.derivative_trade_price = derivative_trade_price;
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

    public void setName(String name) {
        this.name = name;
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

    public void setProfit(String profit) {
        this.profit = profit;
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

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }
}
