/*
 * Represents one watchlist row for a commodity, holding portfolio, price and change data as
 * strings plus two selection flags. It extends an observable base so data binding can watch it,
 * but only the two flag setters raise change events; every other setter just assigns. A screen can
 * therefore toggle selection on a row and have bound views react, while changes to price or change
 * fields raise no event.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class CommodityWatchlist  extends CustomObservable {
    private String user_id;
    private String user_portfolio_id;
    private String portfolio_name;
    private String commodity_symbol;
    private String exchange;
    private String current_price;
    private String chg;
    private String chg_per;
    /**
     * Named pev_price, and its accessors follow that spelling, so references must use it as
     * written.
     */
    private String pev_price;
    private String curr_time_stamp;
    private String expiry_date;
    /**
     * Marked bindable so data binding generates an id for this property; setSelected notifies with
     * that id.
     */
    @Bindable
    private boolean selected;
    @Bindable
    private boolean selectIcon;

    /**
     * The empty constructor lets a parser or caller create the row and fill it through setters.
     */
    public CommodityWatchlist() {
    }

    // 498 is the data-binding property id of "selected"
    public void setSelected(boolean selected) {
        // The value is stored before the notify call so that listeners reading isSelected during
        // the event see the new state.
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    // 495 is the data-binding property id of "selectIcon"
    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    public String getChg() {
        return chg;
    }

    public String getChg_per() {
        return chg_per;
    }

    public String getCommodity_symbol() {
        return commodity_symbol;
    }

    public String getCurr_time_stamp() {
        return curr_time_stamp;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiry_date() {
        return expiry_date;
    }

    public String getPev_price() {
        return pev_price;
    }

    public String getPortfolio_name() {
        return portfolio_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_portfolio_id() {
        return user_portfolio_id;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Change values are stored as received; their sign and format are neither checked nor adjusted
     * here.
     */
    public void setChg(String chg) {
        this.chg = chg;
    }

    public void setChg_per(String chg_per) {
        this.chg_per = chg_per;
    }

    public void setCommodity_symbol(String commodity_symbol) {
        this.commodity_symbol = commodity_symbol;
    }

    public void setCurr_time_stamp(String curr_time_stamp) {
        this.curr_time_stamp = curr_time_stamp;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiry_date(String expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setPev_price(String pev_price) {
        this.pev_price = pev_price;
    }

    public void setPortfolio_name(String portfolio_name) {
        this.portfolio_name = portfolio_name;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_portfolio_id(String user_portfolio_id) {
        this.user_portfolio_id = user_portfolio_id;
    }
}
