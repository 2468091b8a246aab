package com.elleVik.bs.ui.home.hometab.viewmodel;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StocksModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BoughCommAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BoughFoFutureAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BoughFoOptionsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BoughMfAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BoughStockAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommCurrentHoldingsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommTradeHistoryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CurrentHoldingsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.FnoOpenPositionAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.FnoTradeHistoryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MfCurrentHoldingsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MfTradeHistoryAdapter;
import com.elleVik.bs.ui.portfolio.adapters.StockWatchlistAdapter;
import java.util.ArrayList;
import java.util.List;

// Static helpers that bind lists of portfolio holdings, trade history, F&O positions and
// watchlist entries to RecyclerViews, creating or updating each adapter and notifying
// data-binding properties.
// Members used here but declared elsewhere in the class:
//   public void setStocksDropdown(List<StocksModel> stocksDropdown)
//   public List<StocksModel> getStocksDropdown()
public class HomePortfolioViewModel extends CustomBaseViewModel {
    /**
     * Binds current holdings. Every setter below follows this pattern: copy the rows, create the
     * adapter on the first call, then call update on later calls. position and listlength go to
     * the adapter unchanged.
     */
    public static void setCurrentHoldings(RecyclerView view, List<CurrentHoldings> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        // Copying into a fresh list means the adapter never holds the caller's list. A null or
        // empty input gives an empty adapter instead of a null one.
        List<CurrentHoldings> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        // The layout manager and adapter are only set up when the view has no adapter yet. Later
        // calls cast the existing adapter to CurrentHoldingsAdapter, so this view must never be
        // given an adapter of another type.
        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            // With nested scrolling off, the list moves with its scrolling parent instead of
            // scrolling on its own.
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new CurrentHoldingsAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((CurrentHoldingsAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    public static void setMfTradeHistory(RecyclerView view, List<MfTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<MfTradeHistory> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new MfTradeHistoryAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((MfTradeHistoryAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    public static void setMfCurrentHoldings(RecyclerView view, List<MfCurrentHoldings> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<MfCurrentHoldings> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new MfCurrentHoldingsAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((MfCurrentHoldingsAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    /**
     * Rebuilds the view model's stocks dropdown from the commodity trade rows before binding them.
     */
    public static void setCommTradeHistory(RecyclerView view, List<CommTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<CommTradeHistory> products = new ArrayList<>();
        // Clearing first keeps the dropdown in step with only the current rows. It runs even for
        // null or empty input, so an empty response leaves an empty dropdown.
        viewModel.getStocksDropdown().clear();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);
        if (!GenericUtils.isListEmpty(rowDataList)) {
            // Each trade row becomes one dropdown entry with its name, expiry, trade type and
            // exchange. Duplicate rows produce duplicate entries.
            for (CommTradeHistory s : rowDataList) {
                StocksModel stocksModel = new StocksModel();
                stocksModel.setCompanyname(s.getName());
                stocksModel.setExpiryDate(s.getExpiryDate());
                stocksModel.setTradeType(s.getTrade());
                stocksModel.setExchange(s.getExchange());
                viewModel.getStocksDropdown().add(stocksModel);
            }
            // After filling, the same list is passed back through the setter. This only happens
            // when rows exist.
            viewModel.setStocksDropdown(viewModel.getStocksDropdown());
        }

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new CommTradeHistoryAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((CommTradeHistoryAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    public static void setCommCurrentHoldings(RecyclerView view, List<CommCurrentHoldings> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<CommCurrentHoldings> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new CommCurrentHoldingsAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((CommCurrentHoldingsAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    /**
     * Futures open positions use the same adapter type as options open positions, so the cast on
     * update holds for either list.
     */
    public static void setfutureOpenPos(RecyclerView view, List<FnoOpenPosition> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<FnoOpenPosition> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new FnoOpenPositionAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((FnoOpenPositionAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    /**
     * Futures history shares FnoTradeHistoryAdapter with options history.
     */
    public static void setfutureHistory(RecyclerView view, List<FnoTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<FnoTradeHistory> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new FnoTradeHistoryAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((FnoTradeHistoryAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    public static void setOptionsOpenPos(RecyclerView view, List<FnoOpenPosition> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<FnoOpenPosition> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new FnoOpenPositionAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((FnoOpenPositionAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    public static void setOptionsHistory(RecyclerView view, List<FnoTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<FnoTradeHistory> products = new ArrayList<>();
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new FnoTradeHistoryAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((FnoTradeHistoryAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    /**
     * Stores the bought stocks for binding and shows them after a blank first element.
     */
    public static void setBoughStocks(RecyclerView view, List<BoughStocks> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        if (rowDataList != null) {
            // The raw input list is stored, without the blank first element, and the property id
            // 42 is fired whether or not the list is null.
            viewModel.boughStockList = rowDataList;
            viewModel.notifyPropertyChanged(42);

            List<BoughStocks> products = new ArrayList<>();
            // Index 0 holds an empty element, so data row i sits at adapter position i + 1. For
            // example, 3 stocks give 4 adapter items.
            products.add(new BoughStocks());
            if (!GenericUtils.isListEmpty(rowDataList))
                products.addAll(rowDataList);

            if (view.getAdapter() == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                view.setLayoutManager(layoutManager);
                view.setNestedScrollingEnabled(false);
                RecyclerView.Adapter adapter = new BoughStockAdapter(products, viewModel, position, listlength);
                view.setAdapter(adapter);
            } else
                ((BoughStockAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
        } else {
            // For a null list only the field and the notification change. The adapter keeps
            // whatever rows it last had.
            viewModel.boughStockList = rowDataList;
            viewModel.notifyPropertyChanged(42);
        }
    }

    /**
     * Binds mutual fund holdings other than SIP ones. setBoughMfSip binds the complementary set
     * from the same kind of input.
     */
    public static void setBoughMf(RecyclerView view, List<BoughMf> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        // A null or empty list skips the adapter entirely and is stored as is.
        if (rowDataList != null && !rowDataList.isEmpty()) {
            List<BoughMf> products = new ArrayList<>();
            products.add(new BoughMf());
            if (!GenericUtils.isListEmpty(rowDataList)) {
                for (BoughMf bought : rowDataList) {
                    // The match ignores case, so "sip" or "Sip" rows are also left out. Every row
                    // must have an investment type to be compared.
                    if (!bought.getInvestmentType().equalsIgnoreCase("SIP")) products.add(bought);
                }
                // Unlike the stocks setter, the stored list includes the blank first element. For
                // example, 5 rows of which 2 are SIP give a list of 4.
                viewModel.boughMfList = products;
                viewModel.notifyPropertyChanged(39);
            }

            if (view.getAdapter() == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                view.setLayoutManager(layoutManager);
                view.setNestedScrollingEnabled(false);
                RecyclerView.Adapter adapter = new BoughMfAdapter(products, viewModel, position, listlength);
                view.setAdapter(adapter);
            } else
                ((BoughMfAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
        } else {
            viewModel.boughMfList = rowDataList;
            viewModel.notifyPropertyChanged(39);
        }
    }

    /**
     * Keeps only SIP rows, matched without regard to case, after a blank first element.
     */
    public static void setBoughMfSip(RecyclerView view, List<BoughMf> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        if (rowDataList != null) {
            List<BoughMf> products = new ArrayList<>();
            products.add(new BoughMf());
            // For an empty non-null list, boughSipList is not reassigned and nothing is notified,
            // but the adapter still receives just the blank element.
            if (!GenericUtils.isListEmpty(rowDataList)) {
                for (BoughMf bought : rowDataList) {
                    if (bought.getInvestmentType().equalsIgnoreCase("SIP")) products.add(bought);
                }
                viewModel.boughSipList = products;
                viewModel.notifyPropertyChanged(41);
            }

            if (view.getAdapter() == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                view.setLayoutManager(layoutManager);
                view.setNestedScrollingEnabled(false);
                RecyclerView.Adapter adapter = new BoughMfAdapter(products, viewModel, position, listlength);
                view.setAdapter(adapter);
            } else
                ((BoughMfAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
        } else {
            // A null input is stored as null and notified, and the adapter is left alone.
            viewModel.boughSipList = rowDataList;
            viewModel.notifyPropertyChanged(41);
        }
    }

    /**
     * Builds futures rows from the mixed F&O list by copying each matching BoughFo field by field
     * into a new BoughFutureFo.
     */
    public static void setBoughFoFutures(RecyclerView view, List<BoughFo> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        // A null input clears the bound list to an empty one. An empty non-null input does nothing
        // at all: no assignment, no notification, no adapter change.
        if (rowDataList != null) {
            List<BoughFutureFo> products = new ArrayList<>();
            products.add(new BoughFutureFo());
            if (!GenericUtils.isListEmpty(rowDataList)) {
                for (BoughFo bought : rowDataList) {
                    // The match is a case-sensitive substring test on the instrument name. Every
                    // row needs a non-null instrument name.
                    if (bought.getInstrumentName().contains("FUT")) {
                        BoughFutureFo newObj = new BoughFutureFo();
                        newObj.setName(bought.getName());
                        newObj.setCo_code(bought.getCo_code());
                        newObj.setBuySell(bought.getBuySell());
                        newObj.setBuySellId(bought.getBuySellId());
                        newObj.setExpiryDate(bought.getExpiryDate());
                        newObj.setExpiry_date_id(bought.getExpiry_date_id());
                        newObj.setWtdBuyPrice(bought.getWtdBuyPrice());
                        newObj.setContracts(bought.getContracts());
                        newObj.setQuantity(bought.getQuantity());
                        newObj.setCurrentValue(bought.getCurrentValue());
                        newObj.setCurrentPrice(bought.getCurrentPrice());
                        newObj.setTodayGainLoss(bought.getTodayGainLoss());
                        newObj.setTodayGainLossPer(bought.getTodayGainLossPer());
                        newObj.setOverallGainLoss(bought.getOverallGainLoss());
                        newObj.setOverallGainLossPer(bought.getOverallGainLossPer());
                        newObj.setDerivativeTradeDate(bought.getDerivativeTradeDate());
                        newObj.setInstrumentName(bought.getInstrumentName());
                        products.add(newObj);
                    }
                }
                // The stored list includes the blank first element. For example, 4 F&O rows with 1
                // future give a list of 2.
                viewModel.boughFutureFoList = products;
                viewModel.notifyPropertyChanged(38);
                // The adapter is created or updated only inside the non-empty branch.
                if (view.getAdapter() == null) {
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                    ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                    view.setLayoutManager(layoutManager);
                    view.setNestedScrollingEnabled(false);
                    RecyclerView.Adapter adapter = new BoughFoFutureAdapter(products, viewModel, position, listlength);
                    view.setAdapter(adapter);
                } else
                    ((BoughFoFutureAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
            }
        } else {
            viewModel.boughFutureFoList = new ArrayList<>();
            viewModel.notifyPropertyChanged(38);
        }
    }

    /**
     * The options counterpart of setBoughFoFutures. It has the same null and empty handling, but
     * it also copies option type and strike price.
     */
    public static void setBoughFoOptions(RecyclerView view, List<BoughFo> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        if (rowDataList != null) {
            List<BoughOptionsFo> products = new ArrayList<>();
            products.add(new BoughOptionsFo());
            if (!GenericUtils.isListEmpty(rowDataList)) {
                for (BoughFo bought : rowDataList) {
                    // A case-sensitive test for "OPT" in the instrument name. A name containing
                    // both "FUT" and "OPT" would appear in both lists.
                    if (bought.getInstrumentName().contains("OPT")) {
                        BoughOptionsFo newObj = new BoughOptionsFo();
                        newObj.setName(bought.getName());
                        newObj.setCo_code(bought.getCo_code());
                        newObj.setOptionType(bought.getOptionType());
                        newObj.setBuySell(bought.getBuySell());
                        newObj.setBuySellId(bought.getBuySellId());
                        newObj.setExpiryDate(bought.getExpiryDate());
                        newObj.setExpiry_date_id(bought.getExpiry_date_id());
                        newObj.setStrikePrice(bought.getStrikePrice());
                        newObj.setContracts(bought.getContracts());
                        newObj.setQuantity(bought.getQuantity());
                        newObj.setCurrentValue(bought.getCurrentValue());
                        newObj.setCurrentPrice(bought.getCurrentPrice());
                        newObj.setTodayGainLoss(bought.getTodayGainLoss());
                        newObj.setTodayGainLossPer(bought.getTodayGainLossPer());
                        newObj.setOverallGainLoss(bought.getOverallGainLoss());
                        newObj.setOverallGainLossPer(bought.getOverallGainLossPer());
                        newObj.setDerivativeTradeDate(bought.getDerivativeTradeDate());
                        // The options row keeps the weighted buy price under the trade price
                        // field, not a buy-price field.
                        newObj.setDerivativeTradePrice(bought.getWtdBuyPrice());
                        newObj.setInstrumentName(bought.getInstrumentName());
                        products.add(newObj);
                    }
                }
                viewModel.boughOptionsFoList = products;
                viewModel.notifyPropertyChanged(40);
                if (view.getAdapter() == null) {
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                    ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                    view.setLayoutManager(layoutManager);
                    view.setNestedScrollingEnabled(false);
                    RecyclerView.Adapter adapter = new BoughFoOptionsAdapter(products, viewModel, position, listlength);
                    view.setAdapter(adapter);
                } else
                    ((BoughFoOptionsAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
            }
        } else {
            // A null input binds an empty list rather than null.
            viewModel.boughOptionsFoList = new ArrayList<>();
            viewModel.notifyPropertyChanged(40);
        }
    }

    /**
     * Binds commodity holdings after a blank first element. A null input changes nothing.
     */
    public static void setBoughComm(RecyclerView view, List<BoughComm> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        if (rowDataList != null) {
            // The raw list is stored without the blank element, and no property change is fired
            // here.
            viewModel.boughCommList = rowDataList;

            List<BoughComm> products = new ArrayList<>();
            products.add(new BoughComm());
            if (!GenericUtils.isListEmpty(rowDataList))
                products.addAll(rowDataList);

            if (view.getAdapter() == null) {
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
                ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
                view.setLayoutManager(layoutManager);
                view.setNestedScrollingEnabled(false);
                RecyclerView.Adapter adapter = new BoughCommAdapter(products, viewModel, position, listlength);
                view.setAdapter(adapter);
            } else
                ((BoughCommAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
        }
    }

    /**
     * Binds watchlist entries. A null input is still stored and notified, and the adapter then
     * shows only the blank first element.
     */
    public static void setStockWatchlist(RecyclerView view, List<StockWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        // The raw input is stored and the property id 624 is fired before the adapter list is
        // built.
        viewModel.stockWatchlist = rowDataList;
        viewModel.notifyPropertyChanged(624);

        List<StockWatchlist> products = new ArrayList<>();
        // Index 0 is an empty entry, so 2 watchlist rows give 3 adapter items.
        products.add(new StockWatchlist());
        if (!GenericUtils.isListEmpty(rowDataList))
            products.addAll(rowDataList);

        if (view.getAdapter() == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(view.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
            view.setLayoutManager(layoutManager);
            view.setNestedScrollingEnabled(false);
            RecyclerView.Adapter adapter = new StockWatchlistAdapter(products, viewModel, position, listlength);
            view.setAdapter(adapter);
        } else
            ((StockWatchlistAdapter) view.getAdapter()).update(products, viewModel, position, listlength);
    }

    @Bindable
    private boolean mf = false;

    /**
     * The Bindable fields below are the values the setters above assign before firing their
     * property ids.
     */
    @Bindable
    private List<BoughComm> boughCommList;

    @Bindable
    private List<BoughStocks> boughStockList;

    @Bindable
    public List<BoughMf> boughMfList;

    @Bindable
    public List<BoughMf> boughSipList;

    @Bindable
    public List<BoughFutureFo> boughFutureFoList;

    @Bindable
    public List<BoughOptionsFo> boughOptionsFoList;

    @Bindable
    public List<StockWatchlist> stockWatchlist;
}
