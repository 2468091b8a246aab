/*
 * Mutable holder of seven String values with a getter and setter for each. Nothing validates or
 * derives values, so an unset field reads back as null.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class DeleteStockRequest {

    private String userPortfolioId;
    private String companyCode;
    private String equityExchange;
    /**
     * stockQty is text rather than a number, so a value such as "10" is passed through unchanged
     * and no range or sign check happens here.
     */
    private String stockQty;
    private String tradeId;
    /**
     * buyId and tradeId are independent fields, and the class does not require either to be set
     * before the other.
     */
    private String buyId;
    private String tradeType;

    public String getBuyId() {
        return buyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getEquityExchange() {
        return equityExchange;
    }

    public String getStockQty() {
        return stockQty;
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

    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setEquityExchange(String equityExchange) {
        this.equityExchange = equityExchange;
    }

    public void setStockQty(String stockQty) {
        this.stockQty = stockQty;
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
