package com.elleVik.bs.data.remote.home.response.portfolio;

/**
 * One financial-year choice of a trade-history filter: the text shown and the value sent. The
 * filter adds an "All" entry with an empty value in front of the server's list.
 */
public class FinancialYear {

    private String key;
    private String value;

    public FinancialYear(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
