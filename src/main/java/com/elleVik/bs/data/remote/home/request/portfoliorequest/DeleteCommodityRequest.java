/*
 * Collects the identifiers of a commodity entry to delete as eight plain String fields with
 * getters and setters, running from the portfolio id and exchange to tradeId and buySellId. There
 * are no annotations, so Gson under its default policy uses the Java field names as JSON keys.
 * Fields left unset are null and are omitted by default.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class DeleteCommodityRequest {

    private String userPortfolioId;

    private String exchange;

    private String symbol;

    private String contract;

    private String expiryDate;

    private String tradeType;

    /**
     * tradeId and buySellId are separate fields; this class neither derives one from the other nor
     * checks that either is set.
     */
    private String tradeId;

    private String buySellId;

    public String getBuySellId() {
        return buySellId;
    }

    public String getContract() {
        return contract;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getSymbol() {
        return symbol;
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

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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
