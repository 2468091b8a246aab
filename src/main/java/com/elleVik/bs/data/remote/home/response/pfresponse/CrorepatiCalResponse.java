/*
 * Wraps a crorepati calculator reply. Res holds a CrorepatiCal whose reportData carries a
 * CrorepatiReport, so results are reached through getRes().getReportData().
 */
package com.elleVik.bs.data.remote.home.response.pfresponse;

import com.google.gson.annotations.Expose;

public class CrorepatiCalResponse {
    @Expose
    private String msg;
    @Expose
    private CrorepatiCal res;
    @Expose
    private Boolean status;

    public String getMsg() {
        return msg;
    }

    public CrorepatiCal getRes() {
        return res;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(CrorepatiCal res) {
        this.res = res;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public static class CrorepatiCal {
        private CrorepatiReport reportData;

        public CrorepatiReport getReportData() {
            return reportData;
        }

        public void setReportData(CrorepatiReport reportData) {
            this.reportData = reportData;
        }
    }
}
