/*
 * Wraps the "chartOptions" array of one result as a list of ChartOption, left null when the key is
 * missing. The setter keeps the caller's list itself.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Result {

    @Expose
    private List<ChartOption> chartOptions = null;

    /**
     * 
     * @return
     *     The chartOptions
     */
    public List<ChartOption> getChartOptions() {
        return chartOptions;
    }

    /**
     * 
     * @param chartOptions
     *     The chartOptions
     */
    public void setChartOptions(List<ChartOption> chartOptions) {
        this.chartOptions = chartOptions;
    }

}
