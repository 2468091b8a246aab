package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.data.remote.home.response.portfolio.CategoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.FinancialYear;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.MfScheme;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.StockChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.StockList;
import com.elleVik.bs.data.remote.home.response.portfolio.StocksModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouse;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TradeHistoryAdapter;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Bindable state for the home portfolio tab, plus the static binding adapters its layouts use.
 * Each setter stores the value and then calls notifyPropertyChanged with that property's binding
 * id. If the id does not match the property, the layout refreshes a different binding and the
 * changed one keeps its old value.
 */
public class HomePortfolioViewModel extends CustomBaseViewModel {

    @Bindable
    private
    Summary summary, managePortfolioSummary;
    @Bindable
    private String tradeDate;
    /**
     * At start only equity is true among the asset flags (equity, mf, fno, commodity), so the
     * equity view is the one shown first. indexSelected also starts true. Every other visibility
     * flag starts false, so those sections stay hidden until a setter turns them on.
     */
    @Bindable
    private boolean showDefaultView = false, showSummaryHeader = false, showSummary = false, showSpinner = false, indexSelected = true, showDurationFields = false, showFYFields = false, showDerivativeFields = false, showStockFields = false, equity = true, mf = false, fno = false, commodity = false, showDeleteLayout = false, managePortfolio = false, showEmptyMsg = false, showHistory = false, showCommTradeHistory;
    /**
     * The error models are created up front so that bindings never read a null model before a
     * setter replaces it.
     */
    @Bindable
    private
    EquityErrorModel equityErrorModel = new EquityErrorModel();
    @Bindable
    private MFOneTimeErrorModel mfOneTimeErrorModel = new MFOneTimeErrorModel();
    @Bindable
    private FandOErrorModel fandOErrorModel = new FandOErrorModel();
    @Bindable
    CommodityErrorModel commodityErrorModel = new CommodityErrorModel();
    /**
     * Like every setter here, this assigns the field before it notifies. Bindings re-read the
     * getter on notification, so they must see the new value.
     */
    public void setShowCommTradeHistory(boolean showCommTradeHistory) {
        this.showCommTradeHistory = showCommTradeHistory;
        notifyPropertyChanged(551);
    }
    @Bindable
    private List<FinancialYear> financialYearsList = new ArrayList<>();

    @Bindable
    private List<FnoOpenPosition> fnofutureOpenPos = new ArrayList<>();
    @Bindable
    private List<FnoTradeHistory> fnofutureHistory = new ArrayList<>();
    @Bindable
    private List<FnoOpenPosition> fnoOptionsOpenPos = new ArrayList<>();
    @Bindable
    private List<FnoTradeHistory> fnoOptionsHistory = new ArrayList<>();
    public void setFinancialYearsList(List<FinancialYear> financialYearsList) {
        this.financialYearsList = financialYearsList;
        notifyPropertyChanged(210);
    }

    public void setFnofutureOpenPos(List<FnoOpenPosition> fnofutureOpenPos) {
        this.fnofutureOpenPos = fnofutureOpenPos;
        notifyPropertyChanged(226);
    }

    public void setFnofutureHistory(List<FnoTradeHistory> fnofutureHistory) {
        this.fnofutureHistory = fnofutureHistory;
        notifyPropertyChanged(225);
    }

    public void setFnoOptionsOpenPos(List<FnoOpenPosition> fnoOptionsOpenPos) {
        this.fnoOptionsOpenPos = fnoOptionsOpenPos;
        notifyPropertyChanged(220);
    }

    public void setFnoOptionsHistory(List<FnoTradeHistory> fnoOptionsHistory) {
        this.fnoOptionsHistory = fnoOptionsHistory;
        notifyPropertyChanged(219);
    }
    @Bindable
    private List<CommCurrentHoldings> commCurrentHoldingsList = new ArrayList<>();
    @Bindable
    private List<CommTradeHistory> commTradeHistoryList = new ArrayList<>();

    public void setCommCurrentHoldingsList(List<CommCurrentHoldings> commCurrentHoldingsList) {
        this.commCurrentHoldingsList = commCurrentHoldingsList;
        notifyPropertyChanged(67);
    }

    public void setCommTradeHistoryList(List<CommTradeHistory> commTradeHistoryList) {
        this.commTradeHistoryList = commTradeHistoryList;
        notifyPropertyChanged(69);
    }
    @Bindable
    private List<CurrentHoldings> currentHoldingsList = new ArrayList<>();

    public void setCurrentHoldingsList(List<CurrentHoldings> currentHoldingsList) {
        this.currentHoldingsList = currentHoldingsList;
        notifyPropertyChanged(110);
    }

    public void setStockListDropDown(List<StockList> stockListDropDown) {
        this.stockListDropDown = stockListDropDown;
        notifyPropertyChanged(617);
    }

    public void setTradeHistoryList(List<TradeHistory> tradeHistoryList) {
        this.tradeHistoryList = tradeHistoryList;
        notifyPropertyChanged(696);
    }

    @Bindable
    private List<TradeHistory> tradeHistoryList = new ArrayList<>();
    @Bindable
    private List<StockList> stockListDropDown = new ArrayList<>();
    @Bindable
    private List<MfCurrentHoldings> mfCurrentHoldingsList = new ArrayList<>();
    @Bindable
    private List<MfTradeHistory> mfTradeHistoryList = new ArrayList<>();

    public void setMfCurrentHoldingsList(List<MfCurrentHoldings> mfCurrentHoldingsList) {
        this.mfCurrentHoldingsList = mfCurrentHoldingsList;
        notifyPropertyChanged(335);
    }

    public void setMfTradeHistoryList(List<MfTradeHistory> mfTradeHistoryList) {
        this.mfTradeHistoryList = mfTradeHistoryList;
        notifyPropertyChanged(349);

    }

    @Bindable
    ArrayList<PortfolioSummary> portfolioSummaryList = new ArrayList<>();

    public void setShowHistory(boolean showHistory) {
        this.showHistory = showHistory;
        notifyPropertyChanged(569);
    }

    public void setShowDurationFields(boolean showDurationFields) {
        this.showDurationFields = showDurationFields;
        notifyPropertyChanged(558);
    }

    public void setShowFYFields(boolean showFYFields) {
        this.showFYFields = showFYFields;
        notifyPropertyChanged(565);
    }

    public void setShowDerivativeFields(boolean showDerivativeFields) {
        this.showDerivativeFields = showDerivativeFields;
        notifyPropertyChanged(555);
    }

    public void setShowStockFields(boolean showStockFields) {
        this.showStockFields = showStockFields;
        notifyPropertyChanged(586);
    }

    public void setShowDeleteLayout(boolean showDeleteLayout) {
        this.showDeleteLayout = showDeleteLayout;
        notifyPropertyChanged(554);
    }

    public void setPortfolioSummaryList(ArrayList<PortfolioSummary> portfolioSummaryList) {
        this.portfolioSummaryList = portfolioSummaryList;
        notifyPropertyChanged(433);
    }

    public void setMfOneTimeErrorModel(MFOneTimeErrorModel mfOneTimeErrorModel) {
        this.mfOneTimeErrorModel = mfOneTimeErrorModel;
        notifyPropertyChanged(341);
    }

    public void setFandOErrorModel(FandOErrorModel fandOErrorModel) {
        this.fandOErrorModel = fandOErrorModel;
        notifyPropertyChanged(191);
    }

    public void setCommodityErrorModel(CommodityErrorModel commodityErrorModel) {
        this.commodityErrorModel = commodityErrorModel;
        notifyPropertyChanged(75);
    }


    public void setEquityErrorModel(EquityErrorModel equityErrorModel) {
        this.equityErrorModel = equityErrorModel;
        notifyPropertyChanged(169);
    }

    @Bindable
    private boolean updateSubMenuList = false;

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(559);
    }

    @Bindable
    private boolean options = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();
    @Bindable
    private boolean sip = false;
    @Bindable
    private List<FundHouse> fundHouseListResponse = new ArrayList<>();
    @Bindable
    private List<FundHouse> fundHouseListResponse2 = new ArrayList<>();
    @Bindable
    private List<CategoryResponse> categoryList = new ArrayList<>();

    @Bindable
    private List<MfScheme> schemesList = new ArrayList<>();

    @Bindable
    private ArrayList<FnoSymbolResponse.SymbolResponse> symbolResponseArrayList = new ArrayList<>();
    @Bindable
    private List<ExpiryDateResponse.Res> derivativeExpiryDateArrayList = new ArrayList<>();
    @Bindable
    private List<StrikePriceResponse.StrikePrice> strikePriceArrayList = new ArrayList<>();
    @Bindable
    private List<CommoditySymbolResponse.CommoditySymbol> commoditySymbolList = new ArrayList<>();

    /**
     * Paging flag for the news feed. Pull-to-refresh sets it back to true and sets pageNo back to
     * 1, so loading starts again from the first page.
     */
    private boolean isNext = true;
    /**
     * Both dates start as empty strings rather than null.
     */
    @Bindable
    private String fromDate = "", toDate = "";

    public void setOptions(boolean options) {
        this.options = options;
        notifyPropertyChanged(395);
    }


    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        notifyPropertyChanged(695);
    }

    public void setSip(boolean sip) {
        this.sip = sip;
        notifyPropertyChanged(592);
    }

    public void setStrikePriceArrayList(List<StrikePriceResponse.StrikePrice> strikePriceArrayList) {
        this.strikePriceArrayList = strikePriceArrayList;
        notifyPropertyChanged(627);

    }


    public void setCommoditySymbolList(List<CommoditySymbolResponse.CommoditySymbol> commoditySymbolList) {
        this.commoditySymbolList = commoditySymbolList;
        notifyPropertyChanged(83);
    }

    public void setDerivativeExpiryDateArrayList(List<ExpiryDateResponse.Res> derivativeExpiryDateArrayList) {
        this.derivativeExpiryDateArrayList = derivativeExpiryDateArrayList;
        notifyPropertyChanged(129);
    }

    public void setSymbolResponseArrayList(ArrayList<FnoSymbolResponse.SymbolResponse> symbolResponseArrayList) {
        this.symbolResponseArrayList = symbolResponseArrayList;
        notifyPropertyChanged(638);
    }

    public void setShowSummary(boolean showSummary) {
        this.showSummary = showSummary;
        notifyPropertyChanged(588);
    }

    public void setShowSpinner(boolean showSpinner) {
        this.showSpinner = showSpinner;
        notifyPropertyChanged(585);
    }

    public void setShowDefaultView(boolean showDefaultView) {
        this.showDefaultView = showDefaultView;
        notifyPropertyChanged(553);
    }

    public void setShowSummaryHeader(boolean showSummaryHeader) {
        this.showSummaryHeader = showSummaryHeader;
        notifyPropertyChanged(589);
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
        notifyPropertyChanged(632);
    }

    public void setManagePortfolioSummary(Summary managePortfolioSummary) {
        this.managePortfolioSummary = managePortfolioSummary;
        notifyPropertyChanged(323);
    }

    public void setEquity(boolean equity) {
        this.equity = equity;
        notifyPropertyChanged(165);
    }

    public void setMf(boolean mf) {
        this.mf = mf;
        notifyPropertyChanged(330);
    }

    public void setFno(boolean fno) {
        this.fno = fno;
        notifyPropertyChanged(214);
    }

    public void setCommodity(boolean commodity) {
        this.commodity = commodity;
        notifyPropertyChanged(73);
    }

    public void setManagePortfolio(boolean managePortfolio) {
        this.managePortfolio = managePortfolio;
        notifyPropertyChanged(322);
    }

    public void setFundHouseListResponse(List<FundHouse> fundHouseListResponse) {
        this.fundHouseListResponse = fundHouseListResponse;
        notifyPropertyChanged(245);
    }

    public void setFundHouseListResponse2(List<FundHouse> fundHouseListResponse2) {
        this.fundHouseListResponse2 = fundHouseListResponse2;
        notifyPropertyChanged(246);
    }

    @Bindable
    @Override
    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(281);
    }

    @Bindable
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        notifyPropertyChanged(234);
    }

    @Bindable
    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(672);
    }

    @Bindable
    public void setCategoryList(List<CategoryResponse> categoryList) {
        this.categoryList = categoryList;
        notifyPropertyChanged(51);
    }

    @Bindable
    public void setSchemesList(List<MfScheme> schemesList) {
        this.schemesList = schemesList;
        notifyPropertyChanged(484);
    }

    /**
     * Gives each tab a custom view bound to its Data item and index. The loop runs over
     * mediaViewList, so a list longer than the tab count hits null tabs, which are skipped. Tabs
     * past the end of the list keep their current view.
     */
    private void makeSelectedItemBold(TabLayout tabLayout, List<Data> mediaViewList) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());

        for (int i = 0; i < mediaViewList.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null)
                tab.setCustomView(getTabView(inflater, i, mediaViewList.get(i)));
        }

    }

    /**
     * Inflated with no parent, because TabLayout attaches the custom view itself. If binding
     * fails, the plain inflated view is returned without data.
     */
    private View getTabView(LayoutInflater layoutInflater, int position, Data data) {
        View v = layoutInflater.inflate(R.layout.media_tab, null);
        MediaTabBinding mediaTabBinding = DataBindingUtil.bind(v);
        if (mediaTabBinding != null) {
            mediaTabBinding.setData(data);
            mediaTabBinding.setPosition(position);
            v = mediaTabBinding.getRoot();
        }
        return v;
    }

    @Override
    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(709);
    }

    /**
     * Shows the part after the first dot at 70% size. For "1234.56", indexOf(".") is 4, so the
     * span runs from 5 to 7 and covers "56". A value ending in "." gives an empty span. Values
     * without a dot are set as plain text. A null or empty value leaves the view's current text
     * unchanged.
     */
    @BindingAdapter("bindNetworth")
    public static void updateNetworth(AppCompatTextView appCompatTextView, String value) {
        if (value != null && !value.equals("")) {
            if (value.contains(".")) {
                SpannableString spannableString = new SpannableString(value);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span from
                // taking on the smaller size.
                spannableString.setSpan(new RelativeSizeSpan(0.7F), value.indexOf(".") + 1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan("", value.indexOf(".") + 1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                appCompatTextView.setText(spannableString);
            } else {
                appCompatTextView.setText(value);
            }
        }
    }

    @BindingAdapter("bindFileName")
    public static void setFileName(AppCompatTextView app, String value) {
        app.setText(value);
    }

    /**
     * Pull-to-refresh for the phone layout. In offline mode the lists are left alone and only a
     * toast is shown.
     */
    @BindingAdapter(value = {"viewModel", "portfolioRecycler"}, requireAll = true)
    public static void setSwipeListenerForMobile(SwipeRefreshLayout swipeRefreshLayout,
                                                 HomePortfolioViewModel viewModel, RecyclerView portfolioRecycler) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                // The refresh state is set before the lists are cleared and the home API is called
                // again.
                viewModel.setSwipeRefresh(true);

                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                } else {
                    // portfolioRecycler must already have an adapter when a refresh fires. The
                    // adapter is told about the change right away so it does not keep showing rows
                    // from the cleared list.
                    viewModel.newsList.clear();
                    portfolioRecycler.getAdapter().notifyDataSetChanged();
                }
                // Paging is reset before callHomeApi, so the request asks for page 1 and its
                // results fill the lists that were just cleared.
                viewModel.isNext = true;
                viewModel.pageNo = 1;

                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
            }
        });
    }

    /**
     * Pull-to-refresh for the tablet layout, with three news columns. The offline check, the
     * paging reset and the reload order are the same as in the phone version.
     */
    @BindingAdapter(value = {"viewModel", "newsFullWidthList", "newsLeftList", "newsRightList"}, requireAll = true)
    public static void setSwipeListenerForTablet(SwipeRefreshLayout swipeRefreshLayout,
                                                 HomePortfolioViewModel viewModel, RecyclerView newsFullWidthList, RecyclerView newsLeftList, RecyclerView newsRightList) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);

                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                    // All three RecyclerViews must have adapters by the time a refresh happens,
                    // because getAdapter() is dereferenced directly.
                    newsFullWidthList.getAdapter().notifyDataSetChanged();
                    newsLeftList.getAdapter().notifyDataSetChanged();
                    newsRightList.getAdapter().notifyDataSetChanged();
                } else {
                    viewModel.newsList.clear();
                }
                viewModel.isNext = true;
                viewModel.pageNo = 1;

                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
            }
        });
    }

    /**
     * Every time this binding runs, a new ad request is built and loaded. llAdView must contain a
     * view with id adView, or findViewById returns null.
     */
    @BindingAdapter({"loadAdType"})
    public static void loadAds(LinearLayout llAdView, Data loadAdType) {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView mAdView = llAdView.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

    }

    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(629);
    }


    /**
     * A null data value skips all work. When data is present, getGraphData() must be non-null. The
     * tabs are removed before the single title tab is added, so rebinding never stacks extra tabs.
     */
    @BindingAdapter(value = {"stockChartData", "viewModel", "lineChart"}, requireAll = true)
    public static void initStockGraphTablayout(TabLayout tabLayout, StockChartData data, final HomePortfolioViewModel viewModel, LineChart lineChart) {
        if (data != null) {
            viewModel.setGraphData(data.getGraphData().getGraphPoints(), lineChart, data.getGraphData().getTitle());
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText(data.getGraphData().getTitle()));

        }
    }

    /**
     * A null list is ignored and the chart keeps whatever it showed last. An empty list is still
     * passed to setChartData.
     */
    @BindingAdapter(value = {"chartArrayList", "viewModel", "lineChart"}, requireAll = true)
    public static void initChartData(TabLayout tabLayout, List<CommChartData> data, final HomePortfolioViewModel viewModel, LineChart lineChart) {
        if (data != null) {
            viewModel.setChartData(data, lineChart);
        }
    }

    /**
     * Rebinds the trade history list and rebuilds the stocks dropdown from the same rows.
     */
    @BindingAdapter(value = {"rowDataList", "viewModel", "position", "listlength"}, requireAll = true)
    public static void setTradeHistory(RecyclerView recyclerView, List<TradeHistory> rowDataList
            , HomePortfolioViewModel viewModel, int position, int listlength) {
        // The rows are copied into a new list, so the adapter does not share the caller's list
        // instance.
        List<TradeHistory> newRowDataList = new ArrayList<>();
        // The dropdown is cleared on every bind, even when rowDataList is null or empty. In that
        // case it stays empty and setStocksDropdown is not called.
        viewModel.getStocksDropdown().clear();


        if (!GenericUtils.isListEmpty(rowDataList)) {
            newRowDataList.addAll(rowDataList);
        }

        if (!GenericUtils.isListEmpty(rowDataList)) {
            // One dropdown entry is added per trade row, in row order. A company that appears in
            // several rows therefore appears several times.
            for (TradeHistory history : rowDataList) {
                StocksModel stocksModel = new StocksModel();
                stocksModel.setCompanyCode(history.getCompany_code());
                stocksModel.setCompanyname(history.getCompany_name());
                viewModel.getStocksDropdown().add(stocksModel);
            }
            // The same list is passed back through the setter so its bindings are notified after
            // the in-place changes.
            viewModel.setStocksDropdown(viewModel.getStocksDropdown());
        }
        // The adapter and layout manager are created only on the first bind. Later binds call
        // update instead, which avoids building a new adapter on each rebind.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new TradeHistoryAdapter(newRowDataList, viewModel, position, listlength));
        } else {
            ((TradeHistoryAdapter) recyclerView.getAdapter()).update(newRowDataList, viewModel, position, listlength);
        }
    }
}
