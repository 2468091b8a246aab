/*
 * Pairs a title with a list of Values for the spot price section, read from the title and data
 * keys; it has the same shape as DropdownData.
 */
package com.elleVik.bs.data.remote.marketgeneral.commodity.response;

import com.elleVik.bs.data.remote.home.response.Values;
import com.google.gson.annotations.Expose;

import java.util.List;

public class SpotPrice {

    @Expose
    private List<Values> data;
    @Expose
    private String title;

    public List<Values> getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public void setData(List<Values> data) {
        this.data = data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
