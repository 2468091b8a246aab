/*
 * Holds one stock watchlist row with identity fields, two parallel sets of BSE and NSE market
 * figures, and two UI flags for selection in a data-bound list. The BSE and NSE groups mirror each
 * other field for field, and the class never chooses between them, so a caller must pick which
 * group to read. Only setSelected and setSelectIcon fire notifyPropertyChanged with BR ids; every
 * other setter stores its value silently. Every market figure is a string, so numeric use needs
 * parsing and a guard against null or non-numeric text.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;

public class StockWatchlist extends CustomObservable {

    /**
     * These fields are snake_case like the other response classes here. A name-matching mapper
     * such as Gson reads keys of the same spelling, so renaming any of them may leave it unfilled.
     */
    private String company_code;
    private String exchange;
    private String company_name;
    private String portfolio_name;
    private String user_portfolio_id;
    private String user_id;
    /**
     * The BSE block has nine values, from current and previous price through change, volume, low
     * and high to the two 52 values. The NSE block below repeats the same nine names with an nse_
     * prefix.
     */
    private String bse_current_price;
    private String bse_prev_price;
    private String bse_chg;
    private String bse_per_chg;
    private String bse_volume;
    private String bse_low_price;
    private String bse_high_price;
    private String bse_52_high;
    private String bse_52_low;
    private String nse_current_price;
    private String nse_prev_price;
    private String nse_chg;
    private String nse_per_chg;
    private String nse_volume;
    private String nse_low_price;
    private String nse_high_price;
    private String nse_52_high;
    private String nse_52_low;

    /**
     * Selection state, not market data. It starts false and changes only through setSelected,
     * which notifies bound views through BR.selected.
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
     * Assigns before notifying, so a listener that calls isSelectIcon during the callback reads
     * the new value. BR.selectIcon is the id generated from the Bindable field above.
     */
    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }


    public String getBse_52_high() {
        return bse_52_high;
    }

    public String getBse_52_low() {
        return bse_52_low;
    }

    public String getBse_chg() {
        return bse_chg;
    }

    public String getBse_current_price() {
        return bse_current_price;
    }

    public String getBse_high_price() {
        return bse_high_price;
    }

    public String getBse_low_price() {
        return bse_low_price;
    }

    public String getBse_per_chg() {
        return bse_per_chg;
    }

    public String getBse_prev_price() {
        return bse_prev_price;
    }

    public String getBse_volume() {
        return bse_volume;
    }

    public String getCompany_code() {
        return company_code;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getExchange() {
        return exchange;
    }

    public String getNse_52_high() {
        return nse_52_high;
    }

    public String getNse_52_low() {
        return nse_52_low;
    }

    public String getNse_chg() {
        return nse_chg;
    }

    public String getNse_current_price() {
        return nse_current_price;
    }

    public String getNse_high_price() {
        return nse_high_price;
    }

    public String getNse_low_price() {
        return nse_low_price;
    }

    public String getNse_per_chg() {
        return nse_per_chg;
    }

    public String getNse_prev_price() {
        return nse_prev_price;
    }

    public String getNse_volume() {
        return nse_volume;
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

    /**
     * Boolean getters use the is prefix, which data binding resolves for the selectIcon and
     * selected properties.
     */
    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * From here on the plain setters store without notifying, so a bound price view does not
     * update until it is rebound or the whole item is replaced.
     */
    public void setBse_52_high(String bse_52_high) {
        this.bse_52_high = bse_52_high;
    }

    public void setBse_52_low(String bse_52_low) {
        this.bse_52_low = bse_52_low;
    }

    public void setBse_chg(String bse_chg) {
        this.bse_chg = bse_chg;
    }

    public void setBse_current_price(String bse_current_price) {
        this.bse_current_price = bse_current_price;
    }

    public void setBse_high_price(String bse_high_price) {
        this.bse_high_price = bse_high_price;
    }

    public void setBse_low_price(String bse_low_price) {
        this.bse_low_price = bse_low_price;
    }

    public void setBse_per_chg(String bse_per_chg) {
        this.bse_per_chg = bse_per_chg;
    }

    public void setBse_prev_price(String bse_prev_price) {
        this.bse_prev_price = bse_prev_price;
    }

    public void setBse_volume(String bse_volume) {
        this.bse_volume = bse_volume;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setNse_52_high(String nse_52_high) {
        this.nse_52_high = nse_52_high;
    }

    public void setNse_52_low(String nse_52_low) {
        this.nse_52_low = nse_52_low;
    }

    public void setNse_chg(String nse_chg) {
        this.nse_chg = nse_chg;
    }

    public void setNse_current_price(String nse_current_price) {
        this.nse_current_price = nse_current_price;
    }

    public void setNse_high_price(String nse_high_price) {
        this.nse_high_price = nse_high_price;
    }

    public void setNse_low_price(String nse_low_price) {
        this.nse_low_price = nse_low_price;
    }

    public void setNse_per_chg(String nse_per_chg) {
        this.nse_per_chg = nse_per_chg;
    }

    public void setNse_prev_price(String nse_prev_price) {
        this.nse_prev_price = nse_prev_price;
    }

    public void setNse_volume(String nse_volume) {
        this.nse_volume = nse_volume;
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
