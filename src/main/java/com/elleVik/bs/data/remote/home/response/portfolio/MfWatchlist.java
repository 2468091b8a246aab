/*
 * Holds one mutual-fund watchlist row as flat string fields plus two UI flags, selected and
 * selectIcon, for a data-bound list item. Only setSelected and setSelectIcon raise a change event
 * through notifyPropertyChanged with the generated BR ids, so a bound view refreshes on those two.
 * The other setters just store a value, and a view showing those values must be rebound after they
 * change. Prices and changes stay strings, so any arithmetic or formatting must parse them first
 * and cope with null.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class MfWatchlist extends CustomObservable {

    /**
     * Field names are snake_case and the accessors repeat them. A name-matching JSON mapper such
     * as Gson, which this package uses, reads keys of the same spelling, so renaming a field may
     * leave it unfilled.
     */
    private String fund_house_name;
    private String fund_house_id;
    private String category_name;
    private String category_id;
    private String scheme_name;
    private String scheme_id;
    private String current_price;
    private String prev_price;
    private String per_chg;
    private String chg;
    private String portfolio_name;
    private String user_portfolio_id;
    private String user_id;

    /**
     * Bindable marks this flag so that BR.selected exists for notifyPropertyChanged. It starts
     * false and is changed only through setSelected, never from the fund fields.
     */
    @Bindable
    private boolean selected;
    @Bindable
    private boolean selectIcon;

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Follows the same order as setSelected, storing first and then notifying, so an observer that
     * calls isSelectIcon inside its callback already sees the new value.
     */
    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }


    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getChg() {
        return chg;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public String getFund_house_id() {
        return fund_house_id;
    }

    public String getFund_house_name() {
        return fund_house_name;
    }

    public String getPer_chg() {
        return per_chg;
    }

    public String getPortfolio_name() {
        return portfolio_name;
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

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setChg(String chg) {
        this.chg = chg;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    public void setFund_house_id(String fund_house_id) {
        this.fund_house_id = fund_house_id;
    }

    public void setFund_house_name(String fund_house_name) {
        this.fund_house_name = fund_house_name;
    }

    public void setPer_chg(String per_chg) {
        this.per_chg = per_chg;
    }

    public void setPortfolio_name(String portfolio_name) {
        this.portfolio_name = portfolio_name;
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

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_portfolio_id(String user_portfolio_id) {
        this.user_portfolio_id = user_portfolio_id;
    }
}
