/*
 * Groups three lists that Gson fills from the JSON keys result, absoluteReturn and mfChartData;
 * each key matches its field name because no field is annotated. A key absent from the JSON leaves
 * its list null rather than empty, so callers check for null before iterating.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class MfDetail {
    private List<MfSummaryData> result;
    private List<AbsoluteReturn> absoluteReturn;
    private List<CommChartData> mfChartData;

    public List<AbsoluteReturn> getAbsoluteReturn() {
        return absoluteReturn;
    }

    public List<CommChartData> getMfChartData() {
        return mfChartData;
    }

    public List<MfSummaryData> getResult() {
        return result;
    }

    public void setAbsoluteReturn(List<AbsoluteReturn> absoluteReturn) {
        this.absoluteReturn = absoluteReturn;
    }

    public void setMfChartData(List<CommChartData> mfChartData) {
        this.mfChartData = mfChartData;
    }

    public void setResult(List<MfSummaryData> result) {
        this.result = result;
    }
}
