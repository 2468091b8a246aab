package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.content.ContentValues;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.network.base.BaseRepo;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.hometab.repo.IHomeTabAPI;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddDerivativeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddPortfolioRequestParam;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.CommodityExpiryRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteCommodityRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteFnoRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteMfRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DeleteStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.DerivativeWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.FoRedirectionRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.GetStocksRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfPriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfSchemeRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.MfWatchlistRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.PortfolioValidationErrorModel;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.RenamePortfolioRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.SellStockRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StockPriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.StrikePriceRequest;
import com.elleVik.bs.data.remote.home.request.portfoliorequest.TransactionHistoryModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.PortfolioCategory;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.StockResponse;
import com.elleVik.bs.data.remote.home.response.Summary;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughComm;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughFo;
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
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.network.RetrofitClientInstance;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PortfolioCategoriesAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.PortfolioListAdapter;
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
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TradeHistoryAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.TransactionHistoryCategories;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.portfolio.adapters.AbsoluteReturnAdapter;
import com.elleVik.bs.ui.portfolio.adapters.CommodityWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.FnoWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.LatestTradeHistoryAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MfWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyCommodityDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyDerivativeDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyMfDetailAdapter;
import com.elleVik.bs.ui.portfolio.adapters.MyStockDetailsAdapter;
import com.elleVik.bs.ui.portfolio.adapters.StockWatchlistAdapter;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.FandOErrorModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.FileUtil;
import com.elleVik.bs.utils.PortfolioDialogValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
    /**
     * Like every setter here, this assigns the field before it notifies. Bindings re-read the
     * getter on notification, so they must see the new value.
     */
    public void setShowCommTradeHistory(boolean showCommTradeHistory) {
        this.showCommTradeHistory = showCommTradeHistory;
        notifyPropertyChanged(BR.showCommTradeHistory);
    }
    public void setFinancialYearsList(List<FinancialYear> financialYearsList) {
        this.financialYearsList = financialYearsList;
        notifyPropertyChanged(BR.financialYearsList);
    }

    public void setFnofutureOpenPos(List<FnoOpenPosition> fnofutureOpenPos) {
        this.fnofutureOpenPos = fnofutureOpenPos;
        notifyPropertyChanged(BR.fnofutureOpenPos);
    }

    public void setFnofutureHistory(List<FnoTradeHistory> fnofutureHistory) {
        this.fnofutureHistory = fnofutureHistory;
        notifyPropertyChanged(BR.fnofutureHistory);
    }

    public void setFnoOptionsOpenPos(List<FnoOpenPosition> fnoOptionsOpenPos) {
        this.fnoOptionsOpenPos = fnoOptionsOpenPos;
        notifyPropertyChanged(BR.fnoOptionsOpenPos);
    }

    public void setFnoOptionsHistory(List<FnoTradeHistory> fnoOptionsHistory) {
        this.fnoOptionsHistory = fnoOptionsHistory;
        notifyPropertyChanged(BR.fnoOptionsHistory);
    }

    public void setCommCurrentHoldingsList(List<CommCurrentHoldings> commCurrentHoldingsList) {
        this.commCurrentHoldingsList = commCurrentHoldingsList;
        notifyPropertyChanged(BR.commCurrentHoldingsList);
    }

    public void setCommTradeHistoryList(List<CommTradeHistory> commTradeHistoryList) {
        this.commTradeHistoryList = commTradeHistoryList;
        notifyPropertyChanged(BR.commTradeHistoryList);
    }

    public void setCurrentHoldingsList(List<CurrentHoldings> currentHoldingsList) {
        this.currentHoldingsList = currentHoldingsList;
        notifyPropertyChanged(BR.currentHoldingsList);
    }

    public void setStockListDropDown(List<StockList> stockListDropDown) {
        this.stockListDropDown = stockListDropDown;
        notifyPropertyChanged(BR.stockListDropDown);
    }

    public void setTradeHistoryList(List<TradeHistory> tradeHistoryList) {
        this.tradeHistoryList = tradeHistoryList;
        notifyPropertyChanged(BR.tradeHistoryList);
    }

    public void setMfCurrentHoldingsList(List<MfCurrentHoldings> mfCurrentHoldingsList) {
        this.mfCurrentHoldingsList = mfCurrentHoldingsList;
        notifyPropertyChanged(BR.mfCurrentHoldingsList);
    }

    public void setMfTradeHistoryList(List<MfTradeHistory> mfTradeHistoryList) {
        this.mfTradeHistoryList = mfTradeHistoryList;
        notifyPropertyChanged(BR.mfTradeHistoryList);

    }

    public void setShowHistory(boolean showHistory) {
        this.showHistory = showHistory;
        notifyPropertyChanged(BR.showHistory);
    }

    public void setShowDurationFields(boolean showDurationFields) {
        this.showDurationFields = showDurationFields;
        notifyPropertyChanged(BR.showDurationFields);
    }

    public void setShowFYFields(boolean showFYFields) {
        this.showFYFields = showFYFields;
        notifyPropertyChanged(BR.showFYFields);
    }

    public void setShowDerivativeFields(boolean showDerivativeFields) {
        this.showDerivativeFields = showDerivativeFields;
        notifyPropertyChanged(BR.showDerivativeFields);
    }

    public void setShowStockFields(boolean showStockFields) {
        this.showStockFields = showStockFields;
        notifyPropertyChanged(BR.showStockFields);
    }

    public void setShowDeleteLayout(boolean showDeleteLayout) {
        this.showDeleteLayout = showDeleteLayout;
        notifyPropertyChanged(BR.showDeleteLayout);
    }

    public void setPortfolioSummaryList(ArrayList<PortfolioSummary> portfolioSummaryList) {
        this.portfolioSummaryList = portfolioSummaryList;
        notifyPropertyChanged(BR.portfolioSummaryList);
    }

    public void setMfOneTimeErrorModel(MFOneTimeErrorModel mfOneTimeErrorModel) {
        this.mfOneTimeErrorModel = mfOneTimeErrorModel;
        notifyPropertyChanged(BR.mfOneTimeErrorModel);
    }

    public void setFandOErrorModel(FandOErrorModel fandOErrorModel) {
        this.fandOErrorModel = fandOErrorModel;
        notifyPropertyChanged(BR.fandOErrorModel);
    }

    public void setCommodityErrorModel(CommodityErrorModel commodityErrorModel) {
        this.commodityErrorModel = commodityErrorModel;
        notifyPropertyChanged(BR.commodityErrorModel);
    }


    public void setEquityErrorModel(EquityErrorModel equityErrorModel) {
        this.equityErrorModel = equityErrorModel;
        notifyPropertyChanged(BR.equityErrorModel);
    }

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(BR.showEmptyMsg);
    }

    public void setOptions(boolean options) {
        this.options = options;
        notifyPropertyChanged(BR.options);
    }


    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        notifyPropertyChanged(BR.tradeDate);
    }

    public void setSip(boolean sip) {
        this.sip = sip;
        notifyPropertyChanged(BR.sip);
    }

    public void setStrikePriceArrayList(List<StrikePriceResponse.StrikePrice> strikePriceArrayList) {
        this.strikePriceArrayList = strikePriceArrayList;
        notifyPropertyChanged(BR.strikePriceArrayList);

    }


    public void setCommoditySymbolList(List<CommoditySymbolResponse.CommoditySymbol> commoditySymbolList) {
        this.commoditySymbolList = commoditySymbolList;
        notifyPropertyChanged(BR.commoditySymbolList);
    }

    public void setDerivativeExpiryDateArrayList(List<ExpiryDateResponse.Res> derivativeExpiryDateArrayList) {
        this.derivativeExpiryDateArrayList = derivativeExpiryDateArrayList;
        notifyPropertyChanged(BR.derivativeExpiryDateArrayList);
    }

    public void setSymbolResponseArrayList(ArrayList<FnoSymbolResponse.SymbolResponse> symbolResponseArrayList) {
        this.symbolResponseArrayList = symbolResponseArrayList;
        notifyPropertyChanged(BR.symbolResponseArrayList);
    }

    public void setShowSummary(boolean showSummary) {
        this.showSummary = showSummary;
        notifyPropertyChanged(BR.showSummary);
    }

    public void setShowSpinner(boolean showSpinner) {
        this.showSpinner = showSpinner;
        notifyPropertyChanged(BR.showSpinner);
    }

    public void setShowDefaultView(boolean showDefaultView) {
        this.showDefaultView = showDefaultView;
        notifyPropertyChanged(BR.showDefaultView);
    }

    public void setShowSummaryHeader(boolean showSummaryHeader) {
        this.showSummaryHeader = showSummaryHeader;
        notifyPropertyChanged(BR.showSummaryHeader);
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
        notifyPropertyChanged(BR.summary);
    }

    public void setManagePortfolioSummary(Summary managePortfolioSummary) {
        this.managePortfolioSummary = managePortfolioSummary;
        notifyPropertyChanged(BR.managePortfolioSummary);
    }

    public void setEquity(boolean equity) {
        this.equity = equity;
        notifyPropertyChanged(BR.equity);
    }

    public void setMf(boolean mf) {
        this.mf = mf;
        notifyPropertyChanged(BR.mf);
    }

    public void setFno(boolean fno) {
        this.fno = fno;
        notifyPropertyChanged(BR.fno);
    }

    public void setCommodity(boolean commodity) {
        this.commodity = commodity;
        notifyPropertyChanged(BR.commodity);
    }

    public void setManagePortfolio(boolean managePortfolio) {
        this.managePortfolio = managePortfolio;
        notifyPropertyChanged(BR.managePortfolio);
    }

    public void setFundHouseListResponse(List<FundHouse> fundHouseListResponse) {
        this.fundHouseListResponse = fundHouseListResponse;
        notifyPropertyChanged(BR.fundHouseListResponse);
    }

    public void setFundHouseListResponse2(List<FundHouse> fundHouseListResponse2) {
        this.fundHouseListResponse2 = fundHouseListResponse2;
        notifyPropertyChanged(BR.fundHouseListResponse2);
    }

    @Bindable
    @Override
    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(BR.indexSelected);
    }

    @Bindable
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        notifyPropertyChanged(BR.fromDate);
    }

    @Bindable
    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(BR.toDate);
    }

    @Bindable
    public void setCategoryList(List<CategoryResponse> categoryList) {
        this.categoryList = categoryList;
        notifyPropertyChanged(BR.categoryList);
    }

    @Bindable
    public void setSchemesList(List<MfScheme> schemesList) {
        this.schemesList = schemesList;
        notifyPropertyChanged(BR.schemesList);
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
        notifyPropertyChanged(BR.updateSubMenuList);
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
                swipeRefreshLayout.setRefreshing(false);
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
                swipeRefreshLayout.setRefreshing(false);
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
        notifyPropertyChanged(BR.subMenuList);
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
            // The raw input list is stored, without the blank first element, and
            // BR.boughStockList is fired whether or not the list is null.
            viewModel.boughStockList = rowDataList;
            viewModel.notifyPropertyChanged(BR.boughStockList);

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
            viewModel.notifyPropertyChanged(BR.boughStockList);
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
                viewModel.notifyPropertyChanged(BR.boughMfList);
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
            viewModel.notifyPropertyChanged(BR.boughMfList);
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
                viewModel.notifyPropertyChanged(BR.boughSipList);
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
            viewModel.notifyPropertyChanged(BR.boughSipList);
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
                viewModel.notifyPropertyChanged(BR.boughFutureFoList);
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
            viewModel.notifyPropertyChanged(BR.boughFutureFoList);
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
                viewModel.notifyPropertyChanged(BR.boughOptionsFoList);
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
            viewModel.notifyPropertyChanged(BR.boughOptionsFoList);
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
        // The raw input is stored and BR.stockWatchlist is fired before the adapter list is
        // built.
        viewModel.stockWatchlist = rowDataList;
        viewModel.notifyPropertyChanged(BR.stockWatchlist);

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
            viewModel.notifyPropertyChanged(BR.derivativeWatchlist);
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
    viewModel.notifyPropertyChanged(BR.mfWatchlist);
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
        viewModel.notifyPropertyChanged(BR.commWatchlist);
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
                        viewModel.notifyPropertyChanged(BR.summary);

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

    /**
     * Sends the analytics event with the current tab and portfolio names.
     */
    private void callWatchlistEvent() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names",getTabName());
        bundle.putString("portfolio_name",getPortfolioName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_WatchList",bundle);
    }

    /**
     * The adapter is created only on the first bind. Later binds pass the new list to the existing
     * adapter, so the cast assumes this RecyclerView only ever holds a PortfolioCategoriesAdapter.
     */
    public static void setPortfolioCategories(RecyclerView recyclerView, HomePortfolioViewModel viewModel, ArrayList<PortfolioCategory> portfolioCategoryList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            PortfolioCategoriesAdapter adapter = new PortfolioCategoriesAdapter( portfolioCategoryList, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            PortfolioCategoriesAdapter adapter = (PortfolioCategoriesAdapter) recyclerView.getAdapter();
            adapter.updateList(portfolioCategoryList);
        }
    }

    /**
     * Same create-once, update-later pattern as setPortfolioCategories. Here the RecyclerView must
     * only ever hold a TransactionHistoryCategories adapter.
     */
    public static  void setTransactionCategories(RecyclerView recyclerView, HomePortfolioViewModel viewModel, ArrayList<PortfolioCategory> portfolioCategoryList) {
        if (recyclerView.getAdapter() == null){
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setNestedScrollingEnabled(false);
            TransactionHistoryCategories adapter = new TransactionHistoryCategories(portfolioCategoryList, viewModel);
            recyclerView.setAdapter(adapter);
        }else {
            TransactionHistoryCategories adapter = (TransactionHistoryCategories) recyclerView.getAdapter();
            adapter.updateList(portfolioCategoryList);
        }

    }

    /**
     * Rebuilds one tab per PortfolioSummary, in list order. Tab position i therefore matches
     * dataList index i, and the selection code relies on that.
     */
    public static void managePortfolioTabLayout(TabLayout tabLayout, final HomePortfolioViewModel viewModel, final ArrayList<PortfolioSummary> dataList) {
        tabLayout.removeAllTabs();
        for (PortfolioSummary data : dataList) {
            TabLayout.Tab tabView = tabLayout.newTab();
            try {
                TextView tabTextView = null;
                // Looks for the first TextView child of the tab view. Long portfolio names then
                // stay on one line and end in an ellipsis.
                for (int i = 0; i < tabView.view.getChildCount(); i++) {
                    if (tabView.view.getChildAt(i) instanceof TextView) {
                        tabTextView = (TextView) tabView.view.getChildAt(i);
                        break;
                    }
                }
                if (tabTextView != null) {
                    tabTextView.setSingleLine(true);
                    tabTextView.setEllipsize(TextUtils.TruncateAt.END);
                }
            } catch (Exception ignore) {
                // styling the tab text is optional
            }
            tabLayout.addTab(tabView.setText(data.getName()));
            // For the active portfolio, the rename request and summary are filled from the tab
            // TabLayout reports as selected at this point.
            if (data.isActive_portfolio()) {
                int i = tabLayout.getSelectedTabPosition();
                viewModel.renamePortfolioRequest.setPortfolioId(dataList.get(i).getPortfolioId());
                viewModel.renamePortfolioRequest.setPortfolio_name(dataList.get(i).getName());
                viewModel.setManagePortfolioSummary(dataList.get(i).getSummary());
            }
        }
        // Drops listeners from earlier binds. Otherwise each rebind would add another listener,
        // still holding its own older dataList.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected position indexes dataList directly. This is valid only because tabs
                // were added in the same order as the list.
                int i = tabLayout.getSelectedTabPosition();
                viewModel.renamePortfolioRequest.setPortfolioId(dataList.get(i).getPortfolioId());
                viewModel.renamePortfolioRequest.setPortfolio_name(dataList.get(i).getName());
                viewModel.setManagePortfolioSummary(dataList.get(i).getSummary());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The placeholder sits at spinner position 0, so exchange i appears at position i + 1.
     * Position 0 stores an empty exchange on the stock request.
     */
    public static void spinnerExchange(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");
        if (viewModel.exchangeList != null) {
            for (Types o : viewModel.exchangeList) {
                categoriesList.add(o.getValue());

            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0, true);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.addStocksRequest.setExchange(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addStocksRequest.setExchange("");
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            // Restores an exchange already set on the request. If more than one entry matches, the
            // last match wins. With no exchange set, the first real exchange at position 1 is
            // preselected instead of the placeholder.
            if(!TextUtils.isEmpty(viewModel.addStocksRequest.getExchange())){
                for (int i=0;i<viewModel.exchangeList.size();i++){
                    if(viewModel.addStocksRequest.getExchange().equalsIgnoreCase(viewModel.exchangeList.get(i).getValue())){
                        spinner.setSelection(i+1,true);
                    }
                }
            }else {
                spinner.setSelection(1);
            }

        }
    }

    /**
     * There is no placeholder here, so spinner position equals the index in portfolioDropdownList.
     * A null list leaves the spinner unchanged.
     */
    public static void portfolioDropdown(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final ArrayList<PortfolioSummary> portfolioDropdownList) {
        List<String> categoriesList = new ArrayList<>();
        if (portfolioDropdownList != null) {
            for (PortfolioSummary data : portfolioDropdownList) {
                categoriesList.add(data.getName());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Writes the chosen portfolio id to the global AppConstants.USER_PORTFOLIO_ID.
                    // Code outside this view model reads the selection from there.
                    AppConstants.USER_PORTFOLIO_ID = portfolioDropdownList.get(position).getPortfolioId();
                    viewModel.selectedPortfolioPos = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Set after the listener is attached. This restores the previously chosen portfolio,
            // or the first one on a new view model.
            spinner.setSelection(viewModel.selectedPortfolioPos);
        }
    }

    /**
     * "All" takes spinner position 0 and the loop starts at 1. Spinner position p therefore lines
     * up with stocksList index p, and stocksList.get(0) is never shown.
     */
    public static void stockDropdown(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final List<StockList> stocksList) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("All");

        if (!GenericUtils.isListEmpty(stocksList)) {
            for (int i = 1; i < stocksList.size(); i++) {
                categoriesList.add(stocksList.get(i).getCompany_name());
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(stockSelectedPosition);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Positions that are 0 or past the end of stocksList fall back to "All" with
                    // an empty symbol.
                    if (position != 0 && position < stocksList.size()) {
                        viewModel.transactionHistoryModel.setStock(!TextUtils.isEmpty(stocksList.get(position).getCompany_code()) ? stocksList.get(position).getCompany_code() : "");
                        viewModel.transactionHistoryModel.setSymbol(!TextUtils.isEmpty(stocksList.get(position).getCompany_name()) ? stocksList.get(position).getCompany_name() : "");
                    } else {
                        viewModel.transactionHistoryModel.setStock("All");
                        viewModel.transactionHistoryModel.setSymbol("");
                    }

                    stockSelectedPosition = position;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } else {
            // For a null or empty list, only "All" is offered. No listener is attached, so the
            // transaction-history model is not changed here.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0);

        }
    }

    /**
     * Runs only while the spinner has no adapter, because it inserts an "All" entry into the
     * caller's yearList. A second run would add a second "All". Null or empty lists leave the
     * spinner empty.
     */
    public static void spinnerFinancialYear(AppCompatSpinner spinner, HomePortfolioViewModel viewModel, final List<FinancialYear> yearList) {
        List<String> categoriesList = new ArrayList<>();
        if (yearList != null && yearList.size() > 0 && spinner.getAdapter() == null) {
            yearList.add(0, new FinancialYear("All", ""));
            for (FinancialYear year : yearList) {
                categoriesList.add(year.getKey());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // "All" was inserted at index 0, so spinner position equals the yearList
                    // index. Choosing "All" sets an empty financial year.
                    viewModel.transactionHistoryModel.setFinancialYear(yearList.get(position).getValue());
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public static void spinnerMfInvestmentType(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");

        if (viewModel.mfInvestmentType != null) {
            for (Types o : viewModel.mfInvestmentType) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Only the fields of the chosen investment type are kept. SIP clears units and
                    // initial investment cost, and any other type clears the initial amount.
                    if (position != 0) {
                        if (parent.getSelectedItem().toString().equalsIgnoreCase("SIP")){
                            viewModel.setSip(true);
                            viewModel.addMfRequest.setUnits(null);
                            viewModel.addMfRequest.setIntInvCost(null);
                        }else{
                            viewModel.setSip(false);
                            viewModel.addMfRequest.setInitAmount(null);
                        }
                        viewModel.addMfRequest.setInvestmentType(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addMfRequest.setInvestmentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Defaults to the first real investment type rather than the placeholder.
            spinner.setSelection(1);
        }
    }

    public static void spinnerMfFrequency(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");

        if (viewModel.frequency != null) {

            for (Types o : viewModel.frequency) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.addMfRequest.setFrequency(parent.getSelectedItem().toString());
                    } else {
                        viewModel.addMfRequest.setFrequency("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Unlike the investment type, frequency starts on the placeholder, so the request
            // holds an empty frequency until the user picks one.
            spinner.setSelection(0);
        }
    }

    public static void spinnerfnoDerivative(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");
        int selectedPosition = 0;
        if (viewModel.fnoDerivative != null) {
            for (Types o : viewModel.fnoDerivative) {
                // Remembers where an already-set script type sits in the spinner (list index + 1
                // for the placeholder), so it can be restored below.
                if (!TextUtils.isEmpty(viewModel.addDerivativeRequest.getScriptType()) && StringUtils.equalsIgnoreCase(o.getValue(), viewModel.addDerivativeRequest.getScriptType())) {
                    selectedPosition = viewModel.fnoDerivative.indexOf(o) + 1;
                }
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        if (parent.getSelectedItem().toString().equalsIgnoreCase("Options")) {
                            viewModel.setOptions(true);
                        } else {
                            viewModel.setOptions(false);
                        }
                        // One choice feeds three requests: strike price, add derivative and
                        // transaction history. Position 0 clears only the add-derivative script
                        // type.
                        viewModel.strikePriceRequest.setScriptType(viewModel.fnoDerivative.get(position - 1).getValue());
                        viewModel.addDerivativeRequest.setScriptType(viewModel.fnoDerivative.get(position - 1).getValue());
                        viewModel.transactionHistoryModel.setInstrumentType(viewModel.fnoDerivative.get(position - 1).getValue());
                    } else {
                        viewModel.addDerivativeRequest.setScriptType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Tab 0 restores the earlier script type, or the placeholder if none was set. Every
            // other tab preselects the first real type.
            if (viewModel.getSelectedTabPosition() == 0) {
                spinner.setSelection(selectedPosition);
            } else {
                spinner.setSelection(1);
            }
        }
    }

    /**
     * Transaction-history variant of the derivative spinner. It writes only the instrument type
     * and starts on the placeholder, which maps to an empty instrument type.
     */
    public static void fnoTransHistory(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();

        categoriesList.add("Select");

        if (viewModel.fnoDerivative != null) {
            for (Types o : viewModel.fnoDerivative) {
                categoriesList.add(o.getValue());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(0);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        viewModel.transactionHistoryModel.setInstrumentType(parent.getSelectedItem().toString());
                    } else {
                        viewModel.transactionHistoryModel.setInstrumentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public static void spinnerCommodityExchange(AppCompatSpinner spinner, HomePortfolioViewModel viewModel) {
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Select");
        if (viewModel.commodityExchange != null) {
            int selectedPosition = 0;
            for (Types o : viewModel.commodityExchange) {
                categoriesList.add(o.getValue());
                // Finds the spinner position of an exchange already on the commodity request, as
                // list index + 1 for the placeholder.
                if(!TextUtils.isEmpty(viewModel.addCommodityRequest.getCommodityExchange()) && StringUtils.equalsIgnoreCase(o.getValue(),viewModel.addCommodityRequest.getCommodityExchange())){
                    selectedPosition = viewModel.commodityExchange.indexOf(o)+1;
                }
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, categoriesList);
            adapter.setDropDownViewResource(R.layout.item_spinner_item);
            spinner.setAdapter(adapter);

            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    if (position != 0) {
                        // Choosing a real exchange starts a network request for that exchange's
                        // symbols, and also stores the exchange on the expiry request.
                        viewModel.getSymbolByExchangeApi(String.valueOf(viewModel.commodityExchange.get(position - 1).getValue()));
                        viewModel.commodityExpiryRequest.setCommodityExchange(String.valueOf(viewModel.commodityExchange.get(position - 1).getValue()));
                    } else {
                        viewModel.commodityExpiryRequest.setCommodityExchange("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Set after the listener is attached, so a restored exchange goes through the same
            // listener path as a user choice.
            spinner.setSelection(selectedPosition);
        }
    }

    private void getSymbolByExchangeApi(String commodityExchange) {
        execute(NetworkConst.GET_SYMBOL_BY_EXCHANGE, false, HomeTabRequestManager.getInstance().getSymbolByExchange(getSymbolExchangeRequest(commodityExchange)), response -> {
            // The symbol list is replaced only when the call succeeds and returns at least one
            // symbol. A failed status or an empty list shows the server message and keeps the
            // current symbols.
            if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                setCommoditySymbolList(response.getRes());
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }

    private Map<String, String> getSymbolExchangeRequest(String commodityExchange) {
        Map<String, String> map = new HashMap<>();
        map.put("commodityExchange", commodityExchange);
        return map;
    }

    /**
     * Rebuilds the instrument type spinner from fnoInvestmentType and leaves the spinner untouched
     * when that list is null.
     */
    public static void spinnerFnoInvestment(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoInvestmentType != null) {
            for (Types fnoInvestmentType : viewModel.fnoInvestmentType) {
                if (!TextUtils.isEmpty(viewModel.addDerivativeRequest.getInstrumentType()) && StringUtils.equalsIgnoreCase(fnoInvestmentType.getValue(), viewModel.addDerivativeRequest.getInstrumentType())) {
                    // List position 0 is the "Select" placeholder, so data index n appears at
                    // spinner position n + 1. With duplicates, the last match in the loop wins.
                    selectedItem = viewModel.fnoInvestmentType.indexOf(fnoInvestmentType) + 1;
                }
                list.add(fnoInvestmentType.getValue());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        viewModel.addDerivativeRequest.setInstrumentType(adapterView.getSelectedItem().toString());
                        // Choosing an instrument type requests the matching symbol list. Choosing
                        // "Select" clears the type without a request.
                        viewModel.getSymbolApi();
                    } else {
                        viewModel.addDerivativeRequest.setInstrumentType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // On tab 0 the stored instrument type is restored, or "Select" if none matches. Other
            // tabs force the first real entry, so its selection callback sets the instrument type
            // and starts the symbol request.
            if (viewModel.getSelectedTabPosition() == 0)
                appCompatSpinner.setSelection(selectedItem);
            else
                appCompatSpinner.setSelection(1);
        }
    }

    private void getSymbolApi() {
        execute(NetworkConst.GET_SYMBOL,
                true,
                HomeTabRequestManager.getInstance().getSymbol(getSymbolRequest()),
                response -> {
                    // Only a successful, non-empty result replaces the symbol list. Any other
                    // result shows the server message and keeps the previous list.
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setSymbolResponseArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private Map<String, String> getSymbolRequest() {
        Map<String, String> map = new HashMap<>();
        // The instrument type is sent under the "script_type" key. The expiry request below sends
        // both the instrument type and the script type.
        map.put("script_type", addDerivativeRequest.getInstrumentType());
        return map;
    }

    private void getDerivativeExpiryDateApi() {
        execute(NetworkConst.GET_EXPIRY_DATE,
                false,
                HomeTabRequestManager.getInstance().getExpiryDate(getExpiryDateRequest()),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setDerivativeExpiryDateArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private Map<String, String> getExpiryDateRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("instrumentType", addDerivativeRequest.getInstrumentType());
        map.put("symbol", addDerivativeRequest.getSymbol());
        map.put("script_type", addDerivativeRequest.getScriptType());
        return map;
    }

    private void getStrikePriceApi() {
        strikePriceRequest.setInstrumentType(addDerivativeRequest.getInstrumentType());
        strikePriceRequest.setSymbol(addDerivativeRequest.getSymbol());

        // Reverse the date parts (dd-MM-yyyy to yyyy-MM-dd) unless already converted
        String inputDateStr = strikePriceRequest.getExpiryDate();
        // The strike request keeps the converted value, so a later call sees yyyy-MM-dd and skips
        // this step. The input must have three dash-separated parts; dd-MM-yyyy becomes yyyy-MM-dd
        // by reversing the parts.
        if (!DateUtils.isValidFormat("yyyy-MM-dd", inputDateStr)) {
            String outputDateStr = inputDateStr.split("-")[2] + "-" + inputDateStr.split("-")[1] +
                    "-" + inputDateStr.split("-")[0];
            strikePriceRequest.setExpiryDate(outputDateStr);
        }

        execute(NetworkConst.GET_STRIKE_PRICE,
                true,
                HomeTabRequestManager.getInstance().getStrikePrice(strikePriceRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setStrikePriceArrayList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    private void getDerivativePriceApi() {
        // Only these three script and instrument pairs are matched case-insensitively. Every other
        // pair, including futures with an unmatched instrument type, becomes OPTSTK.
        if (addDerivativeRequest.getScriptType().equalsIgnoreCase("futures") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("index"))
            derivativePriceRequest.setInstrumentName("FUTIDX");
        else if (addDerivativeRequest.getScriptType().equalsIgnoreCase("futures") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("stock"))
            derivativePriceRequest.setInstrumentName("FUTSTK");
        else if (addDerivativeRequest.getScriptType().equalsIgnoreCase("options") && addDerivativeRequest.getInstrumentType().equalsIgnoreCase("index"))
            derivativePriceRequest.setInstrumentName("OPTIDX");
        else
            derivativePriceRequest.setInstrumentName("OPTSTK");
        // This check runs after the instrument name is set, so a missing date still leaves
        // derivativePriceRequest partly updated but sends nothing.
        if (strikePriceRequest.getExpiryDate() == null) {
            showToastShortMessage("Date not available to get price");
            return;
        }
        // This shares the reversal with the strike price call and also writes the result back into
        // strikePriceRequest, so the two calls can run in either order without reversing the date
        // twice.
        if (!DateUtils.isValidFormat("yyyy-MM-dd", strikePriceRequest.getExpiryDate())) {
            // Date format needs to convert
            String inputDateStr = strikePriceRequest.getExpiryDate();
            String outputDateStr = inputDateStr.split("-")[2] + "-" + inputDateStr.split("-")[1] +
                    "-" + inputDateStr.split("-")[0];
            strikePriceRequest.setExpiryDate(outputDateStr);
        }
        String expiryDate = strikePriceRequest.getExpiryDate();
        // A fixed time is appended to the converted date, so the price request always carries
        // "yyyy-MM-dd 12:00:00".
        expiryDate = expiryDate.concat(" 12:00:00");
        // The price request's instrument type is filled from the derivative's script type, not
        // from its instrument type; the instrument type only feeds the instrument name above.
        derivativePriceRequest.setInstrumentType(addDerivativeRequest.getScriptType());
        derivativePriceRequest.setSymbol(addDerivativeRequest.getSymbol());
        derivativePriceRequest.setExpiryDate(expiryDate);
        derivativePriceRequest.setStrikePrice(addDerivativeRequest.getStrikePrice());
        derivativePriceRequest.setTradeDate(addDerivativeRequest.getDerivativeDate());
        derivativePriceRequest.setOptionType(strikePriceRequest.getOptionType());

        execute(NetworkConst.GET_DERIVATIVE_PRICE,
                true,
                HomeTabRequestManager.getInstance().getDerivativePrice(derivativePriceRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        // Only the first returned price is kept.
                        addDerivativeRequest.setDerivativePrice(response.getRes().get(0).getPrice());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    /**
     * Fills the commodity expiry spinner with shortened dates and restores a previously stored
     * commodity expiry date when one matches.
     */
    public static void spinnerExpiryDate(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<ExpiryDateResponse.Res> dataList) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (ExpiryDateResponse.Res item : dataList) {
            list.add(viewModel.convertBigDateToSmall(item.getExpiryDateValue()));
            // A stored expiry date with a dash is compared as a formatted date. Without a dash it
            // is treated as a timestamp and formatted first, so both forms can restore the
            // selection.
            if (!TextUtils.isEmpty(viewModel.addCommodityRequest.getExpiryDate()) &&
                    StringUtils.equalsIgnoreCase(viewModel.convertBigDateToSmall(item.getExpiryDateValue()),
                            viewModel.addCommodityRequest.getExpiryDate().contains("-")
                            ? viewModel.addCommodityRequest.getExpiryDate()
                            : DateUtils.getDateFromTimeStamp(viewModel.addCommodityRequest.getExpiryDate()))) {
                selectedItem = dataList.indexOf(item) + 1;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // With an empty list the dropdown shows only "Select", and the hint toast appears
                // each time a dropdown row view is built.
                if (dataList.isEmpty())
                    Toast.makeText(appCompatSpinner.getContext(), "Please select \"symbol\" first to proceed", Toast.LENGTH_LONG).show();
                return super.getDropDownView(position, convertView, parent);
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // The commodity expiry request and the commodity being added get the same
                    // shortened date. Choosing "Select" clears neither.
                    viewModel.commodityExpiryRequest.setExpiryDate(viewModel.convertBigDateToSmall(dataList.get(i - 1).getExpiryDateValue()));
                    viewModel.addCommodityRequest.setExpiryDate(viewModel.convertBigDateToSmall(dataList.get(i - 1).getExpiryDateValue()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    /**
     * Fills the derivative expiry spinner and restores the stored derivative expiry date by
     * case-insensitive match.
     */
    public static void derivativeExpiryDate(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<ExpiryDateResponse.Res> dataList) {
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (ExpiryDateResponse.Res item : dataList) {
            list.add(item.getExpiryDate());

            if (StringUtils.equalsIgnoreCase(item.getExpiryDate(), viewModel.addDerivativeRequest.getExpiryDate())) {
                selectedItem = dataList.indexOf(item) + 1;
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());
            }
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(arrayAdapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Skips clearing the expiry date on the initial "Select" callback
            boolean check = false;
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.addDerivativeRequest.setExpiryDate(String.valueOf(dataList.get(i - 1).getExpiryDate()));
                    viewModel.addDerivativeRequest.setExpiryDateTime(String.valueOf(dataList.get(i - 1).getExpiryDateTime()));
                    // The strike request takes the unconverted expiry date here. getStrikePriceApi
                    // reverses it to yyyy-MM-dd before sending.
                    viewModel.strikePriceRequest.setExpiryDate(String.valueOf(dataList.get(i - 1).getExpiryDate()));
                } else {
                    viewModel.addDerivativeRequest.setExpiryDateTime("");
                    // The first "Select" callback comes from the initial setSelection when no
                    // stored date matched, so the stored expiry date is kept. Later picks of
                    // "Select" clear it. The expiry date-time is cleared on every "Select".
                    if (check){
                        viewModel.addDerivativeRequest.setExpiryDate("");
                    }
                    check = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    public static void spinnerStrikePrice(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<StrikePriceResponse.StrikePrice> dataList) {
        List<String> list = new ArrayList();
        list.add("Select");
        // When the list is null the spinner keeps its previous adapter and listener.
        if (dataList != null) {
            for (StrikePriceResponse.StrikePrice item : dataList) {
                list.add(item.getStrikeprice());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            // The selection is reset to "Select" before the listener is attached. The listener's
            // callback for position 0 then clears any earlier strike price.
            appCompatSpinner.setSelection(0);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        viewModel.addDerivativeRequest.setStrikePrice(String.valueOf(dataList.get(i - 1).getStrikeprice()));
                    } else {
                        viewModel.addDerivativeRequest.setStrikePrice("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public static void spinnerFnoTrade(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoTrade != null) {
            for (Types addCommoditySymbolRequest : viewModel.fnoTrade) {
                list.add(addCommoditySymbolRequest.getValue());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        // Trade type is kept in step on both requests because one spinner serves
                        // both forms.
                        viewModel.addCommodityRequest.setTradeType(adapterView.getSelectedItem().toString());
                        viewModel.addDerivativeRequest.setTradeType(adapterView.getSelectedItem().toString());
                    } else {
                        viewModel.addCommodityRequest.setTradeType("");
                        viewModel.addDerivativeRequest.setTradeType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Defaults to the first real trade type. Both the commodity and the derivative request
            // get the same trade type.
            appCompatSpinner.setSelection(1);
        }
    }

    public static void spinnerFnoOptionType(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel) {
        List<String> list = new ArrayList();
        list.add("Select");
        if (viewModel.fnoOptionType != null) {
            for (Types addCommoditySymbolRequest : viewModel.fnoOptionType) {
                list.add(addCommoditySymbolRequest.getType());
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
            arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
            appCompatSpinner.setAdapter(arrayAdapter);
            appCompatSpinner.setSelection(0);
            appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                    viewModel.setFontForSpinner(view, i);
                    if (i != 0) {
                        // Labels come from getType, but the stored option type is getValue of the
                        // same entry. Picking one starts the strike price request.
                        viewModel.strikePriceRequest.setOptionType(String.valueOf(viewModel.fnoOptionType.get(i - 1).getValue()));
                        viewModel.addDerivativeRequest.setOptionType(String.valueOf(viewModel.fnoOptionType.get(i - 1).getValue()));
                        viewModel.getStrikePriceApi();
                    } else {
                        viewModel.strikePriceRequest.setOptionType("");
                        viewModel.addDerivativeRequest.setOptionType("");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }
    }

    public static void spinnerSymbol(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, ArrayList<FnoSymbolResponse.SymbolResponse> dataList) {

        UiUtil.getSymbolList(dataList);
        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        // dataList must be non-null. An empty list leaves only "Select", and selectedItem stays 0.
        if (dataList.size() > 0) {
            for (FnoSymbolResponse.SymbolResponse item : dataList) {
                list.add(item.getSymbol());
                if (StringUtils.equalsIgnoreCase(item.getSymbol(), viewModel.addDerivativeRequest.getSymbol())) {
                    selectedItem = dataList.indexOf(item) + 1;
                }
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());
            }
        }
        Log.d("Symbol", "Symbol 4" + selectedItem);
        ArrayAdapter arrayAdapter = new ArrayAdapter(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(arrayAdapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Skips clearing the symbol on the initial "Select" callback
                    boolean check = false;

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                        viewModel.setFontForSpinner(view, i);
                        if (i != 0) {
                            Log.d("Symbol", "Symbol 2" + viewModel.addDerivativeRequest.getSymbol());

                            viewModel.addDerivativeRequest.setSymbol(String.valueOf(dataList.get(i - 1).getSymbol()));
                            // Each symbol choice requests that symbol's expiry dates using the
                            // current instrument and script types.
                            viewModel.getDerivativeExpiryDateApi();
                        } else {
                            Log.d("Symbol", "Symbol 3" + viewModel.addDerivativeRequest.getSymbol());
                            // This works like the expiry spinner flag: the first "Select" callback
                            // keeps a restored symbol, and only a later user choice of "Select"
                            // clears it.
                            if (check) {
                                viewModel.addDerivativeRequest.setSymbol("");
                            }
                            check = true;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                }
        );
        appCompatSpinner.setSelection(selectedItem);

    }

    public static void spinnerCommoditySymbol(AppCompatSpinner appCompatSpinner, HomePortfolioViewModel viewModel, List<CommoditySymbolResponse.CommoditySymbol> dataList) {

        int selectedItem = 0;
        List<String> list = new ArrayList();
        list.add("Select");
        for (CommoditySymbolResponse.CommoditySymbol item : dataList) {
            list.add(item.getSymbol());
            if (!TextUtils.isEmpty(viewModel.addCommodityRequest.getSymbol()) && StringUtils.equalsIgnoreCase(item.getSymbol(), viewModel.addCommodityRequest.getSymbol()))
                selectedItem = dataList.indexOf(item) + 1;
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list) {
            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // The hint toast appears only while the list is empty. That is the state before an
                // exchange is chosen and its symbols are loaded.
                if (dataList.isEmpty())
                    Toast.makeText(appCompatSpinner.getContext(), "Please select \"exchange\" first to proceed", Toast.LENGTH_LONG).show();
                return super.getDropDownView(position, convertView, parent);
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // Only the expiry request's symbol changes here. Choosing "Select" clears it
                    // but does not clear addCommodityRequest's symbol.
                    viewModel.commodityExpiryRequest.setSymbol(String.valueOf(dataList.get(i - 1).getSymbol()));
                    viewModel.getCommodityExpiryDate();
                } else {
                    viewModel.commodityExpiryRequest.setSymbol( "");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        appCompatSpinner.setSelection(selectedItem);
    }

    private void getCommodityExpiryDate() {
        execute(NetworkConst.GET_COMMODITY_EXPIRY_DATE,
                false,
                HomeTabRequestManager.getInstance().getCommodityExpiryDate(commodityExpiryRequest),
                response -> {
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        // Commodity expiry dates go into the same list as derivative expiry dates.
                        // The quantity lookup runs only after a non-empty, successful response.
                        setDerivativeExpiryDateArrayList(response.getRes());
                        getCommodityQuantity();
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                },
                null);
    }

    /**
     * The multiply factor and unit are looked up from the symbol and exchange currently held in
     * commodityExpiryRequest. On failure the server message is shown and the fields are left as
     * they were.
     */
    private void getCommodityQuantity() {
        execute(NetworkConst.COMMODITY_QUANTITY, false,
                HomeTabRequestManager.getInstance().getCommodityQuantity(getCommodityQuantityRequest()),
                response -> {
                    if (response.isStatus() && response.getRes() != null) {
                        addCommodityRequest.setCommodityMultiplyFactor(response.getRes().getMultiply_factor());
                        addCommodityRequest.setCommodityUnit(response.getRes().getScript_unit());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    private Map<String, String> getCommodityQuantityRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("symbol", commodityExpiryRequest.getSymbol());
        map.put("commodityExchange", commodityExpiryRequest.getCommodityExchange());
        return map;
    }

    /**
     * Index 0 is the "Select" placeholder, so spinner index i maps to list.get(i - 1). The match
     * is made on the stored fund-house name against getCoName, while the spinner shows getLname.
     */
    public static void spinnerFundHouse(AppCompatSpinner view, HomePortfolioViewModel viewModel, List<FundHouse> list) {
        ArrayList<String> nameList = new ArrayList<>();
        nameList.add("Select");
        int position = 0;
        for (FundHouse fundHouse : list) {
            nameList.add(fundHouse.getLname());
            if (StringUtils.equalsIgnoreCase(viewModel.addMfRequest.getFundHouseName(), fundHouse.getCoName())) {
                position = list.indexOf(fundHouse);
            }
        }

        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, nameList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);
        view.setAdapter(vclass);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                // A real selection empties the scheme list before fetching categories for the new
                // fund house. The placeholder clears the code, the name and both dependent lists.
                if (i != 0) {
                    viewModel.setSchemesList(new ArrayList<>());
                    viewModel.getMfCategoryByFundHouseId(list.get(i - 1).getCoCode().toString());
                    viewModel.schemeRequest.setCoCode(String.valueOf(list.get(i - 1).getCoCode()));
                    viewModel.addMfRequest.setFundHouseCode(String.valueOf(list.get(i - 1).getCoCode()));
                    viewModel.addMfRequest.setFundHouseName(list.get(i - 1).getCoName());
                } else {
                    viewModel.addMfRequest.setFundHouseCode("");
                    viewModel.addMfRequest.setFundHouseName("");
                    viewModel.setCategoryList(new ArrayList<>());
                    viewModel.setSchemesList(new ArrayList<>());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        if (list.size() > 0) {
            if (!TextUtils.isEmpty(viewModel.addMfRequest.getFundHouseName())) {
                // Position is a 0-based index into list, so one is added for the placeholder. For
                // example, a match on the third fund house gives position 2 and spinner index 3.
                view.setSelection(position + 1);
                Log.d("Portfolio", "FundHouseCheck" + position + "" + 1);
            } else {
                view.setSelection(0);
            }
        }
    }

    public static void setCategorySpinner(AppCompatSpinner view, List<CategoryResponse> categoryList, HomePortfolioViewModel viewModel) {
        int position = 0;
        ArrayList<String> categoryStringList = new ArrayList<>();
        categoryStringList.add("Select");
        for (CategoryResponse category : categoryList) {
            categoryStringList.add(category.getVclass());
            if (StringUtils.equalsIgnoreCase(category.getVclass(), viewModel.addMfRequest.getCategoryName())) {
                // Plus one for the placeholder, so position is already a spinner index. It stays 0
                // when nothing matches.
                position = categoryList.indexOf(category) + 1;
                Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());

            }
        }
        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, categoryStringList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);

        view.setAdapter(vclass);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The first time the placeholder is reported, the stored category is kept, so a
            // category restored into the form is not wiped when the adapter is set. Only later
            // placeholder selections clear it.
            boolean check = false;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedCategory = categoryList.get(i - 1).getVclasscode().toString();
                    viewModel.schemeRequest.setFundHouse(categoryList.get(i - 1).getVclasscode().toString());
                    viewModel.addMfRequest.setCategory(categoryList.get(i - 1).getVclasscode().toString());
                    viewModel.addMfRequest.setCategoryName(categoryList.get(i - 1).getVclass().toString());
                    viewModel.getMfScheme();
                } else {
                    viewModel.selectedCategory = "";
                    if (check) {
                        viewModel.addMfRequest.setCategory("");
                        viewModel.addMfRequest.setCategoryName("");
                    }
                    check = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        view.setSelection(position);
    }

    public static void setSchemeSpinner(AppCompatSpinner view, List<MfScheme> schemeList, HomePortfolioViewModel viewModel) {
        List<MfScheme> schemeDataList = UiUtil.getMfSchemeList(schemeList);
        int position = 0;
        ArrayList<String> schemeStringList = new ArrayList<>();
        schemeStringList.add("Select");
        if (schemeList.size() > 0) {
            for (MfScheme scheme : schemeList) {
                schemeStringList.add(scheme.getSch_name());
                if (StringUtils.equalsIgnoreCase(scheme.getSch_name(), viewModel.addMfRequest.getMfSchemeName())) {
                    position = schemeList.indexOf(scheme) + 1;
                    Log.d("Symbol", "Symbol 1" + viewModel.addDerivativeRequest.getSymbol());

                }
            }
        }

        ArrayAdapter<String> vclass = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, schemeStringList);
        vclass.setDropDownViewResource(R.layout.item_spinner_item);

        view.setAdapter(vclass);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    // The handler reads from schemeDataList, the list returned by UiUtil, while
                    // the labels and the restored position come from schemeList.
                    viewModel.selectedScheme = schemeDataList.get(i - 1).getMf_schcode().toString();
                    viewModel.addMfRequest.setMfSchemeCode(String.valueOf(schemeDataList.get(i - 1).getMf_schcode()));
                    viewModel.addMfRequest.setMfSchemeName(schemeDataList.get(i - 1).getSch_name());
                } else {
                    viewModel.selectedScheme = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        view.setSelection(position);
    }

    private void getMfCategoryByFundHouseId(String coCode) {
        execute(NetworkConst.GET_CATEGORY_LIST, true, HomeTabRequestManager.getInstance().getMfCategory(getCategoryRequest(coCode)),

                response -> {
                    // A null or empty result leaves the current category list unchanged.
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes())) {
                        setCategoryList(response.getRes());
                    }
                }, null);
    }

    /**
     * @param coCode found after getFundHouseList() api call
     */
    private Map<String, String> getCategoryRequest(String coCode) {
        Map<String, String> map = new HashMap<>();
        map.put("coCode", coCode);
        return map;
    }

    private void getMfScheme() {
        execute(NetworkConst.GET_SCHEME, true,
                HomeTabRequestManager.getInstance().getMfScheme(schemeRequest),
                response -> {
                    // A null or empty result leaves the current scheme list unchanged.
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes())) {
                        setSchemesList(response.getRes());
                    }
                }, null);
    }

    public void getFundHouseList() {
        execute(NetworkConst.GET_FUND_HOUSE_LIST, false,
                HomeTabRequestManager.getInstance().getFundHouseList(getFundHouseRequest()),
                response -> {
                    // Both fund-house holders are filled from the same list, and only when that
                    // list is non-empty.
                    if (!GenericUtils.isListEmpty(response.getRes())) {
                        setFundHouseListResponse(response.getRes());
                        setFundHouseListResponse2(response.getRes());
                    }
                }, null);
    }

    private Map<String, String> getFundHouseRequest() {
        Map<String, String> map = new HashMap<>();
        // The token is read from shared preferences, and platform and version are fixed values.
        map.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        map.put("platform", "android");
        map.put("version", "0.0.65");
        return map;
    }

    public static void addStock(AutoCompleteTextView tv, HomePortfolioViewModel viewModel) {
        tv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                viewModel.addStocksRequest.setStockSelected(true);
                // Position indexes stockList, which has the same order as the displayed names
                // because both are built from the same response.
                viewModel.addStocksRequest.setCompanyCode(viewModel.stockList.get(position).getValue());
                viewModel.addStocksRequest.setCompanyName(viewModel.stockList.get(position).getName());
            }
        });
        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Picking a suggestion also rewrites the text. Returning here keeps that from
                // starting a new search, which would clear the selected flag the click listener
                // has just set.
                if (tv.isPerformingCompletion()) {
                    return;
                }
                // A search starts only from two characters. Shorter text just hides the drop-down.
                if (editable.length() > 1) {
                    // Typing always clears the selected flag and keeps the typed text as the
                    // company name. The company code changes only when a suggestion is picked.
                    viewModel.addStocksRequest.setStockSelected(false);
                    GetStocksRequest stocksRequest = new GetStocksRequest();
                    stocksRequest.setCompany(tv.getText().toString().trim());
                    stocksRequest.setCompanyType("");
                    viewModel.addStocksRequest.setCompanyName(tv.getText().toString().trim());
                    viewModel.execute(NetworkConst.GET_STOCK, false,
                            HomeTabRequestManager.getInstance().getStocks(stocksRequest),
                            response -> {
                                // The names are cleared before the new results are added, so names
                                // from an earlier search never remain. A null or empty result
                                // hides the drop-down and leaves the list empty.
                                viewModel.stockListString.clear();
                                viewModel.stockList = response.getRes();
                                if (viewModel.stockList == null || viewModel.stockList.isEmpty()) {
                                    tv.dismissDropDown();
                                    return;
                                }
                                for (StockResponse stock : response.getRes()) {
                                    viewModel.stockListString.add(stock.getName());
                                }
                                if (!viewModel.stockListString.isEmpty()) {
                                    viewModel.adapter = new ArrayAdapter<>(tv.getContext(), R.layout.item_spinner_item, viewModel.stockListString);
                                    tv.setAdapter(viewModel.adapter);
                                    viewModel.adapter.notifyDataSetChanged();
                                }
                                tv.showDropDown();
                            }, null);


                } else {
                    tv.dismissDropDown();
                }
            }
        });
    }

    public static void getPrice(CheckBox view, HomePortfolioViewModel viewModel, AutoCompleteTextView autoCompleteTextView1, AppCompatSpinner spinner) {

        // On failure the box is unchecked, which runs this listener again with false and sets the
        // flag back to "No".
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.addStocksRequest.setDontKnowPrice("Yes");
                StockPriceRequest priceRequest = new StockPriceRequest();
                priceRequest.setCompany(viewModel.addStocksRequest.getCompanyCode());
                priceRequest.setStockExchange(spinner.getSelectedItem().toString());
                priceRequest.setTradeDate(viewModel.addStocksRequest.getTradeDate());
                viewModel.execute(NetworkConst.GET_STOCK_PRICE, false,
                        HomeTabRequestManager.getInstance().getStockPrice(priceRequest),
                        response -> {
                            if (response.getStatus()) {
                                if (response.getRes() != null) {
                                    viewModel.addStocksRequest.setStockPrice(response.getRes().getPrice());
                                }
                            } else {
                                view.setChecked(false);
                                // This server message for a missing company code is shown as a
                                // prompt to select a stock first. Any other message is shown as it
                                // is.
                                if (response.getMsg().equals("Company code required.")) {
                                    viewModel.showToastShortMessage("Please first select stock to get price");
                                } else {
                                    viewModel.showToastShortMessage(response.getMsg());
                                }
                            }
                        }, null);
            } else {
                viewModel.addStocksRequest.setDontKnowPrice("No");
            }

        });
    }

    public static void durationRadioButton(RadioButton view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only the checked state is handled, because unchecking a sibling button also fires
            // its listener with false. Each button makes its section the only one of the four that
            // is shown.
            if (b) {
                viewModel.setShowDurationFields(true);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(false);
            }
        });


    }
    public static void FyRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(true);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(false);
            }
        });

    }

    public static void stockRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(true);
                viewModel.setShowDerivativeFields(false);
            }
        });

    }
    public static void dervativeRadioButton(RadioButton view, HomePortfolioViewModel viewModel){
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.setShowDurationFields(false);
                viewModel.setShowFYFields(false);
                viewModel.setShowStockFields(false);
                viewModel.setShowDerivativeFields(true);
            }
        });

    }

    public static void getMfPrice(CheckBox view, HomePortfolioViewModel viewModel) {

        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                MfPriceRequest mfPriceRequest = new MfPriceRequest();
                // selectedScheme is empty when the scheme placeholder is chosen. Unchecking the
                // box does nothing here, so mfPrice keeps its last value.
                mfPriceRequest.setCode(viewModel.selectedScheme);
                mfPriceRequest.setDate(viewModel.addMfRequest.getInvestmentDate());
                viewModel.execute(NetworkConst.GET_MF_PRICE, true,
                        HomeTabRequestManager.getInstance().getMfPrice(mfPriceRequest),
                        response -> {
                            // A price counts only when the status is true and the first entry has
                            // a non-empty nav.
                            if (response.isStatus() && response.getRes() != null && !TextUtils.isEmpty(response.getRes().get(0).getNav())) {
                                viewModel.getNavigateFragment().postValue(29);
                                viewModel.mfPrice = response.getRes().get(0).getNav();
                            }
                        }, null);
            }
        });
    }
    public static void getDerivativePrice(CheckBox view, HomePortfolioViewModel viewModel) {

        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewModel.getDerivativePriceApi();
            }
        });
    }

    public  static void getCommodityPrice(CheckBox view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {

            if (b) {
                viewModel.getCommodityPriceApi();
            }
        });
    }

    public  static void getEditCommodityPrice(CheckBox view, HomePortfolioViewModel viewModel) {
        view.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                // The edit request uses lower-case "yes"/"no", while the stock form uses
                // "Yes"/"No".
                viewModel.editCommRequest.setDontKnowPrice("yes");
                viewModel.getEditCommPriceApi(false);
            }else {
                viewModel.editCommRequest.setDontKnowPrice("no");
            }

        });
    }
    private void getCommodityPriceApi() {
        Calendar c = Calendar.getInstance();
        // The trade date is always today, in dd-MM-yyyy.
        commodityExpiryRequest.setTradeDate(DateUtils.getDate(c,"dd-MM-yyyy"));
        String expiry = commodityExpiryRequest.getExpiryDate();
        // Reverse the expiry date parts, e.g. dd-MM-yyyy to yyyy-MM-dd
        expiry=expiry.split("-")[2]+"-"+expiry.split("-")[1]+"-"+expiry.split("-")[0];
        commodityExpiryRequest.setExpiryDate(expiry);

        execute(NetworkConst.GET_COMMODITY_PRICE, true,
                HomeTabRequestManager.getInstance().getCommodityPrice(commodityExpiryRequest),
                response -> {
                    if (response.isStatus() && response.getRes() != null ) {
                        addCommodityRequest.setCommodityPrice(response.getRes().getPrice());
                    }else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        getReadBookMarkStatus();
        setMobileItemList(App.getInstance().getMobileItemList());
        // Fund houses are fetched only for a logged-in user and only when none are already held,
        // so a list that has already loaded is reused.
        if (GenericUtils.isListEmpty(getFundHouseListResponse())) {
            if (App.getInstance().isLoggedIn()) {
                getFundHouseList();
            }
        }
    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView, NestedScrollView nestedScrollView) {

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View ch = v.getChildAt(v.getChildCount() - 1);
                if (ch != null) {
                    // Load the next page once scrolled down to the bottom
                    if ((scrollY >= (ch.getMeasuredHeight() - v.getMeasuredHeight())) && scrollY > oldScrollY) {
                        if (loading && isNext) {
                            // Loading is cleared before the call so that further scroll events
                            // arriving before the response cannot request the same page again.
                            loading = false;
                            pageNo++;
                            callHomeApi();
                        }
                    }
                    if (scrollY > oldScrollY) {
                        int diff = scrollY - oldScrollY;
                        // The analytics event is sent only for downward jumps of more than 200 px.
                        // For example, scrollY 600 with a scrollable height of 1200 reports 50
                        // percent.
                        if (diff > 200) {
                            // Any failure while building or logging the event is caught and
                            // ignored, so scrolling goes on.
                            try {
                                int scrolledYY = scrollY;
                                int totalYY = v.getChildAt(0).getBottom() - v.getHeight();
                                double percent = ((double) scrolledYY / totalYY) * 100.0;
                                Bundle bundle = new Bundle();
                                bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                                bundle.putString("page_screen_name", App.getInstance().getScreenName());
                                bundle.putInt("scroll_percentage", (int) percent);
                                AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            } catch (Exception e) {

                            }
                        }
                    }

                }
            }
        });
    }
    /**
     * The whole tab list is stored on App, but only the item at position is inserted into the
     * repository, so position must be a valid index.
     */
    public void saveDataOfHomeTab(int position) {
        App.getInstance().setTabListData(getTabListData());
        homeTabPagerRepository.insert(getTabListData().get(position));
    }


    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {


        Bundle eventBundle = new Bundle();
        // The category is set to "Portfolio" before the analytics bundles read it. For a level 1
        // menu, checkIfPresentInMenu overwrites it once the response arrives.
        App.getInstance().setCategory("Portfolio");
        App.getInstance().setSubCategory("NA");
        if (pageNo == 1) {
            eventBundle.putString("article_id", App.getInstance().getClickedNewsId());
            eventBundle.putString("article_category", App.getInstance().getArticleCategory());
            eventBundle.putString("article_heading", App.getInstance().getArticleHeading());
            eventBundle.putString("article_title", App.getInstance().getArticleTitle());
            eventBundle.putString("article_text", App.getInstance().getArticleText());
            eventBundle.putString("menu_category", App.getInstance().getCategory());
            eventBundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            eventBundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            eventBundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            eventBundle.putString("content_type", App.getInstance().getContentType());
            eventBundle.putString("video_name", App.getInstance().getVideoName());
            eventBundle.putString("video_category", App.getInstance().getVideoCategory());
            eventBundle.putString("video_status", App.getInstance().getVideoStatus());
            eventBundle.putString("article_action", App.getInstance().getArticleAction());
            eventBundle.putInt("word_count", App.getInstance().getWordCount());
            eventBundle.putString("author_name", App.getInstance().getAuthorName());

            eventBundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            eventBundle.putString("page_screen_name", App.getInstance().getScreenName());
            eventBundle.putString("click_type", App.getInstance().getClickType());


            AnalyticsEventLog.logTatvicEvent("screen_view", eventBundle);
        }
        Bundle bundle = new Bundle();
        bundle.putString("Category Name", App.getInstance().getCategory());
        AnalyticsEventLog.logMoengageEvent("Category Click", bundle);

        // Tablets showing top news take the three-column tab endpoint. Everything else takes the
        // single-list endpoint.
        if (deviceIsMobile() ||
                !StringUtils.equalsIgnoreCase(menuListItem.getMenuName(), getString(R.string.topNews))) {
            logEventHomeScroll(menuListItem);

            App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
            App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));

            // A swipe refresh already shows its own indicator, so the full loader is skipped.
            if (!isSwipeRefresh()) {
                setShowNewLoader(true);
            }

            execute(NetworkConst.HOME_NEWS_LIST_API, false,
                    HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)),
                    response -> {
                        loading = true;
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                        renderNewsListing(response, checkIfPresentInMenu(menuListItem));

                        // Only page 1 is stored as the tab's cached response. The stored copy
                        // therefore always holds the first page, however far the user has
                        // scrolled.
                        if (homeFragmentViewModel != null && pageNo == 1) {
                            AsyncTask.execute(() -> {
                                // The tab list may have changed size by the time this background
                                // task runs, so the position is checked before casting and
                                // storing.
                                if (homeFragmentViewModel.getTabListData().size() > tabPosition) {
                                    homeFragmentViewModel.getTabListData().get(tabPosition).setApiResponse(JsonUtils.convertToString(response));
                                }
                                homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                            });
                        }

                        // When res is null, isNext keeps its previous value. callHomeApi resets
                        // that value to true.
                        if (response.getRes() != null) {
                            isNext = response.getRes().getIsNextPage();
                        }
                    }, null);
        } else {

            if (!isSwipeRefresh()) {
                setShowNewLoader(true);
            }

            execute(NetworkConst.HOME_NEWS_LIST_API_FOR_TAB, false,
                    HomeTabRequestManager.getInstance().getHomeNewsListForTabs(getRequestParam(menuListItem)),
                    tab -> {
                        loading = true;
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                        // The tab layout pages by the left column only. The right and full-width
                        // columns are loaded on page 1 only.
                        isNext = tab.getRes().getLeftResults().getIsNextPage();
                        renderNewsListingOnTab(tab, checkIfPresentInMenu(menuListItem));

                        if (homeFragmentViewModel != null && pageNo == 1) {
                            AsyncTask.execute(() -> {
                                homeFragmentViewModel.getTabListData().get(tabPosition).setApiResponse(JsonUtils.convertToString(tab));
                                homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                            });
                        }

                    }, null);
        }

        notifyChange();
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {
        // Logs the "Home_scroll" event with the clicked category name as "categoryName".
        Bundle bundle = new Bundle();
        bundle.putString("categoryName", menuListItem.getMenuName());
        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", bundle);
    }

    /**
     * Here openFor is the "yes"/"no" from checkIfPresentInMenu and hides the field of the same
     * name. addLocalTemplates reads the field.
     */
    public void renderNewsListing(HomeNewsListApiResponse response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        List<Data> newsFilteredList = new ArrayList<>();
        if (response != null && response.getRes() != null){
            UiUtil.prepareListForHomeListing(response.getRes().getResults(), newsFilteredList, openFor);
        }
        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        loading = true;

        notifyChange();

        // The check runs against the accumulated list. A later page that comes back empty shows no
        // message while earlier items remain. A null response falls back to the generic empty-list
        // text.
        if (GenericUtils.isListEmpty(newsList)) {
            setShowEmptyMsg(true);
            setErrorMessage(response == null ? getString(R.string.newsListEmpty) : response.getMsg());
        }
    }

    /**
     * Only on page 1, and only when the field openFor is "author", an author heading (view type 2)
     * is inserted. With 3 items it becomes the second of 4. With 0 or 1 items it goes first.
     */
    private void addLocalTemplates(List<Data> newsFilteredList) {
        if (pageNo != 1) {
            return;
        }
        if (StringUtils.equalsIgnoreCase(openFor, "author")) {
            Data data = new Data();
            data.setAuthorId(String.valueOf(menuListItem.getMenuId()));
            data.setAuthorName(menuListItem.getMenuName());
            data.setTemplateType("author_heading_template");
            data.setViewType(2);
            if (newsFilteredList.size() > 1) {
                newsFilteredList.add(1, data);
            } else {
                newsFilteredList.add(0, data);
            }
        }
    }

    /**
     * The root menu is fetched lazily and fetched again for as long as the cached list is empty.
     */
    private List<MenuListItem> getLocalRootMenuListItems() {
        if (GenericUtils.isListEmpty(parentMenuListItem)) {
            parentMenuListItem = getRootMenuListItems();
        }
        return parentMenuListItem;
    }


    /**
     * When the response or its res is null, all three lists stay as they were, but loading and
     * swipe state are still reset.
     */
    public void renderNewsListingOnTab(HomeNewsListApiResponseTab response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }

        if (response != null && response.getRes() != null) {
            List<Data> newsFilteredList = new ArrayList<>();
            List<Data> newsRightListFiltered = new ArrayList<>();
            List<Data> newsFullListFiltered = new ArrayList<>();

            if (response.getRes().getLeftResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getLeftResults().getResults(), newsFilteredList, openFor);
            }
            if (response.getRes().getRightResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getRightResults().getResults(), newsRightListFiltered, openFor);
            }
            if (response.getRes().getFullWidthResults() != null) {
                UiUtil.prepareListForHomeListing(response.getRes().getFullWidthResults().getResults(), newsFullListFiltered, openFor);
            }

            // The empty message needs all three columns to be empty. It is never cleared here.
            if (GenericUtils.isListEmpty(newsFilteredList) && GenericUtils.isListEmpty(newsRightListFiltered) && GenericUtils.isListEmpty(newsFullListFiltered)) {
                setShowEmptyMsg(true);
            }

            // addLocalTemplates still inserts only when the field openFor is "author" and this is
            // page 1.
            if (menuListItem != null && StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(), "technology")) {
                addLocalTemplates(newsFullListFiltered);
            }
            if (StringUtils.equalsIgnoreCase(openFor, "author")) {
                addLocalTemplates(newsFilteredList);
            }


            setNewsList(newsFilteredList);
            // Right and full-width columns are replaced only on page 1. Later pages append to the
            // left column alone.
            if (pageNo == 1) {
                setNewsRightList(newsRightListFiltered);
                setNewsFullWidthList(newsFullListFiltered);
            }
        }
        setSwipeRefresh(false);
        loading = true;
        notifyChange();
    }

    private Map<String, String> getRequestParam(MenuListItem menuListItem) {
        Map<String, String> params = new HashMap<>();

        // This menu id is requested as the "todayspaper" template for the current date instead of
        // by category.
        if (menuListItem.getMenuId() == 202022) {
            params.put("template_type", "todayspaper");
            params.put("search_date", DateUtils.getCurrentDate());
        } else {
            params.put("template_type", menuListItem.getTemplateType());
            params.put("category_id", String.valueOf(menuListItem.getCategoryId()));
        }

        params.put("page_no", String.valueOf(pageNo));

        params.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));

        params.put("list_type", menuListItem.getListType());

        params.put("device_name", deviceIsMobile() ? "mobile" : "tablet");

        // A missing portfolio id is sent as an empty string rather than left out.
        params.put("user_portfolio_id", SharedPrefHandler.getInstance(App.getInstance()).getString(AppConstants.NEW_PORTFOLIO_ID)  != null ? SharedPrefHandler.getInstance(App.getInstance()).getString(AppConstants.NEW_PORTFOLIO_ID) : "");


        // The first flag already set wins, checked in the order equity, mf, fno, commodity, and
        // defaults to equity. Afterwards exactly one flag is true and matches company_alert_type.
        if (menuListItem.getTemplateType().equalsIgnoreCase("portfolio")) {
            if (isEquity()){
                setEquity(true);
                setMf(false);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "equities");
            }else if (isMf()){
                setEquity(false);
                setMf(true);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "mf");
            }else if (isFno()){
                setEquity(false);
                setMf(false);
                setFno(true);
                setCommodity(false);
                params.put("company_alert_type", "fo");
            }else if (isCommodity()){
                setEquity(false);
                setMf(false);
                setFno(false);
                setCommodity(true);
                params.put("company_alert_type", "commodities");
            }else {
                setEquity(true);
                setMf(false);
                setFno(false);
                setCommodity(false);
                params.put("company_alert_type", "equities");
            }
        }

        return params;
    }


    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(BR.smoothScroll);
    }

    /**
     * Page 1 replaces the list and later pages append to it. Items are given bookmark and read
     * flags before they are added.
     */
    public void setNewsList(List<Data> newsList) {
        if (pageNo == 1) {
            this.newsList.clear();
        }
        this.newsList.addAll(checkBookMarkListStatus(newsList));
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * The flags of the given items are reset and recomputed in place, and the same list is
     * returned. Ids match ignoring case. Each item is checked against every bookmark and read
     * entry.
     */
    private List<Data> checkBookMarkListStatus(List<Data> newsList) {
        for (Data data : newsList) {
            data.setFavourite(false);
            for (BookMarkModelList bookMarkModelList : getTotalBookMarkList()) {
                if (bookMarkModelList.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setFavourite(true);
                }
            }
        }

        for (Data data : newsList) {
            data.setReadStatus(false);
            for (BookMarkModelList bookMarkModelList : getNewsReadStatus()) {
                if (bookMarkModelList.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setReadStatus(true);
                }
            }
        }
        return newsList;
    }


    public void setNewsRightList(List<Data> newsRightList) {
        if (pageNo == 1) {
            this.newsRightList.clear();
        }
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));
        notifyPropertyChanged(BR.newsRightList);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;
        notifyPropertyChanged(BR.topTenNewsList);
    }

    /**
     * Incoming items are added as they are, without bookmark or read flags.
     */
    public void setNewsFullWidthList(List<Data> newsFullWidthList) {
        if (pageNo == 1) {
            this.newsFullWidthList.clear();
        }
        this.newsFullWidthList.addAll(newsFullWidthList);
        // The top-ten list comes from the first item of the incoming page, not the accumulated
        // list. It is null when that page is empty.
        setTopTenNewsList(!GenericUtils.isListEmpty(newsFullWidthList) ? newsFullWidthList.get(0).getData() : null);
        notifyPropertyChanged(BR.newsFullWidthList);
    }








    /**
     * The list is chosen the same way as in addRemoveBookMark. Phones always use newsList; tablets
     * use left or right by isLeftRight. The bounds check keeps a stale parent position from
     * indexing past the list.
     */
    public void notifyAddDeleteBookMark() {
        if (deviceIsMobile()) {
            if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
                addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
            }
        } else {
            if (isLeftRight()) {
                if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
                    addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
                }
            } else {
                if (!GenericUtils.isListEmpty(newsRightList) && newsRightList.size() > getParentPosition()) {
                    addRemoveBookMark(newsRightList.get(getParentPosition()).getNewsId(), newsRightList.get(getParentPosition()).isFavourite());
                }
            }
        }

    }

    /**
     * isAdded is the item's current favourite state. True removes the first matching bookmark;
     * false adds one. A non-numeric id makes Long.parseLong throw NumberFormatException.
     */
    private void addRemoveBookMark(String id, boolean isAdded) {

        if (GenericUtils.isEmpty(id)) {
            return;
        }
        if (isAdded) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                if (id.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            bookMarkModelList.setArticleId(Long.parseLong(id));

            getTotalBookMarkList().add(bookMarkModelList);
        }
        // The item's favourite flag is flipped to match the change to the bookmark list. This
        // relies on the same parent position checked by notifyAddDeleteBookMark.
        if (deviceIsMobile()) {
            newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
            notifyPropertyChanged(BR.newsList);
        } else {
            if (isLeftRight()) {
                newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
                notifyPropertyChanged(BR.newsList);
            } else {
                newsRightList.get(getParentPosition()).setFavourite(!newsRightList.get(getParentPosition()).isFavourite());
                notifyPropertyChanged(BR.newsRightList);
            }
        }
        // Runs after the local list and flag have changed, so the UI already reflects the toggle.
        getBookMarkList();
    }

    /**
     * The list is picked by device and isLeftRight, as for bookmarks, so the follow state changes
     * in the list the user touched.
     */
    public void notifyFollowUnFollow() {
        if (deviceIsMobile()) {
            UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
            notifyPropertyChanged(BR.newsList);
        } else {
            if (isLeftRight()) {
                UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
                notifyPropertyChanged(BR.newsList);
            } else {
                UiUtil.modifyList(newsRightList, getParentPosition(), getChildPosition());
                notifyPropertyChanged(BR.newsRightList);
            }
        }
    }

    public void notifyList() {
        if (deviceIsMobile()) {
            updateNotifyList(true);
        } else {
            if (isLeftRight()) {
                updateNotifyList(true);
            } else {
                updateNotifyList(false);
            }
        }
    }

    private void updateNotifyList(boolean isLeftRight) {
        if (isLeftRight) {
            notifyPropertyChanged(BR.newsList);
        } else {
            notifyPropertyChanged(BR.newsRightList);
        }
    }

    public void setMenuSubCategory() {
        setSubMenuList(new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId()));
    }

    /**
     * Paging restarts as allowed. Only "homeFragment" and "category" trigger a load; any other
     * openFor does nothing. Read status is requested before the list.
     */
    public void callHomeApi() {
        isNext = true;
        switch (openFor) {
            case "homeFragment":
            case "category":
                getReadBookMarkStatus();
                fetchNewsListFromAPI(menuListItem, openFor);
                break;

        }
    }




    /**
     * isMenuLevelTwo is set after the fetch is started. The header value is posted, so observers
     * receive it on the main thread.
     */
    @Override
    public void updateDataFromApi(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
        fetchNewsListFromAPI(menuListItem, "");
                isMenuLevelTwo = true;
                appHeaderTextLiveData.postValue(this.menuListItem);

    }



    /**
     * Returns "yes" or "no", which callers pass to the list preparation as openFor. It also
     * updates the category and screen-name state in App and logs navigation events. It returns
     * "no" early, with no state change, when the item, its template type or its menu level is
     * null.
     */
    private String checkIfPresentInMenu(MenuListItem clickedMenuListItem) {
        Bundle bundle = new Bundle();
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        boolean isSubCategoryAvailable = false;
        if (clickedMenuListItem == null || clickedMenuListItem.getTemplateType() == null || clickedMenuListItem.getMenuLevel() == null){
            return "no";
        }
        // At level 1 the result is "yes" only when the root menu item with the same template type
        // has children. A "category" template always gives "no".
        if (clickedMenuListItem.getMenuLevel() == 1) {
            App.getInstance().setCategory(clickedMenuListItem.getMenuName());
            App.getInstance().setSubCategory("NA");
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            // The top-navigation event fires once per armed flag. Clearing the flag stops repeats
            // when later pages of the same menu load.
            if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
            }
            // The previous screen moves forward only on a real screen change, and never away from
            // the tutorial screen.
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            }
            App.getInstance().setScreenName(App.getInstance().getCategory());
            isMenuLevelTwo = false;
            if (clickedMenuListItem.getTemplateType().equals("category")) {
                return "no";
            } else {
                for (MenuListItem menuListItem : getRootMenuListItems()) {
                    if (menuListItem.getTemplateType().equals(clickedMenuListItem.getTemplateType())) {
                        isSubCategoryAvailable = menuListItem.isChildAvailable();
                        break;
                    }
                }
            }


        } else if (clickedMenuListItem.getMenuLevel() == 2) {
            App.getInstance().setSubCategory(clickedMenuListItem.getMenuName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
            if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen")) {
                App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
            }
            App.getInstance().setScreenName(App.getInstance().getCategory());
            isMenuLevelTwo = true;
            isSubCategoryAvailable = true;
        } else {
            isMenuLevelTwo = false;
        }

        maintainBackStack(clickedMenuListItem);

        // This screen_view is sent when the response arrives, after the category and screen names
        // above have been updated. The one in fetchNewsListFromAPI is sent before the request.
        if (pageNo == 1) {
            bundle.putString("article_id", App.getInstance().getClickedNewsId());
            bundle.putString("article_category", App.getInstance().getArticleCategory());
            bundle.putString("article_heading", App.getInstance().getArticleHeading());
            bundle.putString("article_title", App.getInstance().getArticleTitle());
            bundle.putString("article_text", App.getInstance().getArticleText());
            bundle.putString("menu_category", App.getInstance().getCategory());
            bundle.putString("sub_menu_category", App.getInstance().getSubCategory());
            bundle.putString("article_publish_date", App.getInstance().getArticlePublishDate());
            bundle.putString("publish_time", App.getInstance().getArticlePublishTime());
            bundle.putString("content_type", App.getInstance().getContentType());
            bundle.putString("video_name", App.getInstance().getVideoName());
            bundle.putString("video_category", App.getInstance().getVideoCategory());
            bundle.putString("video_status", App.getInstance().getVideoStatus());
            bundle.putString("article_action", App.getInstance().getArticleAction());
            bundle.putInt("word_count", App.getInstance().getWordCount());
            bundle.putString("author_name", App.getInstance().getAuthorName());

            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("click_type", App.getInstance().getClickType());

            AnalyticsEventLog.logTatvicEvent("screen_view", bundle);
        }

        return isSubCategoryAvailable ? "yes" : "no";
    }

    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> menuListItems = App.getInstance().getSubcategoryBackStack();
        // Nothing to do if this menu already heads the back stack.
        if (menuListItems != null && menuListItems.size() > 0 && menuListItems.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        }
        appHeaderTextLiveData.postValue(menuListItem);
        // A level-1 menu replaces the whole back stack with itself. A level-2 menu is appended to
        // a copy of the current stack, and only if that copy does not already contain it. For any
        // other level, the header is posted but the stack is left as it is.
        if (menuListItem.getMenuLevel().longValue() == 1L) {
            menuListItems = new ArrayList<>();
            menuListItems.add(menuListItem);
            App.getInstance().setSubcategoryBackStack(menuListItems);
        } else if (menuListItem.getMenuLevel().longValue() == 2L) {
            menuListItems = new ArrayList<>();
            menuListItems.addAll(App.getInstance().getSubcategoryBackStack());
            if (!menuListItems.contains(menuListItem)) {
                menuListItems.add(menuListItem);
                App.getInstance().setSubcategoryBackStack(menuListItems);
            }
        }

    }


    public void addPortfolio() {
        // Name and description are blanked before the creation form opens, so it starts empty.
        addPortfolioRequestParam.setPortfolio_name("");
        addPortfolioRequestParam.setDescription("");
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Creation", new Bundle());
        getNavigateFragment().postValue(12);
    }

    public void managePortfolio() {
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Settings", new Bundle());
        // Navigation happens only when at least one portfolio exists; otherwise the user is asked
        // to create one first.
        if (getPortfolioSummaryList().size() > 0) {
            getNavigateFragment().postValue(13);
        } else {
            showToastShortMessage("Please create Portfolio First");
        }

    }

    public void addStocksToWatchlist() {

        if (!isValidStockWatchlist(addStocksRequest)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("Stock_Name", addStocksRequest.getCompanyName());
        bundle.putString("Date", addStocksRequest.getTradeDate());
        bundle.putString("price", addStocksRequest.getStockPrice());
        bundle.putString("notes", addStocksRequest.getNote());

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Save", bundle);
        execute(NetworkConst.ADD_STOCK_WATCHLIST, true, HomeTabRequestManager.getInstance().addStockToWatchlist(getStockWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                // The adapter is dropped on success so it is rebuilt on the next use.
                adapter = null;
                // The refresh runs after a short delay, once the dialog has been cancelled. The
                // derivative add uses 1000 ms instead of 500 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);

            }

        }, null);
    }

    private Map<String, String> getStockWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        // These non-null checks cannot fail when reached through addStocksToWatchlist, because
        // isValidStockWatchlist already requires a non-empty company code, name and exchange. A
        // direct caller that skips that check would get a NullPointerException here.
        hashMap.put("companyCode", Objects.requireNonNull(addStocksRequest.getCompanyCode()));
        hashMap.put("exchange", Objects.requireNonNull(addStocksRequest.getExchange()));
        hashMap.put("companyName", Objects.requireNonNull(addStocksRequest.getCompanyName()));
        return hashMap;
    }

    public void addMfToWatchlist() {
        if (!isValidMfWatchlist())
            return;

        execute(NetworkConst.ADD_MF_WATCHLIST, true, HomeTabRequestManager.getInstance().addMfToWatchlist(getMfWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }

            Bundle bundle = new Bundle();
            // The analytics values come from a fresh request map built when the response arrives.
            // They reflect the form fields at that moment and are logged whether or not the status
            // is true.
            bundle.putString("fundHouseName", getMfWatchlistRequest().get("fundHouseName"));
            bundle.putString("categoryName", getMfWatchlistRequest().get("categoryName"));
            bundle.putString("mfSchemeName", getMfWatchlistRequest().get("mfSchemeName"));
            AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Save", bundle);

        }, null);
    }

    private Map<String, String> getMfWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("fundHouseCode", addMfRequest.getFundHouseCode());
        hashMap.put("fundHouseName", addMfRequest.getFundHouseName());
        hashMap.put("mfSchemeCode", addMfRequest.getMfSchemeCode());
        hashMap.put("mfSchemeName", addMfRequest.getMfSchemeName());
        hashMap.put("categoryCode", addMfRequest.getCategory());
        hashMap.put("categoryName", addMfRequest.getCategoryName());
        return hashMap;
    }

    public void addDerivativeToWatchlist() {
        if (!isValidFandOWatchlist())
            return;

        execute(NetworkConst.ADD_DERIVATIVE_WATCHLIST, true, HomeTabRequestManager.getInstance().addDerivativeToWatchlist(getDerivativeWatchlistRequest()), model -> {
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 1000L);
            }
            Bundle bundle = new Bundle();
            bundle.putString("instrumentType", getDerivativeWatchlistRequest().get("instrumentType"));
            bundle.putString("symbol", getDerivativeWatchlistRequest().get("symbol"));
            bundle.putString("derivative", getDerivativeWatchlistRequest().get("optionType"));
            bundle.putString("strikePrice", getDerivativeWatchlistRequest().get("strikePrice"));

            AnalyticsEventLog.logEventWithEmailAndUserId("WL_F&O_Add_Save", bundle);
            showToastShortMessage(model.getMsg());

        }, null);
    }

    private Map<String, String> getDerivativeWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("instrumentType", addDerivativeRequest.getInstrumentType());
        hashMap.put("scriptType", addDerivativeRequest.getScriptType());
        hashMap.put("symbol", addDerivativeRequest.getSymbol());
        hashMap.put("expiryDate", addDerivativeRequest.getExpiryDateTime());
        hashMap.put("optionType", addDerivativeRequest.getOptionType());
        hashMap.put("strikePrice", addDerivativeRequest.getStrikePrice());
        return hashMap;
    }

    public void addCommodityToWatchlist() {
        // The symbol and exchange are copied from the expiry request before validation. This lets
        // isValidCommodityWatchlist see them on addCommodityRequest.
        addCommodityRequest.setCommodityExchange(commodityExpiryRequest.getCommodityExchange());
        addCommodityRequest.setSymbol(commodityExpiryRequest.getSymbol());
        addCommodityRequest.setUserPortfolioId(TextUtils.isEmpty(addCommodityRequest.getUserPortfolioId()) ? AppConstants.USER_PORTFOLIO_ID : addCommodityRequest.getUserPortfolioId());
        // Unit value and the unknown-price flag are cleared on every attempt, so earlier entries
        // never reach validation.
        addCommodityRequest.setCommodityUnitValue("");
        addCommodityRequest.setDontKnowPrice("");
        if (!isValidCommodityWatchlist(addCommodityRequest))
            return;

        execute(NetworkConst.ADD_COMMODITY_WATCHLIST, false, HomeTabRequestManager.getInstance().addCommodityToWatchlist(getCommodityWatchlistRequest()), model -> {
            showToastShortMessage(model.getMsg());
            if (model.isStatus()) {
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }
            Bundle bundle = new Bundle();
            bundle.putString("symbol", getCommodityWatchlistRequest().get("symbol"));
            bundle.putString("expiryDate", getCommodityWatchlistRequest().get("expiryDate"));
            bundle.putString("exchange", getCommodityWatchlistRequest().get("exchange"));
            AnalyticsEventLog.logEventWithEmailAndUserId("WL_Commodities_Add_Save", bundle);
        }, null);
    }

    private Map<String, String> getCommodityWatchlistRequest() {
        Map<String, String> hashMap = new HashMap<>();
        // The map always sends AppConstants.USER_PORTFOLIO_ID, whatever userPortfolioId was set on
        // addCommodityRequest above. Symbol and exchange come from commodityExpiryRequest, and
        // only the expiry date comes from addCommodityRequest.
        hashMap.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        hashMap.put("symbol", commodityExpiryRequest.getSymbol());
        hashMap.put("expiryDate", addCommodityRequest.getExpiryDate());
        hashMap.put("exchange", commodityExpiryRequest.getCommodityExchange());
        return hashMap;
    }

    public void radioButtonClick(RadioButton radioButton) {
        radioButton.setOnClickListener(view -> {
            // The selected state, not the checked state, drives the toggle, so a second click can
            // uncheck the radio button. is_default follows it as "Y" or "N". Each call replaces
            // any earlier click listener on the button.
            if (!radioButton.isSelected()) {
                radioButton.setChecked(true);
                radioButton.setSelected(true);
                addPortfolioRequestParam.setIs_default("Y");
            } else {
                radioButton.setChecked(false);
                radioButton.setSelected(false);
                addPortfolioRequestParam.setIs_default("N");
            }
        });
    }

    public void btnAddPortfolio() {
        if (!validatePortfolioName())
            return;

        // The new portfolio is refreshed by the id returned in the response. The refresh runs
        // without checking a status flag.
        isWatchlistSelected = false;

        execute(NetworkConst.GET_ADD_PORTFOLIO, false, HomeTabRequestManager.getInstance().addPortfolioApi(addPortfolioRequestParam), response -> {
            getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
            callNewsListApi(response.getNewPortfolioId());
            Bundle bundle = new Bundle();
            // A default portfolio is logged under the name "Default" instead of the name the user
            // typed.
            bundle.putString("portfolio_name", addPortfolioRequestParam.getIs_default().equalsIgnoreCase("Y") ? "Default" : addPortfolioRequestParam.getPortfolio_name());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_Creation_Done", bundle);
        }, null);
    }


    public void openRenameDialog() {
        getNavigateFragment().postValue(AppConstants.RENAME_DIALOG);
    }

    public void btnRenamePortfolio() {
        // An empty new name only raises the inline error, and no request is sent.
        if (TextUtils.isEmpty(renamePortfolioRequest.getPortfolio_name())) {
            setRenamePortErr(true);
            return;
        }
        setRenamePortErr(false);
        Bundle bundle = logEventWithBundle("Settings_PF_Rename");
        bundle.putString("oldPortfolioName", getPortfolioName());
        bundle.putString("newPortfolioName", renamePortfolioRequest.getPortfolio_name());

        AnalyticsEventLog.logEventWithBundle("Settings_PF_Rename", bundle);
        // The dialog is closed before the rename request is sent, so the user sees the result only
        // as a toast.
        cancelDialog("");
        execute(NetworkConst.RENAME_PORTFOLIO, false, HomeTabRequestManager.getInstance().renamePortfolioApi(renamePortfolioRequest), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");

            }

        }, null);

    }

    public void deletePortfolio() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithBundle("Settings_PF_Delete", bundle);
        execute(NetworkConst.DELETE_PORTFOLIO, false, HomeTabRequestManager.getInstance().deletePortfolioApi(deletePortfolioRequest()), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");
            }

        }, null);

    }

    private Map<String, String> deletePortfolioRequest() {
        Map<String, String> hashMap = new HashMap<>();
        // The portfolio id for delete and set-default is held on renamePortfolioRequest. Delete
        // sends it as "user_portfolio_id", while set-default sends it as "userPortfolioId".
        hashMap.put("user_portfolio_id", renamePortfolioRequest.getPortfolioId());
        return hashMap;
    }

    public void btnSetDefaultPortfolio() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", renamePortfolioRequest.getPortfolio_name());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_Default", bundle);
        execute(NetworkConst.SET_DEFAULT_PORTFOLIO, false, HomeTabRequestManager.getInstance().setDefaultPortfolioApi(defaultPortfolioRequest()), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi("");
            }

        }, null);
    }

    private Map<String, String> defaultPortfolioRequest() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("userPortfolioId", renamePortfolioRequest.getPortfolioId());
        return hashMap;
    }

    private boolean validatePortfolioName() {
        boolean isValid = true;
        if (StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name())) {
            portfolioValidationErrorModel.setPortfolioNameError(getString(R.string.portfolio_error_txt));
            isValid = false;
        }
        if (StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            isValid = false;
            portfolioValidationErrorModel.setDecsriptionError(getString(R.string.desc_error_txt));
        }
        if (!StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name()))
            portfolioValidationErrorModel.setPortfolioNameError("");
        else if (!StringUtils.isEmpty(addPortfolioRequestParam.getDescription()))
            portfolioValidationErrorModel.setDecsriptionError("");
        else if (!StringUtils.isEmpty(addPortfolioRequestParam.getPortfolio_name()) && !StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            portfolioValidationErrorModel.setPortfolioNameError("");
            portfolioValidationErrorModel.setDecsriptionError("");
        }
        notifyPropertyChanged(BR.portfolioValidationErrorModel);

        return isValid;
    }

    /**
     * The description error is either set or cleared, so a corrected field clears a stale message.
     */
    private boolean validateDescription() {
        boolean isValid = true;
        if (StringUtils.isEmpty(addPortfolioRequestParam.getDescription())) {
            isValid = false;
            portfolioValidationErrorModel.setDecsriptionError(getString(R.string.desc_error_txt));
        } else
            portfolioValidationErrorModel.setDecsriptionError("");
        notifyPropertyChanged(BR.portfolioValidationErrorModel);

        return isValid;
    }

    /**
     * A null or empty heading list yields a row with no items. A heading containing "%" gets its
     * arrow shown.
     */
    private static RowDataModel addHeaderToTable(List<String> listOfHeadings) {
        RowDataModel rowDataModel = new RowDataModel();
        List<RowItem> rowItems = new ArrayList<>();
        // Each heading becomes one row item, in the same order.
        if (listOfHeadings != null && listOfHeadings.size() > 0) {
            for (int i = 0; i < listOfHeadings.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(listOfHeadings.get(i));
                if (listOfHeadings.get(i).contains("%")) {
                    rowItem.setArrowVisible(true);
                }
                rowItems.add(rowItem);
            }
        }
        rowDataModel.setRowItem(rowItems);
        return rowDataModel;
    }

    public void saveButtonClick() {
        if (!isValidEquityData(addStocksRequest))
            return;

        // An empty portfolio id on the request falls back to the current global portfolio id. An
        // id that is already set is kept.
        addStocksRequest.setUserPortfolioId(TextUtils.isEmpty(addStocksRequest.getUserPortfolioId()) ? AppConstants.USER_PORTFOLIO_ID : addStocksRequest.getUserPortfolioId());

        execute(NetworkConst.ADD_STOCK, false, HomeTabRequestManager.getInstance().addStockToPortfolio(addStocksRequest), response -> {
            showToastShortMessage(response.getMsg());
            if (response.isStatus()) {
                selectedStockWatchlist.clear();
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500L);
            }

        }, null);
        // This event is logged right after the request is dispatched. It fires before the response
        // arrives and also when the save fails.
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", addStocksRequest.getPortfolio_name());
        bundle.putString("Company_Name", addStocksRequest.getCompanyName());
        bundle.putString("price", addStocksRequest.getStockPrice());
        bundle.putString("notes", addStocksRequest.getNote());
        bundle.putString("exchange", addStocksRequest.getExchange());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_AddStocks", bundle);
    }

    private boolean isValidEquityData(AddStocksRequest addStocksRequest) {
        // Stock selection is read from the field, not the parameter. Callers pass the field, so
        // both refer to the same object.
        if (this.addStocksRequest.isStockSelected())
            equityErrorModel.setStock(false);
        else
            equityErrorModel.setStock(true);


        // Every error flag is set before the result is computed, so all missing fields are marked
        // at once. Company code and name are required for a true result but have no error flag of
        // their own.
        if (TextUtils.isEmpty(addStocksRequest.getExchange())) {
            equityErrorModel.setExchange(true);
        } else {
            equityErrorModel.setExchange(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getStockQty())) {
            equityErrorModel.setQuantity(true);
        } else {
            equityErrorModel.setQuantity(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getTradeDate())) {
            equityErrorModel.setDate(true);
        } else {
            equityErrorModel.setDate(false);
        }
        if (TextUtils.isEmpty(addStocksRequest.getStockPrice())) {
            equityErrorModel.setPrice(true);
        } else {
            equityErrorModel.setPrice(false);
        }
        if (!TextUtils.isEmpty(addStocksRequest.getCompanyCode())) {
            if (!TextUtils.isEmpty(addStocksRequest.getCompanyName())) {
                if (!TextUtils.isEmpty(addStocksRequest.getExchange())) {
                    if (!TextUtils.isEmpty(addStocksRequest.getStockQty())) {
                        if (!TextUtils.isEmpty(addStocksRequest.getTradeDate())) {
                            if (!TextUtils.isEmpty(addStocksRequest.getStockPrice())) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    private boolean isValidStockWatchlist(AddStocksRequest addStocksRequest) {

        // Only the stock and exchange flags are updated for a watchlist add; quantity, date and
        // price are not required here.
        if (this.addStocksRequest.isStockSelected())
            equityErrorModel.setStock(false);
        else
            equityErrorModel.setStock(true);


        if (TextUtils.isEmpty(addStocksRequest.getExchange())) {
            equityErrorModel.setExchange(true);
        } else {
            equityErrorModel.setExchange(false);
        }


        if (!TextUtils.isEmpty(addStocksRequest.getCompanyCode())) {
            if (!TextUtils.isEmpty(addStocksRequest.getCompanyName())) {
                if (!TextUtils.isEmpty(addStocksRequest.getExchange())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

    }


    public void searchTransactionHistory() {
        // Categories 0 to 3 map to equity, mutual fund, derivative and commodity trades. Any other
        // value falls back to equity.
        if (App.getInstance().getTranCategory() == 0) {
            callEquityTrade(false);
        } else if (App.getInstance().getTranCategory() == 1) {
            callMfTrade(false);
        } else if (App.getInstance().getTranCategory() == 2) {
            callDerivativeTrade(false);
        } else if (App.getInstance().getTranCategory() == 3) {
            callCommodityTrade(false);
        } else {
            callEquityTrade(false);
        }
    }

    //Equity apis
    public void callEquityTrade(boolean isFromCategory) {
        execute(NetworkConst.EQUITY_TRADE_HISTORY, false,
                HomeTabRequestManager.getInstance().equityTradeHistory(getEquityHistoryRequest(isFromCategory)),
                s -> {
                    // If the status is false or the result is null, nothing changes and no message
                    // is shown.
                    if (s.isStatus() && s.getRes() != null) {
                        // Exactly one of the four trade-history sections is visible after this.
                        setShowEquityTradeHistory(true);
                        setShowMfTradeHistory(false);
                        setShowFnoTradeHistory(false);
                        setShowCommTradeHistory(false);
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            // The year list is only replaced when the response has years, so an
                            // empty list keeps the previous timeline.
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings
                        if (s.getRes().getCurrentHoldings() != null && s.getRes().getCurrentHoldings().size() > 0) {
                            // An empty CurrentHoldings is put at index 0 of the response list
                            // itself, so 3 holdings reach the setter as 4 entries. Only non-empty
                            // lists get it, so an empty response never shows a lone placeholder.
                            s.getRes().getCurrentHoldings().add(0, new CurrentHoldings());
                            setCurrentHoldingsList(s.getRes().getCurrentHoldings());
                        } else setCurrentHoldingsList(new ArrayList<>());

                        //trade history
                        if (s.getRes().getTradeHistory() != null && s.getRes().getTradeHistory().size() > 0) {
                            s.getRes().getTradeHistory().add(0, new TradeHistory());
                            setTradeHistoryList(s.getRes().getTradeHistory());
                        } else setTradeHistoryList(new ArrayList<>());

                        // stocks lis request
                        if (s.getRes().getStockList() != null && s.getRes().getStockList().size() > 0) {
                            s.getRes().getStockList().add(0, new StockList());
                            setStockListDropDown(s.getRes().getStockList());
                        } else setStockListDropDown(new ArrayList<>());

                        // making transaction visiable
                        setShowHistory(true);

                        //scroll to transaction history
                        scrollToTransactionHistory.postValue(true);
                    }
                }, null);
    }

    // Mf apis
    public void callMfTrade(boolean isFromCategory) {
        // The request is built once for this check and again for the call below, so its toast and
        // analytics event happen once per build.
        if (!StringUtils.isNotNull(getEquityHistoryRequest(isFromCategory).getUserPortfolioId())) {
            return;
        }
        // The status value is read as true on success.
        execute(NetworkConst.MF_TRADE_HISTORY, true, HomeTabRequestManager.getInstance().mfTradeHistory(getEquityHistoryRequest(isFromCategory)),
                s -> {
                    // Only the status is checked, so getRes is expected to be non-null whenever
                    // status is true.
                    if (s.isStatus()) {
                        setShowEquityTradeHistory(false);
                        setShowMfTradeHistory(true);
                        setShowFnoTradeHistory(false);
                        setShowCommTradeHistory(false);
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings
                        if (s.getRes().getCurrentHoldings() != null && s.getRes().getCurrentHoldings().size() > 0) {
                            s.getRes().getCurrentHoldings().add(0, new MfCurrentHoldings());
                            setMfCurrentHoldingsList(s.getRes().getCurrentHoldings());
                        } else setMfCurrentHoldingsList(new ArrayList<>());

                        //trade history
                        if (s.getRes().getTradeHistory() != null && s.getRes().getTradeHistory().size() > 0) {
                            s.getRes().getTradeHistory().add(0, new MfTradeHistory());
                            setMfTradeHistoryList(s.getRes().getTradeHistory());
                        } else setMfTradeHistoryList(new ArrayList<>());


                        // making transaction visiable
                        setShowHistory(true);

                    } else showToastShortMessage(s.getMsg());
                }, null);
    }

    // Derivative
    public void callDerivativeTrade(boolean isFromCategory) {
        execute(NetworkConst.FNO_TRADE_HISTORY, true, HomeTabRequestManager.getInstance().derivativeTradeHistory(getEquityHistoryRequest(isFromCategory))
                , s -> {

                    //show futures n options layout
                    setShowEquityTradeHistory(false);
                    // The F&O section is shown before the status is checked, so on failure it
                    // shows four emptied lists along with the toast.
                    setShowMfTradeHistory(false);
                    setShowFnoTradeHistory(true);
                    setShowCommTradeHistory(false);


                    if (s.isStatus() && s.getRes() != null) {
                        //portfolio timeline
                        if (s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                            setFinancialYearsList(s.getRes().getYearList());
                        }
                        //current holdings futures
                        if (s.getRes().getDerivativeFuturesSummary() != null && s.getRes().getDerivativeFuturesSummary().size() > 0) {
                            s.getRes().getDerivativeFuturesSummary().add(0, new FnoOpenPosition());
                            setFnofutureOpenPos(s.getRes().getDerivativeFuturesSummary());
                        } else setFnofutureOpenPos(new ArrayList<>());

                        // current holding options
                        if (s.getRes().getDerivativeOptionsSummary() != null && s.getRes().getDerivativeOptionsSummary().size() > 0) {
                            s.getRes().getDerivativeOptionsSummary().add(0, new FnoOpenPosition());
                            setFnoOptionsOpenPos(s.getRes().getDerivativeOptionsSummary());
                        } else setFnoOptionsOpenPos(new ArrayList<>());

                        //trade history futures
                        if (s.getRes().getTrade_history_futures() != null && s.getRes().getTrade_history_futures().size() > 0) {
                            s.getRes().getTrade_history_futures().add(0, new FnoTradeHistory());
                            setFnofutureHistory(s.getRes().getTrade_history_futures());
                        } else setFnofutureHistory(new ArrayList<>());

                        //trade history options
                        if (s.getRes().getTrade_history_options() != null && s.getRes().getTrade_history_options().size() > 0) {
                            s.getRes().getTrade_history_options().add(0, new FnoTradeHistory());
                            setFnoOptionsHistory(s.getRes().getTrade_history_options());
                        } else setFnoOptionsHistory(new ArrayList<>());

                        // making transaction visiable
                        setShowHistory(true);
                    } else {
                        // On failure, all four F&O lists are cleared so results from an earlier
                        // load are not left showing.
                        showToastShortMessage(s.getMsg());
                        setFnofutureOpenPos(new ArrayList<>());
                        setFnoOptionsOpenPos(new ArrayList<>());
                        setFnofutureHistory(new ArrayList<>());
                        setFnoOptionsHistory(new ArrayList<>());
                    }
                }, null);
    }

    // Commodity
    public void callCommodityTrade(boolean isFromCategory) {
        execute(NetworkConst.COMMODITY_TRADE_HISTORY, true, HomeTabRequestManager.getInstance().commodityTradeHistory(getEquityHistoryRequest(isFromCategory))
                , s -> {
                    //show commodity layout
                    setShowEquityTradeHistory(false);
                    // There is no status check here. A null result empties both lists, and the
                    // history section is still shown.
                    setShowMfTradeHistory(false);
                    setShowFnoTradeHistory(false);
                    setShowCommTradeHistory(true);

                    //portfolio timeline
                    if (s.getRes() != null && s.getRes().getYearList() != null && s.getRes().getYearList().size() > 0) {
                        setFinancialYearsList(s.getRes().getYearList());
                    }
                    //current holdings
                    if (s.getRes() != null &&
                            s.getRes().getCommodity_summary() != null
                            && s.getRes().getCommodity_summary().size() > 0) {
                        s.getRes().getCommodity_summary().add(0, new CommCurrentHoldings());
                        setCommCurrentHoldingsList(s.getRes().getCommodity_summary());
                    } else setCommCurrentHoldingsList(new ArrayList<>());


                    //trade history
                    if (s.getRes() != null &&
                            s.getRes().getTrade_history() != null && s.getRes().getTrade_history().size() > 0) {
                        s.getRes().getTrade_history().add(0, new CommTradeHistory());
                        setCommTradeHistoryList(s.getRes().getTrade_history());
                    } else setCommTradeHistoryList(new ArrayList<>());

                    // The commodity history is made visible even when the result was null.
                    setShowHistory(true);
                }, null);
    }

    // get equity transactions request
    private TransactionHistoryModel getEquityHistoryRequest(boolean isFromCategory) {
        TransactionHistoryModel transactionHistoryModel1 = new TransactionHistoryModel();
        // Every request built below the early returns carries the global portfolio id.
        transactionHistoryModel1.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        // A category call ignores the form and sends every filter as "".
        if (!isFromCategory) {
            //only add values for time select fields if the selected time field is on
            //Duration fields
            if (isShowDurationFields()) {
                if (transactionHistoryModel.getStartDate() == null || transactionHistoryModel.getStartDate().isEmpty()) {
                    showToastShortMessage(getString(R.string.startDateError));
                    // On a missing date this returns a bare model with no portfolio id and skips
                    // the analytics event. Only callMfTrade checks for that id; the other call
                    // methods send whatever comes back.
                    return new TransactionHistoryModel();
                } else if (transactionHistoryModel.getEndDate() == null || transactionHistoryModel.getEndDate().isEmpty()) {
                    showToastShortMessage(getString(R.string.endDateError));
                    return new TransactionHistoryModel();
                } else {
                    // The date is split on "-" and its three parts are reversed, so "aa-bb-cccc"
                    // is sent as "cccc-bb-aa". A value with fewer than three parts throws
                    // ArrayIndexOutOfBoundsException here.
                    String startDate = transactionHistoryModel.getStartDate().split("-")[2] + "-" + transactionHistoryModel.getStartDate().split("-")[1] + "-" + transactionHistoryModel.getStartDate().split("-")[0];
                    String endDate = transactionHistoryModel.getEndDate().split("-")[2] + "-" + transactionHistoryModel.getEndDate().split("-")[1] + "-" + transactionHistoryModel.getEndDate().split("-")[0];
                    transactionHistoryModel1.setStartDate(startDate);
                    transactionHistoryModel1.setEndDate(endDate);
                }
            }
            // FY fields
            else if (isShowFYFields()) {
                // The financial year is copied as it stands, without an emptiness check.
                transactionHistoryModel1.setFinancialYear(transactionHistoryModel.getFinancialYear());
            } else if (isShowStockFields()) {
                // Category 0 sends only the stock, and category 3 sends symbol, exchange, expiry
                // and trade type. Any other category sends no stock filter.
                if (App.getInstance().getTranCategory() == 0) {
                    transactionHistoryModel1.setStock(transactionHistoryModel.getStock());
                }
                if (App.getInstance().getTranCategory() == 3) {
                    transactionHistoryModel1.setSymbol(transactionHistoryModel.getSymbol());
                    transactionHistoryModel1.setExchange(transactionHistoryModel.getExchange());
                    transactionHistoryModel1.setExpiryDate(transactionHistoryModel.getExpiryDate());
                    transactionHistoryModel1.setTradeType(transactionHistoryModel.getTradeType());
                }
            } else if (isShowDerivativeFields()) {
                // The instrument type is sent in the stock field.
                transactionHistoryModel1.setStock(transactionHistoryModel.getInstrumentType());
            }
        }else{
            // Explicit empty strings are sent instead of nulls for every filter.
            transactionHistoryModel1.setStock("");
            transactionHistoryModel1.setInstrumentType("");
            transactionHistoryModel1.setFinancialYear("");
            transactionHistoryModel1.setEndDate("");
            transactionHistoryModel1.setStartDate("");
            transactionHistoryModel1.setSymbol("");
            transactionHistoryModel1.setTradeType("");
            transactionHistoryModel1.setExpiryDate("");
            transactionHistoryModel1.setExchange("");
        }

        // The event is logged on every successful build, including category calls, so the values
        // can be empty strings.
        Bundle bundle = new Bundle();
        bundle.putString("dates", transactionHistoryModel1.getStartDate() + "," + transactionHistoryModel1.getEndDate());
        bundle.putString("FinancialYear", transactionHistoryModel1.getFinancialYear());
        bundle.putString("Stock_Name", transactionHistoryModel1.getSymbol());
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Search", bundle);
        return transactionHistoryModel1;
    }

    //fando validation like futures or options
    private boolean isValidFandOData() {
        //Script Type
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            fandOErrorModel.setScriptType(true);
        } else fandOErrorModel.setScriptType(false);
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            fandOErrorModel.setInstrumentType(true);
        } else fandOErrorModel.setInstrumentType(false);
        //Derivative Date
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeDate())) {
            fandOErrorModel.setDerivativeDate(true);
        } else fandOErrorModel.setDerivativeDate(false);

        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            fandOErrorModel.setSymbol(true);
        } else fandOErrorModel.setSymbol(false);
        //Expry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            fandOErrorModel.setExpiryDate(true);
        } else fandOErrorModel.setExpiryDate(false);
        //Price
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativePrice())) {
            fandOErrorModel.setDerivativePrice(true);
        } else fandOErrorModel.setDerivativePrice(false);
        //Num Ol contracts
        if (TextUtils.isEmpty(addDerivativeRequest.getNumContracts())) {
            fandOErrorModel.setNumContracts(true);
        } else fandOErrorModel.setNumContracts(false);
        //Unit/VAlue
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue())) {
            fandOErrorModel.setDerivativeUnitValue(true);
        } else fandOErrorModel.setDerivativeUnitValue(false);
        // The option type flag is set for any non-empty script type, but a missing option type
        // only fails validation when script type is "options". When script type is empty, this
        // flag and the strike price flag keep their previous values.
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {//only validate these filed if script type is not empty
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())
                ) {
                fandOErrorModel.setOptionType(true);
            } else fandOErrorModel.setOptionType(false);
        }
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")) {
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())
            ) {
                fandOErrorModel.setStrikePrice(true);
            } else fandOErrorModel.setStrikePrice(false);
        }
        //set empty strings

        if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
            // Optional fields that are null or empty are sent as "" rather than null. This runs
            // even when validation then fails.
            addDerivativeRequest.setOptionType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
            addDerivativeRequest.setStrikePrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getTradeType())) {
            addDerivativeRequest.setTradeType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getExchangeMargin())) {
            addDerivativeRequest.setExchangeMargin("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())) {
            addDerivativeRequest.setDontKnowPrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getNote())) {
            addDerivativeRequest.setNote("");
        }
        //Script TYpe
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            // The first pass above sets every error flag so all missing fields show at once. This
            // second pass stops at the first missing field. Script type is known to be non-null
            // from here on, which the equalsIgnoreCase call below relies on.
            return false;
        }
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            return false;
        }
        //Derivative Date
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeDate())) {
            return false;
        }
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            return false;
        }
        //Expiry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            return false;
        }
        //Price
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativePrice())
        ) {
            return false;
        }
        //Num Of Contracts
        if (TextUtils.isEmpty(addDerivativeRequest.getNumContracts())) {
            return false;
        }
        //Unit/VAlue
        if (TextUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue())) {
            return false;
        }

        // Option type and strike price are required only for "options", in any case.
        if(addDerivativeRequest.getScriptType().equalsIgnoreCase("options")){
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
                return false;
            }
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                return false;
            }
        }

        return true;
    }

    /**
     * This follows the same rules as isValidFandOData without the date, price, contracts and unit
     * value checks. Option type and strike price are only flagged when script type is "options".
     */
    private boolean isValidFandOWatchlist() {
        //Script Type
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            fandOErrorModel.setScriptType(true);
        } else fandOErrorModel.setScriptType(false);
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            fandOErrorModel.setInstrumentType(true);
        } else fandOErrorModel.setInstrumentType(false);
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            fandOErrorModel.setSymbol(true);
        } else fandOErrorModel.setSymbol(false);
        //Expry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            fandOErrorModel.setExpiryDate(true);
        } else fandOErrorModel.setExpiryDate(false);
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")
        ) {//only validate these filed if script type is options
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
                fandOErrorModel.setOptionType(true);
            } else fandOErrorModel.setOptionType(false);
        }
        if (!TextUtils.isEmpty(addDerivativeRequest.getScriptType())
                && addDerivativeRequest.getScriptType().equalsIgnoreCase("options")
        ) {
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                fandOErrorModel.setStrikePrice(true);
            } else fandOErrorModel.setStrikePrice(false);
        }
        //set empty strings
        if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())) {
            addDerivativeRequest.setOptionType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
            addDerivativeRequest.setStrikePrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getTradeType())) {
            addDerivativeRequest.setTradeType("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getExchangeMargin())) {
            addDerivativeRequest.setExchangeMargin("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())) {
            addDerivativeRequest.setDontKnowPrice("");
        }
        if (TextUtils.isEmpty(addDerivativeRequest.getNote())) {
            addDerivativeRequest.setNote("");
        }
        //Script TYpe
        if (TextUtils.isEmpty(addDerivativeRequest.getScriptType())) {
            return false;
        }
        //Instrument Type
        if (TextUtils.isEmpty(addDerivativeRequest.getInstrumentType())) {
            return false;
        }
        //Symbol
        if (TextUtils.isEmpty(addDerivativeRequest.getSymbol())) {
            return false;
        }
        //Expiry Date
        if (TextUtils.isEmpty(addDerivativeRequest.getExpiryDate())) {
            return false;
        }
        // Script type is non-null here because of the check at the top of this pass.
        if (addDerivativeRequest.getScriptType().equalsIgnoreCase("options")) {
            //OPtion Type
            if (TextUtils.isEmpty(addDerivativeRequest.getOptionType())
            ) {
                return false;
            }
            //Strike Price
            if (TextUtils.isEmpty(addDerivativeRequest.getStrikePrice())) {
                return false;
            }
        }

        return true;
    }


    // on save btn click
    public void saveFnoButtonClick() {
        // A portfolio id already set on the request wins over the global one.
        addDerivativeRequest.setUserPortfolioId((
                TextUtils.isEmpty(addDerivativeRequest.getUserPortfolioId())) ?
                AppConstants.USER_PORTFOLIO_ID : addDerivativeRequest.getUserPortfolioId());

        // Unit value is overwritten with the number of contracts before validation, so the unit
        // value check passes exactly when contracts is non-empty.
        addDerivativeRequest.setDerivativeUnitValue(addDerivativeRequest.getNumContracts());
        // getTradeType must be non-null here; the defaulting of null fields to "" happens later,
        // inside isValidFandOData. A trade type of "sell" in any case is sent as "".
        if (addDerivativeRequest.getTradeType().equalsIgnoreCase("sell"))
            addDerivativeRequest.setTradeType("");

        // Fields normalized above are changed even when this returns early.
        if (!isValidFandOData()) return;
        execute(NetworkConst.ADD_DERIVATIVE, true, HomeTabRequestManager.getInstance().addDerivative(addDerivativeRequest),
                s -> {
                    showToastShortMessage(s.getMsg());
                    if (s.isStatus()) {
                        // The chosen watchlist entries are dropped only after a successful save.
                        selectedDerivativeWatchlist.clear();
                        cancelDialog("");
                        // The refresh runs about 1000 ms later on the looper of the thread running
                        // this callback. The MF saves below refresh without a delay.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                            }
                        }, 1000);
                    }
                }, null);
    }

    // mf save apis
    public void addMfStockClick() {
        // The MF request always uses the global portfolio id and ignores any value already set.
        addMfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        // getInvestmentType must be non-null here. Any case of "SIP" takes this branch.
        if (addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            // The amount is moved from intInvCost to initAmount before validation, so validation
            // sees the moved value and intInvCost is sent as null.
            addMfRequest.setInitAmount(addMfRequest.getIntInvCost());
            addMfRequest.setIntInvCost(null);
            if (!isValidMfSipData()) {
                return;
            }
            execute(NetworkConst.ADD_MF_SIP, true, HomeTabRequestManager.getInstance().addMfSip(addMfRequest),
                    s -> {
                        showToastShortMessage(s.getMsg());
                        if (s.isStatus()) {
                            // The selection is cleared only on success, so a failed save keeps the
                            // chosen funds.
                            selectedMfWatchlist.clear();
                            cancelDialog("");
                            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                        }
                    }, null);
        } else {
            // Both branches use the same validation method.
            if (!isValidMfSipData()) {
                return;
            }
            // A one-time investment is always sent with frequency "Monthly", set after validation
            // passes.
            addMfRequest.setFrequency("Monthly");
            execute(NetworkConst.ADD_MF_ONE_TIME, true, HomeTabRequestManager.getInstance().addMfOneTime(addMfRequest),
                    s -> {
                        showToastShortMessage(s.getMsg());
                        if (s.isStatus()) {
                            selectedMfWatchlist.clear();
                            cancelDialog("");
                            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                        }
                    }, null);
        }
    }

    /**
     * The MF tab uses this layout: stock filter on, derivative filter off.
     */
    public void hideStock() {
        setShowStockFilter(true);
        setShowDerivativeFilter(false);
        hideFilterFields();
    }

    public void showStock() {
        setShowStockFilter(false);
        setShowDerivativeFilter(false);
        hideFilterFields();
    }

    /**
     * Only the F&O tab turns on the derivative filter.
     */
    public void showDerivative() {
        setShowStockFilter(true);
        setShowDerivativeFilter(true);
        hideFilterFields();
    }

    /**
     * Every tab switch collapses all filter field groups, so no group stays open from the previous
     * tab.
     */
    public void hideFilterFields() {
        setShowDurationFields(false);
        setShowStockFields(false);
        setShowFYFields(false);
        setShowDerivativeFields(false);
    }

    /**
     * Every error flag is refreshed before the pass/fail decision, so the form can mark all empty
     * fields at once rather than only the first. The result below is worked out separately and
     * does not follow the flags one for one.
     */
    private boolean isValidMfSipData() {
        boolean isValidAmount;
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentType())) {
            this.mfOneTimeErrorModel.setInvestmentType(true);
        } else {
            this.mfOneTimeErrorModel.setInvestmentType(false);
        }

        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseCode()) || TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            this.mfOneTimeErrorModel.setFundHouse(true);
        } else {
            this.mfOneTimeErrorModel.setFundHouse(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeCode()) || TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            this.mfOneTimeErrorModel.setScheme(true);
        } else {
            this.mfOneTimeErrorModel.setScheme(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getCategory())) {
            this.mfOneTimeErrorModel.setCategory(true);
        } else {
            this.mfOneTimeErrorModel.setCategory(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentDate())) {
            this.mfOneTimeErrorModel.setInvestmentDate(true);
        } else {
            this.mfOneTimeErrorModel.setInvestmentDate(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getIntInvCost())) {
            this.mfOneTimeErrorModel.setIntInvCost(true);
        } else {
            this.mfOneTimeErrorModel.setIntInvCost(false);
        }
        // Units is flagged only for ONE_TIME, and SIP amount and frequency only for SIP. The flags
        // for the other investment type keep whatever value they had before.
        if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("ONE_TIME")) {
            if (TextUtils.isEmpty(this.addMfRequest.getUnits())) {
                this.mfOneTimeErrorModel.setUnits(true);
            } else {
                this.mfOneTimeErrorModel.setUnits(false);
            }
        }
        if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            if (TextUtils.isEmpty(this.addMfRequest.getSipAmount())) {
                this.mfOneTimeErrorModel.setSipAmount(true);
            } else {
                this.mfOneTimeErrorModel.setSipAmount(false);
            }

            if (TextUtils.isEmpty(this.addMfRequest.getFrequency())) {
                this.mfOneTimeErrorModel.setFrequency(true);
            } else {
                this.mfOneTimeErrorModel.setFrequency(false);
            }
        }

        // The result depends on the names, not the codes. Fund house code, scheme code and
        // category only feed the error flags.
        if (TextUtils.isEmpty(this.addMfRequest.getInvestmentType())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            isValidAmount = false;
        } else if (TextUtils.isEmpty(this.addMfRequest.getInvestmentDate())) {
            isValidAmount = false;
            //////////// for one time ///////////////////
        } else if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("ONE_TIME")) {
            if (TextUtils.isEmpty(this.addMfRequest.getUnits())) {
                isValidAmount = false;
            } else isValidAmount = !TextUtils.isEmpty(this.addMfRequest.getIntInvCost());
            ///////////// for SIP ////////////////////////
        } else if (this.addMfRequest.getInvestmentType().equalsIgnoreCase("SIP")) {
            if (TextUtils.isEmpty(this.addMfRequest.getSipAmount())) {
                isValidAmount = false;
            } else isValidAmount = !TextUtils.isEmpty(this.addMfRequest.getInitAmount());
        } else {

            // Any investment type other than ONE_TIME or SIP passes once the four common fields
            // are filled.
            isValidAmount = true;
        }
        return isValidAmount;
    }

    /**
     * The watchlist form needs only fund house and scheme. Of the three flags set here, only the
     * two names decide the result.
     */
    private boolean isValidMfWatchlist() {
        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseCode()) || TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            this.mfOneTimeErrorModel.setFundHouse(true);
        } else {
            this.mfOneTimeErrorModel.setFundHouse(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getMfSchemeCode()) || TextUtils.isEmpty(this.addMfRequest.getMfSchemeName())) {
            this.mfOneTimeErrorModel.setScheme(true);
        } else {
            this.mfOneTimeErrorModel.setScheme(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getCategory())) {
            this.mfOneTimeErrorModel.setCategory(true);
        } else {
            this.mfOneTimeErrorModel.setCategory(false);
        }
        if (TextUtils.isEmpty(this.addMfRequest.getFundHouseName())) {
            return false;
        } else return !TextUtils.isEmpty(this.addMfRequest.getMfSchemeName());
    }

    public void showEquity() {
        resetWatchlistValues();
        setEquity(true);
        setMf(false);
        setFno(false);
        setCommodity(false);
        // The transaction category set here is read by transactionHistory. Equity is 0, MF is 1,
        // F&O is 2 and commodity is 3.
        App.getInstance().setTranCategory(0);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showStock();
    }

    /**
     * Switching tabs resets the watchlist selection count so selections do not carry over between
     * asset types.
     */
    private void resetWatchlistValues() {
        setSelectionCount(0);
    }

    public void showMf() {
        resetWatchlistValues();
        setEquity(false);
        setMf(true);
        setFno(false);
        setCommodity(false);
        App.getInstance().setTranCategory(1);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        hideStock();
    }

    public void showFno() {
        resetWatchlistValues();
        setEquity(false);
        setMf(false);
        setFno(true);
        setCommodity(false);
        App.getInstance().setTranCategory(2);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showDerivative();
    }

    public void showCommodity() {
        resetWatchlistValues();
        setEquity(false);
        setMf(false);
        setFno(false);
        setCommodity(true);
        App.getInstance().setTranCategory(3);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        showStock();
    }

    public void viewSummaryClick(TextView textView, ImageView arrow) {
        // The label text decides the action. Only "View Summary", trimmed and compared without
        // case, opens the summary; any other text closes it.
        if (textView.getText().toString().trim().equalsIgnoreCase("View Summary")) {
            Bundle bundle = new Bundle();
            bundle.putString("portfolio_name", getPortfolioName());
            bundle.putString("tab_names", getTabName());
            AnalyticsEventLog.logEventWithEmailAndUserId("MyPortFolio_ViewSummary", bundle);
            setShowSummary(true);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("portfolio_name", getPortfolioName());
            bundle.putString("tab_names", getTabName());
            AnalyticsEventLog.logEventWithEmailAndUserId("PortFolio_CloseSummary", bundle);
            setShowSummary(false);
        }
    }

    public void addStockToPortfolio() {
        // The four request objects are replaced before navigating, so each new add form starts
        // from empty fields.
        resetAddTransObjects();
        // A negative tab position takes the second set of navigation codes and logs the watchlist
        // event. In that set mutual funds map to 16 and F&O to 15, the reverse of their order in
        // the first set.
        if (getSelectedTabPosition() > -1) {
            // An unrecognised stockType falls back to the equities screen, matching the field's
            // default value.
            if (stockType.equalsIgnoreCase("equities"))
                getNavigateFragment().postValue(2);
            else if (stockType.equalsIgnoreCase("mutual_funds"))
                getNavigateFragment().postValue(3);
            else if (stockType.equalsIgnoreCase("f_and_o"))
                getNavigateFragment().postValue(4);
            else if (stockType.equalsIgnoreCase("commodities"))
                getNavigateFragment().postValue(5);
            else
                getNavigateFragment().postValue(2);
        } else {
            AnalyticsEventLog.logEventWithEmailAndUserId("Watchlist_NewTransaction", new Bundle());
            if (stockType.equalsIgnoreCase("equities"))
                getNavigateFragment().postValue(14);
            else if (stockType.equalsIgnoreCase("mutual_funds"))
                getNavigateFragment().postValue(16);
            else if (stockType.equalsIgnoreCase("f_and_o"))
                getNavigateFragment().postValue(15);
            else if (stockType.equalsIgnoreCase("commodities"))
                getNavigateFragment().postValue(17);
            else
                getNavigateFragment().postValue(14);
        }
    }

    private void resetAddTransObjects() {
        addStocksRequest = new AddStocksRequest();
        addMfRequest = new AddMfRequest();
        addCommodityRequest = new AddCommodityRequest();
        addDerivativeRequest = new AddDerivativeRequest();
    }

    public void transactionHistory() {
        // Any category outside 0 to 3 falls back to the equity trade call.
        if (App.getInstance().getTranCategory() == 0)
            callEquityTrade(true);
        else if (App.getInstance().getTranCategory() == 1)
            callMfTrade(true);
        else if (App.getInstance().getTranCategory() == 2)
            callDerivativeTrade(true);
        else if (App.getInstance().getTranCategory() == 3)
            callCommodityTrade(true);
        else
            callEquityTrade(true);

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        // This event reports stockType as the tab name, while the summary events use getTabName().
        bundle.putString("tab_names", stockType);
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Open", bundle);
    }

    public void openDatePicker() {
        getNavigateFragment().postValue(6);
    }

    public void openStartDatePicker() {
        getNavigateFragment().postValue(18);
    }

    public void openEndDatePicker() {
        getNavigateFragment().postValue(19);
    }

    public void openSipDatePicker() {
        getNavigateFragment().postValue(8);
    }

    public void closeMutualFund() {
        getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
    }

    public void openTradeDate() {
        getNavigateFragment().postValue(9);
    }

    public void onClickCommodityDate() {
        getNavigateFragment().postValue(10);
    }

    public void addCommodityStock() {
        addCommodityRequest.setCommodityExchange(commodityExpiryRequest.getCommodityExchange());
        addCommodityRequest.setSymbol(commodityExpiryRequest.getSymbol());
        // An empty user portfolio id falls back to AppConstants.USER_PORTFOLIO_ID.
        addCommodityRequest.setUserPortfolioId(!TextUtils.isEmpty(addCommodityRequest.getUserPortfolioId()) ? addCommodityRequest.getUserPortfolioId() : AppConstants.USER_PORTFOLIO_ID);
        addCommodityRequest.setCommodityUnitValue("");
        addCommodityRequest.setDontKnowPrice("");

        // Exchange and symbol are copied from commodityExpiryRequest before this check, so
        // validation sees the values chosen there. Unit value and the don't-know-price field are
        // always sent empty.
        if (!isValidCommodityField(addCommodityRequest)) return;
        execute(NetworkConst.ADD_COMMODITY, true, HomeTabRequestManager.getInstance().addCommodity(addCommodityRequest),
                response -> {
                    // The server message is shown whether or not the add succeeded. On failure
                    // nothing is reset, so the form keeps its input.
                    showToastShortMessage(response.getMsg());
                    if (response.isStatus()) {
                        // On success the request and the selected commodities are cleared before
                        // the dialog closes. The list reload waits 500 ms after the close is
                        // posted.
                        addCommodityRequest = new AddCommodityRequest();
                        selectedCommodityWatchlist.clear();
                        cancelDialog("");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                            }
                        }, 500L);
                    }

                }, null);
    }

    /**
     * All eight flags are set before the first empty field returns false, so the form shows every
     * missing field together.
     */
    private boolean isValidCommodityField(AddCommodityRequest addCommodityRequest) {
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) {
            this.commodityErrorModel.setCommodityExchange(true);
        } else {
            this.commodityErrorModel.setCommodityExchange(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityDate())) {
            this.commodityErrorModel.setCommodityDate(true);
        } else {
            this.commodityErrorModel.setCommodityDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) {
            this.commodityErrorModel.setSymbol(true);
        } else {
            this.commodityErrorModel.setSymbol(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) {
            this.commodityErrorModel.setExpiryDate(true);
        } else {
            this.commodityErrorModel.setExpiryDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getTradeType())) {
            this.commodityErrorModel.setTradeType(true);
        } else {
            this.commodityErrorModel.setTradeType(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityPrice())) {
            this.commodityErrorModel.setCommodityPrice(true);
        } else {
            this.commodityErrorModel.setCommodityPrice(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getNumContracts())) {
            this.commodityErrorModel.setNumContracts(true);
        } else {
            this.commodityErrorModel.setNumContracts(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor())) {
            this.commodityErrorModel.setCommodityMultiplyFactor(true);
        } else {
            this.commodityErrorModel.setCommodityMultiplyFactor(false);
        }

        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityDate())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getTradeType())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityPrice())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getNumContracts())) return false;
        return !TextUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor());
    }

    /**
     * The watchlist check covers only exchange, symbol and expiry date. The other commodity flags
     * keep their earlier values.
     */
    private boolean isValidCommodityWatchlist(AddCommodityRequest addCommodityRequest) {
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) {
            this.commodityErrorModel.setCommodityExchange(true);
        } else {
            this.commodityErrorModel.setCommodityExchange(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) {
            this.commodityErrorModel.setSymbol(true);
        } else {
            this.commodityErrorModel.setSymbol(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getExpiryDate())) {
            this.commodityErrorModel.setExpiryDate(true);
        } else {
            this.commodityErrorModel.setExpiryDate(false);
        }
        if (TextUtils.isEmpty(addCommodityRequest.getCommodityExchange())) return false;
        if (TextUtils.isEmpty(addCommodityRequest.getSymbol())) return false;
        return !TextUtils.isEmpty(addCommodityRequest.getExpiryDate());
    }

    /**
     * dialogType must not be null, because equalsIgnoreCase is called on it. Unmatched values log
     * the default skip event, and the close is posted in every case.
     */
    public void cancelDialog(String dialogType) {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        if (dialogType.equalsIgnoreCase("manage_portfolio")) {
            AnalyticsEventLog.logEventWithBundle("Settings_PF_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Multiple Stocks")) {
            AnalyticsEventLog.logEventWithBundle("UMS_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Stock to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_Equities_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Mutual Fund to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_MF_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add FO to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_F&O_Add_Skip", bundle);
        } else if (dialogType.equalsIgnoreCase("Add Commodity to Watchlist")) {
            AnalyticsEventLog.logEventWithBundle("WL_Commodities_Add_Skip", bundle);
        } else {
            AnalyticsEventLog.logEventWithBundle("PS_AddStocks_Skip", bundle);
        }
        getNavigateFragment().postValue(AppConstants.CLOSE_DIALOG);
    }

    public void resetEquityStock(AppCompatAutoCompleteTextView acStock, AppCompatSpinner spinner1, AppCompatEditText etNote) {
        // This "nothing to reset" test must match the defaults restored below: empty fields,
        // today's trade date and spinner position 1. If it did not, a second reset would clear the
        // form again instead of showing the no-data toast.
        if (StringUtils.isEmpty(addStocksRequest.getStockQty()) && StringUtils.isEmpty(addStocksRequest.getCompanyName()) &&
                StringUtils.isEmpty(addStocksRequest.getStockPrice()) && StringUtils.isEmpty(addStocksRequest.getNote()) && DateUtils.isCurrentDate(addStocksRequest.getTradeDate())
                && spinner1.getSelectedItemPosition() == 1) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            acStock.setText("");
            spinner1.setSelection(1);
            addStocksRequest.setStockQty("");
            addStocksRequest.setCompanyName("");
            addStocksRequest.setCompanyCode("");
            // The trade date resets to today rather than empty, so DateUtils.isCurrentDate in the
            // check above sees the default.
            addStocksRequest.setTradeDate(DateUtils.getDate(Calendar.getInstance()));
            addStocksRequest.setStockPrice("");
            addStocksRequest.setNote("");
            etNote.setText("");
        }
    }

    public void resetStockWatchlist(AppCompatAutoCompleteTextView acStock, AppCompatSpinner spinner1) {
        // The reset event is logged even when there is nothing to reset.
        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Reset", new Bundle());
        // Spinner position 1 with an empty stock box counts as the untouched state, which is the
        // same state the else branch restores.
        if (spinner1.getSelectedItemPosition() == 1 && TextUtils.isEmpty(acStock.getText().toString().trim())) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            // The adapter is dropped along with the text, so old suggestions are not reused.
            adapter = null;
            acStock.setText("");
            spinner1.setSelection(1);
        }
    }

    public void resetMfStock(AppCompatSpinner spinner1, AppCompatSpinner spinner2, AppCompatSpinner spinner3, AppCompatSpinner spinner4, AppCompatSpinner spinner5) {
        // The MF defaults are all five spinners at 0, both dates set to today and the text fields
        // empty. This check and the reset below have to agree on them.
        if (DateUtils.isCurrentDate(addMfRequest.getInvestmentDate())
                && StringUtils.isEmpty(addMfRequest.getNav()) && StringUtils.isEmpty(addMfRequest.getIntInvCost())
                && DateUtils.isCurrentDate(addMfRequest.getSipDate()) &&
                StringUtils.isEmpty(addMfRequest.getSipAmount()) && StringUtils.isEmpty(addMfRequest.getInstallments())
                && StringUtils.isEmpty(addMfRequest.getUnits())
                && StringUtils.isEmpty(addMfRequest.getUserNote())
                && spinner1.getSelectedItemPosition() == 0 && spinner2.getSelectedItemPosition() == 0
                && spinner3.getSelectedItemPosition() == 0 && spinner4.getSelectedItemPosition() == 0
                && spinner5.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            spinner1.setSelection(0);
            spinner2.setSelection(0);
            spinner3.setSelection(0);
            spinner4.setSelection(0);
            spinner5.setSelection(0);
            addMfRequest.setInvestmentDate(DateUtils.getDate(Calendar.getInstance()));
            addMfRequest.setNav("");
            addMfRequest.setIntInvCost("");
            addMfRequest.setSipDate(DateUtils.getDate(Calendar.getInstance()));
            addMfRequest.setSipAmount("");
            addMfRequest.setInstallments("");
            addMfRequest.setUnits("");
            addMfRequest.setUserNote("");
        }
    }

    /**
     * The analytics event is logged before the check, so it is recorded even when there is nothing
     * to reset.
     */
    public void resetMfWatchlist(AppCompatSpinner sip, AppCompatSpinner buyType, AppCompatSpinner buyMode) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Equities_Add_Reset", new Bundle());

        if (sip.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && buyMode.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            sip.setSelection(0);
            buyType.setSelection(0);
            buyMode.setSelection(0);
        }

    }

    public void resetFnoButtonClick(AppCompatSpinner equityType, AppCompatSpinner futureType, AppCompatSpinner spinner, AppCompatSpinner exchange, AppCompatSpinner buyType, AppCompatSpinner length, AppCompatSpinner buyName) {

        // The form counts as untouched only when the date is today, every text field is empty and
        // every spinner is at position 0. In that case the user gets a no-data toast instead of a
        // reset.
        if (DateUtils.isCurrentDate(addDerivativeRequest.getDerivativeDate()) && StringUtils.isEmpty(addDerivativeRequest.getDerivativePrice()) && StringUtils.isEmpty(addDerivativeRequest.getDontKnowPrice())
                && StringUtils.isEmpty(addDerivativeRequest.getNumContracts()) && StringUtils.isEmpty(addDerivativeRequest.getExchangeMargin()) && StringUtils.isEmpty(addDerivativeRequest.getNote()) && StringUtils.isEmpty(addDerivativeRequest.getDerivativeUnitValue()) &&
                equityType.getSelectedItemPosition() == 0 && futureType.getSelectedItemPosition() == 0 && spinner.getSelectedItemPosition() == 0 && exchange.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && length.getSelectedItemPosition() == 0 && buyName.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {

            equityType.setSelection(0);
            futureType.setSelection(0);
            spinner.setSelection(0);
            exchange.setSelection(0);
            exchange.setSelection(0);
            buyType.setSelection(0);
            length.setSelection(0);
            buyName.setSelection(0);

            // The date is reset to today, not cleared, so it matches the isCurrentDate check
            // above. A second reset in a row then shows the no-data toast.
            addDerivativeRequest.setDerivativeDate(DateUtils.getDate(Calendar.getInstance()));
            addDerivativeRequest.setDerivativePrice("");
            addDerivativeRequest.setDontKnowPrice("");
            addDerivativeRequest.setNumContracts("");
            addDerivativeRequest.setExchangeMargin("");
            addDerivativeRequest.setNote("");
            addDerivativeRequest.setDerivativeUnitValue("");
        }

    }

    public void resetFnoWatchlist(AppCompatSpinner product, AppCompatSpinner exchange, AppCompatSpinner series, AppCompatSpinner contractMonth, AppCompatSpinner buyType, AppCompatSpinner side) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_F&O_Add_Reset", new Bundle());

        if (product.getSelectedItemPosition() == 0 && exchange.getSelectedItemPosition() == 0 && series.getSelectedItemPosition() == 0 && contractMonth.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0 && side.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            product.setSelection(0);
            exchange.setSelection(0);
            series.setSelection(0);
            contractMonth.setSelection(0);
            contractMonth.setSelection(0);
            buyType.setSelection(0);
            side.setSelection(0);

        }
    }

    public void resetCommodityButtonClick(AppCompatSpinner spinner, AppCompatSpinner spinner_1, AppCompatSpinner spinner1, AppCompatSpinner buyType) {

        // Here the date counts as empty only when it is blank, and the reset below clears it to
        // "". This differs from the derivative form, which resets to today.
        if (StringUtils.isEmpty(addCommodityRequest.getCommodityPrice()) && StringUtils.isEmpty(addCommodityRequest.getCommodityDate()) && StringUtils.isEmpty(addCommodityRequest.getDontKnowPrice()) && StringUtils.isEmpty(addCommodityRequest.getNumContracts())
                && StringUtils.isEmpty(addCommodityRequest.getExchangeMargin()) && StringUtils.isEmpty(addCommodityRequest.getNote()) && StringUtils.isEmpty(addCommodityRequest.getCommodityUnit()) && StringUtils.isEmpty(addCommodityRequest.getCommodityUnitValue())
                && StringUtils.isEmpty(addCommodityRequest.getCommodityMultiplyFactor()) &&
                spinner.getSelectedItemPosition() == 0 && spinner_1.getSelectedItemPosition() == 0 && spinner1.getSelectedItemPosition() == 0 && buyType.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            spinner.setSelection(0);
            spinner_1.setSelection(0);
            spinner1.setSelection(0);
            buyType.setSelection(0);

            addCommodityRequest.setCommodityDate("");
            addCommodityRequest.setCommodityPrice("");
            addCommodityRequest.setDontKnowPrice("");
            addCommodityRequest.setNumContracts("");
            addCommodityRequest.setExchangeMargin("");
            addCommodityRequest.setCommodityUnit("");
            addCommodityRequest.setCommodityUnitValue("");
            addCommodityRequest.setCommodityMultiplyFactor("");
            addCommodityRequest.setNote("");


        }
    }

    public void resetCommodityWatchlist(AppCompatSpinner exchange, AppCompatSpinner multiplyBy, AppCompatSpinner priceQuote) {

        AnalyticsEventLog.logEventWithEmailAndUserId("WL_Commodities_Add_Reset", new Bundle());

        if (exchange.getSelectedItemPosition() == 0 && multiplyBy.getSelectedItemPosition() == 0 && priceQuote.getSelectedItemPosition() == 0) {
            showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
        } else {
            exchange.setSelection(0);
            multiplyBy.setSelection(0);
            priceQuote.setSelection(0);

        }
    }

    /**
     * Logs the skip event before hiding the transaction history.
     */
    public void transHistoryClose() {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithEmailAndUserId("TransactionalHistory_Skipped", bundle);
        setShowHistory(false);
    }

    public void openDeleteDialog() {
        // The navigation event is posted only when shouldActOnClick() returns false. The click
        // time is stamped after posting.
        if (!shouldActOnClick()) {
            getNavigateFragment().postValue(20);
            setLastClickedTime();
        }
    }

    public void checkExportPermission() {
        // setValue must run on the main thread, which holds here because this is called from a
        // click.
        exportPermission.setValue(true);
    }

    public void exportToExcel() {

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortfolioSummary_Export", bundle);

        // Each flag is checked on its own, so if more than one is set, each starts its own request
        // and saves its own file.
        if (isEquity()) {
            exportToExcel("equities");
        }
        if (isMf()) {
            exportToExcel("mf");
        }
        if (isFno()) {
            exportToExcel("fo");
        }
        if (isCommodity()) {
            exportToExcel("commodities");
        }

    }

    public void importExcel() {

        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortfolioSummary_Import", bundle);

        getNavigateFragment().postValue(26);
    }

    public void selectFile() {
        getNavigateFragment().postValue(27);
    }

    /**
     * type is sent as instrumentType and also prefixes the saved file's name, for example "mf_"
     * followed by the current time in milliseconds.
     */
    public void exportToExcel(String type) {
        Call<ResponseBody> call = RetrofitClientInstance
                .getRetrofitInstance(App.getInstance())
                .create(IHomeTabAPI.class)
                .exportStockToExcel(getExportRequest(type));


        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // When there is no stream, the method returns without any snackbar, so the
                    // user sees no result.
                    if (response.body().byteStream() == null) {
                        return;
                    }
                    InputStream inputStream = response.body().byteStream();

                    // Android 10 and later save through MediaStore into Downloads
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues values = new ContentValues();
                        // The MediaStore name carries no extension. The MIME type set below tells
                        // the system this is a spreadsheet.
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, type + "_" + System.currentTimeMillis());
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                        // RELATIVE_PATH places the entry under Downloads. This column exists only
                        // from Android 10, hence the version check above.
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

                        Uri uri = App.getInstance().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
                        try {
                            OutputStream outputStream = App.getInstance().getContentResolver().openOutputStream(uri);
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            outputStream.flush();
                            getSnackbarMutableLiveData().postValue("File saved in Downloads folder");
                        } catch (Exception e) {
                            getSnackbarMutableLiveData().postValue("Failed to save file");
                        } finally {
                            // The input stream is closed whether the copy succeeds or fails.
                            inputStream.close();
                        }

                    } else {
                        // Before Android 10 the file is written straight to a folder in external
                        // storage, using the same name prefix plus an ".xlsx" extension.
                        File rootPath = Environment.getExternalStorageDirectory();
                        File folder = new File(rootPath.getAbsoluteFile(), "elleVik");
                        // mkdir returns false when the folder already exists. Its result is not
                        // checked, so an existing folder is simply reused.
                        folder.mkdir();

                        File file = new File(folder, type + "_" + System.currentTimeMillis() + ".xlsx");
                        try (OutputStream outputStream = new FileOutputStream(file)) {
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, bytesRead);
                            }
                            outputStream.flush();
                            getSnackbarMutableLiveData().postValue("File saved in BusinessStandard folder");
                        } catch (Exception e) {
                            // On this path a failed write is only logged. The user gets no failure
                            // message, unlike the MediaStore path.
                            Log.e("Export", e.getMessage());
                        } finally {
                            inputStream.close();
                        }

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }


    /**
     * Copies the body to the file in 16 KB chunks. Returns false if reading, writing or closing
     * throws. A failure while closing overrides a true result from the copy.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            byte[] fileReader = new byte[16384];

            body.contentLength();

            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);

            }

            outputStream.flush();

            return true;
        } catch (IOException e) {
            e.printStackTrace();

            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();

                return false;
            }
        }
    }

    /**
     * optionType depends on isFno(), not on the type argument, so a non-F&O export also gets
     * "futures" whenever the F&O flag is set.
     */
    private Map<String, String> getExportRequest(String type) {

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        request.put("instrumentType", type);

        if (isFno()) {
            request.put("optionType", "futures");
        } else {
            request.put("optionType", "");
        }
        request.put("investmentType", "");
        return request;
    }


    public void deleteStock(DeleteStockRequest deleteStockRequest) {

        execute(NetworkConst.DELETE_STOCK, true, HomeTabRequestManager.getInstance().deleteStock(deleteStockRequest), model -> {
            if (model.isStatus()) {
                setShowHistory(false);
                // On success the history panel closes first and the list reload for the current
                // portfolio runs 500 ms later. The server's message is shown as a toast whether or
                // not the delete succeeded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);
            }
            showToastShortMessage(model.getMsg());
        }, null);
    }

    /**
     * Builds the delete request from an equity summary row and shares the delete path with history
     * and holding rows.
     */
    public void deleteStockItem(EquitySummaryData exportStocks) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(exportStocks.getTrade_id());
        deleteStockRequest.setBuyId(exportStocks.getBuy_id());
        deleteStockRequest.setStockQty(exportStocks.getTrade_qty());
        deleteStockRequest.setTradeType(exportStocks.getType());
        deleteStockRequest.setCompanyCode(exportStocks.getCompany_code());
        deleteStockRequest.setEquityExchange(exportStocks.getExchange());

        deleteStock(deleteStockRequest);
    }

    public void deleteHistoryItem(TradeHistory historyItem) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(historyItem.getTrade_id());
        deleteStockRequest.setBuyId(historyItem.getBuy_id());
        deleteStockRequest.setStockQty(historyItem.getTrade_qty());
        deleteStockRequest.setTradeType(historyItem.getType());
        deleteStockRequest.setCompanyCode(historyItem.getCompany_code());
        deleteStockRequest.setEquityExchange(historyItem.getExchange());

        deleteStock(deleteStockRequest);
    }


    public void deleteCurrentHoldingItem(CurrentHoldings currentHolding) {
        DeleteStockRequest deleteStockRequest = new DeleteStockRequest();
        deleteStockRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteStockRequest.setTradeId(currentHolding.getTrade_id());
        deleteStockRequest.setBuyId(currentHolding.getBuy_id());
        // Unlike the other two delete builders, a current holding sends its current quantity
        // rather than the traded quantity.
        deleteStockRequest.setStockQty(currentHolding.getStock_current_quantity());
        deleteStockRequest.setTradeType(currentHolding.getType());
        deleteStockRequest.setCompanyCode(currentHolding.getCompany_code());
        deleteStockRequest.setEquityExchange(currentHolding.getExchange());

        deleteStock(deleteStockRequest);
    }

    public void expandEquityList(BoughStocks item, ImageView arrow) {
        // Only one stock stays expanded at a time: every other item is collapsed on each tap, and
        // tapping the expanded item collapses it. Details are fetched only when an item opens,
        // never when it closes.
        for (BoughStocks stock : boughStockList) {
            if (!stock.equals(item)) {
                stock.setSelected(false);
                continue;
            }

            if (stock.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                stock.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                stock.setSelected(true);
                callGetStockDetails(item);
            }
        }
        // Notifies once after the loop, when every selected flag already holds its final value.
        notifyPropertyChanged(BR.boughStockList);
    }

    private void callGetStockDetails(BoughStocks boughStocks) {
        // A null res means the call returned no details. The server message is then shown in a
        // snackbar, and the current details and chart data are left unchanged.
        execute(NetworkConst.GET_STOCK_DETAILS, false, HomeTabRequestManager.getInstance().getMyStockDetails(stockDetailsRequest(boughStocks)), model -> {
            if (model.getRes() != null) {
                setStockDetailsList(model.getRes().getData());
                setStockChartData(model.getRes().getStockChartData());
            } else {
                getSnackbarMutableLiveData().postValue(model.getMsg());
            }

        }, null);
    }

    private Map<String, String> stockDetailsRequest(BoughStocks boughStocks) {
        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        request.put("companyCode", boughStocks.getCompany_code());
        // type is always sent empty for stock details.
        request.put("type", "");
        request.put("exchange", boughStocks.getExchange());
        return request;
    }

    public void expandMfList(BoughMf item, ImageView arrow) {
        for (BoughMf mutualFunds : boughMfList) {
            if (!mutualFunds.equals(item)) {
                mutualFunds.setSelected(false);
                continue;
            }

            if (mutualFunds.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                mutualFunds.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                mutualFunds.setSelected(true);
                callGetMfDetails(item);
            }
        }
        // The same item is matched against the SIP list as well, so every entry in both lists
        // except the tapped one is collapsed. Expanding a fund in one list closes any open fund in
        // the other.
        for (BoughMf mutualFunds : boughSipList) {
            if (!mutualFunds.equals(item)) {
                mutualFunds.setSelected(false);
                continue;
            }

            if (mutualFunds.isSelected()) {
                arrow.setImageResource(R.drawable.ic_add);
                mutualFunds.setSelected(false);
            } else {
                arrow.setImageResource(R.drawable.ic_minus);
                mutualFunds.setSelected(true);
                callGetMfDetails(item);
            }
        }
        // Both notifications are sent after both loops, so observers see only the final selection
        // flags.
        notifyPropertyChanged(BR.boughStockList);
        notifyPropertyChanged(BR.boughSipList);
    }

    private void callGetMfDetails(BoughMf mf) {
        // The lookup rewrites the absolute-return quarters in place before publishing them. The
        // message is shown whether or not a result came back.
        execute(NetworkConst.GET_MF_DETAILS, true, HomeTabRequestManager.getInstance().getMyMfDetails(mfDetailsRequest(mf)), response -> {
            if (response.getRes() != null) {
                setMfDetailsList(response.getRes().getResult());
                List<AbsoluteReturn> absList = response.getRes().getAbsoluteReturn();
                // Replace the quarter values with their percentage change over the previous quarter
                for (int i = 0; i < absList.size(); i++) {
                    // If either quarter is empty the result is "-". Otherwise it is (new - old) /
                    // old * 100 to two places, using the default locale. For example, old 100 and
                    // new 110 give "10.00". A zero old value gives Infinity or NaN text, and a
                    // non-numeric value throws from parseFloat.
                    String firstQuarterVal = !TextUtils.isEmpty(absList.get(i).getFourth_quarter_prev_year()) && !TextUtils.isEmpty(absList.get(i).getFirst_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFirst_quarter()) - Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) / Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) * 100f) : "-";
                    String secondQuarterVal = !TextUtils.isEmpty(absList.get(i).getFirst_quarter()) && !TextUtils.isEmpty(absList.get(i).getSecond_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getSecond_quarter()) - Float.parseFloat(absList.get(i).getFirst_quarter())) / Float.parseFloat(absList.get(i).getFirst_quarter())) * 100f) : "-";
                    String thirdQuarterVal = !TextUtils.isEmpty(absList.get(i).getSecond_quarter()) && !TextUtils.isEmpty(absList.get(i).getThird_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getThird_quarter()) - Float.parseFloat(absList.get(i).getSecond_quarter())) / Float.parseFloat(absList.get(i).getSecond_quarter())) * 100f) : "-";
                    String fourthQuarterVal = !TextUtils.isEmpty(absList.get(i).getThird_quarter()) && !TextUtils.isEmpty(absList.get(i).getFourth_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFourth_quarter()) - Float.parseFloat(absList.get(i).getThird_quarter())) / Float.parseFloat(absList.get(i).getThird_quarter())) * 100f) : "-";
                    // This one compares the year-end quarter with the same quarter of the previous
                    // year, not with the quarter before it.
                    String fourthQuarterPrevVal = !TextUtils.isEmpty(absList.get(i).getFourth_quarter_prev_year()) && !TextUtils.isEmpty(absList.get(i).getFourth_quarter()) ? String.format("%.2f", ((Float.parseFloat(absList.get(i).getFourth_quarter()) - Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) / Float.parseFloat(absList.get(i).getFourth_quarter_prev_year())) * 100f) : "-";
                    // All five changes are computed before any setter runs. Each formula reads raw
                    // quarters that the setters below overwrite, so setting any value earlier
                    // would feed a formatted percentage or "-" into the next formula.
                    absList.get(i).setFirst_quarter(firstQuarterVal);
                    absList.get(i).setSecond_quarter(secondQuarterVal);
                    absList.get(i).setThird_quarter(thirdQuarterVal);
                    absList.get(i).setFourth_quarter(fourthQuarterVal);
                    absList.get(i).setFourth_quarter_prev_year(fourthQuarterPrevVal);
                }
                setAbsoluteReturns(absList);
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    /**
     * The request keys are built from the fixed portfolio id plus the fund's scheme and fund ids.
     */
    private Map<String, String> mfDetailsRequest(BoughMf mf) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        map.put("schCode", mf.getSchemeId());
        map.put("mfId", mf.getMfId());
        return map;
    }

    public void expandCommList(BoughComm comm, ImageView notification) {
        // Every other commodity row is deselected, so at most one stays expanded. The exchange is
        // recorded whether the row opens or closes.
        for (BoughComm boughComm : boughCommList) {
            if (boughComm.equals(comm)) {
                commExchange = comm.getExchange();
                if (comm.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    boughComm.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    boughComm.setSelected(true);
                    callGetCommDetails(comm);
                }
            } else {
                boughComm.setSelected(false);
            }
        }
        notifyPropertyChanged(BR.boughCommList);
    }

    private void callGetCommDetails(BoughComm comm) {
        execute(NetworkConst.GET_COMM_DETAILS, true, HomeTabRequestManager.getInstance().getMyCommodityDetails(commodityDetailsRequest(comm)), response -> {
            if (response.getRes() != null) {
                setCommDetailsList(response.getRes().getRes());
                setCommChartData(response.getRes().getCommodityChartData());
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    /**
     * Name, expiry id, trade type and exchange identify the commodity position for the detail
     * call.
     */
    private Map<String, String> commodityDetailsRequest(BoughComm comm) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        map.put("symbol", comm.getName());
        map.put("expiryDate", comm.getExpiry_date_id());
        map.put("tradeType", comm.getTradeType());
        map.put("exchange", comm.getExchange());
        return map;
    }

    public void expandDerivativeOptionList(BoughOptionsFo boughOptionsFo, ImageView notification) {
        // The copy is built only when a list entry equals the tapped item. The detail call runs
        // only when a row is expanded, never when it is collapsed.
        BoughFo fo = new BoughFo();
        for (BoughOptionsFo listFo : boughOptionsFoList) {
            if (listFo.equals(boughOptionsFo)) {
                fo.setInstrumentName(boughOptionsFo.getInstrumentName());
                fo.setName(boughOptionsFo.getName());
                fo.setExpiryDate(boughOptionsFo.getExpiryDate());
                fo.setExpiry_date_id(boughOptionsFo.getExpiry_date_id());
                fo.setStrikePrice(boughOptionsFo.getStrikePrice());
                fo.setBuySell(boughOptionsFo.getBuySell());
                fo.setCo_code(boughOptionsFo.getCo_code());
                fo.setOptionType(boughOptionsFo.getOptionType());
                if (listFo.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    listFo.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    listFo.setSelected(true);
                    callDerivativeDetailApi(fo);
                }
            } else {
                listFo.setSelected(false);
            }
        }
        // Expanding an option row collapses every future row, so at most one derivative row is
        // open across both lists. Both lists must be non-null.
        for (BoughFutureFo foFuture : boughFutureFoList) {
            foFuture.setSelected(false);
        }
        notifyPropertyChanged(BR.boughOptionsFoList);
        notifyPropertyChanged(BR.boughFutureFoList);
    }

    public void expandDerivativeFutureList(BoughFutureFo boughFutureFo, ImageView notification) {
        BoughFo fo = new BoughFo();
        for (BoughFutureFo listFo : boughFutureFoList) {
            if (listFo.equals(boughFutureFo)) {
                fo.setInstrumentName(boughFutureFo.getInstrumentName());
                fo.setName(boughFutureFo.getName());
                fo.setExpiryDate(boughFutureFo.getExpiryDate());
                fo.setExpiry_date_id(boughFutureFo.getExpiry_date_id());
                fo.setStrikePrice(boughFutureFo.getStrikePrice());
                fo.setBuySell(boughFutureFo.getBuySell());
                fo.setCo_code(boughFutureFo.getCo_code());
                fo.setOptionType(boughFutureFo.getOptionType());
                if (listFo.isSelected()) {
                    notification.setImageResource(R.drawable.ic_add);
                    listFo.setSelected(false);
                } else {
                    notification.setImageResource(R.drawable.ic_minus);
                    listFo.setSelected(true);
                    callDerivativeDetailApi(fo);
                }
            } else {
                listFo.setSelected(false);
            }
        }
        // This mirrors the option case: expanding a future collapses every option row.
        for (BoughOptionsFo foOptions : boughOptionsFoList) {
            foOptions.setSelected(false);
        }
        notifyPropertyChanged(BR.boughOptionsFoList);
        notifyPropertyChanged(BR.boughFutureFoList);
    }

    private void callDerivativeDetailApi(BoughFo boughFo) {
        // These are stored before the call so a later callFnoPrice can use them. Null or empty
        // values become "".
        _strikePrice = !TextUtils.isEmpty(boughFo.getStrikePrice()) ? boughFo.getStrikePrice() : "";
        _optionType = !TextUtils.isEmpty(boughFo.getOptionType()) ? boughFo.getOptionType() : "";
        execute(NetworkConst.GET_FNO_DETAILS, true, HomeTabRequestManager.getInstance().getDerivativeDetails(derivativeDetailsRequest(boughFo)), response -> {
            if (response.getRes() != null) {
                setFnoDetailsList(response.getRes().getResult());
                setCommChartData(response.getRes().getDerivativeChartData());
            }
            showToastShortMessage(response.getMsg());
        }, null);
    }

    private Map<String, String> derivativeDetailsRequest(BoughFo boughFo) {
        Map<String, String> map = new HashMap<>();
        map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        // The type comes from a case-sensitive "FUT" substring test, so the instrument name must
        // be non-null.
        map.put("instrumentType", boughFo.getInstrumentName().contains("FUT") ? "futures" : "options");
        map.put("instrumentName", boughFo.getInstrumentName());
        map.put("symbol", boughFo.getName());
        map.put("expiryDate", boughFo.getExpiry_date_id());
        // Null optional fields are sent as "". Symbol, expiry and trade type are passed through as
        // they are, including null.
        map.put("optionType", boughFo.getOptionType() != null ? boughFo.getOptionType() : "");
        map.put("strikePrice", boughFo.getStrikePrice() != null ? boughFo.getStrikePrice() : "");
        map.put("tradeType", boughFo.getBuySell());
        map.put("coCode", boughFo.getCo_code() != null ? boughFo.getCo_code() : "");
        return map;
    }

    /**
     * The scrip code is sent under the key "company".
     */
    private void callEquityListingType(String scripCode, AutoCompleteTextView scripNameTv) {
        execute(NetworkConst.EQUITY_LISTING_TYPE, false, HomeTabRequestManager.getInstance().getEquityListingType(equityListingRequest(scripCode)), response -> {
            // On a failed listing check the chosen company is cleared from both the request and
            // the text box. A successful response changes nothing.
            if (!response.isStatus()) {
                addStocksRequest.setCompanyCode("");
                addStocksRequest.setCompanyName("");
                scripNameTv.setText("");
                showAlert(response.getMsg());
            }
        }, null);
    }

    private Map<String, String> equityListingRequest(String query) {
        Map<String, String> map = new HashMap<>();
        map.put("company", query);
        return map;
    }

    public void editComm(final CommoditySummaryData commoditySummaryData) {
        // This fills the shared editCommRequest rather than a new one, so fields not set here keep
        // their earlier values.
        editCommRequest.setTradeId(commoditySummaryData.getTrade_id());
        editCommRequest.setTradeType(commoditySummaryData.getTrade_type());
        editCommRequest.setCommodityTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editCommRequest.setCurrentNumContract(commoditySummaryData.getCurrent_num_of_contract());
        editCommRequest.setCommodityTradePrice(commoditySummaryData.getCommodity_trade_price());
        editCommRequest.setExchangeMargin(commoditySummaryData.getInvest_price());
        editCommRequest.setCommodityMultiplyFactor(commoditySummaryData.getMultiply_factor());
        editCommRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
        editCommRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getExpiry_date_id()));
        getNavigateFragment().postValue(24);
    }

    public void sellComm(final CommoditySummaryData commoditySummaryData) {
        // A fresh editStockRequest is built. The shared editCommRequest only gets its date, symbol
        // and expiry updated.
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(commoditySummaryData.getTrade_id());
        editStockRequest.setTradeType(commoditySummaryData.getTrade_type());
        editStockRequest.setTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editStockRequest.setStockQty(commoditySummaryData.getCommodity_current_quantity());
        editStockRequest.setStockPrice(commoditySummaryData.getCommodity_trade_price());
        editStockRequest.setCommodityMultiplyFactor(commoditySummaryData.getMultiply_factor());

        editCommRequest.setCommodityTradeDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getInvestment_date()));
        editCommRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
        editCommRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(commoditySummaryData.getExpiry_date_id()));
        // The sell header is set only for the commodity type; otherwise the previous header stays.
        if (isCommodity())
            setSellHeader("SELL COMMODITY");
        getNavigateFragment().postValue(25);
    }

    /**
     * Edit and sell both map the same summary fields; they differ in the strike, option type and
     * target screen.
     */
    public void editDerivative(final DerivativeSummaryData summaryData) {
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(summaryData.getTrade_id());
        editStockRequest.setTradeType(summaryData.getTrade_type());
        editStockRequest.setTradeDate(summaryData.getDerivative_trade_date());
        editStockRequest.setStockQty(summaryData.getTrade_num_of_contract());
        editStockRequest.setStockPrice(summaryData.getDerivative_trade_price());
        editStockRequest.setInstrumentName(summaryData.getInstrument_name());
        editStockRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        editStockRequest.setSymbol(summaryData.getDerivative_symbol());
        editStockRequest.setExpiryDate(summaryData.getExpiry_date());
        // Editing a derivative clears strike and option type in the request.
        editStockRequest.setStrikePrice("");
        editStockRequest.setOptionType("");
        getNavigateFragment().postValue(23);
    }

    public void sellDerivative(final DerivativeSummaryData summaryData) {
        editStockRequest = new EditStockRequest();
        editStockRequest.setTradeid(summaryData.getTrade_id());
        editStockRequest.setTradeType(summaryData.getTrade_type());
        editStockRequest.setTradeDate(summaryData.getDerivative_trade_date());
        editStockRequest.setStockQty(summaryData.getTrade_num_of_contract());
        editStockRequest.setStockPrice(summaryData.getDerivative_trade_price());
        editStockRequest.setInstrumentName(summaryData.getInstrument_name());
        editStockRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        editStockRequest.setSymbol(summaryData.getDerivative_symbol());
        editStockRequest.setExpiryDate(summaryData.getExpiry_date());
        editStockRequest.setStrikePrice("23000");
        editStockRequest.setOptionType("CE");
        // The header is set only for the F&O type; otherwise the previous header stays.
        if (isFno())
            setSellHeader("SELL F&O");
        getNavigateFragment().postValue(25);
    }

    /**
     * Deletion is sent straight away, with no navigation.
     */
    public void deleteDerivative(final DerivativeSummaryData summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getBuy_sell_id());
        deleteFnoRequest.setContract(summaryData.getTrade_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade_type());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getDerivative_symbol());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        // Rows from this summary carry no strike or option type, so both are sent empty.
        deleteFnoRequest.setOptionType("");
        deleteFnoRequest.setStrikePrice("");
        deleteFno(deleteFnoRequest);
    }

    public void deletefnoOpenPos(final FnoOpenPosition summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getTrade_id());
        deleteFnoRequest.setContract(summaryData.getTrade_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getDerivative_symbol());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        // Null or empty option type and strike are sent as "".
        deleteFnoRequest.setOptionType(!TextUtils.isEmpty(summaryData.getOption_type()) ? summaryData.getOption_type() : "");
        deleteFnoRequest.setStrikePrice(!TextUtils.isEmpty(summaryData.getStrike_price()) ? summaryData.getStrike_price() : "");
        deleteFno(deleteFnoRequest);
    }

    public void deleteFnoHistory(final FnoTradeHistory summaryData) {
        DeleteFnoRequest deleteFnoRequest = new DeleteFnoRequest();
        deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
        deleteFnoRequest.setBuySellId(summaryData.getTrade_id());
        // History rows use the current contract count and the row name as the symbol.
        deleteFnoRequest.setContract(summaryData.getCurrent_num_of_contract());
        deleteFnoRequest.setInstrumentType(summaryData.getInstrument_name().contains("FUT") ? "futures" : "options");
        deleteFnoRequest.setTradeId(summaryData.getTrade_id());
        deleteFnoRequest.setTradeType(summaryData.getTrade_type());
        deleteFnoRequest.setDerivativeSymbol(summaryData.getName());
        deleteFnoRequest.setFnoExpiryDate(summaryData.getExpiry_date_id());
        deleteFnoRequest.setOptionType(!TextUtils.isEmpty(summaryData.getOption_type()) ? summaryData.getOption_type() : "");
        deleteFnoRequest.setStrikePrice(!TextUtils.isEmpty(summaryData.getStrike_price()) ? summaryData.getStrike_price() : "");
        deleteFno(deleteFnoRequest);
    }

    // Fetches the price for the current holding type once the box is checked
    public static void getEditStockPrice(CheckBox checkBox, HomePortfolioViewModel viewModel) {
        // Only checking the box fetches a price; unchecking does nothing. The first matching
        // holding type wins. Setting this listener replaces any earlier one on the box.
        checkBox.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) {
                if (viewModel.isEquity())
                    viewModel.callEquityPrice();
                else if (viewModel.isMf())
                    viewModel.callMfPrice();
                else if (viewModel.isFno())
                    viewModel.callFnoPrice();
                else if (viewModel.isCommodity())
                    viewModel.getEditCommPriceApi(true);
            }
        });
    }

    public void callEquityPrice() {
        StockPriceRequest stockPriceRequest = new StockPriceRequest();
        stockPriceRequest.setCompany(editStockRequest.getCompany());
        stockPriceRequest.setStockExchange(editStockRequest.getStockExchange());
        stockPriceRequest.setTradeDate(editStockRequest.getTradeDate());
        execute(NetworkConst.GET_STOCK_PRICE, true, HomeTabRequestManager.getInstance().getStockPrice(stockPriceRequest), response -> {
            // The price is written only on success with a non-null result. On failure only the
            // message is shown.
            if (response.getStatus()) {
                if (response.getRes() != null)
                    editStockRequest.setStockPrice(response.getRes().getPrice());
            } else if (response != null && response.getMsg() != null)
                showToastShortMessage(response.getMsg());
        }, null);
    }

    public void callFnoPrice() {
        DerivativePriceRequest derivativePriceRequest = new DerivativePriceRequest();
        derivativePriceRequest.setInstrumentName(editStockRequest.getInstrumentName());
        derivativePriceRequest.setInstrumentType(editStockRequest.getInstrumentType());
        derivativePriceRequest.setSymbol(editStockRequest.getSymbol());
        derivativePriceRequest.setExpiryDate(editStockRequest.getExpiryDate());
        // Strike price and option type come from the derivative row most recently expanded, not
        // from editStockRequest.
        derivativePriceRequest.setStrikePrice(_strikePrice);
        derivativePriceRequest.setTradeDate(editStockRequest.getTradeDate());
        derivativePriceRequest.setOptionType(_optionType);
        // Reverse the order of the date parts when the expiry date is not in yyyy-MM-dd
        if (!DateUtils.isValidFormat("yyyy-MM-dd", editStockRequest.getExpiryDate())) {
            String date = editStockRequest.getExpiryDate();
            // This reverses the three dash-separated parts, so "a-b-c" becomes "c-b-a". It needs
            // at least three parts, or the split index throws.
            String convertedDate = date.split("-")[2] + "-" + date.split("-")[1] + "-" + date.split("-")[0];
            editStockRequest.setExpiryDate(convertedDate);
        }
        editStockRequest.getExpiryDate().concat(" 12:00:00");
        execute(NetworkConst.GET_DERIVATIVE_PRICE, true, HomeTabRequestManager.getInstance().getDerivativePrice(derivativePriceRequest), response -> {
            // Only the first price in the list is used. An empty list takes the message branch.
            if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes()) && response.getRes().size() > 0) {
                editStockRequest.setStockPrice(response.getRes().get(0).getPrice());
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }


  /**
   * Requires editStockRequest to be filled first, as editMf and sellMf do, with a scheme code and
   * a raw investment timestamp.
   */
  public void callMfPrice() {

    MfPriceRequest mfPriceRequest = new MfPriceRequest();
    mfPriceRequest.setCode(editStockRequest.getSchemeCode());

    mfPriceRequest.setDate(DateUtils
        .getDateFromTimeStamp(editStockRequest.getInvestmentDate()));

    execute(NetworkConst.GET_MF_PRICE, true, HomeTabRequestManager.getInstance()
        .getMfPrice(mfPriceRequest), response -> {

      // Only the first element of res is read, so a successful response needs a non-empty list.
      // The price screen opens only when that first NAV is non-empty.
      if (response.isStatus() && response.getRes() != null && !TextUtils
          .isEmpty(response.getRes().get(0).getNav())) {

        getNavigateFragment().postValue(29);
        this.mfPrice = response.getRes().get(0).getNav();
      }

    }, null);

  }

  // delete mf
  public void deleteMf(DeleteMfRequest mfRequest) {

    execute(NetworkConst.DELETE_MF, true, HomeTabRequestManager.getInstance()
        .deleteMf(mfRequest), (model)
        -> {

      if (model.isStatus()) {
        setShowHistory(false);
        // After a successful delete the history view is hidden and the portfolio reloads half a
        // second later on the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);
      }
      // The server message is shown whether or not the delete succeeded.
      showToastShortMessage(model.getMsg());
      Log.d("MF", "MF " + model.getMsg());
    }, null);

  }

  public void deleteMfItem(MfSummaryData mfSummaryData) {

    DeleteMfRequest mfRequest = new DeleteMfRequest();
    mfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    mfRequest.setTradeId(mfSummaryData.getTrade_id());

    mfRequest.setMfId(mfSummaryData.getMf_id());
    mfRequest.setBuyId(mfSummaryData.getMf_buy_id());
    mfRequest.setUnits(mfSummaryData.getTrade_units());

    mfRequest.setTradeType(mfSummaryData.getType());
    mfRequest.setFundHouseId(mfSummaryData.getFund_house_id());
    mfRequest.setSchemeId(mfSummaryData.getScheme_id());
    deleteMf(mfRequest);
  }

  public void deleteMfTradeHistory(MfTradeHistory mfSummaryData) {

    DeleteMfRequest mfRequest = new DeleteMfRequest();
    mfRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    mfRequest.setTradeId(mfSummaryData.getTrade_id());

    mfRequest.setMfId(mfSummaryData.getMf_id());
    mfRequest.setBuyId(mfSummaryData.getMf_buy_id());
    // Trade history rows expose units through getUnit, summary rows through getTrade_units.
    mfRequest.setUnits(mfSummaryData.getUnit());

    mfRequest.setTradeType(mfSummaryData.getType());
    mfRequest.setFundHouseId(mfSummaryData.getFund_house_id());
    mfRequest.setSchemeId(mfSummaryData.getScheme_id());

    deleteMf(mfRequest);
  }

  public void deleteFno(DeleteFnoRequest deleteFnoRequest) {

    execute(NetworkConst.DELETE_FNO, true, HomeTabRequestManager.getInstance()
        .deleteDerivatives(deleteFnoRequest), (model)
        -> {
      if (model.isStatus()) {

        setShowHistory(false);
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);
      }
      showToastShortMessage(model.getMsg());
    }, null);
  }

  public void deleteFnoFutureItem(BoughFutureFo boughFoList) {
    // Taps only toggle selection while the delete layout is showing; otherwise nothing changes,
    // including the requests.
    if (!isShowDeleteLayout()) {
      return;
    }

    // toggle the selection of the matching item
    for (BoughFutureFo boughtFoList : boughFutureFoList) {
      // The loop does not stop at the first match, so every entry equal to the tapped item is
      // toggled.
      if (boughtFoList.equals(boughFoList)) {
        if (boughtFoList.isSelected()) {
          boughtFoList.setSelected(false);
        } else {
          boughtFoList.setSelected(true);

        }
      }


    }
    notifyPropertyChanged(BR.boughOptionsFoList);
    notifyPropertyChanged(BR.boughFutureFoList);

    // deleteFnoRequest is a single shared field overwritten on every tap. It describes the last
    // tapped item even when that tap deselected it.
    deleteFnoRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);
    deleteFnoRequest.setBuySellId(boughFoList.getBuySellId());
    deleteFnoRequest.setContract(boughFoList.getContracts());
    deleteFnoRequest.setInstrumentType(boughFoList.getOptionType());
    deleteFnoRequest.setTradeType(boughFoList.getBuySell());

    deleteFnoRequest.setDerivativeSymbol(boughFoList.getName());
    deleteFnoRequest.setFnoExpiryDate(boughFoList.getExpiryDate());
    // optionType is always sent empty; the item's option type travels in instrumentType instead.
    deleteFnoRequest.setOptionType("");
    deleteFnoRequest.setStrikePrice(boughFoList.getStrikePrice());


    // Also prepares an edit request from the same item, replacing any previous editStockRequest,
    // with the quantity taken from the contract count.
    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeType((boughFoList).getBuySell());
    editStockRequest.setTradeid((boughFoList).getBuySellId());
    editStockRequest.setStockPrice((boughFoList).getWtdBuyPrice());
    editStockRequest.setStockQty((boughFoList).getContracts());
    editStockRequest.setTradeDate(DateUtils.convertDate(
        (boughFoList).getDerivativeTradeDate()));
  }

  // delete commodity
  public void deleteCommodity(DeleteCommodityRequest deletecommodityRequest) {

    execute(NetworkConst.DELETE_COMM, true, HomeTabRequestManager.getInstance()
        .deleteCommodity(deletecommodityRequest), (model)
        -> {
      if (model.isStatus()) {

        setShowHistory(false);
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
          }
        }, 500);

      }
      showToastShortMessage(model.getMsg());
    }, null);
  }

  public void deleteCommItem(CommoditySummaryData commoditySummaryData) {

    DeleteCommodityRequest commodityRequest = new DeleteCommodityRequest();
    commodityRequest.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commodityRequest.setTradeId(commoditySummaryData.getTrade_id());
    // buySellId receives the same trade id as tradeId; the history and holdings variants do the
    // same.
    commodityRequest.setBuySellId(commoditySummaryData.getTrade_id());
    commodityRequest.setContract(commoditySummaryData.getCurrent_num_of_contract());
    commodityRequest.setTradeType(commoditySummaryData.getTrade_type());

    commodityRequest.setSymbol(commoditySummaryData.getCommodity_symbol());
    // The exchange comes from the commExchange field, not from the summary item, unlike the
    // history and holdings variants, which use the item's own exchange.
    commodityRequest.setExchange(commExchange);
    commodityRequest.setExpiryDate(commoditySummaryData.getExpiry_date_id());

    deleteCommodity(commodityRequest);
  }

  public void deleteCommTradeHistory(CommTradeHistory commodityRequest) {

    DeleteCommodityRequest commoditySummaryData = new DeleteCommodityRequest();
    commoditySummaryData.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commoditySummaryData.setTradeId(commodityRequest.getTrade_id());
    commoditySummaryData.setBuySellId(commodityRequest.getTrade_id());
    commoditySummaryData.setContract(commodityRequest.getCurrent_num_of_contract());
    commoditySummaryData.setTradeType(commodityRequest.getTrade());

    commoditySummaryData.setSymbol(commodityRequest.getName());
    commoditySummaryData.setExchange(commodityRequest.getExchange());
    commoditySummaryData.setExpiryDate(commodityRequest.getExpiryDate());

    deleteCommodity(commoditySummaryData);
  }

  public void deleteCommCurrentHoldings(CommCurrentHoldings commodityRequest) {

    DeleteCommodityRequest commoditySummaryData = new DeleteCommodityRequest();
    commoditySummaryData.setUserPortfolioId(AppConstants.USER_PORTFOLIO_ID);

    commoditySummaryData.setTradeId(commodityRequest.getTrade_id());
    commoditySummaryData.setBuySellId(commodityRequest.getTrade_id());
    commoditySummaryData.setContract(commodityRequest.getCurrent_num_of_contract());
    commoditySummaryData.setTradeType(commodityRequest.getTrade());

    // For current holdings the symbol is taken from the contract field.
    commoditySummaryData.setSymbol(commodityRequest.getContract());
    commoditySummaryData.setExchange(commodityRequest.getExchange());
    commoditySummaryData.setExpiryDate(commodityRequest.getExpiryDate());

    deleteCommodity(commoditySummaryData);
  }

  private void getEditCommPriceApi(boolean isBuyTrade) {

    CommodityExpiryRequest expiryRequest = new CommodityExpiryRequest();
    expiryRequest.setSymbol(editCommRequest.getSymbol());
    expiryRequest.setCommodityExchange(commExchange);
    // The names read inverted: when isBuyTrade is false the date comes from editCommRequest; when
    // it is true it comes from editStockRequest.
    expiryRequest.setTradeDate(!isBuyTrade ? editCommRequest.getCommodityTradeDate()
        : editStockRequest.getTradeDate());

    // reverse the order of the date parts
    String expiryDate = editCommRequest.getExpiryDate();
    // Reverses the order of the three dash-separated parts, so "a-b-c" is sent as "c-b-a". The
    // expiry date must be non-null and contain at least two dashes, or the split indexing throws.
    expiryRequest.setExpiryDate(expiryDate.split("-")[2] + "-" + expiryDate.split("-")[1]
        + "-" + expiryDate.split("-")[0]);

    execute(NetworkConst.GET_COMMODITY_PRICE, true, HomeTabRequestManager.getInstance()
        .getCommodityPrice(expiryRequest), (response)
        -> {
      if (response.isStatus() && response.getRes() != null) {
        editCommRequest
            .setCommodityTradePrice(response.getRes().getPrice());
        // editCommRequest is created with the view model, but editStockRequest may still be null,
        // hence the check before copying the price.
        if (editStockRequest != null) {
          editStockRequest.setStockPrice(response.getRes().getPrice());
        }
      } else {
        showToastShortMessage(response.getMsg());
      }
    }, null);
  }

  public void resetEditStock(CheckBox knowPriceCb) {
    // Resets only if at least one of quantity, price or date is set; otherwise a no-data toast is
    // shown. A reset also sets dontKnowPrice back to "no".
    if (StringUtils.isEmpty(editStockRequest.getStockQty())
        && StringUtils.isEmpty(editStockRequest.getStockPrice())
        && StringUtils.isEmpty(editStockRequest.getTradeDate())) {

      showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
    } else {
      knowPriceCb.setChecked(false);
      editStockRequest.setStockPrice("");
      editStockRequest.setStockQty("");
      editStockRequest.setDontKnowPrice("no");
      editStockRequest.setTradeDate("");
    }
  }

  public void saveEditStock() {
    // Dispatch depends on the current portfolio type; commodity edits go through saveEditCommodity
    // instead, and no call is made if none of the three types matches.
    if (portfolioDialogValidation.getEditStocksValidation()
        .validate(editStockRequest.getTradeDate(), editStockRequest.getStockQty(),
            editStockRequest.getStockPrice())) {
      if (isEquity()) {
        callEditStock();
      } else if (isMf()) {
        callEditMf();
      } else if (isFno()) {
        callEditFno();
      }
    }

    // The property change fires even when validation fails, so the dialog can show the validation
    // state.
    notifyPropertyChanged(BR.portfolioDialogValidation);
  }

  private void callEditStock() {
    execute(NetworkConst.EDIT_STOCK, true, HomeTabRequestManager.getInstance()
        .editStock(getEditStockRequest()), (model)
        -> {
      // On failure nothing is shown and the dialog stays open.
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }

    }, null);
  }

  private void callEditMf() {
    execute(NetworkConst.EDIT_MF, true, HomeTabRequestManager.getInstance()
        .editMF(getEditMfRequest()), (model)
        -> {
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }

    }, null);
  }

  private void callEditFno() {
    execute(NetworkConst.EDIT_FNO, true, HomeTabRequestManager.getInstance()
        .editDerivatives(getEditFoRequest()), (model)
        -> {
      if (model.isStatus()) {
        showToastShortMessage(model.getMsg());
        cancelDialog("");
        setShowDeleteLayout(false);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
      }
    }, null);
  }

  private Map<String, String> getEditStockRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    // The key is spelled "tradeid" here but "tradeId" in the other maps; each spelling goes to a
    // different endpoint, so keep them as they are.
    map.put("tradeid", editStockRequest.getTradeid());
    map.put("stockQty", editStockRequest.getStockQty());
    map.put("stockPrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    return map;
  }

  private Map<String, String> getEditMfRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("mfId", editStockRequest.getMfId());
    map.put("buyDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("mfCurrentUnits", editStockRequest.getStockQty());
    map.put("mfBuyPrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    return map;
  }

  private Map<String, String> getSellMfRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("mfId", editStockRequest.getMfId());
    map.put("buyId", editStockRequest.getMfBuyId());
    map.put("buyNav", editStockRequest.getMfBuyNav());
    map.put("mfQty", editStockRequest.getStockQty());
    map.put("mfPrice", editStockRequest.getStockPrice());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    return map;
  }

  private Map<String, String> getEditFoRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeType", editStockRequest.getTradeType());
    // The F&O maps send the trade date as held, without the getTimeStamp conversion the equity, MF
    // and commodity maps apply.
    map.put("derivativeTradeDate", editStockRequest.getTradeDate());
    map.put("currentNumContract", editStockRequest.getStockQty());
    map.put("derivativeTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    // A case-sensitive "FUT" anywhere in the instrument name selects "futures"; everything else is
    // "options". The instrument name must be non-null.
    map.put("instrumentType", editStockRequest.getInstrumentName().contains("FUT") ? "futures"
        : "options");
    return map;
  }

  private Map<String, String> getSellFoRequest() {
    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeType", editStockRequest.getTradeType());
    map.put("derivativeTradeDate", editStockRequest.getTradeDate());
    map.put("numOfContract", editStockRequest.getStockQty());
    map.put("derivativeTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("instrumentType", editStockRequest.getInstrumentName().contains("FUT") ? "futures"
        : "options");
    return map;
  }

  public void resetEditComm(CheckBox knowPriceCb) {
    // The checkbox is cleared even when there is nothing to reset, unlike resetEditStock.
    knowPriceCb.setChecked(false);
    if (StringUtils.isEmpty(editCommRequest.getCommodityTradeDate()) && StringUtils.isEmpty(
        editCommRequest.getCurrentNumContract())
        && StringUtils.isEmpty(editCommRequest.getCommodityTradePrice())
        && StringUtils.isEmpty(editCommRequest.getExchangeMargin())) {
      showToastShortMessage(getApplication().getResources().getString(R.string.no_data));
    } else {
      // The exchange margin is cleared with the other fields, and dontKnowPrice returns to "no".
      editCommRequest.setCommodityTradeDate("");
      editCommRequest.setCommodityTradePrice("");
      editCommRequest.setCurrentNumContract("");
      editCommRequest.setExchangeMargin("");
      editCommRequest.setDontKnowPrice("no");
    }
  }

  public void saveEditCommodity() {

    // Sends the edit only when the date, contract count, margin and price pass validation.
    if (portfolioDialogValidation.getEditCommValidation()
        .validate(editCommRequest.getCommodityTradeDate(),
            editCommRequest.getCurrentNumContract(), editCommRequest.getExchangeMargin(),
            editCommRequest.getCommodityTradePrice())) {
      execute(NetworkConst.EDIT_COMMODITY, true, HomeTabRequestManager.getInstance()
          .editCommodity(getEditCommodityRequest()), (model)
          -> {

        if (model.isStatus()) {
          showToastShortMessage(model.getMsg());
          cancelDialog("");
          setShowDeleteLayout(false);
          callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
        }

      }, null);
    }
  }

  private Map<String, String> getEditCommodityRequest() {

    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    map.put("tradeId", editCommRequest.getTradeId());
    map.put("tradeType", editCommRequest.getTradeType());
    map.put("commodityTradeDate", DateUtils.getTimeStamp(editCommRequest.getCommodityTradeDate()));
    map.put("currentNumContract", editCommRequest.getCurrentNumContract());
    map.put("commodityTradePrice", editCommRequest.getCommodityTradePrice());
    map.put("dontKnowPrice", editCommRequest.getDontKnowPrice());
    map.put("exchangeMargin", editCommRequest.getExchangeMargin());
    map.put("commodityMultiplyFactor", editCommRequest.getCommodityMultiplyFactor());
    return map;
  }

  private Map<String, String> getSellCommodityRequest() {

    Map<String, String> map = new HashMap<>();
    map.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
    // The commodity sell request is built from editStockRequest, not editCommRequest.
    map.put("tradeId", editStockRequest.getTradeid());
    map.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
    map.put("tradeType", editStockRequest.getTradeType());
    map.put("currentNumContract", editStockRequest.getStockQty());
    map.put("commodityTradePrice", editStockRequest.getStockPrice());
    map.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
    map.put("commodityMultiplyFactor", editStockRequest.getCommodityMultiplyFactor());
    return map;
  }

  public void editStock(EquitySummaryData equitySummaryData) {
    // Editing is only prepared while the equity view is active; in other modes the call does
    // nothing.
    if (isEquity()) {
      editStockRequest = new EditStockRequest();
      editStockRequest.setTradeid(equitySummaryData.getTrade_id());
      editStockRequest.setTradeDate(DateUtils
          .getDateFromTimeStamp(equitySummaryData.getTrade_date()));
      editStockRequest.setStockQty(equitySummaryData.getTrade_qty());
      editStockRequest.setStockPrice(equitySummaryData.getTrade_price());
      editStockRequest.setStockExchange(equitySummaryData.getExchange());
      editStockRequest.setCompany(equitySummaryData.getCompany_code());
      setEditHeader("EDIT STOCK");
      getNavigateFragment().postValue(21);
    }

  }

  /**
   * Unlike editStock, this always rebuilds the request and navigates. The header is chosen from
   * the current portfolio type, and if no type matches it is left unchanged.
   */
  public void sellStock(EquitySummaryData equitySummaryData) {
    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeid(equitySummaryData.getTrade_id());
    editStockRequest.setTradeDate(DateUtils
        .getDateFromTimeStamp(equitySummaryData.getTrade_date()));
    editStockRequest.setStockQty(equitySummaryData.getTrade_qty());
    editStockRequest.setStockPrice(equitySummaryData.getTrade_price());
    editStockRequest.setStockExchange(equitySummaryData.getExchange());
    editStockRequest.setCompany(equitySummaryData.getCompany_code());
    if (isEquity()) {
      setSellHeader("SELL STOCK");
    } else if (isMf()) {
      setSellHeader("SELL MF");
    } else if (isFno()) {
      setSellHeader("SELL F&O");
    } else if (isCommodity()) {
      setSellHeader("SELL COMMODITY");
    }

    getNavigateFragment().postValue(25);
  }

  public void editMf(MfSummaryData mfSummaryData) {
    if (isMf()) {
      editStockRequest = new EditStockRequest();

      editStockRequest.setMfId(mfSummaryData.getMf_id());
      editStockRequest.setMfBuyId(mfSummaryData.getMf_buy_id());
      editStockRequest.setMfBuyNav(mfSummaryData.getMf_buy_nav());

      editStockRequest.setTradeid(mfSummaryData.getTrade_id());
      editStockRequest.setTradeDate(DateUtils
          .getDateFromTimeStamp(mfSummaryData.getTrade_date()));
      editStockRequest.setStockQty(mfSummaryData.getTrade_units());
      editStockRequest.setStockPrice(mfSummaryData.getTrade_nav());

      editStockRequest.setSchemeCode(mfSummaryData.getMf_schcode());


      // investmentDate keeps the raw trade timestamp while tradeDate holds the converted date.
      // callMfPrice converts investmentDate itself, so it must not be pre-formatted here.
      editStockRequest.setInvestmentDate((mfSummaryData.getTrade_date()));
      setEditHeader("EDIT MF");
      getNavigateFragment().postValue(22);
    }
  }

  public void sellMf(MfSummaryData mfSummaryData) {

    editStockRequest = new EditStockRequest();
    editStockRequest.setTradeid(mfSummaryData.getTrade_id());
    editStockRequest.setTradeDate(DateUtils
        .getDateFromTimeStamp(mfSummaryData.getTrade_date()));
    editStockRequest.setStockQty(mfSummaryData.getTrade_units());
    editStockRequest.setMfBuyId(mfSummaryData.getMf_buy_id());
    editStockRequest.setMfBuyNav(mfSummaryData.getMf_buy_nav());
    editStockRequest.setMfId(mfSummaryData.getMf_id());

    // The sell form is prefilled with the current price rather than the buy NAV; the buy NAV is
    // kept separately for the request.
    editStockRequest.setStockPrice(mfSummaryData.getCurrent_price());
    editStockRequest.setSchemeCode(mfSummaryData.getMf_schcode());
    editStockRequest.setInvestmentDate(mfSummaryData.getTrade_date());

    if (isMf()) {
      setSellHeader("SELL MF");
    }
    getNavigateFragment().postValue(25);
  }

  /**
   * Clears quantity, date and price without an empty check and leaves dontKnowPrice untouched.
   */
  public void resetSellStock(CheckBox sellStockCb) {
    sellStockCb.setChecked(false);
    editStockRequest.setStockQty("");
    editStockRequest.setTradeDate("");
    editStockRequest.setStockPrice("");
  }

    /**
     * Validates date, quantity and price, then sends exactly one sell request for the active asset
     * type. If no type matches, nothing is sent.
     */
    public void saveSellStock() {
        if (portfolioDialogValidation.getEditStocksValidation().validate(editStockRequest.getTradeDate(), editStockRequest.getStockQty(), editStockRequest.getStockPrice())) {

            if (isEquity()) {
                callEquitySell();
            } else if (isMf()) {
                callMfSell();
            } else if (isFno()) {
                callFnoSell();
            } else if (isCommodity()) {
                callCommoditySell();
            }
        }
        // This runs whether or not validation passed.
        notifyPropertyChanged(BR.portfolioDialogValidation);
    }

    private void callEquitySell() {
        // On success, the dialog closes and the portfolio reloads after a 500 ms delay. On
        // failure, only the server message is shown.
        execute(NetworkConst.SELL_STOCK, true, HomeTabRequestManager.getInstance().sellStock(getSellStockRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());
                cancelDialog("");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);


            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callMfSell() {
        execute(NetworkConst.SELL_MF, true, HomeTabRequestManager.getInstance().sellMF(getSellMfRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callFnoSell() {
        // The reload delay here is 1000 ms, unlike the 500 ms used by the other sell calls.
        execute(NetworkConst.SELL_FNO, true, HomeTabRequestManager.getInstance().sellDerivatives(getSellFoRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 1000);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    private void callCommoditySell() {
        execute(NetworkConst.TRADE_COMMODITY, true, HomeTabRequestManager.getInstance().sellCommodity(getSellCommodityRequest()), model -> {
            if (model.isStatus()) {

                showToastShortMessage(model.getMsg());

                cancelDialog("");

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, 500);

            } else {
                showToastShortMessage(model.getMsg());
            }
        }, null);
    }

    /**
     * tradeDate is passed through DateUtils.getTimeStamp; every other field is sent as entered.
     */
    public Map<String, String> getSellStockRequest() {
        Map<String, String> sellStockRequest = new HashMap<>();
        sellStockRequest.put("userPortfolioId", AppConstants.USER_PORTFOLIO_ID);
        sellStockRequest.put("tradeid", editStockRequest.getTradeid());
        sellStockRequest.put("stockQty", editStockRequest.getStockQty());
        sellStockRequest.put("stockPrice", editStockRequest.getStockPrice());
        sellStockRequest.put("dontKnowPrice", editStockRequest.getDontKnowPrice());
        sellStockRequest.put("tradeDate", DateUtils.getTimeStamp(editStockRequest.getTradeDate()));
        return sellStockRequest;
    }

    /**
     * Marks every item in the active tab's lists as selected. For mutual funds this covers both
     * boughMfList and boughSipList, and for F&O both futures and options. The active tab's lists
     * must be non-null.
     */
    public void edit() {
        if (isEquity()) {
            for (BoughStocks boughStock : boughStockList) {
                boughStock.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.boughStockList);
        } else if (isMf()) {

            for (BoughMf data : boughMfList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.boughMfList);


            for (BoughMf data : boughSipList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.boughSipList);


        } else if (isFno()) {
            for (BoughFutureFo boughFutureFo : boughFutureFoList) {
                boughFutureFo.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.boughFutureFoList);

            for (BoughOptionsFo data : boughOptionsFoList) {
                data.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.boughOptionsFoList);

        } else if (isCommodity()) {
            for (BoughComm boughComm : boughCommList) {
                boughComm.setSelectIcon(true);

            }
            notifyPropertyChanged(BR.boughCommList);

        }
    }

    /**
     * The analytics event is logged only when tab position 0 is selected. The redirect flag is
     * stored before navigation is posted.
     */
    public void navigateToAlertScreen() {

        if (getSelectedTabPosition() == 0) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Watchlist_SetAlert", new Bundle());
        }

        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.REDIRECTION_FROM_PORTFOLIO_TO_ALERT, "YES");
        getNavigateFragment().postValue(1004);
    }

    public void onRefreshClick() {
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab_names", getTabName());
        AnalyticsEventLog.logEventWithEmailAndUserId("PortFolioSummary_Refresh", bundle);
        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
    }

    /**
     * Resets the selection count and hides the delete layout before fetching. The id is also
     * written to shared preferences, even when it equals the current value.
     */
    private void callNewsListApi(String id) {
        setSelectionCount(0);
        AppConstants.USER_PORTFOLIO_ID = id;
        SharedPrefHandler.getInstance(App.getInstance()).putString(AppConstants.NEW_PORTFOLIO_ID, AppConstants.USER_PORTFOLIO_ID);
        setShowDeleteLayout(false);
        fetchNewsListFromAPI(menuListItem, "");
    }

    private void logEventWithName(String event) {
        AnalyticsEventLog.logEventWithName(event);
    }

    /**
     * The tab name stays empty when no asset type matches.
     */
    private Bundle logEventWithBundle(String event) {
        String tabName = "";
        if (isEquity())
            tabName = "equities";
        else if (isMf())
            tabName = "mutual funds";
        else if (isCommodity())
            tabName = "Commodities";
        else if (isFno())
            tabName = "F&O";
        Bundle bundle = new Bundle();
        bundle.putString("portfolio_name", getPortfolioName());
        bundle.putString("tab+name", tabName);
        return bundle;
    }

    private void setGraphData(List<GraphPoints> graphData, LineChart mChart, String plotType) {
        // A null or empty list skips all axis and data setup. The chart is still invalidated
        // below, so it redraws with what it already holds.
        if (graphData != null && graphData.size() > 0) {
            Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(tfRegular);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            YAxis yAxis = mChart.getAxisLeft();


            yAxis.setTypeface(tfRegular);
            yAxis.setTextSize(10f);
            yAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            yAxis.removeAllLimitLines();
            yAxis.setDrawGridLines(false);
            // The y-axis is pinned to the exact lowest and highest prices, so the line spans the
            // full height. If every price is equal, minimum and maximum coincide.
            yAxis.setAxisMaximum(getMaxGraphPrice(graphData));
            yAxis.setAxisMinimum(getMinGraphPrice(graphData));
            yAxis.setDrawZeroLine(false);
            yAxis.setDrawLimitLinesBehindData(false);


            mChart.getDescription().setEnabled(false);
            // The x values are point indices, so at most 15 consecutive points fit in view at
            // once.
            mChart.setVisibleXRangeMaximum(15);
            mChart.setMaxVisibleValueCount(5);
            YAxis rightAxis = mChart.getAxisRight();
            rightAxis.setEnabled(false);

            // add data
            setData(graphData, mChart, plotType);

            mChart.getData().setHighlightEnabled(true);
            mChart.setMarker(null);

            mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {


                    // Reads one sample timestamp only to learn which label format the axis uses.
                    // The index is size / 1.5, truncated, so it is always in range: 30 points give
                    // index 20, and 1 point gives index 0.
                    String timestamp = graphData.get((int) ((graphData.size()) / 1.5)).getDate_time();

                    String graphTimeStampString = dateToString(timestamp, "1D");

                    SimpleDateFormat sdf_HHMM = new SimpleDateFormat("HH:mm", Locale.US);
                    SimpleDateFormat sdf_MMMDD = new SimpleDateFormat("MMM dd", Locale.US);
                    SimpleDateFormat sdf_MMMYYYY = new SimpleDateFormat("MMM yyyy", Locale.US);


                    // Work out which label format the graph timestamps use; the last matching format wins
                    boolean validHH = false;
                    boolean validMMDD = false;
                    boolean validMMYY = false;
                    Date parsedDate = null;
                    long date = 0;

                    try {
                        parsedDate = sdf_HHMM.parse(graphTimeStampString);
                        String result = sdf_HHMM.format(parsedDate);
                        // SimpleDateFormat.parse can succeed on only a leading part of the text.
                        // Formatting the parsed date back and requiring an exact match accepts a
                        // format only when it reproduces the whole label.
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        // These checks run in order, and each match clears the earlier flags. At
                        // most one flag is true afterwards, and it belongs to the last format that
                        // matched.
                        parsedDate = sdf_MMMDD.parse(graphTimeStampString);
                        String result = sdf_MMMDD.format(parsedDate);
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = false;
                            validMMDD = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        parsedDate = sdf_MMMYYYY.parse(graphTimeStampString);
                        String result = sdf_MMMYYYY.format(parsedDate);
                        if (graphTimeStampString.equals(result)) {
                            date = parsedDate.getTime();

                            validHH = false;
                            validMMDD = false;
                            validMMYY = true;
                        }
                    } catch (ParseException e1) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }


                    // This is the axis text at the tapped x. It is compared with the sample time
                    // to choose the label side.
                    String prevTime = mChart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), mChart.getXAxis());

                    MPPointD pointD = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(e.getX(), e.getY());

                    Log.d("MpPointD", "tapped at: " + pointD.x + " " + e.getX());


                    String label = mChart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), mChart.getXAxis());

                    float val = e.getX();
                    float yVal = e.getY();

                    // Two lines are drawn at the tapped x. This one carries the price as a top
                    // label, and the second carries the x-axis text as a bottom label.
                    LimitLine limitLine = new LimitLine(val, "");
                    limitLine.setLineWidth(1f);
                    // A gap length of 0 makes the 10-unit dash draw as a continuous line.
                    limitLine.enableDashedLine(10f, 0f, 0f);


                    if (validHH) {
                        try {
                            // Both times are parsed with the same pattern, so they share one base
                            // date. If the tapped point's label is earlier than the sample time,
                            // the label goes right of the line; otherwise it goes left. If no flag
                            // is set, the default label position stays.
                            limitLine.setLabelPosition((float) sdf_HHMM.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMDD) {
                        try {
                            limitLine.setLabelPosition((float) sdf_MMMDD.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMYY) {
                        try {
                            limitLine.setLabelPosition((float) sdf_MMMYYYY.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    }
                    limitLine.setTextSize(10f);
                    limitLine.setLabel(String.valueOf(yVal));


                    LimitLine limitLine2 = new LimitLine(val, "");
                    limitLine2.setLineWidth(1f);
                    limitLine2.enableDashedLine(10f, 0f, 0f);


                    if (validHH) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_HHMM.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMDD) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_MMMDD.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    } else if (validMMYY) {
                        try {
                            limitLine2.setLabelPosition((float) sdf_MMMYYYY.parse(prevTime).getTime() < date ? LimitLine.LimitLabelPosition.RIGHT_BOTTOM : LimitLine.LimitLabelPosition.LEFT_BOTTOM);
                        } catch (ParseException parseException) {
                            parseException.printStackTrace();
                        }
                    }
                    limitLine2.setTextSize(10f);
                    limitLine2.setLabel(label);

                    // Clearing first keeps only the pair for the latest selection on the axis.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(limitLine);
                    xAxis.addLimitLine(limitLine2);
                }

                @Override
                public void onNothingSelected() {

                }
            });


        }
        mChart.invalidate();
        mChart.refreshDrawableState();
    }

    private void setData(List<GraphPoints> graphData, LineChart mChart, String plotType) {

        ArrayList<Entry> values = new ArrayList<>();
        ArrayList<Entry> limitValue = new ArrayList<>();

        ArrayList<String> timeValues = new ArrayList<>();

        List<String> xAxisLabel = new ArrayList<>();


        float count = 0;
        for (int i = 0; i < graphData.size(); i++) {

            // The x value is the list index, which lines up with position i in xAxisLabel for
            // IndexAxisValueFormatter. count always equals i, so limitValue holds the same entries
            // as values.
            float val = i;
            values.add(new Entry(val, graphData.get(i).getPrice()));
            timeValues.add(graphData.get(i).getDate_time());
            xAxisLabel.add(dateToString(graphData.get(i).getDate_time(), plotType));
            limitValue.add(new Entry(count, graphData.get(i).getPrice()));

            count++;

        }
        LineDataSet set1;
        // Styling and the x-axis label formatter are set only when the chart has no data set yet.
        // An existing first data set just gets its entries replaced.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {

            set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            set1.setValues(limitValue);

            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();

        } else {

            set1 = new LineDataSet(values, "");
            set1.setDrawIcons(false);
            // The line and circles are transparent, so only the fill under the curve is visible.
            set1.setColor(Color.TRANSPARENT);

            set1.setCircleColor(Color.TRANSPARENT);

            set1.setCircleRadius(3f);

            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);

            set1.setDrawFilled(true);

            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            set1.setDrawValues(false);

            // The fill drawable is used on API 18 and above; older versions get a solid dark grey
            // fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(getApplication(), R.drawable.fade_green);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.DKGRAY);
            }

            mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxisLabel));
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    @Override
    public float getMinGraphPrice(List<GraphPoints> graphData) {
        // Precondition: the list must be non-empty, because index 0 seeds the minimum. An empty
        // list throws IndexOutOfBoundsException.
        float price = graphData.get(0).getPrice();
        for (GraphPoints graphPoints : graphData) {
            if (price > graphPoints.getPrice()) {
                price = graphPoints.getPrice();
            }
        }
        return price;
    }

    @Override
    public float getMaxGraphPrice(List<GraphPoints> graphData) {
        // Precondition: the list must be non-empty, because index 0 seeds the maximum.
        float price = graphData.get(0).getPrice();
        for (GraphPoints graphPoints : graphData) {
            if (price < graphPoints.getPrice()) {
                price = graphPoints.getPrice();
            }
        }
        return price;
    }

    /**
     * Styles the chart and loads the price points into it. With a null or empty list nothing is
     * configured, and the chart is only redrawn.
     */
    private void setChartData(List<CommChartData> graphData, LineChart mChart) {
        if (graphData != null && graphData.size() > 0) {

            Typeface myFont = ResourcesCompat
                    .getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);
            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(myFont);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext()
                    , UiUtil.isDarkModeOn() ? R.color.constantWhite :
                            R.color.constantLightGrey));

            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            YAxis yAxis = mChart.getAxisLeft();
            yAxis.setTypeface(myFont);
            yAxis.setTextSize(10f);
            yAxis.setTextColor(ContextCompat.getColor(mChart.getContext()
                    , !UiUtil.isDarkModeOn() ? R.color.constantLightGrey :
                            R.color.constantWhite));

            yAxis.removeAllLimitLines();
            yAxis.setDrawGridLines(false);
            // The y axis is clipped to the lowest and highest price, so small moves fill the whole
            // chart height instead of being measured from zero.
            yAxis.setAxisMaximum(getMaxChartPrice(graphData));
            yAxis.setAxisMinimum(getMinChartPrice(graphData));
            yAxis.setDrawZeroLine(false);
            yAxis.setDrawLimitLinesBehindData(false);

            mChart.getDescription().setEnabled(false);
            mChart.setVisibleXRangeMaximum(15);
            mChart.setMaxVisibleValueCount(5);

            mChart.getAxisRight().setEnabled(false);
            setDataOnchart(graphData, mChart);

            mChart.getData().setHighlightEnabled(false);

            // Only a single tap does anything. Setting the listener replaces the one set by an
            // earlier call.
            mChart.setOnChartGestureListener(new OnChartGestureListener() {
                @Override
                public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture
                        lastPerformedGesture) {

                }

                @Override
                public void onChartGestureEnd(MotionEvent me, ChartTouchListener
                        .ChartGesture lastPerformedGesture) {

                }

                @Override
                public void onChartLongPressed(MotionEvent me) {
                }

                @Override
                public void onChartDoubleTapped(MotionEvent me) {

                }

                @Override
                public void onChartSingleTapped(MotionEvent me) {
                    // Get the current x, y location
                    float x = me.getX();
                    float y = me.getY();
                    // Transform the screen point to an x, y point on the graph
                    MPPointD pt = mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
                    Log.d("MpPointD", "tapped at: " + pt.x + "," + pt.y);

                    // Both marker lines sit at the tapped x. This one is labelled with the y value
                    // at the top right, and ll2 below is labelled with the x index at the bottom
                    // right.
                    LimitLine ll1 = new LimitLine((float) pt.x, "");
                    ll1.setLineWidth(1f);
                    ll1.enableDashedLine(10f, 0f, 0f);
                    ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                    ll1.setTextSize(10f);
                    ll1.setTextColor(ContextCompat.getColor(mChart.getContext()
                            , UiUtil.isDarkModeOn() ? R.color.constantWhite :
                                    R.color.constantLightGrey));


                    ll1.setLabel(String.valueOf((float) pt.y));
                    LimitLine ll2 = new LimitLine((float) pt.x, "");
                    ll2.setLineWidth(1f);
                    ll2.enableDashedLine(10f, 0f, 0f);
                    ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                    ll2.setTextSize(10f);
                    ll2.setTextColor(ContextCompat.getColor(mChart.getContext()
                            , !UiUtil.isDarkModeOn() ? R.color.constantLightGrey :
                                    R.color.constantWhite));
                    ll2.setLabel(String.valueOf((float) pt.x));

                    // Earlier markers are removed first, so only the latest tap shows a marker.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(ll1);
                    xAxis.addLimitLine(ll2);

                }

                @Override
                public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float
                        velocityY) {
                }


                @Override
                public void onChartScale(MotionEvent me, float scaleX, float scaleY) {

                }


                @Override
                public void onChartTranslate(MotionEvent me, float dX, float dY) {

                }
            });
        }
        // Redraws even when there were no points, so the chart does not keep showing stale
        // content.
        mChart.invalidate();
        mChart.refreshDrawableState();


    }

    private void setDataOnchart(List<CommChartData> graphPoints, LineChart mChart) {
        ArrayList<Entry> values = new ArrayList<>();

        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<String> date_time = new ArrayList<>();
        List<String> date2 = new ArrayList<>();
        float xPos = 0;

        // Both entry lists use the loop index as x, not the time, so x = 3 is the fourth point and
        // IndexAxisValueFormatter shows date2.get(3) under it.
        for (int n = 0; n < graphPoints.size(); n++) {
            values2.add(new Entry(n, Float.parseFloat(graphPoints.get(n).getPrice())));
            date_time.add(graphPoints.get(n).getDate_time());
            date2.add(dateToString(graphPoints.get(n).getDate_time()));
            values.add(new Entry(xPos, Float.parseFloat(graphPoints.get(n).getPrice())));
            xPos++;
        }


        // When the chart already has a data set, only its values are swapped in, so the styling
        // and axis formatter from the first build are kept. Otherwise a new styled data set is
        // built.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            LineDataSet setData = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            setData.setValues(values);

            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {

            LineDataSet minuteVolume;
            minuteVolume = new LineDataSet(values2, "");
            minuteVolume.setDrawIcons(false);
            // The line and circles are transparent, so only the filled area under the prices is
            // visible.
            minuteVolume.setColor(Color.TRANSPARENT);
            minuteVolume.setCircleColor(Color.TRANSPARENT);
            minuteVolume.setCircleRadius(3f);
            minuteVolume.setDrawCircleHole(false);
            minuteVolume.setValueTextSize(9f);
            minuteVolume.setDrawFilled(true);
            minuteVolume.setFormLineWidth(1f);
            minuteVolume.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            minuteVolume.setFormSize(15.f);
            minuteVolume.setDrawValues(false);

            // Drawable fills are used only on API 18 and above. Older versions get a flat dark
            // grey fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat
                        .getDrawable(getApplication(), R.drawable.fade_green);
                minuteVolume.setFillDrawable(drawable);
            } else {
                minuteVolume.setFillColor(Color.DKGRAY);
            }
            // The formatter maps each x index to the matching "HH:mm" label in date2.
            mChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(date2));


            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(minuteVolume);

            LineData data = new LineData(dataSets);
            mChart.setData(data);

        }
    }

    /**
     * Precondition: the list must not be empty, because get(0) is read first. Every price must
     * parse as a float or the parse throws. For prices "101.5", "99.2", "100" this returns 99.2.
     */
    public float getMinChartPrice(List<CommChartData> graphData) {
        float min = Float.parseFloat(graphData.get(0).getPrice());
        for (CommChartData data : graphData) {
            if (min > Float.parseFloat(data.getPrice()))
                min = Float.parseFloat(data.getPrice());
        }
        return min;
    }

    /**
     * Same preconditions as getMinChartPrice. For "101.5", "99.2", "100" this returns 101.5.
     */
    public float getMaxChartPrice(List<CommChartData> graphData) {
        float max = Float.parseFloat(graphData.get(0).getPrice());
        for (CommChartData data : graphData) {
            if (max < Float.parseFloat(data.getPrice()))
                max = Float.parseFloat(data.getPrice());
        }
        return max;
    }

    /**
     * Parses a point's timestamp into an "HH:mm" axis label, so a value ending in T09:15:00.000Z
     * becomes "09:15". The trailing 'Z' is matched as a literal character, not read as a zone, so
     * the time is taken in the device's default zone. Returns null when parsing fails, and that
     * null then goes into the label list.
     */
    private String dateToString(String date) {
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        requiredDateFormat = new SimpleDateFormat("HH:mm");
        String stringDate = null;
        try {
            Date date1 = inputDateFormat.parse(date);
            stringDate = requiredDateFormat.format(date1);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stringDate;
    }

    /**
     * Enters delete mode. Selections from every tab are cleared, and the current tab's items show
     * their select icon. The stock, MF and commodity lists must be non-null here, because only the
     * derivative list is checked.
     */
    public void editWatchlist() {
        selectedStockWatchlist.clear();
        selectedMfWatchlist.clear();
        selectedDerivativeWatchlist.clear();
        selectedCommodityWatchlist.clear();
        setShowDeleteLayout(true);
        if (isEquity()) {
            for (StockWatchlist watchlist : stockWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.stockWatchlist);
        } else if (isMf()) {
            for (MfWatchlist watchlist : mfWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.mfWatchlist);
        } else if (isFno()) {
            if (derivativeWatchlist != null && derivativeWatchlist.size() > 0) {
                for (DerivativeWatchlist watchlist : derivativeWatchlist) {
                    watchlist.setSelectIcon(true);
                }
                notifyPropertyChanged(BR.derivativeWatchlist);
            }
        } else if (isCommodity()) {
            for (CommodityWatchlist watchlist : commWatchlist) {
                watchlist.setSelectIcon(true);
            }
            notifyPropertyChanged(BR.commWatchlist);
        }
    }

    /**
     * Toggles one stock item in or out of the selection and adjusts the selection count by one.
     * This does nothing outside delete mode or when the equity tab is not current. Items are
     * matched with equals, so every equal item in the list is toggled and counted.
     */
    public void selectStockWatchlist(StockWatchlist stockWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isEquity()) {
                for (StockWatchlist watchlist : stockWatchlist) {
                    if (watchlist.equals(stockWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedStockWatchlist.remove(stockWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedStockWatchlist.add(stockWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(BR.stockWatchlist);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the MF list.
     */
    public void selectMfWatchlist(MfWatchlist stockWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isMf()) {
                for (MfWatchlist watchlist : mfWatchlist) {
                    if (watchlist.equals(stockWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedMfWatchlist.remove(stockWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedMfWatchlist.add(stockWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(BR.mfWatchlist);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the commodity list.
     */
    public void selectCommWatchlist(CommodityWatchlist commWatchlistItem) {

        if (isShowDeleteLayout()) {
            if (isCommodity()) {
                for (CommodityWatchlist watchlist : commWatchlist) {
                    if (watchlist.equals(commWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedCommodityWatchlist.remove(commWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedCommodityWatchlist.add(commWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(BR.commWatchlist);
        }
    }

    /**
     * Same toggle rules as selectStockWatchlist, applied to the derivative list.
     */
    public void selectDerivativeWatchlist(DerivativeWatchlist derivativeWatchlistItem) {
        if (isShowDeleteLayout()) {
            if (isFno()) {
                for (DerivativeWatchlist watchlist : derivativeWatchlist) {
                    if (watchlist.equals(derivativeWatchlistItem)) {
                        if (watchlist.isSelected()) {
                            selectedDerivativeWatchlist.remove(derivativeWatchlistItem);
                            watchlist.setSelected(false);
                            setSelectionCount(getSelectionCount() - 1);
                        } else {
                            selectedDerivativeWatchlist.add(derivativeWatchlistItem);
                            watchlist.setSelected(true);
                            setSelectionCount(getSelectionCount() + 1);
                        }
                    }
                }
            } else {
                return;
            }
            notifyPropertyChanged(BR.derivativeWatchlist);
        }
    }

    /**
     * Requires exactly one selected item. Its fields are copied into the current tab's add
     * request, and navigation is then posted. The selected list for the current tab must hold that
     * item, because get(0) is read without a check.
     */
    public void addToPortfolio() {
        if (getSelectionCount() != 1) {
            showToastShortMessage("Please make single selection");
            return;
        }
        Bundle bundle = new Bundle();
        // Only a stock selection adds a company name to the analytics bundle. Other tabs log the
        // event with an empty bundle.
        if (!selectedStockWatchlist.isEmpty())
            bundle.putString("companyNames",selectedStockWatchlist.get(0).getCompany_name());
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_AddtoPortfolio",bundle);
        // Earlier request values are reset before the new ones are copied in, so nothing is left
        // over from a previous add.
        if (selectedTabPosition > -1)
            resetAddTransObjects();
        if (isEquity()) {
            addStocksRequest.setCompanyName(selectedStockWatchlist.get(0).getCompany_name());
            addStocksRequest.setCompanyCode(selectedStockWatchlist.get(0).getCompany_code());
            addStocksRequest.setExchange(selectedStockWatchlist.get(0).getExchange());
            addStocksRequest.setUserPortfolioId(selectedStockWatchlist.get(0).getUser_portfolio_id());
            setPortfolioName(selectedStockWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(2);
        } else if (isMf()) {
            addMfRequest.setUserPortfolioId(selectedMfWatchlist.get(0).getUser_portfolio_id());
            addMfRequest.setFundHouseName(selectedMfWatchlist.get(0).getFund_house_name());
            addMfRequest.setFundHouseCode(selectedMfWatchlist.get(0).getFund_house_id());
            addMfRequest.setMfSchemeName(selectedMfWatchlist.get(0).getScheme_name());
            addMfRequest.setMfSchemeCode(selectedMfWatchlist.get(0).getScheme_id());
            addMfRequest.setCategory(selectedMfWatchlist.get(0).getCategory_id());
            addMfRequest.setCategoryName(selectedMfWatchlist.get(0).getCategory_name());
            setPortfolioName(selectedMfWatchlist.get(0).getPortfolio_name());
            addMfRequest.setInvestmentType("ONE_TIME");
            getNavigateFragment().postValue(3);
        } else if (isCommodity()) {
            addCommodityRequest.setCommodityExchange(selectedCommodityWatchlist.get(0).getExchange());
            addCommodityRequest.setSymbol(selectedCommodityWatchlist.get(0).getCommodity_symbol());
            addCommodityRequest.setExpiryDate(selectedCommodityWatchlist.get(0).getExpiry_date());
            addCommodityRequest.setUserPortfolioId(selectedCommodityWatchlist.get(0).getUser_portfolio_id());
            setPortfolioName(selectedCommodityWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(5);
        } else if (isFno()) {
            addDerivativeRequest.setUserPortfolioId(selectedDerivativeWatchlist.get(0).getUser_portfolio_id());
            addDerivativeRequest.setScriptType(selectedDerivativeWatchlist.get(0).getDerivativeType());
            addDerivativeRequest.setInstrumentType(selectedDerivativeWatchlist.get(0).getInstrumentType());
            addDerivativeRequest.setDerivativeDate(DateUtils.getDateFromTimeStamp(selectedDerivativeWatchlist.get(0).getCurr_time_stamp()));
            addDerivativeRequest.setSymbol(selectedDerivativeWatchlist.get(0).getSymbol());
            addDerivativeRequest.setExpiryDate(DateUtils.getDateFromTimeStamp(selectedDerivativeWatchlist.get(0).getExpiry_date()));
            // An empty or null option type is sent as "", never as null.
            addDerivativeRequest.setOptionType(!TextUtils.isEmpty(selectedDerivativeWatchlist.get(0).getOption_type()) ?
                    selectedDerivativeWatchlist.get(0).getOption_type() : "");
            addDerivativeRequest.setStrikePrice(selectedDerivativeWatchlist.get(0).getStrike_price());
            setPortfolioName(selectedDerivativeWatchlist.get(0).getPortfolio_name());
            getNavigateFragment().postValue(4);
        }
    }

    /**
     * Deletes every selected item on the current tab. Nothing is sent when no item is selected.
     */
    public void deleteWatchlist() {
        if (getSelectionCount() == 0) {
            showToastShortMessage("Please make selection first");
            return;
        }
        if (isEquity()) {
            deleteStockWatchlist();
        } else if (isMf()) {
            deleteMfWatchlist();
        } else if (isCommodity()) {
            deleteCommWatchlist();
        } else if (isFno()) {
            deleteDerivativeWatchlist();
        }
    }

    /**
     * The server message is shown whether or not the delete succeeded. Only on success are the
     * count and stock selection cleared and the list reloaded.
     */
    public void deleteStockWatchlist() {
        execute(NetworkConst.DELETE_STOCK_WATCHLIST, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistStock(getStockWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedStockWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

    /**
     * Same flow as deleteStockWatchlist, for the MF selection.
     */
    public void deleteMfWatchlist() {
        execute(NetworkConst.DELETE_MF_WATCHLIST, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistMf(getMfWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedMfWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

    /**
     * Same flow as deleteStockWatchlist, for the commodity selection.
     */
    public void deleteCommWatchlist() {
        execute(NetworkConst.DELETE_COMMODITY_WATCHLIST, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistCommodity(getCommWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedCommodityWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }


    /**
     * Same flow as deleteStockWatchlist, for the derivative selection.
     */
    public void deleteDerivativeWatchlist() {
        execute(NetworkConst.DELETE_DERIVATIVE_WATCHLIST, true, HomeTabRequestManager.getInstance()
                        .deleteWatchlistDerivative(getDerivativeWatchListRequest()),
                model -> {
                    showToastShortMessage(model.getMsg());
                    if (model.isStatus()) {
                        setSelectionCount(0);
                        selectedDerivativeWatchlist.clear();
                        callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
                    }
                }, null);
    }

    /**
     * Builds the stock delete request. Every field is joined in the same loop order, so entries at
     * the same position belong to the same watchlist row. For example, two rows give
     * userPortfolioId "11,12" with companyCode and exchange in the same order. The analytics event
     * is logged here, when the request is built, not when a delete succeeds.
     */
    public Map<String, String> getStockWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), companyNames = new StringBuilder();
        for (StockWatchlist stockWatchlist : selectedStockWatchlist) {
            userPortId.append(stockWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(stockWatchlist.getCompany_code()).append(",");
            exchanges.append(stockWatchlist.getExchange()).append(",");
            companyNames.append(stockWatchlist.getCompany_name()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyNames.substring(0, companyNames.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("companyCode", companyCode.substring(0, companyCode.length() - 1));
        request.put("exchange", exchanges.substring(0, exchanges.length() - 1));
        return request;
    }

    /**
     * Same layout as the stock request. Scheme ids travel in the companyCode builder and fund
     * house ids in the exchanges builder, then go out under the keys schemeId and fundHouseId.
     */
    public Map<String, String> getMfWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), companyNames = new StringBuilder();
        for (MfWatchlist mfWatchlist : selectedMfWatchlist) {
            userPortId.append(mfWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(mfWatchlist.getScheme_id()).append(",");
            exchanges.append(mfWatchlist.getFund_house_id()).append(",");
            companyNames.append(mfWatchlist.getScheme_name()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyNames.substring(0, companyNames.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("schemeId", companyCode.substring(0, companyCode.length() - 1));
        request.put("fundHouseId", exchanges.substring(0, exchanges.length() - 1));
        return request;
    }

    /**
     * For commodities the analytics "companyNames" value holds the joined symbols, because no name
     * is collected.
     */
    public Map<String, String> getCommWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), companyCode = new StringBuilder(),
                exchanges = new StringBuilder(), dates = new StringBuilder();
        for (CommodityWatchlist commodityWatchlist : selectedCommodityWatchlist) {
            userPortId.append(commodityWatchlist.getUser_portfolio_id()).append(",");
            companyCode.append(commodityWatchlist.getCommodity_symbol()).append(",");
            exchanges.append(commodityWatchlist.getExchange()).append(",");
            dates.append(commodityWatchlist.getExpiry_date()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyCode.substring(0, companyCode.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("symbol", companyCode.substring(0, companyCode.length() - 1));
        request.put("exchange", exchanges.substring(0, exchanges.length() - 1));
        request.put("expiry_date", dates.substring(0, dates.length() - 1));
        return request;
    }

    /**
     * Seven parallel comma-joined fields, one position per selected derivative row. A value
     * containing a comma would shift every later position.
     */
    public Map<String, String> getDerivativeWatchListRequest() {
        StringBuilder userPortId = new StringBuilder(), derivativeWatchlistId = new StringBuilder(),
                companyCode = new StringBuilder(), optionType = new StringBuilder()
                , strikePrice = new StringBuilder(), instrumentName = new StringBuilder(),
                expiryDate = new StringBuilder();

        for (DerivativeWatchlist derivativeWatchlist : selectedDerivativeWatchlist) {
            userPortId.append(derivativeWatchlist.getUser_portfolio_id()).append(",");
            derivativeWatchlistId.append(derivativeWatchlist.getDerivative_watchlist_id()).append(",");
            instrumentName.append(derivativeWatchlist.getInstrument_name()).append(",");
            companyCode.append(derivativeWatchlist.getSymbol()).append(",");
            expiryDate.append(derivativeWatchlist.getExpiry_date()).append(",");
            optionType.append(derivativeWatchlist.getOption_type()).append(",");
            strikePrice.append(derivativeWatchlist.getStrike_price()).append(",");
        }

        Bundle params = new Bundle();
        params.putString("companyNames", companyCode.substring(0, companyCode.length() - 1));
        AnalyticsEventLog.logEventWithEmailAndUserId("WatchlistSelected_Deleted", params);

        Map<String, String> request = new HashMap<>();
        request.put("userPortfolioId", userPortId.substring(0, userPortId.length() - 1));
        request.put("derivativeWatchlistId", derivativeWatchlistId.substring(0, derivativeWatchlistId.length() - 1));
        request.put("instrumentName", instrumentName.substring(0, instrumentName.length() - 1));
        request.put("symbol", companyCode.substring(0, companyCode.length() - 1));
        request.put("expiryDate", expiryDate.substring(0, expiryDate.length() - 1));
        request.put("optionType", optionType.substring(0, optionType.length() - 1));
        request.put("strikePrice", strikePrice.substring(0, strikePrice.length() - 1));
        return request;
    }

    @Override
    public void goToMarketSection() {
        // postValue may be called from any thread. Observers get the value later on the main
        // thread.
        getNavigateToHomeTab().postValue(2);
    }

    /**
     * The fromPortfolio flag is set on the model passed in, not on the homeFragmentViewModel
     * field. If companyCode is not an integer, parseInt throws and the exception is swallowed. By
     * then fromPortfolio and openSearchResultFrom have already been changed, but no navigation
     * happens.
     */
    public void gotoCompanyDetailPage(String companyCode, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;
        homeFragmentViewModel.setFromPortfolio(true);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedCompanyCode(Integer.parseInt(companyCode));
            getNavigateFragment().setValue(1200);
        } catch (NumberFormatException ignored) {
        }
    }

    public void gotoMutualFundDetailPage(String companyCode, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedSchemeCode(companyCode);
            getNavigateFragment().setValue(1134);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The exchange is stored next to the symbol so the detail page knows which commodity table to
     * read.
     */
    public void gotoCommodityDetailBySymbolPage(String companyCode, String commodityExchange, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            setSelectedCommoditySymbol(companyCode);
            setCommodityTableMCXorNCDEX(commodityExchange);
            getNavigateFragment().setValue(1203);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The detail page reads foRedirectionRequest through getDerivativeSubmitRequest, so these
     * setters have to run before navigation is fired.
     */
    public void gotoDerivativesDetailPage(String companyCode, String expiryDate, String instrumentName, String optiontype, HomePortfolioViewModel homeFragmentViewModel) {
        if (companyCode == null || companyCode.equals(""))
            return;

        if (this.homeFragmentViewModel != null)
            this.homeFragmentViewModel.setFromPortfolio(false);
        try {
            openSearchResultFrom = "Company Details";
            foRedirectionRequest.setSymbol(companyCode);
            foRedirectionRequest.setInstrumentName(instrumentName);
            foRedirectionRequest.setExpiryDate(expiryDate);
            foRedirectionRequest.setOptionType(optiontype);

            getNavigateFragment().setValue(1135);

        } catch (Exception ignored) {
        }
    }

    public void callHistoryAPI() {
    }

    /**
     * The request is built only while the map is empty. Every later call returns the first values,
     * even if foRedirectionRequest has changed since. The instrument name must not be null,
     * because it is read before any check.
     */
    public HashMap<String, String> getDerivativeSubmitRequest() {
        if (request.isEmpty()) {
            String instrTypeFno = "";
            // FUTSTK/FUTIDX map to "futures" and OPTSTK/OPTIDX map to "options". The second
            // assignment keeps the futures result when there is no option match, and any other
            // name gives "".
            instrTypeFno = (foRedirectionRequest.getInstrumentName().equalsIgnoreCase("FUTSTK") || foRedirectionRequest.getInstrumentName().equalsIgnoreCase("FUTIDX") ? "futures" : "");
            instrTypeFno = (foRedirectionRequest.getInstrumentName().equalsIgnoreCase("OPTSTK") || foRedirectionRequest.getInstrumentName().equalsIgnoreCase("OPTIDX") ? "options" : instrTypeFno);

            String scriptType = "";
            // "stk" is checked last, so it wins over "idx". For example, "OPTIDX" gives "index"
            // and "FUTSTK" gives "stock".
            scriptType = (foRedirectionRequest.getInstrumentName().toLowerCase().contains("idx") ? "index" : "");
            scriptType = (foRedirectionRequest.getInstrumentName().toLowerCase().contains("stk") ? "stock" : scriptType);

            // Reorders the expiry date parts and appends a fixed noon time
            String[] splitData = DateUtils.getDateFromTimeStamp(foRedirectionRequest.getExpiryDate()).split("-");
            String expiryDateStr = splitData[2] + "-" + splitData[1] + "-" + splitData[0] + " 12:00:00";

            request.put("instrumentType", instrTypeFno);
            request.put("expiryDate", expiryDateStr);
            request.put("optionType", foRedirectionRequest.getOptionType());
            request.put("symbol", foRedirectionRequest.getSymbol());
            request.put("scriptType", scriptType);
            request.put("foType", "equity");
            request.put("strikePrice", "");
            request.put("template_device_type", "mobile");
        }
        return request;
    }

    @Override
    public String getTabName() {
        // The checks run in this order, so if more than one flag is set, equity wins, then mutual
        // funds, then commodities, then F&O. With none set, the name is "".
        return isEquity() ? "equities" : isMf() ? "mutual funds" : isCommodity() ? "Commodities" : isFno() ? "F&O" : "";
    }

    public List<AbsoluteReturn> getAbsoluteReturns() {
        return absoluteReturns;
    }

    public void setSelectedCompanyCode(int selectedCompanyCode) {
        this.selectedCompanyCode = selectedCompanyCode;
        // Notifies bound views so they pick up the new code.
        notifyPropertyChanged(BR.selectedCompanyCode);
    }

    public void checkIfWritePermisionGranted() {
        // This only signals observers. No permission state is read here.
        writePermissionRequestLiveData.postValue(true);
    }

    public AddPortfolioRequestParam getAddPortfolioRequestParam() {
        return addPortfolioRequestParam;
    }

    public AddStocksRequest getAddStocksRequest() {
        return addStocksRequest;
    }

    /**
     * If the Uri cannot be turned into a path, the part stays null and the upload is still sent
     * without a file. The part always carries the name "excelsheet.csv", whatever the picked file
     * is called.
     */
    public void uploadMultipleStocks() {
        if (filePath == null) {
            getSnackbarMutableLiveData().postValue("Please select a file to upload");
            return;
        }
        final MultipartBody.Part[] fileToUpload = {null};
        String filePath = FileUtil.getPath(this.filePath, App.getInstance());
        if (!StringUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            fileToUpload[0] = MultipartBody.Part.createFormData("file_uploaded", "excelsheet.csv", RequestBody.create(MediaType.parse("csv/*"), file));
        }

        execute(NetworkConst.UPLOAD_IMPORT, true, HomeTabRequestManager.getInstance().uploadFile(importRequest(), fileToUpload[0]), response -> {
            // On success the dialog is closed and the portfolio list is reloaded for the stored
            // portfolio id. The server message is shown on success and on failure. An exception
            // while showing it is only logged.
            if (response.isStatus()) {
                AnalyticsEventLog.logEventWithEmailAndUserId("PS_AddStocks_UploadMS", new Bundle());
                cancelDialog("");
                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
            }
            try {
                showToastShortMessage(response.getMsg());
            } catch (Exception exception) {
                Log.d("Upload Stock", exception.getMessage());
            }
        }, null);
    }

    private Map<String, RequestBody> importRequest() {
        Map<String, RequestBody> request = new HashMap<>();
        request.put("userPortfolioId", BaseRepo.createPartFromString(AppConstants.USER_PORTFOLIO_ID));
        return request;
    }

    /**
     * Works like uploadMultipleStocks but targets the F&O import, and no analytics event is
     * logged.
     */
    public void importFno() {
        if (filePath == null) {
            getSnackbarMutableLiveData().postValue("Please select a file to upload");
            return;
        }
        final MultipartBody.Part[] fileToUpload = {null};
        String filePath = FileUtil.getPath(this.filePath, App.getInstance());
        if (!StringUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            fileToUpload[0] = MultipartBody.Part.createFormData("file_uploaded", "excelsheet.csv", RequestBody.create(MediaType.parse("csv/*"), file));
        }
        execute(NetworkConst.IMPORT_FNO, true, HomeTabRequestManager.getInstance().importFno(importFnoRequest(), fileToUpload[0]), response -> {
            if (response.isStatus()) {
                cancelDialog("");
                callNewsListApi(AppConstants.USER_PORTFOLIO_ID);
            }
            try {
                showToastShortMessage(response.getMsg());
            } catch (Exception exception) {
                Log.d("Upload Stock", exception.getMessage());
            }
        }, null);
    }

    private Map<String, RequestBody> importFnoRequest() {
        Map<String, RequestBody> request = new HashMap<>();
        request.put("userPortfolioId", BaseRepo.createPartFromString(AppConstants.USER_PORTFOLIO_ID));
        // The import is always tagged as futures.
        request.put("scriptType", BaseRepo.createPartFromString("futures"));
        return request;
    }

    /**
     * On each touch, units are recomputed as investment cost / NAV. For example, cost "1000" and
     * NAV "25" give "40.0". A NAV of "0" stores "Infinity", or "NaN" when the cost is also 0.
     * Non-numeric text throws NumberFormatException inside the listener.
     */
    @BindingAdapter({"mfUnits"})
    public static void mfUnits(AppCompatEditText editText, HomePortfolioViewModel fragment) {
        editText.setOnTouchListener((view, motionEvent) -> {
            if (!TextUtils.isEmpty(fragment.addMfRequest.getIntInvCost()) && !TextUtils.isEmpty(fragment.addMfRequest.getNav())) {
                float value = Float.parseFloat(fragment.addMfRequest.getIntInvCost()) / Float.parseFloat(fragment.addMfRequest.getNav());
                fragment.addMfRequest.setUnits(String.valueOf(value));
            }
            // Returning false leaves the touch unconsumed, so the field still gets focus and
            // cursor handling.
            return false;
        });
    }

    /**
     * Reformats a timestamp such as "…T10:15:30.000Z" into dd-MM-yyyy through DateUtils.
     */
    private String convertBigDateToSmall(String str) {
        return DateUtils.getDate(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd-MM-yyyy");
    }

    public void getMutualFundSearchResult(String companyCode) {
        // On success, results are rendered for the current openFor target and loading is cleared.
        // On failure, the user is asked to select a scheme and the swipe refresh indicator is
        // stopped.
        execute(NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT, true, MarketTabRequestManager.getInstance().getMutualFundSearchResult(getMFSearchResultRequest(companyCode)), response -> {
            if (response.isStatus()) {
                this.renderNewsListing(response, openFor);
                loading = false;
            } else {
                showToastShortMessage("Select Scheme");
                setSwipeRefresh(false);
            }
        }, null);
    }

    private Map<String, String> getMFSearchResultRequest(String companyCode) {
        Map<String, String> headersToPost = new HashMap<>();
        SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        headersToPost.put("schemeCode", companyCode);
        headersToPost.put("template_device_type", "mobile");
        return headersToPost;
    }

    /**
     * Picks the output pattern from the chart period. Null, "", "1D" and unknown periods give
     * "HH:mm". "5D", "1M" and "2M" give "MMM dd". "6M", "1Y", "2Y", "5Y" and "MAX" give "MMM
     * yyyy".
     */
    private String dateToString(String date, String period) {
        String dateFormatToShow = "";

        if (period == null)
            requiredDateFormat = new SimpleDateFormat("HH:mm");
        else {
            switch (period) {
                case "1D":
                case "":
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;
                case "5D":
                case "1M":
                case "2M":
                    requiredDateFormat = new SimpleDateFormat("MMM dd");
                    break;
                case "1Y":
                case "2Y":
                case "5Y":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;
                case "MAX":
                case "6M":
                    requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                    break;
                default:
                    requiredDateFormat = new SimpleDateFormat("HH:mm");
                    break;
            }
        }


        // The quoted 'Z' is matched as a literal character, so the time is read in the device's
        // default time zone. Input that does not match the pattern leaves the result as "".
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        try {
            Date parsedDate = inputDateFormat.parse(date);
            dateFormatToShow = requiredDateFormat.format(parsedDate);
        } catch (ParseException e) {
        }

        return dateFormatToShow;
    }

    public List<CommChartData> getCommChartData() {
        return commChartData;
    }

    public List<CommoditySummaryData> getCommDetailsList() {
        return commDetailsList;
    }

    public List<CommTradeHistory> getCommTradeHistoryList() {
        return commTradeHistoryList;
    }

    public List<CurrentHoldings> getCurrentHoldingsList() {
        return currentHoldingsList;
    }

    public List<CommCurrentHoldings> getCommCurrentHoldingsList() {
        return commCurrentHoldingsList;
    }

    public List<CategoryResponse> getCategoryList() {
        return categoryList;
    }

    public List<ExpiryDateResponse.Res> getDerivativeExpiryDateArrayList() {
        return derivativeExpiryDateArrayList;
    }

    public List<CommoditySymbolResponse.CommoditySymbol> getCommoditySymbolList() {
        return commoditySymbolList;
    }

    public CommodityErrorModel getCommodityErrorModel() {
        return commodityErrorModel;
    }

    public String getCommodityTableMCXorNCDEX() {
        return commodityTableMCXorNCDEX;
    }
    /**
     * This uses the get prefix rather than is. Data binding resolves the showHistory property from
     * either form.
     */
    public boolean getShowHistory() {
        return showHistory;
    }
    public boolean isRenamePortErr() {
        return renamePortErr;
    }
    public String getOpenFor() {
        return openFor;
    }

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

    public boolean isShowCommTradeHistory() {
        return showCommTradeHistory;
    }

    public boolean isShowEquityTradeHistory() {
        return showEquityTradeHistory;
    }

    public boolean isShowMfTradeHistory() {
        return showMfTradeHistory;
    }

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

    public int getSelectedTab() {
        return selectedTab;
    }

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
