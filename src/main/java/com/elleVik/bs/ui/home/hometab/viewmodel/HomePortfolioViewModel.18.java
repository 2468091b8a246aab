package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.net.Uri;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.FinancialYear;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.MfScheme;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.StockChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.StockList;
import com.elleVik.bs.data.remote.home.response.portfolio.StocksModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouse;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import java.util.ArrayList;
import java.util.List;

public class HomePortfolioViewModel extends CustomBaseViewModel {
    private int tabPosition;
    @Bindable
    public String portfolioName;
    @Bindable
    private Summary managePortfolioSummary;
    @Bindable
    private Summary summary;
    /**
     * The header texts are public with fixed defaults. Code can reassign them directly, bypassing
     * any setter, and bound views still need a notification to show the new text.
     */
    @Bindable
    public String sellHeader="SELL TRADE";
    @Bindable
    public String editHeader="EDIT STOCK";
    @Bindable
    public int selectedTabPosition = 0;
    public Uri filePath;
    /**
     * fileName starts as an empty string while filePath starts as null. Test filePath, not
     * fileName, when checking for null.
     */
    @Bindable
    public String fileName = "";
    /**
     * This is exposed as LiveData rather than a bindable field, so consumers observe it instead of
     * binding to it. The same applies to graphData.
     */
    private MutableLiveData<Boolean> scrollToTransactionHistory = new MutableLiveData<>();
    @Bindable
    private List<StocksModel> stocksDropdown = new ArrayList<>();
    @Bindable
    ArrayList<PortfolioSummary> portfolioSummaryList = new ArrayList<>();
    public String selectedCommoditySymbol="";

    @Bindable
    private boolean showHistory = false;
    /**
     * Equity is the only asset flag among equity, mf, fno and commodity that starts true. It is
     * the selected asset type before anything changes these flags.
     */
    @Bindable
    private boolean equity = true;
    @Bindable
    private boolean mf = false;
    @Bindable
    private boolean fno = false;
    @Bindable
    private boolean commodity = false;
    @Bindable
    private boolean showSpinner = false;
    @Bindable
    private boolean showDefaultView = false;
    @Bindable
    private boolean showDurationFields = false;
    @Bindable
    private boolean showFYFields = false;
    @Bindable
    private boolean showDerivativeFields = false;
    @Bindable
    private boolean showDeleteLayout = false;
    @Bindable
    private PortfolioValidationErrorModel portfolioValidationErrorModel = new PortfolioValidationErrorModel();
    @Bindable
    private MFOneTimeErrorModel mfOneTimeErrorModel = new MFOneTimeErrorModel();
    @Bindable
    private FandOErrorModel fandOErrorModel = new FandOErrorModel();
    @Bindable
    private EquityErrorModel equityErrorModel = new EquityErrorModel();
    @Bindable
    private boolean showEmptyMsg = false;

    @Bindable
    private boolean managePortfolio = false;

    @Bindable
    private boolean options = false;

    private List<HomeTabPagerModel> tabListData = new ArrayList<>();

    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();

    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();

    @Bindable
    private boolean indexSelected = true;

    @Bindable
    private boolean showDerivativeFilter = false;

    /**
     * The list fields start as empty ArrayLists. Their getters return the same instance, so a
     * caller that adds to or clears a list through a getter changes this view model's state
     * directly.
     */
    @Bindable
    private List<TradeHistory> tradeHistoryList = new ArrayList<>();
    @Bindable
    private List<StockList> stockListDropDown = new ArrayList<>();
    @Bindable
    private List<MfCurrentHoldings> mfCurrentHoldingsList = new ArrayList<>();
    @Bindable
    private List<MfTradeHistory> mfTradeHistoryList = new ArrayList<>();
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
    @Bindable
    private List<FundHouse> fundHouseListResponse = new ArrayList<>();
    @Bindable
    private List<FundHouse> fundHouseListResponse2 = new ArrayList<>();
    @Bindable
    private List<MfScheme> schemesList = new ArrayList<>();
    /**
     * This is null until setSelectedSchemeCode is called. selectedCompanyCode below defaults to 0
     * and has no setter in this class.
     */
    private String selectedSchemeCode;
    private int selectedCompanyCode;
    @Bindable
    private ArrayList<FnoSymbolResponse.SymbolResponse> symbolResponseArrayList = new ArrayList<>();
    @Bindable
    private List<StrikePriceResponse.StrikePrice> strikePriceArrayList = new ArrayList<>();
    @Bindable
    private boolean sip = false;
    /**
     * This uses the get prefix rather than is. Data binding resolves the showHistory property from
     * either form.
     */
    public boolean getShowHistory() {
        return showHistory;
    }

    @Bindable
    private boolean renamePortErr = false;
    public boolean isRenamePortErr() {
        return renamePortErr;
    }
    private String openFor = "";
    public String getOpenFor() {
        return openFor;
    }
    /**
     * The date range starts as empty strings, not null, so string operations on the getters need
     * no null check until something assigns null.
     */
    @Bindable
    private String fromDate="";

    @Bindable
    private String toDate="";

    @Bindable
    private int smoothScroll;

    @Bindable
    private int selectionCount = 0;

    @Bindable
    private String tradeDate;

    /**
     * These three summary lists start as null, not empty. So do tradeDate, summary,
     * managePortfolioSummary and stockChartData. Callers must null-check them before iterating or
     * reading members.
     */
    @Bindable
    private List<EquitySummaryData> stockDetailsList;
    @Bindable
    private List<MfSummaryData> mfDetailsList;
    @Bindable
    private List<DerivativeSummaryData> fnoDetailsList;

    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    /**
     * This overrides a base-class accessor, so base-class code that calls it reads this class's
     * indexSelected field.
     */
    @Override
    public boolean isIndexSelected() {
        return indexSelected;
    }

    public List<HomeTabPagerModel> getTabListData() {
        return tabListData;
    }

    @Override
    @Bindable
    public List<MenuListItem> getSubMenuList() {
        return subMenuList;
    }

    public List<Data> getNewsFullWidthList() {
        return newsFullWidthList;
    }

    public List<Data> getNewsList() {
        return newsList;
    }

    public List<Data> getTopTenNewsList() {
        return topTenNewsList;
    }

    public List<Data> getNewsRightList() {
        return newsRightList;
    }

    /**
     * Together with getTabPosition, this overrides the base-class pair and stores the position in
     * this class's private tabPosition.
     */
    @Override
    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    @Override
    public int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public boolean isManagePortfolio() {
        return managePortfolio;
    }

    public boolean isEquity() {
        return equity;
    }

    public boolean isMf() {
        return mf;
    }

    public boolean isFno() {
        return fno;
    }

    public boolean isCommodity() {
        return commodity;
    }

    public boolean isShowSpinner() {
        return showSpinner;
    }

    public boolean isShowDefaultView() {
        return showDefaultView;
    }

    public boolean isShowDurationFields() {
        return showDurationFields;
    }

    public boolean isShowFYFields() {
        return showFYFields;
    }

    public boolean isShowDerivativeFields() {
        return showDerivativeFields;
    }

    public boolean isShowDeleteLayout() {
        return showDeleteLayout;
    }

    public PortfolioValidationErrorModel getPortfolioValidationErrorModel() {
        return portfolioValidationErrorModel;
    }

    /**
     * This swaps the whole error model without notifying. Layouts bound to the previous instance
     * keep showing its values until the property is notified.
     */
    public void setPortfolioValidationErrorModel(PortfolioValidationErrorModel portfolioValidationErrorModel) {
        this.portfolioValidationErrorModel = portfolioValidationErrorModel;
    }

    public MFOneTimeErrorModel getMfOneTimeErrorModel() {
        return mfOneTimeErrorModel;
    }

    public FandOErrorModel getFandOErrorModel() {
        return fandOErrorModel;
    }

    public EquityErrorModel getEquityErrorModel() {
        return equityErrorModel;
    }

    public boolean isShowEmptyMsg() {
        return showEmptyMsg;
    }

    public boolean isOptions() {
        return options;
    }

    public boolean isShowFnoTradeHistory() {
        return showFnoTradeHistory;
    }

    /**
     * This field is declared after its getter. Java lets methods refer to fields declared later in
     * the class, so the order has no effect on behavior.
     */
    @Bindable
    private boolean showFnoTradeHistory = false;

    public boolean isShowCommTradeHistory() {
        return showCommTradeHistory;
    }

    @Bindable
    private boolean showCommTradeHistory = false;

    public boolean isShowEquityTradeHistory() {
        return showEquityTradeHistory;
    }

    @Bindable
    private boolean showEquityTradeHistory = false;

    public boolean isShowMfTradeHistory() {
        return showMfTradeHistory;
    }

    @Bindable
    private boolean showMfTradeHistory = false;

    public List<TradeHistory> getTradeHistoryList() {
        return tradeHistoryList;
    }

    public List<StockList> getStockListDropDown() {
        return stockListDropDown;
    }

    public List<MfCurrentHoldings> getMfCurrentHoldingsList() {
        return mfCurrentHoldingsList;
    }

    public List<MfTradeHistory> getMfTradeHistoryList() {
        return mfTradeHistoryList;
    }

    public List<FinancialYear> getFinancialYearsList() {
        return financialYearsList;
    }

    public List<FnoOpenPosition> getFnofutureOpenPos() {
        return fnofutureOpenPos;
    }

    public List<FnoTradeHistory> getFnofutureHistory() {
        return fnofutureHistory;
    }

    public List<FnoOpenPosition> getFnoOptionsOpenPos() {
        return  fnoOptionsOpenPos;
    }

    public List<FnoTradeHistory> getFnoOptionsHistory() {
        return fnoOptionsHistory;
    }

    public List<FundHouse> getFundHouseListResponse() {
        return fundHouseListResponse;
    }

    public List<FundHouse> getFundHouseListResponse2() {
        return fundHouseListResponse2;
    }

    public List<MfScheme> getSchemesList() {
        return schemesList;
    }

    public String getSelectedSchemeCode() {
        return selectedSchemeCode;
    }

    public void setSelectedSchemeCode(String selectedSchemeCode) {
        this.selectedSchemeCode = selectedSchemeCode;
    }

    public int getSelectedCompanyCode() {
        return selectedCompanyCode;
    }

    public ArrayList<FnoSymbolResponse.SymbolResponse> getSymbolResponseArrayList() {
        return symbolResponseArrayList;
    }

    public List<StrikePriceResponse.StrikePrice> getStrikePriceArrayList() {
        return strikePriceArrayList;
    }

    public boolean isSip() {
        return sip;
    }
    public String getFromDate() {
        return fromDate;
    }
    public String getToDate() {
        return toDate;
    }

    @Override
    public int getSmoothScroll() {
        return smoothScroll;
    }

    public StockChartData getStockChartData() {
        return stockChartData;
    }

    @Bindable
    private StockChartData stockChartData;

    public MutableLiveData<Data> getGraphData() {
        return graphData;
    }

    public boolean isShowDerivativeFilter() {
        return showDerivativeFilter;
    }

    public int getSelectedTabPosition() {
        return selectedTabPosition;
    }

    /**
     * This pair only stores and returns the value and does not notify bindings.
     */
    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    private int padding;

    public int getSelectedTab() {
        return selectedTab;
    }

    /**
     * This has no setter in this class. It keeps Java's default of 0 unless another member assigns
     * it.
     */
    private int selectedTab;

    //get equity
    public List<EquitySummaryData> getStockDetailsList() {
        return stockDetailsList;
    }

    public List<MfSummaryData> getMfDetailsList() {
        return mfDetailsList;
    }

    public List<DerivativeSummaryData> getFnoDetailsList() {
        return fnoDetailsList;
    }

    public Summary getSummary() {
        return summary;
    }

    public Summary getManagePortfolioSummary() {
        return managePortfolioSummary;
    }
    public String getTradeDate() {
        return tradeDate;
    }

    public String getEditHeader() {
        return editHeader;
    }

    public String getSellHeader() {
        return sellHeader;
    }

    public String getFileName() {
        return fileName;
    }

    public Uri getFilePath() {
        return filePath;
    }

    public void setFilePath(Uri filePath) {
        this.filePath = filePath;
    }

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String portfolioName) {
        this.portfolioName = portfolioName;
    }

    /**
     * This returns the ArrayList itself rather than a List view, so callers can mutate the stored
     * summaries in place.
     */
    public ArrayList<PortfolioSummary> getPortfolioSummaryList() {
        return portfolioSummaryList;
    }

    public MutableLiveData<Boolean> getScrollToTransactionHistory() {
        return scrollToTransactionHistory;
    }

    /**
     * Replacing the LiveData instance detaches every observer registered on the previous one.
     * Observers must subscribe again through the getter after this call, or they will not receive
     * later values.
     */
    public void setScrollToTransactionHistory(MutableLiveData<Boolean> scrollToTransactionHistory) {
        this.scrollToTransactionHistory = scrollToTransactionHistory;
    }

    public String getSelectedCommoditySymbol() {
        return selectedCommoditySymbol;
    }

    public void setSelectedCommoditySymbol(String selectedCommoditySymbol) {
        this.selectedCommoditySymbol = selectedCommoditySymbol;
    }

    public int getSelectionCount() {
        return selectionCount;
    }

    public List<StocksModel> getStocksDropdown() {
        return stocksDropdown;
    }

    public boolean isShowStockFields() {
        return showStockFields;
    }

    public boolean isShowStockFilter() {
        return showStockFilter;
    }

    public boolean isShowSummary() {
        return showSummary;
    }

    public boolean isShowSummaryHeader() {
        return showSummaryHeader;
    }

    @Override
    public boolean isUpdateSubMenuList() {
        return updateSubMenuList;
    }

    public void setAddStocksRequest(AddStocksRequest addStocksRequest) {
        this.addStocksRequest = addStocksRequest;
    }

    public void setHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
        this.homeFragmentViewModel = homeFragmentViewModel;
    }

    public void setMenuListItem(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
    }

    public void setMfInvestmentType(ArrayList<Types> mfInvestmentType) {
        this.mfInvestmentType = mfInvestmentType;
    }

    public void setOpenFor(String openFor) {
        this.openFor = openFor;
    }
}
