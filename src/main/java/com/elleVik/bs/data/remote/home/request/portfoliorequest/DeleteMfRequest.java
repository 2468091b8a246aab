/*
 * Write-only holder of eight String values: it has setters but no getters, so outside this class
 * the values can only be read back through reflection, for example by a serializer that reads
 * private fields.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class DeleteMfRequest {
    private String userPortfolioId;
    private String mfId;
    private String fundHouseId;
    private String schemeId;
    private String buyId;
    /**
     * units is stored as text, so a quantity such as 12.5 must be passed as the string "12.5"; no
     * numeric check is made.
     */
    private String units;
    private String tradeId;
    private String tradeType;

    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public void setFundHouseId(String fundHouseId) {
        this.fundHouseId = fundHouseId;
    }

    public void setMfId(String mfId) {
        this.mfId = mfId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
