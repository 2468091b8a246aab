/*
 * Holds one page of notification Result items with paging data, keyed by field name under Gson's
 * default mapping.
 */
package com.elleVik.bs.data.remote.home.notification.response;

import com.elleVik.bs.data.remote.home.response.Result;
import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {
    @Expose
    private int currentPage;
    /**
     * Primitive fields default to 0 or false when their keys are absent, so a missing isNextPage
     * reads as no next page.
     */
    @Expose
    private boolean isNextPage;
    @Expose
    private int nextPage;
    @Expose
    private List<Result> results;
    @Expose
    private int totalCount;

    public int getCurrentPage() {
        return this.currentPage;
    }

    public int getNextPage() {
        return this.nextPage;
    }

    public List<Result> getResults() {
        return this.results;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public boolean isNextPage() {
        return this.isNextPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    /**
     * This overload takes a boolean and sets isNextPage, while the int overload above sets
     * nextPage: setNextPage(true) changes the flag, setNextPage(3) the page number.
     */
    public void setNextPage(boolean nextPage) {
        this.isNextPage = nextPage;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
