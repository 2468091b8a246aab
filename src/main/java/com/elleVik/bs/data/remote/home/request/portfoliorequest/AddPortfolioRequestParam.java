/*
 * Holds a new portfolio's name, description and default flag as unannotated strings, so default
 * Gson keys them by field name.
 */
package com.elleVik.bs.data.remote.home.request.portfoliorequest;

public class AddPortfolioRequestParam
{

    private String description;

    /**
     * Starts as "N", so a request built without calling setIs_default still sends that value.
     */
    private String is_default = "N";

    private String portfolio_name;
    public String getDescription ()
    {
        return description;
    }

    public String getIs_default ()
    {
        return is_default;
    }

    public String getPortfolio_name ()
    {
        return portfolio_name;
    }

    public void setDescription (String description)
    {
        this.description = description;
    }

    public void setIs_default (String is_default)
    {
        this.is_default = is_default;
    }

    public void setPortfolio_name (String portfolio_name)
    {
        this.portfolio_name = portfolio_name;
    }
}
