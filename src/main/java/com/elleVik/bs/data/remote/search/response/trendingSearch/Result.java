package com.elleVik.bs.data.remote.search.response.trendingSearch;

import com.google.gson.annotations.Expose;

/**
 * One trending search term.
 */
public class Result {

    @Expose
    private String title;

    public String getTitle() {
        return title;
    }
}
