/*
 * Holds one derivative holding row that a data-bound list can mark as selected. Its string fields
 * use exactly the same JSON keys and field names as BoughFo: Gson fills them and the getters
 * return them unchanged as text. Two boolean flags exist only on the client side. setSelected and
 * setSelectIcon each store their flag and then call notifyPropertyChanged so observing views
 * refresh. The other setters and Gson's reflective field writes never notify.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

public class BoughFutureFo extends CustomObservable {

    /**
     * trade_type goes here and trade_id into buySellId; if a key changes, BoughFo maps the same
     * keys the same way and needs the same change.
     */
    @SerializedName("trade_type")
    private String buySell;
    @SerializedName("trade_id")
    private String buySellId;
    @SerializedName("co_code")
    private String co_code;
    @SerializedName("current_num_of_contract")
    private String contracts;
    @SerializedName("current_price")
    private String currentPrice;
    @SerializedName("current_value")
    private String currentValue;
    @SerializedName("derivative_trade_date")
    private String derivativeTradeDate;
    @SerializedName("expiry_date")
    private String expiryDate;
    @SerializedName("expiry_date_id")
    private String expiry_date_id;
    @SerializedName("instrument_name")
    private String instrumentName;
    /**
     * derivative_symbol fills name, so getName returns the symbol, while instrumentName holds the
     * separate instrument_name value.
     */
    @SerializedName("derivative_symbol")
    private String name;
    @SerializedName("option_type")
    private String optionType;
    @SerializedName("overall_gain_value")
    private String overallGainLoss;
    @SerializedName("overall_gain_value_per")
    private String overallGainLossPer;
    @SerializedName("derivative_current_quantity")
    private String quantity;
    /**
     * Strike price stays text as received; a null or non-numeric value reaches callers unchanged,
     * so they must parse it with care.
     */
    @SerializedName("strike_price")
    private String strikePrice;
    @SerializedName("today_gain_value")
    private String todayGainLoss;
    @SerializedName("today_gain_value_per")
    private String todayGainLossPer;
    /**
     * Read from derivative_trade_price; getWtdBuyPrice returns that string unchanged.
     */
    @SerializedName("derivative_trade_price")
    private String wtdBuyPrice;

    /**
     * Has no annotated JSON key; starts false after construction and, within this class, changes
     * only through setSelected.
     */
    @Bindable
    private boolean selected;
    /**
     * Second client-side flag, changed only through setSelectIcon and independent of selected;
     * setting one never alters the other.
     */
    @Bindable
    private boolean selectIcon;

    /**
     * Assigns before notifying so observers reading isSelected in the callback see the new value;
     * with no equality check, passing the current value still fires a notification.
     */
    public void setSelected(final boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * Same order as setSelected: write selectIcon, then notify, with no check for an unchanged
     * value.
     */
    public void setSelectIcon(final boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    /**
     * Leaves all strings null and both flags false.
     */
    public BoughFutureFo() {
    }

    public String getBuySell() {
        return buySell;
    }

    public String getBuySellId() {
        return buySellId;
    }

    public String getCo_code() {
        return co_code;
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

    public String getDerivativeTradeDate() {
        return derivativeTradeDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public String getName() {
        return name;
    }

    public String getOptionType() {
        return optionType;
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

    public String getStrikePrice() {
        return strikePrice;
    }

    public String getTodayGainLoss() {
        return todayGainLoss;
    }

    public String getTodayGainLossPer() {
        return todayGainLossPer;
    }

    public String getWtdBuyPrice() {
        return wtdBuyPrice;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * A plain field write with no notifyPropertyChanged call, so a bound view does not learn of
     * the new value from this setter or its siblings.
     */
    public void setBuySell(String buySell) {
        this.buySell = buySell;
    }

    public void setBuySellId(String buySellId) {
        this.buySellId = buySellId;
    }

    public void setCo_code(String co_code) {
        this.co_code = co_code;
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

    public void setDerivativeTradeDate(String derivativeTradeDate) {
        this.derivativeTradeDate = derivativeTradeDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiry_date_id(String expiry_date_id) {
        this.expiry_date_id = expiry_date_id;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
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

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setTodayGainLoss(String todayGainLoss) {
        this.todayGainLoss = todayGainLoss;
    }

    public void setTodayGainLossPer(String todayGainLossPer) {
        this.todayGainLossPer = todayGainLossPer;
    }

    public void setWtdBuyPrice(String wtdBuyPrice) {
        this.wtdBuyPrice = wtdBuyPrice;
    }
}
