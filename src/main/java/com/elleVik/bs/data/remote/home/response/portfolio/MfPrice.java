package com.elleVik.bs.data.remote.home.response.portfolio;

/**
 * One NAV entry of the get-mf-price reply.
 */
public class MfPrice {

    private String nav;

    public String getNav() {
        return nav;
    }
}
