package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PortfolioListAdapter;
import com.elleVik.bs.ui.portfolio.adapters.AbsoluteReturnAdapter;
import com.elleVik.bs.ui.portfolio.adapters.CommodityWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.FnoWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.LatestTradeHistoryAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MfWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyCommodityDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyDerivativeDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyMfDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyStockDetailsAdapter;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.UiUtil;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for the home portfolio tab. Its static helpers fill RecyclerViews and the portfolio
 * TabLayout from bound lists, and they write selection state back into this instance and into
 * AppConstants.USER_PORTFOLIO_ID.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {
    @Bindable
    public List<DerivativeWatchlist> derivativeWatchlist;
    @Bindable
    public List<MfWatchlist> mfWatchlist;
    private ArrayList<Types> exchangeList = new ArrayList<>();
    private ArrayList<Types> fnoDerivative = new ArrayList<>();
    private ArrayList<Types> fnoInvestmentType = new ArrayList<>();
    private ArrayList<Types> fnoOptionType = new ArrayList<>();
    private ArrayList<Types> fnoTrade = new ArrayList<>();
    private ArrayList<Types> frequency = new ArrayList<>();
    private ArrayList<Types> commodityExchange = new ArrayList<>();
    @Bindable
    public int selectedTabPosition = 0;
   
    @Bindable
    ArrayList<PortfolioSummary> portfolioSummaryList = new ArrayList<>();
    /**
     * Set while the watchlist branch of the tab listener is active. Rebuilding tabs in this state
     * skips selecting the active portfolio and keeps the summary row hidden.
     */
    private boolean isWatchlistSelected = false;
    /**
     * Id of the last portfolio whose news was requested. It starts empty, so the first selection
     * of a portfolio with a non-empty id always triggers a fetch.
     */
    private String tempPortfolioId = "";
    private int selectedPortfolioPos = 0;
    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();
    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();
    private String openFor = "";
    

    @Bindable
    public List<CommodityWatchlist> commWatchlist;
    
    /**
     * Builds the F&O watchlist. Index 0 of the adapter list is always a blank DerivativeWatchlist,
     * so three rows give four items. A null or empty input gives only the blank item and leaves
     * derivativeWatchlist unchanged.
     */
    public static void setFoWatchlist(RecyclerView recyclerView, List<DerivativeWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<DerivativeWatchlist> temList = new ArrayList<>();
        temList.add(new DerivativeWatchlist());
        // The passed list is changed in place, so the caller sees the derived types. Entries with
        // an empty instrument name keep whatever types they already had.
        if (!GenericUtils.isListEmpty(rowDataList)) {
            for (DerivativeWatchlist data : rowDataList) {
                if (!TextUtils.isEmpty(data.getInstrument_name())) {
                    // Any name containing "FUT" becomes "Futures", otherwise "Options". Any name
                    // containing "IDX" becomes "Index", otherwise "Stock". For example, "FUTIDX"
                    // gives Futures/Index and "OPTSTK" gives Options/Stock.
                    rowDataList.get(rowDataList.indexOf(data)).setDerivativeType(data.getInstrument_name().contains("FUT") ? "Futures" : "Options");
                    rowDataList.get(rowDataList.indexOf(data)).setInstrumentType(data.getInstrument_name().contains("IDX") ? "Index" : "Stock");
                }
            }
            temList.addAll(rowDataList);
            viewModel.derivativeWatchlist = rowDataList;
            viewModel.notifyPropertyChanged(142);
        }

        // The layout manager and adapter are created once per RecyclerView. Later calls only push
        // new data, and the cast assumes this view was first bound through this same method.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            // Scrolling is left to the enclosing scroll container, so the list measures to its
            // full height inside it.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new FnoWatchlistAdapter(temList, viewModel, position, listlength));
        } else {
            ((FnoWatchlistAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }
    /**
     * Unlike the F&O variant, this stores the input even when it is null or empty. The adapter
     * still gets a blank MfWatchlist at index 0.
     */
    public static void setMfWatchlist(RecyclerView recyclerView, List<MfWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {

    viewModel.mfWatchlist = rowDataList;
    viewModel.notifyPropertyChanged(350);
    List<MfWatchlist> temList = new ArrayList<>();
    temList.add(new MfWatchlist());
    if (!GenericUtils.isListEmpty(rowDataList)) {
        temList.addAll(rowDataList);
    }

    if (recyclerView.getAdapter() == null) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new MfWatchlistAdapter(temList, viewModel, position, listlength));
    } else {
        ((MfWatchlistAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
    }
    
    }

    /**
     * Stores the input as given, null included. The adapter list always starts with a blank
     * CommodityWatchlist at index 0.
     */
    public static void setCommWatchList(RecyclerView recyclerView, List<CommodityWatchlist> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {

        viewModel.commWatchlist = rowDataList;
        viewModel.notifyPropertyChanged(70);
        List<CommodityWatchlist> temList = new ArrayList<>();
        temList.add(new CommodityWatchlist());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new CommodityWatchlistAdapter(temList, viewModel, position, listlength));
        } else {
            ((CommodityWatchlistAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }
    /**
     * Same shape as the other list binders: a blank EquitySummaryData at index 0, then the rows.
     * The adapter is created on first bind and updated afterwards.
     */
    public static void getstockDetailsList(RecyclerView recyclerView, List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<EquitySummaryData> temList = new ArrayList<>();
        temList.add(new EquitySummaryData());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MyStockDetailsAdapter(temList, viewModel, position, listlength));
        } else {
            ((MyStockDetailsAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }
    /**
     * Uses the same EquitySummaryData rows as the stock details list, shown through
     * LatestTradeHistoryAdapter. Index 0 is again a blank entry.
     */
    public static void latestTradeHistory(RecyclerView recyclerView, List<EquitySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<EquitySummaryData> temList = new ArrayList<>();
        temList.add(new EquitySummaryData());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new LatestTradeHistoryAdapter(temList, viewModel, position, listlength));
        } else {
            ((LatestTradeHistoryAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }
        
    /**
     * A blank MfSummaryData at index 0 is followed by the fund rows. With no rows, the adapter
     * gets one item.
     */
    public static void setMfDetailsList(RecyclerView recyclerView, List<MfSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<MfSummaryData> temList = new ArrayList<>();
        temList.add(new MfSummaryData());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MyMfDetailAdapter(temList, viewModel, position, listlength));
        } else {
            ((MyMfDetailAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }

    /**
     * A blank AbsoluteReturn at index 0 is followed by the returns.
     */
    public static void absoluteReturnsList(RecyclerView recyclerView, List<AbsoluteReturn> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<AbsoluteReturn> temList = new ArrayList<>();
        temList.add(new AbsoluteReturn());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new AbsoluteReturnAdapter(temList, viewModel, position, listlength));
        } else {
            ((AbsoluteReturnAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }

    /**
     * A blank CommoditySummaryData at index 0 is followed by the commodity rows.
     */
    public static void setCommDetailsList(RecyclerView recyclerView, List<CommoditySummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<CommoditySummaryData> temList = new ArrayList<>();
        temList.add(new CommoditySummaryData());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MyCommodityDetailAdapter(temList, viewModel, position, listlength));
        } else {
            ((MyCommodityDetailAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }
    /**
     * A blank DerivativeSummaryData at index 0 is followed by the derivative rows.
     */
    public static void setDerivativeDetailsList(RecyclerView recyclerView, List<DerivativeSummaryData> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength) {
        List<DerivativeSummaryData> temList = new ArrayList<>();
        temList.add(new DerivativeSummaryData());
        if (!GenericUtils.isListEmpty(rowDataList)) {
            temList.addAll(rowDataList);
        }

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MyDerivativeDetailAdapter(temList, viewModel, position, listlength));
        } else {
            ((MyDerivativeDetailAdapter) recyclerView.getAdapter()).update(temList, viewModel, position, listlength);
        }
    }


    // Appends a down/up arrow to values of arrow-enabled columns (header row 0 excluded), based on sign.
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataList) {
        // Row 0 must have at least as many items as every other row, because column j of each row
        // reads its flag from row 0. An empty list is returned untouched.
        for (int i = 0; i < rowDataList.size(); i++) {
            for (int j = 0; j < rowDataList.get(i).getRowItem().size(); j++) {
                // Values that already carry an arrow are skipped, so running this again on the
                // same rows does not stack arrows. A "-" anywhere in the text counts as negative:
                // "-1.25" becomes "-1.25 ▼" and "3.40" becomes "3.40 ▲".
                if (i != 0 && rowDataList.get(0).getRowItem().get(j).isArrowVisible() && !rowDataList.get(i).getRowItem().get(j).getDisplayValue().contains("▼") && !rowDataList.get(i).getRowItem().get(j).getDisplayValue().contains("▲"))
                    if (rowDataList.get(i).getRowItem().get(j).getDisplayValue().contains("-"))
                        rowDataList.get(i).getRowItem().get(j).setDisplayValue(rowDataList.get(i).getRowItem().get(j).getDisplayValue() + " " + "▼");
                    else
                        rowDataList.get(i).getRowItem().get(j).setDisplayValue(rowDataList.get(i).getRowItem().get(j).getDisplayValue() + " " + "▲");
            }
        }
        return rowDataList;
    }

    /**
     * The scroll listener is attached only when the adapter is first created. Rebinding just hands
     * the adapter the new data and this view model.
     */
    public static void setNewsListAdapter(RecyclerView recyclerView, HomePortfolioViewModel listingViewModel, List<Data> dataList, int rvIndex, int scrollToPosition, NestedScrollView scrollView) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            listingViewModel.setScrollListener(mLayoutManager, recyclerView, scrollView);
            // The adapter flag is true only when openFor is exactly "homeFragment". The comparison
            // is case-sensitive.
            recyclerView.setAdapter(new PortfolioListAdapter(dataList, listingViewModel, rvIndex, listingViewModel.openFor.equals("homeFragment"), false));
        } else {
            ((PortfolioListAdapter) recyclerView.getAdapter()).updateViewModel(listingViewModel, dataList);
        }
    }

    public static void setTabTopTenNewsListAdapter(RecyclerView recyclerView, HomePortfolioViewModel listingViewModel, List<Data> dataList, int rvIndex, int scrollToPosition, boolean newsFullWidthList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new PortfolioListAdapter(dataList, listingViewModel, rvIndex, listingViewModel.openFor.equals("homeFragment"), newsFullWidthList));
        } else {
            ((PortfolioListAdapter) recyclerView.getAdapter()).updateViewModel(listingViewModel, dataList);
            // A value of -1 means no scroll. Scrolling happens only on the update path, never on
            // the first bind.
            if (scrollToPosition != -1)
                recyclerView.smoothScrollToPosition(scrollToPosition);
        }
    }


    /**
     * Rebuilds the portfolio tabs from scratch. It selects the active portfolio, stores the lookup
     * lists on the view model, and wires the selection handler that drives summary, news and
     * watchlist state.
     */
    public static void setPortfolioTabs(TabLayout tabLayout, ArrayList<PortfolioSummary> portfolioSummaryList, HomePortfolioViewModel viewModel, int listlength, int position, ArrayList<Types> exchangeList, ArrayList<Types> mfInvestmentTypeList, ArrayList<Types> mfFrequencyList, ArrayList<Types> fnoDerivative, ArrayList<Types> fnoInvestmentType, ArrayList<Types> fnoTrade, ArrayList<Types> fnoOptionType, ArrayList<Types> commodityExchange, RelativeLayout rlViewSummary) {

        AppCompatTextView tvViewSummary;
        tvViewSummary = rlViewSummary.findViewById(R.id.tv_view_summary);
        AppCompatImageView ivRightArrow;
        ivRightArrow = rlViewSummary.findViewById(R.id.right_arrow);

        // Tabs and listeners are cleared first, so repeated binds neither duplicate tabs nor stack
        // handlers. Because the listener is added only at the end, the selections made while
        // rebuilding do not fire it and do not start a news call.
        tabLayout.removeAllTabs();
        tabLayout.clearOnTabSelectedListeners();

        // With no portfolios, a single "DEFAULT" tab is shown and the global portfolio id is
        // cleared, so later requests carry no portfolio.
        if (portfolioSummaryList.size() == 0) {
            tabLayout.addTab(tabLayout.newTab().setText("DEFAULT"));
            AppConstants.USER_PORTFOLIO_ID = "";
            if (tabLayout.getTabAt(0) != null)
                tabLayout.getTabAt(0).select();
            viewModel.setSelectedTabPosition(0);
            viewModel.selectedPortfolioPos = 0;
            viewModel.setShowSummary(false);
            viewModel.setShowDefaultView(true);
            viewModel.setShowSummaryHeader(false);
            viewModel.setPortfolioName("DEFAULT");
        } else {
            viewModel.setShowSpinner(false);
            viewModel.setShowDefaultView(false);
            viewModel.setShowSummaryHeader(true);
        }
        if (portfolioSummaryList.size() > 0) {
            rlViewSummary.setVisibility(View.VISIBLE);


        } else {
            rlViewSummary.setVisibility(View.GONE);


        }
        for (int i = 0; i < portfolioSummaryList.size(); i++) {

            tabLayout.addTab(tabLayout.newTab().setText(portfolioSummaryList.get(i).getName()));

            // When several portfolios are flagged active, each one is selected in turn and the
            // last one wins.
            if (!viewModel.isWatchlistSelected) {
                if (portfolioSummaryList.get(i).isActive_portfolio()) {
                    AppConstants.USER_PORTFOLIO_ID = portfolioSummaryList.get(i).getPortfolioId();
                    viewModel.addStocksRequest.setUserPortfolioId(portfolioSummaryList.get(i).getPortfolioId());
                    tabLayout.getTabAt(i).select();
                    viewModel.setSelectedTabPosition(i);
                    viewModel.setSummary(portfolioSummaryList.get(i).getSummary());
                    viewModel.setPortfolioName(portfolioSummaryList.get(i).getName());

                }
            } else {
                rlViewSummary.setVisibility(View.GONE);


            }

        }

        // Apart from the MF investment types, which go through UiUtil, these assignments share the
        // caller's lists by reference rather than copying them.
        viewModel.setPortfolioSummaryList(portfolioSummaryList);
        viewModel.exchangeList = exchangeList;
        viewModel.setMfInvestmentType(UiUtil.getTypesList(mfInvestmentTypeList));
        viewModel.frequency = mfFrequencyList;
        viewModel.fnoDerivative = fnoDerivative;
        viewModel.fnoInvestmentType = fnoInvestmentType;
        viewModel.fnoTrade = fnoTrade;
        viewModel.fnoOptionType = fnoOptionType;
        viewModel.commodityExchange = commodityExchange;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A negative position, with no tab selected, switches to watchlist mode. Any real
                // tab switches back to portfolio mode.
                int position = tabLayout.getSelectedTabPosition();
                viewModel.setSelectedTabPosition(tabLayout.getSelectedTabPosition());
                viewModel.setShowSummary(false);
                viewModel.setShowHistory(false);
                if (position >= 0) {
                    viewModel.isWatchlistSelected = false;
                    viewModel.setShowSpinner(false);
                    viewModel.setShowSummary(false);
                    if (viewModel.getPortfolioSummaryList().size() > -1) {
                        // Position is used directly as an index into the stored summary list, so
                        // tab order must match list order.
                        viewModel.addStocksRequest.setUserPortfolioId(viewModel.getPortfolioSummaryList().get(position).getPortfolioId());
                        viewModel.addMfRequest.setUserPortfolioId(viewModel.getPortfolioSummaryList().get(position).getPortfolioId());
                        // This updates the process-wide id as well as both request objects, so
                        // later add-stock and add-MF requests target this portfolio.
                        AppConstants.USER_PORTFOLIO_ID = viewModel.getPortfolioSummaryList().get(position).getPortfolioId();
                        viewModel.setSummary(viewModel.getPortfolioSummaryList().get(position).getSummary());
                        viewModel.notifyPropertyChanged(632);

                        rlViewSummary.setVisibility(View.VISIBLE);


                        viewModel.setPortfolioName(viewModel.getPortfolioSummaryList().get(position).getName());
                        viewModel.setShowDefaultView(false);
                        Log.v("PortfolioId", "PortfolioId:" + AppConstants.USER_PORTFOLIO_ID);
                    } else {
                        viewModel.setShowDefaultView(true);
                    }
                    // News is fetched only when the selected portfolio id differs from the last
                    // fetched one, compared case-insensitively. After a switch, the summary row
                    // ends up hidden even though it was just made visible above.
                    if (!viewModel.tempPortfolioId.equalsIgnoreCase(AppConstants.USER_PORTFOLIO_ID)) {
                        viewModel.selectedPortfolioPos = position;
                        viewModel.tempPortfolioId = AppConstants.USER_PORTFOLIO_ID;
                        // The guard against a list shorter than the tab count keeps the fetch from
                        // indexing past the end.
                        if (viewModel.getPortfolioSummaryList().size() > position) {
                            viewModel.callNewsListApi(viewModel.getPortfolioSummaryList().get(position).getPortfolioId());

                        }
                        rlViewSummary.setVisibility(View.GONE);

                    }
                } else {
                    viewModel.isWatchlistSelected = true;
                    viewModel.setShowSpinner(true);
                    viewModel.setShowDefaultView(true);
                    rlViewSummary.setVisibility(View.GONE);

                    // In watchlist mode the summary is shown only when at least one portfolio
                    // exists.
                    if (viewModel.getPortfolioSummaryList().size() != 0) {
                        viewModel.setShowSummary(true);
                    }
                    viewModel.callWatchlistEvent();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


}
