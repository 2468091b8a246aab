/*
 * Plain holder for one derivative trade line: trade inputs, quantities, contract counts, prices,
 * expiry and gain figures, all kept as strings. Getters return what setters stored, or null if
 * never set, and no value is parsed, checked or derived from another. It mirrors the commodity
 * summary holder in places but is a separate type with its own names, such as derivative_symbol
 * and derivative_trade_date.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class DerivativeSummaryData {
    private String trade_id;
    private String trade_type;
    /**
     * Kept apart from derivative_current_quantity; nothing keeps the two in step.
     */
    private String trade_quantity;
    /**
     * One of two contract counts, along with current_num_of_contract; setting one leaves the other
     * as it was.
     */
    private String trade_num_of_contract;
    private String derivative_trade_price;
    /**
     * The date is kept as raw text with no enforced format, so any date parsing must cope with
     * whatever the body sends.
     */
    private String derivative_trade_date;
    private String invest_price;
    private String current_value;
    private String derivative_symbol;
    private String instrument_name;
    private String derivative_current_quantity;
    private String current_num_of_contract;
    /**
     * An identifier kept as text; compare it with equals.
     */
    private String buy_sell_id;
    /**
     * Both an expiry date and an expiry id are held but never cross-checked, so a caller may find
     * one set and the other null.
     */
    private String expiry_date;
    /**
     * Current and previous prices sit side by side for callers; no change value is computed from
     * them here.
     */
    private String current_price;
    private String prev_price;
    private String expiry_date_id;
    /**
     * Separate from derivative_trade_date; neither is filled from the other.
     */
    private String creation_date;
    /**
     * Absolute and percentage gains are separate strings; the class computes neither from the
     * other nor from the prices.
     */
    private String overall_gain_value;
    private String today_gain_value;
    private String overall_gain_value_per;
    private String today_gain_value_per;

    /**
     * Accessors run alphabetically rather than in field order; each returns the stored string as
     * is.
     */
    public String getBuy_sell_id() {
        return buy_sell_id;
    }

    public String getCreation_date() {
        return creation_date;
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

    public String getDerivative_current_quantity() {
        return derivative_current_quantity;
    }

    public String getDerivative_symbol() {
        return derivative_symbol;
    }

    public String getDerivative_trade_date() {
        return derivative_trade_date;
    }

    public String getDerivative_trade_price() {
        return derivative_trade_price;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInstrument_name() {
        return instrument_name;
    }

    /**
     * Returns the stored investment price text; handling a blank or null value when parsing is
     * left to the caller.
     */
    public String getInvest_price() {
        return invest_price;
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
     * A blank string is stored as blank, not turned into null, so callers must test for both.
     */
    public void setBuy_sell_id(String buy_sell_id) {
        this.buy_sell_id = buy_sell_id;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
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

    public void setDerivative_current_quantity(String derivative_current_quantity) {
        this.derivative_current_quantity = derivative_current_quantity;
    }

    public void setDerivative_symbol(String derivative_symbol) {
        this.derivative_symbol = derivative_symbol;
    }

    public void setDerivative_trade_date(String derivative_trade_date) {
        this.derivative_trade_date = derivative_trade_date;
    }

    public void setDerivative_trade_price(String derivative_trade_price) {
        this.derivative_trade_price = derivative_trade_price;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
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
     * As with the other setters, no listener is told of the change.
     */
    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
}
