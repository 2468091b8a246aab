/*
 * Wraps an equity history reply in the same status, msg and res shape as the other responses here,
 * with res holding the nested EquityHistory.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class EquityHistoryResponse {

    private String msg;
    private EquityHistory res;
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public EquityHistory getRes() {
        return res;
    }

    public boolean isStatus() {
        return status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRes(EquityHistory res) {
        this.res = res;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Four independent lists share one reply: current holdings, a stock list, trade history and
     * the financial years in yearList. Each list is null rather than empty when its key is
     * missing, so callers that iterate them need a null check first. Being a static nested class,
     * it can be built without an outer instance.
     */
    public static class EquityHistory {
        private List<CurrentHoldings> currentHoldings;
        private List<StockList> stockList;
        private List<TradeHistory> tradeHistory;
        private List<FinancialYear> yearList;

        public List<CurrentHoldings> getCurrentHoldings() {
            return currentHoldings;
        }

        public List<StockList> getStockList() {
            return stockList;
        }

        public List<TradeHistory> getTradeHistory() {
            return tradeHistory;
        }

        public List<FinancialYear> getYearList() {
            return yearList;
        }

        public void setCurrentHoldings(List<CurrentHoldings> currentHoldings) {
            this.currentHoldings = currentHoldings;
        }

        public void setStockList(List<StockList> stockList) {
            this.stockList = stockList;
        }

        public void setTradeHistory(List<TradeHistory> tradeHistory) {
            this.tradeHistory = tradeHistory;
        }

        public void setYearList(List<FinancialYear> yearList) {
            this.yearList = yearList;
        }
    }
}
