/*
 * Holds the body of a commodity detail reply: a list of chart points and a list of summary rows.
 * Gson reads them from the keys commodityChartData and res, because neither field is annotated.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class CommodityDetail {
    private List<CommChartData> commodityChartData;

    /**
     * Either list is null if its key is missing, so check before iterating.
     */
    private List<CommoditySummaryData> res;

    public List<CommChartData> getCommodityChartData() {
        return commodityChartData;
    }

    public List<CommoditySummaryData> getRes() {
        return res;
    }

    public void setCommodityChartData(List<CommChartData> commodityChartData) {
        this.commodityChartData = commodityChartData;
    }

    public void setRes(List<CommoditySummaryData> res) {
        this.res = res;
    }


}
