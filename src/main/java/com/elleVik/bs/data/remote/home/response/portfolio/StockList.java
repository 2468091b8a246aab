package com.elleVik.bs.data.remote.home.response.portfolio;

/**
 * One company of the equity trade-history filter.
 */
public class StockList {

    private String company_code;
    private String company_name;

    public String getCompany_code() {
        return company_code;
    }

    public String getCompany_name() {
        return company_name;
    }
}
