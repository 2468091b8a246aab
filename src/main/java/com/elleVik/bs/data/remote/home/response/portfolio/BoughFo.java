/*
 * Holds one derivative holding row parsed from JSON. Gson fills each string field from its
 * @SerializedName key, and the getters return the text unchanged, with no parsing, rounding or
 * checks. Every value, including prices, strike price and percentages, stays a string that is null
 * until set, so callers must handle null and convert before any arithmetic. The class has no
 * selection state and no change notification; BoughFutureFo maps the same keys to the same fields
 * and adds both.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import com.google.gson.annotations.SerializedName;

public class BoughFo {

    /**
     * Filled from trade_type, while trade_id goes to buySellId; BoughFutureFo pairs them the same
     * way, whereas BoughComm puts trade_id into buySell.
     */
    @SerializedName("trade_type")
    private String buySell;
    @SerializedName("trade_id")
    private String buySellId;
    /**
     * Keeps the JSON key's own name; among these classes only this one and BoughFutureFo carry
     * co_code.
     */
    @SerializedName("co_code")
    private String co_code;
    /**
     * Contract count as text from current_num_of_contract, kept apart from quantity, which comes
     * from derivative_current_quantity.
     */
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
    /**
     * A separate string from expiryDate; the class does not check that the two agree.
     */
    @SerializedName("expiry_date_id")
    private String expiry_date_id;
    @SerializedName("instrument_name")
    private String instrumentName;
    /**
     * Set from derivative_symbol, so getName yields the symbol; instrumentName holds the separate
     * instrument_name value.
     */
    @SerializedName("derivative_symbol")
    private String name;
    /**
     * Holds the option_type text as sent; nothing here restricts its values, and it stays null
     * when the key is absent.
     */
    @SerializedName("option_type")
    private String optionType;
    @SerializedName("overall_gain_value")
    private String overallGainLoss;
    @SerializedName("overall_gain_value_per")
    private String overallGainLossPer;
    @SerializedName("derivative_current_quantity")
    private String quantity;
    @SerializedName("strike_price")
    private String strikePrice;
    @SerializedName("today_gain_value")
    private String todayGainLoss;
    @SerializedName("today_gain_value_per")
    private String todayGainLossPer;
    /**
     * Filled from derivative_trade_price; the field name differs from the key, so trace this value
     * by the key.
     */
    @SerializedName("derivative_trade_price")
    private String wtdBuyPrice;

    /**
     * Leaves every field null, for Gson or for code building rows through the setters.
     */
    public BoughFo() {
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
