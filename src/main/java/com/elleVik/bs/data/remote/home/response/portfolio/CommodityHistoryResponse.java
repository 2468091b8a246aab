/*
 * Wraps a commodity history reply in the same msg, status and res envelope, where res is the
 * nested CommodityHistory. Gson reads the outer keys by field name, then fills the nested class's
 * three lists: current holdings under commodity_summary, past trades under trade_history and
 * FinancialYear items under yearList. Any list whose key is absent stays null.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class CommodityHistoryResponse {

    private String msg;

    private CommodityHistory res;

    /**
     * A primitive boolean, so an absent status key gives false rather than null.
     */
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public CommodityHistory getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(CommodityHistory res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


    /**
     * Declared static so Gson can create it without an enclosing CommodityHistoryResponse
     * instance. Its fields have no annotations, so their names are the JSON keys.
     */
    public static class CommodityHistory {
        private List<CommCurrentHoldings> commodity_summary;

        private List<CommTradeHistory> trade_history;

        /**
         * yearList is camelCase while its siblings are snake_case. Each name matches the server
         * key exactly, so none can be restyled on its own.
         */
        private List<FinancialYear> yearList;

        public List<CommCurrentHoldings> getCommodity_summary() {
            return commodity_summary;
        }

        public List<CommTradeHistory> getTrade_history() {
            return trade_history;
        }

        public List<FinancialYear> getYearList() {
            return yearList;
        }

        public void setCommodity_summary(List<CommCurrentHoldings> commodity_summary) {
            this.commodity_summary = commodity_summary;
        }

        public void setTrade_history(List<CommTradeHistory> trade_history) {
            this.trade_history = trade_history;
        }

        public void setYearList(List<FinancialYear> yearList) {
            this.yearList = yearList;
        }
    }

}
