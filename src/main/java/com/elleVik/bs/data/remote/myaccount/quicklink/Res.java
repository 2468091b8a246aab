package com.elleVik.bs.data.remote.myaccount.quicklink;

import com.google.gson.annotations.Expose;

/**
 * One quick link: the key that picks the screen it opens (e.g. "mySubscription",
 * "changePassword", "premium") and the name shown.
 */
public class Res {

    @Expose
    private String key;
    @Expose
    private String name;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
