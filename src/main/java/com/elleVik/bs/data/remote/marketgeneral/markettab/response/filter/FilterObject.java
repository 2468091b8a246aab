/*
 * One selectable filter entry, read by Gson from any of the filter lists; it implements
 * Serializable so instances can be passed through Java serialization.
 */
package com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FilterObject implements Serializable {

    private String id, code, title;

    /**
     * Primitive ints: a missing key leaves this and sc_code at 0, which cannot be told apart from
     * a real code of 0.
     */
    @SerializedName("co_code")
    private int co_code;

    @SerializedName("co_name")
    private String co_name;

    @SerializedName("sc_code")
    private int sc_code;

    public int getCo_code() {

        return co_code;
    }

    public String getCo_name() {

        return co_name;
    }

    public String getCode() {

        return code;
    }

    public String getId() {

        return id;
    }

    public int getSc_code() {

        return sc_code;
    }

    public String getTitle() {

        return title;
    }

    public void setCo_code(int co_code) {

        this.co_code = co_code;
    }

    public void setCo_name(String co_name) {

        this.co_name = co_name;
    }

    public void setCode(String code) {

        this.code = code;
    }

    public void setId(String id) {

        this.id = id;
    }

    public void setSc_code(int sc_code) {

        this.sc_code = sc_code;
    }

    public void setTitle(String title) {

        this.title = title;
    }
}
