/*
 * Holds one fund-scheme holding row parsed from JSON, plus two client-side selection flags for
 * data-bound views. Gson fills each string from its @SerializedName key. Several keys map to
 * fields with unrelated names, so values must be traced by key rather than by getter name.
 * Amounts, units and percentages all stay text and are null until set. setSelected and
 * setSelectIcon write their flag and then call notifyPropertyChanged; the other setters and Gson's
 * field writes do not notify.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class BoughMf extends CustomObservable {

    /**
     * Filled from user_id, so getBuyId returns that key's value.
     */
    @SerializedName("user_id")
    private String buyId;
    /**
     * Filled from mf_buy_cost; the matching mf_sell_cost key goes to tradeId, not to a cost field.
     */
    @SerializedName("mf_buy_cost")
    private String cost;
    @SerializedName("fund_house_id")
    private String fundHouseId;
    /**
     * Here and for investment_amount the field names equal their JSON keys; the annotation keeps
     * the key fixed even if the field is renamed.
     */
    @SerializedName("initial_investment_date")
    private String initial_investment_date;
    @SerializedName("investment_type")
    private String investmentType;
    @SerializedName("investment_amount")
    private String investment_amount;
    /**
     * Filled from current_price, so getLatestNav returns the current price string as sent.
     */
    @SerializedName("current_price")
    private String latestNav;
    @SerializedName("mf_id")
    private String mfId;
    @SerializedName("scheme_name")
    private String name;
    @SerializedName("overall_gain_loss")
    private String overallGainLoss;
    @SerializedName("overall_gain_loss_per")
    private String overallGainLossPer;
    /**
     * schemeId, mfId and fundHouseId are three separate identifiers from scheme_id, mf_id and
     * fund_house_id; the class does not link them.
     */
    @SerializedName("scheme_id")
    private String schemeId;
    @SerializedName("todays_gain_loss")
    private String todayGainLoss;
    @SerializedName("todays_gain_loss_per")
    private String todayGainLossPer;
    /**
     * Filled from mf_sell_cost, so getTradeId returns that cost text; no trade_id key is mapped
     * anywhere in this class.
     */
    @SerializedName("mf_sell_cost")
    private String tradeId;
    /**
     * Kept apart from investmentType: this field takes the type key, and that one takes
     * investment_type.
     */
    @SerializedName("type")
    private String type;
    /**
     * Unit count as text from mf_current_units; no product with latestNav is computed here.
     */
    @SerializedName("mf_current_units")
    private String units;
    @SerializedName("user_portfolio_id")
    private String userPortfolioId;

    /**
     * Client-side flag with no annotated key; false until setSelected runs.
     */
    @Bindable
    private boolean selected;

    @Bindable
    private boolean selectIcon;

    /**
     * Writes the field first and then calls notifyPropertyChanged, so observers re-reading
     * isSelected get the new value; repeated calls with the same value notify each time.
     */
    public void setSelected(final boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Same write-then-notify order for selectIcon; it never touches selected.
     */
    public void setSelectIcon(final boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    public BoughMf() {
    }

    public String getBuyId() {
        return buyId;
    }

    public String getCost() {
        return cost;
    }

    public String getFundHouseId() {
        return fundHouseId;
    }

    public String getInitial_investment_date() {
        return initial_investment_date;
    }

    public String getInvestmentType() {
        return investmentType;
    }

    public String getInvestment_amount() {
        return investment_amount;
    }

    public String getLatestNav() {
        return latestNav;
    }

    public String getMfId() {
        return mfId;
    }

    public String getName() {
        return name;
    }

    public String getOverallGainLoss() {
        return overallGainLoss;
    }

    public String getOverallGainLossPer() {
        return overallGainLossPer;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getTodayGainLoss() {
        return todayGainLoss;
    }

    public String getTodayGainLossPer() {
        return todayGainLossPer;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getType() {
        return type;
    }

    public String getUnits() {
        return units;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This and the remaining plain setters skip notification, so a value changed after binding
     * does not reach a bound view through them.
     */
    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setFundHouseId(String fundHouseId) {
        this.fundHouseId = fundHouseId;
    }

    public void setInitial_investment_date(String initial_investment_date) {
        this.initial_investment_date = initial_investment_date;
    }

    public void setInvestmentType(String investmentType) {
        this.investmentType = investmentType;
    }

    public void setInvestment_amount(String investment_amount) {
        this.investment_amount = investment_amount;
    }

    public void setLatestNav(String latestNav) {
        this.latestNav = latestNav;
    }

    public void setMfId(String mfId) {
        this.mfId = mfId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOverallGainLoss(String overallGainLoss) {
        this.overallGainLoss = overallGainLoss;
    }

    public void setOverallGainLossPer(String overallGainLossPer) {
        this.overallGainLossPer = overallGainLossPer;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setTodayGainLoss(String todayGainLoss) {
        this.todayGainLoss = todayGainLoss;
    }

    public void setTodayGainLossPer(String todayGainLossPer) {
        this.todayGainLossPer = todayGainLossPer;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
