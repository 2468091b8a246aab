/*
 * Groups chart points and derivative summary rows that arrive together; the two lists are set
 * independently and need not match in length or order.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class DerivativeDetail {
    private List<CommChartData> derivativeChartData;
    /**
     * Null until set, which differs from an empty list.
     */
    private List<DerivativeSummaryData> result;

    public List<CommChartData> getDerivativeChartData() {
        return derivativeChartData;
    }

    public List<DerivativeSummaryData> getResult() {
        return result;
    }

    public void setDerivativeChartData(List<CommChartData> derivativeChartData) {
        this.derivativeChartData = derivativeChartData;
    }

    public void setResult(List<DerivativeSummaryData> result) {
        this.result = result;
    }
}
