package com.elleVik.bs.data.remote.home.hometab.response;

import com.elleVik.bs.data.remote.home.response.Result;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The right column of the tablet listing; see LeftResults.
 */
public class RightResults {

    @SerializedName("results")
    private List<Result> mResults;

    public List<Result> getResults() {
        return mResults;
    }
}
