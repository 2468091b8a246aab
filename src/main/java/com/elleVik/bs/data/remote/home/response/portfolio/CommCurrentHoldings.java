/*
 * Holds one current commodity holding as Gson reads it, with every value kept as a raw String.
 * Some fields carry @SerializedName and read a differently named key. The rest have no annotation
 * and are matched by their own snake_case names, so renaming an unannotated field changes the key
 * it reads. Getters and setters pass values through without checks, leaving null wherever a key
 * was absent.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class CommCurrentHoldings {


    /**
     * commodity_symbol is stored in contract and returned by getContract.
     */
    @SerializedName("commodity_symbol")
    private String contract;

    private String contract_unit;
    /**
     * current_value fills currentValue, and there is no snake_case field for that key, so
     * getCurrentValue is its only accessor.
     */
    @SerializedName("current_value")
    private String currentValue;

    /**
     * Unannotated, so it reads the key current_num_of_contract directly. current_price below works
     * the same way.
     */
    private String current_num_of_contract;

    private String current_price;

    /**
     * The trade date key commodity_trade_date is stored in date.
     */
    @SerializedName("commodity_trade_date")
    private String date;

    private String exchange;
    @SerializedName("expiry_date")
    private String expiryDate;

    /**
     * Read from the key expiry_date_id by name and kept separate from expiryDate, which reads
     * "expiry_date".
     */
    private String expiry_date_id;

    private String invest_price;

    private String investment_amount;

    private String multiply_factor;

    private String overall_gain_value;

    private String overall_gain_value_per;

    private String prev_price;
   /**
    * price holds the trade price from commodity_trade_price, while current_price above reads its
    * own key, so getPrice and getCurrent_price return different values.
    */
   @SerializedName("commodity_trade_price")
    private String price;
   /**
    * quantity reads commodity_current_quantity. The contract counts current_num_of_contract and
    * trade_num_of_contract are separate fields.
    */
   @SerializedName("commodity_current_quantity")
    private String quantity;

    private String today_gain_value;

    private String today_gain_value_per;
   /**
    * trade_type is stored in trade. trade_id below has no annotation and is read by its own name.
    */
   @SerializedName("trade_type")
    private String trade;

    private String trade_id;

    private String trade_num_of_contract;

    public String getContract() {
        return contract;
    }

    public String getContract_unit() {
        return contract_unit;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getCurrent_num_of_contract() {
        return current_num_of_contract;
    }

    public String getCurrent_price() {
        return current_price;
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

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInvest_price() {
        return invest_price;
    }

    public String getInvestment_amount() {
        return investment_amount;
    }

    public String getMultiply_factor() {
        return multiply_factor;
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

    public String getTrade_num_of_contract() {
        return trade_num_of_contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setContract_unit(String contract_unit) {
        this.contract_unit = contract_unit;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setCurrent_num_of_contract(String current_num_of_contract) {
        this.current_num_of_contract = current_num_of_contract;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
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

    public void setExpiry_date_id(String expiry_date_id) {
        this.expiry_date_id = expiry_date_id;
    }

    public void setInvest_price(String invest_price) {
        this.invest_price = invest_price;
    }

    public void setInvestment_amount(String investment_amount) {
        this.investment_amount = investment_amount;
    }

    public void setMultiply_factor(String multiply_factor) {
        this.multiply_factor = multiply_factor;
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

    public void setTrade_num_of_contract(String trade_num_of_contract) {
        this.trade_num_of_contract = trade_num_of_contract;
    }
}
