/*
 * Holds three independent String ids with getters and setters and no annotations or checks. Each
 * stays null until set, and setting one never affects the others.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class MfWatchlistRequest {
    private String userPortfolioId;
    private String fundHouseId;
    private String schemeId;

    public String getFundHouseId() {
        return fundHouseId;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getUserPortfolioId() {
        return userPortfolioId;
    }

    public void setFundHouseId(String fundHouseId) {
        this.fundHouseId = fundHouseId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setUserPortfolioId(String userPortfolioId) {
        this.userPortfolioId = userPortfolioId;
    }
}
