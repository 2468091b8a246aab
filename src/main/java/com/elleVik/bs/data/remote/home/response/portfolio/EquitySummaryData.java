/*
 * Represents one equity holding or trade row as strings: two price fields, bse_price and
 * nse_price, each with a previous value, plus gains, trade details and a user note. Two @Bindable
 * flags, selected and selectIcon, drive list selection. Their setters store the value and then
 * call notifyPropertyChanged so bound views refresh, while every other setter just assigns.
 * EquityDetail holds a list of these rows. Numeric text must be parsed by the caller, which has to
 * handle null and malformed values.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class EquitySummaryData extends CustomObservable {

    private String bse_price;
    private String buy_id;
    private String company_code;
    private String company_name;
    private String creation_date;
    private String exchange;
    private String nse_price;
    /**
     * Gain values and their _per counterparts are stored as received; nothing in this class
     * derives them from prices or quantities.
     */
    private String overall_gain_value;
    private String overall_gain_value_per;
    private String prev_bse_price;
    private String prev_nse_price;
    private String sector_name;
    /**
     * Quantity is a string too, so totals need parsing first: "10" and "5" joined as strings give
     * "105", not 15.
     */
    private String stock_current_quantity;
    private String subsector_name;
    private String symbol;
    private String today_gain_value;
    private String today_gain_value_per;
    private String trade_cost;
    /**
     * Dates are strings in whatever format the reply uses; comparing them as strings orders them
     * correctly only if that format sorts lexically.
     */
    private String trade_date;
    private String trade_id;
    private String trade_price;
    private String trade_qty;
    /**
     * type is kept as raw text; nothing here restricts it to a known set of values.
     */
    private String type;
    private String user_note;

    /**
     * Defaults to false; it is not transient, so a JSON key with this name would also set it.
     */
    @Bindable
    private boolean selectIcon;
    /**
     * Same default and deserialization behaviour as selectIcon; only setSelected notifies
     * observers when it changes.
     */
    @Bindable
    private boolean selected;

    /**
     * @param selected Sets whether the item is selected or not
     */
    public void setSelected(boolean selected) {
        // Assigning before notifying matters: an observer that calls isSelected during the
        // callback must already see the new value.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * @param selectIcon Sets selectIcon based on if it is to be shown or not
     */
    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        // Uses the BR id bound to the @Bindable selectIcon field; passing a different id would
        // refresh the wrong binding.
        notifyPropertyChanged(BR.selectIcon);
    }

    public String getBse_price() {
        return bse_price;
    }

    public String getBuy_id() {
        return buy_id;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getExchange() {
        return exchange;
    }

    public String getNse_price() {
        return nse_price;
    }

    public String getOverall_gain_value() {
        return overall_gain_value;
    }

    public String getOverall_gain_value_per() {
        return overall_gain_value_per;
    }

    public String getPrev_bse_price() {
        return prev_bse_price;
    }

    public String getPrev_nse_price() {
        return prev_nse_price;
    }

    public String getSector_name() {
        return sector_name;
    }

    public String getStock_current_quantity() {
        return stock_current_quantity;
    }

    public String getSubsector_name() {
        return subsector_name;
    }

    public String getSymbol() {
        return symbol;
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

    public String getTrade_price() {
        return trade_price;
    }

    public String getTrade_qty() {
        return trade_qty;
    }

    public String getType() {
        return type;
    }

    /**
     * The note is whatever text the reply holds and is null when the key is absent.
     */
    public String getUser_note() {
        return user_note;
    }

    /**
     * @return checks on if selectIcon should be shown or not
     */
    public boolean isSelectIcon() {
        return selectIcon;
    }

    /**
     * @return checks on if item is selected or not
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Like the other string setters, this one raises no change notification, so bound views do not
     * refresh from it alone.
     */
    public void setBse_price(String bse_price) {
        this.bse_price = bse_price;
    }

    public void setBuy_id(String buy_id) {
        this.buy_id = buy_id;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setNse_price(String nse_price) {
        this.nse_price = nse_price;
    }

    public void setOverall_gain_value(String overall_gain_value) {
        this.overall_gain_value = overall_gain_value;
    }

    public void setOverall_gain_value_per(String overall_gain_value_per) {
        this.overall_gain_value_per = overall_gain_value_per;
    }

    public void setPrev_bse_price(String prev_bse_price) {
        this.prev_bse_price = prev_bse_price;
    }

    public void setPrev_nse_price(String prev_nse_price) {
        this.prev_nse_price = prev_nse_price;
    }

    public void setSector_name(String sector_name) {
        this.sector_name = sector_name;
    }

    public void setStock_current_quantity(String stock_current_quantity) {
        this.stock_current_quantity = stock_current_quantity;
    }

    public void setSubsector_name(String subsector_name) {
        this.subsector_name = subsector_name;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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

    public void setTrade_price(String trade_price) {
        this.trade_price = trade_price;
    }

    public void setTrade_qty(String trade_qty) {
        this.trade_qty = trade_qty;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_note(String user_note) {
        this.user_note = user_note;
    }

}
