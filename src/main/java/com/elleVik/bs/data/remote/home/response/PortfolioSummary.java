/*
 * A portfolio listing model: description, name, id, watchlist and bought-stock fields, an active
 * flag and a nested Summary. No field is annotated, so a name-based mapper uses the field names as
 * keys, including the snake_case active_portfolio.
 */
package com.elleVik.bs.data.remote.home.response;

public class PortfolioSummary {
    private String description;

    /**
     * The field name itself begins with "get", so its accessors are getGetBoughStocks and
     * setGetBoughStocks, and the key a name-based mapper uses is "getBoughStocks".
     */
    private String getBoughStocks;

    private String name;

    private String portfolioId;

    private String stockWatchlist;

    /**
     * Defaults to false until it is set or read from JSON.
     */
    private boolean active_portfolio;

    /**
     * Stays null until it is set or read from JSON, so callers check for null before using
     * getSummary.
     */
    private Summary summary;

    public String getDescription() {
        return description;
    }

    public String getGetBoughStocks() {
        return getBoughStocks;
    }

    public String getName() {
        return name;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public String getStockWatchlist() {
        return stockWatchlist;
    }

    public Summary getSummary() {
        return summary;
    }

    public boolean isActive_portfolio() {
        return active_portfolio;
    }

    public void setActive_portfolio(boolean active_portfolio) {
        this.active_portfolio = active_portfolio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGetBoughStocks(String getBoughStocks) {
        this.getBoughStocks = getBoughStocks;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }

    public void setStockWatchlist(String stockWatchlist) {
        this.stockWatchlist = stockWatchlist;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }
}
