/*
 * Carries the detail reply's list of MobileDetailResult categories and is the res payload inside
 * MobileDetailResponse.
 */
package com.elleVik.bs.data.remote.home.technology.detail;

import com.google.gson.annotations.Expose;

import java.util.List;

public class MobileDetailRes {
    @Expose
    private List<MobileDetailResult> results;

    public List<MobileDetailResult> getResults() {
        return results;
    }

    public void setResults(List<MobileDetailResult> results) {
        this.results = results;
    }
}
