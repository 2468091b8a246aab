/*
 * Paging envelope for technology and compare results. Page counters arrive as strings, results
 * holds the TechnologyResult categories, and isNextPage flags whether more pages follow.
 * getNextPage turns the string page number into an int that a caller can use for the next request.
 */
package com.elleVik.bs.data.remote.home.technology;

import com.android.frameworkv2.utils.StringUtils;
import com.google.gson.annotations.Expose;

import java.util.List;

public class TechnologyRes {

    @Expose
    private String currentPage;
    @Expose
    private Boolean isNextPage;
    @Expose
    private String nextPage;
    @Expose
    private List<TechnologyResult> results;
    @Expose
    private String totalCount;

    /**
     * Returns 0 when StringUtils.isEmpty reports nextPage as empty, and otherwise calls
     * Integer.parseInt, so "3" yields 3 and a non-numeric value such as "3a" throws
     * NumberFormatException.
     */
    public int getNextPage() {
        if (StringUtils.isEmpty(nextPage)) return 0;
        return Integer.parseInt(nextPage);
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public Boolean getIsNextPage() {
        return isNextPage;
    }

    public List<TechnologyResult> getResults() {
        return results;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setIsNextPage(Boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public void setResults(List<TechnologyResult> results) {
        this.results = results;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
