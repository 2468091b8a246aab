/*
 * Mutable holder of six String values with matching getters and setters and no annotations. Under
 * a reflection-based serializer such as Gson's default, the JSON keys would follow the field names
 * directly.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class DerivativeWatchlistRequest {
    private String userPortfolioId;
    /**
     * derivativeWatchlistId is independent of the other fields, and leaving it null while filling
     * the rest is allowed, as no method checks for it.
     */
    private String derivativeWatchlistId;
    private String instrumentName;
    private String symbol;
    private String expiryDate;
    /**
     * strikePrice is text, so "100" and "100.0" are stored as different values.
     */
    private String strikePrice;

    public String getDerivativeWatchlistId() {
        return derivativeWatchlistId;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public String getStrikePrice() {
        return strikePrice;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setDerivativeWatchlistId(String derivativeWatchlistId) {
        this.derivativeWatchlistId = derivativeWatchlistId;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
