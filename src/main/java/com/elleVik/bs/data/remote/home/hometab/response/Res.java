/*
 * Groups the three result sections of a tab response: left, right and full width. Each is bound to
 * its own JSON key and left null when that key is absent.
 */
package com.elleVik.bs.data.remote.home.hometab.response;

import com.google.gson.annotations.SerializedName;

public class Res {

    @SerializedName("leftResults")
    private LeftResults mLeftResults;

    @SerializedName("rightResults")
    private RightResults mRightResults;

    @SerializedName("fullWidthResults")
    private FullWidthResults mFullWidthResults;

    public FullWidthResults getFullWidthResults() {
        return mFullWidthResults;
    }

    public LeftResults getLeftResults() {
        return mLeftResults;
    }

    public RightResults getRightResults() {
        return mRightResults;
    }

    public void setFullWidthResults(FullWidthResults fullWidthResults) {
        this.mFullWidthResults = fullWidthResults;
    }

    public void setLeftResults(LeftResults leftResults) {
        this.mLeftResults = leftResults;
    }

    public void setRightResults(RightResults rightResults) {
        this.mRightResults = rightResults;
    }
}
