/*
 * Bundles four watchlists, for commodities, derivatives, mutual funds and stocks, into one object.
 * The MfWatchlist and StockWatchlist element types carry observable selection flags for data
 * binding.
 */
package com.elleVik.bs.data.remote.home.response.portfolio;

import java.util.List;

public class WatchListSummary {

    private List<CommodityWatchlist> commodityWatchlist;
    private List<DerivativeWatchlist> derivativeWatchlist;
    private List<MfWatchlist> mfWatchlist;
    private List<StockWatchlist> stockWatchlist;

    /**
     * Each getter hands back the stored list itself, so edits a caller makes are also seen through
     * this object. Any list that was never set is null.
     */
    public List<CommodityWatchlist> getCommodityWatchlist() {
        return commodityWatchlist;
    }

    public List<DerivativeWatchlist> getDerivativeWatchlist() {
        return derivativeWatchlist;
    }

    public List<MfWatchlist> getMfWatchlist() {
        return mfWatchlist;
    }

    public List<StockWatchlist> getStockWatchlist() {
        return stockWatchlist;
    }

    public void setCommodityWatchlist(List<CommodityWatchlist> commodityWatchlist) {
        this.commodityWatchlist = commodityWatchlist;
    }

    public void setDerivativeWatchlist(List<DerivativeWatchlist> derivativeWatchlist) {
        this.derivativeWatchlist = derivativeWatchlist;
    }

    public void setMfWatchlist(List<MfWatchlist> mfWatchlist) {
        this.mfWatchlist = mfWatchlist;
    }

    public void setStockWatchlist(List<StockWatchlist> stockWatchlist) {
        this.stockWatchlist = stockWatchlist;
    }
}
