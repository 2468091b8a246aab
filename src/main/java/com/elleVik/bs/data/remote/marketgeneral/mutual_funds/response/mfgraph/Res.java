/*
 * Carries the nav graph details that MfGraphPointsResponse exposes as res, typed with the stock
 * module's BseDetails class.
 */
package com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph;

import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.google.gson.annotations.Expose;

public class Res {
    @Expose
    private BseDetails navGraphDetails;


    public BseDetails getNavGraphDetails() {
        return navGraphDetails;
    }

    public void setNavGraphDetails(BseDetails navGraphDetails) {
        this.navGraphDetails = navGraphDetails;
    }
}
