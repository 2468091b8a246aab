/*
 * Describes a futures and options history reply. The outer class carries status, msg and res, and
 * res is an FnoHistory holding open positions and trade history, each split into futures and
 * options, plus the financial years. Both summary lists use FnoOpenPosition and both history lists
 * use FnoTradeHistory, so code that handles one element type works for either split.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

/**
 * This model represents all keys  which has to be extracted from server side here by data will be get
 * as per the name of the keys as it is by server side name you cant change it
 */
public class FnoHistoryResponse {

    private String msg;
    private FnoHistory res;
    /**
     * status is a primitive, so an absent key reads as false.
     */
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public FnoHistory getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(FnoHistory res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public static class FnoHistory{

        /**
         * Futures and options positions arrive as separate lists; a missing key leaves that list
         * null rather than empty.
         */
        private List<FnoOpenPosition> derivativeFuturesSummary;
        private List<FnoOpenPosition> derivativeOptionsSummary;
        private List<FnoTradeHistory> trade_history_futures;
        private List<FnoTradeHistory> trade_history_options;
        /**
         * Uses the same FinancialYear element type as yearList in EquityHistory.
         */
        private List<FinancialYear> yearList;

        public List<FnoOpenPosition> getDerivativeFuturesSummary() {
            return derivativeFuturesSummary;
        }

        public List<FnoOpenPosition> getDerivativeOptionsSummary() {
            return derivativeOptionsSummary;
        }

        public List<FnoTradeHistory> getTrade_history_futures() {
            return trade_history_futures;
        }

        public List<FnoTradeHistory> getTrade_history_options() {
            return trade_history_options;
        }

        public List<FinancialYear> getYearList() {
            return yearList;
        }

        public void setDerivativeFuturesSummary(List<FnoOpenPosition> derivativeFuturesSummary) {
            this.derivativeFuturesSummary = derivativeFuturesSummary;
        }

        public void setDerivativeOptionsSummary(List<FnoOpenPosition> derivativeOptionsSummary) {
            this.derivativeOptionsSummary = derivativeOptionsSummary;
        }

        public void setTrade_history_futures(List<FnoTradeHistory> trade_history_futures) {
            this.trade_history_futures = trade_history_futures;
        }

        public void setTrade_history_options(List<FnoTradeHistory> trade_history_options) {
            this.trade_history_options = trade_history_options;
        }

        public void setYearList(List<FinancialYear> yearList) {
            this.yearList = yearList;
        }
    }
}
