package com.elleVik.bs.data.remote.myaccount.product;

import com.google.gson.annotations.Expose;

/**
 * One product card of the account screen: its name and the address it opens.
 */
public class Res {

    @Expose
    private String name;
    @Expose
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
