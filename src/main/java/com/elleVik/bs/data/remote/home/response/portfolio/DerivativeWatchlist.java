/*
 * Holds one derivative watchlist row as plain strings and adds two observable flags for list
 * selection. Everything except selected and selectIcon is a passive field with a getter and
 * setter. Those two flags are @Bindable, and their setters call notifyPropertyChanged, so a
 * data-bound view redraws when they change. Prices, volumes and dates stay strings, so any
 * arithmetic or formatting needs the caller to parse them and cope with null or non-numeric text.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class DerivativeWatchlist extends CustomObservable {

    private String curr_time_stamp;
    private String derivativeType;
    private String derivative_watchlist_id;
    private String expiry_date;
    private String instrumentType;
    private String instrument_name;
    private String last;
    private String open_interest;
    private String option_type;
    private String per_chg;
    private String portfolio_name;
    private String prev_close;
    private String strike_price;
    private String symbol;
    private String user_id;
    private String user_portfolio_id;
    private String volume;

    /**
     * Not marked transient, so a JSON key of the same name would set it; when absent it starts
     * false and only changes through setSelectIcon.
     */
    @Bindable
    private boolean selectIcon;
    /**
     * Starts false, and the selection state lives on the row object itself, so the same instance
     * shown in another list carries its selection along.
     */
    @Bindable
    private boolean selected;

    /**
     * @param selected Sets whether the item is selected or not
     */
    public void setSelected(boolean selected) {
        // The field is written before the notification so a listener that reads isSelected in
        // response sees the new value; swapping the two lines would hand it the old one.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * @param selectIcon Sets selectIcon based on if it is to be shown or not
     */
    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        // Same write-then-notify order as setSelected; BR.selectIcon is the data-binding id tied
        // to the @Bindable selectIcon field, and passing another id would refresh the wrong
        // binding.
        notifyPropertyChanged(BR.selectIcon);
    }

    public String getCurr_time_stamp() {
        return curr_time_stamp;
    }

    public String getDerivativeType() {
        return derivativeType;
    }

    public String getDerivative_watchlist_id() {
        return derivative_watchlist_id;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getInstrument_name() {
        return instrument_name;
    }

    public String getLast() {
        return last;
    }

    public String getOpen_interest() {
        return open_interest;
    }

    public String getOption_type() {
        return option_type;
    }

    public String getPer_chg() {
        return per_chg;
    }

    public String getPortfolio_name() {
        return portfolio_name;
    }

    public String getPrev_close() {
        return prev_close;
    }

    public String getStrike_price() {
        return strike_price;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_portfolio_id() {
        return user_portfolio_id;
    }

    public String getVolume() {
        return volume;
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
     * Plain setters like this one raise no change notification, so a bound view keeps showing the
     * old text until it is rebound.
     */
    public void setCurr_time_stamp(String curr_time_stamp) {
        this.curr_time_stamp = curr_time_stamp;
    }

    public void setDerivativeType(String derivativeType) {
        this.derivativeType = derivativeType;
    }

    public void setDerivative_watchlist_id(String derivative_watchlist_id) {
        this.derivative_watchlist_id = derivative_watchlist_id;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setInstrument_name(String instrument_name) {
        this.instrument_name = instrument_name;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public void setOpen_interest(String open_interest) {
        this.open_interest = open_interest;
    }

    public void setOption_type(String option_type) {
        this.option_type = option_type;
    }

    public void setPer_chg(String per_chg) {
        this.per_chg = per_chg;
    }

    public void setPortfolio_name(String portfolio_name) {
        this.portfolio_name = portfolio_name;
    }

    public void setPrev_close(String prev_close) {
        this.prev_close = prev_close;
    }

    public void setStrike_price(String strike_price) {
        this.strike_price = strike_price;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_portfolio_id(String user_portfolio_id) {
        this.user_portfolio_id = user_portfolio_id;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}
