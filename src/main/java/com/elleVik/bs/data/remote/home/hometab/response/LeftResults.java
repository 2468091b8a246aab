/*
 * Holds one page of Result items for the left section with its paging data: the current page, the
 * next page, whether a next page exists and a total count.
 */
package com.elleVik.bs.data.remote.home.hometab.response;

import com.elleVik.bs.data.remote.home.response.Result;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeftResults {

    @SerializedName("currentPage")
    private Long mCurrentPage;
    @SerializedName("isNextPage")
    private Boolean mIsNextPage;
    @SerializedName("nextPage")
    private Long mNextPage;
    @SerializedName("results")
    private List<Result> mResults;
    @SerializedName("totalCount")
    private String mTotalCount;

    public Long getCurrentPage() {
        return mCurrentPage;
    }

    public Boolean getIsNextPage() {
        return mIsNextPage;
    }

    public Long getNextPage() {
        return mNextPage;
    }

    public List<Result> getResults() {
        return mResults;
    }

    public String getTotalCount() {
        return mTotalCount;
    }

    public void setCurrentPage(Long currentPage) {
        this.mCurrentPage = currentPage;
    }

    public void setIsNextPage(Boolean isNextPage) {
        this.mIsNextPage = isNextPage;
    }

    public void setNextPage(Long nextPage) {
        this.mNextPage = nextPage;
    }

    public void setResults(List<Result> results) {
        this.mResults = results;
    }

    public void setTotalCount(String totalCount) {
        this.mTotalCount = totalCount;
    }

}
