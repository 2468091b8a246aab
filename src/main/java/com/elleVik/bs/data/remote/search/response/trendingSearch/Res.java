/*
 * One page of trending search results with paging data: the current and next page numbers, whether
 * a next page exists, the total count and the result list.
 */
package com.elleVik.bs.data.remote.search.response.trendingSearch;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Res {

    /**
     * Primitive int, so a missing key leaves 0 rather than null, and 0 cannot be told apart from a
     * real page 0.
     */
    @Expose
    private int currentPage;
    /**
     * Boxed Boolean that is null when absent, so test it with Boolean.TRUE.equals rather than
     * unboxing.
     */
    @Expose
    private Boolean isNextPage;
    @Expose
    private int nextPage;
    @Expose
    private List<Result> results;
    @Expose
    private Long totalCount;

    public int getCurrentPage() {
        return currentPage;
    }

    public Boolean getIsNextPage() {
        return isNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public List<Result> getResults() {
        return results;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setIsNextPage(Boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

}
