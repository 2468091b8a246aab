/*
 * Envelope for a history call whose res object Gson maps into the nested MfHistory, which holds
 * trade rows, current holdings and a year list under the keys tradeHistory, currentHoldings and
 * yearList. status is a primitive boolean, so a response without it reads as false, while an
 * absent msg stays null.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class MfHistoryResponse {
    private String msg;
    private MfHistory res;
    private boolean status;

    /**
     * Declared static so Gson can create it without an enclosing MfHistoryResponse instance; each
     * of its three lists stays null when its key is absent.
     */
    public static class MfHistory {
        private List<MfTradeHistory> tradeHistory;
        private List<MfCurrentHoldings> currentHoldings;
        private List<FinancialYear> yearList;

        public List<MfCurrentHoldings> getCurrentHoldings() {
            return currentHoldings;
        }

        public List<MfTradeHistory> getTradeHistory() {
            return tradeHistory;
        }

        public List<FinancialYear> getYearList() {
            return yearList;
        }

        public void setCurrentHoldings(List<MfCurrentHoldings> currentHoldings) {
            this.currentHoldings = currentHoldings;
        }

        public void setTradeHistory(List<MfTradeHistory> tradeHistory) {
            this.tradeHistory = tradeHistory;
        }

        public void setYearList(List<FinancialYear> yearList) {
            this.yearList = yearList;
        }
    }

    public String getMsg() {
        return msg;
    }

    public MfHistory getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(MfHistory res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
