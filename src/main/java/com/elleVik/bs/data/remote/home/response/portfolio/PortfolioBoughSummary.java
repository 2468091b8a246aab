/*
 * Groups four lists of bought holdings (BoughStocks, BoughComm, BoughFo and BoughMf) into one
 * object, each with a plain getter and setter and no copying or checks.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class PortfolioBoughSummary {
    private List<BoughStocks> getBoughStocks;
    private List<BoughComm> getBoughtCommodity;
    private List<BoughFo> getBoughtFO;
    private List<BoughMf> getBoughtMfs;

    /**
     * The doubled Get comes from the field name itself starting with get. Every list is null until
     * its setter runs, so check for null before iterating.
     */
    public List<BoughStocks> getGetBoughStocks() {
        return getBoughStocks;
    }

    public List<BoughComm> getGetBoughtCommodity() {
        return getBoughtCommodity;
    }

    public List<BoughFo> getGetBoughtFO() {
        return getBoughtFO;
    }

    public List<BoughMf> getGetBoughtMfs() {
        return getBoughtMfs;
    }

    public void setGetBoughStocks(List<BoughStocks> getBoughStocks) {
        this.getBoughStocks = getBoughStocks;
    }

    public void setGetBoughtCommodity(List<BoughComm> getBoughtCommodity) {
        this.getBoughtCommodity = getBoughtCommodity;
    }

    public void setGetBoughtFO(List<BoughFo> getBoughtFO) {
        this.getBoughtFO = getBoughtFO;
    }

    public void setGetBoughtMfs(List<BoughMf> getBoughtMfs) {
        this.getBoughtMfs = getBoughtMfs;
    }
}
