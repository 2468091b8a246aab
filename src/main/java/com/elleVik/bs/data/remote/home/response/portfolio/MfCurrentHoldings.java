/*
 * Holds one fund holding row as Gson deserializes it from a JSON response. All values, including
 * units, costs, prices and gains, are Strings the caller must parse. Several fields carry
 * @SerializedName, so a getter returns whatever JSON key its field is bound to, whatever the
 * getter is called. There is no logic: keys missing from the JSON stay null, and the setters let a
 * row be built or edited by hand.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class MfCurrentHoldings {
    private String fund_house_id;
    /**
     * Bound to initial_investment_date, so getDate returns that value unparsed.
     */
    @SerializedName("initial_investment_date")
    private String date;
    /**
     * Bound to current_price; getNav returns the current price from the response.
     */
    @SerializedName("current_price")
    private String nav;
    private String scheme_name;
    /**
     * Bound to fund_house_name, so getName returns the fund house name, while scheme_name holds
     * the scheme's name separately.
     */
    @SerializedName("fund_house_name")
    private String name;
    /**
     * Bound to mf_current_units; mf_buy_units and mf_sell_units further down are separate keys
     * that this class never combines.
     */
    @SerializedName("mf_current_units")
    private String unit;
    /**
     * Bound to mf_buy_cost, separate from mf_sell_cost below.
     */
    @SerializedName("mf_buy_cost")
    private String cost;
    /**
     * Bound to overall_gain_loss, not to a current-value key: getCurrentValue returns the overall
     * gain or loss as sent, and overall_gain_loss_per beside it keeps the matching percentage.
     */
    @SerializedName("overall_gain_loss")
    private String currentValue;
    /**
     * Unannotated fields read the JSON key identical to the field name under Gson's default
     * naming.
     */
    private String overall_gain_loss_per;
    private String todays_gain_loss;
    private String todays_gain_loss_per;
    private String user_portfolio_id;
    private String user_id;
    private String type;
    /**
     * num_of_installment, frequency and sip_date are stored unparsed; an absent key leaves null,
     * so callers check for null before parsing, since "12" only becomes 12 once parsed.
     */
    private String num_of_installment;
    private String frequency;
    private String sip_date;
    private String investment_type;
    private String prev_price;

    /**
     * chg and per_chg are separate keys from todays_gain_loss and todays_gain_loss_per; nothing
     * here derives one pair from the other.
     */
    private String chg;
    private String per_chg;
    private String mf_id;
    private String mf_sell_cost;
    private String mf_sell_units;
    private String scheme_id;
    private String mf_buy_units;

    private String investment_amount;

    public String getChg() {
        return chg;
    }

    public String getCost() {
        return cost;
    }

    /**
     * Returns the overall_gain_loss value, per the binding on the field.
     */
    public String getCurrentValue() {
        return currentValue;
    }

    /**
     * Returns initial_investment_date as sent.
     */
    public String getDate() {
        return date;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFund_house_id() {
        return fund_house_id;
    }

    public String getInvestment_amount() {
        return investment_amount;
    }

    public String getInvestment_type() {
        return investment_type;
    }

    public String getMf_buy_units() {
        return mf_buy_units;
    }

    public String getMf_id() {
        return mf_id;
    }

    public String getMf_sell_cost() {
        return mf_sell_cost;
    }

    public String getMf_sell_units() {
        return mf_sell_units;
    }

    /**
     * Returns fund_house_name; getScheme_name gives the scheme.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the current_price value.
     */
    public String getNav() {
        return nav;
    }

    public String getNum_of_installment() {
        return num_of_installment;
    }

    public String getOverall_gain_loss_per() {
        return overall_gain_loss_per;
    }

    public String getPer_chg() {
        return per_chg;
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

    public String getSip_date() {
        return sip_date;
    }

    public String getTodays_gain_loss() {
        return todays_gain_loss;
    }

    public String getTodays_gain_loss_per() {
        return todays_gain_loss_per;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns mf_current_units.
     */
    public String getUnit() {
        return unit;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_portfolio_id() {
        return user_portfolio_id;
    }

    public void setChg(String chg) {
        this.chg = chg;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFund_house_id(String fund_house_id) {
        this.fund_house_id = fund_house_id;
    }

    public void setInvestment_amount(String investment_amount) {
        this.investment_amount = investment_amount;
    }

    public void setInvestment_type(String investment_type) {
        this.investment_type = investment_type;
    }

    public void setMf_buy_units(String mf_buy_units) {
        this.mf_buy_units = mf_buy_units;
    }

    public void setMf_id(String mf_id) {
        this.mf_id = mf_id;
    }

    public void setMf_sell_cost(String mf_sell_cost) {
        this.mf_sell_cost = mf_sell_cost;
    }

    public void setMf_sell_units(String mf_sell_units) {
        this.mf_sell_units = mf_sell_units;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNav(String nav) {
        this.nav = nav;
    }

    public void setNum_of_installment(String num_of_installment) {
        this.num_of_installment = num_of_installment;
    }

    public void setOverall_gain_loss_per(String overall_gain_loss_per) {
        this.overall_gain_loss_per = overall_gain_loss_per;
    }

    public void setPer_chg(String per_chg) {
        this.per_chg = per_chg;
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

    public void setSip_date(String sip_date) {
        this.sip_date = sip_date;
    }

    public void setTodays_gain_loss(String todays_gain_loss) {
        this.todays_gain_loss = todays_gain_loss;
    }

    public void setTodays_gain_loss_per(String todays_gain_loss_per) {
        this.todays_gain_loss_per = todays_gain_loss_per;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_portfolio_id(String user_portfolio_id) {
        this.user_portfolio_id = user_portfolio_id;
    }
}
