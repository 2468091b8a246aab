/*
 * Holds one summary row of MfDetail's result list as Gson fills it from JSON. No field is
 * annotated, so each Java name is the JSON key itself, and every value, including units, costs,
 * prices, profit and gain figures, is a String the caller parses. It carries the same trade keys
 * as MfTradeHistory, but under their raw names, and adds overall and today gain fields that
 * MfTradeHistory lacks. There is no logic, and absent keys leave null.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class MfSummaryData {
    /**
     * trade_units, trade_nav, trade_cost and trade_date describe the single trade, while
     * mf_buy_nav and mf_current_units further down are separate keys; the class derives none of
     * them from another.
     */
    private String trade_id;
    private String trade_units;
    private String trade_nav;
    private String mf_buy_id;
    private String trade_cost;
    private String trade_date;
    private String type;
    private String mf_id;
    private String fund_house_id;
    private String scheme_id;
    private String mf_buy_nav;
    private String user_note;
    /**
     * Read from the same JSON key name, mf_schcode, that MfScheme binds.
     */
    private String mf_schcode;
    private String mf_current_units;
    private String creation_date;
    private String scheme_name;
    /**
     * Profit as amount and percentage, both text; for example "150.5" and "3.2" arrive as those
     * exact strings and are neither rounded nor formatted here.
     */
    private String mf_profit_amount;
    private String mf_profit_percentage;
    /**
     * The overall and today gain pairs have no counterpart in MfTradeHistory, so code that moves
     * from that class to this one gains these four getters.
     */
    private String overall_gain_value;
    private String overall_gain_value_per;
    private String today_gain_value;
    private String today_gain_value_per;
    /**
     * current_price and prev_price keep their raw keys; MfTradeHistory binds current_price to a
     * field named currentValue instead.
     */
    private String current_price;
    private String prev_price;

    public String getCreation_date() {
        return creation_date;
    }

    /**
     * Returns the current_price text, or null if the response omitted it.
     */
    public String getCurrent_price() {
        return current_price;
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

    /**
     * Returns mf_current_units, unrelated in this class to trade_units.
     */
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

    public String getOverall_gain_value() {
        return overall_gain_value;
    }

    public String getOverall_gain_value_per() {
        return overall_gain_value_per;
    }

    public String getPrev_price() {
        return prev_price;
    }

    public String getScheme_id() {
        return scheme_id;
    }

    public String getScheme_name() {
        return scheme_name;
    }

    public String getToday_gain_value() {
        return today_gain_value;
    }

    public String getToday_gain_value_per() {
        return today_gain_value_per;
    }

    public String getTrade_cost() {
        return trade_cost;
    }

    public String getTrade_date() {
        return trade_date;
    }

    public String getTrade_id() {
        return trade_id;
    }

    /**
     * Returns trade_nav; mf_buy_nav has its own getter.
     */
    public String getTrade_nav() {
        return trade_nav;
    }

    public String getTrade_units() {
        return trade_units;
    }

    public String getType() {
        return type;
    }

    public String getUser_note() {
        return user_note;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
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

    public void setOverall_gain_value(String overall_gain_value) {
        this.overall_gain_value = overall_gain_value;
    }

    public void setOverall_gain_value_per(String overall_gain_value_per) {
        this.overall_gain_value_per = overall_gain_value_per;
    }

    public void setPrev_price(String prev_price) {
        this.prev_price = prev_price;
    }

    public void setScheme_id(String scheme_id) {
        this.scheme_id = scheme_id;
    }

    public void setScheme_name(String scheme_name) {
        this.scheme_name = scheme_name;
    }

    public void setToday_gain_value(String today_gain_value) {
        this.today_gain_value = today_gain_value;
    }

    public void setToday_gain_value_per(String today_gain_value_per) {
        this.today_gain_value_per = today_gain_value_per;
    }

    public void setTrade_cost(String trade_cost) {
        this.trade_cost = trade_cost;
    }

    public void setTrade_date(String trade_date) {
        this.trade_date = trade_date;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public void setTrade_nav(String trade_nav) {
        this.trade_nav = trade_nav;
    }

    public void setTrade_units(String trade_units) {
        this.trade_units = trade_units;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }
}
