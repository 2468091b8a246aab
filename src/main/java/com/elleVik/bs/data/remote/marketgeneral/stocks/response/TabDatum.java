/*
 * Holds one tab entry with a code, an id and a title, and BseDetails keeps a list of these under
 * "tabData".
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.Expose;

public class TabDatum {

    @Expose
    private String code;
    /**
     * Typed Object, so Gson stores whatever JSON kind arrives: a number such as 3 comes back as
     * the Double 3.0, and a string as a String.
     */
    @Expose
    private Object id;
    @Expose
    private String title;

    public String getCode() {
        return code;
    }

    public Object getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
