/*
 * Plain holder for one commodity trade line: trade inputs, contract counts, prices and gain
 * figures, each kept as a string with no parsing, checks or derived values. Getters return exactly
 * what the matching setter stored, and a field never set reads as null. It has no status or
 * message fields of its own.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class CommoditySummaryData {
    private String trade_id;
    private String trade_type;
    /**
     * Kept apart from commodity_current_quantity; nothing in this class keeps the two in step.
     */
    private String trade_quantity;
    /**
     * Prices here are text, so parse them with care: a null value makes a numeric parse throw a
     * null pointer error, and a blank one a number format error.
     */
    private String commodity_trade_price;
    private String investment_date;
    private String invest_price;
    private String current_value;
    private String commodity_symbol;
    private String contract_unit;
    /**
     * Three contract counts sit side by side: this one, current_num_of_contract and
     * trade_num_of_contract. Setting one never updates the others.
     */
    private String num_of_contract;
    /**
     * Kept as text like the rest; any arithmetic with it happens outside this class.
     */
    private String multiply_factor;
    private String commodity_current_quantity;
    /**
     * An identifier held as a string, so compare it with equals rather than ==.
     */
    private String buy_sell_id;
    private String expiry_date_id;
    /**
     * Stored next to prev_price, but the class derives nothing from the two.
     */
    private String current_price;
    private String current_num_of_contract;
    private String trade_num_of_contract;
    private String prev_price;
    /**
     * Absolute and percentage gains are set independently, so a caller that updates one must also
     * update its pair or the two will disagree.
     */
    private String overall_gain_value;
    private String overall_gain_value_per;
    private String today_gain_value;
    private String today_gain_value_per;

    public String getBuy_sell_id() {
        return buy_sell_id;
    }

    public String getCommodity_current_quantity() {
        return commodity_current_quantity;
    }

    public String getCommodity_symbol() {
        return commodity_symbol;
    }

    public String getCommodity_trade_price() {
        return commodity_trade_price;
    }

    public String getContract_unit() {
        return contract_unit;
    }

    public String getCurrent_num_of_contract() {
        return current_num_of_contract;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getCurrent_value() {
        return current_value;
    }

    /**
     * The expiry is held only as an id string here; DerivativeSummaryData carries both an expiry
     * date and an id.
     */
    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInvest_price() {
        return invest_price;
    }

    public String getInvestment_date() {
        return investment_date;
    }

    public String getMultiply_factor() {
        return multiply_factor;
    }

    public String getNum_of_contract() {
        return num_of_contract;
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

    public String getToday_gain_value() {
        return today_gain_value;
    }

    public String getToday_gain_value_per() {
        return today_gain_value_per;
    }

    public String getTrade_id() {
        return trade_id;
    }

    /**
     * Returns trade_num_of_contract only; it never falls back to the other counts when that field
     * is null.
     */
    public String getTrade_num_of_contract() {
        return trade_num_of_contract;
    }

    public String getTrade_quantity() {
        return trade_quantity;
    }

    public String getTrade_type() {
        return trade_type;
    }

    /**
     * Null is accepted and stored, replacing any earlier value.
     */
    public void setBuy_sell_id(String buy_sell_id) {
        this.buy_sell_id = buy_sell_id;
    }

    public void setCommodity_current_quantity(String commodity_current_quantity) {
        this.commodity_current_quantity = commodity_current_quantity;
    }

    public void setCommodity_symbol(String commodity_symbol) {
        this.commodity_symbol = commodity_symbol;
    }

    public void setCommodity_trade_price(String commodity_trade_price) {
        this.commodity_trade_price = commodity_trade_price;
    }

    public void setContract_unit(String contract_unit) {
        this.contract_unit = contract_unit;
    }

    public void setCurrent_num_of_contract(String current_num_of_contract) {
        this.current_num_of_contract = current_num_of_contract;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public void setCurrent_value(String current_value) {
        this.current_value = current_value;
    }

    public void setExpiry_date_id(String expiry_date_id) {
        this.expiry_date_id = expiry_date_id;
    }

    public void setInvest_price(String invest_price) {
        this.invest_price = invest_price;
    }

    public void setInvestment_date(String investment_date) {
        this.investment_date = investment_date;
    }

    public void setMultiply_factor(String multiply_factor) {
        this.multiply_factor = multiply_factor;
    }

    public void setNum_of_contract(String num_of_contract) {
        this.num_of_contract = num_of_contract;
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

    public void setToday_gain_value(String today_gain_value) {
        this.today_gain_value = today_gain_value;
    }

    public void setToday_gain_value_per(String today_gain_value_per) {
        this.today_gain_value_per = today_gain_value_per;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTrade_num_of_contract(String trade_num_of_contract) {
        this.trade_num_of_contract = trade_num_of_contract;
    }

    public void setTrade_quantity(String trade_quantity) {
        this.trade_quantity = trade_quantity;
    }

    /**
     * Like every setter here it only assigns; this class has no observable base, so nothing is
     * notified of a change.
     */
    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}
