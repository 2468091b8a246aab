/*
 * Carries one page of quick-read results as a list of QuickReadResultModel groups. It also holds
 * the paging fields that tell the caller whether to request another page and which one. The Long
 * and Boolean wrappers stay null when their key is absent. Unboxing getIsNextPage or getNextPage
 * straight into a primitive then throws a NullPointerException.
 */
package com.elleVik.bs.data.remote.home.quickread.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickReadModel {

    @SerializedName("currentPage")
    private Long mCurrentPage;

    @SerializedName("isNextPage")
    private Boolean mIsNextPage;

    @SerializedName("nextPage")
    private Long mNextPage;

    @SerializedName("results")
    private List<QuickReadResultModel> mResults;

    @SerializedName("totalCount")
    private Long mTotalCount;

    public Long getCurrentPage() {
        return mCurrentPage;
    }

    public Boolean getIsNextPage() {
        return mIsNextPage;
    }

    public Long getNextPage() {
        return mNextPage;
    }

    public List<QuickReadResultModel> getResults() {
        return mResults;
    }

    public Long getTotalCount() {
        return mTotalCount;
    }

    public void setCurrentPage(Long currentPage) {
        mCurrentPage = currentPage;
    }

    public void setIsNextPage(Boolean isNextPage) {
        mIsNextPage = isNextPage;
    }

    public void setNextPage(Long nextPage) {
        mNextPage = nextPage;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getResults.
     */
    public void setResults(List<QuickReadResultModel> list) {
        mResults = list;
    }

    public void setTotalCount(Long totalCount) {
        mTotalCount = totalCount;
    }

}
