/*
 * Carries a company code, name, exchange, expiry date and trade type as plain strings, with
 * getters and setters and no validation.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

public class StocksModel {

    private String companyCode;
    /**
     * Unlike companyCode, this field is spelled companyname with a lower-case n, and its accessors
     * follow that spelling. A name-matching mapper needs the key spelled the same way.
     */
    private String companyname;
    private String exchange;
    private String expiryDate;
    private String tradeType;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyname() {
        return companyname;
    }

    public String getExchange() {
        return exchange;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
