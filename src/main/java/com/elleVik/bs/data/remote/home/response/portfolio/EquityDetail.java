/*
 * Groups the equity summary rows with the chart data that EquityDetailResponse returns under res;
 * either field stays null when its key is absent from the reply.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class EquityDetail {

    List<EquitySummaryData> data;
    StockChartData stockChartData;

    public List<EquitySummaryData> getData() {
        return data;
    }

    public StockChartData getStockChartData() {
        return stockChartData;
    }

    public void setData(List<EquitySummaryData> data) {
        this.data = data;
    }

    public void setStockChartData(StockChartData stockChartData) {
        this.stockChartData = stockChartData;
    }
}
