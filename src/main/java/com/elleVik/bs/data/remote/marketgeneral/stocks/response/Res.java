package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Paging envelope for the interactive graph results. All numeric fields are Long wrappers and are
 * null when missing, so unboxing any of them needs a null check first.
 */
public class Res {

    @Expose
    private Long totalCount;
    @Expose
    private List<Result> results = null;
    /**
     * The JSON key is "isNextPage", taken from the field name. The accessor is named
     * getIsNextPage, not isIsNextPage.
     */
    @Expose
    private Boolean isNextPage;
    /**
     * Only meaningful when isNextPage is true. The model does not tie the two together.
     */
    @Expose
    private Long nextPage;
    @Expose
    private Long currentPage;

    /**
     * 
     * @return
     *     The totalCount
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * 
     * @param totalCount
     *     The totalCount
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 
     * @return
     *     The results
     */
    public List<Result> getResults() {
        return results;
    }

    /**
     * 
     * @param results
     *     The results
     */
    public void setResults(List<Result> results) {
        this.results = results;
    }

    /**
     * 
     * @return
     *     The isNextPage
     */
    public Boolean getIsNextPage() {
        return isNextPage;
    }

    /**
     * 
     * @param isNextPage
     *     The isNextPage
     */
    public void setIsNextPage(Boolean isNextPage) {
        this.isNextPage = isNextPage;
    }

    /**
     * 
     * @return
     *     The nextPage
     */
    public Long getNextPage() {
        return nextPage;
    }

    /**
     * 
     * @param nextPage
     *     The nextPage
     */
    public void setNextPage(Long nextPage) {
        this.nextPage = nextPage;
    }

    /**
     * 
     * @return
     *     The currentPage
     */
    public Long getCurrentPage() {
        return currentPage;
    }

    /**
     * 
     * @param currentPage
     *     The currentPage
     */
    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

}
