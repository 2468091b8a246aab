/*
 * Plain mutable holder of ten String values that a caller fills through setters and reads back
 * through getters. No method checks, converts or combines the values, so each field stays null
 * until its setter runs and keeps whatever string it was given.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class DeleteFnoRequest {
    /**
     * Every value, including numeric-looking ones such as strikePrice, is kept as text, so the
     * caller must format numbers and dates before setting them; nothing here parses them.
     */
    private String userPortfolioId;
    private String derivativeSymbol;
    private String contract;
    private String fnoExpiryDate;
    private String strikePrice;
    private String optionType;
    private String instrumentType;
    private String tradeId;
    private String tradeType;
    /**
     * buySellId has no default and no link to tradeType, so setting one never changes the other.
     */
    private String buySellId;

    public String getBuySellId() {
        return buySellId;
    }

    public String getContract() {
        return contract;
    }

    public String getDerivativeSymbol() {
        return derivativeSymbol;
    }

    public String getFnoExpiryDate() {
        return fnoExpiryDate;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getStrikePrice() {
        return strikePrice;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setBuySellId(String buySellId) {
        this.buySellId = buySellId;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setDerivativeSymbol(String derivativeSymbol) {
        this.derivativeSymbol = derivativeSymbol;
    }

    public void setFnoExpiryDate(String fnoExpiryDate) {
        this.fnoExpiryDate = fnoExpiryDate;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
