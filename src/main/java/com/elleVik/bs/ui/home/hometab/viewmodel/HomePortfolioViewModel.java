package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.widget.ArrayAdapter;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteFnoRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativeWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.FoRedirectionRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfSchemeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.SellStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StrikePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.StockResponse;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughMf;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;
import com.elleVik.bs.data.remote.home.response.portfolio.CategoryResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.CommTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.FinancialYear;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoOpenPosition;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.data.remote.home.response.portfolio.MfScheme;
import com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StockChartData;
import com.elleVik.bs.data.remote.home.response.portfolio.StockList;
import com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist;
import com.elleVik.bs.data.remote.home.response.portfolio.StocksModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.TradeHistory;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.FundHouse;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import com.elleVik.bs.utils.PortfolioDialogValidation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePortfolioViewModel extends CustomBaseViewModel {

    public static final int MYACCOUNT = 1004;
    /**
     * Static, so one value is shared by every instance of this class and outlives any single view
     * model being cleared. Whoever sets it must also reset it.
     */
    private static int stockSelectedPosition;
    private String _optionType;
    private String _strikePrice;
    ArrayAdapter<String> adapter;
    private HomeFragmentViewModel homeFragmentViewModel;
    private HomePortfolioViewModel homePortfolioViewModel;
    private HomeTabDataRepository homeTabPagerRepository;
    private MenuListItem menuListItem;
    /**
     * Public and bindable, but it has no setter here. Direct assignments do not notify, so bound
     * views will not refresh from them alone.
     */
    @Bindable
    public String portfolioName;
    private SimpleDateFormat requiredDateFormat;
    private String selectedSchemeCode;
    private int selectedTab;
    @Bindable
    public SellStockRequest sellStockRequest;
    @Bindable
    public EditStockRequest editStockRequest;
    @Bindable
    private boolean showCommTradeHistory;
    @Bindable
    private boolean showEquityTradeHistory;
    @Bindable
    private boolean showFnoTradeHistory;
    @Bindable
    private boolean showMfTradeHistory;
    @Bindable
    private int smoothScroll;
    @Bindable
    private String tradeDate;

    /**
     * Starts at 0. Change it through setSelectionCount so the bound counter updates; a direct
     * write to the field does not.
     */
    @Bindable
    private int selectionCount = 0;
    /**
     * These start as empty strings rather than null, so comparisons and string calls on them are
     * safe before the user picks anything.
     */
    public String selectedFundHouse = "";
    public String selectedCategory = "";
    public String selectedScheme = "";
    /**
     * Default dialog titles. The setters below exist so a caller can retitle the sell or edit
     * dialog and have the bound header refresh.
     */
    @Bindable
    public String sellHeader = "SELL TRADE";
    @Bindable
    public String editHeader = "EDIT STOCK";
    private List<HomeTabPagerModel> tabListData = new ArrayList<>();
    private ArrayList<String> stockListString = new ArrayList<>();
    private ArrayList<StockResponse> stockList = new ArrayList<>();
    private ArrayList<Types> exchangeList = new ArrayList<>();
    private ArrayList<Types> mfInvestmentType = new ArrayList<>();
    private ArrayList<Types> fnoDerivative = new ArrayList<>();
    private ArrayList<Types> fnoInvestmentType = new ArrayList<>();
    private ArrayList<Types> fnoOptionType = new ArrayList<>();
    private ArrayList<Types> fnoTrade = new ArrayList<>();
    private ArrayList<Types> frequency = new ArrayList<>();
    private ArrayList<Types> commodityExchange = new ArrayList<>();
    private List<BoughStocks> selectedStocks = new ArrayList<>();
    private ArrayList<CategoryResponse> mfCategoryList = new ArrayList<>();
    private ArrayList<MfScheme> mfSchemeList = new ArrayList<>();
    private ArrayList<FundHouseModel> fundHouseList = new ArrayList<>();
    /**
     * Starts as "equities". Code that compares against this literal sees that value until it is
     * reassigned.
     */
    public String stockType = "equities";
    private String coCode = "";
    @Bindable
    public int selectedTabPosition = 0;
    @Bindable
    public String fileName = "";
    private String tabName;
    private int tabPosition;
    private SimpleDateFormat inputDateFormat;
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> writePermissionRequestLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> scrollToTransactionHistory = new MutableLiveData<>();
    public MutableLiveData<Boolean> exportPermission = new MutableLiveData<>();
    public Uri filePath;
    private AddPortfolioRequestParam addPortfolioRequestParam = new AddPortfolioRequestParam();
    private int selectedCompanyCode;
    private MfSchemeRequest schemeRequest = new MfSchemeRequest();
    private CommodityExpiryRequest commodityExpiryRequest = new CommodityExpiryRequest();
    public FoRedirectionRequest foRedirectionRequest = new FoRedirectionRequest();
    @Bindable
    private List<StocksModel> stocksDropdown = new ArrayList<>();
    /**
     * Unlike the list fields above, the watchlists are not initialised and stay null until
     * assigned. Bound views and callers must cope with null.
     */
    @Bindable
    public List<StockWatchlist> stockWatchlist;
    @Bindable
    public List<MfWatchlist> mfWatchlist;
    @Bindable
    public List<DerivativeWatchlist> derivativeWatchlist;
    @Bindable
    public List<CommodityWatchlist> commWatchlist;
    @Bindable
    public PortfolioDialogValidation portfolioDialogValidation = new PortfolioDialogValidation();
    @Bindable
    ArrayList<PortfolioSummary> portfolioSummaryList = new ArrayList<>();
    private String commExchange = "";
    /**
     * These hold the user's current picks from each watchlist. They start empty and are kept apart
     * from the bound watchlists, so a selection can be cleared without touching the displayed
     * lists.
     */
    private List<StockWatchlist> selectedStockWatchlist = new ArrayList<>();
    private List<MfWatchlist> selectedMfWatchlist = new ArrayList<>();
    private List<DerivativeWatchlist> selectedDerivativeWatchlist = new ArrayList<>();
    private List<CommodityWatchlist> selectedCommodityWatchlist = new ArrayList<>();
    private boolean isWatchlistSelected = false;
    /**
     * Empty string rather than null, so it can be compared or sent before any portfolio id has
     * been stored.
     */
    private String tempPortfolioId="";
    public String openSearchResultFrom = "";
    private int selectedPortfolioPos=0;
    public String mfPrice = "";
    public String selectedCommoditySymbol = "";
    public String commodityTableMCXorNCDEX="";
    @Bindable
    private AddStocksRequest addStocksRequest = new AddStocksRequest();
    @Bindable
    public AddMfRequest addMfRequest = new AddMfRequest();
    @Bindable
    public AddDerivativeRequest addDerivativeRequest = new AddDerivativeRequest();
    @Bindable
    public AddCommodityRequest addCommodityRequest = new AddCommodityRequest();
    @Bindable
    public EditCommRequest editCommRequest = new EditCommRequest();

    public StrikePriceRequest strikePriceRequest = new StrikePriceRequest();
    DerivativePriceRequest editFnoPriceReq;
    public DerivativePriceRequest derivativePriceRequest = new DerivativePriceRequest();

    private ArrayList<BoughMf> deleteMfList = new ArrayList<>();
    private ArrayList<BoughComm> deleteCommList = new ArrayList<>();
    private ArrayList<BoughStocks> deleteStockList = new ArrayList<>();
    public DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
    public DeleteMfRequest deleteMfRequest = new DeleteMfRequest();
    public DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();

    public MfWatchlistRequest mfWatchlistRequest = new MfWatchlistRequest();
    public CommWatchlistRequest commWatchlistRequest = new CommWatchlistRequest();
    public DerivativeWatchlistRequest derivativeWatchlistRequest = new DerivativeWatchlistRequest();
    @Bindable
    public RenamePortfolioRequest renamePortfolioRequest = new RenamePortfolioRequest();

    @Bindable
    public TransactionHistoryModel transactionHistoryModel = new TransactionHistoryModel();

    @Bindable
    private boolean showHistory = false;

    /**
     * Only the equity flag starts true, and mf, fno and commodity start false. Code that switches
     * category should leave exactly one of them set, so the initial state stays consistent.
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
    private boolean showSummaryHeader = false;

    @Bindable
    private boolean showSummary = false;

    @Bindable
    private boolean showDurationFields = false;

    @Bindable
    private boolean showFYFields = false;

    @Bindable
    private boolean showDerivativeFields = false;

    @Bindable
    private boolean showStockFields = false;

    @Bindable
    private boolean showDeleteLayout = false;

    @Bindable
    private PortfolioValidationErrorModel portfolioValidationErrorModel = new PortfolioValidationErrorModel();

    @Bindable
    private MFOneTimeErrorModel mfOneTimeErrorModel = new MFOneTimeErrorModel();

    @Bindable
    private FandOErrorModel fandOErrorModel = new FandOErrorModel();

    @Bindable
    CommodityErrorModel commodityErrorModel = new CommodityErrorModel();

    @Bindable
    private EquityErrorModel equityErrorModel = new EquityErrorModel();

    private Map<String, String> editStockPriceReq;
    private Map<String, String> editCommPriceReq;

    @Bindable
    private boolean showEmptyMsg = false;

    @Bindable
    private boolean updateSubMenuList = false;

    @Bindable
    private boolean managePortfolio = false;

    @Bindable
    private boolean options = false;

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
    private boolean showStockFilter = false;

    @Bindable
    private boolean showDerivativeFilter = false;

    @Bindable
    private List<CurrentHoldings> currentHoldingsList = new ArrayList<>();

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
    private List<CommCurrentHoldings> commCurrentHoldingsList = new ArrayList<>();

    @Bindable
    private List<CommTradeHistory> commTradeHistoryList = new ArrayList<>();

    @Bindable
    private List<FundHouse> fundHouseListResponse = new ArrayList<>();

    @Bindable
    private List<FundHouse> fundHouseListResponse2 = new ArrayList<>();

    @Bindable
    private List<CategoryResponse> categoryList = new ArrayList<>();

    @Bindable
    private List<MfScheme> schemesList = new ArrayList<>();

    @Bindable
    private List<CategoryResponse> categoryList2 = new ArrayList<>();

    @Bindable
    private List<Data> schemesList2 = new ArrayList<>();

    @Bindable
    private ArrayList<FnoSymbolResponse.SymbolResponse> symbolResponseArrayList = new ArrayList<>();

    @Bindable
    private List<ExpiryDateResponse.Res> derivativeExpiryDateArrayList = new ArrayList<>();

    @Bindable
    private List<StrikePriceResponse.StrikePrice> strikePriceArrayList = new ArrayList<>();

    @Bindable
    private List<CommoditySymbolResponse.CommoditySymbol> commoditySymbolList = new ArrayList<>();

    /**
     * The summary and chart fields from here down have no initialiser and are null until their
     * setter or an assignment runs. Layouts bound to them must handle null.
     */
    @Bindable
    private Summary summary;

    @Bindable
    private List<AbsoluteReturn> absoluteReturns;

    @Bindable
    private List<CommChartData> commChartData;

    @Bindable
    private List<CommoditySummaryData> commDetailsList;

    @Bindable
    private Summary managePortfolioSummary;

    @Bindable
    private List<DerivativeSummaryData> fnoDetailsList;

    @Bindable
    private List<MfSummaryData> mfDetailsList;

    @Bindable
    public List<BoughFutureFo> boughFutureFoList;

    @Bindable
    public List<BoughOptionsFo> boughOptionsFoList;

    @Bindable
    private List<BoughComm> boughCommList;

    @Bindable
    private List<BoughStocks> boughStockList;

    @Bindable
    private StockChartData stockChartData;

    @Bindable
    private List<EquitySummaryData> stockDetailsList;

    private boolean isMenuLevelTwo;

    @Bindable
    private boolean sip = false;

    @Bindable
    private boolean renamePortErr = false;

    private int padding;

    /**
     * Not initialised, so null until assigned. They are public, and direct writes do not notify
     * bound views.
     */
    @Bindable
    public List<BoughMf> boughSipList;

    @Bindable
    public List<BoughMf> boughMfList;

    private List<MenuListItem> parentMenuListItem;

    private String openFor = "";

    private boolean isNext = true;

    @Bindable
    private String fromDate = "";

    @Bindable
    private String toDate = "";

    private MutableLiveData<Data> graphData = new MutableLiveData<>();

    /**
     * A public mutable map held by reference. Any caller can add or remove entries, and those
     * changes are seen by every later reader of this field.
     */
    public HashMap<String, String> request = new HashMap<>();

    /**
     * Takes the Application and passes it to the base class, so the view model can use the
     * application context without holding an Activity.
     */
    public HomePortfolioViewModel(Application application) {
        super(application);
    }

    /**
     * Also a public field, so it can be written directly. Only this setter raises the change
     * notification, so use it when a bound view must update.
     */
    public void setCommodityTableMCXorNCDEX(String commodityTableMCXorNCDEX) {
        this.commodityTableMCXorNCDEX = commodityTableMCXorNCDEX;
        notifyPropertyChanged(BR.commodityTableMCXorNCDEX);
    }

    /**
     * Call this instead of assigning fileName, so views bound to the export file name refresh.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
    }

    /**
     * Stores the caller's list reference, not a copy. Later adds or removes on that same list are
     * not announced, so call the setter again to make bound views re-read.
     */
    public void setStocksDropdown(List<StocksModel> stocksDropdown) {
        this.stocksDropdown = stocksDropdown;
        notifyPropertyChanged(BR.stocksDropdown);
    }

    /**
     * The chart and summary setters below accept null and pass it straight to binding. Setting
     * null clears the bound data instead of throwing here.
     */
    public void setCommChartData(List<CommChartData> commChartData) {
        this.commChartData = commChartData;
        notifyPropertyChanged(BR.commChartData);
    }

    public void setAbsoluteReturns(List<AbsoluteReturn> absoluteReturns) {
        this.absoluteReturns = absoluteReturns;
        notifyPropertyChanged(BR.absoluteReturns);
    }

    public void setFnoDetailsList(List<DerivativeSummaryData> fnoDetailsList) {
        this.fnoDetailsList = fnoDetailsList;
        notifyPropertyChanged(BR.fnoDetailsList);

    }

    public void setCommDetailsList(List<CommoditySummaryData> commDetailsList) {
        this.commDetailsList = commDetailsList;
        notifyPropertyChanged(BR.commDetailsList);
    }

    public void setMfDetailsList(List<MfSummaryData> mfDetailsList) {
        this.mfDetailsList = mfDetailsList;
        notifyPropertyChanged(BR.mfDetailsList);
    }

    /**
     * Replaces the whole chart object. Changing fields inside the current object does not notify,
     * so set a new or the same instance again to refresh.
     */
    public void setStockChartData(StockChartData stockChartData) {
        this.stockChartData = stockChartData;
        notifyPropertyChanged(BR.stockChartData);
    }

    public void setStockDetailsList(List<EquitySummaryData> stockDetailsList) {
        this.stockDetailsList = stockDetailsList;

        notifyPropertyChanged(BR.stockDetailsList);

    }

    /**
     * The field is public, but only this setter notifies. Assigning selectedTabPosition directly
     * leaves the bound tab selection unchanged on screen.
     */
    public void setSelectedTabPosition(int selectedTabPosition) {
        this.selectedTabPosition = selectedTabPosition;
        notifyPropertyChanged(BR.selectedTabPosition);
    }

    /**
     * Drives the bound error state of the rename portfolio input. Set it to false again after a
     * valid rename so the error does not stay shown.
     */
    public void setRenamePortErr(boolean renamePortErr) {
        this.renamePortErr = renamePortErr;
        notifyPropertyChanged(BR.renamePortErr);
    }

    /**
     * The bound count changes only here. Keep it equal to the number of selected items, because
     * bound views show this number, not a count worked out from the selections.
     */
    public void setSelectionCount(int selectionCount) {
        this.selectionCount = selectionCount;
        notifyPropertyChanged(BR.selectionCount);
    }

    public void setSellHeader(String sellHeader) {
        this.sellHeader = sellHeader;
        notifyPropertyChanged(BR.sellHeader);
    }

    public void setEditHeader(String editHeader) {
        this.editHeader = editHeader;
        notifyPropertyChanged(BR.editHeader);
    }

    /**
     * This flag and the derivative filter flag below are independent. Showing one does not hide
     * the other, so callers must clear the one they do not want.
     */
    public void setShowStockFilter(boolean showStockFilter) {
        this.showStockFilter = showStockFilter;

        notifyPropertyChanged(BR.showStockFilter);
    }

    public void setShowDerivativeFilter(boolean showDerivativeFilter) {
        this.showDerivativeFilter = showDerivativeFilter;

        notifyPropertyChanged(BR.showDerivativeFilter);
    }

    /**
     * Each asset class has its own trade-history visibility flag, and these setters do not touch
     * each other. Switching category needs the others set explicitly if only one history should
     * show.
     */
    public void setShowEquityTradeHistory(boolean showEquityTradeHistory) {
        this.showEquityTradeHistory = showEquityTradeHistory;

        notifyPropertyChanged(BR.showEquityTradeHistory);
    }

    public void setShowMfTradeHistory(boolean showMfTradeHistory) {
        this.showMfTradeHistory = showMfTradeHistory;

        notifyPropertyChanged(BR.showMfTradeHistory);
    }

    public void setShowFnoTradeHistory(boolean showFnoTradeHistory) {
        this.showFnoTradeHistory = showFnoTradeHistory;

        notifyPropertyChanged(BR.showFnoTradeHistory);
    }
}
