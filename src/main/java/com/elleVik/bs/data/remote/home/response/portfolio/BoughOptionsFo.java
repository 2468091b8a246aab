/*
 * Holds one derivative position from a portfolio response, such as an option with its type, strike
 * and expiry, with every market value kept as the raw String the server sent. Gson fills the
 * fields through their @SerializedName keys, or through the field's own name where there is none,
 * and the getters pass the values to the UI unchanged. Two UI-only flags, selected and selectIcon,
 * sit beside the data. Their setters raise data-binding change events so bound views redraw, while
 * every other setter only stores its value.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import androidx.databinding.Bindable;

import com.android.frameworkv2.ui.base.CustomObservable;
import com.elleVik.bs.BR;
import com.google.gson.annotations.SerializedName;

/**
 * Extends CustomObservable so the two selection setters can call notifyPropertyChanged. When Gson
 * builds an instance, any key missing from the JSON leaves its field null, so callers that parse
 * these strings must check for null first.
 */
public class BoughOptionsFo extends CustomObservable {

    /**
     * Read from "co_code" but exposed as getCo_code and setCo_code, so renaming the field changes
     * neither the JSON key nor the accessor names.
     */
    @SerializedName("co_code")
    private String CoCode;

    /**
     * The derivative_symbol key is stored in Name, which getName returns, so code that looks up a
     * symbol must use getName.
     */
    @SerializedName("derivative_symbol")
    private String Name;


    @SerializedName("option_type")
    private String optionType;

    @SerializedName("strike_price")
    private String strikePrice;

    @SerializedName("expiry_date")
    private String expiryDate;

    @SerializedName("instrument_name")
    private String instrumentName;

    private String expiry_date_id;

    /**
     * trade_id is stored as BuySellId and trade_type as BuySell. Both pass through as strings with
     * no check on their values.
     */
    @SerializedName("trade_id")
    private String BuySellId;

    @SerializedName("trade_type")
    private String BuySell;

    /**
     * Counts, prices and percentages are all Strings, so a value such as "12.50" must be parsed
     * before any arithmetic. A non-numeric or null value fails at that parse, not here.
     */
    @SerializedName("current_num_of_contract")
    private String contracts;

    @SerializedName("derivative_trade_price")
    private String derivativeTradePrice;

    @SerializedName("derivative_trade_date")
    private String derivativeTradeDate;

    @SerializedName("current_value")
    private String currentValue;

    @SerializedName("derivative_current_quantity")
    private String Quantity;

    @SerializedName("current_price")
    private String currentPrice;


    @SerializedName("today_gain_value")
    private String todayGainLoss;

    @SerializedName("today_gain_value_per")
    private String todayGainLossPer;

    @SerializedName("overall_gain_value")
    private String overallGainLoss;

    @SerializedName("overall_gain_value_per")
    private String overallGainLossPer;

    @Bindable
    private boolean selected;

    /**
     * Assigns the field before notifying, because bound views read isSelected in response to the
     * notice and would otherwise see the old value.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    /**
     * A second UI-only flag, handled like selected but notified under BR.selectIcon, so the two
     * flags change independently.
     */
    @Bindable
    private boolean selectIcon;

    public void setSelectIcon(boolean selectIcon) {
        this.selectIcon = selectIcon;
        notifyPropertyChanged(BR.selectIcon);
    }

    public String getBuySell() {
        return BuySell;
    }

    public String getBuySellId() {
        return BuySellId;
    }





    public String getCo_code() {
        return CoCode;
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

    public String getDerivativeTradePrice() {
        return derivativeTradePrice;
    }

    public String getExpiryDate() {
        return expiryDate;
    }



    public String getInstrumentName() {
        return instrumentName;
    }

    public String getName() {
        return Name;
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
        return Quantity;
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

    public String getExpiry_date_id() {
        return expiry_date_id;
    }

    public boolean isSelectIcon() {
        return selectIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Plain setters such as this one only assign the field and send no change event, so a view
     * bound to these values does not refresh by itself after they change.
     */
    public void setBuySell(String buySell) {
        BuySell = buySell;
    }

    public void setBuySellId(String buySellId) {
        BuySellId = buySellId;
    }

    public void setCo_code(String co_code) {
        CoCode = co_code;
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

    public void setDerivativeTradePrice(String derivativeTradePrice) {
        this.derivativeTradePrice = derivativeTradePrice;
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
        Name = name;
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
        Quantity = quantity;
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


}
