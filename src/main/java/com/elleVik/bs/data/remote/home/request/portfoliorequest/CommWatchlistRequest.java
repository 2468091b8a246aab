/*
 * Bundles portfolio id, exchange, symbol and expiry_date as plain strings with no annotations, so
 * Gson by default uses the field names as JSON keys, including the snake_case expiry_date. Nothing
 * is validated, and every field starts null.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class CommWatchlistRequest
{
    private String userPortfolioId;

    private String exchange;

    private String symbol;

    private String expiry_date;

    public String getExchange ()
    {
        return exchange;
    }

    public String getExpiry_date ()
    {
        return expiry_date;
    }

    public String getSymbol ()
    {
        return symbol;
    }

    public String getUserPortfolioId ()
    {
        return userPortfolioId;
    }

    public void setExchange (String exchange)
    {
        this.exchange = exchange;
    }

    public void setExpiry_date (String expiry_date)
    {
        this.expiry_date = expiry_date;
    }

    public void setSymbol (String symbol)
    {
        this.symbol = symbol;
    }

    public void setUserPortfolioId (String userPortfolioId)
    {
        this.userPortfolioId = userPortfolioId;
    }
}
