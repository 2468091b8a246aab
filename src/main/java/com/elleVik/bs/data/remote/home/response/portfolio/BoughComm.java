/*
 * Holds one commodity holding row from a JSON response, plus two client-side flags for data-bound
 * views. Gson fills each string field from its @SerializedName key, and the getters hand the text
 * back unchanged, so prices, counts and percentages stay strings that callers must parse and
 * null-check. The selected and selectIcon flags are not in that mapping. Their setters write the
 * field and then call notifyPropertyChanged, so observing views pick up the change. Gson writes
 * fields directly rather than through setters, so deserializing never fires those notifications.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class BoughComm extends CustomObservable {

    /**
     * Filled from the trade_id key, while trade_type lands in tradeType; for {"trade_id":"7"}
     * getBuySell returns "7".
     */
    @SerializedName("trade_id")
    private String buySell;
    @SerializedName("commodity_trade_date")
    private String commodityTradeDate;
    /**
     * Takes the contract count as text from current_num_of_contract, while the
     * commodity_current_quantity key goes to quantity.
     */
    @SerializedName("current_num_of_contract")
    private String contracts;
    @SerializedName("current_price")
    private String currentPrice;
    @SerializedName("current_value")
    private String currentValue;
    @SerializedName("exchange")
    private String exchange;
    @SerializedName("expiry_date")
    private String expiryDate;
    @SerializedName("expiry_date_id")
    private String expiry_date_id;
    /**
     * Filled from commodity_trade_price; currentPrice comes from current_price, and the class
     * never relates the two.
     */
    @SerializedName("commodity_trade_price")
    private String investmentPrice;
    @SerializedName("multiply_factor")
    private String multiplyFactor;
    /**
     * The commodity_symbol key fills this, so getName returns the symbol string.
     */
    @SerializedName("commodity_symbol")
    private String name;
    @SerializedName("overall_gain_value")
    private String overallGainLoss;
    @SerializedName("overall_gain_value_per")
    private String overallGainLossPer;
    @SerializedName("commodity_current_quantity")
    private String quantity;
    @SerializedName("contract_unit")
    private String quantityUnits;
    @SerializedName("today_gain_value")
    private String todayGainLoss;
    @SerializedName("today_gain_value_per")
    private String todayGainLossPer;
    @SerializedName("trade_type")
    private String tradeType;

    @Bindable
    private boolean selected;

    @Bindable
    private boolean selectIcon;

    /**
     * The field is assigned before notifyPropertyChanged so an observer re-reading isSelected
     * during the callback sees the new value; there is no equality check, so an unchanged value
     * still notifies.
     */
    public void setSelected(final boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Same write-then-notify order as setSelected, for the selectIcon flag only.
     */
    public void setSelectIcon(final boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    /**
     * Leaves every string null and both flags false until Gson or a setter fills them.
     */
    public BoughComm() {
    }

    public String getBuySell() {
        return buySell;
    }

    public String getCommodityTradeDate() {
        return commodityTradeDate;
    }

    public String getContracts() {
        return contracts;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInvestmentPrice() {
        return investmentPrice;
    }

    public String getMultiplyFactor() {
        return multiplyFactor;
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

    public String getQuantity() {
        return quantity;
    }

    public String getQuantityUnits() {
        return quantityUnits;
    }

    public String getTodayGainLoss() {
        return todayGainLoss;
    }

    public String getTodayGainLossPer() {
        return todayGainLossPer;
    }

    public String getTradeType() {
        return tradeType;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This setter and the other plain ones never call notifyPropertyChanged, so a bound view
     * showing these fields does not refresh from them.
     */
    public void setBuySell(String buySell) {
        this.buySell = buySell;
    }

    public void setCommodityTradeDate(String commodityTradeDate) {
        this.commodityTradeDate = commodityTradeDate;
    }

    public void setContracts(String contracts) {
        this.contracts = contracts;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiry_date_id(String expiry_date_id) {
        this.expiry_date_id = expiry_date_id;
    }

    public void setInvestmentPrice(String investmentPrice) {
        this.investmentPrice = investmentPrice;
    }

    public void setMultiplyFactor(String multiplyFactor) {
        this.multiplyFactor = multiplyFactor;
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

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setQuantityUnits(String quantityUnits) {
        this.quantityUnits = quantityUnits;
    }

    public void setTodayGainLoss(String todayGainLoss) {
        this.todayGainLoss = todayGainLoss;
    }

    public void setTodayGainLossPer(String todayGainLossPer) {
        this.todayGainLossPer = todayGainLossPer;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
