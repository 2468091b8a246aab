package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.android.frameworkv2.data.persistent.SharedPrefHandler;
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
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponseTab;
import com.elleVik.bs.data.remote.home.request.columnistRequest.ArticleByAuthorRequest;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.SelectedData;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphPoint;
import com.elleVik.bs.data.remote.marketgeneral.companylocation.LocationData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.CompanyDetailsByIdRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.SearchCompanyApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.TimeSlots;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.NavGrowthDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.TabDatum;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.databinding.MediaTabBinding;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.common.adapter.MediaViewPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.ColumnistListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.DerivativesStockFilterAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.MarketIPOTabPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.MarketListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.PopUpTableWithoutTabAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.AnnouncementAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommodityDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommoditySearchDropdownAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyInfoAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyInfoSubAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyLocationAdpter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyLocationSubAdpter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanySearchResultListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.FundAndInvestmentAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeatMapItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderFullWidthPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeSensexSliderPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MarketAnalysisAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.MarketQuickLinkPagerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NavGrowthDetailsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsHighlightsWithStockTypeAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PieChartDataRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PopularNowAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResearchReportAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultCalendarAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultTrackerAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ResultTrackerRowAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.ShareHoldingAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockKeyFundamentalRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockLiveMarketRecyclerview;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.StockStrengthAdapter;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.GraphMarkerView;
import com.elleVik.bs.utils.MarketValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public class MarketListingViewModel extends CustomBaseViewModel {

    @Bindable
    private String stockSearchResultTabName;
    @Bindable
    public String identifierType;
    @Bindable
    private boolean swipeRefresh;
    @Bindable
    private Data marketStockGraphData;
    public boolean isSummaryFilterDropdownTouched;
    private int selectedPosition = 0;

    public boolean isTopPerformingSpinnerTouched;
    @Bindable
    private boolean showExpiryDate = false;
    public boolean isSummaryPurposeSpinnerTouched;
    @Bindable
    private String selectedSummaryFilterDropdownOption = "Standalone";

    public MutableLiveData<Boolean> datePickerLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> upcomingResultsDatePickerLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> writePermissionRequestLiveData = new MutableLiveData<>();

    public boolean isIndicesGraphDropdownTouched;

    public boolean isCallDropdownTouched;
    public boolean isExpiryDateDropdownTouched;
    private boolean isSeeMoreDesc;
    private String isExpand;
    private boolean isNext;
    private boolean isPrev;
    public RecyclerView nestedRecyclerView;
    @Bindable
    private String summaryDateFrom = "";
    @Bindable
    private String summaryDateTo = "";
    @Bindable
    private int selectedSummaryTabPosition;
    private boolean isHorlyTimeSlotDropdownSelected;//boolean that determines if user has touched hourly time slot

    private int tabPosition;
    @Bindable
    private int smoothScroll;
    private RelativeLayout result_calendar_layout_see_more;
    @Bindable
    private boolean noChartData = true;
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;


    private RecyclerView resultCalenderRecyclerview;

    @Bindable
    private String stockGraphDataStockName = "bse";

    @Bindable
    private int tableWithTabStockDropdownSelectedStockPosition;
    @Bindable
    private int tableWithTabStockDropdownSelectedTabPosition;
    @Bindable
    private String tableWithTabStockDropdownIdentifierType;
    @Bindable
    private String tableWithTabStockDropdownSelectedStock; // Selected stock from recycler view within tab
    @Bindable
    private String tableWithTabStockDropdownSelectedTab;
    @Bindable
    private String tableWithTabStockDropdownSelectedDropdown;

    @Bindable
    private int derivativeTableSelectedTabPosition;

    @Bindable
    private String derivativeTableSelectedInstrumentType;
    @Bindable
    private String derivativeTableSelectedInstrumentName;
    @Bindable
    private String derivativeTableSelectedExpiryDate;
    @Bindable
    private String derivativeTableSelectedOptionType;
    @Bindable
    private String derivativeTableSelectedStatisticsType;

    @Bindable
    private int tableWithTabAndStockTypeSelectedPositionTab;
    @Bindable
    private String tableWithTabAndStockTypeSelectedTab;

    @Bindable
    private String tableWithTabStockDropdownSelectedDateFormat;
    @Bindable
    private String stockGraphSelectedIndice = "";
    @Bindable
    public int tableWithTabSelectedPositionTab = 0;
    @Bindable
    private String indianIndicesSelectedStock = "BSE";
    @Bindable
    private boolean indexSelected = true;
    private String selectedStockType; // Selected stock from recycler view within tab

    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    @Bindable
    private String commodityTableSelectedTabName;
    @Bindable
    private int commodityTableSelectedTabPosition;
    @Bindable
    private List<FilterObject> filterGroupList;
    @Bindable
    private String selectedFilterGroup;
    @Bindable
    private int selectedFilterGroupPosition;
    @Bindable
    private List<FilterObject> filterHouseList;
    @Bindable
    private String selectedFilterHouse;
    @Bindable
    private int selectedFilterHousePosition;
    @Bindable
    private List<FilterObject> filterSectorList;
    @Bindable
    private String selectedFilterSector;
    @Bindable
    private int selectedFilterSectorPosition;
    @Bindable
    private List<FilterObject> filterIndustryList;
    @Bindable
    private String selectedFilterIndustry;
    @Bindable
    private int selectedFilterIndustryPosition;
    @Bindable
    private List<FilterObject> filterContributeToIndexList;
    @Bindable
    private int selectedContributeToIndexPosition;
    @Bindable
    private int selectedFilterIndexPosition;
    @Bindable
    private String selectedFilterIndex;
    @Bindable
    private List<FilterObject> filterIndexList;
    @Bindable
    private List<Data> fundHouseListResponse2;
    @Bindable
    private String selectedContributeToIndex = "1001";
    public String select = "";
    public String future = "";
    public String date = "";
    public String call = "";
    public String staticsType = "";
    public String instrumentType = "";
    /**
     * Instrument name starts as "allfutures", while the other derivative request strings above
     * start empty.
     */
    public String instrumentName = "allfutures";
    @Bindable
    private List<FilterObject> filterCompanySectorList;
    @Bindable
    private String selectedFilterCompanySector;
    @Bindable
    private int selectedFilterCompanySectorPosition;


    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();  /*Who own what*/


    @Bindable
    private List<FilterObject> filterTransactionTypeList;
    @Bindable
    private String selectedFilterTransactionType;
    @Bindable
    private int selectedFilterTransactionTypePosition;


    /**
     * The popular-now duration defaults to "day" and the heat map duration to "1D". The two fields
     * use different spellings for their periods.
     */
    @Bindable
    private String popularNowSelectedDuration = "day";

    @Bindable
    private List<TimeSlots> hourlyTimeSlotList;

    @Bindable
    private String selectedStartHour;

    @Bindable
    private String selectedEndHour;

    @Bindable
    private String tableWithStockTypeSelectedStock; // Selected stock from recycler view within stock type
    @Bindable
    private int tableWithStockTypeSelectedStockPosition;
    private String selectedIndexBarometerValue;
    private int selectedIndexBarometerPosition;
    @Bindable
    private List<RowDataModel> researchReportList;
    private String categoryName = "";
    private String categoryId = "";
    private boolean isMenuLevelTwo;
    @Bindable
    private String stockGraphcoCode;
    @Bindable
    private List<FilterObject> filterAnnualReportMonthlyList;
    private String annualReportSelectedType;
    @Bindable
    private String selectedFilterAnnualReportMonthly;
    @Bindable
    private int selectedFilterAnnualReportMonthlyPosition;
    @Bindable
    private List<FilterObject> filterMfHoldingMonthList;
    @Bindable
    private String selectedFilterMfHoldingMonth;
    @Bindable
    private int selectedFilterMfHoldingMonthPosition;

    @Bindable
    private  String derivativeScreenEquitySelectedIndexStock;
    @Bindable
    private int numResearchReportSelected;
    @Bindable
    private String selectedHeatMapDuration = "1D";

    @Bindable
    private List<FilterObject> filterSummaryClientNameList;
    @Bindable
    private String selectedFilterSummaryClientName;
    @Bindable
    private int selectedFilterSummaryClientNamePosition;


    @Bindable
    private List<FilterObject> filterSummaryPurposeList;
    @Bindable
    private String selectedFilterSummaryPurpose;
    @Bindable
    private int selectedFilterSummaryPurposePosition;


    @Bindable
    private List<FilterObject> filterStatisticsTypeList;
    @Bindable
    private String selectedFilterStatisticsType;
    @Bindable
    private int selectedFilterStatisticsTypePosition;
    @Bindable
    private boolean showEmptyMsg = false;
    @Bindable
    private boolean updateSubMenuList = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();

    private List<MenuListItem> parentMenuListItem;
    @Bindable
    private String tableDropdownBulkDealSelectedType;
    @Bindable
    private String tableDropdownBulkDealSelectedTransaction;
    @Bindable
    private String tableDropdownBulkDealSelectedDate;
    @Bindable
    private String commodityTableSpotFutures;
    @Bindable
    private String commodityTableMCXorNCDEX;

    public String selectedDate = "";


    public String updateResultSelectedDate = "";

    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;
    @Bindable
    private List<Data> listByFundHouse = new ArrayList<>();

    @Bindable
    private boolean disableOptionType;
    @Bindable
    private String tableDropdownBulkDealSelectedDateFromDisplayValue;
    @Bindable
    private List<Data> marketAnalysisResult;
    public MutableLiveData<String> tableDropdownDatePickerLiveData = new MutableLiveData<>();
    public MutableLiveData<String> tableDropdownDatePickerLiveDataTO = new MutableLiveData<>();
    @Bindable
    private String tableDropdownBulkDealSelectedDateTo;
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<CompanyObject> companySearchResultList;
    @Bindable
    private int selectedCompanyCode;
    @Bindable
    private String selectedCompanyName;
    @Bindable
    private String announcementSelectedExchange = "BSE";
    private int selectedDatePos = 0;
    @Bindable
    private String selectedAnnouncementExchange;
    @Bindable
    private String selectedAnnouncementId;
    /**
     * Derivative screens start on the "future" stock type, with no list category chosen.
     */
    private String derivativeStockType = "future";
    private String derivativeListCategory = "";
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();
    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is90 = false;
    private boolean is100 = false;
    public Bundle dialogBundle = new Bundle();
    /**
     * Starts as an empty Data object rather than null, so bindings that read it before the first
     * response get an object, not null.
     */
    @Bindable
    private Data topPerformingSchemes = new Data();
    @Bindable
    private List<ExpiryDateResponse.Res> derivativeExpiryList = new ArrayList<>();
    @Bindable
    private List<StrikePriceResponse.StrikePrice> derivativeStrikePrice = new ArrayList<>();
    public int selectedStockPositon = 0;
    public int selectedInstrumentPosition = 0;
    public int selectedExpiryDatePosition = 0;
    public int optionTypePosition = 0;
    public int selectedStrikePricePosition = 0;
    public String selectedStockCode = "";
    public String selectedScript = "";
    public String selectedExpiryDate = "";
    public String selectedExpiryDateValue = "";
    public String selectedExpiryTime = "";
    public String selectedCommodityExpiryTime = "";
    public String selectedStrikePrice = "";
    public String selectedOptionType = "";
    public boolean resetValues = false;
    public boolean callFromAdapter = false;
    @Bindable
    public String openFor = "";
    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    public String selectedCommoditySymbol = "";

    /**
     * Commodity submit defaults to the "SPOT" script type; the exchange and symbol start empty.
     */
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";
    @Bindable
    public FundSelectorErrModel fundSelectorErrModel = new FundSelectorErrModel();
    @Bindable
    public SchemeComparisonErrorModel schemeComparisonErrorModel = new SchemeComparisonErrorModel();
    @Bindable
    public FundRankingErrModel fundRankingErrModel = new FundRankingErrModel();
    @Bindable
    public CommoditySearchErrModel commoditySearchErrModel = new CommoditySearchErrModel();
    @Bindable
    public DerivativeStockErrModel derivativeStockErrModel = new DerivativeStockErrModel();

    @Bindable
    private List<Data> schemesList2 = new ArrayList<>();
    @Bindable
    private List<Data> schemesList = new ArrayList<>();
    @Bindable
    private List<CategoryList> categoryList = new ArrayList<>();
    @Bindable
    private List<CategoryList> categoryList2 = new ArrayList<>();
    /**
     * Kept private and exposed through no setter shown here; graph results go through
     * setMarketStockGraphData instead.
     */
    private MutableLiveData<Data> graphData = new MutableLiveData<>();
    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList=new ArrayList<>();

    public int selectedDerivativeSpinnerPos = 0;


    @Bindable
    public boolean hideOptions = false;
    public MutableLiveData<Integer> navigatePortfolioLiveData = new MutableLiveData<>();
    public String selectedHideOption = "";


    public AppCompatTextView textview_selected_date;
    public AppCompatTextView textview_selected_date_upcoming_results;
    private AppCompatEditText stockSearchEditText;
    private int selectedTab;

    // Menu list item
    private MenuListItem menuListItem;
    private MenuListItem lastClickedSubMenuItem;
    private MarketListingViewModel marketListingViewModel;
    private HomeTabDataRepository homeTabPagerRepository;
    private String fundActivitySelectedTabName;
    public MutableLiveData<MenuListItem> appHeaderTextLiveData = new MutableLiveData<>();
    private List<Data> newsListCopy = new ArrayList<>();
    private String topPerformingSchemeCategoryId;
    private List<HomeTabPagerModel> tabListData = new ArrayList<>();
    public Data selectedMarketAnalysis;
    private int selectedHourlyTimeSlotPosition;
    private SimpleDateFormat requiredDateFormat, inputDateFormat;



    private String summaryCategory;
    private String summarySubCategory;

    private String selectedSchemeName;
    private String selectedSchemeCode;
    public String topPerformingSchemeName;
    private String selectedScheme, selectedScheme2;
    private String selectedCategory,selectedCategory2;

    private String selectedFundHouse,selectedFundHouse2;
    private Data fundSelectorData;
    private String companySectorId;
    private int padding;
    /**
     * Static, so it is shared by every instance of this view model and outlives any single one.
     */
    private static String prevSelectedTab="";
    @Bindable
    private String corporateActionsDateFrom = "";
    @Bindable
    private String corporateActionsDateTo = "";

    public int fundHouseSelection1 = 0;
    public int fundHouseSelection2 = 0;
    public int categorySelection1 = 0;
    public int categorySelection2 = 0;
    public int schemeSelection2 = 0;
    public int schemeSelection1 = 0;
    public int stockPosition = 0;
    public String selectedExchangeType = "";
    private String selectedIndustriesTableSectorPosition;
    private Boolean isFirstTimeCall = true;
    /**
     * Graph points are grouped by a string key; each key holds its own list of points.
     */
    private HashMap<String, ArrayList<GraphPoints>> graphPointsHashMap = new HashMap<>();
    @Bindable
    public MarketValidation marketValidation = new MarketValidation();

    /**
     * Clears focus from the stock search box only once typing has paused. The check passes when
     * more than delay - 500 ms have gone by since last_text_edit. With delay at 1000 and a last
     * edit at t = 10000 ms, a run at t = 10600 clears focus (10600 > 10500), but a run at t =
     * 10400 does nothing.
     */
    private Runnable input_edittextClearFocus = () -> {
        if (System.currentTimeMillis() > (this.last_text_edit + this.delay - 500)) {
            stockSearchEditText.clearFocus();
        }
    };
    private Handler edittextClearFocusHandler = new Handler();
    public HomeFragmentViewModel homeFragmentViewModel;
    private String searchKeyWords = "";
    /**
     * Drives both focus-clearing runnables. Since each subtracts 500, the real quiet period they
     * require is delay - 500 ms, which is 500 ms at the default value.
     */
    private long delay = 1000; // 1 seconds after user stops typing
    private long last_text_edit = 0;
    /**
     * new Handler() binds to the Looper of the thread that builds this view model, so it has to be
     * created on a thread that has one. Runnables posted to it run on that same thread.
     */
    private Handler searchHandler = new Handler();
    // Runs the company search once typing has paused and the keyword is long enough
    private Runnable input_finish_checker = () -> {
        // Uses the same pause test as input_edittextClearFocus. An earlier posted check that fires
        // while the user is still typing is simply skipped.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            // A null keyword passes this check and reaches callCompanySearchApi as null. Otherwise
            // at least two characters must remain after trimming: "ab" searches, while "a" or " a
            // " does not.
            if (searchKeyWords == null || searchKeyWords.trim().length() >= 2) {
                callCompanySearchApi(searchKeyWords);
            }
            // Focus is cleared whether or not a search was started, so a too-short keyword still
            // closes the keyboard focus.
            stockSearchEditText.clearFocus();
        }
    };

    /*for mutual fund*/
    @Bindable
    private List<Data> mfSearchResultList = new ArrayList<>();
    public String schemeSearchFundHouse = "";
    public String schemeSearchFundHouseName = "";
    public boolean isFirst = true;
    public String openSearchResultFrom = "";
    @Bindable
    private String fromDate = "";
    @Bindable
    private String toDate = "";
    @Bindable
    private String fromDateReturnCalc = "";
    @Bindable
    private String toDateReturnCalc = "";
    public String dateOpenFor = "";

    @Bindable
    private int stockGraphSelectedStockPosition = 0;

    boolean callHeatMapApi = false;
    @Bindable
    private int selectedHeatMapExchangePosition = 0;
    @Bindable
    private String selectedHeatMapExchange = "BSE";
    private boolean isSubmit = false;
    @Bindable
    private String summarySelectedExchange = "";

    /**
     * Public and mutable, so any caller can add or overwrite request parameters before a call is
     * made.
     */
    public HashMap<String, String> request = new HashMap<>();

    public MarketListingViewModel(Application application) {
        super(application);
        // Starts selectedDate at the current date as formatted by DateUtils, so date-based screens
        // have a value before the user picks one.
        selectedDate = DateUtils.getCurrentDate();
    }

    @Override
    protected void onCleared() {
        searchHandler.removeCallbacks(input_finish_checker);
        super.onCleared();
    }

    /**
     * Publishes the refresh flag first. A refresh then swaps the news list for an empty one and
     * calls notifyChange(), which re-evaluates every binding, not just the refresh indicator.
     * Turning the flag off leaves the news list as it is.
     */
    @Override
    public void setSwipeRefresh(boolean swipeRefresh) {
        this.swipeRefresh = swipeRefresh;
        // Each setter must notify the binding id registered for its own field. Passing another
        // field's id refreshes the wrong view and leaves this one stale.
        notifyPropertyChanged(BR.swipeRefresh);
        if (swipeRefresh) {
            // A fresh empty list is assigned rather than clearing the current one, so any earlier
            // reference to the old list keeps its contents.
            setNewsList(new ArrayList<>());
            notifyChange();
        }
    }


    public void setStockGraphcoCode(String stockGraphcoCode) {
        this.stockGraphcoCode = stockGraphcoCode;
        notifyPropertyChanged(BR.stockGraphcoCode);
    }

    public void setNoChartData(boolean noChartData) {
        this.noChartData = noChartData;
        notifyPropertyChanged(BR.noChartData);
    }

    @Override
    public void setShowExpiryDate(boolean showExpiryDate) {
        this.showExpiryDate = showExpiryDate;
        notifyPropertyChanged(BR.showExpiryDate);
    }

    public void setMarketStockGraphData(Data marketStockGraphData) {
        this.marketStockGraphData = marketStockGraphData;
        notifyPropertyChanged(BR.marketStockGraphData);
    }

    /**
     * The list is stored in fundHouseListResponse2; there is no other field for it. The reference
     * is kept as given, without a copy.
     */
    @Bindable
    public void setFundHouseListResponse(List<Data> fundHouseList) {
        this.fundHouseListResponse2 = fundHouseList;
        notifyPropertyChanged(BR.fundHouseListResponse);
    }

    /**
     * The caller's list is stored as it is; later changes made to that list by the caller show up
     * here without a new notification.
     */
    @Bindable
    public void setDerivativeExpiryList(List<ExpiryDateResponse.Res> derivativeExpiryList) {
        this.derivativeExpiryList = derivativeExpiryList;
        notifyPropertyChanged(BR.derivativeExpiryList);
    }

    @Bindable
    public void setDerivativeStrikePrice(List<StrikePriceResponse.StrikePrice> derivativeStrikePrice) {
        this.derivativeStrikePrice = derivativeStrikePrice;
        notifyPropertyChanged(BR.derivativeStrikePrice);
    }

    /**
     * Company code is held as an int, unlike the string selection fields around it.
     */
    public void setSelectedCompanyCode(int companyCode) {
        this.selectedCompanyCode = companyCode;
        notifyPropertyChanged(BR.selectedCompanyCode);
    }

    @Override
    @Bindable
    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(BR.indexSelected);
    }

    @Bindable
    public void setDisableOptionType(boolean disableOptionType) {
        this.disableOptionType = disableOptionType;
        notifyPropertyChanged(BR.disableOptionType);
    }

    public void setSelectedCompanyName(String selectedCompanyName) {
        this.selectedCompanyName = selectedCompanyName;
        notifyPropertyChanged(BR.selectedCompanyName);
    }

    public void setStockSearchResultTabName(String stockSearchResultTabName) {
        this.stockSearchResultTabName = stockSearchResultTabName;
        notifyPropertyChanged(BR.stockSearchResultTabName);
    }

    @Bindable
    public void setMarketAnalysisResult(List<Data> marketAnalysisArrayList) {
        this.marketAnalysisResult = marketAnalysisArrayList;
        notifyPropertyChanged(BR.marketAnalysisResult);
    }
    @Bindable
    public void setTopPerformingSchemes(Data topPerformingSchemes) {
        this.topPerformingSchemes = topPerformingSchemes;
        notifyPropertyChanged(BR.topPerformingSchemes);
    }

    /**
     * Empties the current list in place and fires no property change. Bound views therefore update
     * only when something else notifies. Anyone sharing the same list object sees it emptied too.
     */
    public void clearMarketAnalysisResult() {
        if (!GenericUtils.isListEmpty(marketAnalysisResult)) {
            marketAnalysisResult.clear();
        }
    }

    /**
     * The previous list is emptied in place before the reference is replaced, so any holder of the
     * old list, such as an adapter, sees it become empty.
     */
    @Bindable
    public void setListByFundHouse(List<Data> listByFundHouse) {
        if (!GenericUtils.isListEmpty(this.listByFundHouse)) {
            this.listByFundHouse.clear();
        }
        this.listByFundHouse = listByFundHouse;
        notifyPropertyChanged(BR.listByFundHouse);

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

    /**
     * Return-calculator dates are kept apart from fromDate and toDate. Setting one pair never
     * changes the other, and each pair notifies its own binding id.
     */
    @Bindable
    public void setFromDateReturnCalc(String fromDate) {
        this.fromDateReturnCalc = fromDate;
        notifyPropertyChanged(BR.fromDateReturnCalc);
    }

    @Bindable
    public void setToDateReturnCalc(String toDate) {
        this.toDateReturnCalc = toDate;
        notifyPropertyChanged(BR.toDateReturnCalc);
    }

    @Bindable
    public void setMfSearchResultList(List<Data> mfSearchResultList) {
        this.mfSearchResultList = mfSearchResultList;
        notifyPropertyChanged(BR.mfSearchResultList);
    }

    @Bindable
    public void setSchemesList2(List<Data> schemesList2) {
        this.schemesList2 = schemesList2;
        notifyPropertyChanged(BR.schemesList2);
    }

    @Bindable
    public void setSchemesList(List<Data> schemesList) {
        this.schemesList = schemesList;
        notifyPropertyChanged(BR.schemesList);
    }

    @Bindable
    public void setCategoryList(List<CategoryList> categoryList) {
        this.categoryList = categoryList;
        notifyPropertyChanged(BR.categoryList);
    }

    @Bindable
    public void setCategoryList2(List<CategoryList> categoryList2) {
        this.categoryList2 = categoryList2;
        notifyPropertyChanged(BR.categoryList2);
    }

    @Override
    public void setCommodityExpiryList(List<ExpiryDateResponse.Res> commodityExpiryList) {
        this.commodityExpiryList = commodityExpiryList;
        notifyPropertyChanged(BR.commodityExpiryList);
    }


    /**
     * With a null or empty list nothing is set up, and any earlier adapter stays on the pager.
     */
    public static void setBookMarkPagerAdapter(ViewPager viewPager, TabLayout tabLayout, MarketListingViewModel viewModel, List<Data> mediaViewList) {

        if (!GenericUtils.isListEmpty(mediaViewList)) {
            viewPager.setAdapter(new MediaViewPagerAdapter(mediaViewList, viewModel));
            // This keeps one page on each side of the current one alive.
            viewPager.setOffscreenPageLimit(1);
            tabLayout.setupWithViewPager(viewPager);
            // Custom tab views are applied after setupWithViewPager because that call rebuilds the
            // tabs from the adapter and would drop any custom view set earlier.
            viewModel.makeSelectedItemBold(tabLayout, mediaViewList);
        }


    }

    private void makeSelectedItemBold(TabLayout tabLayout, List<Data> mediaViewList) {
        LayoutInflater inflater = LayoutInflater.from(tabLayout.getContext());

        for (int i = 0; i < mediaViewList.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null when the tab layout has fewer tabs than there are items, and
            // those items get no custom view.
            if (tab != null) {
                tab.setCustomView(getTabView(inflater, i, mediaViewList.get(i)));
            }
        }
    }

    private View getTabView(LayoutInflater layoutInflater, int position, Data data) {
        // Inflating with a null parent ignores the layout's root params, and TabLayout applies its
        // own when the custom view is set.
        View view = layoutInflater.inflate(R.layout.media_tab, null);
        // bind returns null when the layout is not a data binding layout, and then the plain
        // inflated view is used.
        MediaTabBinding mediaTabBinding = DataBindingUtil.bind(view);
        if (mediaTabBinding != null) {
            mediaTabBinding.setData(data);
            mediaTabBinding.setPosition(position);
            view = mediaTabBinding.getRoot();
        }
        return view;
    }

    @Override
    public void setUpdateSubMenuList(boolean updateSubMenuList) {
        this.updateSubMenuList = updateSubMenuList;
        notifyPropertyChanged(BR.updateSubMenuList);
    }

    public void setShowEmptyMsg(boolean showEmptyMsg) {
        this.showEmptyMsg = showEmptyMsg;
        notifyPropertyChanged(BR.showEmptyMsg);
    }


    @BindingAdapter({"android:loadAds"})
    public static void loadAds(LinearLayout adView, Data type) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The container must hold a child with id adView, because the ad is loaded into that child
        // and not into the container itself.
        AdView adsView = adView.findViewById(R.id.adView);
        adsView.loadAd(adRequest);
    }

    @BindingAdapter({"android:initMarketStockTab", "viewModel"})
    public static void initMarketStockTab(TabLayout tabLayout, List<Data> dataList, MarketListingViewModel viewModel) {
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getStockName()));
        }

        if (!GenericUtils.isListEmpty(dataList)) {
            // This needs the first Data to hold at least one nested entry. The first tab's graph
            // is loaded here, before any tab is selected.
            viewModel.setMarketStockGraphData(dataList.get(0).getData().get(0).getSensexDetails());
        }

        // This bundle is captured by the listener below and reused for every tab event, so its
        // "sensexNifty" value is overwritten each time.
        Bundle bundle = new Bundle();
        if (!GenericUtils.isListEmpty(dataList)) {
            bundle.putString("sensexNifty", dataList.get(0).getData().get(0).getStockName());
            AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
        }

        // The tabs and listener are rebuilt on every binding, and clearing first keeps earlier
        // listeners from firing on the same tab.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Only positions 0 (Sensex details) and 1 (Nifty details) do anything, and any
                // further tab is ignored. Each position reads its own entry in dataList, so
                // dataList needs an entry for each handled tab.
                switch (position) {
                    case 0: {
                        viewModel.setStockGraphDataStockName(dataList.get(tab.getPosition()).getStockType());
                        viewModel.setMarketStockGraphData(dataList.get(tab.getPosition()).getData().get(0).getSensexDetails());
                        bundle.putString("sensexNifty", "SENSEX");

                        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
                        break;
                    }
                    case 1: {
                        viewModel.setStockGraphDataStockName(dataList.get(tab.getPosition()).getStockType());
                        viewModel.setMarketStockGraphData(dataList.get(tab.getPosition()).getData().get(0).getNiftyDetails());
                        bundle.putString("sensexNifty", "NIFTY");
                        AnalyticsEventLog.logEventWithEmailAndUserId("Market_Overview_Expanded", bundle);
                        break;
                    }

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


    @Bindable
    private void setSubMenuList(List<MenuListItem> subMenuList) {
        this.subMenuList = subMenuList;
        notifyPropertyChanged(BR.subMenuList);
    }

    /**
     * This overload is chosen when the layout also sets "scrollView". With requireAll false, any
     * attribute left unset arrives as null, or 0 for the ints.
     */
    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position", "scrollView"}, requireAll = false)
    public static void setNewsListAdapter(RecyclerView recyclerView,
                                          MarketListingViewModel viewModel, List<Data> itemList,
                                          int rvIndex,
                                          int position, NestedScrollView scrollView) {

        // An empty list leaves any existing adapter and its old items untouched.
        if (itemList.size() > 0) {

            // The layout manager, scroll listener and adapter are set up only once. Later bindings
            // only push the new list into the existing adapter.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);

                if (!viewModel.openFor.equals("see_more_corporate") && !viewModel.openFor.equals("stock_search_result")
                        || itemList != null && itemList.size() > 0 && itemList.get(0).getTemplateType().equals("popularNow")) {
                    viewModel.setScrollListener(linearLayoutManager, recyclerView, scrollView);
                }
                // The adapter gets true for its home-screen flag only when openFor is exactly
                // "homeFragment".
                recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), false));
            } else {
                ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            }
        }
    }

    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position"}, requireAll = false)
    public static void setNewsListAdapter(RecyclerView recyclerView,
                                          MarketListingViewModel viewModel, List<Data> itemList,
                                          int rvIndex,
                                          int position) {

        if (itemList.size() > 0) {

            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);

                if (!viewModel.openFor.equals("see_more_corporate")
                        || itemList != null && itemList.size() > 0 && itemList.get(0).getTemplateType().equals("popularNow")) {
                    viewModel.setPaginationScrollListener(recyclerView, linearLayoutManager, viewModel);
                }
                recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), false));
            } else {
                ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            }
        }
    }

    @BindingAdapter(value = {"newsListAdapter", "viewModel", "itemList", "rvIndex", "position", "newsFullWidthList"}, requireAll = false)
    public static void setTabTopTenNewsListAdapter(RecyclerView recyclerView,
                                                   MarketListingViewModel viewModel, List<Data> itemList,
                                                   int rvIndex,
                                                   int position, boolean newsFullWidthList) {
        // Unlike the overloads above, this one has no empty-list guard, so an empty list still
        // creates or updates the adapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);

            recyclerView.setAdapter(new MarketListAdapter(itemList, viewModel, rvIndex, viewModel.openFor.equals("homeFragment"), newsFullWidthList));
        } else {
            ((MarketListAdapter) recyclerView.getAdapter()).updateViewModel(viewModel, itemList);
            // -1 means no scroll. Scrolling happens only on rebinding an existing adapter, never
            // on first creation.
            if (position != -1) {
                recyclerView.smoothScrollToPosition(position);
            }
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    @BindingAdapter(value = {"stockGraphSpinner", "stockGraphSpinnerList", "viewModel", "lineChart", "tabValues", "coCode"})
    public static void setStockGraphSpinner(AppCompatSpinner spinner, List<Categories> categoriesList, MarketListingViewModel viewModel,
                                            LineChart lineChart, ConstraintLayout headerView, int coCode) {
        List<String> spinnerArray = new ArrayList<>();
        // The selection falls back to index 1 when no category id equals coCode. For example, ids
        // [5, 9, 12] with coCode 9 select index 1, and coCode 7 also leaves index 1. indexOf
        // returns the first equal element, so with duplicate categories the earlier one wins.
        int position = 1;
        for (Categories categories : categoriesList) {
            spinnerArray.add(categories.getTitle());
            if (categories.getId() == coCode) {
                position = categoriesList.indexOf(categories);
            }
        }
        // This needs a non-empty categoriesList, because get(0) throws on an empty one.
        viewModel.setStockGraphSelectedIndice(categoriesList.get(0).getTitle());

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(spinner.getContext(), R.layout.spinner_selected_item, spinnerArray);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(arrayAdapter);
        // Setting the selection can fire onItemSelected. That is harmless here because the touch
        // flag is still false, so only the text style is changed.
        spinner.setSelection(position);
        // Only a real user touch should trigger a new graph request
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event to the spinner, so the dropdown still opens.
                // The flag is set only on ACTION_DOWN, so a selection made from code
                // (setSelection, adapter reset) does not reach the graph request below.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isIndicesGraphDropdownTouched = true;
                }
                return false;
            }
        });
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i > -1) {
                    if (viewModel.isIndicesGraphDropdownTouched) {
                        // The id goes through an int cast before String.valueOf, so the co_code
                        // sent is a whole number.
                        viewModel.stockGraphDropdownSelectApi(String.valueOf((int) categoriesList.get(i).getId()), viewModel, lineChart, headerView);
                        viewModel.setStockGraphSelectedIndice(categoriesList.get(i).getTitle());
                        // The flag is cleared after one request, so the next selection fired from
                        // code, with no touch first, will not call the API again.
                        viewModel.isIndicesGraphDropdownTouched = false;

                        Bundle bundle = new Bundle();
                        bundle.putString("indicesName", viewModel.getStockGraphSelectedIndice());
                        // Position 0 of the toggle is BSE and any other position is NSE.
                        bundle.putString("bseNse", viewModel.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
                        AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices", bundle);
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void stockGraphDropdownSelectApi(String id, MarketListingViewModel viewModel,
                                             LineChart lineChart, ConstraintLayout headerView) {
        // The co code is stored before the request goes out, so later tab-driven graph loads use
        // the newly chosen index even if this request fails.
        viewModel.setStockGraphcoCode(id);
        Map<String, Object> request = new HashMap<>();
        // The exchange follows the current BSE/NSE toggle: position 0 means BSE and any other
        // position means NSE.
        request.put("exchange", getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
        request.put("co_code", id);

        execute(NetworkConst.STOCK_GRAPH_DROPOWN_API, true, MarketTabRequestManager.getInstance().stockGraphDropdownApi(request), response -> {
                    // When status is false nothing is updated, so the header and chart keep their
                    // previous values.
                    if (response.isStatus()) {
                        // Each level of results, data and selectedData must be non-null and
                        // non-empty before the first entry is read. Otherwise the chart is cleared
                        // and a toast is shown.
                        if (response.getRes().getResults() != null &&
                                response.getRes().getResults().size() > 0 &&
                                response.getRes().getResults().get(0).getData() != null &&
                                response.getRes().getResults().get(0).getData().size() > 0 &&
                                response.getRes().getResults().get(0).getData().get(0).getSelectedData() != null &&
                                response.getRes().getResults().get(0).getData().get(0).getSelectedData().size() > 0) {

                            SelectedData selectedData = response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0);
                            AppCompatTextView tvHeaderValue = headerView.findViewById(R.id.header_value);
                            AppCompatTextView tvValue1 = headerView.findViewById(R.id.value1);
                            AppCompatTextView tvValue2 = headerView.findViewById(R.id.value2);
                            AppCompatTextView tvHigh = headerView.findViewById(R.id.tv_high_value);
                            AppCompatTextView tvLow = headerView.findViewById(R.id.tv_low_value);
                            AppCompatTextView tvPreValue = headerView.findViewById(R.id.tv_previous_value);
                            AppCompatTextView tvTriangle = headerView.findViewById(R.id.textview_triangle);

                            tvHeaderValue.setText(selectedData.getCurrentValue() + "");
                            tvValue1.setText(selectedData.getGrowthValue() + "");
                            tvValue2.setText(selectedData.getGrowthPercentage() + "");
                            tvHigh.setText(selectedData.getHighValue() + "");
                            tvLow.setText(selectedData.getLowValue() + "");
                            tvPreValue.setText(selectedData.getPreviousValue() + "");

                            // A growth of exactly 0 shows the up triangle.
                            if (selectedData.getGrowthPercentage() >= 0) {
                                tvTriangle.setText("▲");
                            } else {
                                tvTriangle.setText("▼");
                            }

                            // Color.parseColor throws IllegalArgumentException on a string it
                            // cannot parse, so the server colour must be a valid colour string
                            // such as "#RRGGBB".
                            tvValue1.setTextColor(Color.parseColor(selectedData.getColor()));
                            tvValue2.setTextColor(Color.parseColor(selectedData.getColor()));
                            tvTriangle.setTextColor(Color.parseColor(selectedData.getColor()));
                            if (response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints().size() > 0) {
                                viewModel.setGraphData(response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart, response.getRes().getResults().get(0).getData().get(0).getSelectedData().get(0).getGraphData().getCode(), "");
                                lineChart.invalidate();
                                lineChart.notifyDataSetChanged();
                            } else {
                                // An empty point list clears the chart rather than leaving the
                                // previous index's graph in place.
                                viewModel.setGraphData(new ArrayList<>(), lineChart, "", "");
                                showToastShortMessage(getString(R.string.graph_data_unavailable));
                            }
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), lineChart, "", "");
                            showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                }
                , null);
    }

    @BindingAdapter(value = {"stockGraphToggleButton", "stockGraphDropdownButton", "toggleButtonSeletedPosition",
            "stockGraphList", "viewModel", "tabValues", "lineChart"})
    public void onClickStockGraphButton(AppCompatTextView textviewBse,
                                        AppCompatTextView textviewNse,
                                        int selectedPosition,
                                        List<Data> data, MarketListingViewModel viewModel,
                                        TabLayout tabLayout, LineChart lineChart) {

        // The co code, graph and tabs all come from the first selectedData entry of the chosen
        // exchange. That entry must exist for both positions.
        viewModel.setStockGraphcoCode(String.valueOf(data.get(selectedPosition).getSelectedData().get(0).getCoCode()));
        setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        Bundle bundle = new Bundle();
        bundle.putString("indicesName", viewModel.getStockGraphSelectedIndice());
        bundle.putString("bseNse", selectedPosition == 0 ? "BSE" : "NSE");
        AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices", bundle);
        viewModel.setGraphData(data.get(selectedPosition).getSelectedData().get(0).getGraphData().getGraphPoints(),
                lineChart, data.get(selectedPosition).getSelectedData().get(0).getGraphData().getCode(), "");
        tabLayout.removeAllTabs();
        for (TabData tabData : data.get(selectedPosition).getSelectedData().get(0).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tabLayout.getSelectedTabPosition();
                // selectedPosition is fixed when the listener is created, so tab clicks load
                // graphs for the exchange chosen at that time.
                viewModel.getGraphPointsFromApiForStockGraph(data.get(selectedPosition).getSelectedData().get(0).getTabData().get(tabPosition).getCode(),
                        lineChart, viewModel);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @BindingAdapter({"android:initStockGraphTablayout", "viewModel", "lineChart"})
    public static void initStockGraphTablayout(TabLayout tabLayout, List<Data> data,
                                               MarketListingViewModel viewModel, LineChart lineChart) {
        // When there is no graph data the method returns before tabs, listener or co code are set,
        // leaving the TabLayout as it was.
        if (data.get(0).getSelectedData().get(0).getGraphData() == null) {
            return;
        }
        // Only this initial draw passes the previous close. Every other setGraphData call here
        // passes an empty string.
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart,
                data.get(0).getSelectedData().get(0).getGraphData().getCode(),
                data.get(0).getSelectedData().get(0).getGraphData().getPreviousClose());
        tabLayout.removeAllTabs();
        for (TabData tabData : data.get(0).getSelectedData().get(0).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        viewModel.setStockGraphcoCode(String.valueOf(data.get(0).getSelectedData().get(0).getCoCode()));

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int tabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApiForStockGraph(data.get(0).getSelectedData().get(0).getTabData().get(tabPosition).getCode(),
                        lineChart, viewModel);

                Bundle bundle = new Bundle();
                bundle.putString("graph", data.get(0).getSelectedData().get(0).getTabData().get(tabPosition).getCode());
                bundle.putString("bseNse", viewModel.getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_Indices_Graph", bundle);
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
     * This overload has the same attributes as the TabLayout version and is picked when the bound
     * view is a seek bar. It only draws the initial graph, and its listener callbacks do nothing.
     */
    @BindingAdapter({"android:initStockGraphTablayout", "viewModel", "lineChart"})
    public static void initStockGraphTablayout(AppCompatSeekBar seekbar, List<Data> data,
                                               MarketListingViewModel viewModel, LineChart lineChart) {
        viewModel.setGraphData(data.get(0).getSelectedData().get(0).getGraphData().getGraphPoints(), lineChart, data.get(0).getSelectedData().get(0).getGraphData().getCode(), "");
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * function to init market stock graph tab(s)
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initMarketStockGraphTabLayout(TabLayout tabLayout,
                                                     Data dataList,
                                                     MarketListingViewModel viewModel,
                                                     LineChart mChart) {
        // With null data the method returns early, leaving the tabs and listener from an earlier
        // bind untouched.
        if (dataList == null) return;

        // The graph is first drawn from the points bundled in the response; a tab selection then
        // replaces it with points fetched for that tab's code.
        viewModel.setGraphData(
                dataList.getGraphData().getGraphPoints(),
                mChart,
                dataList.getGraphData().getCode(),
                dataList.getGraphData().getPreviousClose());

        // Tabs are removed and listeners cleared before rebuilding. Binding again must not
        // duplicate tabs or stack listeners that would each fire a request per selection.
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs were added in the same order as getTabData(), so the selected position
                // indexes the matching TabData.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();

                // A stock name equal to "bse" in any case picks the first code; any other name
                // picks the second.
                viewModel.getGraphPointsFromApi(
                        viewModel.getStockGraphDataStockName().equalsIgnoreCase("bse")
                                ? "20558" : "20559",
                        dataList.getTabData().get(selectedTabPosition).getCode(),
                        mChart, viewModel, dataList.getGraphData().getPreviousClose());

                Bundle bundle = new Bundle();
                bundle.putString("graph",
                        dataList.getTabData().get(selectedTabPosition).getCode());
                bundle.putString("sensexNifty", viewModel.getStockGraphDataStockName()
                        .equalsIgnoreCase("bse") ? "SENSEX" : "NIFTY");
                AnalyticsEventLog.logEventWithEmailAndUserId("MOE_Graph",
                        bundle);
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
     * function to init Derivative graph tab
     *
     * @param tabLayout
     * @param data
     * @param viewModel
     */
    public static void initDerivativeGraphTabLayout(TabLayout tabLayout,
                                                    Data data,
                                                    MarketListingViewModel viewModel,
                                                    LineChart mChart) {
        // Only the entry at index 1 is used, so the response must carry at least two entries. The
        // derivative graph starts at "1D" with no previous close.
        if (data != null && data.getData().size() > 1) {
            Data data1 = data.getData().get(1);
            if (data1.getGraphData() != null) {
                viewModel.setGraphData(data1.getGraphData().getGraphPoints(),
                        mChart, "1D", "");
            }
            tabLayout.removeAllTabs();

            if (!GenericUtils.isListEmpty(data.getData().get(1).getTabData())) {
                for (TabData tabData : data.getData().get(1).getTabData()) {
                    tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
                    // This runs once per tab. The listener is cleared and added again on each
                    // pass, so exactly one listener is attached when the loop ends.
                    viewModel.getDerivatviesGraphFromApi(data.getData().get(1).
                                    getTabData().get(0).getCode(), mChart, viewModel);

                    Bundle bundle = new Bundle();
                    bundle.putString("tab_names",data.getData().get(1).
                            getTabData().get(0).getCode());
                    AnalyticsEventLog.logEventWithEmailAndUserId("DerivativesSubmit_Graph",
                            bundle);
                    tabLayout.clearOnTabSelectedListeners();
                    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            int selectedTabPosition = tabLayout.getSelectedTabPosition();
                            viewModel.getDerivatviesGraphFromApi(data.getData().get(1).
                                            getTabData().get(selectedTabPosition).getCode(),
                                    mChart, viewModel);
                            Bundle bundle = new Bundle();
                            bundle.putString("tab_names",data.getData().get(1).
                                    getTabData().get(selectedTabPosition).getCode());
                            AnalyticsEventLog.logEventWithEmailAndUserId("DerivativesSubmit_Graph",
                                    bundle);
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
        }

    }

    /**
     * function to init tab layout for derivativ stock graph
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initDerivativeStockGraphTablayout(TabLayout tabLayout,
                                                         List<Data> dataList,
                                                         MarketListingViewModel viewModel,
                                                         LineChart mChart) {
        tabLayout.removeAllTabs();
        // Requires dataList to hold at least two entries.
        for (TabData tabData : dataList.get(1).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab titles come from entry 1, but codes are read from entry 0 by the same
                // position. The two tab lists must have the same length and order, or the lookup
                // goes out of range.
                String title = dataList.get(0).getTabData().get(tab.getPosition()).getCode();
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(title,
                        dataList.get(0).getTabData().get(selectedTabPosition).getCode(),
                        mChart, viewModel, "");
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
     * function to set tabs, graph and header values for tabular commodity data
     *
     * @param tabLayout
     * @param dataList
     */
    public static void setTabularData(TabLayout tabLayout,
                                      List<Data> dataList,
                                      MarketListingViewModel viewModel,
                                      LineChart mChart,
                                      ConstraintLayout
                                              headerLayout) {

        tabLayout.removeAllTabs();
            // One tab per data entry, so tab position i maps to dataList.get(i).
            for (int i = 0; i < dataList.size(); i++) {
                tabLayout.addTab(tabLayout.newTab().setText(dataList.get(i).getStockType()));
            }
        List<GraphPoints> graphPoints = new ArrayList<>();
        // Commodity GraphPoint items are copied into GraphPoints because setGraphData takes that
        // type. Only the first row of the first entry feeds the initial "1M" graph.
        for (GraphPoint points : dataList.get(0).getRowData().get(0).getGraphActualData().getGraphPoints()) {
            GraphPoints graphPoints1 = new GraphPoints();
            graphPoints1.setDate_time(points.getDate());
            graphPoints1.setPrice(points.getPrice());
            graphPoints.add(graphPoints1);
        }
        // The initial graph is drawn without a selection event; the listener attached below
        // handles only later selections.
        viewModel.setGraphData(graphPoints, mChart, "1M", "");

        Bundle bundle = new Bundle();
        bundle.putString("commodityName",
                dataList.get(0).getStockType());
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities_Graph",
                bundle);

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                Bundle bundle = new Bundle();
                bundle.putString("commodityName",
                        dataList.get(selectedTabPosition).getStockType());
                AnalyticsEventLog.logEventWithEmailAndUserId("Commodities_Graph",
                        bundle);
                String stockType = dataList.get(selectedTabPosition).getStockType();
                String itemExcange = dataList.get(selectedTabPosition)
                        .getRowData().get(0).getItem_exchange();
                // The expiry date is reformatted to yyyy-MM-dd for the graph request, while the
                // header below shows the raw value.
                String expDate = DateUtils.getDate(dataList.get(selectedTabPosition)
                        .getRowData().get(0).getExp_date(), "yyyy-MM-dd");

                viewModel.callGetTabularGraphPointsApi(stockType,
                        itemExcange,
                        expDate,
                        viewModel,
                        mChart);

                AppCompatTextView header_value = headerLayout.findViewById(R.id.header_value);
                AppCompatTextView value1 = headerLayout.findViewById(R.id.value1);
                AppCompatTextView value2 = headerLayout.findViewById(R.id.value2);
                AppCompatTextView lastUpdated = headerLayout.findViewById(R.id.last_updated);
                View viewBar = headerLayout.findViewById(R.id.view2);

                header_value.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getValue() + "");

                value1.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthValue() + "");

                // The arrow follows the sign, with zero counted as up: 1.25 shows "1.25 ▲" and
                // -0.4 shows "-0.4 ▼".
                value2.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthPercentage() + " " + (dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthPercentage() >= 0 ? "▲" : "▼"));
                lastUpdated.setText("Expiry Date: " + dataList.get(selectedTabPosition).getRowData()
                        .get(0).getExp_date());

                // Only a 7-character value in the form "#RRGGBB" (e.g. "#1A9E3F") is passed to
                // Color.parseColor, which throws on strings it cannot read. Null or other lengths
                // leave the previous colours in place.
                if (dataList.get(selectedTabPosition).getRowData().get(0).getColor() != null && dataList.get(selectedTabPosition)
                        .getRowData().get(0).getColor().length() == 7) {
                    value1.setTextColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
                    value2.setTextColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
                    viewBar.setBackgroundColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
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

    @Override
    public void expandMarketSection(AppCompatTextView summary,
                                    AppCompatImageView expandIcon) {

        Log.e("TAG", "Market Listing Expand");
        // The expand state lives in the label text itself. Any text other than "COLLAPSE" is
        // treated as collapsed and switches to the expanded state.
        if (summary.getText().toString().equals("COLLAPSE")) {
            summary.setText("EXPAND");
            expandIcon.setBackgroundResource(R.drawable.ic_drop_down);

            Bundle bundle = new Bundle();
            AnalyticsEventLog.logEventWithEmailAndUserId("MOE_Collapse",
                    bundle);
        } else {
            summary.setText("COLLAPSE");
            expandIcon.setBackgroundResource(R.drawable.ic_dropdown_up);

            Bundle bundle = new Bundle();
            AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_Expand",
                    bundle);
        }

        // Each item's flag is flipped between "Yes" and "No", ignoring case. Null, empty or other
        // values are left as they are.
        for (int i = 0; i < newsList.size(); i++) {
            if (!TextUtils.isEmpty(newsList.get(i).getIsExpand()) &&
                    newsList.get(i).getIsExpand().equalsIgnoreCase("Yes")) {
                newsList.get(i).setIsExpand("No");
            } else if (!TextUtils.isEmpty(newsList.get(i).getIsExpand()) &&
                    newsList.get(i).getIsExpand().equalsIgnoreCase("No")) {
                newsList.get(i).setIsExpand("Yes");
            }
        }
        // A single change notification after all flags flip lets bound views re-read the list
        // once.
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * function to init tab layout for stock search result graph
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initStockSearchResultGraphTablayout(TabLayout tabLayout,
                                                           List<Data> dataList,
                                                           MarketListingViewModel viewModel,
                                                           LineChart mChart) {
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.get(2).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (prevSelectedTab != tab.getText().toString() && !prevSelectedTab.isEmpty()) {
                    int selectedTabPosition = tabLayout.getSelectedTabPosition();
                    viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                            dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                            mChart, viewModel, "");
                }
                // The title is kept so the next selection can be compared with it, and so later
                // bindings skip the initial load below.
                prevSelectedTab = tab.getText().toString();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The first tab is selected as soon as it is added, before the listener is attached, so no
        // selection event fires for it. On the first bind this loads the graph for the selected
        // tab directly and keeps its title, so the next tab the user picks loads its graph.
        if(prevSelectedTab.isEmpty()){
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                    dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                    mChart, viewModel, "");
            prevSelectedTab = tabLayout.getTabAt(selectedTabPosition).getText().toString();
        }
    }

    /**
     * init on click listener for stock search result graph tab(s)
     *
     * @param textviewBse
     * @param textviewNse
     * @param selectedPosition
     * @param dataList
     * @param viewModel
     * @param tabLayout
     * @param mchart
     */
    public void onClickStockSearchResultStockButton(AppCompatTextView textviewBse,
                                                    AppCompatTextView textviewNse,
                                                    int selectedPosition, List<Data> dataList,
                                                    MarketListingViewModel viewModel,
                                                    TabLayout tabLayout,
                                                    LineChart mchart) {
        setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);

        // Position 0 shows the BSE graph from entry 3; any other position shows the NSE graph from
        // entry 5. dataList must hold at least six entries.
        if (selectedPosition == 0) {
            viewModel.setGraphData(dataList.get(3).getGraphBSEDetails().getGraphPoints(),
                    mchart,
                    dataList.get(3).getGraphBSEDetails().getCode(), "");
            setStockGraphDataStockName("BSE");
        } else {
            viewModel.setGraphData(dataList.get(5).getGraphNSEDetails().getGraphPoints(),
                    mchart,
                    dataList.get(5).getGraphNSEDetails().getCode(), "");
            setStockGraphDataStockName("NSE");
        }

        // Tabs and the listener are rebuilt after the exchange switch, so each selection fetches
        // points for the tab's code.
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.get(2).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                        dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                        mchart, viewModel, "");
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
     * function to toggle the expanded state of a columnist item
     *
     * @param isLeft
     * @param parentPosition
     * @param position
     */
    public void expandColumnist(boolean isLeft,
                                int parentPosition, int position) {
        if (!GenericUtils.isListEmpty(newsList) &&
                newsList.size() >= parentPosition) {

            // parentPosition picks the outer item and position picks the child inside its data
            // list.
            List<Data> data = newsList.get(parentPosition).getData();

            if (!GenericUtils.isListEmpty(data) && data.size() >= position) {

                newsList.get(parentPosition).getData().get(position).
                        switchExpanded();
            }
            // Observers are notified whenever the outer check passes, even if no child was
            // toggled.
            notifyPropertyChanged(BR.newsList);
        }
    }

    /**
     * function to set data to tables without tabs
     *
     * @param rv
     * @param listingViewModel
     * @param dataList
     * @param noDataAvailableText
     */
    public static void setTableWithoutTabListAdapter(RecyclerView rv,
                                                     MarketListingViewModel listingViewModel,
                                                     List<Data> dataList,
                                                     int itemLayout,
                                                     int rvIndex,
                                                     int position,
                                                     int listlength,
                                                     AppCompatTextView noDataAvailableText) {

        if (!GenericUtils.isListEmpty(dataList)) {
            if (dataList.get(0).getStockName() != null) {
                listingViewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());
            }
        }

        List<RowDataModel> dataModelList = new ArrayList<>();

        // The title row goes first, so the header sits above the data rows.
        if (!GenericUtils.isListEmpty(dataList) && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
            dataModelList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
        }

        if (!GenericUtils.isListEmpty(dataList) && dataList.get(0).getRowData() != null && !dataList.get(0).getRowData().isEmpty()) {
            dataModelList.addAll(dataList.get(0).getRowData());
        }
        
        // The no-data text depends only on row data; a table with just a title still shows it, and
        // so does an empty or missing list.
        if (GenericUtils.isListEmpty(dataList) || dataList.get(0).getRowData() == null || dataList.get(0).getRowData().isEmpty()) {
            noDataAvailableText.setVisibility(View.VISIBLE);
        } else {
            noDataAvailableText.setVisibility(View.GONE);
        }

        // The list is shown only when the first model, which is the header when present, has row
        // items.
        if (dataModelList.size() > 0 && dataModelList.get(0).getRowItem() != null
                && dataModelList.get(0).getRowItem().size() > 0) {

            List<RowDataModel> aboutItemModelsTemp = addArrowKey(dataModelList);

            // The layout manager and adapter are created once; later binds push new rows through
            // update() so the RecyclerView keeps its adapter.
            if (rv.getAdapter() == null) {
                LinearLayoutManager layoutMa = new LinearLayoutManager(rv.getContext());
                layoutMa.setOrientation(RecyclerView.VERTICAL);
                rv.setLayoutManager(layoutMa);
                rv.setNestedScrollingEnabled(false);
                IposItemAdapter adap = new IposItemAdapter(aboutItemModelsTemp,
                        listingViewModel, itemLayout, listlength, "");
                rv.setAdapter(adap);
            } else {
                ((IposItemAdapter) rv.getAdapter()).update(aboutItemModelsTemp,
                        listingViewModel, itemLayout, listlength);
            }

            // Nested scrolling is off so the list scrolls with its scrolling parent instead of on
            // its own.
            ViewCompat.setNestedScrollingEnabled(rv, false);
        } else if (rv.getAdapter() != null) {
            // Nothing to show: the rows of an earlier bind go.
            ((IposItemAdapter) rv.getAdapter()).update(new ArrayList<>(), listingViewModel, itemLayout, listlength);
        }
    }

    /**
     * function to set data for tables with no titles
     *
     * @param rv
     * @param listingViewModel
     * @param dataList
     * @param noDataAvailableText
     * @param filterDropdown
     */
    public static void setTableWithoutTitleNameListAdapter(RecyclerView rv,
                                                           MarketListingViewModel listingViewModel,
                                                           List<Data> dataList,
                                                           int itemLayout,
                                                           int rvIndex,
                                                           int position,
                                                           int listlength,
                                                           AppCompatTextView noDataAvailableText,
                                                           AppCompatSpinner filterDropdown,
                                                           List<Values> filterDropdownData) {

        if (!GenericUtils.isListEmpty(dataList)) {
            if (dataList.get(0).getStockName() != null) {
                listingViewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());
            }
        }

        // The adapter is set up only when the first row has items, and the filter dropdown only in
        // that case.
        if (dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0 &&
                dataList.get(0).getRowData().get(0).getRowItem() != null && dataList.get(0).
                getRowData().get(0).getRowItem().size() > 0) {

            if (rv.getAdapter() == null) {
                LinearLayoutManager layoutMan = new LinearLayoutManager(rv.getContext());
                layoutMan.setOrientation(RecyclerView.VERTICAL);
                rv.setLayoutManager(layoutMan);
                rv.setNestedScrollingEnabled(false);
                IposItemAdapter mAdapter = new IposItemAdapter(dataList.get(0).
                        getRowData(), listingViewModel, itemLayout, listlength, "tableWithoutTitleNameTab");
                rv.setAdapter(mAdapter);
            } else {
                ((IposItemAdapter) rv.getAdapter()).update(dataList.get(0).getRowData(),
                        listingViewModel, itemLayout, listlength);
            }

            if (dataList.get(0).getRowData().isEmpty()) {
                noDataAvailableText.setVisibility(View.VISIBLE);
            } else {
                noDataAvailableText.setVisibility(View.GONE);
            }

            // The filter dropdown is rebuilt on every bind that shows rows.
            listingViewModel.initFilterDropdownFinancialSubCategory(filterDropdown, filterDropdownData);
        }
    }

    /**
     * function to set dropdown of filter in financial sub-category tab
     * @param filterDropdown
     * @param dropdownData
     */
    public void initFilterDropdownFinancialSubCategory(AppCompatSpinner filterDropdown, List<Values> dropdownData) {
        // With no options the dropdown is hidden and none of its listeners or adapter is changed.
        if(dropdownData==null || dropdownData.isEmpty()) {
            filterDropdown.setVisibility(View.GONE);
            return;
        }

        // collect only titles from dropdown data
        ArrayList<String> options = new ArrayList<>();
        for (Values values: dropdownData) {
            options.add(values.getTitle());
        }

        filterDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isSummaryFilterDropdownTouched = true;
                }
                // Returning false lets the touch reach the spinner so it still opens its popup;
                // the listener only records that a touch happened.
                return false;
            }
        });

        // create dropdown adapter
        filterDropdown.setAdapter(null);
        ArrayAdapter<String> corporateCategoryDropdownAdapter = new ArrayAdapter<String>(
                filterDropdown.getContext(), R.layout.item_select_hint_dropdown, options);
        corporateCategoryDropdownAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        filterDropdown.setAdapter(corporateCategoryDropdownAdapter);

        // select dropdown item which is selected earlier
        filterDropdown.setSelection(options.indexOf(getSelectedSummaryFilterDropdownOption()));
        // Reset after restoring the earlier choice, so the callback raised by that programmatic
        // selection does not reload data or reset paging.
        isSummaryFilterDropdownTouched = false;

        // apply on item selected changed listener
        filterDropdown.setOnItemSelectedListener(null);
        filterDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // call api respective to selected dropdown item which is not default select
                if (position > -1 && isSummaryFilterDropdownTouched) {
                    pageNo = 1;// restart paging from the first page

                    // save selected dropdown item code
                    setSelectedSummaryFilterDropdownOption(dropdownData.get(position).getCode());

                    // The corporate see-more screen reloads with its stored parameters plus
                    // financialType; every other screen reloads the financial sub-category data.
                    if(openFor.equalsIgnoreCase("see_more_corporate")){
                        HashMap<String, Object> parameterMap = new HashMap<>();
                        parameterMap = getSeeMoreHashmap();
                        parameterMap.put("financialType",
                                getSelectedSummaryFilterDropdownOption());

                        callSeeMoreCorporateApi(parameterMap);
                    }else{
                        callFinancialSubCategoryApis();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    public static void initFinancialTypeDropdown(AppCompatSpinner spinner, MarketListingViewModel viewModel){

        List<Values> financialTypeList = new ArrayList<>();

        financialTypeList.add(new Values("Standalone", "Standalone", "Standalone"));
        financialTypeList.add(new Values("Consolidated", "Consolidated", "Consolidated"));

        viewModel.initFilterDropdownFinancialSubCategory(spinner,financialTypeList);
    }


    public static void initFinancialSubTabLayout(TabLayout tabLayout, MarketListingViewModel viewModel) {

        // Tabs are built only once per TabLayout. A rebind that finds tabs already present keeps
        // the current selection and listener.
        if(tabLayout.getTabCount() > 0)
            return;

        ArrayList<String> financialSubList = new ArrayList<>(Arrays.asList("FINANCIAL OVERVIEW", "BALANCE SHEET", "PROFIT & LOSS", "CASH FLOW", "RATIOS", "QUARTERLY", "HALF YEARLY","NINE MONTHLY","YEARLY"));

        tabLayout.removeAllTabs();
        for (String s : financialSubList) {
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }
        tabLayout.clearOnTabSelectedListeners();
        // The listener is attached only after the tabs are added. The automatic selection of the
        // first tab therefore fires no API call, and onTabReselected does nothing, so tapping the
        // current tab again does not reload.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tabLayout.getSelectedTabPosition();

                // The dropdown goes back to "Standalone", paging back to 1 and the touched flag is
                // cleared before the request, so each sub-tab starts from the default view.
                viewModel.setSummarySubCategory(financialSubList.get(selectedTabPosition));
                viewModel.setSelectedSummaryFilterDropdownOption("Standalone");
                viewModel.pageNo = 1;
                viewModel.logEventSSRStockInfo(viewModel.getStockSearchResultTabName(),financialSubList.get(selectedTabPosition));
                viewModel.isSummaryFilterDropdownTouched=false;

                // The cases must match the labels in financialSubList exactly. A label with no
                // case loads nothing. The three periodic tabs share one API and differ only by the
                // period slug.
                switch (financialSubList.get(selectedTabPosition))
                {
                    case "FINANCIAL OVERVIEW" :
                        viewModel.callFinancialOverview();
                        break;
                    case "BALANCE SHEET" :
                        viewModel.callBalanceSheetApi();
                        break;
                    case "PROFIT & LOSS" :
                        viewModel.callProfitLossApi();
                        break;
                    case "CASH FLOW" :
                        viewModel.callCashFlowApi();
                        break;
                    case "RATIOS" :
                        viewModel.callRatiosApi();
                        break;
                    case "QUARTERLY" :
                        viewModel.callQuarterlyApi();
                        break;
                    case "HALF YEARLY" :
                        viewModel.callHalfYearlyApi("half-yearly");
                        break;
                    case "NINE MONTHLY" :
                        viewModel.callHalfYearlyApi("nine-monthly");
                        break;
                    case "YEARLY" :
                        viewModel.callHalfYearlyApi("yearly");
                        break;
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

    private void logEventSSRStockInfo(String stockSearchResultTabName, String subTabName)
    {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", stockSearchResultTabName);
        bundle.putString("subTabName", subTabName);
        AnalyticsEventLog.logEventWithEmailAndUserId("SSR_StockInfo", bundle);
    }

    public void callFinancialSubCategoryApis()
    {
        isSummaryFilterDropdownTouched=false;

        // Uses the same label-to-API mapping as the sub-tab listener. An unmatched sub-category
        // makes no request.
        switch (getSummarySubCategory())
        {
            case "FINANCIAL OVERVIEW" :
                callFinancialOverview();
                break;
            case "BALANCE SHEET" :
                callBalanceSheetApi();
                break;
            case "PROFIT & LOSS" :
                callProfitLossApi();
                break;
            case "CASH FLOW" :
                callCashFlowApi();
                break;
            case "RATIOS" :
                callRatiosApi();
                break;
            case "QUARTERLY" :
                callQuarterlyApi();
                break;
            case "HALF YEARLY" :
                callHalfYearlyApi("half-yearly");
                break;
            case "NINE MONTHLY" :
                callHalfYearlyApi("nine-monthly");
                break;
            case "YEARLY" :
                callHalfYearlyApi("yearly");
                break;
        }
    }

    public static void initMarketAnalysisTable(RecyclerView recyclerView, MarketListingViewModel vm, List<Data> dataList, AppCompatTextView mTvNoDataAvailable) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();

        // Only the first Data entry feeds this table. The header row is placed at index 0 ahead of
        // its rows.
        if(!dataList.isEmpty() && dataList.get(0).getRowData()!=null && !dataList.get(0).getRowData().isEmpty()) {
            rowDataModelList.add(0, MarketListingViewModel.addHeaderToTable(dataList.get(0).getTitleName()));
            rowDataModelList.addAll(dataList.get(0).getRowData());
        }

        if(rowDataModelList.isEmpty() || rowDataModelList.get(0).getRowItem()==null || rowDataModelList.get(0).getRowItem().isEmpty()){}
        else {
            rowDataModelList = MarketListingViewModel.addArrowKey(rowDataModelList);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            // A new adapter is created on every call. The size passed is the total count including
            // the header row, e.g. 1 header + 10 rows gives 11.
            recyclerView.setAdapter(new IposItemAdapter(
                    rowDataModelList,
                    vm,
                    1,
                    rowDataModelList.size(),""
            ));
        }

        // A size of 1 means only the header is present, so it counts as no data. Any existing
        // adapter is emptied so stale rows are not left showing.
        if(rowDataModelList.isEmpty()||rowDataModelList.size()==1){
            mTvNoDataAvailable.setVisibility(View.VISIBLE);
            if(recyclerView.getAdapter()!=null){
                ((IposItemAdapter)recyclerView.getAdapter())
                        .update(new ArrayList<>(), vm,0,0);
            }

        }else {
            mTvNoDataAvailable.setVisibility(View.GONE);
        }
    }


    public static void initTopPerformingScheme(RecyclerView recyclerView
            , MarketListingViewModel vm
            , List<Data> dataList
            , int action
            , int rvIndex
            , int lastVisibleItemPosition
            , int size) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();

        // This table reads the second Data entry (index 1). It needs at least two entries, or it
        // stays empty.
        if(dataList!=null && dataList.size()>1 && dataList.get(1).getRowData()!=null && dataList.get(1).getRowData().size()>0) {
            rowDataModelList.add(0, MarketListingViewModel.addHeaderToTable(dataList.get(1).getTitleName()));
            rowDataModelList.addAll(dataList.get(1).getRowData());
        }

        if(rowDataModelList.size()==0 || rowDataModelList.get(0).getRowItem()==null || rowDataModelList.get(0).getRowItem().size()==0){

        }else {
            rowDataModelList = MarketListingViewModel.addArrowKey(rowDataModelList);

            // An existing adapter is updated in place rather than replaced, which keeps the
            // RecyclerView's layout manager and scroll state.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(
                        rowDataModelList,
                        vm,
                        action,
                        size, ""
                ));
            } else {
                ((IposItemAdapter) recyclerView.getAdapter())
                        .update(rowDataModelList, vm, action, size);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
    }


    public static void setHeatMapAdapter(RecyclerView heatMapItemRV, List<Data> dataList, MarketListingViewModel vm, int totalNoOfItems){
        if(heatMapItemRV.getAdapter()==null) {
            // Heat map cells are laid out five per row.
            heatMapItemRV.setLayoutManager(new GridLayoutManager(heatMapItemRV.getContext(), 5));
            heatMapItemRV.setNestedScrollingEnabled(false);
            heatMapItemRV.setAdapter(new HeatMapItemAdapter(
                    dataList,
                    vm,
                    totalNoOfItems
            ));
        }else {
            ((HeatMapItemAdapter) heatMapItemRV.getAdapter())
                    .update(dataList, vm, totalNoOfItems);
        }
        ViewCompat.setNestedScrollingEnabled(heatMapItemRV, false);
    }

    public static void setHeatMapSpinner(Spinner spinner, List<Values> data, MarketListingViewModel vm, RecyclerView heatMapItemRV) {
        //Create an Array List of String
        ArrayList<String> durationArrayList = new ArrayList<String>();

        //intialize the ArrayList with First position name as Select
        durationArrayList.add("Select");
        //Now add a for loop to add Strings values to Duration ArrayList class
        for (Values s : data) {
            durationArrayList.add(s.getCode());
        }
        //getting the ArrayAdapter and passing the Array to it.
        ArrayAdapter<String> durationSpinnerAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, durationArrayList);
        //setting the layout of Array Adapter
        durationSpinnerAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(durationSpinnerAdapter);
        if (durationArrayList.size() > 0) {
            // Cleared before the programmatic setSelection(1), because that selection fires
            // onItemSelected once; that first callback only re-arms the flag, so opening the
            // spinner does not trigger a heat map request.
            vm.callHeatMapApi=false;
            spinner.setSelection(1);
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                vm.setFontForSpinner(view, pos);
                // Position 0 is the "Select" placeholder, so only real duration codes reach the
                // API, and only after the initial programmatic selection has set callHeatMapApi
                // back to true.
                if(pos>0 && vm.callHeatMapApi) {
                    vm.setSelectedHeatMapDuration(durationArrayList.get(pos));

                    //Log event for Heat Map tab
                    vm.logEventHeatMap(vm.getSelectedHeatMapExchange(), durationArrayList.get(pos));

                    //call the heat map data api
                    vm.callHeatMapDataApi(heatMapItemRV,vm);
                }else {
                    vm.callHeatMapApi=true;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void callHeatMapDataApi(RecyclerView heatMapItemRV,MarketListingViewModel vm) {
        Map<String, Object> queryMap = new HashMap<>();
        // Sends the current exchange and duration, which are "BSE" and "1D" until the spinner
        // changes the duration.
        queryMap.put("exchange", selectedHeatMapExchange);
        queryMap.put("duration", selectedHeatMapDuration);

        //Log new request for Heat map tab
        Bundle bundle = new Bundle();
        bundle.putString("exchange", selectedHeatMapExchange);
        bundle.putString("Duration", selectedHeatMapDuration);
        AnalyticsEventLog.logEventWithEmailAndUserId("HEAT_MAP", bundle);

        // The response callback casts the existing adapter, so setHeatMapAdapter must have
        // attached a HeatMapItemAdapter before this request. Only the first element of the
        // returned data is shown.
        execute(NetworkConst.GET_HEAT_MAP_DATA, true, MarketTabRequestManager.getInstance()
                        .getHeatMapData(queryMap)
                , (response) -> {

                    if(response.isStatus()) {
                        ((HeatMapItemAdapter) heatMapItemRV.getAdapter())
                                .update(response.getRes()
                                                .getData().get(0).getData(),
                                        vm,
                                        0
                                );
                        ViewCompat.setNestedScrollingEnabled(heatMapItemRV, false);
                    }
                }, null
        );
    }

    public static void setTableWithTabItemAdapter(RecyclerView recyclerView, List<RowDataModel> rowDataList, List<String> tableHeadingList, MarketListingViewModel vm, int action, int size, AppCompatTextView mTvNoDataAvailable) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();
        if (!GenericUtils.isListEmpty(tableHeadingList)) {
            rowDataModelList.add(addHeaderToTable(tableHeadingList));
        }
        if (!GenericUtils.isListEmpty(rowDataList)) {
            rowDataModelList.addAll(rowDataList);
        }
        if (!rowDataModelList.isEmpty()) {

            rowDataModelList = addArrowKey(rowDataModelList);
            // Kept on the view model so later code can reach the table's RecyclerView.
            vm.nestedRecyclerView = recyclerView;

            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(
                        rowDataModelList,
                        vm,
                        action,
                        size, ""
                ));
            } else {
                ((IposItemAdapter) recyclerView.getAdapter())
                        .update(rowDataModelList, vm, action, size);

            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
        // The no-data label depends only on the data rows, not the header.
        if (GenericUtils.isListEmpty(rowDataList)) {
            mTvNoDataAvailable.setVisibility(View.VISIBLE);
        } else {
            mTvNoDataAvailable.setVisibility(View.GONE);
        }
    }

    private static RowDataModel addHeaderToTable(List<String> tableHeadingList){
        RowDataModel rowDataModel = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();
        if(tableHeadingList!=null && tableHeadingList.size()>0) {

            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                // Any heading with "%" marks its column for arrows, except "DIVIDEND(%)" (compared
                // ignoring case). A null or empty heading list yields a header row with no items.
                if (tableHeadingList.get(i).contains("%") && !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)"))
                    rowItem.setArrowVisible(true);
                rowItemList.add(rowItem);
            }

        }
        rowDataModel.setRowItem(rowItemList);
        return rowDataModel;
    }

    /**
     * Row 0 is the header and decides per column whether arrows apply. Every data row must have at
     * least as many items as the header. A value containing "-" gets " ▼", any other gets " ▲", so
     * "-1.25" becomes "-1.25 ▼" and "3.40" becomes "3.40 ▲".
     */
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataModelList){
        for (int i=0; i<rowDataModelList.size();i++){
            for (int j=0; j<rowDataModelList.get(0).getRowItem().size();j++){
                // Values that already hold an arrow are skipped, so running this again on the same
                // rows does not append a second arrow.
                if(i!=0&&rowDataModelList.get(0).getRowItem().get(j).isArrowVisible()&& !rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("▼") && !rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("▲")){
                   if( rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("-")){
                       rowDataModelList.get(i).getRowItem().get(j).setDisplayValue(rowDataModelList.get(i).getRowItem().get(j).getDisplayValue()+" ▼");
                   }
                   else {
                       rowDataModelList.get(i).getRowItem().get(j).setDisplayValue(rowDataModelList.get(i).getRowItem().get(j).getDisplayValue()+" ▲");
                   }
                }
            }
        }
        return rowDataModelList;
    }

    public static void setTableWithTabItemHorizontalAdapter(RecyclerView recyclerView, List<RowItem> tableHeadingList, MarketListingViewModel vm, int action, int size) {
        // One grid column per heading, so the list must be non-empty; GridLayoutManager needs a
        // span count of at least 1.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), tableHeadingList.size()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new IposItemHorizontalAdapter(
                tableHeadingList,
                vm,
                action,
                size,
                false
        ));

        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    public static void initCommodityTable(TabLayout tabLayout, List<Data> response, MarketListingViewModel vm, RecyclerView mtvSubmainRv, AppCompatTextView spotView, AppCompatTextView futureView, AppCompatTextView mcxView, AppCompatTextView ncdexView, AppCompatTextView mTvNoDataAvailable) {
        tabLayout.removeAllTabs();
        if (GenericUtils.isListEmpty(response)) return;
        for (Data i : response) {
            tabLayout.addTab(tabLayout.newTab().setText(i.getListCategory()));
        }
        vm.setCommodityTableSelectedTabPosition(0);
        // The first entry sets the initial tab name, exchange and spot/futures state before any
        // tab event fires.
        vm.setCommodityTableSelectedTabName(response.get(0).getListCategory());

        if(response.get(0).isMCXselected()){
            vm.setCommodityTableMCXorNCDEX("mcx");
            // Index 0 highlights the first view of the pair (MCX or spot), index 1 the second
            // (NCDEX or futures).
            vm.changeSelectedToggleButtonColor(mcxView,ncdexView,0);
        }else {
            vm.setCommodityTableMCXorNCDEX("ncdex");
            vm.changeSelectedToggleButtonColor(mcxView,ncdexView,1);
        }

        if(response.get(0).isSPOTselected()){
            vm.setCommodityTableSpotFutures("spot");
            vm.changeSelectedToggleButtonColor(spotView,futureView,0);
        }else {
            vm.setCommodityTableSpotFutures("future");
            vm.changeSelectedToggleButtonColor(spotView,futureView,1);
        }

        if(response.get(0).isMCXAndNCDEX()){
            mcxView.setVisibility(View.VISIBLE);
            ncdexView.setVisibility(View.VISIBLE);
        }else {
            mcxView.setVisibility(View.GONE);
            ncdexView.setVisibility(View.GONE);
        }

        if(response.get(0).isSPOTAndFUTURES()){
            spotView.setVisibility(View.VISIBLE);
            futureView.setVisibility(View.VISIBLE);
        }else {
            spotView.setVisibility(View.GONE);
            futureView.setVisibility(View.GONE);
        }

        //Analytics event log
        Bundle commodityParams = new Bundle();
        commodityParams.putString("tab_names", response.get(0).getListCategory());
        commodityParams.putString("spotFutures", vm.getCommodityTableSpotFutures());
        commodityParams.putString("mcxNcdex", vm.getCommodityTableMCXorNCDEX());
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", commodityParams);

        tabLayout.clearOnTabSelectedListeners();
        // Tabs were added in response order, so a tab's position indexes straight into response.
        // The listener is added after the tabs, so the automatic first-tab selection does not
        // trigger callCommodityTableApi.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tab.getPosition();

                vm.setCommodityTableSelectedTabName(response.get(selectedTabPosition).getListCategory());

                //Analytics event log
                Bundle commodityParams = new Bundle();
                commodityParams.putString("tab_names", response.get(selectedTabPosition).getListCategory());
                // Logs the spot/futures and exchange choices as they stand at the moment of the
                // tab change. Changing tabs does not reset them.
                commodityParams.putString("spotFutures", vm.getCommodityTableSpotFutures());
                commodityParams.putString("mcxNcdex", vm.getCommodityTableMCXorNCDEX());
                AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", commodityParams);

                vm.setCommodityTableSelectedTabPosition(selectedTabPosition);

                if(response.get(selectedTabPosition).isMCXAndNCDEX()){
                    mcxView.setVisibility(View.VISIBLE);
                    ncdexView.setVisibility(View.VISIBLE);
                }else {
                    mcxView.setVisibility(View.GONE);
                    ncdexView.setVisibility(View.GONE);
                }

                if(response.get(selectedTabPosition).isSPOTAndFUTURES()){
                    spotView.setVisibility(View.VISIBLE);
                    futureView.setVisibility(View.VISIBLE);
                }else {
                    spotView.setVisibility(View.GONE);
                    futureView.setVisibility(View.GONE);
                }
                //no table call when opened for see_more_corporate
                if(!vm.openFor.equals("see_more_corporate"))
                    vm.callCommodityTableApi(response,mtvSubmainRv,vm,mTvNoDataAvailable);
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
     * Requires a non-empty data list whose first entry has at least one stock entry. The first
     * entry sets the initial state directly, because the tab listener is attached only after the
     * tabs are added and does not run for the first tab.
     */
    public static void initTableWithTabStockDropdown(TabLayout tabLayout, List<Data> data,
                                                     MarketListingViewModel viewModel,
                                                     RecyclerView recyclerView, int selectedFilterType,
                                                     int filterTypeCount,
                                                     AppCompatTextView tvBse,
                                                     AppCompatTextView tvNse,
                                                     AppCompatSpinner tabDropdown,
                                                     RelativeLayout layoutSeeMore) {
        // Resets to the first tab so the stored position matches the tab that the rebuilt layout
        // selects.
        viewModel.setTableWithTabStockDropdownSelectedTabPosition(0);
        viewModel.setTableWithTabStockDropdownSelectedTab(data.get(0).getListCategoryId());
        if (data.get(0).getIdentifierType() != null && !data.get(0).getIdentifierType().equals("")) {
            viewModel.setTableWithTabStockDropdownIdentifierType(data.get(0).getIdentifierType());
        }

        if (data.get(0).isSeemoreTag()) {
            layoutSeeMore.setVisibility(View.VISIBLE);
        } else {
            layoutSeeMore.setVisibility(View.GONE);
        }

        if (data.get(0).getOptionType().equalsIgnoreCase("switch")) {
            tvBse.setVisibility(View.VISIBLE);
            tvNse.setVisibility(View.VISIBLE);
            tabDropdown.setVisibility(View.GONE);
            // The retained stock position survives only for the corporate see-more screen, except
            // when the identifier type is historical price. In that case identifierType must be
            // non-null, or the second test throws.
            if (!viewModel.openFor.equals("see_more_corporate")
                    || viewModel.identifierType.equalsIgnoreCase("see_more_historical_price")) {
                viewModel.setTableWithTabStockDropdownSelectedStock(data.get(0).getData().get(0).getStockType());
                viewModel.setTableWithTabStockDropdownSelectedStockPosition(0);
            }
            // Stock names other than these six leave both toggle labels unchanged.
            switch (data.get(0).getData().get(0).getStockName()) {
                case "BSE":
                case "NSE":
                    tvBse.setText("BSE");
                    tvNse.setText("NSE");
                    break;
                case "FII":
                case "DII":
                    tvBse.setText("FII");
                    tvNse.setText("DII");
                    break;
                case "EQUITY":
                case "DEBT":
                    tvBse.setText("EQUITY");
                    tvNse.setText("DEBT");
                    break;
            }
            // Colours follow the stored position, which can be non-zero when the stock choice was
            // kept above.
            viewModel.changeSelectedToggleButtonColor(tvBse, tvNse, viewModel.getTableWithTabStockDropdownSelectedStockPosition());
        } else if (data.get(0).getOptionType().equalsIgnoreCase("dropdown")) {
            viewModel.setupDropdown(tvBse, tvNse, tabDropdown, 0, data, viewModel, recyclerView);
        }
        // Clearing first keeps repeated binds from appending duplicate tabs.
        tabLayout.removeAllTabs();
        for (Data tabData : data) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getListCategory()));
        }
        // Removing old listeners keeps repeated binds from stacking handlers that each update the
        // table.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions index into data, so tabs must stay in the same order as the list
                // built above.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.setTableWithTabStockDropdownSelectedTabPosition(selectedTabPosition);
                viewModel.setTableWithTabStockDropdownSelectedTab(data.get(selectedTabPosition).getListCategoryId());

                // The test reads the first tab's identifier type. When it is set, the selected
                // tab's value is copied as is, even if that value is empty.
                if (data.get(0).getIdentifierType() != null &&
                        !data.get(0).getIdentifierType().equals("")) {
                    viewModel.setTableWithTabStockDropdownIdentifierType(data.get(selectedTabPosition)
                            .getIdentifierType());
                }

                if (data.get(selectedTabPosition).isSeemoreTag()) {
                    layoutSeeMore.setVisibility(View.VISIBLE);
                } else {
                    layoutSeeMore.setVisibility(View.GONE);
                }

                // A single stock entry gets a fixed label pair from its name. With two or more
                // entries, the labels come from the first two names.
                if (data.get(selectedTabPosition).getData().size() == 1) {
                    switch (data.get(selectedTabPosition).getData().get(0).getStockName()) {
                        case "BSE":
                        case "NSE":
                            tvBse.setText("BSE");
                            tvNse.setText("NSE");
                            break;
                        case "FII":
                        case "DII":
                            tvBse.setText("FII");
                            tvNse.setText("DII");
                            break;
                        case "EQUITY":
                        case "DEBT":
                            tvBse.setText("EQUITY");
                            tvNse.setText("DEBT");
                            break;
                    }
                }

                if (data.get(selectedTabPosition).getData().size() > 1) {
                    tvBse.setText(data.get(selectedTabPosition).getData().get(0).getStockName());
                    tvNse.setText(data.get(selectedTabPosition).getData().get(1).getStockName());
                }

                if (data.get(selectedTabPosition).getOptionType().equalsIgnoreCase("switch")) {
                    tvBse.setVisibility(View.VISIBLE);
                    tvNse.setVisibility(View.VISIBLE);
                    tabDropdown.setVisibility(View.GONE);
                    // The stock position is kept across tabs. This guard stops an index error when
                    // the new tab has fewer entries; in that case the table is not refreshed.
                    if (data.get(selectedTabPosition).getData().size() > viewModel.tableWithTabStockDropdownSelectedStockPosition) {
                        viewModel.setTableWithTabStockDropdownSelectedStock(data.get(selectedTabPosition).getData().get(viewModel.getTableWithTabStockDropdownSelectedStockPosition()).getStockType());
                        List<RowDataModel> rowDataList = new ArrayList<>();
                        // The null check reads entry 0, while the size check reads the entry at
                        // the retained position.
                        if (data.get(selectedTabPosition).getData().get(0).getRowData() != null && data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getRowData().size() > 0) {
                            if (data.get(selectedTabPosition).getData().get(0).getTitleName() != null
                                    && data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getTitleName().size() > 0) {

                                // The header row goes in at index 0, so addArrowKey and the
                                // adapter receive it before the data rows.
                                rowDataList.add(0, addHeaderToTable(data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getTitleName()));
                            }
                            rowDataList.addAll(data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getRowData());
                            List<RowDataModel> arrowModifiedList = addArrowKey(rowDataList);
                            ((IposItemAdapter) recyclerView.getAdapter()).update(arrowModifiedList, viewModel, selectedFilterType, filterTypeCount);
                            // Nested scrolling is turned off so the table scrolls with its parent
                            // instead of on its own.
                            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
                        }
                    }
                } else if (data.get(selectedTabPosition).getOptionType().equalsIgnoreCase("dropdown")) {
                    viewModel.setupDropdown(tvBse, tvNse, tabDropdown, selectedTabPosition, data, viewModel, recyclerView);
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
     * Switches the row to dropdown mode and fills the spinner with the options of the given tab.
     */
    public void setupDropdown(AppCompatTextView tvBse, AppCompatTextView tvNse,
                              AppCompatSpinner tabDropdown, int selectedTabPosition,
                              List<Data> data, MarketListingViewModel viewModel, RecyclerView recyclerView) {
        tvBse.setVisibility(View.GONE);
        tvNse.setVisibility(View.GONE);
        tabDropdown.setVisibility(View.VISIBLE);

        // The dropdown is filled only once
        if (tabDropdown.getCount() > 0) {
            // Later calls, including those from other tabs, keep the first tab's options and
            // listener; they only toggle visibility.
            return;
        }
        List<String> nameList = new ArrayList<>();
        int tabPosition = selectedTabPosition;
        // An out-of-range tab position falls back to the first tab.
        if (data.size() <= tabPosition) {
            tabPosition = 0;
        }
        for (PollOptions iposData : data.get(tabPosition).getOptions()) {
            nameList.add(iposData.getTitle());
        }
        tabDropdown.setAdapter(null);
        tabDropdown.setAdapter(new ArrayAdapter<>(tabDropdown.getContext(), R.layout.item_select_hint_dropdown, nameList));
        // Spinner reports its initial selection after layout, so the first option's table loads
        // without user action.
        tabDropdown.setOnItemSelectedListener(null);
        // The listener captures this copy because a lambda or inner class needs an effectively
        // final value.
        int finalTabPosition = tabPosition;
        tabDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                // -1 is the spinner's invalid position; option positions match nameList order.
                if (i > -1) {
                    String selectedDropdownCode = data.get(finalTabPosition).getOptions().get(i).getCode();
                    viewModel.setTableWithTabStockDropdownSelectedDropdown(selectedDropdownCode);
                    viewModel.callDropdownApi(selectedDropdownCode, finalTabPosition, data, recyclerView, viewModel);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Fetches the first page of table rows for the chosen dropdown code and replaces the table
     * contents.
     */
    public void callDropdownApi(String selectedDropdownCode, int tabPosition,
                                List<Data> data, RecyclerView recyclerView, MarketListingViewModel viewModel) {
        // A new dropdown choice always restarts paging.
        pageNo = 1;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("statisticsType", selectedDropdownCode);
        hashMap.put("identifier_type", data.get(tabPosition).getIdentifierType());
        // The corporate see-more screen shows 20 rows per page; embedded tables show 5.
        if (viewModel.openFor.equals("see_more_corporate")) {
            hashMap.put("itemsPerPage", 20);
        } else {
            hashMap.put("itemsPerPage", 5);
        }

        // This replaces the identifier type set above whenever the tab has none.
        if (data.get(tabPosition).getIdentifierType() == null || data.get(tabPosition).getIdentifierType().equals("")) {
            hashMap.put("identifier_type", "see_more_fii_activity_in_fo");
        }

        hashMap.put("pageNo", pageNo);
        execute(NetworkConst.SEE_MORE_MARKET_FII_ACTIVITY,
                true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(hashMap), response -> {
                    if (response.isStatus()) {
                        // Only the first result's first entry is read. The header is added only
                        // when rows exist, so with no rows the list passed on starts empty.
                        List<Data> apiData = response.getRes().getResults().get(0).getData();
                        List<RowDataModel> rowDataList = new ArrayList<>();
                        if (apiData.get(0).getData().get(0).getRowData() != null && apiData.get(0).getData().get(0).getRowData().size() > 0) {
                            rowDataList.add(0, addHeaderToTable(apiData.get(0).getData().get(0).getTitleName()));
                            rowDataList.addAll(apiData.get(0).getData().get(0).getRowData());
                        }

                        List<RowDataModel> arrowModifiedList = addArrowKey(rowDataList);
                        ((IposItemAdapter) recyclerView.getAdapter()).update(arrowModifiedList, viewModel, 0, arrowModifiedList.size());
                    }
                }, null);
    }

    /**
     * Fills one summary filter spinner, restores its saved position and stores the chosen code on
     * selection.
     */
    public static void initSummaryFilter(AppCompatSpinner spinner, List<FilterObject> filterList,
                                         MarketListingViewModel viewModel, String key, String categoryName) {
        List<String> nameList = new ArrayList<>();
        // Each filter belongs to one summary category; an empty filter list is requested from the API
        switch (key) {
            case "purpose":
                if (!categoryName.equalsIgnoreCase("Corporate Action")) {
                    // A key shown outside its category returns here and leaves the spinner
                    // untouched.
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    // With no cached list the spinner gets an empty adapter, and the fetch only
                    // stores the list.
                    viewModel.getFilterDropdownForSummaryFromApi(key);
                }
                break;
            case "type":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getTypeListFromApi("type");
                }
                break;
            case "clientName":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getFilterDropdownForSummaryFromApi(key);
                }
                break;
            case "transaction":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getTypeListFromApi("transaction");
                }
                break;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item,
                nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        switch (key) {
            case "purpose":
                // Each key keeps its own saved position, so reopening the filter shows the earlier
                // choice.
                spinner.setSelection(viewModel.getSelectedFilterSummaryPurposePosition());
                break;
            case "type":
                spinner.setSelection(viewModel.getSelectedFilterStatisticsTypePosition());
                break;
            case "clientName":
                spinner.setSelection(viewModel.getSelectedFilterSummaryClientNamePosition());
                break;
            case "transaction":
                spinner.setSelection(viewModel.getSelectedFilterTransactionTypePosition());
                break;
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i > -1) {
                    switch (key) {
                        case "purpose":
                            viewModel.setSelectedFilterSummaryPurposePosition(i);
                            // Titles were added in filterList order, so the spinner position picks
                            // the matching code.
                            viewModel.setSelectedFilterSummaryPurpose(filterList.get(i).getCode());
                            break;
                        case "type":
                            viewModel.setSelectedFilterStatisticsTypePosition(i);
                            viewModel.setSelectedFilterStatisticsType(filterList.get(i).getCode());
                            break;
                        case "clientName":
                            viewModel.setSelectedFilterSummaryClientNamePosition(i);
                            viewModel.setSelectedFilterSummaryClientName(filterList.get(i).getCode());
                            break;
                        case "transaction":
                            viewModel.setSelectedFilterTransactionTypePosition(i);
                            viewModel.setSelectedFilterTransactionType(filterList.get(i).getCode());
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Only the purpose and clientName keys fetch anything; other keys do nothing. The client list
     * depends on the selected company code.
     */
    public void getFilterDropdownForSummaryFromApi(String key) {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (!key.equals("purpose")) {
            if (key.equals("clientName")) {
                hashMap.put("coCode", getSelectedCompanyCode());
                execute(NetworkConst.GET_COMPANY_CLIENT_LIST, true, MarketTabRequestManager.getInstance().getCompanyClientList(hashMap), response -> {
                    // A failed or empty response leaves the stored list unchanged.
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getClientNameList())) {
                        setFilterSummaryClientNameList(response.getRes().getClientNameList());
                    }
                }, null);
            }
        } else {
            execute(NetworkConst.GET_CORPORATE_ACTION_PURPOSE_LIST, true, MarketTabRequestManager.getInstance().getCorporateActionPurposeList(), response -> {
                if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getPurposeList())) {
                    setFilterSummaryPurposeList(response.getRes().getPurposeList());
                }
            }, null);
        }
    }

    /**
     * Reloads the first page of the active summary list. The corporate see-more screen takes
     * precedence over the summary category. When no category matches, only the page number is
     * reset.
     */
    public void onClickSummaryFilterSubmit(String key) {
        pageNo = 1;
        if (openFor.equalsIgnoreCase("see_more_corporate")) {
            callSeeMoreCorporateApi(getSeeMoreHashmap());
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
            callCorporateAction();
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
            callPriceHistory();
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
            callBulkBlockStockListApi();
        }
    }

    /**
     * Binds one filter spinner. The items are "Select" followed by each title in dataList. If the
     * captured list is empty, touching the spinner requests it. The stored position is then
     * restored, and later picks are written back to the view model. For an unmatched filterType
     * only "Select" is shown and no touch fetch is set up. A null filterType throws at the first
     * switch.
     */
    public static void initIndexFilterSpinner(final AppCompatSpinner spinner, List<FilterObject> dataList,
                                              final MarketListingViewModel viewModel, final String filterType) {
        ArrayList<String> filterList = new ArrayList<>();
        // Position 0 is the "Select" placeholder, so data items are shifted by one
        filterList.add("Select");
        switch (filterType) {
            case "index":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                // The touch listener returns false so the spinner still handles the touch and
                // opens its dropdown. It checks the dataList captured when this method ran, not
                // whatever list the view model holds later, so it keeps requesting on each touch
                // for as long as that captured list is empty.
                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("index");
                    }
                    return false;
                });
                break;

            case "sector":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("sector");
                    }
                    return false;
                });
                break;

            case "industry":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("industry");
                    }
                    return false;
                });
                break;

            case "house":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("house");
                    }
                    return false;
                });
                break;

            case "group":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("group");
                    }
                    return false;
                });
                break;

            case "type":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                // "type" and "transaction" load through getTypeListFromApi. All other filters load
                // through getFilterListFromApi.
                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getTypeListFromApi("type");
                    }
                    return false;
                });
                break;

            case "transaction":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getTypeListFromApi("transaction");
                    }
                    return false;
                });
                break;
            case "contributeToIndex":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("contributeToIndex");
                    }
                    return false;
                });
                break;

            case "companySector":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("companySector");
                    }
                    return false;
                });
                break;

            case "annualReportMonthList":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("annualReportMonthList");
                    }
                    return false;
                });
                break;

            case "mfHoldingMonthList":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("mfHoldingMonthList");
                    }
                    return false;
                });
                break;
        }
        // The closed spinner uses the platform's simple item layout, while the dropdown rows use
        // item_spinner_item.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, filterList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        // Restores the saved position for this filter. A value of 0 shows the "Select"
        // placeholder.
        switch (filterType) {
            case "index":
                spinner.setSelection(viewModel.selectedFilterIndexPosition);
                break;
            case "sector":
                // A sector code that the industries table has set takes priority over the stored
                // sector position. It is matched case-insensitively against getFilterSectorList(),
                // and 1 is added for the placeholder. For example, a match at index 2 selects
                // position 3. With no match, the stored position is used unchanged.
                if (viewModel.getSelectedIndustriesTableSectorPosition() != null && !viewModel.getSelectedIndustriesTableSectorPosition().isEmpty()
                        && viewModel.getFilterSectorList() != null && viewModel.getFilterSectorList().size() > 0) {
                    for (int i = 0; i < viewModel.getFilterSectorList().size(); i++) {
                        if (viewModel.getFilterSectorList().get(i).getCode().equalsIgnoreCase(viewModel.getSelectedIndustriesTableSectorPosition())) {
                            viewModel.setSelectedFilterSectorPosition(i + 1);
                            break;
                        }
                    }
                }
                spinner.setSelection(viewModel.selectedFilterSectorPosition);
                break;
            case "industry":
                spinner.setSelection(viewModel.selectedFilterIndustryPosition);
                break;
            case "house":
                spinner.setSelection(viewModel.selectedFilterHousePosition);
                break;
            case "group":
                spinner.setSelection(viewModel.selectedFilterGroupPosition);
                break;
            case "type":
                spinner.setSelection(viewModel.selectedFilterStatisticsTypePosition);
                break;
            case "transaction":
                spinner.setSelection(viewModel.selectedFilterTransactionTypePosition);
                break;
            case "contributeToIndex":
                spinner.setSelection(viewModel.selectedContributeToIndexPosition);
                break;
            case "companySector":
                spinner.setSelection(viewModel.selectedFilterCompanySectorPosition);
                break;
            case "annualReportMonthList":
                spinner.setSelection(viewModel.selectedFilterAnnualReportMonthlyPosition);
                break;

            case "mfHoldingMonthList":
                spinner.setSelection(viewModel.selectedFilterMfHoldingMonthPosition);
                break;

        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Positions above 0 map to dataList.get(position - 1). For example, position 3
                // reads dataList index 2. This relies on the adapter items being "Select" followed
                // by dataList in its own order.
                if (position > 0) {
                    viewModel.setFontForSpinner(view, position);
                    switch (filterType) {
                        case "index":
                            viewModel.setSelectedFilterIndexPosition(position);
                            viewModel.setSelectedFilterIndex(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "sector":
                            // Clearing the industries-table sector code means the next bind
                            // restores this manual choice instead of matching that code again.
                            viewModel.setSelectedIndustriesTableSectorPosition("");
                            viewModel.setSelectedFilterSectorPosition(position);
                            viewModel.setSelectedFilterSector(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "industry":
                            viewModel.setSelectedFilterIndustryPosition(position);
                            viewModel.setSelectedFilterIndustry(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "house":
                            viewModel.setSelectedFilterHousePosition(position);
                            viewModel.setSelectedFilterHouse(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "group":
                            viewModel.setSelectedFilterGroupPosition(position);
                            viewModel.setSelectedFilterGroup(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "type":
                            viewModel.setSelectedFilterStatisticsTypePosition(position);
                            viewModel.setSelectedFilterStatisticsType(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "transaction":
                            viewModel.setSelectedFilterTransactionTypePosition(position);
                            viewModel.setSelectedFilterTransactionType(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        // contributeToIndex and companySector store the item's id, while every
                        // other filter stores its code.
                        case "contributeToIndex":
                            viewModel.setSelectedContributeToIndexPosition(position);
                            viewModel.setSelectedContributeToIndex(String.valueOf(dataList.get(position - 1).getId()));
                            break;
                        case "companySector":
                            viewModel.setSelectedFilterCompanySectorPosition(position);
                            viewModel.setSelectedFilterCompanySector(String.valueOf(dataList.get(position - 1).getId()));
                            break;

                        case "annualReportMonthList":
                            viewModel.setSelectedFilterAnnualReportMonthlyPosition(position);
                            viewModel.setSelectedFilterAnnualReportMonthly(String.valueOf(dataList.get(position - 1).getCode()));
                            break;

                        case "mfHoldingMonthList":
                            viewModel.setSelectedFilterMfHoldingMonthPosition(position);
                            viewModel.setSelectedFilterMfHoldingMonth(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                    }
                } else {
                    // Choosing the placeholder stores position 0 and sets the selected value to
                    // null for the filters handled below.
                    viewModel.setFontForSpinner(view, position);
                    switch (filterType) {
                        case "index":
                            viewModel.setSelectedFilterIndexPosition(position);
                            viewModel.setSelectedFilterIndex(null);
                            break;
                        case "sector":
                            viewModel.setSelectedIndustriesTableSectorPosition("");
                            viewModel.setSelectedFilterSectorPosition(position);
                            viewModel.setSelectedFilterSector(null);
                            break;
                        case "industry":
                            viewModel.setSelectedFilterIndustryPosition(position);
                            viewModel.setSelectedFilterIndustry(null);
                            break;
                        case "house":
                            viewModel.setSelectedFilterHousePosition(position);
                            viewModel.setSelectedFilterHouse(null);
                            break;
                        case "group":
                            viewModel.setSelectedFilterGroupPosition(position);
                            viewModel.setSelectedFilterGroup(null);
                            break;
                        case "contributeToIndex":
                            viewModel.setSelectedContributeToIndexPosition(position);
                            viewModel.setSelectedContributeToIndex(null);
                            break;
                        case "companySector":
                            viewModel.setSelectedFilterCompanySectorPosition(position);
                            viewModel.setSelectedFilterCompanySector(null);
                            break;

                        case "annualReportMonthList":
                            viewModel.setSelectedFilterAnnualReportMonthlyPosition(position);
                            viewModel.setSelectedFilterAnnualReportMonthly(null);
                            break;

                        case "mfHoldingMonthList":
                            viewModel.setSelectedFilterMfHoldingMonthPosition(position);
                            viewModel.setSelectedFilterMfHoldingMonth(null);
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Requests the statistics type or transaction type list. Like the other filter lists, each is
     * replaced only on a true status with a non-empty result. Any other filterType sends nothing.
     */
    public void getTypeListFromApi(String filterType) {
        HashMap<String, Object> requestBody = new HashMap<>();

        switch (filterType) {
            case "type":
                // The statistics type request sends 1 when the summary category is
                // "see_more_bulkBlockStocks", compared case-insensitively. Otherwise it sends 0,
                // including when the category is null.
                boolean isBulkMarket = getSummaryCategory() != null && getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks");
                execute(NetworkConst.GET_MARKET_STOCKS_STATISTICS_TYPE_LIST, true, MarketTabRequestManager.getInstance().getMarketStocksStatiscticsTypeList(isBulkMarket ? 1 : 0), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStatisticsTypeList()))
                        this.setFilterStatisticsTypeList(response.getRes().getStatisticsTypeList());
                }, null);
                break;
            case "transaction":
                execute(NetworkConst.GET_MARKET_STOCKS_TRANSACTION_TYPE_LIST, true, MarketTabRequestManager.getInstance().getMarketStocksTransactionTypeList(), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getTransactionTypeList()))
                        this.setFilterTransactionTypeList(response.getRes().getTransactionTypeList());
                }, null);
                break;
        }
    }

    /**
     * Requests one filter list for the exchange chosen by stockPosition. Each list is replaced
     * only when the response status is true and the returned list is non-empty. A failed or empty
     * response leaves the previous list in place, so an empty spinner fetches again on its next
     * touch. An unmatched filterType sends nothing.
     */
    public void getFilterListFromApi(String filterType) {
        HashMap<String, Object> requestBody = new HashMap<>();
        if (this.stockPosition == 1) {
            requestBody.put("exchange", "NSE");
        } else {
            requestBody.put("exchange", "BSE");
        }
        switch (filterType) {
            case "index":
                execute(NetworkConst.SEE_MORE_STOCKS_INDEX_LIST, true, MarketTabRequestManager.getInstance().seeMoreStockIndexList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getSector_index_list()))
                        this.setFilterIndexList(response.getRes().getSector_index_list());
                }, null);
                break;
            case "sector":
                execute(NetworkConst.SEE_MORE_STOCKS_SECTOR_LIST, false, MarketTabRequestManager.getInstance().seeMoreStockSectorList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_sector_list()))
                        this.setFilterSectorList(response.getRes().getStock_sector_list());
                }, null);
                break;
            case "industry":
                execute(NetworkConst.SEE_MORE_STOCKS_INDUSTRY_LIST, true, MarketTabRequestManager.getInstance().seeMoreStockIndustryList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_industry_list()))
                        this.setFilterIndustryList(response.getRes().getStock_industry_list());
                }, null);
                break;
            case "house":
                execute(NetworkConst.SEE_MORE_STOCKS_HOUSE_LIST, true, MarketTabRequestManager.getInstance().seeMoreStockHouseList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_house_list()))
                        this.setFilterHouseList(response.getRes().getStock_house_list());
                }, null);
                break;
            case "group":
                // The group list request takes no body, so the exchange does not apply to it.
                execute(NetworkConst.SEE_MORE_STOCKS_GROUP_LIST, true, MarketTabRequestManager.getInstance().seeMoreStockGroupList(), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getGroupList()))
                        this.setFilterGroupList(response.getRes().getGroupList());
                }, null);
                break;
            case "contributeToIndex":
                execute(NetworkConst.GET_STOCK_INDEX_FILTER, true, MarketTabRequestManager.getInstance().getStockIndexFilter(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getComponentList()))
                        this.setFilterContributeToIndexList(response.getRes().getComponentList());
                }, null);
                break;
            case "companySector":
                execute(NetworkConst.COMPANY_SECTOR_LIST_FILTER, true, MarketTabRequestManager.getInstance().companySectorListFilter(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_sector_list()))
                        this.setFilterCompanySectorList(response.getRes().getStock_sector_list());
                }, null);
                break;

            case "annualReportMonthList":
                // The month list depends on the currently selected company code and annual report
                // type, so both must be set before this fetch.
                requestBody.put("coCode", getSelectedCompanyCode());
                requestBody.put("type", getAnnualReportSelectedType());
                execute(NetworkConst.ANNUAL_REPORT_MONTH_DATA, true, MarketTabRequestManager.getInstance().annualReportMonthList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getMonthList()))
                        this.setFilterAnnualReportMonthlyList(response.getRes().getMonthList());
                }, null);
                break;

            case "mfHoldingMonthList":
                // The holding month list depends on the currently selected company code, so it
                // must be set before this fetch.
                requestBody.put("coCode", getSelectedCompanyCode());
                execute(NetworkConst.MF_HOLDING_MONTH_DATA, true, MarketTabRequestManager.getInstance().mfHoldingMonthList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getMonthList()))
                        this.setFilterMfHoldingMonthList(response.getRes().getMonthList());
                }, null);
                break;
        }
    }

    // Get See More hashmap to be sent as part of API call from see more page
    public void onClickFilterSubmit(View v, String identifierType) {
        // Default submit button, have to pass selected filters from here.
        HashMap<String, Object> seeMoreHashMap = getSeeMoreHashmap();
        Bundle bundle = new Bundle();
        // Switching on a String throws a NullPointerException when identifierType is null. An
        // unknown value matches no case, and the base see-more map is sent unchanged.
        switch (identifierType) {
            case "BULK_DEALS" -> {
                seeMoreHashMap.put("statisticsType", getSelectedFilterStatisticsType());
                seeMoreHashMap.put("transactionType", getSelectedFilterTransactionType());
                seeMoreHashMap.put("dealDate", getTableDropdownBulkDealSelectedDate());

                bundle.putString("Date", getTableDropdownBulkDealSelectedDate());
                AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Submit", bundle);
            }

            case "see_more_fii_mf_investment" -> {
                seeMoreHashMap.put("filter_type", getTableWithTabStockDropdownSelectedDateFormat());
                seeMoreHashMap.put("from_date", getTableDropdownBulkDealSelectedDate());
                seeMoreHashMap.put("to_date", getTableDropdownBulkDealSelectedDateTo());

                bundle.putString("from_date", getTableDropdownBulkDealSelectedDate());
                bundle.putString("to_date", getTableDropdownBulkDealSelectedDateTo());
                AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Submit", bundle);
            }
            case "see_more_historical_price" -> {
                seeMoreHashMap.put("filter_type", getTableWithTabStockDropdownSelectedDateFormat());
                seeMoreHashMap.put("from_date", getTableDropdownBulkDealSelectedDate());
                seeMoreHashMap.put("to_date", getTableDropdownBulkDealSelectedDateTo());
            }
            case "see_more_corporate_action" -> {
                seeMoreHashMap.put("identifier_type", identifierType);

                seeMoreHashMap.put("fromDate", getCorporateActionsDateFrom());
                seeMoreHashMap.put("toDate", getCorporateActionsDateTo());
                bundle.putString("from_date", getCorporateActionsDateFrom());
                bundle.putString("to_date", getCorporateActionsDateTo());
                AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Submit", bundle);
            }

            case "UpcomingResults" -> {
                seeMoreHashMap.put("identifier_type", "see_more_upcoming_results");
                seeMoreHashMap.put("upcomingDate" , updateResultSelectedDate);
                bundle.putString("Date", updateResultSelectedDate);
                AnalyticsEventLog.logEventWithEmailAndUserId("UpcomingResults_Submit", bundle);
            }

            case "tableWithTabAndStockType" -> {
                // A submit needs at least one of the five filters to be non-null. Otherwise a
                // snackbar is shown and the method returns early, so pageNo is not reset and no
                // API call is made. A filter set to an empty string still counts as selected.
                if (getSelectedFilterIndex() == null && getSelectedFilterSector() == null && getSelectedFilterHouse() == null && getSelectedFilterGroup() == null && getSelectedFilterIndustry() == null) {
                    Snackbar.make(v, "Please select atleast one filter.", Snackbar.LENGTH_SHORT).show();
                    return;
                }
                seeMoreHashMap.put("indexCode", getSelectedFilterIndex());
                if (getSelectedFilterIndex() == null || getSelectedFilterIndex().isEmpty()) {
                    // With no index chosen, a fixed default index code is sent instead, picked by
                    // stockPosition the same way as the exchange below. Position 0 (BSE) gives
                    // 21552 and any other position (NSE) gives 22115. An empty-string index is
                    // replaced as well.
                    seeMoreHashMap.put("indexCode", (stockPosition == 0) ? 21552 : 22115);
                }
                seeMoreHashMap.put("sectorId", getSelectedFilterSector());
                seeMoreHashMap.put("houseId", getSelectedFilterHouse());
                seeMoreHashMap.put("group", getSelectedFilterGroup());
                seeMoreHashMap.put("industryId", getSelectedFilterIndustry());
                if (StringUtils.isNotNull(getSelectedIndexBarometerValue())) {
                    seeMoreHashMap.put("stockType", getSelectedIndexBarometerValue());
                } else {
                    seeMoreHashMap.put("stockType", getSelectedStockType());
                }
                seeMoreHashMap.put("exchange", (stockPosition == 0) ? "BSE" : "NSE");

                // This check reads the bound field, not the method parameter. It must run after
                // the generic puts because it overwrites sectorId and stockType. Peer comparison
                // then sends the company sector and the plain stock type, ignoring any index
                // barometer value.
                if (this.identifierType.equalsIgnoreCase("see_more_peer_comparison")) {
                    seeMoreHashMap.put("sectorId", getSelectedFilterCompanySector());
                    seeMoreHashMap.put("stockType", getSelectedStockType());
                }
                // The earlier put means indexCode is always present and non-null here. toString
                // turns the Integer default into text such as "21552".
                bundle.putString("indexCode",seeMoreHashMap.containsKey("indexCode") ? seeMoreHashMap.get("indexCode").toString() : "");
                bundle.putString("sectorId",getSelectedFilterSector());
                bundle.putString("houseId",getSelectedFilterHouse());
                bundle.putString("group",getSelectedFilterGroup());
                bundle.putString("industryId",getSelectedFilterIndustry());
                AnalyticsEventLog.logEventWithEmailAndUserId("TrendingStocks_Submit",new Bundle());
            }

        }

        // As new data will be loaded, set pageNo to default.
        pageNo = 1;

        callSeeMoreCorporateApi(seeMoreHashMap);
    }

    // Clear filters
    public void clearSeeMoreFilters() {
        // Clears both the filter values and their spinner positions. This leaves the submit check
        // above with no selected filter.
        setSelectedFilterIndex(null);
        setSelectedFilterSector(null);
        setSelectedFilterIndustry(null);
        setSelectedFilterHouse(null);
        setSelectedFilterGroup(null);
        setSelectedFilterIndexPosition(0);
        setSelectedFilterSectorPosition(0);
        setSelectedFilterHousePosition(0);
        setSelectedFilterGroupPosition(0);
        setSelectedFilterIndustryPosition(0);
    }
    public void clearSeeMoreFiltersFII(AppCompatTextView textview_selected_date_from,AppCompatTextView textview_selected_date_to) {
        textview_selected_date_from.setText("");
        textview_selected_date_to.setText("");
    }

    // Init Spinners
    public static void initTypeFilterSpinner(AppCompatSpinner appCompatSpinner, MarketListingViewModel viewModel, String valueType) {
        // Create an ArrayList to store the items
        ArrayList<String> list = new ArrayList<>();

        // Check the value of "valueType" and populate the ArrayList accordingly
        switch (valueType) {
            // Index 0 is always the "Select" placeholder, and later positions follow list order.
            // An unknown valueType leaves the list empty.
            case "transaction" -> {
                list.add("Select");
                list.add("All");
                list.add("Buy");
                list.add("Sell");
            }
            case "type" -> {
                list.add("Select");
                list.add("Bulk Deals");
                list.add("Block Deals");
            }
        }

        // Create an ArrayAdapter with the data from the ArrayList
        ArrayAdapter<String> adapter = new ArrayAdapter<>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        // Set the adapter to the Spinner
        appCompatSpinner.setAdapter(adapter);
        // Both the transaction and the type spinners restore the same stored index from
        // getSelectedItem.
        appCompatSpinner.setSelection(viewModel.getSelectedItem());
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Position 0 is the "Select" placeholder. Choosing it leaves the previously
                    // stored type or transaction unchanged.
                    if(position > 0){
                        switch (valueType) {
                            case "type" -> viewModel.setTableDropdownBulkDealSelectedType(list.get(position));
                            case "transaction" -> viewModel.setTableDropdownBulkDealSelectedTransaction(list.get(position));
                        }
                    }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    public static void initDurationSelectorSpinner(AppCompatSpinner table_with_tab_spinner, String durationSelector, MarketListingViewModel viewModel, AppCompatTextView textview_selected_date_from, AppCompatTextView textview_selected_date_to, AppCompatTextView textview_to) {
        // A spinner that already has items was set up on an earlier bind. Returning keeps its
        // selection and avoids resetting the stored format to "Day".
        if (table_with_tab_spinner.getCount() > 0) {
            return;
        }
        // Create an ArrayList to store the items
        ArrayList<String> list = new ArrayList<>();
        list.add("Day");
        list.add("Month");
        list.add("Year");

        // Seeds the format before any selection. The listener later stores lowercased values such
        // as "month".
        viewModel.setTableWithTabStockDropdownSelectedDateFormat(list.get(0));
        // Create an ArrayAdapter with the data from the ArrayList
        ArrayAdapter<String> adapter = new ArrayAdapter<>(table_with_tab_spinner.getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        // Set the adapter to the Spinner
        table_with_tab_spinner.setAdapter(adapter);
        table_with_tab_spinner.setSelection(viewModel.getSelectedItem());
        table_with_tab_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // Changing granularity clears both the shown and the stored dates. A date picked
                // at one granularity would not match the new one.
                textview_selected_date_from.setText("");
                textview_selected_date_to.setText("");
                viewModel.setTableWithTabStockDropdownSelectedDateFormat(list.get(position).toLowerCase());
                viewModel.setTableDropdownBulkDealSelectedDate(null);
                viewModel.setTableDropdownBulkDealSelectedDateTo(null);
                // By default only Day (position 0) has a to-date; Month and Year hide it.
                if(position == 0){
                    textview_to.setVisibility(View.VISIBLE);
                    textview_selected_date_to.setVisibility(View.VISIBLE);

                } else {
                    textview_to.setVisibility(View.GONE);
                    textview_selected_date_to.setVisibility(View.GONE);
                }

                // Historical price overrides the rule above. Day and Month show the to-date and
                // only Year hides it. This block must stay after the generic one.
                if (viewModel.identifierType.equalsIgnoreCase("see_more_historical_price")){
                    if (position == 0 || position == 1){
                        textview_to.setVisibility(View.VISIBLE);
                        textview_selected_date_to.setVisibility(View.VISIBLE);
                    } else {
                        textview_to.setVisibility(View.GONE);
                        textview_selected_date_to.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }
    public void openDatePickerDialogForTableDropdown(AppCompatTextView textView) {
        // Remember the requesting view so the update can write the result into it. The posted
        // value is the current granularity (day, month or year), so the observer can pick the
        // matching picker. postValue delivers on the main thread later, not immediately.
        this.textview_selected_date = textView;
        tableDropdownDatePickerLiveData.postValue(getTableWithTabStockDropdownSelectedDateFormat());
    }

    public void clearDatePickerForTableDropdown(AppCompatTextView textView) {
        textView.setText("");
        setTableDropdownBulkDealSelectedDate("");
    }

    public void updateSelectedDateTableDropdown(String selected_date, MarketListingViewModel viewModel) {
        viewModel.setTableDropdownBulkDealSelectedDateFromDisplayValue(selected_date);
        // Partial dates are padded to the first day of the period. "2023" becomes "2023-01-01",
        // "2023-05" becomes "2023-05-01", and any other length is stored as given. The display
        // value keeps the unpadded text.
        if (selected_date.length() == 4) {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date + "-01-01");
        } else if (selected_date.length() == 7) {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date + "-01");
        } else {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date);
        }
        // textview_selected_date holds whichever view opened a picker last, the from or the to
        // field. The chosen text therefore goes back to that view.
        if (this.textview_selected_date != null) {
            this.textview_selected_date.setText(selected_date);
            this.textview_selected_date.clearFocus();
        }
    }

    public void openDatePickerDialogForTableDropdownTO(AppCompatTextView textView) {
        this.textview_selected_date = textView;
        tableDropdownDatePickerLiveDataTO.postValue(getTableWithTabStockDropdownSelectedDateFormat());
    }
    public void updateSelectedDateTableDropdownTO(String selected_date_to, MarketListingViewModel viewModel) {
        viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to);
        // Same padding as the from-date. The raw value set just above is always replaced by one of
        // these branches.
        if (selected_date_to.length() == 4) {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to + "-01-01");
        } else if (selected_date_to.length() == 7) {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to + "-01");
        } else {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to);
        }
        if (this.textview_selected_date != null) {
            this.textview_selected_date.setText(selected_date_to);
            this.textview_selected_date.clearFocus();
        }

    }

    public static void initTableTabStockDerivative(TabLayout tabLayout, List<Data> dataList, MarketListingViewModel viewModel, int listLength, int dataPosition, RecyclerView rvItemIpo, AppCompatSpinner spinnerDerivatives, AppCompatSpinner spinnerDerivativesCall, AppCompatTextView tv_futures, AppCompatTextView tv_options, RelativeLayout rlSeemoreTableWithTab, AppCompatTextView tvNodataAvailable) {
        if (dataList != null && dataList.size() > 0) {
            // Records the first category before the initial event is logged. Tab changes update it
            // in the listener.
            viewModel.derivativeListCategory = dataList.get(0).getListCategory();
        }
        viewModel.logDerivativeEvent("Derivatives");
        if (dataList != null && dataList.size() > 0) {
            // Tabs are rebuilt on every call so repeated binds do not duplicate them. One tab is
            // added per Data entry in list order, so a tab position is also an index into
            // dataList.
            tabLayout.removeAllTabs();
            for (Data data : dataList) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(data.getListCategory());
                tabLayout.addTab(tab);
            }

            // See More button visibility on the basis of tag type
            if (dataList.get(0).isSeemoreTag()) {
                rlSeemoreTableWithTab.setVisibility(View.VISIBLE);
            } else {
                rlSeemoreTableWithTab.setVisibility(View.GONE);
            }

            List<RowDataModel> newList = new ArrayList<>();
            if (dataList.get(0).getTitleName() != null && dataList.get(0).getTitleName().size() > 0) {
                // A header row is added first, and only when title names exist. The row data
                // follows, and addArrowKey runs on the combined list.
                newList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
            }

            // set fetched data in adapter
            newList.addAll(dataList.get(0).getRowData());
            List<RowDataModel> finalDataList = addArrowKey(newList);
            LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(rvItemIpo.getContext());
            verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvItemIpo.setLayoutManager(verticalLayoutManager);
            rvItemIpo.setNestedScrollingEnabled(false);
            // The adapter is created once here. Tab changes cast the existing adapter to
            // IposItemAdapter and call update, so it must stay this type.
            rvItemIpo.setAdapter(new IposItemAdapter(finalDataList, viewModel, dataPosition, listLength, ""));
            if (dataList.get(0).getRowData().isEmpty()) {
                tvNodataAvailable.setVisibility(View.VISIBLE);
            } else {
                tvNodataAvailable.setVisibility(View.GONE);
            }
            if (dataList == null || dataList.size() == 0) {
                return;
            }

            // derivatives dropdown setup
            viewModel.setupDerivativesDropdown(spinnerDerivatives, 0, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivativesCall,tv_futures,tv_options);

            // derivatives call dropdown setup
            if (dataList.get(0).isCallTypePresent()) {
                // When a call type is present, the option type defaults to "CE" before the call
                // dropdown is set up. Otherwise it is cleared to "".
                viewModel.setDerivativeTableSelectedOptionType("CE");
                viewModel.setupDerivativesCallDropdown(spinnerDerivativesCall, 0, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivatives,tv_futures,tv_options);
                spinnerDerivativesCall.setVisibility(View.VISIBLE);
            } else {
                spinnerDerivativesCall.setVisibility(View.GONE);
                viewModel.setDerivativeTableSelectedOptionType("");
            }


            if(dataList.get(0).isFuturePresent()){
                tv_futures.setVisibility(View.VISIBLE);
            }else {
                tv_futures.setVisibility(View.GONE);
            }
            if(dataList.get(0).isOptionPresent()){
                tv_options.setVisibility(View.VISIBLE);
            }else {
                tv_options.setVisibility(View.GONE);
            }

            // Stored selection is reset to the first tab. Instrument type and script are
            // FUTURES/allfutures when futures exist, otherwise OPTION/alloptions. The listener
            // applies the same rule on tab change.
            viewModel.setDerivativeTableSelectedTabPosition(0);
            viewModel.setDerivativeTableSelectedStatisticsType(dataList.get(0).getListCategoryId());
            viewModel.setDerivativeTableSelectedInstrumentType(dataList.get(0).isFuturePresent() ? "FUTURES" : "OPTION");
            viewModel.setDerivativeTableSelectedInstrumentName(dataList.get(0).isFuturePresent() ? "allfutures":"alloptions");
            viewModel.selectedScript = dataList.get(0).isFuturePresent() ? "FUTURES" : "OPTION";

            // Old listeners are removed before adding a new one. Otherwise each rebind would stack
            // another listener and the table would update several times per tab change.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The selected position indexes dataList directly because tabs were added one
                    // per entry in order.
                    int position = tabLayout.getSelectedTabPosition();
                    viewModel.derivativeListCategory = dataList.get(position).getListCategory();
                    viewModel.setDerivativeTableSelectedTabPosition(position);
                    viewModel.setDerivativeTableSelectedStatisticsType(dataList.get(position).getListCategoryId());
                    viewModel.setDerivativeTableSelectedInstrumentType(dataList.get(position).isFuturePresent() ? "FUTURES" : "OPTION");
                    viewModel.setDerivativeTableSelectedInstrumentName(dataList.get(position).isFuturePresent() ? "allfutures":"alloptions");
                    viewModel.selectedScript = dataList.get(position).isFuturePresent() ? "FUTURES" : "OPTION";
                    // A tab change resets the futures/options toggle to index 0.
                    viewModel.changeSelectedToggleButtonColor(tv_futures,tv_options,0);
                    if(dataList.get(position).isFuturePresent()){
                        tv_futures.setVisibility(View.VISIBLE);
                    }else {
                        tv_futures.setVisibility(View.GONE);
                    }
                    if(dataList.get(position).isOptionPresent()){
                        tv_options.setVisibility(View.VISIBLE);
                    }else {
                        tv_options.setVisibility(View.GONE);
                    }
                    // See More button visibility on the basis of tag type
                    if (dataList.get(position).isSeemoreTag()) {
                        rlSeemoreTableWithTab.setVisibility(View.VISIBLE);
                    } else {
                        rlSeemoreTableWithTab.setVisibility(View.GONE);
                    }


                    if (dataList.get(position).getRowData().isEmpty()) {
                        tvNodataAvailable.setVisibility(View.VISIBLE);
                    } else {
                        tvNodataAvailable.setVisibility(View.GONE);
                    }
                    List<RowDataModel> newList = new ArrayList<>();
                    if (dataList.get(position).getTitleName() != null && dataList.get(position).getTitleName().size() > 0) {
                        newList.add(0, addHeaderToTable(dataList.get(position).getTitleName()));
                    }

                    newList.addAll(dataList.get(position).getRowData());
                    List<RowDataModel> finalDataList = addArrowKey(newList);
                    IposItemAdapter iposItemAdapter = (IposItemAdapter) rvItemIpo.getAdapter();
                    // The shown rows are replaced through the existing adapter rather than a new
                    // one.
                    iposItemAdapter.update(finalDataList, viewModel, dataPosition, listLength);
                    // derivatives dropdown setup
                    viewModel.setupDerivativesDropdown(spinnerDerivatives, position, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivativesCall,tv_futures,tv_options);


                    if (dataList.get(position).isCallTypePresent()) {
                        viewModel.setDerivativeTableSelectedOptionType("CE");
                        viewModel.setupDerivativesCallDropdown(spinnerDerivativesCall, position, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivatives,tv_futures,tv_options);
                        spinnerDerivativesCall.setVisibility(View.VISIBLE);
                    } else {
                        spinnerDerivativesCall.setVisibility(View.GONE);
                        viewModel.setDerivativeTableSelectedOptionType("");
                    }
                    viewModel.logDerivativeEvent("Derivatives");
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

    public void setupDerivativesDropdown(AppCompatSpinner spinner, int position, List<Data> dataList,
                                         MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                         RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                         AppCompatSpinner callDropdown, AppCompatTextView textViewSpinnerDateEquity2,
                                         AppCompatTextView truePriceTextView) {
        List<String> titleList = new ArrayList<>();

        if (dataList == null || dataList.size() == 0) {
            return;
        }

        // Titles are built in the same order as getDateDropdownData. The selection index can
        // therefore read the expiry value back from the same position. Each value is reformatted
        // from an ISO timestamp with milliseconds and a literal Z to day-month-year.
        for (Data titleNamesData : dataList.get(position).getDateDropdownData()) {
            titleList.add(DateUtils.getDate(titleNamesData.getExpiryDateValue(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd-MM-yyyy"));
        }

        if (dataList != null && dataList.size() != 0) {
            if (dataList.get(position).getDateDropdownData() != null && dataList.get(position).getDateDropdownData().size() != 0
                    && dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue() != null) {
                // The first expiry is selected by default, matching the spinner's initial position
                // 0. It is written both to the request field and to selectedExpiryDate.
                viewModel.setDerivativeTableSelectedExpiryDate(dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue());
                viewModel.selectedExpiryDate = dataList.get(position).getDateDropdownData().get(0).getExpiryDateValue();
            } else {
                return;
            }
        } else {
            return;
        }
        spinner.setAdapter(null);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                spinner.getContext(), R.layout.item_select_hint_dropdown, titleList);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Marks the dropdown as user-touched so the next selection counts as a user
                // choice. Returning false leaves the event unconsumed, so the spinner still opens.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isExpiryDateDropdownTouched = true;
                }
                return false;
            }
        });

        // The new listener captures this call's dataList and position, so selections index into
        // the latest list.
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int spinnerPosition, long id) {
                viewModel.setFontForSpinner(view, spinnerPosition);
                if (spinnerPosition > -1) {
                    // Only a selection that follows a touch refetches. Setting the adapter also
                    // fires onItemSelected for position 0, and that must not start a request. This
                    // reads the enclosing instance's flag, while the touch listener sets
                    // viewModel's flag.
                    if (isExpiryDateDropdownTouched) {
                        viewModel.setDerivativeTableSelectedExpiryDate(
                                dataList.get(position).getDateDropdownData().get(spinnerPosition).getExpiryDateValue());
                        viewModel.selectedExpiryDate = dataList.get(position).getDateDropdownData().get(spinnerPosition).getExpiryDateValue();

                        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                                viewModel, spinner, callDropdown, textViewSpinnerDateEquity2, truePriceTextView, false);

                        // The touch flag is cleared so the next programmatic selection is ignored
                        // again.
                        isExpiryDateDropdownTouched = false;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void setupDerivativesCallDropdown(AppCompatSpinner spinner, int position, List<Data> dataList,
                                             MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                             RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                             AppCompatSpinner spinnerDateEquity, AppCompatTextView textViewSpinnerDateEquity2,
                                             AppCompatTextView truePriceTextView) {
        List<String> titleList = new ArrayList<>();

        // When the entry has no option types, optionType is sent as an empty string and the
        // dropdown is hidden.
        if (dataList.get(position).getCallDropdownData().isEmpty()) {
            viewModel.setDerivativeTableSelectedOptionType("");
            spinner.setVisibility(View.GONE);
            return;
        }

        for (Data titleNamesData : dataList.get(position).getCallDropdownData()) {
            titleList.add(titleNamesData.getTitle());
        }

        // The first option type is the default, matching the spinner's initial position.
        viewModel.setDerivativeTableSelectedOptionType(dataList.get(position).getCallDropdownData().get(0).getCode());
        spinner.setAdapter(null);
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                spinner.getContext(), R.layout.item_select_hint_dropdown, titleList);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Same touch gate as the expiry dropdown, so a programmatic selection does not
                // refetch.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isCallDropdownTouched = true;
                }
                return false;
            }
        });

        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int spinnerPosition, long id) {
                viewModel.setFontForSpinner(view, spinnerPosition);
                if (spinnerPosition > -1) {
                    if (isCallDropdownTouched) {
                        viewModel.setDerivativeTableSelectedOptionType(dataList.get(position).getCallDropdownData().get(spinnerPosition).getCode());

                        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                                viewModel, spinnerDateEquity, spinner, textViewSpinnerDateEquity2, truePriceTextView, false);
                        // The touch flag is cleared after one request so later programmatic
                        // selections do not refetch.
                        isCallDropdownTouched = false;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    public void getMarketDerivativeStocksApi(RecyclerView rvDerivativesTableItems, RelativeLayout layoutSeeMoreDerivativesTableItems,
                                             AppCompatTextView noDataAvailable, MarketListingViewModel viewModel,
                                             AppCompatSpinner spinnerDateEquity, AppCompatSpinner spinnerOptionTypeEquity,
                                             AppCompatTextView textViewSpinnerDateEquity2, AppCompatTextView truePriceTextView,
                                             boolean isCalledFromInit) {

        HashMap<String, Object> params = new HashMap<>();
        // All five filters come from the stored derivative table selection. Set them before
        // calling, because the request reads them here.
        params.put("statisticsType", getDerivativeTableSelectedStatisticsType());
        params.put("instrumentType", getDerivativeTableSelectedInstrumentType());
        params.put("instrumentName", getDerivativeTableSelectedInstrumentName());
        params.put("expiryDate", getDerivativeTableSelectedExpiryDate());
        params.put("optionType", getDerivativeTableSelectedOptionType());


        execute(NetworkConst.GET_MARKET_DERIVATIVE_STOCKS, true,
                MarketTabRequestManager.getInstance().getMarketDerivativeStocks(params),
                response -> {
                    // Only a successful response is applied. Only the first result and its first
                    // Data entry are read.
                    if (response.isStatus()) {
                        List<Data> dataList = response.getRes().getResults().get(0).getData();
                        if (dataList.get(0).isSeemoreTag()) {
                            layoutSeeMoreDerivativesTableItems.setVisibility(View.VISIBLE);
                        } else {
                            layoutSeeMoreDerivativesTableItems.setVisibility(View.GONE);
                        }

                        if (dataList.get(0).getRowData().isEmpty()) {
                            noDataAvailable.setVisibility(View.VISIBLE);
                        } else {
                            noDataAvailable.setVisibility(View.GONE);
                        }

                        List<RowDataModel> dataListType = new ArrayList<>();
                        // The header row goes first, so the adapter receives titles at index 0
                        // followed by the data rows. addArrowKey runs on the combined list.
                        if (dataList.get(0).getTitleName() != null && dataList.get(0).getTitleName().size() > 0) {
                            dataListType.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
                        }
                        dataListType.addAll(dataList.get(0).getRowData());
                        List<RowDataModel> rowDataModelList =  addArrowKey(dataListType);
                        ((IposItemAdapter) rvDerivativesTableItems.getAdapter()).update(rowDataModelList, viewModel, 0, 0);
                        // Only an init call rebuilds both dropdowns from the fresh response.
                        // Spinner-driven reloads pass false, so the user's choice is not reset to
                        // the first entry.
                        if (isCalledFromInit) {
                            viewModel.setupDerivativesDropdown(spinnerDateEquity, 0, dataList, viewModel,
                                    rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems,
                                    noDataAvailable, spinnerOptionTypeEquity, textViewSpinnerDateEquity2,
                                    truePriceTextView);
                            if (dataList.get(0).isCallTypePresent()) {
                                viewModel.setupDerivativesCallDropdown(spinnerOptionTypeEquity, 0, dataList,
                                        viewModel, rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems,
                                        noDataAvailable, spinnerDateEquity, textViewSpinnerDateEquity2,
                                        truePriceTextView);
                                spinnerOptionTypeEquity.setVisibility(View.VISIBLE);
                            } else {
                                spinnerOptionTypeEquity.setVisibility(View.GONE);
                            }
                            if (dataList.get(0).isFuturePresent()) {
                                textViewSpinnerDateEquity2.setVisibility(View.VISIBLE);
                            } else {
                                textViewSpinnerDateEquity2.setVisibility(View.GONE);
                            }
                            if (dataList.get(0).isOptionPresent()) {
                                truePriceTextView.setVisibility(View.VISIBLE);
                            } else {
                                truePriceTextView.setVisibility(View.GONE);
                            }
                        }
                    }


                }, null);
    }

    public void onClickDerivativesTableButtonClick(String type, AppCompatTextView textViewSpinnerDateEquity2, AppCompatTextView truePriceTextView,
                                                   MarketListingViewModel viewModel, RecyclerView rvDerivativesTableItems,
                                                   RelativeLayout layoutSeeMoreDerivativesTableItems, AppCompatTextView noDataAvailable,
                                                   AppCompatSpinner spinnerDateEquity, AppCompatSpinner spinnerOptionTypeEquity) {
        // The toggle index is 0 for future and 1 for options. Any other type leaves the instrument
        // fields unchanged but still refetches with init set.
        derivativeStockType = type;
        logDerivativeEvent("Derivatives");

        switch (type) {
            case "future":
                changeSelectedToggleButtonColor(textViewSpinnerDateEquity2, truePriceTextView, 0);
                viewModel.setDerivativeTableSelectedInstrumentType("FUTURES");
                viewModel.setDerivativeTableSelectedInstrumentName("allfutures");
                break;
            case "options":
                changeSelectedToggleButtonColor(textViewSpinnerDateEquity2, truePriceTextView, 1);
                viewModel.setDerivativeTableSelectedInstrumentType("OPTION");
                viewModel.setDerivativeTableSelectedInstrumentName("alloptions");
                break;
        }

        getMarketDerivativeStocksApi(rvDerivativesTableItems, layoutSeeMoreDerivativesTableItems, noDataAvailable,
                viewModel, spinnerDateEquity, spinnerOptionTypeEquity, textViewSpinnerDateEquity2, truePriceTextView, true);
    }


    public static void initResultCalendar(RecyclerView recyclerView,
                                          Data data, MarketListingViewModel viewModel,
                                          int itemPosition, int listLength, AppCompatTextView layout_result_calender_date,
                                          RelativeLayout layout_result_calendar_see_more) {

        List<RowDataModel> dataListTracker = new ArrayList<>();
        if (!GenericUtils.isListEmpty(data.getData())) {
            dataListTracker = data.getData().get(0).getRowData();
        }
        // A previously chosen date is shown and fetched again, except on the see_more_corporate
        // screen. With no chosen date, the label shows the current date and no request is made
        // here.
        if (viewModel.selectedDate != null && !viewModel.selectedDate.equals("")) {
            layout_result_calender_date.setText(viewModel.selectedDate);
            viewModel.callFromAdapter = true;
            if (!viewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
                viewModel.callResultCalenderApi(viewModel.selectedDate, recyclerView,
                        viewModel.result_calendar_layout_see_more, viewModel);
            }

        } else {
            layout_result_calender_date.setText(DateUtils.getCurrentDate());
        }
        if (layout_result_calendar_see_more != null) {
            if (data.isSeemoreTag() && !viewModel.openFor.equals("see_more_corporate")) {
                layout_result_calendar_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_result_calendar_see_more.setVisibility(View.GONE);
            }
        }
        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultCalendarAdapter.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultCalendarAdapter(dataListTracker, viewModel, itemPosition, listLength));
        } else {
            ((ResultCalendarAdapter) recyclerView.getAdapter()).update(dataListTracker, viewModel, itemPosition, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public static void initResearchReport(RecyclerView recyclerView,
                                          List<Data> data, MarketListingViewModel viewModel,
                                          int itemPosition, int listLength) {

        List<RowDataModel> dataListTracker = new ArrayList<>();
        if (!data.isEmpty() && data.get(0).getTitleName() != null && !data.get(0).getTitleName().isEmpty()) {
            dataListTracker.add(0, addHeaderToTable(data.get(0).getTitleName()));
        }
        if (!data.isEmpty() && data.get(0).getRowData() != null && !data.get(0).getRowData().isEmpty()) {
            dataListTracker.addAll(data.get(0).getRowData());
        }
        // The list is stored on the view model so selection and download use the same indexes as
        // the adapter. Index 0 is the header whenever titles exist.
        viewModel.setResearchReportList(dataListTracker);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResearchReportAdapter(dataListTracker, viewModel, itemPosition, listLength));
        } else {
            ((ResearchReportAdapter) recyclerView.getAdapter()).update(dataListTracker, viewModel, itemPosition, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public void setResearchReportSelected(int position, LinearLayout root) {
        List<RowDataModel> list = getResearchReportList();

        if (!list.get(position).isChecked()) {
            // At most 10 reports can be selected; the 11th attempt shows the max10 message. The
            // checkbox view is forced back to unchecked because the click has already toggled it.
            if (getNumResearchReportSelected() > 9) {
                showToastLongMessage(getString(R.string.max10));
                list.get(position).setChecked(false);
                setResearchReportList(list);
                ((AppCompatCheckBox) root.findViewById(R.id.checkbox)).setChecked(false);
            } else {
                // The counter goes up only when a row becomes checked and down only when one is
                // unchecked, so it matches the number of checked rows.
                numResearchReportSelected = numResearchReportSelected + 1;
                root.setBackgroundColor(App.getInstance().getResources().getColor(UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.colorLightPink));
                list.get(position).setChecked(!list.get(position).isChecked());
                setResearchReportList(list);
            }
        } else {
            // Unchecking restores the normal background for the current theme.
            numResearchReportSelected = numResearchReportSelected - 1;
            root.setBackgroundColor(App.getInstance().getResources().getColor(UiUtil.isDarkModeOn() ? R.color.constantLightBlack : R.color.constantWhite));
            list.get(position).setChecked(!list.get(position).isChecked());
            setResearchReportList(list);
        }
    }


    public void checkIfWritePermisionGranted() {
        // Only signals the observer to check or request the permission. postValue allows the call
        // from any thread.
        writePermissionRequestLiveData.postValue(true);
    }

    public void onClickDownloadResearchReport() {
        if (getResearchReportList() != null && getResearchReportList().size() > 0) {
            // The URL column is found from the width of row 0, which is the header row when titles
            // exist. For example, a 4-cell header gives lastIndex 3, so every checked row's URL is
            // read from its fourth cell.
            int listSize = getResearchReportList().get(0).getRowItem().size();
            int unselectedCount = 0;
            int lastIndex = listSize - 1;
            for (int i = 0; i < getResearchReportList().size(); i++) {
                if (getResearchReportList().get(i).isChecked()) {
                    // The file name comes from the first cell, and the download index is
                    // one-based.
                    initiateDownload(getResearchReportList().get(i).getRowItem().get(0).getDisplayValue(), getResearchReportList().get(i).getRowItem().get(lastIndex).getUrl(), i + 1);
                    logResearchReportDownloadEvent(getResearchReportList().get(i).getRowItem());
                    Bundle ratingBundle = new Bundle();
                    ratingBundle.putString("Broker_Name", getResearchReportList().get(i).getRowItem().get(0).getDisplayValue());
                    ratingBundle.putString("Date", getResearchReportList().get(i).getRowItem().get(1).getDisplayValue());
                    ratingBundle.putString("Report", getResearchReportList().get(i).getRowItem().get(2).getDisplayValue());
                    AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_Download", ratingBundle);
                } else {
                    // The snackbar is posted only when every row is unchecked. With 5 rows and
                    // none checked, the fifth increment makes the counter 5 and the message shows
                    // once.
                    if (++unselectedCount == getResearchReportList().size()) {
                        getSnackbarMutableLiveData().postValue(getString(R.string.please_select_file));
                    }
                }
            }

        }
    }

    public void initiateDownload(String fileName, String downloadUrl, int position) {
        // A null or empty URL is skipped without any message.
        if (downloadUrl != null && !downloadUrl.equals("")) {
            try {
                DownloadManager downloadManager = (DownloadManager) App.getInstance().getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(downloadUrl);
                // ".pdf" is always appended. The same name is used for the notification title and
                // the file in the public Downloads folder.
                fileName += ".pdf";
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setTitle(fileName);
                request.setDescription("Downloading");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The file is left out of the Downloads app list, and a notification appears when
                // it completes.
                request.setVisibleInDownloadsUi(false);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                downloadManager.enqueue(request);
            } catch (Exception e) {
                Log.d("Research report ", "Download filed");
            }
        }


    }

    private void logResearchReportDownloadEvent(List<RowItem> rowItemList) {

        Bundle ratingBundle = new Bundle();

        // Each key is added only when that cell exists and its value is non-null. The event is
        // still logged with an empty bundle.
        if (rowItemList != null && rowItemList.size() > 0 && rowItemList.get(0).getDisplayValue() != null) {
            ratingBundle.putString("Broker_Name", rowItemList.get(0).getDisplayValue());
        }
        if (rowItemList != null && rowItemList.size() > 1 && rowItemList.get(1).getDisplayValue() != null) {
            ratingBundle.putString("Date", rowItemList.get(1).getDisplayValue());
        }
        if (rowItemList != null && rowItemList.size() > 2 && rowItemList.get(2).getDisplayValue() != null) {
            ratingBundle.putString("Report", rowItemList.get(2).getDisplayValue());
        }

        AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_Download", ratingBundle);
    }


    public static void setResultTrackerItemAdapter(RecyclerView recyclerView, List<Values> mCell,
                                                   MarketListingViewModel viewModel, int position, int listLength) {

        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultTrackerAdapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager horizontalLayoutManager
                    = new LinearLayoutManager(recyclerView.getContext());
            // Result tracker cells lay out horizontally; setResultTrackerAdapter uses a vertical
            // list for the rows.
            horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(horizontalLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultTrackerAdapter(mCell, viewModel, position, listLength));
        } else {
            ((ResultTrackerAdapter) recyclerView.getAdapter()).update(mCell, viewModel, position, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public static void setResultTrackerAdapter(RecyclerView recyclerView, List<Data> mCell,
                                               MarketListingViewModel viewModel, int position, int listLength) {

        // The adapter is created once and updated afterwards. An existing adapter must be a
        // ResultTrackerRowAdapter.
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager verticalLayoutManager
                    = new LinearLayoutManager(recyclerView.getContext());
            verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(verticalLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ResultTrackerRowAdapter(mCell, viewModel, position, listLength));
        } else {
            ((ResultTrackerRowAdapter) recyclerView.getAdapter()).update(mCell, viewModel, position, listLength);
        }
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);

    }

    public static void bindTabLayout(TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList, RecyclerView recycler_view, int padding_width, int padding_height, RelativeLayout layout_see_more, AppCompatTextView noDataAvaialable, String corporate_Actions) {

        // An empty list adds no tab and hides the see-more link. Only the initial bind is gated on
        // the "Corporate Actions" label.
        if (corporate_Actions.equalsIgnoreCase("Corporate Actions") && !dataList.isEmpty()) {
            marketListingViewModel.logCorporateActionEvent(dataList.get(0).getListCategory());
        }
        // Position 0 matches the first tab added below, whose table is rendered immediately.
        marketListingViewModel.setTableWithTabSelectedPositionTab(0);
        // Existing tabs are dropped so a rebind does not duplicate them.
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getListCategory()));
        }

        boolean hasSeemoreTag = !dataList.isEmpty() && dataList.get(0).isSeemoreTag();
        // Inside the corporate see-more screen the see-more link stays hidden.
        if (hasSeemoreTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }


        if (!GenericUtils.isListEmpty(dataList)) {
            List<RowDataModel> childListModel = new ArrayList<>();
            if (!GenericUtils.isListEmpty(dataList.get(0).getTitleName())) {
                childListModel.add(addHeaderToTable(dataList.get(0).getTitleName()));
            }
            if (!GenericUtils.isListEmpty(dataList.get(0).getRowData())) {
                childListModel.addAll(dataList.get(0).getRowData());
            }
            // The header row goes in first, so addArrowKey sees header plus rows in display order.
            childListModel = addArrowKey(childListModel);    //adding arrow parameter to each rowData

            LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
            layoutManager.setOrientation(LinearLayout.VERTICAL);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setNestedScrollingEnabled(false);

            recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
            // Only the row data decides the empty state. A header alone still shows the no-data
            // text.
            if (dataList.get(0).getRowData().isEmpty()) {
                noDataAvaialable.setVisibility(View.VISIBLE);
            } else {
                noDataAvaialable.setVisibility(View.GONE);
            }
            ViewCompat.setNestedScrollingEnabled(recycler_view, false);
        } else {
            noDataAvaialable.setVisibility(View.GONE);
        }
        // Rebinding would otherwise stack listeners, and each selection would rebuild the table
        // once per earlier bind.
        tabLayout.clearOnTabSelectedListeners();
        // Tab position indexes dataList directly, so the tabs and dataList must stay in the same
        // order. The listener keeps the dataList passed to this bind.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int selectedTab = tab.getPosition();
                Data data = dataList.get(selectedTab);
                // Logs on every tab selection, whatever corporate_Actions label was passed at bind
                // time.
                marketListingViewModel.logCorporateActionEvent(data.getListCategory());
                marketListingViewModel.setTableWithTabSelectedPositionTab(tab.getPosition());
                boolean hasSeemoreTag = data.isSeemoreTag();
                if (hasSeemoreTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                    layout_see_more.setVisibility(View.VISIBLE);
                } else {
                    layout_see_more.setVisibility(View.GONE);
                }

                if (!GenericUtils.isListEmpty(dataList)) {
                    List<RowDataModel> childListModel = new ArrayList<>();
                    if (!GenericUtils.isListEmpty(dataList.get(selectedTab).getTitleName())) {
                        childListModel.add(addHeaderToTable(dataList.get(selectedTab).getTitleName()));
                    }
                    if (!GenericUtils.isListEmpty(dataList.get(selectedTab).getRowData())) {
                        childListModel.addAll(dataList.get(selectedTab).getRowData());
                    }
                    childListModel = addArrowKey(childListModel);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
                    layoutManager.setOrientation(LinearLayout.VERTICAL);
                    recycler_view.setLayoutManager(layoutManager);
                    recycler_view.setNestedScrollingEnabled(false);

                    // Each selection builds a fresh adapter and layout manager rather than
                    // updating the current one.
                    recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
                    if (dataList.get(selectedTab).getRowData().isEmpty()) {
                        noDataAvaialable.setVisibility(View.VISIBLE);
                    } else {
                        noDataAvaialable.setVisibility(View.GONE);
                    }
                    ViewCompat.setNestedScrollingEnabled(recycler_view, false);
                } else {
                    noDataAvaialable.setVisibility(View.GONE);
                }


            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sends the tab name under "tab_names" with the "Corporate_Actions" event.
     */
    private void logCorporateActionEvent(String listCategory) {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", listCategory);
        AnalyticsEventLog.logEventWithEmailAndUserId("Corporate_Actions", bundle);
    }

    /**
     * The event name comes from tag. Both bundle values come from the fields, not from arguments.
     */
    private void logDerivativeEvent(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", derivativeListCategory);
        bundle.putString("Future_or_option", derivativeStockType);
        AnalyticsEventLog.logEventWithEmailAndUserId(tag, bundle);
    }

    /**
     * The tabs come from the nested data of one exchange entry. That is entry 0 in the corporate
     * see-more screen, otherwise the entry at stockPosition.
     */
    public static void tableWithTabLayout(TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList, List<String> tableHeadingList, RecyclerView recycler_view, int padding_width, int padding_height, RelativeLayout layout_see_more, AppCompatTextView textviewBse, AppCompatTextView textviewNse, AppCompatTextView noDataAvaialable) {
        tabLayout.removeAllTabs();
        List<Data> dataListBse;
        if (marketListingViewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
            dataListBse = dataList.get(0).getData();
        } else {
            dataListBse = dataList.get(marketListingViewModel.stockPosition).getData();
        }

        for (Data data : dataListBse) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getListCategory()));
        }
        // The first tab's category id becomes the selected tab. The see-more requests later send
        // it as stockType or sectorId.
        marketListingViewModel.setTableWithTabAndStockTypeSelectedPositionTab(0);
        marketListingViewModel.setTableWithTabAndStockTypeSelectedTab(dataListBse.get(0).getListCategoryId());
        if (dataListBse.get(0).isSeemoreTag() && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }
        if (GenericUtils.isListEmpty(dataListBse.get(0).getRowData())) {
            noDataAvaialable.setVisibility(View.VISIBLE);
        } else {
            noDataAvaialable.setVisibility(View.GONE);
        }
        // Branches on the number of tabs under the first entry. For the 500 lists, stockPosition
        // follows the returned exchange (0 or 1) and the toggle is recoloured to match. Plain BSE
        // or NSE keeps the current stockPosition.
        if (dataList.get(0).getData().size() == 1){
            switch (dataList.get(0).getStockName()){
                case "BSE":
                    textviewBse.setText("BSE");
                    textviewNse.setText("NSE");
                    break;
                case "NSE":
                    textviewBse.setText("BSE");
                    textviewNse.setText("NSE");
                    break;
                case "BSE 500":
                    textviewBse.setText("BSE 500");
                    textviewNse.setText("NSE 500");
                    marketListingViewModel.stockPosition = 0;
                    marketListingViewModel.changeSelectedToggleButtonColor(textviewBse,textviewNse,marketListingViewModel.stockPosition);
                    break;
                case "NSE 500":
                    textviewBse.setText("BSE 500");
                    textviewNse.setText("NSE 500");
                    marketListingViewModel.stockPosition = 1;
                    marketListingViewModel.changeSelectedToggleButtonColor(textviewBse,textviewNse,marketListingViewModel.stockPosition);
                    break;
            }
        }
        // More than one tab requires dataList to hold a second entry, whose stock name labels the
        // right-hand toggle.
        if (dataList.get(0).getData().size() > 1) {
            textviewBse.setText(dataList.get(0).getStockName());
            textviewNse.setText(dataList.get(1).getStockName());
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // During onTabSelected this equals tab.getPosition().
                int tabPosition = tabLayout.getSelectedTabPosition();
                Data data;
                if(marketListingViewModel.openFor.equalsIgnoreCase("see_more_corporate")){
                    data = dataList.get(0).getData().get(tabPosition);
                }else {
                    data = dataList.get(marketListingViewModel.stockPosition).getData().get(tabPosition);
                }
                marketListingViewModel.setTableWithTabAndStockTypeSelectedPositionTab(tab.getPosition());
                marketListingViewModel.setTableWithTabAndStockTypeSelectedTab(data.getListCategoryId());
                boolean hasSeemroTag = data.isSeemoreTag();
                if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                    layout_see_more.setVisibility(View.VISIBLE);
                } else {
                    layout_see_more.setVisibility(View.GONE);
                }
                List<RowDataModel> childListModel = new ArrayList<>();
                // The header is added only when the tab has rows, so an empty tab yields an empty
                // list.
                if (data.getRowData() != null && data.getRowData().size() > 0) {

                    if(marketListingViewModel.openFor.equals("see_more_corporate")){
                        childListModel.add(0, addHeaderToTable(dataList.get(0).getData().get(tabPosition).getTitleName()));
                    }else {
                        childListModel.add(0, addHeaderToTable(dataList.get(marketListingViewModel.stockPosition).getData().get(tabPosition).getTitleName()));
                    }

                    childListModel.addAll(data.getRowData());
                }

                childListModel = addArrowKey(childListModel);

                // Requires the RecyclerView to already hold an IposItemAdapter. A missing adapter
                // would throw here.
                IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
                adapter.update(childListModel, marketListingViewModel, padding_width, padding_height);
                ViewCompat.setNestedScrollingEnabled(recycler_view, false);
                // A one-item list is treated as header only and shown as no data.
                if(childListModel.isEmpty() || (childListModel.size()) == 1) {
                    noDataAvaialable.setVisibility(View.VISIBLE);
                }else {
                    noDataAvaialable.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
        // The sector filter list is fetched only while empty. Switching exchange clears it, so the
        // next bind fetches it again.
        if (GenericUtils.isListEmpty(marketListingViewModel.getFilterSectorList())) {
            marketListingViewModel.getFilterListFromApi("sector");
        }
    }

    /**
     * Creates the adapter on the first call and updates it afterwards. It also keeps the
     * RecyclerView in nestedRecyclerView for later access.
     */
    public static void setTabWithStockTypeAdapter(RecyclerView recycler_view, List<RowDataModel> rowDataList, List<String> tableHeadingList, MarketListingViewModel marketListingViewModel, int padding_width, int padding_height) {
        List<RowDataModel> childListModel = new ArrayList<>();
        if (!GenericUtils.isListEmpty(tableHeadingList)) {
            childListModel.add(addHeaderToTable(tableHeadingList));
        }
        if (!GenericUtils.isListEmpty(rowDataList)) {
            childListModel.addAll(rowDataList);
        }
        marketListingViewModel.nestedRecyclerView = recycler_view;
        if (recycler_view.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
            layoutManager.setOrientation(LinearLayout.VERTICAL);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setNestedScrollingEnabled(false);

            recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
        } else {
            IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
            adapter.update(childListModel, marketListingViewModel, padding_width, padding_height);
        }
        ViewCompat.setNestedScrollingEnabled(recycler_view, false);
    }

    /**
     * Position 0 means BSE and 1 means NSE, as the exchange parameter below shows.
     */
    public void onClickTableWithTabAndStockType(AppCompatTextView textviewBse, AppCompatTextView textviewNse, List<Data> dataList, int position, TabLayout tabLayout, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel, RelativeLayout layout_see_more, AppCompatTextView noDataAvaialable,
                                                AppCompatTextView filterGroup, AppCompatSpinner filterSpinnerGroup, String openFor) {

        // selected stock position
        stockPosition = position;
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);
        // The group filter is shown only for position 0. Any position other than 0 or 1 leaves its
        // visibility unchanged.
        if (position == 0) {
            filterGroup.setVisibility(View.VISIBLE);
            filterSpinnerGroup.setVisibility(View.VISIBLE);
        }else if (position == 1){
            filterGroup.setVisibility(View.GONE);
            filterSpinnerGroup.setVisibility(View.GONE);
        }

        //reset filter lists
        marketListingViewModel.setFilterIndexList(null);
        // Filter lists, positions and selections are all reset so choices made for one exchange do
        // not carry over to the other.
        marketListingViewModel.setFilterSectorList(null);
        marketListingViewModel.setFilterHouseList(null);
        marketListingViewModel.setFilterGroupList(null);
        marketListingViewModel.setFilterIndustryList(null);
        marketListingViewModel.setFilterContributeToIndexList(null);
        marketListingViewModel.setFilterCompanySectorList(null);

        // reset selected filter list positions
        marketListingViewModel.setSelectedFilterIndexPosition(0);
        marketListingViewModel.setSelectedFilterSectorPosition(0);
        marketListingViewModel.setSelectedFilterHousePosition(0);
        marketListingViewModel.setSelectedFilterGroupPosition(0);
        marketListingViewModel.setSelectedFilterIndustryPosition(0);
        marketListingViewModel.setSelectedContributeToIndexPosition(0);
        marketListingViewModel.setSelectedFilterCompanySectorPosition(0);

        //reset selected filters
        marketListingViewModel.setSelectedFilterIndex(null);
        marketListingViewModel.setSelectedFilterSector(null);
        marketListingViewModel.setSelectedFilterHouse(null);
        marketListingViewModel.setSelectedFilterGroup(null);
        marketListingViewModel.setSelectedFilterIndustry(null);
        marketListingViewModel.setSelectedContributeToIndex(null);
        marketListingViewModel.setSelectedFilterCompanySector(null);

        // Guards the exchange index only. The selected tab position must also exist in that
        // exchange's data, or get() throws.
        if (dataList.size() > stockPosition) {
            boolean hasSeemroTag = dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).isSeemoreTag();
            if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                layout_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_see_more.setVisibility(View.GONE);
            }
            if (GenericUtils.isListEmpty(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData())) {
                noDataAvaialable.setVisibility(View.VISIBLE);
            } else {
                noDataAvaialable.setVisibility(View.GONE);
            }
            List<RowDataModel> childListModel = new ArrayList<>();

            if (dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData() != null && dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData().size() > 0) {

                childListModel.add(0, addHeaderToTable(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getTitleName()));
                childListModel.addAll(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData());
            }

            childListModel = addArrowKey(childListModel);

            IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
            // Zero padding is passed here, unlike the other adapter calls.
            adapter.update(childListModel, marketListingViewModel, 0, 0);
            ViewCompat.setNestedScrollingEnabled(recycler_view, false);
        }

        // With a single entry, the other exchange is not held locally, so its data is requested
        // from the server.
        if (dataList.size() == 1) {
            // Switching exchange restarts paging, so the response sets isPrev to false.
            pageNo = 1;
            HashMap<String, Object> seeMoreHashmap = new HashMap<>();

            if (!openFor.equals("see_more_market_stock_industries")) {
                seeMoreHashmap.put("identifier_type", openFor);
                seeMoreHashmap.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                seeMoreHashmap.put("stockType", getTableWithTabAndStockTypeSelectedTab());
                seeMoreHashmap.put("indexCode", "All");
                seeMoreHashmap.put("pageNo", pageNo);
                // Pages hold 20 items.
                seeMoreHashmap.put("itemsPerPage", 20);

                if (openFor.equalsIgnoreCase("see_more_peer_comparison")) {
                    seeMoreHashmap.put("coCode", selectedCompanyCode);
                    seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                    seeMoreHashmap.put("show_company_stock_values", "true");
                    // Sector id 1 is sent when no company sector is selected.
                    seeMoreHashmap.put("sectorId", getSelectedFilterCompanySector() == null ? 1 : getSelectedFilterCompanySector());
                }

                if (openFor.equalsIgnoreCase("see_more_competition")) {
                    seeMoreHashmap.put("coCode", selectedCompanyCode);
                    seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                    seeMoreHashmap.put("show_company_stock_values", "true");
                }
                callSeeMoreCorporateApi(seeMoreHashmap);
            } else {
                // the selected tab holds the sector id here
                seeMoreHashmap.put("identifier_type",openFor);
                seeMoreHashmap.put("sectorId",getTableWithTabAndStockTypeSelectedTab());
                setSelectedIndustriesTableSectorPosition(stockPosition == 0 ? "BSE" : "NSE");
                seeMoreHashmap.put("pageNo",pageNo);
                seeMoreHashmap.put("itemsPerPage", 20);
                setSeeMoreHashmap(seeMoreHashmap);

                // The exchange comes from selectedExchangeType, defaulting to "BSE", rather than
                // from stockPosition as in the other branch.
                if (!StringUtils.isEmpty(selectedExchangeType)){
                    seeMoreHashmap.put("exchange",selectedExchangeType);
                }else {
                    seeMoreHashmap.put("exchange","BSE");
                }

                execute(NetworkConst.SEE_MORE_MARKET_INDUSTRIES,
                        true,
                        MarketTabRequestManager.getInstance().seeMoreMarketIndustries(seeMoreHashmap),
                        homePageApiResponse -> {
                            // Paging flags change only on a successful status. A failed response
                            // keeps the previous isNext and isPrev.
                            if (homePageApiResponse.isStatus()) {
                                isNext = homePageApiResponse.getRes().getIsNextPage();
                                isPrev = pageNo != 1;
                                // Uses the field openFor, because the parameter of the same name
                                // shadows it in this method.
                                renderNewsListing(homePageApiResponse, MarketListingViewModel.this.openFor);
                            }
                        }, null);
            }
        }
    }

    /**
     * Positions other than 0 or 1 keep the previously selected stock, and the request still goes
     * out with it.
     */
    public void onClickIndianIndices(AppCompatTextView textviewBse, AppCompatTextView textviewNse, int position, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);
        if (position == 0) {
          setIndianIndicesSelectedStock("BSE");
        } else if (position == 1) {
          setIndianIndicesSelectedStock("NSE");
        }
        // Every toggle restarts at the first page of 20 items.
        pageNo = 1;
        final HashMap<String, Object> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("pageNo",pageNo);
        stringStringHashMap.put("itemsPerPage", 20);
        stringStringHashMap.put("identifier_type","see_more_indian_indices");
        stringStringHashMap.put("exchange",getIndianIndicesSelectedStock());
        execute(
            NetworkConst.SEE_MORE_INDIAN_INDICES,
            false,
            MarketTabRequestManager.getInstance().seeMoreIndianIndices(stringStringHashMap),
            homePageApiResponse -> {
          if (homePageApiResponse.isStatus()) {
            isNext = homePageApiResponse.getRes().getIsNextPage();
            isPrev = pageNo != 1;
            renderNewsListing(homePageApiResponse,openFor);
          }
        }, null);
    }

    public void onClickCommodityTableButton(AppCompatTextView textviewBse, AppCompatTextView textviewNse, List<Data> dataList, int position, String commodityButtonName, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel, AppCompatTextView layout_see_more, AppCompatTextView noDataAvaialableCommodityTab) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);

        // The see-more state follows the selected commodity tab, used as an index into dataList.
        boolean hasSeemroTag = dataList.get(commodityTableSelectedTabPosition).isSeemoreTag();
        if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }

        // Names are matched ignoring case. Any other name changes neither setting, but the table
        // API is still called.
        if (commodityButtonName.equalsIgnoreCase("mcx") || commodityButtonName.equalsIgnoreCase("ncdex")) {
            setCommodityTableMCXorNCDEX(commodityButtonName);
        } else if (commodityButtonName.equalsIgnoreCase("spot") || commodityButtonName.equalsIgnoreCase("future")) {
            setCommodityTableSpotFutures(commodityButtonName);
        }
        callCommodityTableApi(dataList,recycler_view, marketListingViewModel, noDataAvaialableCommodityTab);
    }

    /**
     * Loads the commodity table for the selected tab, choosing the API call from the tab's
     * identifier type and rendering the result into the table or the no-data text.
     */
    public void callCommodityTableApi(List<Data> data, RecyclerView tableWithTabRecyclerview, MarketListingViewModel marketListingViewModel, AppCompatTextView noDataAvailableText) {
        // Each call starts from the first page, so isPrev in the callbacks is false unless pageNo
        // changes before the response arrives.
        pageNo = 1;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", pageNo);
        // The see-more corporate listing asks for 20 items per page and always uses the first tab.
        // Other callers get 5 items.
        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
            hashMap.put("itemsPerPage", 20);
            // The reset is applied to the passed model, while the lookups below read this
            // instance's field, so they see index 0 only when both are the same object.
            marketListingViewModel.setCommodityTableSelectedTabPosition(0);
        } else
            hashMap.put("itemsPerPage", 5);
        // The tab index must be valid for data, or this throws. Switching on a null identifier
        // type throws NullPointerException. An identifier type matching no case sends no request,
        // but the analytics event below is still logged.
        hashMap.put("identifier_type", data.get(commodityTableSelectedTabPosition).getIdentifierType());
        hashMap.put("exchange", commodityTableMCXorNCDEX);
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", data.get(commodityTableSelectedTabPosition).getListCategory());
        bundle.putString("mcxNcdex", commodityTableMCXorNCDEX);
        bundle.putString("spotFutures", commodityTableSpotFutures);
        // The event is logged before the request is sent and whether or not the request succeeds.
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", bundle);
        switch (data.get(commodityTableSelectedTabPosition).getIdentifierType()) {
            case "see_more_commodity_active_by_value":
                setSeeMoreHashmap(hashMap);
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveValue(hashMap), apiResponse -> {
                    // A failed status changes nothing, so isNext and isPrev keep their previous
                    // values.
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        // The see-more corporate listing renders the whole response through
                        // renderNewsListing instead of the table.
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            // The header row is added only when rows exist, so an empty response
                            // hands the adapter an empty list rather than a lone header.
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            // The adapter gets the list with header and arrow rows, but the count
                            // of raw rows only. For example, 5 rows give a list starting with the
                            // header and then those 5 rows, and a count of 5.
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            // Visibility is set both ways on every response, so a no-data message
                            // from an earlier tab does not stay visible.
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_active_by_volume":
                setSeeMoreHashmap(hashMap);
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VOLUME, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveVolume(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_top_gainers":
                // Gainers and losers also send the spot or futures choice as scriptType. The
                // most-active tabs filter by exchange alone.
                hashMap.put("scriptType", commodityTableSpotFutures);
                setSeeMoreHashmap(hashMap);
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_GAINERS, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityGainers(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                                // Unlike the other tabs, the adapter is updated only when rows
                                // exist. An empty response leaves the previous table contents in
                                // place and shows only the no-data text.
                                List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                                ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                        addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                                // Nested scrolling is disabled so the table does not dispatch
                                // nested scrolls to its parent.
                                ViewCompat.setNestedScrollingEnabled(tableWithTabRecyclerview, false);
                            }
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_top_losers":
                hashMap.put("scriptType", commodityTableSpotFutures);
                setSeeMoreHashmap(hashMap);
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_LOSERS, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityLosers(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
        }

    }

    /**
     * Handles a tap on toggle option position (0 or 1). It first redraws the table from tab data
     * already loaded. In see_more_corporate mode it also relabels the toggle and requests page 1
     * again. Fields without a prefix are read from this instance, while the selection is written
     * through tableWithTabViewModel.
     */
    public void onClickTableWithTabStockDropdown(AppCompatTextView textViewFirst, AppCompatTextView textViewSecond, List<Data> getTableWithTabTabNameList, int position, TabLayout tableWithTabTabLayout, RecyclerView tableWithTabRecyclerview, MarketListingViewModel tableWithTabViewModel, RelativeLayout layout_see_more) {
        // The position is stored before anything else, so it is recorded even when the checks
        // below skip the redraw.
        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStockPosition(position);


        // The toggle highlight changes before the data checks, so it moves even when the selected
        // tab has no entry at this position.
        changeSelectedToggleButtonColor(textViewFirst, textViewSecond, position);

        // Guards both indexes, so a tab or position beyond the loaded data leaves the table and
        // the see-more link as they were.
        if (getTableWithTabTabNameList.size() > tableWithTabStockDropdownSelectedTabPosition && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().size() > position) {
            tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getStockType());
            // The see-more link follows the selected tab's own flag.
            if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).isSeemoreTag()) {
                layout_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_see_more.setVisibility(View.GONE);
            }
            List<RowDataModel> rowDataObjectList = new ArrayList<>();

            // A null or empty row list leaves the adapter showing its previous rows.
            if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData() != null && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData().size() > 0) {

                // The header row goes in only when there are column titles, so the adapter's list
                // may start with either a header or a data row.
                if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName() != null && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName().size() > 0) {
                    rowDataObjectList.add(0, addHeaderToTable(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName()));
                }

                rowDataObjectList.addAll(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData());

                // addArrowKey gets the list with any header already first, and its result is what
                // the adapter is given.
                List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());
            }
        }
        // This runs whether or not the redraw above happened. In this mode the see-more link is
        // always hidden, replacing whatever visibility was set above.
        if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.GONE);

            // The label pair comes from the first row's name in the tab at tabPosition, not at the
            // selected tab position.
            String titleName = getTableWithTabTabNameList.get(tabPosition).getData().get(0).getStockName();

            // Both names in a pair give the same two labels, so the toggle looks the same
            // whichever one comes first. A name outside these six leaves the labels and the
            // selected stock unchanged.
            switch (titleName) {
                case "FII":
                    textViewFirst.setText("FII");
                    textViewSecond.setText("DII");
                    // A position other than 0 or 1 keeps whatever selected stock was set earlier.
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("FII");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DII");
                    }
                    break;
                case "DII":
                    textViewFirst.setText("FII");
                    textViewSecond.setText("DII");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("FII");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DII");
                    }
                    break;
                case "BSE":
                    textViewFirst.setText("BSE");
                    textViewSecond.setText("NSE");

                    if (position == 0) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("BSE");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("NSE");
                    }
                    break;

                case "NSE":
                    textViewFirst.setText("BSE");
                    textViewSecond.setText("NSE");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("BSE");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("NSE");
                    }
                    break;
                case "EQUITY":
                    textViewFirst.setText("EQUITY");
                    textViewSecond.setText("DEBT");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("EQUITY");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DEBT");
                    }
                    break;
                case "DEBT":
                    textViewFirst.setText("EQUITY");
                    textViewSecond.setText("DEBT");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("EQUITY");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DEBT");
                    }

                    break;
            }
            // No request is sent unless an identifier type is set.
            if (tableWithTabStockDropdownIdentifierType != null && !tableWithTabStockDropdownIdentifierType.equals("")) {



                // Any toggle change restarts paging from the first page.
                this.pageNo = 1;
                /*@ApiParams
                 * identifier_type,categoryId,exchange,statisticsType,pageNo,itemsPerPage
                 *  */
                HashMap<String, Object> hashMap = new HashMap<>();

                hashMap.put("identifier_type", tableWithTabStockDropdownIdentifierType);
                hashMap.put("pageNo", this.pageNo);
                // Fixed page size of 20 rows.
                hashMap.put("itemsPerPage", 20);

                // An identifier type that matches none of these cases sends no request.
                switch (tableWithTabStockDropdownIdentifierType) {
                    case "see_more_fii_mf_investment":
                        // These values are this instance's fields. They reflect the selection set
                        // above only when tableWithTabViewModel is this instance.
                        hashMap.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                        hashMap.put("statisticsType", tableWithTabStockDropdownSelectedTab);
                        Bundle bundle = new Bundle();
                        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
                        bundle.putString("Equity_or_Debt", tableWithTabStockDropdownSelectedStock);
                        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Seemore", bundle);

                        execute(NetworkConst.SEE_MORE_MARKET_INSTITUTIONAL_TRADING, true, MarketTabRequestManager.getInstance().seeMoreMarketInstitutionlTrading(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                // pageNo was just reset to 1, so this is false unless pageNo
                                // changes before the response arrives.
                                this.isPrev = this.pageNo != 1;

                                // openFor is read again when the response arrives, so the
                                // rendering path follows its value at that time.
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    // Only the first result's first nested entry is shown. If that
                                    // entry has null or empty rows, the adapter keeps its current
                                    // rows.
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {

                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_fii_dii_trading_investment":
                        // This endpoint takes the toggle selection as a category rather than as an
                        // exchange.
                        hashMap.put("categoryId", tableWithTabStockDropdownSelectedStock);

                        execute(NetworkConst.SEE_MORE_MARKET_FII_DII_TRADING_ACTIVITY, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiDiiTradingActivity(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_fii_activity_in_fo":
                        // Filtered by the dropdown selection, not by the toggle.
                        hashMap.put("statisticsType", tableWithTabStockDropdownSelectedDropdown);
                        execute(NetworkConst.SEE_MORE_MARKET_FII_ACTIVITY, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {
                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;

                    case "see_more_bulk_deals":
                        // Position 0 sends BSE and every other position sends NSE. The statistics
                        // filter is sent empty.
                        hashMap.put("exchange", position == 0 ? "BSE" : "NSE");
                        hashMap.put("statisticsType", "");

                        execute(NetworkConst.SEE_MORE_MARKET_STOCK_BULK_DEALS, true, MarketTabRequestManager.getInstance().seeMoreStockBulkDeals(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {
                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_historical_price":
                        // Historical prices are filtered only by the toggle's exchange type.
                        hashMap.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                        execute(NetworkConst.HISTORICAL_PRICES, true, MarketTabRequestManager.getInstance().historicalprices(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;

                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {

                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;

                }

            }
        }
    }

    /**
     * Builds a Data holding just an identifier type, code and title, and opens the derivative
     * see-more screen with it.
     */
    public void onClickSeeMoreDerivativeTable(String identity, String code, String name, MarketListingViewModel marketListingViewModel) {
        logDerivativeEvent("Derivatives_SeeMore");
        Data data = new Data();
        data.setIdentifierType(identity);

        data.setCode(code);
        data.setTitle(name);

        // Assigned before navigation is posted, so the destination finds selectedMarketAnalysis
        // already set.
        selectedMarketAnalysis = data;

        getNavigateFragment().setValue(1204);
    }

    // Builds the request params for the "see more" screen of the given widget type and navigates to it
    public void onClickSeeMoreTableWithTab(String type, String selectedTab, String selectedIndicesCode, String title, MarketListingViewModel viewModel) {
        // identifier_type is put first, so every request carries it, even for unknown types.
        HashMap<String, Object> apiRequestParams = new HashMap<>();
        apiRequestParams.put("identifier_type", type);
        // One bundle is shared by the cases that log analytics. Each case fills only its own keys
        // before logging.
        Bundle bundle = new Bundle();
        // A null or empty type returns without building anything: seeMoreHashmap keeps its old
        // value and no navigation happens. An unknown non-empty type hits default and still
        // navigates, carrying only identifier_type.
        if (type != null && !type.equals("")) {
            switch (type) {
                case "see_more_balance_sheet":
                case "see_more_financial_overview":
                case "see_more_cash_flow":
                case "see_more_ratios":
                case "see_more_profit_loss":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    // Financial summary screens request 3 items per page; the quarterly and
                    // financial-type screens below request 5.
                    apiRequestParams.put("itemsPerPage", 3);
                    break;
                case "see_more_annual_report_data":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("eoy", getSelectedFilterAnnualReportMonthly());
                    apiRequestParams.put("type", selectedTab);
                    // This setter, like setSelectedStockType,
                    // setSelectedIndustriesTableSectorPosition and setSelectedFilterSummaryPurpose
                    // below, also stores selectedTab in shared state. The selection outlives this
                    // click.
                    setAnnualReportSelectedType(selectedTab);
                    break;
                case "see_more_contribute_to_index":
                    apiRequestParams.put("indicesCode", getSelectedContributeToIndex());
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_live_announcement":
                    apiRequestParams.put("exchange", getAnnouncementSelectedExchange());
                    break;
                case "see_more_asset_allocation":
                    apiRequestParams.put("schemeCode", getSelectedSchemeCode());
                    apiRequestParams.put("allocationDate", selectedTab);
                    apiRequestParams.put("template_device_type", "mobile");
                    bundle = new Bundle();
                    bundle.putString("tab_names", "");
                    AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FundActivity_SeeMore", bundle);
                    break;
                case "see_more_mutual_fund_staticstics":
                    apiRequestParams.put("statisticsType", selectedTab);
                    break;
                case "see_more_fii_mf_investment":
                    logEventInstitutionalTrading();
                    apiRequestParams.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                    // When the caller passes no tab, the stored dropdown tab is sent instead.
                    apiRequestParams.put("statisticsType", selectedTab == null ? tableWithTabStockDropdownSelectedTab : selectedTab);
                    break;
                case "see_more_company_listing_info":
                case "see_more_brokerage_reports":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_mutual_fund_holding":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("cur_date", getSelectedFilterMfHoldingMonth());
                    break;
                case "see_more_index_sector_barometer":
                    // A null barometer selection falls back to "barometer-index".
                    apiRequestParams.put("stockType", getSelectedIndexBarometerValue() == null ? "barometer-index" : getSelectedIndexBarometerValue());
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_commodity_top_gainers":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    apiRequestParams.put("scriptType", commodityTableSpotFutures);
                    // The commodity cases log their analytics after the exchange params are set.
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_popular_now":
                    apiRequestParams.put("duration", getPopularNowSelectedDuration());
                    break;
                case "see_more_quarterly":
                case "see_more_company_financial_type":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("itemsPerPage", 5);
                    apiRequestParams.put("type", selectedTab);
                    break;
                case "see_more_stocks_near_all_time_high_low":
                case "see_more_weekly_gainers_losers":
                case "see_more_stocks_near_52_week_high_low":
                case "see_more_market_statistics":
                case "see_more_all_time_high_low":
                case "see_more_yearly_gainers_losers":
                case "see_more_price_volume_shockers":
                case "see_more_hourly_gainers_losers":
                case "see_more_monthly_gainers_losers":
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("stockType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_corporate_action":
                    apiRequestParams.put("corporateName", selectedTab);
                    bundle.putString("tab_names", selectedTab);
                    AnalyticsEventLog.logEventWithEmailAndUserId("Corporate_Actions_SeeMore", bundle);
                    break;
                case "see_more_biggest_fund_house":
                    apiRequestParams.put("statisticsType", "biggest-fund-house");
                    break;
                case "see_more_chairman_speech":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("reportType", "chairman-speech");
                    break;
                case "see_more_peer_group":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    break;
                case "see_more_etf_data":
                    apiRequestParams.put("exchange", tableWithStockTypeSelectedStock);
                    break;
                case "see_more_fii_dii_trading_investment":
                    logEventInstitutionalTrading1();
                    apiRequestParams.put("categoryId", tableWithTabStockDropdownSelectedStock);
                    break;
                case "see_more_market_research_report":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    break;
                case "see_more_company_share_holding":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    apiRequestParams.put("template_device_type", "mobile");
                    // show_company_stock_values is added only for a non-null, non-empty
                    // selectedIndicesCode; otherwise the key is absent.
                    if (selectedIndicesCode != null && !selectedIndicesCode.equalsIgnoreCase(""))
                        apiRequestParams.put("show_company_stock_values", selectedIndicesCode);
                    break;
                case "see_more_equity_detail":
                    apiRequestParams.put("schemeCode", getSelectedSchemeCode());
                    apiRequestParams.put("allocationDate", selectedTab);
                    break;
                case "see_more_indian_indices":
                    apiRequestParams.put("exchange", getIndianIndicesSelectedStock());
                    // Indian and global indices log the same event name. Only the
                    // Global_Indices_or_Indian_Indices value tells them apart.
                    bundle.putString("Global_Indices_or_Indian_Indices", "Indian Indices");
                    AnalyticsEventLog.logEventWithEmailAndUserId("Indices_SeeMore", bundle);
                    break;
                case "see_more_company_imformation":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("statisticsType", "company-history");
                    break;
                case "see_more_commodity_active_by_value":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_ipos_listing_data":
                    apiRequestParams.put("iposType", selectedTab);
                    bundle.putString("Title", selectedTab);
                    AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_Title_SeeMore", bundle);
                    break;
                case "see_more_holiday_list":
                case "see_more_top_dividend_yield":
                case "see_more_index_returns":
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "news_list_see_more":
                    apiRequestParams.put("category_id", selectedTab);
                    apiRequestParams.put("device_name", "mobile");
                    break;
                case "see_more_competition":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    // Same BSE/NSE mapping as elsewhere, written with the test inverted.
                    apiRequestParams.put("exchange", stockPosition != 0 ? "NSE" : "BSE");
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("sectorId", companySectorId);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_directors_report":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    apiRequestParams.put("reportType", "director-report");
                    break;
                case "see_more_bulk_deals":
                    logEventInstitutionalTrading1();
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("statisticsType", "");
                    break;
                case "see_more_stock_company_info":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_news_earnings_sector_business":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("newsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_peer_comparison":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("stockType", selectedTab);
                    setSelectedStockType(selectedTab);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("show_company_stock_values", "true");
                    // A null company sector falls back to sector 1.
                    apiRequestParams.put("sectorId", getSelectedFilterCompanySector() == null ? 1 : getSelectedFilterCompanySector());
                    break;
                case "see_more_top_performing_scheme":
                    apiRequestParams.put("categoryId", getTopPerformingSchemeCategoryId());
                    bundle.putString("Scheme_Name", topPerformingSchemeName);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TPS_SeeMore", bundle);
                    // The paging flags go into their own bundle so they are not mixed into the
                    // Scheme_Name event. Each key is present only when its flag is true.
                    Bundle bundle1 = new Bundle();
                    if (isPrev)
                        bundle1.putString("Previous", "true");
                    if (isNext)
                        bundle1.putString("Next", "");
                    AnalyticsEventLog.logEventWithEmailAndUserId("TopPerformingScheme", bundle1);
                    break;
                case "see_more_category_performance":
                    apiRequestParams.put("statisticsType", "category-performance");
                    break;
                case "see_more_bulkBlockStocks":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("exchange", getSummarySelectedExchange());
                    apiRequestParams.put("statisticsType", selectedTab);
                    // Null transaction type and client name are sent as empty strings, so both
                    // keys are always present.
                    apiRequestParams.put("transactionType", getSelectedFilterTransactionType() == null ? "" : getSelectedFilterTransactionType());
                    apiRequestParams.put("clientName", getSelectedFilterSummaryClientName() == null ? "" : getSelectedFilterSummaryClientName());
                    // Summary dates are cut by position: day from characters 0-1, month from 3-4,
                    // year from 6 to the end, so a value shaped dd/mm/yyyy splits into "dd", "mm"
                    // and "yyyy". An empty value sends "" for all three parts. A non-empty value
                    // shorter than 6 characters throws StringIndexOutOfBoundsException.
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_fii_activity_in_fo":
                    logEventInstitutionalTrading();
                    apiRequestParams.put("statisticsType", tableWithTabStockDropdownSelectedDropdown);
                    break;
                case "see_more_market_stock_industries":
                    apiRequestParams.put("sectorId", selectedTab);
                    setSelectedIndustriesTableSectorPosition(selectedTab);
                    // When selectedExchangeType is empty the request uses BSE.
                    if (StringUtils.isEmpty(selectedExchangeType))
                        apiRequestParams.put("exchange", "BSE");
                    else
                        apiRequestParams.put("exchange", selectedExchangeType);
                    break;
                case "see_more_future_analysis":
                    apiRequestParams.put("statisticsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_auditors_report":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("reportType", "auditors-report");
                    break;
                case "see_more_commodity_active_by_volume":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_company_corporate_action":
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    apiRequestParams.put("purpose", selectedTab);
                    setSelectedFilterSummaryPurpose(selectedTab);
                    // Same positional split of the summary dates as in the bulk/block case, with
                    // the same length precondition.
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    break;
                case "see_more_stock_market_indices":
                    apiRequestParams.put("exchange", tableWithStockTypeSelectedStock);
                    break;
                case "see_more_market_trending_stocks":
                    apiRequestParams.put("stockType", selectedTab);
                    // The index code is chosen by the same stockPosition test as the exchange, so
                    // code and exchange always form a matching pair.
                    apiRequestParams.put("indexCode", stockPosition == 0 ? 21552 : 22115);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    bundle.putString("tab_names", selectedTab);
                    bundle.putString("bseNse", stockPosition == 0 ? "BSE" : "NSE");
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TrendingStocks_SeeMore", bundle);
                    break;
                case "see_more_commodity_top_losers":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    apiRequestParams.put("scriptType", commodityTableSpotFutures);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_global_indices":
                    apiRequestParams.put("exchange", getIndianIndicesSelectedStock());
                    bundle.putString("Global_Indices_or_Indian_Indices", "Global Indices");
                    AnalyticsEventLog.logEventWithEmailAndUserId("Indices_SeeMore", bundle);
                    break;
                case "see_more_news_announcement":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_result_calender":
                    apiRequestParams.put("resultDate", selectedDate);
                    bundle.putString("SearchString", selectedDate);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_ResultsCalendar_SeeMore", bundle);
                    break;
                case "see_more_company_location":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_historical_price":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    // A null dropdown stock falls back to BSE.
                    apiRequestParams.put("exchangeType", tableWithTabStockDropdownSelectedStock != null ? tableWithTabStockDropdownSelectedStock : "BSE");
                    break;
                case "see_more_option_analysis":
                    apiRequestParams.put("statisticsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_price_performance":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_stock_price_history":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    // The shared summary exchange is overwritten with BSE before it is read back.
                    // This screen therefore always requests BSE, and the summary selection stays
                    // BSE afterwards.
                    setSummarySelectedExchange("BSE");
                    apiRequestParams.put("exchange", getSummarySelectedExchange());
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    break;
                default:
                    break;
            }
            // seeMoreHashmap is assigned before the navigation value is set, so whatever reacts to
            // the navigation reads this request's params and not the previous ones.
            seeMoreHashmap = apiRequestParams;
            getNavigateFragment().setValue(1202);
        }
    }

    /**
     * Logs the institutional trading see-more event with the current tab and the stock dropdown
     * value under Equity_or_Debt.
     */
    private void logEventInstitutionalTrading() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
        bundle.putString("Equity_or_Debt", tableWithTabStockDropdownSelectedStock);
        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Seemore", bundle);
    }

    /**
     * Same as logEventInstitutionalTrading but under its own event name, with the stock dropdown
     * value filed as FII_or_DII.
     */
    private void logEventInstitutionalTrading1() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
        bundle.putString("FII_or_DII", tableWithTabStockDropdownSelectedStock);
        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading1_Seemore", bundle);
    }

    /**
     * Stores the chosen duration, restyles the three toggles so only the matching one looks
     * selected, then reloads the list from page 1. An unrecognised duration leaves the styles
     * unchanged but is still stored and fetched. A null duration throws NullPointerException at
     * the switch, because Java switches on a String call its hashCode.
     */
    public void onClickPopularNowDuration(String selectedDuration, AppCompatTextView tvDay, AppCompatTextView tvWeek, AppCompatTextView tvMonth, MarketListingViewModel viewModel) {
        setPopularNowSelectedDuration(selectedDuration);
        switch (selectedDuration) {
            case "day":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                break;
            case "week":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                break;
            case "month":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                break;
            default:
                break;
        }
        callSeeMorePopularNowApi();
    }

    /**
     * Loads page 1 of popular now for the stored duration, 20 items per page.
     */
    public void callSeeMorePopularNowApi() {
        // The page is reset to 1 on every call, so a duration change always starts from the first
        // page.
        pageNo = 1;
        HashMap<String, Object> apiRequestParams = new HashMap<>();
        apiRequestParams.put("duration", getPopularNowSelectedDuration());
        apiRequestParams.put("pageNo", pageNo);
        apiRequestParams.put("itemsPerPage", "20");
        apiRequestParams.put("identifier_type", "see_more_popular_now");

        execute(NetworkConst.SEE_MORE_POPULAR_NOW, true,
                MarketTabRequestManager.getInstance().seeMorePopularNowApi(apiRequestParams),
                response -> {
                    // Only a response with a true status updates the paging flags and renders. Any
                    // other response leaves isNext, isPrev and the list as they were.
                    if (response.isStatus()) {
                        isNext = response.getRes().getIsNextPage();
                        // Previous is offered only when the page being shown is past the first.
                        // Right after the reset above this is false.
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }
    //////////// Utility Methods ////////////
    public static void initPopularNowAdapter(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        // Only the "see_more_corporate" screen lists vertically. Every other value of openFor,
        // including the default "", lists horizontally.
        if (viewModel.openFor.equals("see_more_corporate"))
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        else
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // An adapter already set is taken to be a PopularNowAdapter; any other adapter type makes
        // the cast below throw ClassCastException.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(layoutManager);
            // Nested scrolling is turned off only when the adapter is first created.
            recyclerView.setNestedScrollingEnabled(false);
            PopularNowAdapter adapter = new PopularNowAdapter(dataList, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            // A new layout manager is set on every call, so a change of openFor also changes the
            // orientation of an existing list.
            recyclerView.setLayoutManager(layoutManager);
            ((PopularNowAdapter) recyclerView.getAdapter()).update(dataList, viewModel);
        }
    }

    /* Result Calender Click Listener*/
    public void onClickSeeMoreResultCalendar(String value,MarketListingViewModel marketListingViewModel) {
        // A fresh map is built per click, so keys from an earlier see-more request do not carry
        // over to the result calendar.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("identifier_type",value);
        // The date is read at click time; changing selectedDate afterwards does not change this
        // request.
        hashMap.put("resultDate",selectedDate);
        seeMoreHashmap = hashMap;
        getNavigateFragment().setValue(1202);
    }


    ///// See More Click Calls
    public void callSeeMoreCorporateApi(HashMap<String, Object> seeMoreHashmap) {
        // The caller's map is changed in place and keeps every key written here. A map reused for
        // the next page still holds the exchange, filter and date keys of the previous call unless
        // a case overwrites them.
        seeMoreHashmap.put("pageNo",pageNo);

        // Default page size. Cases below that put their own "itemsPerPage" overwrite it, so this
        // put has to stay before the switch.
        seeMoreHashmap.put("itemsPerPage",20);
        // The map must carry "identifier_type". A missing key makes toString() throw
        // NullPointerException before any case runs. An unknown value falls through to default and
        // sends no request.
        switch (seeMoreHashmap.get("identifier_type").toString()) {

            case "see_more_result_calender": {
                setToolbarTitle("Result Calender");
                execute(NetworkConst.GET_RESULT_CALENDAR_DATA, false, MarketTabRequestManager.getInstance().getResultCalendarData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        // Paging flags are updated only on a successful status. A failed response
                        // leaves the values from the last good page.
                        isNext = resp.getRes().getIsNextPage();
                        // isPrev is true for any page other than 1, so page 1 is the only page
                        // without a previous link. A pageNo of 0 would also report a previous
                        // page.
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_popular_now": {
                setToolbarTitle("Popular Now");
                execute(NetworkConst.SEE_MORE_POPULAR_NOW, true, MarketTabRequestManager.getInstance().seeMorePopularNowApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {

                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_price_performance": {

                // The title is optional; without a "title" key the toolbar keeps its current
                // title. A "title" key mapped to null still passes containsKey and makes
                // toString() throw.
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.PRICE_PERFORMANCE, true, MarketTabRequestManager.getInstance().pricePerformance(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_stock_market_indices": {

                setToolbarTitle( "Indicies");
                // Position 0 of stockPosition maps to BSE and every other position to NSE.
                String exchange = stockPosition != 0 ? "NSE" : "BSE";
                seeMoreHashmap.put("exchange", exchange);
                execute(NetworkConst.SEE_MORE_MARKET_STOCK_INDICES, true, MarketTabRequestManager.getInstance().seeMoreMarketStockIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "news_list_see_more": {
                setToolbarTitle( "Market News");
                execute(NetworkConst.NEWS_LIST_SEE_MORE, true, MarketTabRequestManager.getInstance().newsListSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_indian_indices": {

                setToolbarTitle( "Indian Indices");
                // The exchange here comes from the Indian indices selection, not from
                // stockPosition as in the stock market indices case.
                seeMoreHashmap.put("exchange", getIndianIndicesSelectedStock());
                // The new loader is switched on before the call and off in both branches of the
                // callback, so a failed status does not leave it showing.
                setShowNewLoader(true);
                execute(NetworkConst.SEE_MORE_INDIAN_INDICES, false, MarketTabRequestManager.getInstance().seeMoreIndianIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_global_indices": {

                setToolbarTitle( "Global Indices");
                execute(NetworkConst.SEE_MORE_GLOBAL_INDICES, true, MarketTabRequestManager.getInstance().seeMoreGlobalIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_top_gainers": {

                setToolbarTitle( "Top Gainers");
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_GAINERS, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityGainers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_top_losers": {

                setToolbarTitle( "Top Losers");
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_LOSERS, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_active_by_value": {

                setToolbarTitle( "Commodity Activity By value");
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveValue(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_active_by_volume": {

                setToolbarTitle( "Commodity Activity by volume");
                execute(NetworkConst.SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VOLUME, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveVolume(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_ipos_listing_data": {

                setToolbarTitle( "IPOs");
                execute(NetworkConst.SEE_MORE_IPOS_PAGE_DATA, true, MarketTabRequestManager.getInstance().seeMoreIposPageData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_news_announcement": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.ANNOUNCEMENT_BY_COCODE, true, MarketTabRequestManager.getInstance().newsAnnouncementByCoCode(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_live_announcement": {

                setToolbarTitle("Announcements");
                setShowNewLoader(true);
                // Passes false here, as the other cases that switch the new loader themselves do.
                execute(NetworkConst.ANNOUNCEMENT_SEE_MORE, false, MarketTabRequestManager.getInstance().announcementSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_news_earnings_sector_business": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.NEWS_EARNING, true, MarketTabRequestManager.getInstance().newsEarning(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_bulk_deals": {
                setToolbarTitle( "Bulk Deals");
                execute(NetworkConst.SEE_MORE_MARKET_STOCK_BULK_DEALS, true, MarketTabRequestManager.getInstance().seeMoreStockBulkDeals(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        // The dropdown identifier type is taken from the first result only, and
                        // only when that result carries a non-empty value. An empty page keeps the
                        // previous type.
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }
                break;
            }
            case "see_more_fii_dii_trading_investment": {

                setToolbarTitle( "FII DII Trading Investmnet");

                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // A null or empty selection leaves "categoryId" as it already is in the map. For a
                // reused map, that is the value sent on the previous call.
                if (exchangeType != null && !exchangeType.equals(""))
                    seeMoreHashmap.put("categoryId", exchangeType);

                execute(NetworkConst.SEE_MORE_MARKET_FII_DII_TRADING_ACTIVITY, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiDiiTradingActivity(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }
                break;
            }
            case "see_more_fii_mf_investment": {

                setToolbarTitle( "FII Mutual fund Investment");
                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // Reads the same selected value as the FII DII case but sends it under
                // "exchangeType" instead of "categoryId". Null or empty leaves the key untouched.
                if (exchangeType != null && !exchangeType.equals(""))
                    seeMoreHashmap.put("exchangeType", exchangeType);
                execute(NetworkConst.SEE_MORE_MARKET_INSTITUTIONAL_TRADING, true, MarketTabRequestManager.getInstance().seeMoreMarketInstitutionlTrading(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }

                break;
            }
            case "see_more_fii_activity_in_fo": {

                setToolbarTitle( "FII Activity in FO");
                execute(NetworkConst.SEE_MORE_MARKET_FII_ACTIVITY, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }

                break;
            }
            case "see_more_asset_allocation": {

                setToolbarTitle("Fund Activity");
                setShowNewLoader(true);
                execute(NetworkConst.SEE_MORE_ASSET_ALLOCATION_BY_SCHEME_CODE, false, MarketTabRequestManager.getInstance().seeMoreAssetAllocationBySchemeCode(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_etf_data": {

                setToolbarTitle( "ETFS");
                execute(NetworkConst.SEE_MORE_ETFS, true, MarketTabRequestManager.getInstance().seeMoreEtfsApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {

                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_peer_group": {

                setToolbarTitle( "Peer Group");
                // selectedCompanyCode is an int, so a company never selected is sent as 0.
                seeMoreHashmap.put("coCode", selectedCompanyCode);
                execute(NetworkConst.SEE_MORE_PEER_GROUP, true, MarketTabRequestManager.getInstance().seeMorePeerGroupApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_mutual_fund_staticstics": {
                setToolbarTitle( "Fund statistics");
                execute(NetworkConst.SEE_MORE_MUTUAL_FUND_STATISTICS, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_biggest_fund_house": {
                setToolbarTitle( "Biggest Fund House");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_BFH_SeeMore",new Bundle());
                // Shares request code 523 and the same statistics request with the fund statistics
                // and category performance cases. The three differ only in toolbar title and
                // logged event.
                execute(NetworkConst.SEE_MORE_MUTUAL_FUND_STATISTICS, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_what_in_out": {

                setToolbarTitle( "What's In What's Out");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_WIWO_SeeMore",new Bundle());
                execute(NetworkConst.SEE_MORE_WHATS_IN_OUT, true, MarketTabRequestManager.getInstance().seeMoreWhatsInOut(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_category_performance": {

                setToolbarTitle( "Category Performance");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_CP_SeeMore",new Bundle());
                execute(NetworkConst.SEE_MORE_MUTUAL_FUND_STATISTICS, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_top_performing_scheme": {

                setToolbarTitle( "Top Performing Scheme");

                // isFirstTimeCall is one flag shared by every case that reads it. The new loader
                // therefore shows only for the first such request on this view model. Later pages,
                // and other see-more types opened on the same instance, load without it.
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.TOP_PERFORMING_SCHEMES, false, MarketTabRequestManager.getInstance().topPerformingSchemes(seeMoreHashmap), resp -> {
                    // This callback does not look at the status flag. The list renders only when
                    // the response has results and the first result has data; otherwise the paging
                    // flags keep their old values. The loader is hidden in every branch.
                    if (!(resp.getRes() == null || GenericUtils.isListEmpty(resp.getRes().getResults()))) {
                        if (!GenericUtils.isListEmpty(resp.getRes().getResults().get(0).getData())) {
                            isNext = resp.getRes().getIsNextPage();
                            isPrev = pageNo != 1;
                            renderNewsListing(resp, openFor);
                        }
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }

            case "see_more_recent_listed_ipos": {

                setToolbarTitle( "Recent Listed IPOs");
                AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_RLI_SeeMore",new Bundle());
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.SEE_MORE_RECENTLY_LISTED_IPOS, false, MarketTabRequestManager.getInstance().seeMoreRecentlyListedIpos(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_upcoming_results": {
                // This endpoint also receives the page number under "page", in addition to the
                // shared "pageNo" key.
                seeMoreHashmap.put("page", pageNo);
                setToolbarTitle("Upcoming Results");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_UpcomingResults_SeeMore",new Bundle());

                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.SEE_MORE_MARKET_UPCOMINTG_RESULT, false, MarketTabRequestManager.getInstance().seeMoreMarketUpcomingResult(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_market_latest_results": {
                setToolbarTitle( "Latest Result");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_LatestResults_SeeMore",new Bundle());
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.SEE_MORE_MARKET_LATEST_RESULT, false, MarketTabRequestManager.getInstance().seeMoreMarketLatestResult(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_market_stock_industries": {
                setToolbarTitle( "Stock Industries");
                execute(NetworkConst.SEE_MORE_MARKET_INDUSTRIES, true, MarketTabRequestManager.getInstance().seeMoreMarketIndustries(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_chairman_speech": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.CHAIRMAN_SPEECH, true, MarketTabRequestManager.getInstance().chairmanSpeech( seeMoreHashmap ), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_weekly_gainers_losers": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.WEEKLY_GAINERS_LOSERS, true, MarketTabRequestManager.getInstance().weeklyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_monthly_gainers_losers": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.MONTHLY_GAINERS_LOSERS, true, MarketTabRequestManager.getInstance().monthlyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_market_research_report": {
                AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_SeeMore",new Bundle());

                setToolbarTitle( "Research Report");
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.SEE_MORE_MARKET_RESEARCH_REPORT, false, MarketTabRequestManager.getInstance().seeMoreMarketResearchReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }

            case "see_more_commodity_research_report": {
                AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_SeeMore",new Bundle());
                setToolbarTitle("Research Report");
                execute(NetworkConst.SEE_MORE_COMMODITY_RESEARCH_REPORT, true, MarketTabRequestManager.getInstance().seeMoreCommodityResearchReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_contribute_to_index": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // The index code comes from the current contribute-to-index selection, read at the
                // moment of the call.
                seeMoreHashmap.put("indicesCode", getSelectedContributeToIndex());
                execute(NetworkConst.CONTRIBUTE_TO_INDEX, true, MarketTabRequestManager.getInstance().contributeToIndex(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_company_financial_type": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // Overrides the default page size of 20 with 5 for this listing.
                seeMoreHashmap.put("itemsPerPage", 5);
                seeMoreHashmap.put("show_company_stock_values", "true");

                execute(NetworkConst.SEE_MORE_FINANCIAL_RESULTS, true, MarketTabRequestManager.getInstance().seeMoreFinancialResultsApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_quarterly": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // Page size is 5, and the company code and financial type come from view model
                // state rather than the caller's map. A company code never set is sent as 0.
                seeMoreHashmap.put("itemsPerPage", 5);
                seeMoreHashmap.put("coCode", selectedCompanyCode);
                seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                seeMoreHashmap.put("show_company_stock_values", "true");

                execute(NetworkConst.GET_QUARTERLY, true, MarketTabRequestManager.getInstance().getQuarterly(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_historical_price": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // Only null falls back to "BSE"; an empty selection is sent as an empty string.
                seeMoreHashmap.put("exchangeType", (exchangeType == null) ? "BSE" : exchangeType);
                execute(NetworkConst.HISTORICAL_PRICES, true, MarketTabRequestManager.getInstance().historicalprices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_corporate_action": {
                setToolbarTitle( "Corporate");
                execute(NetworkConst.SEE_MORE_CORPORATION, true, MarketTabRequestManager.getInstance().seeMoreCorporationData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Prev",new Bundle());
                }
                break;
            }

            case "see_more_top_dividend_yield": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.TOP_DIVIDEND_YIELD, true, MarketTabRequestManager.getInstance().topDividendYield(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_all_time_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }

                execute( NetworkConst.ALL_TIME_HIGH_LOW, true, MarketTabRequestManager.getInstance().allTimeHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_yearly_gainers_losers": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.YEARLY_GAINERS_LOSERS, true, MarketTabRequestManager.getInstance().yearlyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_price_volume_shockers": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.PRICE_VOLUME_SHOCKERS, true, MarketTabRequestManager.getInstance().priceVolumeShockers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_market_statistics": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.MARKET_STATISTICS, true, MarketTabRequestManager.getInstance().marketStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_profit_loss": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Financial statement listings page three items at a time, replacing the default
                // 20.
                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(NetworkConst.GET_PROFIT_LOSS, true, MarketTabRequestManager.getInstance().getProfitLoss(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_financial_overview": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(NetworkConst.GET_COMPANY_FINANCIAL_LIST, true, MarketTabRequestManager.getInstance().getStockFinancials(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_balance_sheet": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Same three-item page size and company stock flag as the other financial
                // statement cases.
                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(NetworkConst.GET_COMPANY_BALANCE_SHEET, true, MarketTabRequestManager.getInstance().getBalanceSheet(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_cash_flow": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(NetworkConst.GET_CASH_FLOW, true, MarketTabRequestManager.getInstance().getCashFlow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_ratios": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(NetworkConst.GET_RATIOS, true, MarketTabRequestManager.getInstance().getRatios(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_company_share_holding": {

                setToolbarTitle( "Share Holding Pattern");

                execute(NetworkConst.SHARE_HOLDING_SEE_MORE, true, MarketTabRequestManager.getInstance().shareHoldingSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;

                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_equity_detail": {

                // No toolbar title is set for this case, so the title shown before the call stays.
                execute(NetworkConst.SEE_MORE_EQUITY_DETAIL_LIST, true, MarketTabRequestManager.getInstance().getSchemeEquityDetailList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_bulkBlockStocks": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("exchange", getSummarySelectedExchange());

                // Null filter values are sent as empty strings, so each filter key is always
                // present in the request.
                seeMoreHashmap.put("statisticsType", getSelectedFilterStatisticsType() == null ? "" : getSelectedFilterStatisticsType());
                seeMoreHashmap.put("transactionType", getSelectedFilterTransactionType() == null ? "" : getSelectedFilterTransactionType());
                seeMoreHashmap.put("clientName", getSelectedFilterSummaryClientName() == null ? "" : getSelectedFilterSummaryClientName());

                // The summary dates are cut by fixed position: day from characters 0-1, month from
                // 3-4, year from index 6 on. This assumes a one-character separator, so
                // "05-03-2024" gives day "05", month "03" and year "2024". An empty date sends all
                // three parts as "". A non-empty string shorter than seven characters throws
                // StringIndexOutOfBoundsException.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));

                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(NetworkConst.GET_BULK_BLOCKS_STOCK_LIST, true, MarketTabRequestManager.getInstance().getBulkBlocksStockList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_corporate_action": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // "purpose" is added only when a purpose is selected. Otherwise any value already
                // in the map stays.
                if (getSelectedFilterSummaryPurpose() != null)
                    seeMoreHashmap.put("purpose", getSelectedFilterSummaryPurpose());

                // Same fixed-position split as the bulk and block listing. An empty date becomes
                // "" for every part; any other value must be at least seven characters long.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));

                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(NetworkConst.GET_CORPORATE_ACTION, true, MarketTabRequestManager.getInstance().getCorporateAction(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_holiday_list": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.HOLIDAY_LIST, true, MarketTabRequestManager.getInstance().holidayList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                    isNext = resp.getRes().getIsNextPage();
                    isPrev = pageNo != 1;
                    renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_index_returns": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute( NetworkConst.GET_INDEX_PERFORMANCE, true, MarketTabRequestManager.getInstance().getIndexPerformance(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_imformation": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.COMPANY_INFO, true, MarketTabRequestManager.getInstance().getCompanyInfo(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_location": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.COMPANY_LOCATION, true, MarketTabRequestManager.getInstance().getCompanyLocation(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_listing_info": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.COMPANY_LISTING, true, MarketTabRequestManager.getInstance().getCompanyListing(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_brokerage_reports": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Uses request code 555, the same code as the company information case, while
                // calling a different request.
                execute(NetworkConst.BROKERGAE_REPORTS, true, MarketTabRequestManager.getInstance().getBrokerageReports(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_competition": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // companySectorId is put as it stands, including null.
                seeMoreHashmap.put("sectorId", companySectorId);
                execute(NetworkConst.COMPETITION, true, MarketTabRequestManager.getInstance().competition(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stock_price_history": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("exchange", getSummarySelectedExchange());
                // Same fixed-position split of the summary dates into day, month and year parts.
                // An empty date yields "" for each part.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(NetworkConst.GET_PRICE_HISTORY, true, MarketTabRequestManager.getInstance().getPriceHistory(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stock_company_info": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.GET_INFO, true, MarketTabRequestManager.getInstance().getInfo(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stocks_near_52_week_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.STOCKS_NEAR_52_WEEK_HIGH_LOW, true, MarketTabRequestManager.getInstance().stocksNear52WeekHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stocks_near_all_time_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(NetworkConst.STOCKS_NEAR_ALL_TIME_HIGH_LOW, true, MarketTabRequestManager.getInstance().stocksNearAllTimeHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_peer_comparison": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.PEER_COMPARISON, true, MarketTabRequestManager.getInstance().peerComparison(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_directors_report": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.DIRECTORS_REPORT, true, MarketTabRequestManager.getInstance().directorsReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_auditors_report": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(NetworkConst.AUDITORS_REPORT, true, MarketTabRequestManager.getInstance().auditorsReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_future_analysis": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // The map must hold "statisticsType" here, otherwise toString() throws
                // NullPointerException. No paged request is sent: the type is stored as the code
                // of a fresh Data, and loading is left to marketAnalysisApi.
                staticsType = seeMoreHashmap.get("statisticsType").toString();
                selectedMarketAnalysis = new Data();
                selectedMarketAnalysis.setCode(staticsType);
                marketAnalysisApi();
                break;
            }
            case "see_more_option_analysis": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Same precondition and flow as the future analysis case: "statisticsType" is
                // required, and isNext and isPrev are not touched.
                staticsType = seeMoreHashmap.get("statisticsType").toString();
                selectedMarketAnalysis = new Data();
                selectedMarketAnalysis.setCode(staticsType);
                marketAnalysisApi();
                break;
            }
            case "see_more_market_trending_stocks": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                } else {
                    // Falls back to a fixed title when the caller gives none. The other
                    // title-driven cases keep the current title instead.
                    setToolbarTitle("Trending Stocks");
                }

                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(NetworkConst.SEE_MORE_TRENDING_STOCKS, false, MarketTabRequestManager.getInstance().seeMoreTrendingStocks(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                        // Unlike the other cases, a failed status here is reported to the user
                        // with the response message.
                        showToastShortMessage( resp.getMsg());
                    }
                },null);
                break;
            }
            case "see_more_hourly_gainers_losers": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                // When slots are already loaded, the currently selected hour window is sent
                // directly and the slot request is skipped.
                if (getHourlyTimeSlotList() != null && getHourlyTimeSlotList().size() != 0) {
                    seeMoreHashmap.put("hours", getSelectedStartHour());
                    seeMoreHashmap.put("endHours", getSelectedEndHour());
                    callHourlyGainerLoserApi(seeMoreHashmap);
                } else {
                    // Time slots are not loaded yet: fetch them first, then load the first slot
                    HashMap<String, Object> hourlyGainerLoserSliderHashMap = new HashMap<>();
                    // Position 0 selects BSE; any other position selects NSE.
                    String exchange = stockPosition != 0 ? "NSE" : "BSE";
                    hourlyGainerLoserSliderHashMap.put("exchange", exchange);
                    // The slot request gets its own map holding only the exchange key, so the
                    // paging keys of the see-more map are not sent with it.
                    execute(NetworkConst.HOURLY_TIME_SLOTS, true, MarketTabRequestManager.getInstance().getHourlyTimeSlots(hourlyGainerLoserSliderHashMap),
                            resp -> {
                                if (resp.getStatus()) {
                                    setHourlyTimeSlotList(resp.getRes());
                                    // The first returned slot becomes the default window. A
                                    // successful response with an empty slot list makes get(0)
                                    // throw IndexOutOfBoundsException.
                                    seeMoreHashmap.put("hours", getHourlyTimeSlotList().get(0).getHours());
                                    seeMoreHashmap.put("endHours", getHourlyTimeSlotList().get(0).getEndHours());
                                    callHourlyGainerLoserApi(seeMoreHashmap);
                                }

                            },null);
                }
                break;
            }
            case "see_more_mutual_fund_holding": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }

                seeMoreHashmap.put("cur_date", getSelectedFilterMfHoldingMonth());
                execute(NetworkConst.MUTUAL_FUND_HOLDING, true, MarketTabRequestManager.getInstance().mutualFundHolding(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_annual_report_data": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                seeMoreHashmap.put("eoy", getSelectedFilterAnnualReportMonthly());
                execute(NetworkConst.ANNUAL_REPORT_DATA, true, MarketTabRequestManager.getInstance().annualReportData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_index_sector_barometer": {

                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                execute(NetworkConst.BAROMETER, true, MarketTabRequestManager.getInstance().barometer(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            default:
                break;
        }
        // Runs after every case, including default for an unknown identifier, so the title-change
        // event is posted even when no request was sent.
        getNavigateFragment().postValue(AppConstants.CHANGE_MARKET_INFO_TITLE);
    }


    public void onClickNext() {
        isTopPerformingSpinnerTouched = false;
        isCallDropdownTouched = false;
        isExpiryDateDropdownTouched = false;
        pageNo = pageNo + 1;

        callHomeApi();
    }

    public void onClickPrev() {
        isTopPerformingSpinnerTouched = false;
        isCallDropdownTouched = false;
        isExpiryDateDropdownTouched = false;
        // Never goes below page 0. The next-page path has no upper limit here.
        if(pageNo>0)
            pageNo = pageNo - 1;

        callHomeApi();
    }


    public static void initTableWithStockType(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> dataList, int position, int rvIndex, int scrollToPosition, int listLength, AppCompatTextView textviewBse, AppCompatTextView AppCompatTextViewnse) {

        viewModel.setTableWithStockTypeSelectedStockPosition(0);
        if (dataList != null && dataList.size() > 0 && dataList.get(0).getStockName() != null)
            viewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());

        List<RowDataModel> newList = new ArrayList<>();

        viewModel.nestedRecyclerView = recyclerView;

        // The table is built from the first entry only. A header row is inserted before its rows,
        // so row 0 of the adapter is the header.
        if (dataList != null && dataList.size() > 0 && dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0) {
            newList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
            newList.addAll(dataList.get(0).getRowData());
        }
        if (newList.size() > 0 && newList.get(0).getRowItem() != null && newList.get(0).getRowItem().size() > 0) {
            List<RowDataModel> arrayList = addArrowKey(newList);

            // The layout manager and adapter are created once per RecyclerView. Later calls only
            // push new rows into the existing adapter.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(arrayList, viewModel, position, listLength,""));
            }else {
                ((IposItemAdapter) recyclerView.getAdapter()).update(arrayList, viewModel, position, listLength);
            }
        }
        // A single entry means the toggle labels are fixed to the two exchanges.
        if(dataList.size() == 1){
            textviewBse.setText("BSE");
            AppCompatTextViewnse.setText("NSE");
        }
    }
    public void onClickTableWithStockType(AppCompatTextView textviewBse, AppCompatTextView AppCompatTextViewnse, int selectedPosition, List<Data> dataList, RecyclerView recyclerviewTableWithStockType, MarketListingViewModel viewModel) {
        stockPosition = selectedPosition;
        setTableWithStockTypeSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, AppCompatTextViewnse, selectedPosition);
        // Ignores a toggle position that has no matching entry, so the table keeps its current
        // rows.
        if (dataList.size()>selectedPosition) {
            setTableWithStockTypeSelectedStock(dataList.get(selectedPosition).getStockType());

            List<RowDataModel> newList = new ArrayList<>();
            if (dataList != null && dataList.size() > 0 && dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0) {
                newList.add(0, addHeaderToTable(dataList.get(selectedPosition).getTitleName()));
                newList.addAll(dataList.get(selectedPosition).getRowData());
            }
            List<RowDataModel> arrayList = addArrowKey(newList);
            ((IposItemAdapter) recyclerviewTableWithStockType.getAdapter()).update(arrayList, viewModel, 0, 0);
        }
        // With a single entry, the toggle refetches the first page from the server instead of
        // switching local data. Position 0 is BSE and any other position is NSE.
        if(dataList.size() == 1) {
            pageNo = 1;
            HashMap<String, Object> request = new HashMap<>();
            request.put("identifier_type", "see_more_stock_market_indices");
            request.put("exchange", selectedPosition==0?"BSE":"NSE");
            request.put("pageNo", pageNo);
            // Each page holds 20 items. For example, page 2 covers items 21 to 40.
            request.put("itemsPerPage", 20);

            execute(NetworkConst.SEE_MORE_MARKET_STOCK_INDICES, true, MarketTabRequestManager.getInstance().seeMoreMarketStockIndices(request), response -> {

                if (response.isStatus()) {

                    this.isNext = response.getRes().getIsNextPage();
                    // Page 1 has no previous page. Any later page does.
                    this.isPrev = pageNo == 1 ? false : true;

                    renderNewsListing(response, openFor);
                }
            }, null);
        }
    }


    /**
     * Nothing is attached when the list is null or empty, so the pager keeps its previous adapter.
     */
    public static void setDerivativeStockFilter(ViewPager viewPager, TabLayout tabLayout, MarketListingViewModel viewModel, List<Data> dataList) {
        if (!GenericUtils.isListEmpty(dataList)) {
            DerivativesStockFilterAdapter derivativesStockFilterAdapter = new DerivativesStockFilterAdapter(dataList, viewModel);
            tabLayout.setupWithViewPager(viewPager);
            viewPager.setAdapter(derivativesStockFilterAdapter);
        }
    }

    public static void setSpinnerAdapter(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setOptionSpinner(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getCode(), viewModel.request.get("optionType"))) {
                // Adds 1 to skip the placeholder row. Without a match, the placeholder stays
                // selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.optionTypePosition = position;
                // Fetching strike prices needs a real option type. The placeholder leaves the
                // earlier selectedOptionType unchanged.
                if (position != 0) {
                    viewModel.selectedOptionType = dataList.get(position - 1).getCode();
                    viewModel.derivativeStrikePriceApi();
                    viewModel.derivativeStockErrModel.setOptionType(false);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setSpinnersList(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel, AppCompatSpinner optionSpinner, AppCompatSpinner strikeSpinner, AppCompatSpinner instrumentSpinner, AppCompatSpinner expiryDate) {
        int pos = 0;
        // Hidden option and strike fields cannot be filled in, so their error flags are cleared
        // here.
        if (viewModel.hideOptions) {
            viewModel.derivativeStockErrModel.setOptionType(false);
            viewModel.derivativeStockErrModel.setStrikePrice(false);
        }
        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);
        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getCode(), viewModel.request.get("symbol"))) {
                // Adds 1 to skip the placeholder. With no matching code, pos stays 0 and the
                // placeholder is selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position != 0) {
                    viewModel.derivativeStockErrModel.setIndex(false);
                }
                // Picking a new stock clears the dependent option, strike, instrument and expiry
                // choices back to the placeholder, unless resetValues asks to keep them.
                if(!viewModel.resetValues) {
                    optionSpinner.setSelection(0);
                    strikeSpinner.setSelection(0);
                    instrumentSpinner.setSelection(0);
                    expiryDate.setSelection(0);
                }

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedStockPositon = position;
                if (position != 0) {

                    viewModel.selectedStockCode = dataList.get(position - 1).getCode();
                }
                // Expiry dates depend on both stock and instrument, so they are fetched only after
                // both hold a real choice. The instrument listener applies the same check from the
                // other side.
                if (viewModel.selectedInstrumentPosition != 0 && position != 0) {
                    viewModel.derivativeExpiryDateApi();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void setHideOptions(boolean hideOptions) {
        this.hideOptions = hideOptions;
        notifyPropertyChanged(BR.hideOptions);
    }

    public static void setInstrumentType(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel, AppCompatSpinner optionSpinner, AppCompatSpinner strikeSpinner) {
        int pos = 0;

        viewModel.setAdapterWithPlaceHolder(spinner, getSpinnerList(dataList), "Select", "", false);

        for (Data data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getTitle(), viewModel.request.get("instrumentType"))) {
                // Matches on title, not code, because the instrument type is stored by title.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedInstrumentPosition = position;
                // Skips the expiry fetch until a stock is chosen. The stock listener triggers it
                // later.
                if (position != 0 && viewModel.selectedStockPositon != 0) {
                    viewModel.selectedScript = dataList.get(position - 1).getTitle();
                    viewModel.derivativeExpiryDateApi();
                    viewModel.derivativeStockErrModel.setInstrumentType(false);

                }

                ((TextView) view).setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "ibmplexsanscondensed_regular.ttf"));

                // Only adapter position 2, the second real instrument, shows the option-type and
                // strike-price fields. Every other choice, including the placeholder, hides them.
                if (position == 2) {
                    viewModel.setHideOptions(false);
                } else {
                    viewModel.setHideOptions(true);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Builds a spinner whose row 0 is the placeholder, so adapter position N maps to list index N
     * - 1 in every caller. isToastShow is unboxed when the dropdown opens, so it must not be null.
     */
    public void setAdapterWithPlaceHolder(AppCompatSpinner spinner, List<String> list, String placeHolderText, String Toastmsg,
                                          Boolean isToastShow) {
        List<String> dataList = new ArrayList<>();
        dataList.add(placeHolderText);
        dataList.addAll(list);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(),
                android.R.layout.simple_spinner_item, dataList) {

            @Override
            public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
                // Shows the toast each time a dropdown row is drawn while the real list is empty,
                // that is, when only the placeholder is present.
                if (isToastShow) {
                    if (list.isEmpty()) {
                        Toast.makeText(spinner.getContext(), Toastmsg, Toast.LENGTH_SHORT).show();
                    }

                }
                return super.getDropDownView(position, convertView, parent);

            }

            @Override
            public boolean isEnabled(int position) {
                // The placeholder row stays visible but cannot be picked from the dropdown.
                return position != 0;
            }
        };
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        spinner.setAdapter(adapter);
    }

    public static void setExpirySpinner(AppCompatSpinner spinner, List<ExpiryDateResponse.Res> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        // The toast appears if the expiry list is empty when the dropdown is opened.
        viewModel.setAdapterWithPlaceHolder(spinner, getExpiryList(dataList), "Select", "Please select \"instrument type\" first to proceed", true);
        for (ExpiryDateResponse.Res data : dataList) {
            // Matches only when a value was chosen before, so an empty stored value never matches
            // an empty expiry value from the list.
            if (!TextUtils.isEmpty(viewModel.selectedExpiryDateValue) && StringUtils.equalsIgnoreCase(data.getExpiryDateValue(), viewModel.selectedExpiryDateValue)) {
                pos = dataList.indexOf(data) + 1;
                Log.d("Derivative Expiry", "Derivative Expiry: " + dataList.indexOf(data) + "1");
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedExpiryDatePosition = position;
                if (position != 0) {
                    // selectedExpiryDate and selectedExpiryTime both take the date-time value.
                    // selectedExpiryDateValue keeps the separate value used to restore the
                    // selection.
                    viewModel.selectedExpiryDate = dataList.get(position - 1).getExpiryDateTime();
                    viewModel.selectedExpiryDateValue = dataList.get(position - 1).getExpiryDateValue();
                    viewModel.selectedExpiryTime = dataList.get(position - 1).getExpiryDateTime();
                    viewModel.derivativeStockErrModel.setExpiryDate(false);

                    Log.d("Derivative Expiry", "Derivative Expiry position not 0");
                } else {
                    Log.d("Derivative Expiry", "Derivative Expiry position 0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public static void setStrikePriceSpinner(AppCompatSpinner spinner, List<StrikePriceResponse.StrikePrice> dataList, MarketListingViewModel viewModel) {
        int pos = 0;
        // The spinner shows the raw strike price strings in list order, so position N - 1 maps
        // back to the same entry.
        List<String> strikeList = new ArrayList<>();
        for (StrikePriceResponse.StrikePrice data: dataList) {
            strikeList.add(data.getStrikeprice());
        }
        // The toast appears if the strike list is empty when the dropdown is opened.
        viewModel.setAdapterWithPlaceHolder(spinner, strikeList, "Select", "Please select \"option type\" first to proceed", true);
        for (StrikePriceResponse.StrikePrice data : dataList) {
            if (StringUtils.equalsIgnoreCase(data.getStrikeprice(), viewModel.request.get("strikePrice"))) {
                // Adds 1 to skip the placeholder. Without a match, the placeholder stays selected.
                pos = dataList.indexOf(data) + 1;
                break;
            }
        }

        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                viewModel.setFontForSpinner(view, position);
                viewModel.selectedStrikePricePosition = position;
                if (position != 0) {
                    viewModel.selectedStrikePrice = dataList.get(position - 1).getStrikeprice();
                    viewModel.derivativeStockErrModel.setStrikePrice(false);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Keeps the order of dataList so that adapter position N - 1 indexes the same entry.
     */
    private static List<String> getSpinnerList(List<Data> dataList) {
        List<String> nameList = new ArrayList<>();
        if (dataList == null) return nameList;
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        return nameList;
    }

    /**
     * Shows the display date, while selection stores the value and time fields from the same
     * entry.
     */
    private static List<String> getExpiryList(List<ExpiryDateResponse.Res> dataList) {
        List<String> nameList = new ArrayList<>();
        for (ExpiryDateResponse.Res data : dataList) {
            nameList.add(data.getExpiryDate());
        }
        return nameList;
    }

    public static void setMfSelectorToolSpinnerList(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        // This adapter does not disable row 0, so unlike setAdapterWithPlaceHolder the "Select"
        // row can be picked.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is the first fund-house selector, passed as slot 1. Choosing the placeholder clears its
     * category and scheme lists.
     */
    public static void setReturnCalculator(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 1);
                    // Stores the id as a string. An empty string means no fund house is chosen.
                    viewModel.selectedFundHouse = String.valueOf(dataList.get(position - 1).getId());
                } else {
                    viewModel.selectedFundHouse = "";
                    viewModel.setCategoryList(new ArrayList<>());
                    viewModel.setSchemesList(new ArrayList<>());

                }
                // Records the adapter position even for the placeholder, so 0 means unselected.
                viewModel.fundHouseSelection1 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Choosing a real category loads its schemes. The placeholder only clears the stored code.
     */
    public static void setCategorySpinner2(AppCompatSpinner spinner, List<CategoryList> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (CategoryList data : dataList) {
            nameList.add(data.getVclass());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.selectedCategory2 = dataList.get(position - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(false, viewModel);
                } else {
                    viewModel.selectedCategory2 = "";
                }
                viewModel.categorySelection2 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is the second fund-house selector, passed as slot 2, with its own category and scheme
     * lists kept apart from slot 1.
     */
    public static void setFundHouseListSpinner2(AppCompatSpinner spinner, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> nameList = new ArrayList<>();
        nameList.add("Select");
        for (Data data : dataList) {
            nameList.add(data.getTitle());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(0);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 2);
                    viewModel.selectedFundHouse2 = dataList.get(position - 1).getId();
                } else {
                    viewModel.selectedFundHouse2 = "";
                    viewModel.setCategoryList2(new ArrayList<>());
                    viewModel.setSchemesList2(new ArrayList<>());

                }
                // Records the adapter position even for the placeholder, so 0 means unselected.
                viewModel.fundHouseSelection2 = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Position 0 is the "Select" placeholder, so spinner position i maps to dataList.get(i - 1).
     * The second scheme selection is kept in selectedScheme2 and schemeSelection2, with "" meaning
     * nothing is chosen.
     */
    public static void setSchemeListAdapter2(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (Data data : dataList) {
            stringList.add(data.getSchName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedScheme2 = String.valueOf(dataList.get(i - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme2 = "";
                }
                viewModel.schemeSelection2 = i;
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Position 0 is the "Select" placeholder, so spinner position i maps to dataList.get(i - 1).
     * An empty string in selectedScheme means no scheme is chosen.
     */
    public static void setSchemeListAdapter(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (Data data : dataList) {
            stringList.add(data.getSchName());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedScheme = String.valueOf(dataList.get(i - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme = "";
                }
                viewModel.schemeSelection1 = i;
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * data must be non-null, because its list is passed straight to the adapter.
     */
    public static void setNavGrowthDetails(RecyclerView recyclerView, NavGrowthDetails data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        NavGrowthDetailsAdapter navGrowthDetailsAdapter =
                new NavGrowthDetailsAdapter(data.getData());
        recyclerView.setAdapter(navGrowthDetailsAdapter);
    }

    /**
     * Choosing a real category stores its code and fetches the schemes in that category. Choosing
     * "Select" only clears the code and makes no request.
     */
    public static void setCategorySpinner(AppCompatSpinner spinnerView, List<CategoryList> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        for (CategoryList data : dataList) {
            stringList.add(data.getVclass());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(0);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.selectedCategory = dataList.get(i - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(true, viewModel);
                } else {
                    viewModel.selectedCategory = "";
                }
                viewModel.categorySelection1 = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * This restores the fund house whose id matches schemeSearchFundHouse, ignoring case. When
     * nothing matches, index stays -1 and index + 1 selects "Select". A match at list index 2
     * becomes spinner position 3.
     */
    public static void setSearchSchemeFundHouse(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        int index = -1;
        for (Data data : dataList) {
            stringList.add(data.getTitle());
            if (data.getId().equalsIgnoreCase(viewModel.schemeSearchFundHouse)) {
                index = dataList.indexOf(data);
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(index + 1);
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {
                    viewModel.schemeSearchFundHouse = dataList.get(i - 1).getId();
                    viewModel.schemeSearchFundHouseName = dataList.get(i - 1).getTitle();
                    // Selecting a fund house loads its schemes. Going back to "Select" empties
                    // that list.
                    viewModel.getSearchSchemeList(dataList.get(i - 1).getId());
                } else {
                    viewModel.schemeSearchFundHouse = "";
                    viewModel.setListByFundHouse(new ArrayList<Data>());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * The previously chosen scheme code is matched the same way, so its spinner position is the
     * list index + 1, or 0 when there is no match.
     */
    public static void setSchemeListSpinnerList(AppCompatSpinner spinnerView, List<Data> dataList, MarketListingViewModel viewModel) {

        List<String> stringList = new ArrayList<>();
        stringList.add("Select");
        int index = -1;
        for (Data data : dataList) {
            stringList.add(data.getSchName());
            if (String.valueOf(data.getMfSchcode()).equalsIgnoreCase(viewModel.getSelectedSchemeCode())) {
                index = dataList.indexOf(data);
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinnerView.getContext(), android.R.layout.simple_spinner_item, stringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerView.setAdapter(dataAdapter);
        spinnerView.setSelection(index + 1);
        // The spinner is enabled only when there are schemes to choose from.
        if (!dataList.isEmpty()) {
            spinnerView.setEnabled(true);
        }
        spinnerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // With no schemes loaded, a touch asks the user to pick a fund house first and
                // disables the spinner. Returning false leaves the touch to the spinner.
                if (dataList.isEmpty()) {
                    viewModel.showToastShortMessage("Select Fund House");
                    spinnerView.setEnabled(false);

                }
                return false;
            }
        });
        spinnerView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i != 0) {

                    viewModel.setSelectedSchemeCode(String.valueOf(dataList.get(i - 1).getMfSchcode()));
                    viewModel.setSelectedSchemeName(String.valueOf(dataList.get(i - 1).getSchName()));

                } else {
                    // isFirst is cleared at the first "Select" callback and is never set back to
                    // true in this method.
                    if (viewModel.isFirst) {
                        viewModel.isFirst = false;
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }


    /**
     * Nothing is set up when the list is null or empty. Each tab title comes from the item's stock
     * name at the same index.
     */
    public static void setIpoTab(ViewPager viewPager, FragmentManager
            fragmentManager, TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList) {
        if (!GenericUtils.isListEmpty(dataList)) {
            List<String> list = new ArrayList<>();
            for (Data data : dataList) {
                list.add(data.getStockName());
            }
            MarketIPOTabPagerAdapter viewPagerAdapter = new MarketIPOTabPagerAdapter(fragmentManager,
                    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                    list, dataList);
            // The offscreen limit equals the number of pages, so every IPO page stays attached.
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is resumed.
            viewPager.setOffscreenPageLimit(dataList.size());
            viewPager.setAdapter(viewPagerAdapter);
            tabLayout.setupWithViewPager(viewPager);

            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


        }
    }

    /**
     * This spinner has no "Select" entry, so position i maps straight to data.get(i). Selection
     * changes are ignored.
     */
    public static void setFundHouse(AppCompatSpinner fundHouseSpinner, List<Data> data) {
        List<String> fundHouse = new ArrayList<>();
        for (Data fundHouseData : data) {
            fundHouse.add(fundHouseData.getTitle());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(fundHouseSpinner.getContext(), R.layout.spinner_selected_item, fundHouse);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        fundHouseSpinner.setAdapter(dataAdapter);
        fundHouseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * data.get(0) must exist, and its inner list supplies the categories, so an empty outer list
     * cannot be handled here. Spinner position p maps to inner item p - 1, because position 0 is
     * "Select".
     */
    public static void setTopPerformingSpinner(AppCompatSpinner fundHouseSpinner, List<Data> data,
                                               RecyclerView recyclerView, MarketListingViewModel viewModel, AppCompatTextView
                                                       nextButton, AppCompatTextView previous) {
        List<String> categoryStringList = new ArrayList<>();
        categoryStringList.add("Select");
        for (Data categoryListData : data.get(0).getData()) {
            categoryStringList.add(categoryListData.getTitle());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(fundHouseSpinner.getContext(), R.layout.spinner_selected_item,
                categoryStringList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        fundHouseSpinner.setAdapter(dataAdapter);
        // By default the first real category is selected. When the screen is opened as
        // see_more_top_performing_scheme, the position stored on App is restored instead.
        fundHouseSpinner.setSelection(1);
        if (viewModel.getIdentifierType() != null && viewModel.getIdentifierType().equalsIgnoreCase(
                "see_more_top_performing_scheme")) {
            fundHouseSpinner.setSelection(App.getInstance().selectedSpinnerItem);
        }
        fundHouseSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The flag is set only on ACTION_DOWN, so it marks a real user touch rather than a
                // programmatic setSelection. Returning false lets the spinner still open normally.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    viewModel.isTopPerformingSpinnerTouched = true;
                }
                return false;
            }
        });
        fundHouseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int adapterPosition, long id) {
                viewModel.setFontForSpinner(view, adapterPosition);
                if (adapterPosition > 0) {
                    // The position is stored on App so that the see-more screen can reopen on the
                    // same category.
                    App.getInstance().selectedSpinnerItem = adapterPosition;
                    viewModel.setTopPerformingSchemeCategoryId(data.get(0).getData().get(adapterPosition - 1).getId());
                    // After the user changes the category, paging starts again from page 1, so the
                    // request below asks for the new category's first page.
                    if (viewModel.isTopPerformingSpinnerTouched) {
                        viewModel.pageNo = 1;
                    }
                    viewModel.topPerformingSchemeApi(data.get(0).getData().get(adapterPosition - 1).getId(), recyclerView,
                            viewModel, nextButton, previous, data);
                    if (viewModel.isTopPerformingSpinnerTouched) {
                        if (data != null && data.size() > 0 && data.get(0).getData() != null && data.get(0).getData().size() > 0 &&
                                data.get(0).getData().get(adapterPosition - 1).getId() == null) {
                            viewModel.topPerformingSchemeApi(data.get(0).getData().get(adapterPosition - 1).getId(), recyclerView,
                                    viewModel, nextButton, previous, data);
                        }
                    }
                    if (data != null && data.size() > 0 && data.get(0).getData() != null && data.get(0).getData().size() > 0
                            && data.get(0).getData().get(adapterPosition - 1).getTitle() != null) {
                        viewModel.topPerformingSchemeName = data.get(0).getData().get(adapterPosition - 1).getTitle();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("Scheme_Name", viewModel.topPerformingSchemeName);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TPS", bundle);
                } else {
                    viewModel.setTopPerformingSchemes(new Data());
                    Bundle bundle = new Bundle();
                    AnalyticsEventLog.logEventWithEmailAndUserId("TPS_Reset", bundle);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * In offline mode the refresh only shows a toast and fetches nothing.
     */
    public static void setSwipeListenerForMobile(SwipeRefreshLayout mobileRefreshLayout, MarketListingViewModel viewModel, RecyclerView marketRecyclerview) {
        mobileRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean(
                    "app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                // The list is cleared and the adapter notified before the reload, so rows from
                // before the refresh are not shown while the first page loads. isNext and pageNo
                // reset paging to page 1.
                viewModel.newsList.clear();
                if (marketRecyclerview.getAdapter() != null) {
                    marketRecyclerview.getAdapter().notifyDataSetChanged();
                }
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                mobileRefreshLayout.setRefreshing(false);
            }
        });


    }

    /**
     * In offline mode the refresh only shows a toast and fetches nothing.
     */
    public static void setSwipeListenerForTablet(SwipeRefreshLayout tabletSwipeLayout, MarketListingViewModel viewModel, RecyclerView newsFullWidthListRecyclerView, RecyclerView newsListRecyclerView, RecyclerView newsRightListRecyclerview) {
        tabletSwipeLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean(
                    "app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                // On a tablet all three news lists are cleared, and each recycler view must
                // already have an adapter. In the else branch only newsList is cleared, and no
                // adapter is notified.
                if (!viewModel.deviceIsMobile()) {
                    viewModel.newsFullWidthList.clear();
                    viewModel.newsList.clear();
                    viewModel.newsRightList.clear();
                    newsFullWidthListRecyclerView.getAdapter().notifyDataSetChanged();
                    newsListRecyclerView.getAdapter().notifyDataSetChanged();
                    newsRightListRecyclerview.getAdapter().notifyDataSetChanged();
                } else {
                    viewModel.newsList.clear();
                }
                // Paging starts again from the first page.
                viewModel.isNext = true;
                viewModel.pageNo = 1;
                viewModel.callHomeApi();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                tabletSwipeLayout.setRefreshing(false);
            }
        });

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // prevSelectedTab is static, so it is shared by every instance. It is reset here each time
        // a fresh UI is created.
        prevSelectedTab = "";
        getReadBookMarkStatus();

        setMobileItemList(App.getInstance().getMobileItemList());
    }

    public static void pagerIndicatorSensexSliders(final ViewPager viewPager, PageIndicator mIndicator,
                                                   final HomeNewsListingViewModel listingViewModel, final List<Data> sensexsliderlist) {
        // If an adapter already exists, only its list is replaced, and the page margin, indicator,
        // transformer and timer set up below are kept.
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderFullWidthPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
            return;
        } else {
            HomeSensexSliderFullWidthPagerAdapter mAdapter = new HomeSensexSliderFullWidthPagerAdapter(sensexsliderlist, listingViewModel);
            viewPager.setAdapter(mAdapter);
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            // Fades the pages beside the current one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    // MAX_SCALE records the first fractional position seen (between 0 and 1) and
                    // is then subtracted from every position, so the page sitting at that offset
                    // counts as centred. For example, if it records 0.25, a position of 0.25
                    // becomes 0 (alpha 1), 0.5 becomes 0.25 (alpha 0.75), and 1.25 becomes 1.0
                    // (alpha 0.6).
                    if (MAX_SCALE == 0f) {
                        if (position > 0 && position < 1) {
                            MAX_SCALE = position;
                        }
                    }
                    position = position - MAX_SCALE;
                    float absPosition = Math.abs(position);
                    if (position <= -1.0F || position >= 1.0F) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0.0F) {
                        page.setAlpha(1);
                    } else {
                        // Alpha falls linearly with distance from the centre but never drops below
                        // fadeFactor. At a shifted position of 0.5, for example, 1 - 0.5 = 0.5, so
                        // the alpha is held at 0.6.
                        page.setAlpha(Math.max(fadeFactor, 1 - absPosition));

                    }
                }
            });
        }
        // Moves the slider to the next page every three seconds
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            int currentPage = 0;

            @Override
            public void run() {

                // The slider wraps back to the start once every page has been shown. With 4 items
                // the pages go 0, 1, 2, 3, 0, and so on. Because of the post-increment, the first
                // tick shows page 0.
                if (currentPage == sensexsliderlist.size()) {
                    currentPage = 0;
                }
                viewPager.setCurrentItem(currentPage++, true);
            }
        };

        // The Timer runs on its own background thread, so each tick posts Update to the Handler,
        // which runs it on the thread that created the Handler. The first tick comes after 1000
        // ms, and the rest follow every 3000 ms, while the pager is attached.
        scheduleWhileAttached(viewPager, () -> handler.post(Update), 1000, 3000);
    }


    public static void setSenSexSliderListAdapter(final ViewPager viewPager, PageIndicator mIndicator, final HomeNewsListingViewModel listingViewModel, final List<Data> sensexsliderlist) {
        if (viewPager.getAdapter() != null) {
            ((HomeSensexSliderPagerAdapter) viewPager.getAdapter()).updateList(sensexsliderlist, listingViewModel);
        } else {
            HomeSensexSliderPagerAdapter mAdapter = new HomeSensexSliderPagerAdapter(sensexsliderlist, listingViewModel);
            viewPager.setAdapter(mAdapter);
            mIndicator.setViewPager(viewPager);
            viewPager.setPageMargin(30);
            mIndicator.setOnSurfaceCount(3);
            if (viewPager.getContext() != null) {
                mIndicator.setFillColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorDarkGray));
                mIndicator.setPageColor(ContextCompat.getColor(viewPager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            mIndicator.setRadius(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            mIndicator.setMarginBetweenCircles(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            // Fades the pages beside the current one
            viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
                float MAX_SCALE = 0.f;
                float fadeFactor = 0.6f;

                @Override
                public void transformPage(View page, float position) {
                    // MAX_SCALE records the first fractional position seen (between 0 and 1) and
                    // is then subtracted from every position, so the page sitting at that offset
                    // counts as centred. For example, if it records 0.25, a position of 0.25
                    // becomes 0 (alpha 1) and 1.25 becomes 1.0 (alpha 0.6).
                    if (MAX_SCALE == 0f) {
                        if (position > 0 && position < 1) {
                            MAX_SCALE = position;
                        }
                    }
                    position = position - MAX_SCALE;
                    float absPosition = Math.abs(position);
                    if (position <= -1.0F || position >= 1.0F) {
                        page.setAlpha(fadeFactor);
                    } else if (position == 0.0F) {
                        page.setAlpha(1);
                    } else {
                        page.setAlpha(Math.max(fadeFactor, 1 - absPosition));

                    }
                }
            });
            // Moves the slider to the next page every three seconds
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                int currentPage = 0;

                @Override
                public void run() {

                    // The slider wraps back to the start once every page has been shown. With 4
                    // items the pages go 0, 1, 2, 3, 0, and so on. Because of the post-increment,
                    // the first tick shows page 0.
                    if (currentPage == sensexsliderlist.size()) {
                        currentPage = 0;
                    }
                    viewPager.setCurrentItem(currentPage++, true);
                }
            };

            // The Timer runs on its own background thread, so each tick posts Update to the
            // Handler, which runs it on the thread that created the Handler. The first tick comes
            // after 1000 ms, and the rest follow every 3000 ms, while the pager is attached.
            scheduleWhileAttached(viewPager, () -> handler.post(Update), 1000, 3000);

        }
    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView,
            NestedScrollView scrollView) {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (stockSearchEditText != null) {
                stockSearchEditText.clearFocus();
            }
            // The last child's measured height minus the viewport height is the largest scrollY.
            // Reaching it while scrolling down triggers the next page.
            if (view.getChildAt(view.getChildCount() - 1) != null) {
                // Load next page once the bottom of the content is reached
                if (scrollY >= view.getChildAt(view.getChildCount() - 1).getMeasuredHeight() - view.getMeasuredHeight()
                        && scrollY > oldScrollY && loading && isNext) {
                    loading = false;
                    pageNo++;
                    callHomeApi();
                }
                // Logs only on downward jumps of more than 200 pixels between events. For example,
                // scrollY 600 with content bottom 2000 and view height 800 gives 600 / 1200 * 100
                // = 50%.
                if (scrollY > oldScrollY && scrollY - oldScrollY > 200) {
                    try {
                        double percentage = (double) scrollY / (view.getChildAt(0).getBottom() - view.getHeight()) * 100.0;
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        bundle.putInt("scroll_percentage", (int) percentage);
                        AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    private void setPaginationScrollListener(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager,
            MarketListingViewModel viewModel) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Paging and scroll tracking are skipped for these screens and for upward or zero
                // scrolls. openFor must be non-null here.
                if (!viewModel.openFor.equalsIgnoreCase("stock_search_result")
                        && !viewModel.openFor.equalsIgnoreCase("derivative_table_see_more")
                        && !viewModel.openFor.equalsIgnoreCase("market_future_analysis")
                        && !viewModel.openFor.equalsIgnoreCase("announcement_result")
                        && !viewModel.openFor.equalsIgnoreCase("companyDetail") && dy > 0) {
                    int childCount = linearLayoutManager.getChildCount();
                    int itemCount = linearLayoutManager.getItemCount();
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // The corporate "see more" list scrolls inside a nested RecyclerView
                    if (StringUtils.equalsIgnoreCase("see_more_corporate", viewModel.openFor)
                            && viewModel.nestedRecyclerView != null) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) viewModel.nestedRecyclerView.getLayoutManager();
                        childCount = layoutManager.getChildCount();
                        itemCount = layoutManager.getItemCount();
                        firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    }
                    // One past the last visible index. For example, firstVisible 10 and childCount
                    // 5 give 15, so with 15 items the end is reached.
                    int lastVisible = childCount + firstVisibleItemPosition;
                    // loading is cleared before the request so further scroll events cannot start
                    // a second page load. The response callback sets it again.
                    if (lastVisible >= itemCount && loading && isNext) {
                        loading = false;
                        pageNo++;
                        callHomeApi();
                    }
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        // itemCount of zero makes this division throw, and the catch below
                        // swallows it. Integer division rounds down, so 7 visible of 20 items
                        // gives 35.
                        int percentage = lastVisible * 100 / itemCount;
                        // This is an else-if chain, so at most one milestone is logged per scroll
                        // event. A jump from 10% to 90% logs 20 now, then 40, 60 and 80 on later
                        // events. This class never resets the flags, so each milestone is logged
                        // at most once per instance.
                        if (percentage > 20 && !is20) {
                            bundle.putInt("scroll_percentage", 20);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is20 = true;
                        } else if (percentage > 40 && !is40) {
                            bundle.putInt("scroll_percentage", 40);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is40 = true;
                        } else if (percentage > 60 && !is60) {
                            bundle.putInt("scroll_percentage", 60);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is60 = true;
                        } else if (percentage > 80 && !is80) {
                            bundle.putInt("scroll_percentage", 80);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is80 = true;
                        }
                        // 100% is checked separately and needs lastVisible to equal itemCount
                        // exactly, not just exceed 80.
                        if (lastVisible == itemCount && !is100) {
                            bundle.putInt("scroll_percentage", 100);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is100 = true;
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    public void saveDataOfHomeTab(int tabIndex) {
        App.getInstance().setTabListData(getTabListData());
        // tabIndex must be within the tab list, or get() throws.
        homeTabPagerRepository.insert(getTabListData().get(tabIndex));
    }

    public void fetchNewsListFromAPI(MenuListItem menuListItem, String openFor) {
        // Without a menu item name no request is made and no analytics are logged.
        if (menuListItem == null || menuListItem.getMenuName() == null)
            return;

        logEventHomeScroll(menuListItem);
        App.getInstance().setPrimaryCatName(menuListItem.getMenuName());
        App.getInstance().setPrimaryCatId(String.valueOf(menuListItem.getMenuId()));
        if (!isSwipeRefresh()) {
            setShowNewLoader(true);
        }

        execute(NetworkConst.HOME_NEWS_LIST_API, false, HomeTabRequestManager.getInstance().getHomeNewsList(getRequestParam(menuListItem)), response -> {
            // The callback re-enables paging before rendering, and renderNewsListing may clear it
            // again.
            loading = true;
            setSwipeRefresh(false);
            setShowNewLoader(false);
            setCurrentApiTemplateType(menuListItem.getTemplateType());
            if (response.getRes() != null) {
                // isPrev is true for every page after the first.
                isNext = response.getRes().getIsNextPage();
                isPrev = pageNo != 1;
            }
            renderNewsListing(response, checkIfPresentInMenu(menuListItem));

            // Cache the first page of top level tabs
            if (homeFragmentViewModel != null && pageNo == 1 && menuListItem.getMenuLevel() == 1) {
                AsyncTask.execute(() -> {
                    if (homeFragmentViewModel.getTabListData() != null && homeFragmentViewModel.getTabListData().size() > tabPosition) {
                        homeFragmentViewModel.getTabListData().get(tabPosition).setApiResponse(JsonUtils.convertToString(response));
                    }
                    homeFragmentViewModel.saveDataOfHomeTab(tabPosition);
                });
            }
        }, null);
    }

    private void logEventHomeScroll(MenuListItem menuListItem) {
        if (menuListItem == null || menuListItem.getMenuName() == null)
            return;

        Bundle bundle = new Bundle();
        bundle.putString("categoryName", menuListItem.getMenuName());
        AnalyticsEventLog.logEventWithEmailAndUserId("Home_scroll", bundle);
    }

    /**
     * isCategory picks the first or second category and fund-house pair and the matching schemes
     * list. An empty result leaves the current list unchanged, and a failed status shows the
     * message.
     */
    private void getSchemeByCategory(boolean isCategory, MarketListingViewModel viewModel) {
        Map<String, String> map = new HashMap<>();
        map.put("categoryId", isCategory ? selectedCategory : selectedCategory2);
        map.put("fundHouse", isCategory ? selectedFundHouse : selectedFundHouse2);

        execute(NetworkConst.GET_SCHEME_BY_CATEGORY, true, MarketTabRequestManager.getInstance().getSchemeByCategory(map), response -> {
            if (response.isStatus()) {
                if (!GenericUtils.isListEmpty(response.getRes())) {
                    List<Data> dataList = viewModel.parseDataList(response.getRes());
                    if (isCategory) {
                        viewModel.setSchemesList(dataList);
                    } else {
                        viewModel.setSchemesList2(dataList);
                    }
                }
            } else {
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }

    /**
     * Null input gives an empty list. Each fund house becomes a Data holding its scheme name and
     * scheme code.
     */
    public List<Data> parseDataList(List<FundHouseModel> data) {
        List<Data> dataList = new ArrayList<>();
        if (data != null) {
            for (FundHouseModel fh :
                    data) {
                dataList.add(new Data(fh.getSch_name(), fh.getMf_schcode()));
            }
        }
        return dataList;
    }

    private void getArticleByAuthor(MenuListItem menuListItem) {
        ArticleByAuthorRequest request = new ArticleByAuthorRequest();
        request.setAuthorId(String.valueOf(menuListItem.getMenuId()));
        request.setAuthorName(menuListItem.getMenuName());
        // The author listing is requested at the current page, so pageNo must already point at the
        // wanted page.
        request.setPageNo(pageNo);
        request.setUserId(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));

        setShowNewLoader(true);

        execute(NetworkConst.GET_ARTICLE_BY_AUTHOR, false, HomeTabRequestManager.getInstance().getArticleByAuthor(request), response -> {
            if (response.isStatus()) {
                setShowEmptyMsg(false);
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
                // getRes is assumed to be non-null whenever the status is true.
                isNext = response.getRes().getIsNextPage();
            } else {
                setShowNewLoader(false);
                setShowEmptyText(true);
            }
        }, null);
    }

    private void getCompanyDetails(MenuListItem menuListItem) {
        Map<String, String> map = new HashMap<>();
        map.put("coCode", String.valueOf(menuListItem.getMenuId()));
        map.put("template_device_type", "mobile");
        map.put("page_no", String.valueOf(pageNo));

        // getMenuId must be non-null because intValue is called on it.
        setSelectedCompanyCode(menuListItem.getMenuId().intValue());

        // The code is appended on every call, so opening the same company twice adds it twice.
        // getCompanyList must return a non-null, modifiable list.
        List<Integer> companyList = App.getInstance().getCompanyList();
        companyList.add(menuListItem.getMenuId().intValue());
        App.getInstance().setCompanyList(companyList);

        setShowNewLoader(true);

        execute(NetworkConst.GET_COMPANY_DETAILS, true, HomeTabRequestManager.getInstance().getCompanyDetails(map), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                renderNewsListing(response, openFor);
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
                showAlert(response.getMsg());
            }
        }, null);
    }

    private void getMultimediaDetails(MenuListItem menuListItem) {
        Map<String, String> map = new HashMap<>();
        map.put("gallery_id", String.valueOf(menuListItem.getMenuId()));
        map.put("template_device_type", "mobile");
        map.put("template_type", "videogallery");
        map.put("page_no", String.valueOf(pageNo));

        // No loader is shown for multimedia, and failed responses are passed to renderNewsListing
        // as well.
        execute(NetworkConst.GET_MULTIMEDIA_DETAILS, true, HomeTabRequestManager.getInstance().getMultimediaDetails(map),
                response -> renderNewsListing(response, openFor), null);
    }

    public void renderNewsListing(HomeNewsListApiResponse response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        ArrayList<Data> newsFilteredList = new ArrayList<>();
        logEventSliderTopNews("SliderTopNews");
        if (response != null && response.getRes() != null && response.getRes().getResults() != null && response.getRes().getResults().size() > 0) {
            UiUtil.prepareListForMarketListing(response.getRes().getResults(), newsFilteredList, openFor);
        }
        if (GenericUtils.isListEmpty(newsFilteredList)) {
            setShowEmptyMsg(true);
            setErrorMessage(response == null ? getString(R.string.newsListEmpty) : response.getMsg());
        }

        addLocalTemplates(newsFilteredList);
        setNewsList(newsFilteredList);
        setSwipeRefresh(false);
        // For "market_future_analysis" the loading flag is left as it was.
        if (!openFor.equalsIgnoreCase("market_future_analysis")) {
            loading = false;
        }
        notifyChange();
    }

    private void logEventSliderTopNews(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("PrimaryCategoryID", categoryId);
        bundle.putString("PrimaryCategoryNames", categoryName);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }

    private void addLocalTemplates(List<Data> newsFilteredList) {
        // Local templates are added only on the first page, so appended pages never repeat the
        // heading.
        if (pageNo != 1)
            return;

        // Author listings get a heading item placed after the first item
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
     * Root menu items are fetched lazily and fetched again while the cached list is empty.
     */
    private List<MenuListItem> getLocalRootMenuListItems() {
        if (GenericUtils.isListEmpty(parentMenuListItem)) {
            parentMenuListItem = getRootMenuListItems();
        }
        return parentMenuListItem;
    }

    public void renderNewsListingOnTab(HomeNewsListApiResponseTab response, String openFor) {
        if (isMenuLevelTwo) {
            App.getInstance().setFromMenu(false);
        }
        // Right and full-width lists are replaced only on page 1. The left list goes through
        // setNewsList and its page rules.
        if (response != null && response.getRes() != null) {
            ArrayList newsLeftFilteredList = new ArrayList();
            ArrayList newsRightFilteredList = new ArrayList();
            ArrayList newsFullFilteredList = new ArrayList();
            if (response.getRes().getLeftResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getLeftResults().getResults(), newsLeftFilteredList, openFor);
            if (response.getRes().getRightResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getRightResults().getResults(), newsRightFilteredList, openFor);
            if (response.getRes().getFullWidthResults() != null)
                UiUtil.prepareListForHomeListing(response.getRes().getFullWidthResults().getResults(), newsFullFilteredList, openFor);

            if (GenericUtils.isListEmpty(newsLeftFilteredList) && GenericUtils.isListEmpty(newsRightFilteredList) && GenericUtils.isListEmpty(newsFullFilteredList))
                setShowEmptyMsg(true);

            if (menuListItem != null && StringUtils.equalsIgnoreCase(menuListItem.getTemplateType(), "technology")) {
                addLocalTemplates(newsFullFilteredList);
            }
            if (StringUtils.equalsIgnoreCase(openFor, "author"))
                addLocalTemplates(newsLeftFilteredList);
            setNewsList(newsLeftFilteredList);
            if (pageNo == 1) {
                setNewsRightList(newsRightFilteredList);
                setNewsFullWidthList(newsFullFilteredList);
            }
        }
        setSwipeRefresh(false);
        // Unlike renderNewsListing, this always re-enables loading of the next page.
        loading = true;
        notifyChange();
    }

    private Map<String, String> getRequestParam(MenuListItem menuListItem) {
        Map<String, String> param = new HashMap<>();
        // This menu id switches the request to "todayspaper" with the current date and sends no
        // category_id.
        if (menuListItem.getMenuId() == 202022) {
            param.put("template_type", "todayspaper");
            param.put("search_date", DateUtils.getCurrentDate());
        } else {
            param.put("template_type", menuListItem.getTemplateType());
            param.put("category_id", String.valueOf(menuListItem.getCategoryId()));
        }
        // These are kept for the SliderTopNews event logged on each render.
        categoryId = String.valueOf(menuListItem.getCategoryId());
        categoryName = menuListItem.getMenuName();

        // getTemplateType must be non-null here, since equalsIgnoreCase is called on it.
        if (menuListItem.getTemplateType().equalsIgnoreCase("marketgeneral") || menuListItem.getTemplateType().equalsIgnoreCase("marketstocks")) {
            List<Integer> companyCode = App.getInstance().getCompanyList();
            if (companyCode != null && companyCode.size() > 0) {
                // Comma separated list of company codes
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < companyCode.size(); i++) {
                    if (i != companyCode.size() - 1)
                        stringBuffer.append(companyCode.get(i) + ",");
                    else
                        stringBuffer.append(companyCode.get(i));
                }
                param.put("co_code", String.valueOf(stringBuffer));
            }
        }
        param.put("device_name", deviceIsMobile() ? "mobile" : "tablet");
        param.put("page_no", String.valueOf(pageNo));
        param.put("user_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        // The derivative template always asks for block display, whatever the menu item's list
        // type is.
        if ("marketderivative".equalsIgnoreCase(menuListItem.getTemplateType()))
            param.put("list_type", "block-display");
        else
            param.put("list_type", menuListItem.getListType());
        return param;
    }

    @Override
    public void setSmoothScroll(int smoothScroll) {
        this.smoothScroll = smoothScroll;
        notifyPropertyChanged(BR.smoothScroll);
    }

    /**
     * Ignored when the list is empty or its first item has no template type. Page 1 replaces the
     * list. Later pages replace it too, except "popularNow", whose nested data is merged into the
     * existing first item.
     */
    public void setNewsList(List<Data> newsList) {
        if (newsList == null || newsList.size() <= 0 || !StringUtils.isNotNull(newsList.get(0).getTemplateType()))
            return;

        if (pageNo == 1) {
            this.newsList.clear();
            newsListCopy.clear();
            this.newsList.addAll(checkBookMarkListStatus(newsList));
            // newsListCopy holds UiUtil.getDataList of the same items and is cleared and refilled
            // together with newsList.
            newsListCopy.addAll(UiUtil.getDataList(checkBookMarkListStatus(newsList)));
        } else {
            // "popularNow" pages are appended to the nested data of the first item
            if (pageNo > 1 && newsList.get(0).getTemplateType().equals("popularNow") && this.newsList != null && this.newsList.size() > 0) {
                List<Data> data = new ArrayList<>();
                data.addAll(this.newsList.get(0).getData());
                data.addAll(newsList.get(0).getData());
                this.newsList.get(0).setData(data);
            } else {
                this.newsList.clear();
                newsListCopy.clear();
                this.newsList.addAll(checkBookMarkListStatus(newsList));
                newsListCopy.addAll(UiUtil.getDataList(checkBookMarkListStatus(newsList)));
            }
        }

        notifyPropertyChanged(BR.newsList);
    }

    /**
     * This mutates the given items in place. It clears each flag first so stale marks are dropped,
     * then sets it if any bookmark or read entry has the same article id, compared
     * case-insensitively. Every getArticleId must be non-null.
     */
    private List<Data> checkBookMarkListStatus(List<Data> arrayList) {
        for (Data item : arrayList) {
            item.setFavourite(false);
            for (BookMarkModelList list : getTotalBookMarkList()) {
                if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setFavourite(true);
                }
            }
        }

        for (Data item : arrayList) {
            item.setReadStatus(false);
            for (BookMarkModelList list : getNewsReadStatus()) {
                if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                    item.setReadStatus(true);
                }
            }

        }
        return arrayList;
    }

    public void setNewsRightList(List<Data> newsRightList) {

        // Page 1 starts fresh, and later pages append.
        if (pageNo == 1)
            this.newsRightList.clear();
        this.newsRightList.addAll(checkBookMarkListStatus(newsRightList));

        notifyPropertyChanged(BR.newsRightList);
    }

    public void setTopTenNewsList(List<Data> topTenNewsList) {
        this.topTenNewsList = topTenNewsList;

        notifyPropertyChanged(BR.topTenNewsList);
    }

    public void setNewsFullWidthList(List<Data> newsList) {
        if (pageNo == 1)
            this.newsFullWidthList.clear();
        this.newsFullWidthList.addAll(newsList);

        // The top ten list is the nested data of the first full-width item, or null when there is
        // none.
        setTopTenNewsList(GenericUtils.isListEmpty(newsList) ? null : newsList.get(0).getData());

        notifyPropertyChanged(BR.newsFullWidthList);
    }

    /**
     * Refreshes only the favourite flags of the current list. Read flags are left untouched.
     */
    public void notifyListOnBookMarkDetails() {

        if (!GenericUtils.isListEmpty(newsList)) {
            for (Data item : newsList) {
                item.setFavourite(false);
                for (BookMarkModelList list : getTotalBookMarkList()) {
                    if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setFavourite(true);
                    }
                }
            }

            notifyPropertyChanged(BR.newsList);
        }

    }

    /**
     * Refreshes only the read flags of the current list. Favourite flags are left untouched.
     */
    public void checkReadArticleReadStatus() {

        if (!GenericUtils.isListEmpty(newsList)) {

            for (Data item : newsList) {
                item.setReadStatus(false);
                for (BookMarkModelList list : getNewsReadStatus()) {
                    if (list.getArticleId().toString().equalsIgnoreCase(item.getNewsId())) {
                        item.setReadStatus(true);
                    }
                }

            }

            notifyPropertyChanged(BR.newsList);
        }

    }

    /**
     * Acts only when the parent position is inside the news list.
     */
    public void notifyAddDeleteBookMark() {
        if (!GenericUtils.isListEmpty(newsList) && newsList.size() > getParentPosition()) {
            addRemoveBookMark(newsList.get(getParentPosition()).getNewsId(), newsList.get(getParentPosition()).isFavourite());
        }
    }

    /**
     * addDeleteStatus is the item's current favourite state: true removes its bookmark, false adds
     * one. An empty id returns without touching the list or the flag.
     */
    private void addRemoveBookMark(String newsId, boolean addDeleteStatus) {
        if (GenericUtils.isEmpty(newsId)) {
            return;
        }
        if (addDeleteStatus) {
            for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                // Only the first bookmark whose article id matches, ignoring case, is removed.
                if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                    getTotalBookMarkList().remove(i);
                    break;
                }
            }
        } else {
            BookMarkModelList bookMarkModelList = new BookMarkModelList();
            // A non-numeric news id throws NumberFormatException here, before the flag is flipped.
            bookMarkModelList.setArticleId(Long.parseLong(newsId));
            getTotalBookMarkList().add(bookMarkModelList);
        }
        // The favourite flag is flipped in both branches, after the bookmark list is updated.
        newsList.get(getParentPosition()).setFavourite(!newsList.get(getParentPosition()).isFavourite());
        notifyPropertyChanged(BR.newsList);
        getBookMarkList();
    }

    public void notifyFollowUnFollow() {
        UiUtil.modifyList(newsList, getParentPosition(), getChildPosition());
        notifyPropertyChanged(BR.newsList);
    }

    public void notifyList() {
        updateNotifyList(true);
    }

    /**
     * true notifies the left list's binding property, false the other one.
     */
    private void updateNotifyList(boolean isLeftList) {
        if (isLeftList) {
            notifyPropertyChanged(BR.newsList);
        } else {
            notifyPropertyChanged(BR.newsRightList);
        }
    }

    /**
     * Requires menuListItem to be set. Only level-1 items load sub menus. An empty result clears
     * the last clicked sub menu and resets the stored position to -1.
     */
    public void setMenuSubCategory() {
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> menuListItems = new MenuItemRepository(App.getInstance()).getSubMenuListItems(menuListItem.getMenuSetMenuId());
            setSubMenuList(menuListItems);
            if (menuListItems.size() == 0) {
                setLastClickedSubMenuItem(null);
                App.getInstance().setSubCategoryItemPosition(-1);
            }
        }
    }

    /**
     * postValue lets this run off the main thread; observers get the item later.
     */
    @Override
    public void updateDataFromApi(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
        subCategoryName = menuListItem.getMenuName();
        fetchNewsListFromAPI(menuListItem, "");
        isMenuLevelTwo = true;
        appHeaderTextLiveData.postValue(this.menuListItem);
    }

    private void callGetCommodityDetailBySymbolApi() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("symbol", getSelectedCommoditySymbol());
        hashMap.put("exchange", getCommodityTableMCXorNCDEX());
        hashMap.put("template_device_type", "mobile");
        hashMap.put("template_type", "commoditydetailsearchresult");
        hashMap.put("instrumentType", getCommodityTableSpotFutures());

        // Only successful responses update isNext and render. There is no error callback, so
        // failures leave the listing unchanged.
        execute(NetworkConst.COMMODITY_DETAIL_BY_SYMBOL, true, MarketTabRequestManager.getInstance().getCommodityDetailBySymbolApi(hashMap), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                renderNewsListing(response, openFor);
            }
        }, null);
    }


    /**
     * Dispatches on openFor, compared case-sensitively. A value not listed does nothing.
     */
    public void callHomeApi() {
        if (openFor.equals("see_more_corporate")) {
            callSeeMoreCorporateApi(getSeeMoreHashmap());
        } else if (openFor.equals("author")) {
            getArticleByAuthor(menuListItem);
        } else if (openFor.equals("multimedia_gallery")) {
            getMultimediaDetails(menuListItem);
        } else if (openFor.equals("mutual_fund_search_results")) {
            getMutualFundSearchResult(getSelectedSchemeCode());
        } else if (openFor.equals("homeFragment")) {
            getReadBookMarkStatus();
            // -1 means no sub category is selected. Otherwise the stored position must be a valid
            // index into subMenuList.
            if (App.getInstance().getSubCategoryItemPosition() != -1 && !GenericUtils.isListEmpty(subMenuList)) {
                menuListItem = subMenuList.get(App.getInstance().getSubCategoryItemPosition());
            }
            fetchNewsListFromAPI(menuListItem, openFor);

        } else if (openFor.equals("commodity_detail_screen")) {
            callGetCommodityDetailBySymbolApi();
        } else if (openFor.equals("commodity_search_result")) {
            callGetCommodityStockSearchResponseApi(getCommodityStockSearchApiRequest());
        } else if (openFor.equals("category")) {
            getReadBookMarkStatus();
            fetchNewsListFromAPI(menuListItem, openFor);
        } else if (openFor.equals("derivative_table_see_more")) {
            marketAnalysisApi();
        } else if (openFor.equals("stock_search_result")) {
            // A null summary category, like an unrecognised one, loads the company details.
            if (getSummaryCategory() == null) {
                callGetCompanyDetailsByIdApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
                callCorporateAction();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
                callPriceHistory();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
                callBulkBlockStockListApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_financial_overview")) {
                callFinancialSubCategoryApis();
            } else {
                callGetCompanyDetailsByIdApi();
            }
        } else if (openFor.equals("derivative_search_result")) {
            derivativeSubmitApi();
        } else if (openFor.equals("announcement_result")) {
            callGetAnnouncementDetailsByIdApi();
        } else if (openFor.equals("companyDetail")) {
            if (getSummaryCategory() == null) {
                getCompanyDetails(menuListItem);
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
                callCorporateAction();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
                callPriceHistory();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
                callBulkBlockStockListApi();
            } else if (getSummaryCategory().equalsIgnoreCase("see_more_financial_overview")) {
                callFinancialSubCategoryApis();
            } else {
                getCompanyDetails(menuListItem);
            }
        } else if (openFor.equals("market_future_analysis")) {
            // selectedMarketAnalysis must be set. Only a name containing lower-case "option" maps
            // to OPTION; everything else maps to FUTURES.
            instrumentName = selectedMarketAnalysis.getInstrumentName();
            if (instrumentName.contains("option")) {
                instrumentType = "OPTION";
            } else {
                instrumentType = "FUTURES";
            }
            marketAnalysisApi();
        }
    }

    /**
     * Writing openFor directly skips the binding notification; use this setter so bound views
     * update.
     */
    public void setOpenFor(String openFor) {
        this.openFor = openFor;
        notifyPropertyChanged(BR.openFor);
    }

    /**
     * Both the tag (device id) and the typed text must be non-empty. Otherwise a toast asks the
     * user to select a device.
     */
    public void onClickFinderSearch(AutoCompleteTextView autoCompleteTextView) {
        if (autoCompleteTextView.getTag() != null &&
                !StringUtils.isEmpty(autoCompleteTextView.getTag().toString()) &&
                !StringUtils.isEmpty(autoCompleteTextView.getText().toString())) {

            MobileItem mobileItem = new MobileItem();
            mobileItem.setDevice_id(autoCompleteTextView.getTag().toString());
            mobileItem.setDevice_name(autoCompleteTextView.getText().toString());

            getCompareMobileSelectionModel().setFinderMobile(mobileItem);
            App.getInstance().setCompareMobileModel(getCompareMobileSelectionModel());

            getNavigateFragment().postValue(1130);

            Bundle bundle = new Bundle();
            bundle.putString("mobile_name", autoCompleteTextView.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("Tech_MobileFinder_Search", bundle);
            // Returning here keeps the toast below for the failure path only.
            return;
        }
        showToastLongMessage(getApplication().getString(R.string.msgSelectDevice));
    }

    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

    public void onClickCommoditySearch(AppCompatTextView textviewFirst, AppCompatTextView textviewSecond, int selectedPosition, List<Data> commoditySymbolAllItem, MarketListingViewModel viewModel) {
        changeSelectedToggleButtonColor(textviewFirst, textviewSecond, selectedPosition);
        // Position 0 means spot and any other position means futures. The expiry date is shown
        // only for position 1.
        setSelectedScriptTypeForCommoditySubmit(selectedPosition == 0 ? "spot" : "futures");
        setCommoditySearchSelectedToggleButtonPosition(selectedPosition);
        setShowExpiryDate(selectedPosition == 1);
    }

    public void onClickIndexStock(AppCompatTextView textviewFirst, AppCompatTextView textviewSecond, int selectedPosition) {
        // The expiry list is replaced with an empty one before switching between index and stocks.
        List<ExpiryDateResponse.Res> derivativeExpiryList = new ArrayList();
        setDerivativeExpiryList(derivativeExpiryList);
        changeSelectedToggleButtonColor(textviewFirst, textviewSecond, selectedPosition);
        setDerivativeScreenEquitySelectedIndexStock(selectedPosition == 0 ? "Index" : "Stocks");
    }

    /**
     * Position 0 in any picker counts as nothing chosen and sets that field's error. Submit stops
     * while any checked error is set.
     */
    public void onClickMarketStockSearch(View view) {
        String instrumentType;

        if (hideOptions) {
            //without option case
            derivativeStockErrModel.setOptionType(false);
            derivativeStockErrModel.setStrikePrice(false);
            checkWithoutOption();

            if (derivativeStockErrModel.isIndex() || derivativeStockErrModel.isInstrumentType() ||
                    derivativeStockErrModel.isExpiryDate()) {
                return;
            }
        } else {
            //with option case
            checkWithOption();
            checkWithoutOption();

            if (derivativeStockErrModel.isIndex() || derivativeStockErrModel.isInstrumentType() ||
                    derivativeStockErrModel.isExpiryDate() || derivativeStockErrModel.isOptionType() ||
                    derivativeStockErrModel.isStrikePrice()) {
                return;
            }
        }

        //make all the error as false
        derivativeStockErrModel.setIndex(false);
        derivativeStockErrModel.setInstrumentType(false);
        derivativeStockErrModel.setExpiryDate(false);
        derivativeStockErrModel.setOptionType(false);
        derivativeStockErrModel.setStrikePrice(false);

        if (indexSelected) {
            instrumentType = "index";
        } else {
            instrumentType = "stock";
        }

        Bundle bundle = new Bundle();
        bundle.putString("instrumentType", instrumentType);
        bundle.putString("symbol", selectedStockCode);
        // selectedScript must be non-null. Lower-casing uses the default locale.
        bundle.putString("script_type", selectedScript.toLowerCase());
        bundle.putBoolean("isHideOption", hideOptions);
        bundle.putString("expiryDate", selectedExpiryDate);
        AnalyticsEventLog.logEventWithEmailAndUserId("Stocks_Derivatives_Submit", bundle);
        getNavigateFragment().postValue(1135);
    }

    /**
     * Each error is recomputed on every submit, so a field fixed since the last attempt loses its
     * error.
     */
    private void checkWithoutOption() {
        if (selectedStockPositon == 0) {
            derivativeStockErrModel.setIndex(true);
        } else {
            derivativeStockErrModel.setIndex(false);
        }

        if (selectedInstrumentPosition == 0) {
            derivativeStockErrModel.setInstrumentType(true);
        } else {
            derivativeStockErrModel.setInstrumentType(false);
        }

        if (selectedExpiryDatePosition == 0) {
            derivativeStockErrModel.setExpiryDate(true);
        } else {
            derivativeStockErrModel.setExpiryDate(false);
        }
    }

    private void checkWithOption() {
        if (optionTypePosition == 0) {
            derivativeStockErrModel.setOptionType(true);
        } else {
            derivativeStockErrModel.setOptionType(false);
        }

        if (selectedStrikePricePosition == 0) {
            derivativeStockErrModel.setStrikePrice(true);
        } else {
            derivativeStockErrModel.setStrikePrice(false);
        }
    }

    public void selectStockExchangeHeatMap(String stockExchangeType, int selectedPosition, Data bseIndexList, AppCompatTextView textviewBse, AppCompatTextView textviewNse, MarketListingViewModel viewModel, RecyclerView rvHeatMapData) {
        // Logs the newly chosen exchange together with the current duration, before the view model
        // state changes.
        logEventHeatMap(stockExchangeType, selectedHeatMapDuration);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);
        setSelectedHeatMapExchange(stockExchangeType);
        setSelectedHeatMapExchangePosition(selectedPosition);
        viewModel.callHeatMapDataApi(rvHeatMapData, viewModel);
    }

    public void logEventHeatMap(String exchangeSelected, String yearSelected) {
        Bundle bundle = new Bundle();
        bundle.putString("BSE_or_NSE", exchangeSelected);
        bundle.putString("Year_Selected", yearSelected);
        AnalyticsEventLog.logEventWithEmailAndUserId("HEAT_MAP", bundle);
    }


    private void setGraphData(List<GraphPoints> graphData, LineChart mChart, String selectedTime, String previousClose) {


        // The no-data flag is true when points were drawn, and false for a null or empty list.
        if (graphData != null && graphData.size() > 0) {
            Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);

            XAxis xAxis = mChart.getXAxis();
            xAxis.setTypeface(tfRegular);
            xAxis.setTextSize(10f);
            xAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawLimitLinesBehindData(false);
            xAxis.setDrawGridLines(false);

            // For 5D, force=true spaces exactly five labels evenly. Other ranges treat five as a
            // hint that the chart may adjust.
            if (selectedTime.equalsIgnoreCase("5D")) {
                xAxis.setLabelCount(5, true);

            } else {
                xAxis.setLabelCount(5);
            }


            YAxis leftAxis = mChart.getAxisLeft();
            leftAxis.setTypeface(tfRegular);
            leftAxis.setTextSize(10f);
            leftAxis.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
            leftAxis.removeAllLimitLines();
            leftAxis.setDrawGridLines(false);
            leftAxis.setAxisMaximum(getMaxGraphPrice(graphData));

            leftAxis.setAxisMinimum(getMinGraphPrice(graphData));

            leftAxis.setDrawZeroLine(false);
            leftAxis.setDrawLimitLinesBehindData(false);
            mChart.getDescription().setEnabled(false);
            mChart.getLegend().setEnabled(false);
            mChart.getAxisRight().setEnabled(false);


            // Null or empty previous close uses the setData overload without it.
            if (previousClose == null || previousClose.equals("")) {
                setData(graphData, mChart, selectedTime);
            } else {
                setData(graphData, mChart, selectedTime, previousClose);
            }


            // This assumes setData has just put a LineData on the chart, which the cast requires.
            LineData data = mChart.getData();
            data.setHighlightEnabled(true);

            // No marker is shown until the first value is selected; the listener installs one on
            // each tap.
            mChart.setMarker(null);


            mChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {

                    // The reference label is taken from the sample about two thirds along the
                    // series. For example, 31 points give 31 / 1.5 = 20.67, which truncates to
                    // index 20. The index is always below size, and the outer check guarantees at
                    // least one point.
                    String pos = dateToString(graphData.get((int) (graphData.size() / 1.5)).getDate_time(), selectedTime);
                    SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    SimpleDateFormat sdf3 = new SimpleDateFormat("MMM dd", Locale.getDefault());
                    SimpleDateFormat sdf4 = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                    SimpleDateFormat sdf5 = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
                    boolean sampleDate = false;
                    boolean sampleDate1 = false;
                    boolean sampleDate2 = false;
                    Date date11;
                    long date111 = 0;
                    // Tries the three label patterns in order, and a later match clears the flags
                    // of earlier ones, so at most one flag ends up true. The round-trip check
                    // (format of parse equals pos) rejects a pattern that parses only part of the
                    // label.
                    try {
                        date11 = sdf2.parse(pos);
                        if (pos.equals(sdf2.format(date11))) {
                            sampleDate = true;
                            // date111 holds the reference label's time as parsed by whichever
                            // pattern matched last, or 0 if none matched.
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        date11 = sdf3.parse(pos);
                        if (pos.equals(sdf3.format(date11))) {
                            sampleDate = false;
                            sampleDate1 = true;
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }

                    try {
                        date11 = sdf4.parse(pos);
                        if (pos.equals(sdf4.format(date11))) {
                            sampleDate = false;
                            sampleDate1 = false;
                            sampleDate2 = true;
                            date111 = date11.getTime();
                        }
                    } catch (ParseException exception) {
                        Log.e("WrongDateFormat", "WrongDateFormat");
                    }


                    // The entry's data must be non-null, and its text is expected in the pattern
                    // set at 497. If it fails to parse, date1 stays empty and the label shows only
                    // "(y)".
                    String date12 = e.getData().toString();
                    String date1 = "";

                    float xVal = e.getX();
                    float yVal = e.getY();


                    mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(xVal, yVal);

                    Log.d("MpPointD", "tapped at: " + e.getData().toString() + " " + xVal);

                    LimitLine line = new LimitLine(xVal, "");

                    line.setLineColor(Color.BLACK);
                    line.setLineWidth(1f);
                    line.enableDashedLine(5f, 5f, 0f);

                    // The 'Z' is a quoted literal, so no zone offset is read and the text is
                    // parsed in the device's default zone.
                    inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

                    Date realDate;
                    try {

                        if (sampleDate) {
                            realDate = inputDateFormat.parse(date12);
                            // The label goes to the right of the line when the tapped point's time
                            // is before the reference time, and to the left otherwise.
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else if (sampleDate1) {
                            realDate = inputDateFormat.parse(date12);
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else if (sampleDate2) {
                            realDate = inputDateFormat.parse(date12);
                            line.setLabelPosition((float) realDate.getTime() < date111 ? LimitLine.LimitLabelPosition.RIGHT_TOP : LimitLine.LimitLabelPosition.LEFT_TOP);
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        } else {
                            date1 = ", " + sdf5.format(inputDateFormat.parse(date12));
                        }
                    } catch (ParseException e1) {
                        e1.printStackTrace();
                    }

                    line.setTextSize(10f);
                    line.setTextColor(ContextCompat.getColor(mChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
                    line.setLabel(String.valueOf("(" + yVal + date1 + ")"));
                    GraphMarkerView mv = new GraphMarkerView(getApplication(), R.layout.graph_marker);
                    mChart.setMarker(mv);
                    // Old limit lines are removed first, so only the line for the latest tap is
                    // drawn.
                    xAxis.removeAllLimitLines();
                    xAxis.addLimitLine(line);
                }

                @Override
                public void onNothingSelected() {

                }
            });


            mChart.invalidate();

            mChart.refreshDrawableState();
            setNoChartData(true);

        } else {
            setNoChartData(false);
        }

    }

    private void setData(List<GraphPoints> graphData, LineChart mChart, String type) {
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();

        ArrayList<String> lstDate = new ArrayList<>();

        List<String> xVals = new ArrayList<>();

        float xValue = 0;
        for (int i = 0; i < graphData.size(); i++) {
            // Points with a null or empty date, or one containing "0000-", are skipped. values3
            // uses the running xValue so that each entry matches its label in xVals, while values1
            // keeps the source index i.
            if (graphData != null && graphData.size() != 0 && graphData.get(i).getDate_time() != null && !graphData.get(i).getDate_time().equals("") && !graphData.get(i).getDate_time().contains("0000-")) {
                values1.add(new Entry(i, graphData.get(i).getPrice()));
                lstDate.add(graphData.get(i).getDate_time());
                xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                xValue += 1;
            }
        }

        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xVals));
        // Longer ranges rotate their date labels by -45 degrees, and the rest stay flat.
        if (type.equalsIgnoreCase("6M") || type.equalsIgnoreCase("1Y") || type.equalsIgnoreCase("2Y") || type.equalsIgnoreCase("5Y") || type.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45);
        } else {
            xAxis.setLabelRotationAngle(0);
        }

        LineDataSet set1;
        LineData data;
        // An existing set is reused so its styling stays, and only its values and fill change. The
        // data recomputes its bounds before the chart recalculates its axes, hence the two notify
        // calls in this order.
        if ((mChart.getData() != null) && (mChart.getData().getDataSetCount() > 0)) {
            data = mChart.getData();
            set1 = (LineDataSet) data.getDataSetByIndex(0);
            set1.setValues(values3);
            if (type.equalsIgnoreCase("1D")) {
                // Drawable fills are used only from JELLY_BEAN_MR2 upward. Older devices take the
                // setFillColor path instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.fade_green));
                } else {
                    set1.setFillColor(R.color.colorGreen);
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
                } else {
                    set1.setFillColor(R.color.graph_neutral);
                }
            }
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // A fresh set is built from values1, whose x is the source index. It lines up with the
            // xVals labels only when no point was skipped.
            set1 = new LineDataSet(values1, "");
            set1.setDrawIcons(false);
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
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
            } else {
                set1.setFillColor(R.color.graph_neutral);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            data = new LineData(dataSets);

            // set data
            mChart.setData(data);
        }
    }

    private void setData(List<GraphPoints> graphData, LineChart mChart, String type, String close) {
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();

        ArrayList<String> lstDate = new ArrayList<>();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        List<String> xVals = new ArrayList<>();

        if (type.equalsIgnoreCase("1D") && close != null && !close.equals("")) {
            float xValue = 0;
            // Whether the previous point was above or below the previous close
            boolean inAboveRun = false;
            boolean inBelowRun = false;
            // For a 1D chart with a previous close, the line is cut into runs above and below the
            // close, each run its own data set. A crossing point closes the old run and also opens
            // the new one, so the segments touch. Example, close 100 and prices 98, 101, 103, 99:
            // red [98, 101], green [101, 101, 103, 99], red [99, 99].
            for (int i = 0; i < graphData.size(); i++) {
                if (graphData != null && graphData.size() != 0 && graphData.get(i).getDate_time() != null && !graphData.get(i).getDate_time().equals("") && !graphData.get(i).getDate_time().contains("0000-")) {
                    values1.add(new Entry(i, graphData.get(i).getPrice()));
                    lstDate.add(graphData.get(i).getDate_time());
                    xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                    // A price equal to the close counts as below and is drawn red. close is parsed
                    // for every point, and a non-numeric value throws NumberFormatException.
                    if (graphData.get(i).getPrice() > Double.parseDouble(close)) {
                        if (inBelowRun) {
                            values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            dataSets.add(set1);
                            values3 = new ArrayList<>();
                            values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            inBelowRun = false;
                        }
                        values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                        // The open run is only added when i is the last index of graphData. So it
                        // is emitted only if that final point passes the date filter.
                        if (i == graphData.size() - 1) {
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            dataSets.add(set1);
                        }
                        inAboveRun = true;
                    } else {
                        if (inAboveRun) {
                            values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorGreen), ContextCompat.getColor(getApplication(), R.color.colorGreen));
                            dataSets.add(set1);
                            values3 = new ArrayList<>();
                            values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                            inAboveRun = false;
                        }
                        values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                        if (i == graphData.size() - 1) {
                            LineDataSet set1 = getLineDataSet(values3, ContextCompat.getColor(getApplication(), R.color.colorRed), ContextCompat.getColor(getApplication(), R.color.colorRed));
                            dataSets.add(set1);
                        }
                        inBelowRun = true;
                    }
                    xValue += 1;
                }
            }
        } else {
            // Outside the split case no date filter is applied: every point gets a label and an
            // entry.
            float xValue = 0;
            for (int i = 0; i < graphData.size(); i++) {
                values1.add(new Entry(i, graphData.get(i).getPrice()));
                lstDate.add(graphData.get(i).getDate_time());
                xVals.add(dateToString(graphData.get(i).getDate_time(), type));
                values3.add(new Entry(xValue, graphData.get(i).getPrice(), graphData.get(i).getDate_time()));
                xValue += 1;
            }
        }

        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xVals));
        if (type.equalsIgnoreCase("6M") || type.equalsIgnoreCase("1Y") || type.equalsIgnoreCase("2Y") || type.equalsIgnoreCase("5Y") || type.equalsIgnoreCase("MAX")) {
            xAxis.setLabelRotationAngle(-45);
        } else {
            xAxis.setLabelRotationAngle(0);
        }

        LineDataSet set1;
        LineData data;
        ArrayList<ILineDataSet> chartDataSets = new ArrayList<>();
        chartDataSets.clear();
        // 1D always rebuilds the chart from scratch, because the number of segment sets changes
        // between calls. If 1D arrives without a close, dataSets stays empty and the chart is set
        // with no line.
        if (type.equalsIgnoreCase("1D")) {
            chartDataSets.addAll(dataSets);
            mChart.clear();
            mChart.invalidate();
            data = new LineData(chartDataSets);
            // set data
            mChart.setData(data);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            // Only data set 0 is carried over. Any extra 1D segments from an earlier call are left
            // out of the new LineData built below.
            if ((mChart.getData() != null) && (mChart.getData().getDataSetCount() > 0)) {
                data = mChart.getData();
                set1 = (LineDataSet) data.getDataSetByIndex(0);
                set1.setValues(values3);
            } else {
                set1 = new LineDataSet(values1, "");
                set1.setDrawIcons(false);
                set1.setColor(Color.TRANSPARENT);
                set1.setCircleColor(Color.TRANSPARENT);
                set1.setCircleRadius(3f);
                set1.setDrawCircleHole(false);
                set1.setValueTextSize(9f);
                set1.setFormLineWidth(4f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15.f);
                set1.setDrawValues(false);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set1.setFillDrawable(ContextCompat.getDrawable(getApplication(), R.drawable.graph_neutral));
            } else {
                set1.setFillColor(R.color.graph_neutral);
            }
            chartDataSets.add(set1); // add the data sets
            // create a data object with the data sets
            data = new LineData(chartDataSets);

            // set data
            mChart.setData(data);
        }
    }

    /**
     * fillColor and lineColor are resolved colour ints, not resource ids. Circles and values are
     * off, so only the smoothed line and its fill are drawn.
     */
    private LineDataSet getLineDataSet(ArrayList<Entry> values, int fillColor, int lineColor) {
        LineDataSet set = new LineDataSet(values, "");

        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);

        set.setColor(lineColor);
        set.setFillColor(fillColor);
        set.setDrawCircles(false);
        set.setDrawCircleHole(false);
        set.setDrawFilled(true);
        set.setDrawIcons(false);
        set.setDrawValues(false);

        set.setCircleColor(Color.TRANSPARENT);
        set.setCircleRadius(3f);
        set.setValueTextSize(9f);
        set.setFormLineWidth(4f);
        set.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set.setFormSize(15.f);

        return set;
    }

    @Override
    public float getMinGraphPrice(List<GraphPoints> graphPoints) {
        boolean isChart2Visible = false;
        // The list must not be empty, since get(0) throws otherwise. When every price is equal the
        // range is padded by 1. For example, all prices at 100 give a minimum of 99 here and a
        // maximum of 101 in getMaxGraphPrice, so the axis never has zero height.
        float initialGraphPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (initialGraphPrice != graphPoint.getPrice()) {
                isChart2Visible = true;
                break;
            }
        }

        float graphMinPrice;
        graphMinPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (graphMinPrice > graphPoint.getPrice()) {
                graphMinPrice = graphPoint.getPrice();
            }
        }
        if (!isChart2Visible) {
            graphMinPrice = graphMinPrice - 1;
        }
        return graphMinPrice;
    }

    @Override
    public float getMaxGraphPrice(List<GraphPoints> graphPoints) {
        boolean isChart2Visible = false;
        float initialGraphPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (initialGraphPrice != graphPoint.getPrice()) {
                isChart2Visible = true;
                break;
            }
        }

        float graphMaxPrice;
        graphMaxPrice = graphPoints.get(0).getPrice();
        for (GraphPoints graphPoint : graphPoints) {
            if (graphMaxPrice < graphPoint.getPrice()) {
                graphMaxPrice = graphPoint.getPrice();
            }
        }
        if (!isChart2Visible) {
            graphMaxPrice = graphMaxPrice + 1;
        }
        return graphMaxPrice;
    }

    private void setTabListener(TabLayout tabLayout, LineChart lineChart) {
        // Earlier listeners are dropped so that repeated calls do not stack callbacks.
        tabLayout.clearOnTabSelectedListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Points are looked up by the tab's text, so map keys must equal the tab titles.
                // An unmatched tab yields null, which is passed on to setGraphData.
                List<GraphPoints> graphPoints = graphPointsHashMap.get(Objects.requireNonNull(tabLayout.getTabAt(tab.getPosition())).getText());
                setGraphData(graphPoints, lineChart, "", "");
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
     * Position 0 of each spinner counts as no choice. The checks run in order and stop at the
     * first missing one, so only that spinner's flag is set and later flags keep their old state.
     */
    public void onClickMfSelectorToolSubmit(AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerReturns, AppCompatSpinner spinnerSchemePeriod, AppCompatSpinner spinnerAum) {
        if (spinnerCategory.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setCategory(true);
            return;
        } else
            fundSelectorErrModel.setCategory(false);

        if (spinnerReturns.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setReturns(true);
            return;
        } else
            fundSelectorErrModel.setReturns(false);

        if (spinnerSchemePeriod.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setScheme(true);
            return;
        } else
            fundSelectorErrModel.setScheme(false);

        if (spinnerAum.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setAum(true);
            return;
        } else
            fundSelectorErrModel.setAum(false);

        // dialogBundle is emptied first so no value from an earlier submit survives. It holds the
        // selected positions, while the analytics bundle holds the shown item text.
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else
            dialogBundle = new Bundle();
        dialogBundle.putInt("selectedCategory", spinnerCategory.getSelectedItemPosition());
        dialogBundle.putInt("selectedReturns", spinnerReturns.getSelectedItemPosition());
        dialogBundle.putInt("selectedSchemePeriod", spinnerSchemePeriod.getSelectedItemPosition());
        dialogBundle.putInt("selectedAum", spinnerAum.getSelectedItemPosition());

        Bundle bundle = new Bundle();
        bundle.putString("category", spinnerCategory.getSelectedItem().toString());
        bundle.putString("returns", spinnerReturns.getSelectedItem().toString());
        bundle.putString("schemePeriod", spinnerSchemePeriod.getSelectedItem().toString());
        bundle.putString("AUM", spinnerAum.getSelectedItem().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("MF_FundSelector_Submit", bundle);
        // The navigation event is posted only after dialogBundle has been filled.
        getNavigateFragment().setValue(AppConstants.OPEN_FUND_SELECTOR_POP_UP);
    }


    public static void setFundAndInvestmentAdapter(TabLayout tabLayout, RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel, AppCompatTextView noDataFoundText) {
        // Tabs are rebuilt in dataList order, so a tab's position is its index in dataList.
        // dataList must hold at least one item, because get(0) is read below.
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getTabName()));
        }
        // The adapter is created only once. After that, the list content changes only through tab
        // selection.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new FundAndInvestmentAdapter(dataList.get(0).getData()));
        }

        if (GenericUtils.isListEmpty(dataList.get(0).getData())) {
            noDataFoundText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            noDataFoundText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }


        // Clearing first keeps a single listener even when this binding runs again.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Bundle bundle = new Bundle();
                bundle.putString("fundFeaturesOrInvestmentDetails", dataList.get(tab.getPosition()).getTabName());
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FP", bundle);
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FP_1", bundle);

                if (GenericUtils.isListEmpty(dataList.get(tab.getPosition()).getData())) {
                    noDataFoundText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    noDataFoundText.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                if (recyclerView.getAdapter() == null) {
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    recyclerView.setAdapter(new FundAndInvestmentAdapter(dataList.get(tab.getPosition()).getData()));
                } else
                    ((FundAndInvestmentAdapter) recyclerView.getAdapter()).updateList(dataList.get(tab.getPosition()).getData());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public static void initPieChart(PieChart pieChart, List<Data> dataListFromApi, MarketListingViewModel viewModel) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);

        ArrayList<PieEntry> yvalues = new ArrayList<PieEntry>();
        // colors is sized to the whole list, but item 0 is skipped. So colors[i - 1] pairs with
        // item i, and the last slot stays 0.
        int[] colors = new int[dataListFromApi != null ? dataListFromApi.size() : 0];

        if (dataListFromApi != null && dataListFromApi.size() > 0) {
            // The first item is skipped; the second value of each following item holds the share and its colour
            for (int i = 1; i < dataListFromApi.size(); i++) {
                if (!GenericUtils.isListEmpty(dataListFromApi.get(i).getValuesList()) && dataListFromApi.get(i).getValuesList().size() > 1) {
                    // The second value's text must parse as an int and its bgColor as a colour
                    // string, or this throws.
                    yvalues.add(new PieEntry((Integer.parseInt(dataListFromApi.get(i).getValuesList().get(1).getText()))));

                    // Rebuilding the colour from red, green and blue drops the alpha, so every
                    // slice is opaque; "#80FF0000" becomes solid red.
                    colors[i - 1] = Color.rgb(
                            Color.red(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor())),
                            Color.green(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor())),
                            Color.blue(Color.parseColor(dataListFromApi.get(i).getValuesList().get(1).getBgColor()))
                    );
                }
            }
        }

        PieDataSet dataSet = new PieDataSet(yvalues, "");
        dataSet.setColors(colors);
        dataSet.setDrawValues(false);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());


        pieChart.setData(data);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(80f);
        pieChart.setHoleRadius(80f);
        // The hole colour follows the dark mode setting.
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);

        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);

        pieChart.setNoDataText("");
        // Touch and rotation are both off, so the chart is display only.
        pieChart.setTouchEnabled(false);
    }

    public static void setPieChartDataRecyclerview(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {
        // The layout manager and adapter are set once, and later calls only push the new list.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new PieChartDataRecyclerview(dataList, viewModel));
        } else {
            ((PieChartDataRecyclerview) recyclerView.getAdapter()).updateList(dataList, viewModel);
        }
    }

    public static void setShareHoldingRecyclerview(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            // Share holdings are laid out in a horizontal row.
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new ShareHoldingAdapter(dataList, viewModel));
        } else {
            ((ShareHoldingAdapter) recyclerView.getAdapter()).updateList(dataList, viewModel);
        }
    }



    // pie chart setup for Who own what
    public static void initShareHoldingPieChart(PieChart pieChart, List<Data> dataList, MarketListingViewModel vm) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        ArrayList<PieEntry> yValues = new ArrayList<PieEntry>();

        // Sized for every row. Rows skipped below leave trailing zero slots, and colorIndex
        // advances only with an added entry, so slice i always gets the color of the i-th kept
        // row.
        int[] chartColors = new int[dataList.size()];
        // colors are kept in step with the entries actually added
        int colorIndex = 0;
        for (int x = 0; x < dataList.size(); x++) {
            if (!dataList.get(x).getShareHoldingPercentage().contains("-")) {
                // Rows containing "-" are skipped. Any other text must parse as a number once "%"
                // is stripped, or NumberFormatException is thrown. The value is truncated, so
                // "45.7%" gives a slice of 45.
                yValues.add(new PieEntry((int) Double.parseDouble(dataList.get(x).getShareHoldingPercentage().replace("%", ""))));

                // Hiding opacity from color code
                chartColors[colorIndex++] = Color.rgb(Color.red(Color.parseColor(dataList.get(x).getColor())), Color.green(Color.parseColor(dataList.get(x).getColor())), Color.blue(Color.parseColor(dataList.get(x).getColor())));
            }
        }

        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setColors(chartColors);
        pieDataSet.setDrawValues(false);

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());

        pieChart.setData(pieData);

        // To Create Doghnout chart
        pieChart.setDrawHoleEnabled(true);
        // Both radii are percent of the chart radius, so 85 leaves a ring 15 percent wide and the
        // transparent circle sits under the hole.
        pieChart.setTransparentCircleRadius(85);
        pieChart.setHoleRadius(85f);
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));

        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);
        pieChart.setNoDataText("");
        // With touch off, slices cannot be selected or highlighted.
        pieChart.setTouchEnabled(false);
    }



    // Stock Strength Recycler View
    public static void initStockStrengthRecyclerView(RecyclerView stockStrengthRV, List<Data> topStockData, MarketListingViewModel vm) {
        // The adapter and layout manager are set up only on the first bind. Later binds pass the
        // new list to the existing adapter.
        if (stockStrengthRV.getAdapter() == null) {
            StockStrengthAdapter adapter = new StockStrengthAdapter(topStockData, vm);
            stockStrengthRV.setLayoutManager(new LinearLayoutManager(stockStrengthRV.getContext()));
            stockStrengthRV.setNestedScrollingEnabled(false);
            stockStrengthRV.setAdapter(adapter);
        } else {
            ((StockStrengthAdapter) stockStrengthRV.getAdapter()).updateList(topStockData, vm);
        }
    }


    public static void initMarketAnalysisRecyclerView(RecyclerView detailListRv, List<Data> detail_list, MarketListingViewModel vm) {
        if (detailListRv.getAdapter() == null) {
            MarketAnalysisAdapter adapter = new MarketAnalysisAdapter(detail_list, vm);
            detailListRv.setLayoutManager(new LinearLayoutManager(detailListRv.getContext()));
            detailListRv.setNestedScrollingEnabled(false);
            detailListRv.setAdapter(adapter);
        } else {
            ((MarketAnalysisAdapter) detailListRv.getAdapter()).updateList(detail_list, vm);
        }
    }

    //Stock Live Market
    public static void initStockLiveMarketRecyclerview(RecyclerView stockLiveMarketRV, List<Data> liveMarketData, MarketListingViewModel vm) {
        // Null or empty data returns early, so the list keeps what it showed before.
        if (liveMarketData == null || liveMarketData.size() == 0) {
            return;
        }
        if (stockLiveMarketRV.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(stockLiveMarketRV.getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

            stockLiveMarketRV.setLayoutManager(linearLayoutManager);
            stockLiveMarketRV.setNestedScrollingEnabled(false);
            StockLiveMarketRecyclerview adapter = new StockLiveMarketRecyclerview(liveMarketData, vm);
            stockLiveMarketRV.setAdapter(adapter);

                // The Timer thread fires every 2000 ms, starting at once, while the list is
                // attached, and posts each step to the list's own thread, as views may only be
                // changed there. The first touch of the list stops it for good, so auto-scroll
                // stays off for this adapter. Later binds only update the list.
                Runnable stopScrolling = scheduleWhileAttached(stockLiveMarketRV, () -> stockLiveMarketRV.post(() -> {

                        // Steps one item past the last fully visible one, and wraps to 0 once the
                        // last item is fully visible. With 10 items, a last visible index of 3
                        // scrolls to 4 and an index of 9 scrolls to 0. When no item is fully
                        // visible the position is -1, so the target is 0.
                        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() < (adapter.getItemCount() - 1)) {
                            linearLayoutManager.smoothScrollToPosition(stockLiveMarketRV, new RecyclerView.State(), linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1);

                        } else if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == (adapter.getItemCount() - 1)) {
                            linearLayoutManager.smoothScrollToPosition(stockLiveMarketRV, new RecyclerView.State(), 0);

                        }
                }), 0, 2000);

            stockLiveMarketRV.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Returning false leaves the gesture with the list, so manual scrolling still
                    // works after auto-scroll stops.
                    stopScrolling.run();
                    return false;
                }
                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                }
                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
                }
            });
            } else {
                ((StockLiveMarketRecyclerview) stockLiveMarketRV.getAdapter()).updateList(liveMarketData, vm);
            }
        }

        //Key Fundamentals
    public static void initstockKeyFundamentalRecyclerview(RecyclerView stockKeyFundamentalRecyclerview, List<Data> keyFundamentalData, MarketListingViewModel vm) {
        if (stockKeyFundamentalRecyclerview.getAdapter() == null) {
            StockKeyFundamentalRecyclerview adapter = new StockKeyFundamentalRecyclerview(keyFundamentalData, vm);
            stockKeyFundamentalRecyclerview.setLayoutManager(new LinearLayoutManager(stockKeyFundamentalRecyclerview.getContext()));
            stockKeyFundamentalRecyclerview.setNestedScrollingEnabled(false);
            stockKeyFundamentalRecyclerview.setAdapter(adapter);
        } else {
            ((StockKeyFundamentalRecyclerview) stockKeyFundamentalRecyclerview.getAdapter()).updateList(keyFundamentalData, vm);
        }
    }

    //Common Date Formatter method
    private String dateToString(String receivedDate, String selectedTime) {
        String convertedDateToString = "";
        //Output pattern depends on the selected chart range
        switch (selectedTime != null ? selectedTime : "") {
            case "1D":
            case "":
                requiredDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case "1M":
            case "2M":
            case "5D":
                requiredDateFormat = new SimpleDateFormat("MMM dd");
                break;
            case "1Y":
            case "2Y":
            case "5Y":
            case "MAX":
            case "6M":
                requiredDateFormat = new SimpleDateFormat("MMM yyyy");
                break;
            default:
                requiredDateFormat = new SimpleDateFormat("HH:mm");
        }
        // The trailing Z is a literal, so the zone has to be set to UTC here or the time would be
        // read as device-local. With range 1D and a device zone of UTC+05:30, 09:30:00.000Z
        // formats as 15:00.
        inputDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        inputDateFormat.setTimeZone((TimeZone.getTimeZone("UTC")));

        // Text that does not match the input pattern is swallowed and the method returns "".
        try {
            //Convert Date having UTC format to Local Date Format
            Date d = inputDateFormat.parse(receivedDate);
            requiredDateFormat.setTimeZone((TimeZone.getDefault()));
            convertedDateToString = requiredDateFormat.format(d);

        } catch (ParseException e) {

        }

        return convertedDateToString;
    }


    // Gridview binding for Nifty Data
    public static void initNiftyGridView(RecyclerView niftyGridviewRv, List<Values> nifty_data, MarketListingViewModel viewModel) {
        // Only null returns early. An empty list still reaches the adapter.
        if (nifty_data == null) return;
        if (niftyGridviewRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(nifty_data, viewModel);
            niftyGridviewRv.setLayoutManager(new GridLayoutManager(niftyGridviewRv.getContext(), 3));
            niftyGridviewRv.setNestedScrollingEnabled(false);
            niftyGridviewRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) niftyGridviewRv.getAdapter();
            niftyGridView.update(nifty_data, viewModel);
        }
    }

    public static void initMarketGridView(RecyclerView marketGridRv, List<Data> marketList, MarketListingViewModel viewModel) {
        List<Values> marketGridValuesList = new ArrayList<>();
        // Null or empty data leaves the grid as it was.
        if (GenericUtils.isListEmpty(marketList)) {
            return;
        }

        for (Data market : marketList) {
            // Cells here take the value field, while the derivative grid takes the text field.
            marketGridValuesList.add(new Values(market.getValue(), market.getTitle(), market.getCode()));
        }
        if (marketGridRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(marketGridValuesList, viewModel);
            marketGridRv.setLayoutManager(new GridLayoutManager(marketGridRv.getContext(), 3));
            marketGridRv.setNestedScrollingEnabled(false);
            marketGridRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) marketGridRv.getAdapter();
            niftyGridView.update(marketGridValuesList, viewModel);
        }
    }



    // Gridview binding for Derivative Data; the first item supplies the title
    public static void initDerivativeGridView(RecyclerView derivativeGridviewRv, AppCompatTextView stockTitleTv, List<Data> derivativeData, MarketListingViewModel viewModel) {
        List<Values> derivativeValueList = new ArrayList<>();
        if (GenericUtils.isListEmpty(derivativeData))
            return;
        // Removes the header from the caller's list, so the list must be mutable. Binding the same
        // list again would take the next item as the title. A list holding only the header gives
        // an empty grid.
        stockTitleTv.setText(derivativeData.get(0).getText());
        derivativeData.remove(0);
        for (Data data : derivativeData) {
            derivativeValueList.add(new Values(data.getText(), data.getTitle(), data.getCode()));
        }
        if (derivativeGridviewRv.getAdapter() == null) {
            NiftyGridView adapter = new NiftyGridView(derivativeValueList, viewModel);
            derivativeGridviewRv.setLayoutManager(new GridLayoutManager(derivativeGridviewRv.getContext(), 3));
            derivativeGridviewRv.setNestedScrollingEnabled(false);
            derivativeGridviewRv.setAdapter(adapter);
        } else {
            NiftyGridView niftyGridView = (NiftyGridView) derivativeGridviewRv.getAdapter();
            niftyGridView.update(derivativeValueList, viewModel);
        }
    }


    /**
     * Each edit cancels the pending clear and posts a new one delay ms later, so focus is cleared
     * only after typing pauses for about a second.
     */
    public static void edittextClearFocus(AppCompatEditText stockSearchEt, MarketListingViewModel vm) {

        vm.stockSearchEditText = stockSearchEt;
        stockSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vm.edittextClearFocusHandler.removeCallbacks(vm.input_edittextClearFocus);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                vm.last_text_edit = System.currentTimeMillis();
                vm.edittextClearFocusHandler.postDelayed(vm.input_edittextClearFocus, vm.delay);
            }
        });
    }


        //company search
    public static void initCompanySearch(AppCompatEditText stockSearchEt, MarketListingViewModel vm) {

        // Whichever field was bound last, here or in edittextClearFocus, is the one the focus and
        // search callbacks act on.
        vm.stockSearchEditText = stockSearchEt;
        stockSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels the pending search, so only an edit followed by a pause of delay ms
                // reaches input_finish_checker.
                vm.searchHandler.removeCallbacks(vm.input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Blank input clears the results at once. The keywords are still set and the
                // delayed check is still posted.
                if (editable == null || editable.toString().trim().length() == 0) {
                    vm.setCompanySearchResultList(null);
                }
                vm.setSearchKeyWords(editable.toString().trim());
                vm.last_text_edit = System.currentTimeMillis();
                vm.searchHandler.postDelayed(vm.input_finish_checker, vm.delay);
            }
        });
    }


    /**
     * The loader is turned off on both status branches. An empty result shows a toast and keeps
     * the previous list. A non-empty one replaces it and takes focus off the search field.
     */
    public void callCompanySearchApi(String searchStr) {

        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay(searchStr);
        searchCompanyRequest.setCompany_type("");
        setShowNewLoader(true);
        execute(NetworkConst.SEARCH_COMPANY_API, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
            if (response.getStatus()) {
                if (response.getRes() != null && (response.getRes().size() > 0)) {
                    setCompanySearchResultList(response.getRes());
                    if (stockSearchEditText != null) {
                        stockSearchEditText.clearFocus();
                    }
                } else {
                    showToastShortMessage(getString(R.string.emptyListFound));
                }
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
            }
        }, null);
    }

    @Override
    @Bindable
    public void setWhoOwnWhatResults(List<CompanyObject> whoOwnWhatResults) {
        this.whoOwnWhatResults = whoOwnWhatResults;
        notifyPropertyChanged(BR.whoOwnWhatResults);
    }

    @Override
    public void getWhoOwnsWhatList() {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay("");
        searchCompanyRequest.setCompany_type("");
        execute(NetworkConst.SEARCH_COMPANY_API, false, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
            // A failed or empty response leaves the current list untouched.
            if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                setWhoOwnWhatResults(response.getRes());
            }
        }, null);
    }



    /**
     * Returns "yes" or "no". Level 1 gives "yes" only when the first root item with the same
     * template type has children. Level 2 always gives "yes". Other levels, or a null item,
     * template type or level, give "no". Analytics and screen name changes happen only on page 1.
     */
    public String checkIfPresentInMenu(MenuListItem menuListItem) {
        Bundle bundle = new Bundle();
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        String isPresent = "no";
        if (menuListItem != null && menuListItem.getTemplateType() != null && menuListItem.getMenuLevel() != null) {
            if (menuListItem.getMenuLevel() == 1) {
                if (pageNo == 1) {
                    App.getInstance().setCategory(menuListItem.getMenuName());
                    App.getInstance().setSubCategory("NA");
                    bundle.putString("menu_category", App.getInstance().getCategory());
                    bundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    bundle.putString("page_screen_name", App.getInstance().getScreenName());
                    bundle.putString("video_name", App.getInstance().getVideoName());
                    bundle.putString("video_category", App.getInstance().getVideoCategory());
                    bundle.putString("video_status", App.getInstance().getVideoStatus());

                    // Sent once per time the flag is set, because the flag is cleared right after.
                    // Level 2 sends this event every time.
                    if (App.getInstance().isTriggerTopNavigationClickTatvicEvent()) {
                        AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                        App.getInstance().setTriggerTopNavigationClickTatvicEvent(false);
                    }

                    // The previous screen is updated before the screen name is overwritten. It is
                    // never updated from the tutorial screen, or when both already match.
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen"))
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                isMenuLevelTwo = false;
                List<MenuListItem> menu_items = getRootMenuListItems();
                // An empty root menu returns before the Category Click event and maintainBackStack
                // run.
                if (menu_items == null || menu_items.size() == 0) {
                    return "no";
                }
                for (MenuListItem menuListtItem : menu_items)
                    if (menuListtItem.getTemplateType().equals(menuListItem.getTemplateType())) {
                        if (menuListtItem.isChildAvailable()) {
                            isPresent = "yes";
                        }
                        break;
                    }
                Bundle param = new Bundle();
                param.putString("Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", param);

            } else if (menuListItem.getMenuLevel() == 2) {

                if (pageNo == 1) {
                    App.getInstance().setSubCategory(menuListItem.getMenuName());
                    bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                    bundle.putString("page_screen_name", App.getInstance().getScreenName());
                    bundle.putString("menu_category", App.getInstance().getCategory());
                    bundle.putString("sub_menu_category", App.getInstance().getSubCategory());

                    bundle.putString("video_name", App.getInstance().getVideoName());
                    bundle.putString("video_category", App.getInstance().getVideoCategory());
                    bundle.putString("video_status", App.getInstance().getVideoStatus());
                    AnalyticsEventLog.logTatvicEvent("top_navigation_click", bundle);
                    if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()) && !App.getInstance().getPreviousScreen().equals("app_tutorial_screen"))
                        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
                    App.getInstance().setScreenName(App.getInstance().getCategory());
                }

                isMenuLevelTwo = true;
                Bundle param = new Bundle();
                param.putString("Category Name", App.getInstance().getCategory());
                param.putString("Sub Category Name", menuListItem.getMenuName());
                AnalyticsEventLog.logMoengageEvent("Category Click", param);

                isPresent = "yes";

            } else {
                isMenuLevelTwo = false;
            }
            // Runs for every level, including levels other than 1 and 2.
            maintainBackStack(menuListItem);
            // Built after the screen name update above, so screen_view reports the new category as
            // page_screen_name.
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
        }
        return isPresent;
    }


    public void maintainBackStack(MenuListItem menuListItem) {
        List<MenuListItem> menuListItemArrayList = App.getInstance().getSubcategoryBackStack();
        // If the first back stack entry has the same name, ignoring case, nothing changes and no
        // header is posted. A level 1 item resets the stack to itself. A level 2 item is appended
        // once, judged by equals.
        if (menuListItem != null && menuListItem.getMenuName() != null && menuListItemArrayList != null && menuListItemArrayList.size() > 0 && menuListItemArrayList.get(0).getMenuName().equalsIgnoreCase(menuListItem.getMenuName())) {
            return;
        }
        Log.d("HomeFrag", "HomeViewModel 2");
        // postValue may be called off the main thread. Observers get the value later on the main
        // thread.
        appHeaderTextLiveData.postValue(menuListItem);
        if (menuListItem.getMenuLevel() == 1) {
            List<MenuListItem> list = new ArrayList<>();
            list.add(menuListItem);
            App.getInstance().setSubcategoryBackStack(list);
        } else if (menuListItem.getMenuLevel() == 2) {
            // While no stack is stored yet, a level 2 item is not recorded.
            if (App.getInstance().getSubcategoryBackStack() != null) {
                List<MenuListItem> list = new ArrayList<>();
                List<MenuListItem> temp = App.getInstance().getSubcategoryBackStack();
                // Works on a copy and stores it only when the item was added, so the list held by
                // App is not changed in place.
                list.addAll(temp);
                if (!list.contains(menuListItem)) {
                    list.add(menuListItem);
                    App.getInstance().setSubcategoryBackStack(list);
                }
            }
        }
    }

    /*======================================Company Detail Page================================*/

    public void gotoCompanyDetailPage(String companyCode, MarketListingViewModel mViewModel) {
        if (companyCode == null) {
            return;
        }
        if (!companyCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                // The code is parsed before navigating. A non-numeric code throws here, so 1200 is
                // never posted, but openSearchResultFrom and the portfolio flag have already been
                // changed.
                setSelectedCompanyCode(Integer.parseInt(companyCode));
                getNavigateFragment().setValue(1200);
            } catch (NumberFormatException e) {
            }
        }
    }

    /*======================================MF Detail Page================================*/

    public void gotoMutualFundDetailPage(String schemeCode, MarketListingViewModel mViewModel) {
        if (schemeCode == null) {
            return;
        }
        if (!schemeCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                setSelectedSchemeCode(schemeCode);
                getNavigateFragment().setValue(1134);
            } catch (NumberFormatException e) {
            }
        }
    }


    /*======================================Commodity Detail Page================================*/

    public void gotoCommodityDetailBySymbolPage(String commodityCode, MarketListingViewModel mViewModel) {
        if (commodityCode == null) {
            return;
        }
        if (!commodityCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                setSelectedCommoditySymbol(commodityCode);
                getNavigateFragment().setValue(1203);
            } catch (NumberFormatException e) {
            }
        }
    }

    /*======================================Derivative Detail Page================================*/

    public void gotoDerivativesDetailPage(String selectedCompanyCode, String identifierType, MarketListingViewModel mViewModel) {
        // This is checked before the null test on the code, so the flag is cleared even when no
        // navigation follows. identifierType must not be null.
        if (identifierType.equalsIgnoreCase("stock")) {
            indexSelected = false;
        }
        if (selectedCompanyCode == null) {
            return;
        }
        if (!selectedCompanyCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                // The code is stored as given. Unlike the other detail pages, it is not parsed to
                // an int.
                selectedStockCode = selectedCompanyCode;
                getNavigateFragment().setValue(1135);
            } catch (Exception e) {
            }
        }
    }

    /*======================================MarketListingViewModel to Annoucement Page================================*/
    public void gotoAnnouncementDetailPage(String value, String coCode, String exchange) {
        if (coCode == null) {
            return;
        }
        if (!coCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Announcememnts";
                // The code is parsed first, so a non-numeric coCode leaves the announcement id and
                // exchange untouched and no navigation happens.
                setSelectedCompanyCode(Integer.parseInt(coCode));
                setSelectedAnnouncementId(value);
                setSelectedAnnouncementExchange(exchange);
                getNavigateFragment().setValue(1206);
            } catch (NumberFormatException e) {
            }
        }
    }

    public void gotoStockSearchResultPage(CompanyObject companyObject, int position, MarketListingViewModel mViewModel, String launchFrom) {
        // Search state is cleared on the passed view model, which need not be this instance,
        // before navigating. Setting the list to null also notifies the binding.
        prevSelectedTab = "";
        mViewModel.setSearchKeyWords("");
        mViewModel.setCompanySearchResultList(null);

        openSearchResultFrom  = launchFrom;
        setSelectedCompanyCode(companyObject.getValue());
        setSelectedCompanyName(companyObject.getName());

        Bundle param = new Bundle();
        param.putString("Stock_Name", companyObject.getName());
        param.putString("bseNse", getStockGraphDataStockName());

        /* Call the logEvent method */
        AnalyticsEventLog.logEventWithEmailAndUserId("Stocks_StockSearch", param);
        // Navigation is posted only after the analytics event is logged.
        getNavigateFragment().setValue(1200);

    }


    public void callGetCompanyDetailsByIdApi() {
        CompanyDetailsByIdRequest companyDetailsByIdRequest = new CompanyDetailsByIdRequest();
        companyDetailsByIdRequest.setCoCode(getSelectedCompanyCode());
        companyDetailsByIdRequest.setPage_no(1);
        companyDetailsByIdRequest.setTemplate_device_type("mobile");
        companyDetailsByIdRequest.setTemplate_type("companysummary");
        // Each call appends the selected code to the app-wide company list, even when it is
        // already there. The list is then set back on App.
        List<Integer> company_used_list = App.getInstance().getCompanyList();
        company_used_list.add(getSelectedCompanyCode());
        App.getInstance().setCompanyList(company_used_list);

        // The loader is hidden in the success callback once the response arrives.
        setShowNewLoader(true);
        execute(
                NetworkConst.GET_COMPANT_DETAILS_BY_ID,
                true,
                MarketTabRequestManager.getInstance().getCompanyDetailsById(companyDetailsByIdRequest),
                response -> {
                    setShowNewLoader(false);
                    isNext = (response.getRes().getIsNextPage());
                    // Any page other than the first counts as having a previous page. pageNo
                    // itself is not changed here.
                    isPrev = pageNo != 1;
                    renderNewsListing(response, openFor);
                }

                , null);
    }

    public void callGetAnnouncementDetailsByIdApi() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("exchange", getSelectedAnnouncementExchange());
        hashMap.put("coCode", getSelectedCompanyCode());
        hashMap.put("announcementId", getSelectedAnnouncementId());
        hashMap.put("template_device_type", "MOBILE");
        hashMap.put("template_type", "corporateAnnouncement");

        execute(
                NetworkConst.ANNOUNCEMENT_DETAIL,
                true,
                MarketTabRequestManager.getInstance().getAnnouncementDetail(hashMap),
                response -> {
                    isNext = (response.getRes().getIsNextPage());
                    isPrev = pageNo != 1;
                    renderNewsListing(response, openFor);
                }

                , null);
    }

    /**
     * The orientation is only applied when the adapter is first created. Later binds keep the
     * existing layout manager and just update the data, so a change of openFor after the first
     * bind does not change the scroll direction.
     */
    public static void setAnnouncements(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> data) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

        if (viewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        } else {
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        }

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            AnnouncementAdapter adapter = new AnnouncementAdapter(data, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            ((AnnouncementAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }
    }

    public static void setnewsHighlightsWithStockTypeAdapter(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> data) {

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            NewsHighlightsWithStockTypeAdapter adapter = new NewsHighlightsWithStockTypeAdapter(data, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }

    }

    /**
     * The RecyclerView must already hold a NewsHighlightsWithStockTypeAdapter set by
     * setnewsHighlightsWithStockTypeAdapter.
     */
    public void onClickBseNewsHighlightsWithStockType(AppCompatTextView bse, AppCompatTextView nse, RecyclerView recyclerView, int position, List<Data> data, MarketListingViewModel viewModel) {
        changeSelectedToggleButtonColor(bse, nse, position);
        ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(data, viewModel);
    }


    public void onClickBseAnnouncements(AppCompatTextView bse, AppCompatTextView nse, RecyclerView recyclerView, int position, List<Data> data,
                                        MarketListingViewModel viewModel, String identifierType) {
        changeSelectedToggleButtonColor(bse, nse, position);
        // Position 0 is BSE, and any other position is treated as NSE.
        setAnnouncementSelectedExchange(position == 0 ? "BSE" : "NSE");

        // On these embedded screens the toggle only refreshes the adapter with the data already
        // held. See-more screens instead restart from page 1 and refetch for the chosen exchange.
        if (viewModel.openFor.equals("homeFragment") || viewModel.openFor.equals("companyDetail") || viewModel.openFor.equals("stock_search_result")) {
            ((AnnouncementAdapter) Objects.requireNonNull(recyclerView.getAdapter())).update(data, viewModel);
        } else if (identifierType.equalsIgnoreCase("see_more_live_announcement")) {
            pageNo = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("identifier_type", identifierType);
            map.put("exchange", getAnnouncementSelectedExchange());
            setSeeMoreHashmap(map);
            callSeeMoreCorporateApi(map);
        } else if (identifierType.equalsIgnoreCase("see_more_news_announcement")) {
            pageNo = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("identifier_type", identifierType);
            map.put("exchange", getAnnouncementSelectedExchange());
            // The news variant also scopes the request to the selected company.
            map.put("coCode", getSelectedCompanyCode());
            setSeeMoreHashmap(map);
            callSeeMoreCorporateApi(map);
        } else if (data != null && data.size() > 0) {
            ((AnnouncementAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }

    }

    /*=======================================Index Stock Toggle button Code=======================================*/

    @Override
    public void changeSelectedToggleButtonColor(AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, int position) {
        // Dark mode only swaps the drawables and text colours. In both themes position 0 selects
        // the first view and position 1 the second. Any other position changes nothing, including
        // selectedExchangeType and indexSelected.
        if (!UiUtil.isDarkModeOn()) {
            if (position == 0) {

                // The exchange type is the button's visible text, so it follows whatever label the
                // layout gives it.
                selectedExchangeType = appCompatTextView.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.black));

                setIndexSelected(true);

            } else if (position == 1) {

                selectedExchangeType = appCompatTextView2.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));

                setIndexSelected(false);
            }
        } else {
            if (position == 0) {

                selectedExchangeType = appCompatTextView.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));

                setIndexSelected(true);

            } else if (position == 1) {

                selectedExchangeType = appCompatTextView2.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));

                setIndexSelected(false);
            }
        }

    }

    public void setCompanySearchResultList(List<CompanyObject> companySearchResultList) {
        this.companySearchResultList = companySearchResultList;
        notifyPropertyChanged(BR.companySearchResultList);
    }

    /**
     * openSearchresultFrom reaches the adapter only on the first bind. updateList does not receive
     * it, so later values are not passed on.
     */
    public static void initCompanyResultRecyclerview(RecyclerView recyclerView, List<CompanyObject> companySearchResultList, MarketListingViewModel marketListingViewModel, String openSearchresultFrom) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            CompanySearchResultListAdapter companySearchResultListAdapter = new CompanySearchResultListAdapter(companySearchResultList, marketListingViewModel, openSearchresultFrom);
            recyclerView.setAdapter(companySearchResultListAdapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            ((CompanySearchResultListAdapter) recyclerView.getAdapter()).updateList(companySearchResultList, marketListingViewModel);
        }
    }

    public static void initStockSearchResultTab(TabLayout tabLayout, List<Values> tabDataList, MarketListingViewModel viewModel) {

        // Tabs are rebuilt from tabDataList on every call, so repeated binding does not duplicate
        // them.
        tabLayout.removeAllTabs();
        for (Values tabData : tabDataList) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        // Listeners from an earlier bind are removed so that repeated binding does not stack them.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                tabLayout.getSelectedTabPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    public static void initStockGraphTabLayout(TabLayout mGraphTabLayout, BseDetails stockDetails, MarketListingViewModel viewModel, LineChart lineChart) {
        // This is read once at bind time, and the listener keeps using this value.
        String coCode = stockDetails.getCoCode();
        mGraphTabLayout.removeAllTabs();
        for (TabDatum tabData : stockDetails.getTabData()) {
            mGraphTabLayout.addTab(mGraphTabLayout.newTab().setText(tabData.getTitle()));
        }

        // The first graph is drawn straight from the BSE details, and only when they hold at least
        // one point. Otherwise the chart is left as it was.
        if (stockDetails.getGraphBSEDetails() != null && stockDetails.getGraphBSEDetails().getGraphPoints() != null && stockDetails.getGraphBSEDetails().getGraphPoints().size() > 0) {
            viewModel.setGraphData(stockDetails.getGraphBSEDetails().getGraphPoints(), lineChart, stockDetails.getGraphBSEDetails().getCode(),
                    stockDetails.getGraphBSEDetails() == null ? "" : stockDetails.getGraphBSEDetails().getPreviousClose());
        }

        // Listeners from an earlier bind are removed first, so repeated binding does not stack
        // handlers and fire several graph requests per tab change. The tabs were added above,
        // before this listener exists, so the automatic selection of the first added tab is not
        // seen by it. The initial graph comes from the check above instead.
        mGraphTabLayout.clearOnTabSelectedListeners();
        mGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedIndex = mGraphTabLayout.getSelectedTabPosition();

                // The selected tab position indexes getTabData(), so the tabs must stay in the
                // same order as that list. The previous close falls back to an empty string when
                // there are no BSE details.
                viewModel.getGraphPointsFromApi(coCode, stockDetails.getTabData().get(selectedIndex).getCode(), lineChart, viewModel,
                        stockDetails.getGraphBSEDetails() == null ? "" : stockDetails.getGraphBSEDetails().getPreviousClose());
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
     * Commodity points are copied into the GraphPoints type that setGraphData takes: date goes
     * into date_time and price is unchanged. "1M" is passed as the code and the previous close is
     * empty. With no points, a short toast is shown instead.
     */
    public static void initCommodityDetailGraphDetail(LineChart lineChart, List<GraphPoint> graphPoints, MarketListingViewModel viewModel) {
        if (graphPoints != null && graphPoints.size() > 0) {
            List<GraphPoints> graphPointsList = new ArrayList<>();
            for (GraphPoint graphPoint : graphPoints) {
                GraphPoints graphPoints1 = new GraphPoints();
                graphPoints1.setDate_time(graphPoint.getDate());
                graphPoints1.setPrice(graphPoint.getPrice());
                graphPointsList.add(graphPoints1);
            }
            viewModel.setGraphData(graphPointsList, lineChart, "1M", "");
        } else {
            viewModel.showToastShortMessage(viewModel.getString(R.string.graph_data_unavailable));
        }

    }

    public static void initMFSearchResultGraphTabLayout(TabLayout mGraphTabLayout, BseDetails mfSchemeGraphData, MarketListingViewModel viewModel, LineChart lineChart) {
        mGraphTabLayout.removeAllTabs();
        for (TabDatum tabData : mfSchemeGraphData.getTabData()) {
            mGraphTabLayout.addTab(mGraphTabLayout.newTab().setText(tabData.getTitle()));
        }

        // The initial graph is drawn from the scheme's own points with "1M", and only when there
        // is at least one point.
        if (mfSchemeGraphData != null && mfSchemeGraphData.getGraphPoints() != null && mfSchemeGraphData.getGraphPoints().size() > 0) {
            viewModel.setGraphData(mfSchemeGraphData.getGraphPoints(), lineChart, "1M", "");
        }

        mGraphTabLayout.clearOnTabSelectedListeners();
        mGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedIndex = mGraphTabLayout.getSelectedTabPosition();
                // On tab change, the chart for the selected tab code is fetched for the current
                // scheme code, and the same code is logged under "MFSR_FPC".
                viewModel.callMfPerformanceChartApi(viewModel.getSelectedSchemeCode(), mfSchemeGraphData.getTabData().get(selectedIndex).getCode(), lineChart, viewModel);

                Bundle param = new Bundle();
                param.putString("graph", mfSchemeGraphData.getTabData().get(selectedIndex).getCode());
                /* Call the logEvent method */
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FPC", param);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public static void initStockSearchResultTabTemplate(TabLayout tabLayout, List<Data> tabDataList, MarketListingViewModel viewModel) {

        // Tabs and their listener are built only once per TabLayout. When tabs already exist this
        // returns at once, so a later call with a different tabDataList changes neither the titles
        // nor the list the listener reads from.
        if (tabLayout.getTabCount() > 0) {
            return;
        }
        tabLayout.removeAllTabs();
        for (Data tabData : tabDataList) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Switching tab resets every summary filter, the date range and the page number to
                // their defaults before loading. Nothing chosen on the previous tab carries over
                // into the new request.
                int selectedIndex = tabLayout.getSelectedTabPosition();
                viewModel.setSelectedSummaryTabPosition(selectedIndex);

                viewModel.setSummaryCategory(tabDataList.get(selectedIndex).getKey());
                viewModel.setSummarySubCategory("");

                viewModel.setSummaryDateFrom("");
                viewModel.setSummaryDateTo("");

                viewModel.setSelectedFilterSummaryPurposePosition(0);
                viewModel.setSelectedFilterSummaryPurpose("");

                viewModel.setSelectedFilterSummaryClientNamePosition(0);
                viewModel.setSelectedFilterSummaryClientName("");

                viewModel.setSelectedFilterStatisticsTypePosition(0);
                viewModel.setSelectedFilterStatisticsType("");

                viewModel.setSelectedFilterTransactionTypePosition(0);
                viewModel.setSelectedFilterTransactionType("");

                viewModel.pageNo = (1);

                viewModel.setStockSearchResultTabName(tabDataList.get(selectedIndex).getTitle());

                viewModel.logEventSSRStockInfo(tabDataList.get(selectedIndex).getTitle(), "");

                switch (tabDataList.get(selectedIndex).getKey()) {

                    case "companysummary":
                        viewModel.setDefaultSummaryNewsList();
                        break;

                    case "see_more_financial_overview":
                        // This is set after the reset above has cleared the sub-category. Moving
                        // it earlier would lose it.
                        viewModel.setSummarySubCategory("FINANCIAL OVERVIEW");
                        viewModel.callFinancialOverview();
                        break;

                    case "see_more_stock_company_info":
                        viewModel.callInfoApi();
                        break;

                    case "see_more_peer_group":
                        viewModel.callPeerGroup();
                        break;

                    case "see_more_stock_price_history":
                        viewModel.setSummarySelectedExchange("BSE");
                        viewModel.callPriceHistory();
                        break;

                    case "see_more_bulkBlockStocks":
                        viewModel.setSummarySelectedExchange("");
                        viewModel.callBulkBlockStockListApi();
                        break;

                    case "see_more_company_corporate_action":
                        viewModel.callCorporateAction();
                        break;

                    // Keys not listed here only get the reset state and the analytics event, and
                    // nothing is loaded.
                    default:
                        break;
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
     * Every paged summary call sends the shared pageNo and stores isNext and isPrev from its
     * response before the rows are merged.
     */
    public void callFinancialOverview() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("tradeDate", "");
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("identifier_type", "see_more_financial_overview");
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 3);
        execute(NetworkConst.GET_COMPANY_FINANCIAL_LIST, true, MarketTabRequestManager.getInstance().getStockFinancials(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                // Previous is enabled on every page except the first.
                this.isPrev = pageNo != 1 ? true : false;
                // Only the first result is tagged with the summary category. A successful response
                // with an empty results list throws here.
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callPeerGroup() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("identifier_type", "see_more_peer_group");
        execute(NetworkConst.SEE_MORE_PEER_GROUP, true, MarketTabRequestManager.getInstance().seeMorePeerGroupApi(params), res -> {
            if(res.isStatus()) {
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }
    public void callCorporateAction() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        // Falls back to "stock-book" when no purpose filter is chosen.
        params.put("purpose", getSelectedFilterSummaryPurpose()!=null && !getSelectedFilterSummaryPurpose().isEmpty() ? getSelectedFilterSummaryPurpose() : "stock-book");
        params.put("identifier_type", "see_more_company_corporate_action");
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 20);
        // Summary dates are sliced by position: characters 0-1 are the day, 3-4 the month and 6
        // onward the year. A "dd-mm-yyyy" value with one-character separators gives "dd", "mm" and
        // "yyyy". An empty date sends empty parts, and a non-empty value shorter than six
        // characters throws.
        params.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
        params.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
        params.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
        params.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
        params.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
        params.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
        execute(NetworkConst.GET_CORPORATE_ACTION, true, MarketTabRequestManager.getInstance().getCorporateAction(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }
    public void callPriceHistory() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("exchange", getSummarySelectedExchange());
        params.put("identifier_type", "see_more_stock_price_history");
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 20);
        // Uses the same positional date slicing as callCorporateAction.
        params.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
        params.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
        params.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
        params.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
        params.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
        params.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
        execute(NetworkConst.GET_PRICE_HISTORY, true, MarketTabRequestManager.getInstance().getPriceHistory(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }
    public void callBulkBlockStockListApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("exchange", getSummarySelectedExchange());
        params.put("statisticsType", getSelectedFilterStatisticsType());
        params.put("transactionType", getSelectedFilterTransactionType());
        params.put("clientName", getSelectedFilterSummaryClientName());
        params.put("identifier_type", "see_more_bulkBlockStocks");
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 20);
        // Uses the same positional date slicing as callCorporateAction.
        params.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
        params.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
        params.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
        params.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
        params.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
        params.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));

        execute(NetworkConst.GET_BULK_BLOCKS_STOCK_LIST, true, MarketTabRequestManager.getInstance().getBulkBlocksStockList(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }
    public void callInfoApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("tradeDate", "");
        params.put("identifier_type", "see_more_stock_company_info");
        execute(NetworkConst.GET_INFO, true, MarketTabRequestManager.getInstance().getInfo(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callBalanceSheetApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 3);
        execute(NetworkConst.GET_COMPANY_BALANCE_SHEET, true, MarketTabRequestManager.getInstance().getBalanceSheet(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                // Financial statement calls also tag the first result with the sub category.
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callProfitLossApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 3);
        execute(NetworkConst.GET_PROFIT_LOSS, true, MarketTabRequestManager.getInstance().getProfitLoss(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callCashFlowApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 3);
        execute(NetworkConst.GET_CASH_FLOW, true, MarketTabRequestManager.getInstance().getCashFlow(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callRatiosApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 3);
        execute(NetworkConst.GET_RATIOS, true, MarketTabRequestManager.getInstance().getRatios(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);
    }

    public void callQuarterlyApi() {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 5);
        execute(NetworkConst.GET_QUARTERLY, true, MarketTabRequestManager.getInstance().getQuarterly(params), res -> {
            if(res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);
    }
    public void callHalfYearlyApi(String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("coCode", getSelectedCompanyCode());
        params.put("financialType", getSelectedSummaryFilterDropdownOption());
        params.put("pageNo", pageNo);
        params.put("itemsPerPage", 5);
        params.put("type", type);
        params.put("tradeDate", "");
        execute(NetworkConst.SEE_MORE_FINANCIAL_RESULTS, true, MarketTabRequestManager.getInstance().seeMoreFinancialResultsApi(params), res -> {
            if (res.isStatus()) {
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                res.getRes().getResults().get(0).setSummaryCategory(getSummaryCategory());
                res.getRes().getResults().get(0).setSummarySubCategory(getSummarySubCategory());
                populateSummaryData(res);
            }
        }, null);

    }

    /**
     * Draws the chart through the view model passed in, not through this instance.
     */
    public void callMfPerformanceChartApi(String schemeCode, String durationType, LineChart mChart, MarketListingViewModel marketListingViewModel) {
        Map<String, Object> params = new HashMap<>();
        params.put("schemeCode", schemeCode);
        params.put("durationType", durationType);

        execute(NetworkConst.PERFORMANCE_CHART, false,
                MarketTabRequestManager.getInstance().getPerformanceChartDataApi(params), res -> {
                    if (res.getStatus()) {
                        // A null or empty point list is handled like a failed call: the chart gets
                        // an empty series and a short toast is shown.
                        if (res.getRes().getNavGraphDetails().getGraphPoints() != null && res.getRes().getNavGraphDetails().getGraphPoints().size() > 0) {
                            marketListingViewModel.setGraphData(res.getRes().getNavGraphDetails().getGraphPoints(), mChart, res.getRes().getNavGraphDetails().getTitle(), "");
                        } else {
                            marketListingViewModel.setGraphData(new ArrayList<>(), mChart, "", "");
                            showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    } else {
                        marketListingViewModel.setGraphData(new ArrayList<>(), mChart, "", "");
                        showToastShortMessage(getString(R.string.graph_data_unavailable));
                    }
                }, null);
    }

    @Override
    public void callGetCommodityListApi(Map<String, Object> params) {
        execute(NetworkConst.GET_COMMODITY_LIST, false, MarketTabRequestManager.getInstance().getCommodityList(params), res -> {
            // An empty or failed result keeps the previously loaded commodity list.
            if (res.getStatus() && res.getRes() != null && res.getRes().size() > 0) {
                setCommoditySearchSelectCommodityList(res.getRes());
            }

        }, null);
    }

    public void callGetCommodityStockSearchResponseApi(Map<String, Object> params) {
        // The loader is shown before the request and hidden in both branches of the result.
        setShowNewLoader(true);
        execute(NetworkConst.GET_COMMODITY_SEARCH_RESULT, false, MarketTabRequestManager.getInstance().getCommodityStockSearchResult(params), res -> {
            if (res.isStatus()) {
                setShowNewLoader(false);
                this.isNext = res.getRes().getIsNextPage();
                this.isPrev = pageNo != 1 ? true : false;
                renderNewsListing(res, openFor);
            } else {
                setShowNewLoader(false);
            }

        }, null);
    }

    /**
     * Converts the summary response into listing rows and swaps them in after the stock search
     * result tab.
     */
    public void populateSummaryData(HomeNewsListApiResponse res) {
        ArrayList<Data> dataList = new ArrayList<>();
        // A null response or empty results leaves dataList empty, but the rest of the method still
        // runs.
        if (res != null && res.getRes() != null && res.getRes().getResults() != null && res.getRes().getResults().size() > 0) {
            UiUtil.prepareListForMarketListing(res.getRes().getResults(), dataList, openFor);
        }
        // This is tested before the new rows are merged, so it reflects the list as it stood. The
        // message comes from the response, or from a fixed string when there is no response.
        if (GenericUtils.isListEmpty(newsList)) {
            setShowEmptyMsg(true);
            setErrorMessage(res == null ? getString(R.string.newsListEmpty) : res.getMsg());
        }

        setSummaryNewsList(dataList);
        setSwipeRefresh(false);
        loading = true;
        notifyChange();
    }

    /**
     * Replaces everything after the stock search result tab in newsList with the given rows.
     */
    public void setSummaryNewsList(List<Data> data) {
        // Index of the stock search result tab; the entries after it are replaced
        int firstSummaryIndex;
        // The search starts at 1, so entry 0 is never taken as the tab. If no tab is found, the
        // index ends at newsListCopy.size(). The search runs on newsListCopy but the cut is made
        // on newsList, so both must share the same order up to the tab.
        for (firstSummaryIndex = 1; firstSummaryIndex < newsListCopy.size()
                && !newsListCopy.get(firstSummaryIndex).getTemplateType().equalsIgnoreCase("stockSearchResultTab"); firstSummaryIndex++) {
        }
        // subList is a view, so clearing it removes those entries from newsList itself. newsList
        // must hold at least firstSummaryIndex + 1 entries or subList throws. For example, a tab
        // at index 2 in a list of 5 removes entries 3 and 4.
        List<Data> summaryDataList = newsList.subList(firstSummaryIndex + 1, newsList.size());
        summaryDataList.clear();
        // newsListCopy only grows here, and each call appends the new rows to it again.
        newsList.addAll(checkBookMarkListStatus(data));
        newsListCopy.addAll(UiUtil.getDataList(checkBookMarkListStatus(data)));
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * Rebuilds newsList from the copy. It keeps only entries whose summary category is null or
     * empty, which drops the rows the summary calls tagged.
     */
    public void setDefaultSummaryNewsList() {
        newsList.clear();
        for (int i = 0; i < newsListCopy.size(); i++) {
            if (newsListCopy.get(i).getSummaryCategory() == null || newsListCopy.get(i).getSummaryCategory().equals("")) {
                newsList.add(newsListCopy.get(i));
            }
        }
        notifyPropertyChanged(BR.newsList);
    }

    /**
     * scriptType carries the exchange code and foType the segment.
     */
    public static Map<String, Object> getCommodityListApiRequest(String exchangeCode, String segment) {
        Map<String, Object> commodityListApiRequestParams = new HashMap<>();
        commodityListApiRequestParams.put("scriptType", exchangeCode);
        commodityListApiRequestParams.put("foType", segment);
        return commodityListApiRequestParams;
    }

    public Map<String, Object> getCommodityStockSearchApiRequest() {
        Map<String, Object> commoditySearchApiRequestParams = new HashMap<>();
        commoditySearchApiRequestParams.put("exchange", getSelectedExchangeForCommoditySubmit());
        commoditySearchApiRequestParams.put("commoditySymbol", getSelectedCommoditySymbolForCommoditySubmit());
        commoditySearchApiRequestParams.put("scriptType", getSelectedScriptTypeForCommoditySubmit().toLowerCase());
        commoditySearchApiRequestParams.put("template_device_type", "mobile");
        // Only futures carry the expiry date; spot requests send an empty string. The selected
        // script type must be non-null, because it is lower-cased and compared.
        if (getSelectedScriptTypeForCommoditySubmit().equalsIgnoreCase("futures"))
            commoditySearchApiRequestParams.put("expiryDate", selectedCommodityExpiryTime);
        else
            commoditySearchApiRequestParams.put("expiryDate", "");
        return commoditySearchApiRequestParams;
    }

    /**
     * Switches between the spot and futures toggle buttons and resets the form for the new script
     * type.
     */
    public void onClickCommoditySearchToggleButton(AppCompatTextView spotButtonTextView, AppCompatTextView futureButtonTextView, int toggleButtonPosition, List<Data> commoditySearchDropdownDataList, MarketListingViewModel marketListingViewModel) {
        // The tapped position indexes the dropdown data list, so that list needs an entry for each
        // toggle button.
        this.setSelectedScriptTypeForCommoditySubmit(commoditySearchDropdownDataList.get(toggleButtonPosition).getStockType());

        // Clearing the exchange, symbol and commodity list stops a choice made under the other
        // script type from being submitted.
        setSelectedExchangeForCommoditySubmit("");
        setSelectedCommoditySymbolForCommoditySubmit("");
        // Position 1 is the futures button, the only one that needs an expiry date.
        setShowExpiryDate(toggleButtonPosition == 1);

        changeSelectedToggleButtonColor(spotButtonTextView, futureButtonTextView, toggleButtonPosition);
        setCommoditySearchSelectedToggleButtonPosition(toggleButtonPosition);
        setCommoditySearchSelectCommodityList(null);

    }

    public void onClickCommoditySearchSubmitButton(View v) {
        // Checks run in the order exchange, commodity, expiry. Only the first missing field is
        // flagged, and the later flags keep their earlier values.
        if (getSelectedExchangeForCommoditySubmit() == null || getSelectedExchangeForCommoditySubmit().equals("")) {
            commoditySearchErrModel.setExchange(true);
        } else {
            commoditySearchErrModel.setExchange(false);
            if (getSelectedCommoditySymbolForCommoditySubmit() == null || getSelectedCommoditySymbolForCommoditySubmit().equals("")) {
                commoditySearchErrModel.setCommodity(true);
            } else {
                commoditySearchErrModel.setCommodity(false);
                if (isShowExpiryDate() && StringUtils.isEmpty(selectedCommodityExpiryTime)) {
                    commoditySearchErrModel.setExpiryDate(true);
                    Snackbar snackbar = Snackbar.make(v, "Data not found.", Snackbar.LENGTH_SHORT);
                    snackbar.show();
                } else {
                    commoditySearchErrModel.setExpiryDate(false);
                    Bundle bundle = new Bundle();
                    bundle.putString("commodityName", getSelectedCommoditySymbolForCommoditySubmit());
                    bundle.putString("spotFutures", getSelectedScriptTypeForCommoditySubmit());
                    bundle.putString("exchange", getSelectedExchangeForCommoditySubmit());
                    // Analytics is logged only when every check passes, just before navigating.
                    AnalyticsEventLog.logEventWithEmailAndUserId("Commodities_Submit", bundle);
                    getNavigateFragment().setValue(1201);
                }
            }
        }
    }

    /**
     * Fills the exchange spinner from the first dropdown group. Picking an exchange reloads the
     * commodity list for it.
     */
    public static void initCommoditySearchDropdown(final AppCompatSpinner spinner, final List<DropdownData> dropdownDataList,
                                                   final MarketListingViewModel viewModel) {
        viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
        // Only the first dropdown group feeds the adapter, and the listener below reads from that
        // same group.
        spinner.setAdapter(new CommoditySearchDropdownAdapter(spinner.getContext(), dropdownDataList.get(0).getData()));
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the placeholder row, and it is also the first selection
                        // Android reports after the adapter is set, so it is ignored. Position
                        // indexes the same list the adapter shows, so no offset is applied.
                        if (position > 0) {
                            String exchangeCode = dropdownDataList.get(0).getData().get(position).getCode();
                            viewModel.setSelectedExchangeForCommoditySubmit(exchangeCode);
                            // A new exchange clears the chosen commodity, because the commodity
                            // list is fetched again for that exchange.
                            viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
                            viewModel.callGetCommodityListApi(MarketListingViewModel.getCommodityListApiRequest(exchangeCode, "commodity"));
                        }
                    }


                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


    }

    /**
     * Same flow as initCommoditySearchDropdown, but the spinner list is built from values with a
     * placeholder in front.
     */
    public static void setDerivativeCommodity(final AppCompatSpinner spinner, final List<Data> values,
                                              final MarketListingViewModel viewModel) {
        viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
        viewModel.setAdapterWithPlaceHolder(spinner,getSpinnerList(values),"Select","",false);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        viewModel.setFontForSpinner(view,position);
                        if (position > 0) {
                            // setAdapterWithPlaceHolder puts its placeholder at position 0, so
                            // values are read at position - 1. For example, position 1 maps to
                            // values.get(0).
                            String exchangeCode = values.get(position-1).getCode();
                            viewModel.setSelectedExchangeForCommoditySubmit(exchangeCode);
                            viewModel.setSelectedCommoditySymbolForCommoditySubmit("");
                            viewModel.callGetCommodityListApi(MarketListingViewModel.getCommodityListApiRequest(exchangeCode, "commodity"));
                        }
                    }


                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

    }
    public static void initCommoditySearchSelectCommodityDropdown(AppCompatSpinner spinner,
                                                                  List<CommodityObject> commodityList,
                                                                  MarketListingViewModel viewModel) {
        spinner.setAdapter(new CommodityDropdownAdapter(spinner.getContext(), commodityList));
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // Position 0 is never acted on, and the list is indexed by position directly. The
                // symbol for submit is stored for every type. Only Futures also fetches expiries;
                // any other type clears the futures symbol so an earlier one is not reused.
                if (position > 0) {
                    viewModel.setSelectedCommoditySymbolForCommoditySubmit(commodityList.get(position).getSymbol());
                    if (viewModel.getSelectedScriptTypeForCommoditySubmit().equalsIgnoreCase("Futures")) {
                        viewModel.selectedCommoditySymbol = commodityList.get(position).getSymbol();
                        viewModel.getCommodityExpiryDate();
                    } else {
                        viewModel.selectedCommoditySymbol = "";
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    public static void initCommoditySearchExpiry(AppCompatSpinner spinner,
                                                 List<ExpiryDateResponse.Res> commodityExpiry,
                                                 MarketListingViewModel viewModel) {
        List<String> expiryList = new ArrayList<>();
        expiryList.add("Select");
        for (ExpiryDateResponse.Res item : commodityExpiry) {
            expiryList.add(item.getExpiryDate());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, expiryList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(null);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position > 0) {
                    // the first spinner entry is the "Select" placeholder
                    viewModel.selectedCommodityExpiryTime = commodityExpiry.get(position - 1).getExpiryDateTime();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    public void callGetTabularGraphPointsApi(String symbol, String exchange, String expDate, MarketListingViewModel viewModel,
                                             LineChart mChart) {
        // No request is made without an expiry date, and the chart is left as it is.
        if (!StringUtils.isNotNull(expDate)) return;
        Map<String, Object> data = new HashMap<>();
        data.put("symbol", symbol);
        data.put("exchange", exchange);
        data.put("expDate", DateUtils.convertDateForTabularGraph(expDate));
        execute(NetworkConst.GET_TABULAR_GRAPH_POINTS, false, MarketTabRequestManager.getInstance().getTabularGraphPoints(data),

                response -> {
                    // A failed status changes nothing. A successful reply with no points clears
                    // the chart and shows a toast.
                    if (response.getStatus()) {

                        List<GraphPoint> tempList = response.getRes().getGraphPoints();
                        if (response.getRes().getGraphPoints() != null && response.getRes().getGraphPoints().size() > 0) {
                            List<GraphPoints> graphPointsList = new ArrayList<>();
                            for (GraphPoint graphPoint : tempList) {
                                GraphPoints graphPoints = new GraphPoints();
                                graphPoints.setDate_time(graphPoint.getDate());
                                graphPoints.setPrice(graphPoint.getPrice());
                                graphPointsList.add(graphPoints);
                            }
                            // The returned points are mapped one to one into the chart's point
                            // type and drawn as a one-month range.
                            viewModel.setGraphData(graphPointsList, mChart, "1M", "");
                        } else {
                            viewModel.setGraphData(new ArrayList<>(), mChart, "", "");
                            showToastShortMessage(getString(R.string.graph_data_unavailable));
                        }
                    }
                }, null);
    }

    public void openDatePickerDialogUpcomingResults(AppCompatTextView textview) {
        this.textview_selected_date_upcoming_results = textview;
        upcomingResultsDatePickerLiveData.postValue(true);
    }
    /**
     * The date is stored even when no text view was captured by the picker.
     */
    public void populateUpdateResultsSelectedDate(String date, MarketListingViewModel homeViewModel) {
        this.updateResultSelectedDate = date;
        if (textview_selected_date_upcoming_results != null) {
            textview_selected_date_upcoming_results.setText(date);
            textview_selected_date_upcoming_results.clearFocus();
        }
    }
    public void clearTextviewSelectedDateUpcomingResults(AppCompatTextView textview_selected_date_upcoming_results) {
        textview_selected_date_upcoming_results.setText("");
        // After clearing, the selected date is null, not empty, so readers must handle null.
        updateResultSelectedDate = null;
        AnalyticsEventLog.logEventWithEmailAndUserId("UpcomingResults_Clear", new Bundle());
    }
    public void clearTextviewSelectedDateCorporateActions(AppCompatTextView textview_selected_date_from_ca,
                                                          AppCompatTextView textview_selected_date_to_ca, String openFor) {
        // The cleared dates are written into the stored see-more parameter map, and that map is
        // queried again only on the see-more corporate action screen.
        HashMap<String, Object> paramsMap = getSeeMoreHashmap();
        textview_selected_date_from_ca.setText("");
        textview_selected_date_to_ca.setText("");
        setCorporateActionsDateFrom("");
        setCorporateActionsDateTo("");
        if (openFor.equals("see_more_corporate_action")) {
            paramsMap.put("fromDate", "");
            paramsMap.put("toDate", "");
            callSeeMoreCorporateApi(paramsMap);
        }
        AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Clear", new Bundle());
    }


    public void openDatePickerDialog(AppCompatTextView textview, RecyclerView result_calender_recyclerview, RelativeLayout result_calendar_layout_see_more) {
        this.textview_selected_date = textview;
        this.resultCalenderRecyclerview = result_calender_recyclerview;
        this.result_calendar_layout_see_more = result_calendar_layout_see_more;
        datePickerLiveData.postValue(true);
    }

    public void updateSelectedDate(String date, MarketListingViewModel viewModel) {
        this.selectedDate = date;
        // All three views are captured only by openDatePickerDialog. Without them, only the date
        // is stored and no request is sent.
        if (textview_selected_date != null && resultCalenderRecyclerview != null && result_calendar_layout_see_more != null) {
            textview_selected_date.setText(date);
            textview_selected_date.clearFocus();
            viewModel.callFromAdapter = false;
            Bundle bundle = new Bundle();
            bundle.putString("SearchString", selectedDate);
            AnalyticsEventLog.logEventWithEmailAndUserId("MIG_ResultsCalendar_Search", bundle);
            viewModel.callFromAdapter = false;
            callResultCalenderApi(selectedDate, resultCalenderRecyclerview, result_calendar_layout_see_more, viewModel);
        }

    }

    public void callResultCalenderApi(String date, RecyclerView result_calender_recyclerview, RelativeLayout result_calendar_layout_see_more, MarketListingViewModel viewModel) {
        // Every call starts again from page 1, so isPrev below is always false after this request.
        pageNo = 1;
        HashMap<String, Object> data = new HashMap<>();
        data.put("resultDate", date);
        // The see-more corporate screen loads 20 items per page. Every other screen loads 5.
        data.put("itemsPerPage", viewModel.openFor.equals("see_more_corporate") ? "20" : "5");
        data.put("pageNo", pageNo);
        data.put("identifier_type", "see_more_result_calender");

        // The parameters are kept so later see-more requests can reuse them.
        setSeeMoreHashmap(data);
        // The loader shows only when the request did not come from the adapter.
        execute(NetworkConst.GET_RESULT_CALENDAR_DATA, !callFromAdapter, MarketTabRequestManager.getInstance().getResultCalendarData(data), response -> {
            if (response.isStatus()) {
                isNext = response.getRes().getIsNextPage();
                isPrev = pageNo != 1;
                if (viewModel.openFor.equals("see_more_corporate")) {
                    renderNewsListing(response, openFor);
                } else {
                    List<RowDataModel> rowDataList = new ArrayList<>();
                    // Rows are taken only from the first result's first data block, so a
                    // successful reply must contain at least one of each.
                    rowDataList.addAll(response.getRes().getResults().get(0).getData().get(0).getRowData());

                    ((ResultCalendarAdapter) result_calender_recyclerview.getAdapter()).update(rowDataList, viewModel, 0, rowDataList.size());

                    if (result_calendar_layout_see_more != null) {
                        // "See more" is shown only when the server reports a further page.
                        if (response.getRes() != null && response.getRes().getIsNextPage() && !viewModel.openFor.equals("see_more_corporate")) {
                            result_calendar_layout_see_more.setVisibility(View.VISIBLE);
                        }else {
                            result_calendar_layout_see_more.setVisibility(View.GONE);
                        }

                    }
                }
            } else {
                // On failure the list is emptied and the server message is shown as a toast.
                if (result_calendar_layout_see_more != null) {
                    if (response.getRes() != null && !viewModel.openFor.equals("see_more_corporate")) {
                        result_calendar_layout_see_more.setVisibility(View.VISIBLE);
                    }else {
                        result_calendar_layout_see_more.setVisibility(View.GONE);
                    }

                }
                ((ResultCalendarAdapter) result_calender_recyclerview.getAdapter()).update(new ArrayList<>(), viewModel, 0, 0);
                showToastShortMessage(response.getMsg());
            }
        }, null);
    }

    public static void setMfSearchResultAdapter(RecyclerView recyclerView, MarketListingViewModel viewModel,
                                                List<Data> list, int rvIndex, int scrollToPosition, boolean listFullWidth) {
        // The first bind creates the layout manager and adapter. Later binds reuse the adapter and
        // only swap its data. A scroll position of -1 means no scroll.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new MarketListAdapter(list, viewModel, rvIndex,
                    viewModel.openFor.equals("homeFragment")
                    , listFullWidth));
        } else {
            MarketListAdapter adapter = (MarketListAdapter) recyclerView.getAdapter();
            adapter.updateViewModel(viewModel, list);
            if (scrollToPosition != -1) recyclerView.smoothScrollToPosition(scrollToPosition);
        }
    }

    public static void setFutureAnalysis(AppCompatSpinner spinner, List<Data> dataList, String selectedInstrumentType, MarketListingViewModel viewModel) {
        // A null or empty list returns early, so the spinner keeps its old adapter and listener.
        if (dataList == null || dataList.size() == 0) return;
        List<String> futureDropdownList = new ArrayList<>();

        for (Data item : dataList) {
            // The date spinner shows each expiry formatted from an ISO UTC timestamp. All other
            // spinners show the item title.
            if (spinner.getId() != R.id.spinner_Date_present) {
                futureDropdownList.add(item.getTitle());
            } else {
                futureDropdownList.add(DateUtils.getDate(item.getExpiryDateValue(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
            }
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, futureDropdownList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        // The spinner starts at the first entry before the switch below may move it to a
        // remembered position.
        spinner.setSelection(0);
        switch (spinner.getId()) {
            case R.id.spinner_future_present:
                if (dataList.size() > 0) {
                    viewModel.selectedScript = dataList.get(0).getInstrumentType();
                    if (!TextUtils.isEmpty(dataList.get(0).getInstrumentType()))
                        spinner.setSelection(viewModel.selectedPosition);
                }
                break;
            case R.id.spinner_select_present:
                if (dataList.size() > 0) {

                    int default_pos = 0;
                    // For "alloptions", the default is the fourth entry, and only when the list
                    // has more than three entries, so index 3 always exists. In every other case
                    // the first entry is used.
                    if (StringUtils.isNotNull(selectedInstrumentType) && selectedInstrumentType.equalsIgnoreCase("alloptions") && dataList.size() > 3) {
                        default_pos = 3;
                        viewModel.selectedPosition = 3;
                    }
                    viewModel.selectedScript = dataList.get(default_pos).getInstrumentType();
                    if (!TextUtils.isEmpty(dataList.get(default_pos).getInstrumentType()))
                        spinner.setSelection(viewModel.selectedPosition);
                }
                break;
            case R.id.spinner_Date_present:
                viewModel.selectedExpiryDate = dataList.get(0).getExpiryDateValue();
                // The saved expiry position is restored only while it fits the new list. For
                // example, a saved position of 4 with three expiries falls back to 0.
                if (viewModel.selectedDatePos < dataList.size()) {
                    spinner.setSelection(viewModel.selectedDatePos);
                } else {
                    spinner.setSelection(0);
                }
                break;
        }


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The counter belongs to this listener instance. Each call to setFutureAnalysis
            // installs a fresh listener, so the first callback after every rebind is ignored
            // again.
            int count = 0;

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                switch (spinner.getId()) {
                    case R.id.spinner_future_present:
                    case R.id.spinner_select_present:
                        viewModel.selectedScript = dataList.get(position).getInstrumentType();
                        // the first callback comes from the initial selection, not from the user
                        if (count >= 1 && !TextUtils.isEmpty(dataList.get(position).getInstrumentType())) {
                            viewModel.selectedPosition = position;
                            viewModel.instrumentType = dataList.get(position).getInstrumentType();
                            viewModel.instrumentName = dataList.get(position).getCode();
                            viewModel.identifierType = viewModel.instrumentType.contains("OPTION") ?
                                    "see_more_option_analysis" :
                                    "see_more_future_analysis";
                            // String.replace swaps every occurrence, so one statistics type string
                            // can toggle between its future and option form when the instrument
                            // family changes. An instrument type with neither word leaves it
                            // unchanged.
                            if (viewModel.instrumentType.contains("FUTURE")) {
                                viewModel.staticsType = viewModel.staticsType.replace("option", "future");
                            } else if (viewModel.instrumentType.contains("OPTION")) {
                                viewModel.staticsType = viewModel.staticsType.replace("future", "option");
                            }
                            // The date is cleared before the new analysis request, so the new
                            // instrument is not queried with the previous selection's date.
                            viewModel.date = "";
                            viewModel.marketAnalysisApi();
                        }
                        count++;
                        break;

                    case R.id.spinner_Date_present:
                        viewModel.selectedExpiryDate = dataList.get(position).getExpiryDateValue();
                        viewModel.selectedDatePos = position;
                        // Any pick other than the first entry clears the expiry date error flag.
                        // Going back to the first entry leaves the flag as it was.
                        if (position != 0) {
                            viewModel.derivativeStockErrModel.setExpiryDate(false);
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

    }

    public static void setWhoOwnsWhatSpinner(AppCompatSpinner spinner,
                                             List<CompanyObject> dataList,
                                             MarketListingViewModel viewModel) {

        List<String> fundHouseList = new ArrayList<>();
        fundHouseList.add("Select");
        for (CompanyObject item : dataList) {
            fundHouseList.add(item.getName());
        }

        // A touch while the list is empty triggers loading it. Returning false lets the spinner
        // still handle the touch and open.
        spinner.setOnTouchListener((v, event) -> {
            if (GenericUtils.isListEmpty(dataList) ) {
                viewModel.getWhoOwnsWhatList();
            }
            return false;
        });

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                spinner.getContext(), android.R.layout.simple_spinner_item, fundHouseList);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        // The saved position covers every pick, including the "Select" placeholder at 0.
        spinner.setSelection(viewModel.getSelectedItem());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                viewModel.setSelectedItem(position);
                if (position > 0) {
                    // the first spinner entry is the "Select" placeholder
                    viewModel.setWhoOwnsWhatSelectedFundHouse(dataList.get(position - 1).getName());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });

    }


    /**
     * Value strings that are not numeric make Double.parseDouble throw, and colour strings that
     * are not valid make Color.parseColor throw. Either one aborts the whole chart.
     */
    public void drawPieChart(PieChart pieChart, List<Data> list) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        List<PieEntry> pieEntries = new ArrayList<>();
        int[] colors = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // The value is truncated to a whole number before plotting. For example, "12.7" plots
            // as 12 and "0.4" plots as 0, so a zero-sized slice is possible.
            pieEntries.add(new PieEntry((int) Double.parseDouble(list.get(i).getValue())));
            // The colour is rebuilt from its red, green and blue parts only, so any alpha is
            // dropped and every slice is opaque. For example, "#80FF0000" draws as solid red.
            colors[i] = Color.rgb(Color.red(Color.parseColor(list.get(i).getColor())),
                    Color.green(Color.parseColor(list.get(i).getColor())),
                    Color.blue(Color.parseColor(list.get(i).getColor())));
        }
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        dataSet.setColors(colors);
        dataSet.setDrawValues(false);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        pieChart.setData(data);
        pieChart.setDrawHoleEnabled(true);
        // A hole radius of 85 percent leaves a thin ring. Giving the transparent circle the same
        // radius means no translucent band shows around the hole.
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        // The hole is filled with the screen background for the current mode, so the chart reads
        // as a ring.
        String color_value = UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF";
        pieChart.setHoleColor(Color.parseColor(color_value));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);

    }

    public List<Data> parseRowDataToList(List<RowDataModel> list) {
        List<Data> dataList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Rows with fewer than two items are skipped. Item 0 supplies the colour, with a fixed
            // default when it is empty, and item 1 supplies the displayed value.
            if (list.get(i).getRowItem().size() > 1) {
                Data data1 = new Data();
                data1.setColor(TextUtils.isEmpty(list.get(i).getRowItem().get(0).getColor()) ?
                        "#ac2122" :
                        list.get(i).getRowItem().get(0).getColor());
                data1.setValue(list.get(i).getRowItem().get(1).getDisplayValue());
                dataList.add(data1);

            }

        }
        return dataList;
    }

    private void getSearchSchemeList(String code) {
        execute(
                NetworkConst.SEARCH_SCHEME_BY_FUND_HOUSE,
                false,
                MarketTabRequestManager.getInstance().getSchemeListByFundHouse(getSearchSchemeRequest(code)),
                response -> {
                    // The scheme list is replaced only by a non-empty result, so an empty or
                    // failed response leaves the previous list in place.
                    if (response.isStatus() && response.getRes() != null && !GenericUtils.isListEmpty(response.getRes().getSchemeByFundHouse())) {
                        setListByFundHouse(response.getRes().getSchemeByFundHouse());
                    }
                }, null
        );
    }

    private void whoOwnsWhatApi() {
        execute(
                NetworkConst.WHO_OWNS_WHAT,
                true,
                MarketTabRequestManager.getInstance().whoOwnsWhat(getWhoOwnsWhatRequest()),
                response -> {
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes().getData())) {
                    }
                }, null
        );
    }

    private void topPerformingSchemeApi(String code,
                                        RecyclerView recyclerView,
                                        MarketListingViewModel marketListingViewModel,
                                        AppCompatTextView nextButton,
                                        AppCompatTextView previousButton,
                                        List<Data> shownData) {
        execute(
                NetworkConst.TOP_PERFORMING_SCHEMES,
                false,
                MarketTabRequestManager.getInstance().topPerformingSchemes(getTopPerformingSchemeRequest(code)),
                response -> {
                    if (response.getRes() != null) {
                        if (!GenericUtils.isListEmpty(response.getRes().getResults())) {
                            // The paging buttons follow the server's next-page flag and the
                            // current page: previous is shown for every page except 1.
                            isNext = response.getRes().getIsNextPage();
                            isPrev = pageNo != 1;
                            nextButton.setVisibility(isNext ? View.VISIBLE : View.GONE);
                            previousButton.setVisibility(isPrev ? View.VISIBLE : View.GONE);
                            List<RowDataModel> dataList = new ArrayList<>();

                            // The table for this call is read from the second data entry of the
                            // first result. A header row is added only when that entry has title
                            // names.
                            if (!GenericUtils.isListEmpty(response.getRes().getResults().get(0).getData().get(1).getTitleName())) {
                                dataList.add(addHeaderToTable(response.getRes().getResults().get(0).getData().get(1).getTitleName()));
                            }
                            // From page 2 onward, the rows already shown are kept ahead of the new
                            // page's rows so the list grows instead of being replaced. Order
                            // matters: header first, then earlier pages, then this page.
                            if (pageNo > 1) {
                                dataList.addAll(shownData.get(1).getRowData());
                            }
                            if (!GenericUtils.isListEmpty(response.getRes().getResults().get(0).getData().get(1).getRowData())) {
                                dataList.addAll(response.getRes().getResults().get(0).getData().get(1).getRowData());
                            }
                            if (!dataList.isEmpty()) {
                                // The last argument is the row count of this page alone, not of
                                // the combined list.
                                List<RowDataModel> rowDataModels = addArrowKey(dataList);
                                ((IposItemAdapter) recyclerView.getAdapter()).update(rowDataModels, marketListingViewModel, 0, response.getRes().getResults().get(0).getData().get(1).getRowData().size());
                            }
                        }
                    }
                }, null
        );
    }

    /**
     * The loader is shown before the request and hidden on both the success and failure branches.
     * A failed response also stops the swipe-refresh indicator.
     */
    public void getMutualFundSearchResult(String schemeCode) {
        setShowNewLoader(true);
        execute(
                NetworkConst.GET_MUTUAL_FUND_SEARCH_RESULT,
                false,
                MarketTabRequestManager.getInstance().getMutualFundSearchResult(getMFSearchResultRequest(schemeCode)),
                response -> {
                    if (response.isStatus()) {
                        renderNewsListing(response, openFor);
                        loading = false;
                        setShowNewLoader(false);
                    } else {
                        showToastShortMessage("Select Scheme");
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                    }
                }, null
        );
    }

    public void derivativeExpiryDateApi() {
        execute(
                NetworkConst.GET_DERIVATIVE_EXPIRY_DATE,
                false,
                MarketTabRequestManager.getInstance().getDerivativeExpiryDate(getDerivativeExpiryRequest()),
                response -> {
                    // The expiry list is set only when the response succeeds and is non-empty.
                    // Otherwise the server's message is shown and the old list stays.
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setDerivativeExpiryList(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null
        );
    }

    public void derivativeStrikePriceApi() {
        execute(
                NetworkConst.GET_DERIVATIVE_STRIKE_PRICE,
                false,
                MarketTabRequestManager.getInstance().getDerivativeStrikePrice(getDerivativeStrikePriceRequest()),
                response -> {
                    // The strike-price list is set only when the response succeeds and is
                    // non-empty. Otherwise the server's message is shown and the old list stays.
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        setDerivativeStrikePrice(response.getRes());
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null
        );
    }

    public void derivativeSubmitApi() {
        setShowNewLoader(true);
        execute(
                NetworkConst.GET_DERIVATIVE_SUBMIT_RESULT,
                false,
                MarketTabRequestManager.getInstance().getDerivativeSubmitResult(getDerivativeSubmitRequest()),
                response -> {
                    // On failure the loader and swipe refresh are stopped without a message, and
                    // the listing is left unchanged.
                    if (response.isStatus()) {
                        renderNewsListing(response, openFor);
                        loading = false;
                        setShowNewLoader(false);
                    } else {
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                    }
                }, null
        );
    }

    public void onMarketAnalysisClick(Data selectedMarketAnalysisData) {
        // The selection is stored before navigating because the submit handler later reads its
        // code as staticsType.
        selectedMarketAnalysis = selectedMarketAnalysisData;
        getNavigateFragment().setValue(1136);
        Bundle bundle = new Bundle();
        bundle.putString("Title", selectedMarketAnalysisData.getTitle());
        // The event name depends on the instrument name, compared without case. Anything other
        // than allfutures counts as an option analysis.
        if (selectedMarketAnalysisData.getInstrumentName().equalsIgnoreCase("allfutures")) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Future_Analysis", bundle);
        } else {
            AnalyticsEventLog.logEventWithEmailAndUserId("Option_Analysis", bundle);
        }
    }

    public void onMarketAnalysisSubmitClick(AppCompatSpinner spinnerSelectStock,
                                            AppCompatSpinner spinnerInstrumentTypeFutureorOption,
                                            AppCompatSpinner spinnerExpiryDate,
                                            AppCompatSpinner spinnerCallType) {
        // The filters are cleared first so that a value from an earlier submission never leaks
        // into this request when its dropdown is absent.
        staticsType = "";
        instrumentType = "";
        instrumentName = "";
        date = "";
        call = "";

        if (marketAnalysisResult != null && marketAnalysisResult.size() != 0) {
            Data marketAnalysisData = marketAnalysisResult.get(0);

            if (marketAnalysisData.isFuturePresent()) {
                // Spinner positions index straight into the dropdown lists. Each spinner's items
                // must therefore match its dropdown data in the same order.
                instrumentType = marketAnalysisData.getFutureDropdownData().get(spinnerInstrumentTypeFutureorOption.getSelectedItemPosition()).getInstrumentType();
                staticsType = marketAnalysisData.getSelectDropdownData().get(spinnerSelectStock.getSelectedItemPosition()).getCode();
                instrumentName = marketAnalysisData.getFutureDropdownData().get(spinnerInstrumentTypeFutureorOption.getSelectedItemPosition()).getCode();
            } else if (marketAnalysisData.isSelectPresent()) {
                instrumentType = marketAnalysisData.getSelectDropdownData().get(spinnerSelectStock.getSelectedItemPosition()).getInstrumentType();
                staticsType = selectedMarketAnalysis.getCode();
                instrumentName = marketAnalysisData.getSelectDropdownData().get(spinnerSelectStock.getSelectedItemPosition()).getCode();
            } else {
                staticsType = selectedMarketAnalysis.getCode();
            }

            if (marketAnalysisData.isDatePresent()) {
                date = marketAnalysisData.getDateDropdownData().get(spinnerExpiryDate.getSelectedItemPosition()).getExpiryDateValue();
            }

            if (marketAnalysisData.isCallTypePresent()) {
                call = marketAnalysisData.getCallDropdownData().get(spinnerCallType.getSelectedItemPosition()).getCode();
            }

            // A new filter set always starts from page 1. isSubmit is set before the call so the
            // response takes the submit branch.
            pageNo = 1;
            isSubmit = true;

            clearMarketAnalysisResult();
            marketAnalysisApi();
        }
    }

    public void marketAnalysisApi() {

        setShowNewLoader(true);

        execute(
                NetworkConst.GET_MARKET_FUTURE_ANALYSIS,
                false,
                MarketTabRequestManager.getInstance().getMarketFutureAnalysis(getMarketFutureAnalysisRequest()),
                response -> {
                    // isSubmit separates a fresh submission from a normal load. On a normal load
                    // the old result is cleared and the listing is re-rendered. On a submit only
                    // the analysis result is replaced. isSubmit is reset once the response is
                    // handled, so the next response takes the normal path.
                    if (response.isStatus() && !isSubmit) {

                        setShowNewLoader(false);
                        loading = false;
                        clearMarketAnalysisResult();
                        renderNewsListing(response, openFor);

                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo == 1 ? false : true;

                        if (response.getRes().getResults() != null && response.getRes().getResults().size() > 0) {

                            // The next/prev flags are written onto the first data entry because
                            // that entry is what the bound view reads to show paging. With pageNo
                            // 1, isPrev stays false.
                            response.getRes().getResults().get(0).getData().get(0).setNext(isNext);
                            response.getRes().getResults().get(0).getData().get(0).setPrev(isPrev);

                            setMarketAnalysisResult(response.getRes().getResults().get(0).getData());
                        } else {
                            setMarketAnalysisResult(new ArrayList<>());
                        }

                    } else if (response.isStatus() && isSubmit) {

                        setShowNewLoader(false);
                        loading = false;

                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo == 1 ? false : true;

                        if (response.getRes().getResults() != null && response.getRes().getResults().size() > 0) {

                            response.getRes().getResults().get(0).getData().get(0).setNext(isNext);
                            response.getRes().getResults().get(0).getData().get(0).setPrev(isPrev);

                            setMarketAnalysisResult(response.getRes().getResults().get(0).getData());
                        } else {
                            setMarketAnalysisResult(new ArrayList<>());
                        }
                        isSubmit = false;
                    } else {
                        showAlert(response.getMsg());
                        setSwipeRefresh(false);
                        setMarketAnalysisResult(new ArrayList<>());
                        setShowNewLoader(false);
                    }
                }, null
        );
    }

    public static void setFundActivity(
            TabLayout tabLayout,
            PieChart pieChart,
            RecyclerView recyclerView,
            List<Data> marketListingDataList,
            MarketListingViewModel marketListingViewModel,
            AppCompatTextView noDataFoundText,
            RelativeLayout layoutSeeMore
    ) {
        // The limit defaults to 8 and is replaced by the first entry's display_items when the list
        // has any entry. That one value is then used for every tab.
        int limitDisplayItems = 8;
        if (null != marketListingDataList && marketListingDataList.size() > 0) {
            limitDisplayItems = marketListingDataList.get(0).getDisplay_items();
        }
        // Tabs are rebuilt from scratch, one per entry and in list order, so tab position N maps
        // to list entry N.
        tabLayout.removeAllTabs();

        for (Data listData : marketListingDataList) {
            tabLayout.addTab(tabLayout.newTab().setText(listData.getListCategory()));
        }

        marketListingViewModel.fundActivitySelectedTabName = marketListingDataList.get(0).getListCategory();

        // The pie chart is drawn from the first entry's rows, matching the tab that is selected
        // after the rebuild.
        marketListingViewModel.drawPieChart(pieChart, marketListingViewModel.parseRowDataToList(marketListingDataList.get(0).getRowData()));

        if (!GenericUtils.isListEmpty(marketListingDataList)) {
            List<RowDataModel> dataList = new ArrayList<>();
            if (!GenericUtils.isListEmpty(marketListingDataList.get(0).getTitleName())) {
                dataList.add(MarketListingViewModel.addHeaderToTable(marketListingDataList.get(0).getTitleName()));
            }

            if (!GenericUtils.isListEmpty(marketListingDataList.get(0).getRowData())) {
                noDataFoundText.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                layoutSeeMore.setVisibility(View.VISIBLE);
                pieChart.setVisibility(View.VISIBLE);
                dataList.addAll(marketListingDataList.get(0).getRowData());
            } else {
                recyclerView.setVisibility(View.GONE);
                layoutSeeMore.setVisibility(View.GONE);
                pieChart.setVisibility(View.GONE);
                noDataFoundText.setVisibility(View.VISIBLE);
            }

            // The cap is limit + 1 to leave room for the header row. With display_items 8 and a
            // title present, at most 9 entries remain: the header plus 8 rows. subList returns a
            // view of the same list, not a copy.
            if (dataList.size() > (limitDisplayItems + 1)) {
                dataList = dataList.subList(0, limitDisplayItems + 1);
            }
            // The layout manager and adapter are created only on first bind. Later calls push new
            // rows into the existing adapter so the RecyclerView is not reset.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(dataList, marketListingViewModel, 404, true));
            } else {
                ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(dataList, marketListingViewModel, 404);
            }
        }

        // Earlier listeners are removed first so that repeated binding does not stack listeners
        // and redraw the table several times per tab change.
        tabLayout.clearOnTabSelectedListeners();
        // Copied into a final local so the listener can capture it. Later tab switches use the
        // limit taken from the first entry.
        final int num_display_items = limitDisplayItems;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                // A tab position past the end of the list is ignored rather than indexed.
                if (position >= marketListingDataList.size()) {
                    return;
                }

                marketListingViewModel.fundActivitySelectedTabName = marketListingDataList.get(position).getListCategory();

                if (!GenericUtils.isListEmpty(marketListingDataList)) {
                    List<RowDataModel> dataList = new ArrayList<>();
                    if (!GenericUtils.isListEmpty(marketListingDataList.get(position).getTitleName())) {
                        dataList.add(MarketListingViewModel.addHeaderToTable(marketListingDataList.get(position).getTitleName()));
                    }

                    if (!GenericUtils.isListEmpty(marketListingDataList.get(position).getRowData())) {
                        noDataFoundText.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        layoutSeeMore.setVisibility(View.VISIBLE);
                        pieChart.setVisibility(View.VISIBLE);
                        dataList.addAll(marketListingDataList.get(position).getRowData());
                    } else {
                        noDataFoundText.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        layoutSeeMore.setVisibility(View.GONE);
                        pieChart.setVisibility(View.GONE);
                    }

                    if (dataList.size() > (num_display_items + 1)) {
                        dataList = dataList.subList(0, num_display_items + 1);
                    }

                    if (recyclerView.getAdapter() == null) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setNestedScrollingEnabled(false);
                        recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(dataList, marketListingViewModel, 404, true));
                    } else {
                        ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(dataList, marketListingViewModel, 404);
                    }
                }

                marketListingViewModel.drawPieChart(pieChart, marketListingViewModel.parseRowDataToList(marketListingDataList.get(position).getRowData()));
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
     * Same table and chart binding as setFundActivity, but without tabs or the see-more layout.
     * Only the first entry is ever shown.
     */
    public static void setFundActivitySeeMore(
            RecyclerView recyclerView,
            PieChart pieChart,
            List<Data> marketListingDataList,
            MarketListingViewModel marketListingViewModel,
            AppCompatTextView noDataFoundText
    ) {
        int limitDisplayItems = 8;
        if (null != marketListingDataList && marketListingDataList.size() > 0) {
            limitDisplayItems = marketListingDataList.get(0).getDisplay_items();
        }


        marketListingViewModel.drawPieChart(pieChart, marketListingViewModel.parseRowDataToList(marketListingDataList.get(0).getRowData()));

        if (!GenericUtils.isListEmpty(marketListingDataList)) {
            List<RowDataModel> dataList = new ArrayList<>();
            if (!GenericUtils.isListEmpty(marketListingDataList.get(0).getTitleName())) {
                dataList.add(MarketListingViewModel.addHeaderToTable(marketListingDataList.get(0).getTitleName()));
            }

            if (!GenericUtils.isListEmpty(marketListingDataList.get(0).getRowData())) {
                noDataFoundText.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                pieChart.setVisibility(View.VISIBLE);
                dataList.addAll(marketListingDataList.get(0).getRowData());
            } else {
                recyclerView.setVisibility(View.GONE);
                pieChart.setVisibility(View.GONE);
                noDataFoundText.setVisibility(View.VISIBLE);
            }

            if (dataList.size() > (limitDisplayItems + 1)) {
                dataList = dataList.subList(0, limitDisplayItems + 1);
            }

            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(dataList, marketListingViewModel, 404, true));
            } else {
                ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(dataList, marketListingViewModel, 404);
            }
        }
    }

    public void openMfSearchResult() {
        if (marketValidation.getSchemeSearch().validate(schemeSearchFundHouse, getSelectedSchemeCode())) {
            Bundle bundle = new Bundle();
            bundle.putString("fundHouse", schemeSearchFundHouseName);
            bundle.putString("scheme", getSelectedSchemeName());
            AnalyticsEventLog.logEventWithEmailAndUserId("MutualFund_SchemeSearched", bundle);
            getNavigateFragment().postValue(1134);
        }
        // This notification runs whether validation passed or failed.
        notifyPropertyChanged(BR.marketValidation);
    }

    public void openDerivativeSearchResult(TabLayout screenTabLayout) {
        // On the equity tab the checks run in display order and stop at the first missing field.
        // Position 0 is treated as nothing chosen. Each passed check clears its own error flag, so
        // only the first missing field is flagged.
        if (screenTabLayout.getSelectedTabPosition() == 0) {
            if (selectedStockPositon == 0) {
                derivativeStockErrModel.setIndex(true);
                return;
            } else {
                derivativeStockErrModel.setIndex(false);
            }
            if (selectedInstrumentPosition == 0) {
                derivativeStockErrModel.setInstrumentType(true);
                return;
            } else {
                derivativeStockErrModel.setInstrumentType(false);
            }
            if (selectedExpiryDatePosition == 0) {
                derivativeStockErrModel.setExpiryDate(true);
                return;
            } else {
                derivativeStockErrModel.setExpiryDate(false);
            }
            // Option type and strike price are required only when the options fields are shown.
            if (!isHideOptions()) {
                if (optionTypePosition == 0) {
                    derivativeStockErrModel.setOptionType(true);
                    return;
                } else {
                    derivativeStockErrModel.setOptionType(false);
                }
                if (selectedStrikePricePosition == 0) {
                    derivativeStockErrModel.setStrikePrice(true);
                    return;
                } else {
                    derivativeStockErrModel.setStrikePrice(false);
                }
            }
            // The shared request map is emptied before navigating so the result screen starts from
            // a clean request.
            request.clear();
            getNavigateFragment().postValue(1135);
        } else if (screenTabLayout.getSelectedTabPosition() == 1) {
            onClickCommoditySearchSubmitButton();
        }

        // On the equity tab this event is reached only after every check passes. On tab 1 it is
        // logged after the commodity submit runs. Any position other than 0 is labelled Commodity
        // F&O.
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", screenTabLayout.getSelectedTabPosition() == 0 ? "EQUITY F&O" : "Commodity F&O");
        bundle.putString("indexStock", getDerivativeScreenEquitySelectedIndexStock());
        bundle.putString("index", selectedStockCode);
        bundle.putString("instrumentType", selectedScript);
        bundle.putString("expiryDate", selectedExpiryDateValue);
        bundle.putString("optionType", selectedOptionType);
        bundle.putString("strikePrice", selectedStrikePrice);
        AnalyticsEventLog.logEventWithEmailAndUserId("Derivatives_Submit", bundle);
    }

    public void openReturnCalculator(AppCompatSpinner appCompatSpinnerFundHouse,
                                     AppCompatSpinner appCompatSpinnerCategory,
                                     AppCompatSpinner appCompatSpinnerScheme,
                                     Data returnCalcFundList) {
        // The validator takes fund house, scheme, then category, followed by to date and from
        // date. This order differs from the spinner parameters.
        if (marketValidation.getReturnCalculator().validate(appCompatSpinnerFundHouse.getSelectedItemPosition(),
                appCompatSpinnerScheme.getSelectedItemPosition(),
                appCompatSpinnerCategory.getSelectedItemPosition(), getToDateReturnCalc(), getFromDateReturnCalc())) {

            // The bundle is reused across launches. Clearing it drops keys from a previous launch,
            // such as isFromMfTools set by the tools entry point.
            if (dialogBundle != null) {
                dialogBundle.clear();
            } else {
                dialogBundle = new Bundle();
            }

            // Spinner positions are passed along with the names so the popup can restore the same
            // selections.
            dialogBundle.putInt("fundHousePosition", appCompatSpinnerFundHouse.getSelectedItemPosition());
            dialogBundle.putInt("categoryPosition", appCompatSpinnerCategory.getSelectedItemPosition());
            dialogBundle.putInt("schemePosition", appCompatSpinnerScheme.getSelectedItemPosition());
            dialogBundle.putString("selectedFundHouse", selectedFundHouse);
            dialogBundle.putString("selectedCategory", selectedCategory);
            dialogBundle.putString("selectedScheme", selectedScheme);
            dialogBundle.putString("fromDate", getFromDateReturnCalc());
            dialogBundle.putString("toDate", getToDateReturnCalc());
            dialogBundle.putSerializable("fundHouseList", returnCalcFundList);

            Bundle bundle = new Bundle();
            bundle.putString("fundHouse", selectedFundHouse);
            bundle.putString("category", selectedCategory);
            bundle.putString("scheme", selectedScheme);
            bundle.putString("SIPDates", getFromDateReturnCalc());
            bundle.putString("SIPDates1", getToDateReturnCalc());
            AnalyticsEventLog.logEventWithEmailAndUserId("MF_ReturnsCaluclator_Submit", bundle);


            getNavigateFragment().postValue(AppConstants.LAUNCH_RETURN_CALCULATOR_POPUP);
        }
        // This notification runs whether validation passed or failed.
        notifyPropertyChanged(BR.marketValidation);
    }

    public void openReturnCalculatorFromTools(Data returnCalcFundList) {
        if (dialogBundle != null) {
            dialogBundle.clear();
        } else {
            dialogBundle = new Bundle();
        }
        // Only the first inner entry is passed as the fund house list. The flag marks the popup as
        // opened from the tools screen.
        dialogBundle.putSerializable("fundHouseList", (Serializable) returnCalcFundList.getData().get(0));
        dialogBundle.putBoolean("isFromMfTools", true);
        logEventWithUserAndEmail("MF_ReturnsCaluclator");
        getNavigateFragment().postValue(AppConstants.LAUNCH_RETURN_CALCULATOR_POPUP);
    }

    /**
     * The analytics event depends on where the dialog was opened from, and fromWhere must not be
     * null. The bundle is reused and cleared, so keys left by an earlier dialog do not reach this
     * one.
     */
    public void openFundRankingDialog(Data dataList, String fromWhere) {
        if (fromWhere.equalsIgnoreCase("MF_tools"))
            logEventWithUserAndEmail("MF_FundRankingCaluclator");
        else logEventWithUserAndEmail("MF_FundRankingCaluclator_Submit");
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        // The list must have at least two entries, and entry 1 must be Serializable, or this line
        // throws.
        dialogBundle.putSerializable("fundRankingData", (Serializable) dataList.getData().get(1));
        dialogBundle.putBoolean("isFromMfTools", true);
        getNavigateFragment().postValue(AppConstants.LAUNCH_FUND_RANKING_DIALOG);
    }

    //LAUNCH_FUND_RANKING_DIALOG
    public void openFundRankingDialog(Data listItem, AppCompatSpinner spnrFundType, AppCompatSpinner spnrCategory, AppCompatSpinner spnrHorizon) {

        // Position 0 of each spinner counts as no selection. Checks stop at the first missing
        // field, so only that field's error flag is set, while flags of later fields keep their
        // previous values. Each flag is cleared as soon as its field passes.
        if (spnrFundType.getSelectedItemPosition() == 0) {
            fundRankingErrModel.setFundType(true);
            return;
        } else fundRankingErrModel.setFundType(false);

        if (spnrCategory.getSelectedItemPosition() == 0) {
            fundRankingErrModel.setCategory(true);
            return;
        } else fundRankingErrModel.setCategory(false);

        if (spnrHorizon.getSelectedItemPosition() == 0) {
            fundRankingErrModel.setFundReturns(true);
            return;
        } else fundRankingErrModel.setFundReturns(false);

        // These are raw spinner indices, and each is at least 1 here because position 0 was
        // rejected above.
        int selectedFundType = spnrFundType.getSelectedItemPosition();
        int selectedCategory = spnrCategory.getSelectedItemPosition();
        int fundReturnsPriod = spnrHorizon.getSelectedItemPosition();

        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        dialogBundle.putInt("selectedFundType", selectedFundType);
        dialogBundle.putInt("selectedCategory", selectedCategory);
        dialogBundle.putInt("selectedReturns", fundReturnsPriod);
        dialogBundle.putSerializable("fundRankingData", listItem);


        // Analytics receives the displayed item text, while the dialog bundle carries the
        // positions.
        Bundle params = new Bundle();
        params.putString("fund_type", spnrFundType.getSelectedItem().toString());
        params.putString("category", spnrCategory.getSelectedItem().toString());
        params.putString("fund_returns", spnrHorizon.getSelectedItem().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("MF_FundRankingCaluclator_Submit", params);
        getNavigateFragment().postValue(AppConstants.LAUNCH_FUND_RANKING_DIALOG);
    }

    /**
     * The parameter openFor hides the bindable field of the same name. The bundle is replaced here
     * rather than cleared.
     */
    public void openSchemeComparision(String openFor, Data data) {
        if (openFor.equalsIgnoreCase("MF_tools"))
            logEventWithUserAndEmail("MF_SchemeComparison");
        dialogBundle = new Bundle();
        // The list must have at least three entries, and entry 2 must be Serializable, or this
        // line throws.
        dialogBundle.putSerializable("fundHouseList", (Serializable) data.getData().get(2));
        dialogBundle.putBoolean("isFromMfTools", true);
        getNavigateFragment().postValue(AppConstants.LAUNCH_SCHEME_COMPARISION_POPUP);
    }

    private void getSchemePerformanceChart() {
        execute(NetworkConst.GET_SCHEME_PERFORMANCE_CHART, true, MarketTabRequestManager.getInstance()
                .getSchemePerformanceChart(getSchemePerformanceChartRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    /**
     * A from value of 1 fills the first pair of category and scheme lists, and any other value
     * fills the second pair. An empty list in the response leaves the matching list as it was.
     */
    public void getMFSchemeByFundHouse(String fundHouse, int from) {
        execute(NetworkConst.SEARCH_SCHEME_BY_FUND_HOUSE, false, MarketTabRequestManager.getInstance().getSchemeListByFundHouse(getSchemeAndCategoryRequest(fundHouse)), response -> {
            if (response.getRes() != null) {
                if (!GenericUtils.isListEmpty(response.getRes().getCategoriesByFundHouse())) {
                    if (from == 1)
                        setCategoryList(response.getRes().getCategoriesByFundHouse());
                    else setCategoryList2(response.getRes().getCategoriesByFundHouse());
                }
                if (!GenericUtils.isListEmpty(response.getRes().getSchemeByFundHouse())) {
                    if (from == 1)
                        setSchemesList(response.getRes().getSchemeByFundHouse());
                    else setSchemesList2(response.getRes().getSchemeByFundHouse());
                }
            }
        }, null);
    }

    private void getFundRankingCalculator() {
        execute(NetworkConst.FUND_RANKING_CALCULATOR, true, MarketTabRequestManager.getInstance()
                .getFundCalculator(getSearchSchemeRequest("")), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getFundSelector() {
        execute(NetworkConst.FUND_SELECTOR, true, MarketTabRequestManager.getInstance()
                .getFundSelector(getFundSelectorRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getSipCalculator() {
        execute(NetworkConst.SIP_CALCULATOR, true, MarketTabRequestManager.getInstance()
                .getSipCalculator(getSipCalculatorRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getSipReturns() {
        execute(NetworkConst.SIP_RETURNS, true, MarketTabRequestManager.getInstance()
                .getSipReturns(getSipReturnRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }
    //#############################################
    //COMMODITY

    private void getCommodityExpiryDate() {
        // With no result, the expiry list is reset to empty and the server message is shown, so
        // expiries of a previously selected commodity do not remain.
        execute(NetworkConst.GET_COMMODITY_EXPIRY_DATE, true, MarketTabRequestManager.getInstance()
                .getCommodityExpiry(getCommodityExpiryRequest()), response -> {
            if (response.getRes() != null) {
                setCommodityExpiryList(response.getRes());
            } else {
                setCommodityExpiryList(new ArrayList<>());
                getSnackbarMutableLiveData().postValue(response.getMsg());
            }
        }, null);
    }
    //##############################################
    //TOOLS

    private void getSchemeComparison() {
        execute(NetworkConst.GET_SCHEME_COMPARISON, true, MarketTabRequestManager.getInstance()
                .getSchemeComparision(getSchemeComparisonRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getReturnsCalculator() {
        execute(NetworkConst.RETURNS_CALCULATOR, true, MarketTabRequestManager.getInstance()
                .getReturnCalculator(getReturnCalculatorRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private Map<String, String> getSearchSchemeRequest(String schemeName) {
        Map<String, String> req = new HashMap<String, String>();
        req.put("fundHouse", schemeName);
        req.put("fund_house_type", "scheme");

        return req;
    }


    private Map<String, String> getSchemeAndCategoryRequest(String fundHouse) {
        Map<String, String> req = new HashMap<String, String>();
        req.put("fundHouse", fundHouse);
        return req;
    }

    private Map<String, String> getWhoOwnsWhatRequest() {
        Map<String, String> req = new HashMap<String, String>();
        SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("coCode", "");
        req.put("pageNo", "");
        req.put("itemsPerPage", "");
        return req;
    }


    /**
     * The page size is 20 only when openFor is "see_more_corporate" and 5 otherwise. A null
     * openFor would throw here.
     */
    private Map<String, Object> getTopPerformingSchemeRequest(String categoryId) {
        Map<String, Object> req = new HashMap<String, Object>();
        SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("categoryId", categoryId);
        req.put("pageNo", String.valueOf(pageNo));
        req.put("identifier_type", "see_more_top_performing_scheme");
        if (openFor.equals("see_more_corporate")) {
            req.put("itemsPerPage", "20");
        } else
            req.put("itemsPerPage", "5");
        return req;
    }

    private Map<String, String> getMFSearchResultRequest(String schemeCode) {
        Map<String, String> req = new HashMap<String, String>();
        SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("schemeCode", schemeCode);
        req.put("template_device_type", "mobile");
        return req;
    }


    private Map<String, String> getCommodityExpiryRequest() {

        Map<String, String> req = new HashMap<String, String>();

        SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");

        req.put("symbol", getSelectedCommoditySymbolForCommoditySubmit());
        req.put("commodityExchange", getSelectedExchangeForCommoditySubmit());

        return req;
    }

    private Map<String, String> getSchemePerformanceChartRequest() {

        Map<String, String> req = new HashMap<String, String>();

        String api_token = SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("api_token", api_token);
        req.put("platform", "android");
        req.put("version", "0.0.65");
        req.put("schemeCode", "");
        req.put("durationType", "");
        return req;
    }

    private Map<String, String> getFundCalculatorRequest() {

        Map<String, String> req = new HashMap<String, String>();

        String api_token = SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("api_token", api_token);
        req.put("platform", "android");
        req.put("version", "0.0.65");
        req.put("category", "");
        req.put("fundType", "");
        req.put("period", "");
        return req;
    }

    private Map<String, String> getFundSelectorRequest() {

        Map<String, String> req = new HashMap<String, String>();

        String api_token = SharedPrefHandler.getInstance(App.getInstance())
                .getString("api_token");
        req.put("api_token", api_token);
        req.put("platform", "android");
        req.put("version", "0.0.65");
        req.put("categoryId", "");
        req.put("returns", "");
        req.put("period", "");
        req.put("sum", "");
        req.put("page", "" + pageNo);
        req.put("itemsPerPage", "");
        return req;
    }

    private Map<String, String> getSipCalculatorRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("mon_inv", "");
        req.put("inv_period", "");
        req.put("exp_returns", "");
        return req;
    }

    private Map<String, String> getSipReturnRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("fundHouse", "");
        req.put("scheme", "");
        req.put("date_from", "");
        req.put("date_to", "");
        req.put("monInvAmt", "");
        req.put("schLbl", "");
        return req;
    }

    private Map<String, String> getSchemeComparisonRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("fundHouse1", "");
        req.put("fundHouse2", "");
        req.put("category1", "");
        req.put("category2", "");
        req.put("scheme1", "");
        req.put("scheme2", "");
        return req;
    }

    private Map<String, String> getReturnCalculatorRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("categoryId", "");
        req.put("fundHouse", "");
        return req;
    }

//    #####################################################
//    DERIVATIVES

    private Map<String, String> getDerivativeExpiryRequest() {

        // The symbol comes from selectedStockCode and the script type from selectedScript, which
        // must not be null. Note that this request names the key script_type, while the strike
        // price request uses scriptType.
        Map<String, String> req = new HashMap<String, String>();
        req.put("instrumentType", indexSelected ? "index" : "stock");
        req.put("symbol", selectedStockCode);
        req.put("script_type", selectedScript.toLowerCase());
        return req;
    }
    private Map<String, String> getDerivativeStrikePriceRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("instrumentType", indexSelected ? "index" : "stock");
        req.put("expiryDate", selectedExpiryDate);
        req.put("optionType", selectedOptionType);
        req.put("symbol", selectedStockCode);
        req.put("scriptType", selectedScript.toLowerCase());
        return req;

    }

    /**
     * The request map is filled only while it is empty and is then returned unchanged. It is
     * shared with getDerivativesGraphRequest, so whichever of the two runs first fixes its
     * contents, and selections made afterwards are not picked up until request is cleared. Here
     * instrumentType holds the lowercased selectedScript, and scriptType holds "index" or "stock".
     */
    public HashMap<String, String> getDerivativeSubmitRequest() {
        // instrument type, expiry date, option type, symbol, script type

        if (request.isEmpty()) {

            String scriptType = indexSelected ? "index" : "stock";

            request.put("instrumentType", selectedScript.toLowerCase());
            request.put("expiryDate", selectedExpiryDate);
            request.put("optionType", selectedOptionType);
            request.put("symbol", selectedStockCode);
            request.put("scriptType", scriptType);
            request.put("foType", "equity");
            request.put("strikePrice", selectedStrikePrice);
            request.put("template_device_type", "mobile");

        }

        return request;

    }

    /**
     * This writes to the same request map as getDerivativeSubmitRequest, and only when that map is
     * empty. If the submit request filled it first, this returns the submit values, including the
     * strike price, instead of instrumentType and an empty strikePrice.
     */
    public HashMap<String, String> getDerivativesGraphRequest() {
        // instrument type, expiry date, option type, symbol, script type

        if (request.isEmpty()) {

            String scriptType = indexSelected ? "index" : "stock";

            request.put("instrumentType", instrumentType);
            request.put("expiryDate", selectedExpiryDate);
            request.put("optionType", selectedOptionType);
            request.put("symbol", selectedStockCode);
            request.put("scriptType", scriptType);
            request.put("foType", "equity");
            request.put("strikePrice", "");
            request.put("template_device_type", "mobile");

        }

        return request;

    }
    //##########################################################
//MOST ACTIVE

    private Map<String, Object> getMarketFutureAnalysisRequest() {
        Map<String, Object> req = new HashMap<String, Object>();

        req.put("itemsPerPage", "20");

        // When staticsType is empty, it is copied from selectedMarketAnalysis on the first call
        // and kept from then on. A later change to selectedMarketAnalysis is not seen until
        // staticsType is emptied again.
        if (StringUtils.isEmpty(staticsType) && selectedMarketAnalysis != null) {
            staticsType = selectedMarketAnalysis.getCode();
            req.put("statisticsType", selectedMarketAnalysis.getCode());
        } else {
            req.put("statisticsType", staticsType);
        }

        req.put("instrumentType", instrumentType);
        req.put("instrumentName", instrumentName);
        req.put("optionType", call);

        req.put("expiryDate", date);
        req.put("pageNo", String.valueOf(pageNo));
        // Option analysis is chosen when "option" appears in staticsType (a case-sensitive match)
        // or when it equals "most-active-call" in any case. Everything else, including an empty
        // staticsType, goes to future analysis.
        String identifier_type = staticsType.contains("option") || staticsType.equalsIgnoreCase("most-active-call")
                ? "see_more_option_analysis" : "see_more_future_analysis";
        req.put("identifier_type", identifier_type);


        return req;
    }

    /**
     * Only "bse" and "nse", in any case, restyle the two views. Any other value still updates the
     * stored name but leaves the styling as it was.
     */
    public void stockGraphDataMain(AppCompatTextView tvBSE, AppCompatTextView tvNSE, String stockName) {
        setStockGraphDataStockName(stockName);
        if (stockName.equalsIgnoreCase("bse")) {
            tvBSE.setBackgroundColor(App.getInstance().getResources().getColor(R.color.black));
            tvBSE.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
            tvNSE.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvNSE.setTextColor(App.getInstance().getResources().getColor(R.color.black));

        } else if (stockName.equalsIgnoreCase("nse")) {
            tvBSE.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvBSE.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNSE.setBackgroundColor(App.getInstance().getResources().getColor(R.color.black));
            tvNSE.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
        }
    }

    @Override
    @Bindable
    public void setStockGraphDataStockName(String stockGraphDataStockName) {
        this.stockGraphDataStockName = stockGraphDataStockName;
        notifyPropertyChanged(BR.stockGraphDataStockName);
    }

    /**
     * The stock exchange comes from the name set by stockGraphDataMain. An empty point list is
     * still passed to setGraphData so that the chart is cleared. When the status is false, the
     * chart is left untouched.
     */
    public void getGraphPointsFromApi(String coCode, String durationType, LineChart chart, MarketListingViewModel marketListingViewModel, String previousClose) {
        Map<String, String> req = new HashMap<String, String>();
        req.put("coCode", coCode);
        req.put("durationType", durationType);
        req.put("stockExchange", getStockGraphDataStockName());
        req.put("updateIndices", "");
        execute(NetworkConst.GET_GRAPH_POINTS_API, false, MarketTabRequestManager.getInstance()
                .getGraphPoints(req), response -> {
            if (response.getStatus()) {
                if (response.getRes().getGraphData().getGraphPoints().size() > 0) {
                    marketListingViewModel.setGraphData(response.getRes().getGraphData().getGraphPoints(),
                            chart, response.getRes().getGraphData().getTitle(), previousClose);
                    chart.invalidate();
                    chart.notifyDataSetChanged();
                } else {
                    marketListingViewModel.setGraphData(new ArrayList<>(),
                            chart, "", previousClose);
                    showToastShortMessage(getString(R.string.graph_data_unavailable));
                }
            }
        }, null);
    }

    public void getGraphPointsFromApiForStockGraph(String duratioType, LineChart chart, MarketListingViewModel marketListingViewModel) {
        Map<String, String> req = new HashMap<String, String>();
        req.put("coCode", getStockGraphcoCode());
        req.put("durationType", duratioType);
        // Position 0 sends "BSE" and any other position sends "NSE", in upper case, unlike the
        // lowercase default of stockGraphDataStockName.
        req.put("stockExchange", getStockGraphSelectedStockPosition() == 0 ? "BSE" : "NSE");
        req.put("updateIndices", "");
        execute(NetworkConst.GET_GRAPH_POINTS_API, false, MarketTabRequestManager.getInstance()
                .getGraphPoints(req), response -> {

            if (response.getStatus()) {
                if (response.getRes().getGraphData().getGraphPoints().size() > 0) {
                    marketListingViewModel.setGraphData(response.getRes().getGraphData().getGraphPoints(),
                            chart, response.getRes().getGraphData().getTitle(), "");
                    chart.invalidate();
                    chart.notifyDataSetChanged();
                } else {
                    marketListingViewModel.setGraphData(new ArrayList<>(),
                            chart, "", "");
                    showToastShortMessage(getString(R.string.graph_data_unavailable));
                }
            }
        }, null);
    }

    /**
     * Maps a script type and instrument type, compared in any case, to an instrument name. For
     * example, "index" with "futures" gives FUTIDX, and "stock" with "option" gives OPTSTK. Both
     * "option" and "options" are accepted. Any other combination returns an empty string.
     */
    private String getInstrumentName(String scripType, String instrumentType) {

        if ("index".equalsIgnoreCase(scripType)) {
            if ("futures".equalsIgnoreCase(instrumentType)) {
                return "FUTIDX";
            } else if ("options".equalsIgnoreCase(instrumentType) || "option".equalsIgnoreCase(instrumentType)) {
                return "OPTIDX";
            }
        } else if ("stock".equalsIgnoreCase(scripType)) {
            if ("futures".equalsIgnoreCase(instrumentType)) {
                return "FUTSTK";
            } else if ("options".equalsIgnoreCase(instrumentType) || "option".equalsIgnoreCase(instrumentType)) {
                return "OPTSTK";
            }
        }
        return "";
    }

    /**
     * Most fields come from getDerivativeSubmitRequest, so they reflect whatever the shared
     * request map held when it was first filled, not necessarily the current selections.
     */
    public void getDerivatviesGraphFromApi(String duratioType, LineChart chart, MarketListingViewModel marketListingViewModel) {


        Map<String, String> req = new HashMap<String, String>();

        HashMap<String, String> derivativeSubmitRequest = getDerivativeSubmitRequest();

        req.put("foType", derivativeSubmitRequest.get("foType"));
        req.put("scriptType", derivativeSubmitRequest.get("scriptType"));
        req.put("symbol", derivativeSubmitRequest.get("symbol"));
        req.put("instrumentName", getInstrumentName(derivativeSubmitRequest.get("scriptType"),
                derivativeSubmitRequest.get("instrumentType")));
        req.put("instrumentType", derivativeSubmitRequest.get("instrumentType"));
        req.put("optionType", derivativeSubmitRequest.get("optionType"));
        // Drop the AM/PM suffix from the expiry time
        if (selectedExpiryTime.contains("PM")) {
            // The expiry time is cut in place at the first "PM" or "AM", so later calls see the
            // trimmed value and trimming again changes nothing. For example, "03:30 PM" becomes
            // "03:30 " with its trailing space kept.
            selectedExpiryTime = selectedExpiryTime.substring(0, selectedExpiryTime.indexOf("PM"));
        } else if (selectedExpiryTime.contains("AM")) {
            selectedExpiryTime = selectedExpiryTime.substring(0, selectedExpiryTime.indexOf("AM"));
        }
        req.put("expiryDate", selectedExpiryTime);
        req.put("strikePrice", derivativeSubmitRequest.get("strikePrice"));
        req.put("durationType", duratioType);


        execute(NetworkConst.GET_DERIVATIVES_SEARCH_RESULT_GRAPH, true, MarketTabRequestManager.getInstance()
                .getDerivativesSearchResultGraph(req), response -> {

            if (response.getStatus()) {
                if (response.getRes().getGraphData().getGraphPoints().size() > 0) {
                    marketListingViewModel.setGraphData(response.getRes().getGraphData().getGraphPoints(),
                            chart, response.getRes().getGraphData().getTitle(), "");
                    chart.invalidate();
                    chart.notifyDataSetChanged();
                } else {
                    marketListingViewModel.setGraphData(new ArrayList<>(),
                            chart, "", "");
                    showToastShortMessage(getString(R.string.graph_data_unavailable));
                }
            }
        }, null);

        // This second call uses the same request id and the raw shared request map, and its
        // response is dropped by the empty callback.
        execute(NetworkConst.GET_DERIVATIVES_SEARCH_RESULT_GRAPH, true, MarketTabRequestManager.getInstance()
                .getDerivativesSearchResultGraph(getDerivativesGraphRequest()), response -> {
        }, null);


    }

    /**
     * Opens the who-owns-what popup only when the selection passes validation. The bound views are
     * refreshed on both outcomes, so a failed check can still update what the screen shows.
     */
    public void openMutualFundPopUp() {

        if (marketValidation.getWhoOwnsWhat().validate(getSelectedItem())) {

            // dialogBundle is shared by every dialog this view model opens. Clearing it stops keys
            // left by an earlier dialog from reaching this one. It is recreated if something set
            // it to null.
            if (dialogBundle != null)
                dialogBundle.clear();
            else
                dialogBundle = new Bundle();

            // The popup gets the raw selected position together with the full result list, not
            // just the chosen entry.
            dialogBundle.putInt("selectedItem", getSelectedItem());

            SearchCompanyApiResponse response = new SearchCompanyApiResponse();
            response.setRes(getWhoOwnWhatResults());

            /*logging event*/
            Bundle bundle = new Bundle();
            // The list index is one less than the selected position, so position 3 reads entry 2.
            // Position 0 would index -1 and throw, so the selection must be at least 1 by this
            // point.
            bundle.putString("Company_Name", getWhoOwnWhatResults().get(getSelectedItem() - 1).getName());
            bundle.putString("fundHouse", getWhoOwnsWhatSelectedFundHouse());
            // Analytics data goes in its own Bundle, so its keys never mix with the arguments in
            // dialogBundle.
            AnalyticsEventLog.logEventWithEmailAndUserId("MF_WhoOwnsWhat_Submit", bundle);

            // The bundle must be complete before setValue below. Observers of the navigation value
            // can run during that call and read dialogBundle straight away.
            dialogBundle.putSerializable("whoOwnsWhatData", response);
            getNavigateFragment().setValue(AppConstants.OPEN_WHO_OWNS_WHO_POP_UP);
        }

        // Runs whether or not validation passed. The id must keep matching the binding field these
        // views observe, and the same id is used by the other submit methods.
        notifyPropertyChanged(BR.marketValidation);
    }

    /**
     * Only the stored "user_id" preference goes into the event bundle. If that preference is
     * absent, the logged value is whatever the handler returns for a missing key.
     */
    private void logEventWithUserAndEmail(String eventName) {

        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }


    /**
     * The three fields are read as raw text and passed through unchanged. Validation decides
     * whether they are usable, and the dialog gets the same strings that were validated.
     */
    public void openSipCalculatorDialog(AppCompatEditText spiAmount, AppCompatEditText spiPeriod, AppCompatEditText spiReturn) {

        if (marketValidation.getSipCalculatorValidation().validate(spiAmount.getText().toString(), spiPeriod.getText().toString(), spiReturn.getText().toString())) {
            // A fresh Bundle is used here instead of clearing, so nothing from a previous dialog
            // is carried over.
            dialogBundle = new Bundle();

            dialogBundle.putString("amount", spiAmount.getText().toString());
            dialogBundle.putString("period", spiPeriod.getText().toString());
            dialogBundle.putString("return", spiReturn.getText().toString());

            /*logging event*/
            Bundle bundle = new Bundle();
            bundle.putString("MonthlyInvestment", spiAmount.getText().toString());
            bundle.putString("InvestmentPeriod", spiPeriod.getText().toString());
            bundle.putString("ExpectedReturns", spiReturn.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("MF_SIPCaluclator_Submit", bundle);

            getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
        }
        notifyPropertyChanged(BR.marketValidation);
    }

    /**
     * from must not be null, because equalsIgnoreCase is called on it. The event is logged only
     * for "MF_tools", but the isFromMfTools flag is set to true on every call.
     */
    public void openSipCalculatorDialog(String from) {

        if (from.equalsIgnoreCase("MF_tools")) {
            logEventWithUserAndEmail("MF_SIPCaluclator");
        }

        dialogBundle = new Bundle();

        dialogBundle.putBoolean("isFromMfTools", true);

        getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
    }

    public void sipReturnSubmit(AppCompatEditText spiAmount, Data fundList) {

        // The bundle is emptied before validation. A failed check therefore leaves dialogBundle
        // empty rather than holding the previous dialog's values.
        if (dialogBundle != null)
            dialogBundle.clear();
        else
            dialogBundle = new Bundle();

        // Validation sees the spinner positions and the date strings from getToDate and
        // getFromDate. The same values are then logged and passed to the dialog, so the checked
        // data and the sent data cannot differ.
        if (marketValidation.getSipReturnCalculator().validate(fundHouseSelection1, schemeSelection1, spiAmount.getText().toString(), getToDate(), getFromDate())) {

            /*logging event*/
            Bundle bundle = new Bundle();
            bundle.putString("fundHouse", selectedFundHouse);
            bundle.putString("scheme", selectedScheme);
            bundle.putString("InvestmentAmount", spiAmount.getText().toString());
            bundle.putString("SIPDates", getFromDate());
            bundle.putString("SIPDates1", getToDate());
            AnalyticsEventLog.logEventWithEmailAndUserId("MF_SIPReturnsCaluclator_Submit", bundle);

            // Positions and names are both sent, so the dialog can restore the spinner selections
            // and also show the chosen labels.
            dialogBundle.putInt("fundHousePosition", fundHouseSelection1);
            dialogBundle.putInt("schemePosition", schemeSelection1);

            dialogBundle.putString("selectedFundHouse", selectedFundHouse);
            dialogBundle.putString("selectedScheme", selectedScheme);
            dialogBundle.putSerializable("fundHouseList", fundList);

            dialogBundle.putString("fromDate", getFromDate());
            dialogBundle.putString("sipAmount", spiAmount.getText().toString());
            dialogBundle.putString("toDate", getToDate());

            getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_RETURN_DIALOG);
        }
        // Fires on both outcomes, as in openMutualFundPopUp.
        notifyPropertyChanged(BR.marketValidation);
    }


    /**
     * dateOpenFor records which picker request is pending. Both date pickers write the same field,
     * so the most recent call wins.
     */
    public void openFromDatePicker(String totalYear) {
        dateOpenFor = totalYear;
        getNavigateFragment().setValue(AppConstants.OPEN_FROM_DATE_PICKER);
    }

    public void openToDate(String totalYear) {
        dateOpenFor = totalYear;
        getNavigateFragment().setValue(AppConstants.OPEN_TO_DATE_PICKER);
    }

    /**
     * Each setter notifies with its own binding id after the assignment. Notifying first would let
     * bound views read the old value.
     */
    @Override
    public void setCommoditySearchSelectedToggleButtonPosition(int commoditySearchSelectedToggleButtonPosition) {
        this.commoditySearchSelectedToggleButtonPosition = commoditySearchSelectedToggleButtonPosition;
        notifyPropertyChanged(BR.commoditySearchSelectedToggleButtonPosition);
    }

    @Override
    public void setCommoditySearchSelectCommodityList(List<CommodityObject> commoditySearchSelectCommodityList) {
        this.commoditySearchSelectCommodityList = commoditySearchSelectCommodityList;
        notifyPropertyChanged(BR.commoditySearchSelectCommodityList);
    }

    public void setSelectedHeatMapExchange(String selectedHeatMapExchange) {
        this.selectedHeatMapExchange = selectedHeatMapExchange;
        notifyPropertyChanged(BR.selectedHeatMapExchange);
    }

    public void setSelectedHeatMapExchangePosition(int selectedHeatMapExchangePosition) {
        this.selectedHeatMapExchangePosition = selectedHeatMapExchangePosition;
        notifyPropertyChanged(BR.selectedHeatMapExchangePosition);
    }

    public void setSelectedHeatMapDuration(String selectedHeatMapDuration) {
        this.selectedHeatMapDuration = selectedHeatMapDuration;
        notifyPropertyChanged(BR.selectedHeatMapDuration);
    }

    /**
     * Only the two fund house spinners are reset, to their first entry. Category and scheme
     * selections are not touched here.
     */
    public void resetSchemeComparison(AppCompatSpinner sFundhouse, AppCompatSpinner s2Fundhouse) {
        sFundhouse.setSelection(0);
        s2Fundhouse.setSelection(0);
        logEventWithUserAndEmail("Schemecomparison_Reset");
    }

    /**
     * Validates the six selections in a fixed order: fund house, category, scheme for the first
     * scheme, then the same for the second. Only after all pass does it log and launch the
     * comparison popup.
     */
    public void mfSchemeComparisionSubmit(Data fundList) {

        // Cleared before validation, so a submit that fails validation leaves dialogBundle empty.
        if (dialogBundle != null)
            dialogBundle.clear();
        else
            dialogBundle = new Bundle();

        /*validations: stop at the first missing selection*/

        if (StringUtils.isEmpty(selectedFundHouse)) {
            // The first empty value sets its error flag and returns. Flags for fields checked
            // before it are cleared, while flags for later fields keep their previous state. For
            // example, a missing category 1 clears fundHouse1 and sets category1, but leaves
            // scheme1 and all second-scheme flags unchanged.
            schemeComparisonErrorModel.setFundHouse1(true);
            return;
        }
        schemeComparisonErrorModel.setFundHouse1(false);

        if (StringUtils.isEmpty(selectedCategory)) {
            schemeComparisonErrorModel.setCategory1(true);
            return;
        }
        schemeComparisonErrorModel.setCategory1(false);

        if (StringUtils.isEmpty(selectedScheme)) {
            schemeComparisonErrorModel.setScheme1(true);
            return;
        }
        schemeComparisonErrorModel.setScheme1(false);

        if (StringUtils.isEmpty(selectedFundHouse2)) {
            schemeComparisonErrorModel.setFundHouse2(true);
            return;
        }
        schemeComparisonErrorModel.setFundHouse2(false);

        if (StringUtils.isEmpty(selectedCategory2)) {
            schemeComparisonErrorModel.setCategory2(true);
            return;
        }
        schemeComparisonErrorModel.setCategory2(false);

        if (StringUtils.isEmpty(selectedScheme2)) {
            schemeComparisonErrorModel.setScheme2(true);
            return;
        }
        schemeComparisonErrorModel.setScheme2(false);

        // Reached only when all six selections are non-empty.
        Bundle bundle = new Bundle();
        bundle.putString("S1_FH", selectedFundHouse);
        bundle.putString("S1_Category", selectedCategory);
        bundle.putString("S1_Scheme", selectedScheme);
        bundle.putString("S2_FH", selectedFundHouse2);
        bundle.putString("S2_Category", selectedCategory2);
        bundle.putString("S2_scheme", selectedScheme2);
        AnalyticsEventLog.logEventWithEmailAndUserId("MF_SchemeComparison_Submit", bundle);

        // Keys without a suffix belong to the first scheme and keys ending in 2 to the second. The
        // name keys use 1 and 2 throughout, so the two naming styles must not be mixed up when
        // reading them.
        dialogBundle.putInt("fundHousePosition", fundHouseSelection1);
        dialogBundle.putInt("categoryPosition", categorySelection1);
        dialogBundle.putInt("schemePosition", schemeSelection1);

        dialogBundle.putInt("fundHousePosition2", fundHouseSelection2);
        dialogBundle.putInt("categoryPosition2", categorySelection2);
        dialogBundle.putInt("schemePosition2", schemeSelection2);

        dialogBundle.putString("selectedFundHouse1", selectedFundHouse);
        dialogBundle.putString("selectedFundHouse2", selectedFundHouse2);
        dialogBundle.putString("selectedScheme1", selectedScheme);
        dialogBundle.putString("selectedScheme2", selectedScheme2);
        dialogBundle.putString("selectedCategory1", selectedCategory);
        dialogBundle.putString("selectedCategory2", selectedCategory2);
        // The whole fund list is serialized into the bundle, so Data must stay Serializable.
        dialogBundle.putSerializable("fundHouseList", fundList);

        // Navigation happens last, after every key has been put.
        getNavigateFragment().setValue(AppConstants.LAUNCH_SCHEME_COMPARISION_POPUP);
    }


    /**
     * These setters override the base view model, so callers that only hold the base type still
     * reach this state and its notifications.
     */
    @Override
    public void setSelectedExchangeForCommoditySubmit(String selectedExchangeForCommoditySubmit) {
        this.selectedExchangeForCommoditySubmit = selectedExchangeForCommoditySubmit;
        notifyPropertyChanged(BR.selectedExchangeForCommoditySubmit);
    }

    @Override
    public void setSelectedCommoditySymbolForCommoditySubmit(String selectedCommoditySymbolForCommoditySubmit) {
        this.selectedCommoditySymbolForCommoditySubmit = selectedCommoditySymbolForCommoditySubmit;
        notifyPropertyChanged(BR.selectedCommoditySymbolForCommoditySubmit);
    }

    @Override
    public void setSelectedScriptTypeForCommoditySubmit(String selectedScriptTypeForCommoditySubmit) {
        this.selectedScriptTypeForCommoditySubmit = selectedScriptTypeForCommoditySubmit;
        notifyPropertyChanged(BR.selectedScriptTypeForCommoditySubmit);
    }

    @Override
    public void setStockGraphSelectedStockPosition(int stockGraphSelectedStockPosition) {
        this.stockGraphSelectedStockPosition = stockGraphSelectedStockPosition;
        notifyPropertyChanged(BR.stockGraphSelectedStockPosition);
    }

    /**
     * The list reference is stored as passed. Later changes made by the caller to that list are
     * not announced to bound views until a setter is called again.
     */
    public void setResearchReportList(List<RowDataModel> researchReportList) {
        this.researchReportList = researchReportList;
        notifyPropertyChanged(BR.researchReportList);
    }

    public void setTableWithTabSelectedPositionTab(int tableWithTabSelectedPositionTab) {
        this.tableWithTabSelectedPositionTab = tableWithTabSelectedPositionTab;
        notifyPropertyChanged(BR.tableWithTabSelectedPositionTab);
    }

    public void setTableWithTabAndStockTypeSelectedPositionTab(int tableWithTabAndStockTypeSelectedPositionTab) {
        this.tableWithTabAndStockTypeSelectedPositionTab = tableWithTabAndStockTypeSelectedPositionTab;
        notifyPropertyChanged(BR.tableWithTabAndStockTypeSelectedPositionTab);
    }

    public void setTableWithStockTypeSelectedStock(String tableWithStockTypeSelectedStock) {
        this.tableWithStockTypeSelectedStock = tableWithStockTypeSelectedStock;
        notifyPropertyChanged(BR.tableWithStockTypeSelectedStock);
    }

    public void setTableWithTabStockDropdownSelectedTabPosition(int tableWithTabStockDropdownSelectedTabPosition) {
        this.tableWithTabStockDropdownSelectedTabPosition = tableWithTabStockDropdownSelectedTabPosition;
        notifyPropertyChanged(BR.tableWithTabStockDropdownSelectedTabPosition);
    }

    public void setTableWithTabStockDropdownSelectedTab(String tableWithTabStockDropdownSelectedTab) {
        this.tableWithTabStockDropdownSelectedTab = tableWithTabStockDropdownSelectedTab;
        notifyPropertyChanged(BR.tableWithTabStockDropdownSelectedTab);
    }

    public void setTableWithTabStockDropdownSelectedStockPosition(int tableWithTabStockDropdownSelectedStockPosition) {
        this.tableWithTabStockDropdownSelectedStockPosition = tableWithTabStockDropdownSelectedStockPosition;
        notifyPropertyChanged(BR.tableWithTabStockDropdownSelectedStockPosition);
    }

    public void setTableWithTabStockDropdownSelectedStock(String tableWithTabStockDropdownSelectedStock) {
        this.tableWithTabStockDropdownSelectedStock = tableWithTabStockDropdownSelectedStock;
        notifyPropertyChanged(BR.tableWithTabStockDropdownSelectedStock);
    }

    public void setTableWithTabStockDropdownSelectedDropdown(String tableWithTabStockDropdownSelectedDropdown) {
        this.tableWithTabStockDropdownSelectedDropdown = tableWithTabStockDropdownSelectedDropdown;
        notifyPropertyChanged(BR.tableWithTabStockDropdownSelectedDropdown);
    }

    public void setTableWithTabAndStockTypeSelectedTab(String tableWithTabAndStockTypeSelectedTab) {
        this.tableWithTabAndStockTypeSelectedTab = tableWithTabAndStockTypeSelectedTab;
        notifyPropertyChanged(BR.tableWithTabAndStockTypeSelectedTab);
    }

    public void setFilterIndexList(List<FilterObject> filterIndexList) {
        this.filterIndexList = filterIndexList;
        notifyPropertyChanged(BR.filterIndexList);
    }

    public void setFilterSectorList(List<FilterObject> filterSectorList) {
        this.filterSectorList = filterSectorList;
        notifyPropertyChanged(BR.filterSectorList);
    }

    public void setFilterIndustryList(List<FilterObject> filterIndustryList) {
        this.filterIndustryList = filterIndustryList;
        notifyPropertyChanged(BR.filterIndustryList);
    }

    public void setFilterHouseList(List<FilterObject> filterHouseList) {
        this.filterHouseList = filterHouseList;
        notifyPropertyChanged(BR.filterHouseList);
    }

    public void setFilterGroupList(List<FilterObject> filterGroupList) {
        this.filterGroupList = filterGroupList;
        notifyPropertyChanged(BR.filterGroupList);
    }

    public void setSelectedFilterIndex(String selectedFilterIndex) {
        this.selectedFilterIndex = selectedFilterIndex;
        notifyPropertyChanged(BR.selectedFilterIndex);
    }

    public void setSelectedFilterSector(String selectedFilterSector) {
        this.selectedFilterSector = selectedFilterSector;
        notifyPropertyChanged(BR.selectedFilterSector);
    }

    public void setSelectedFilterIndustry(String selectedFilterIndustry) {
        this.selectedFilterIndustry = selectedFilterIndustry;
        notifyPropertyChanged(BR.selectedFilterIndustry);
    }

    public void setSelectedFilterHouse(String selectedFilterHouse) {
        this.selectedFilterHouse = selectedFilterHouse;
        notifyPropertyChanged(BR.selectedFilterHouse);
    }

    public void setSelectedFilterGroup(String selectedFilterGroup) {
        this.selectedFilterGroup = selectedFilterGroup;
        notifyPropertyChanged(BR.selectedFilterGroup);
    }

    public void setSelectedFilterIndexPosition(int selectedFilterIndexPosition) {
        this.selectedFilterIndexPosition = selectedFilterIndexPosition;
        notifyPropertyChanged(BR.selectedFilterIndexPosition);

    }

    public void setSelectedFilterSectorPosition(int selectedFilterSectorPosition) {
        this.selectedFilterSectorPosition = selectedFilterSectorPosition;
        notifyPropertyChanged(BR.selectedFilterSectorPosition);
    }

    public void setSelectedFilterIndustryPosition(int selectedFilterIndustryPosition) {
        this.selectedFilterIndustryPosition = selectedFilterIndustryPosition;
        notifyPropertyChanged(BR.selectedFilterIndustryPosition);
    }

    public void setSelectedFilterHousePosition(int selectedFilterHousePosition) {
        this.selectedFilterHousePosition = selectedFilterHousePosition;
        notifyPropertyChanged(BR.selectedFilterHousePosition);
    }

    public void setSelectedFilterGroupPosition(int selectedFilterGroupPosition) {
        this.selectedFilterGroupPosition = selectedFilterGroupPosition;
        notifyPropertyChanged(BR.selectedFilterGroupPosition);
    }

    public void setCommodityTableMCXorNCDEX(String commodityTableMCXorNCDEX) {
        this.commodityTableMCXorNCDEX = commodityTableMCXorNCDEX;
        notifyPropertyChanged(BR.commodityTableMCXorNCDEX);
    }

    public void setCommodityTableSpotFutures(String commodityTableSpotFutures) {
        this.commodityTableSpotFutures = commodityTableSpotFutures;
        notifyPropertyChanged(BR.commodityTableSpotFutures);
    }

    public void setCommodityTableSelectedTabPosition(int commodityTableSelectedTabPosition) {
        this.commodityTableSelectedTabPosition = commodityTableSelectedTabPosition;
        notifyPropertyChanged(BR.commodityTableSelectedTabPosition);
    }

    public void setTableWithTabStockDropdownIdentifierType(String tableWithTabStockDropdownIdentifierType) {
        this.tableWithTabStockDropdownIdentifierType = tableWithTabStockDropdownIdentifierType;
        notifyPropertyChanged(BR.tableWithTabStockDropdownIdentifierType);
    }

    public void setTableDropdownBulkDealSelectedType(String tableDropdownBulkDealSelectedType) {
        this.tableDropdownBulkDealSelectedType = tableDropdownBulkDealSelectedType;
        notifyPropertyChanged(BR.tableDropdownBulkDealSelectedType);
    }

    public void setTableDropdownBulkDealSelectedTransaction(String tableDropdownBulkDealSelectedTransaction) {
        this.tableDropdownBulkDealSelectedTransaction = tableDropdownBulkDealSelectedTransaction;
        notifyPropertyChanged(BR.tableDropdownBulkDealSelectedTransaction);
    }

    public void setTableDropdownBulkDealSelectedDate(String tableDropdownBulkDealSelectedDate) {
        this.tableDropdownBulkDealSelectedDate = tableDropdownBulkDealSelectedDate;
        notifyPropertyChanged(BR.tableDropdownBulkDealSelectedDate);
    }

    public void setIndianIndicesSelectedStock(String indianIndicesSelectedStock) {
        this.indianIndicesSelectedStock = indianIndicesSelectedStock;
        notifyPropertyChanged(BR.indianIndicesSelectedStock);
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
        notifyPropertyChanged(BR.identifierType);
    }

    /**
     * A static entry point that forwards to the given view model. Note the argument order changes:
     * the position moves from second to last in the call.
     */
    public static void setDefaultButtonSelection(AppCompatTextView tv1, int stockPosition, AppCompatTextView tv2, MarketListingViewModel viewModel) {
        viewModel.changeSelectedToggleButtonColor(tv1, tv2, stockPosition);
    }

    /**
     * The field is written before the notification so bound views that read it back see the new
     * value. Every setter in this class keeps that order.
     */
    public void setFilterStatisticsTypeList(List<FilterObject> filterStatisticsTypeList) {
        this.filterStatisticsTypeList = filterStatisticsTypeList;
        notifyPropertyChanged(BR.filterStatisticsTypeList);
    }

    public void setSelectedFilterStatisticsType(String selectedFilterStatisticsType) {
        this.selectedFilterStatisticsType = selectedFilterStatisticsType;
        notifyPropertyChanged(BR.selectedFilterStatisticsType);
    }

    public void setSelectedFilterStatisticsTypePosition(int selectedFilterStatisticsTypePosition) {
        this.selectedFilterStatisticsTypePosition = selectedFilterStatisticsTypePosition;
        notifyPropertyChanged(BR.selectedFilterStatisticsTypePosition);
    }

    public void setFilterTransactionTypeList(List<FilterObject> filterTransactionTypeList) {
        this.filterTransactionTypeList = filterTransactionTypeList;
        notifyPropertyChanged(BR.filterTransactionTypeList);
    }

    public void setSelectedFilterTransactionType(String selectedFilterTransactionType) {
        this.selectedFilterTransactionType = selectedFilterTransactionType;
        notifyPropertyChanged(BR.selectedFilterTransactionType);
    }

    public void setSelectedFilterTransactionTypePosition(int selectedFilterTransactionTypePosition) {
        this.selectedFilterTransactionTypePosition = selectedFilterTransactionTypePosition;
        notifyPropertyChanged(BR.selectedFilterTransactionTypePosition);
    }

    /**
     * Both the watchlist and the portfolio click go to the "portfolio" category, and only the
     * analytics tag differs. Any other value navigates without logging. A null argument throws.
     */
    public void redirectToPortfolio(String clickedView) {
        if (clickedView.equalsIgnoreCase("watchlist")) {
            logEventWatchlistPortolio("SSR_AddToWatchList");
        } else if (clickedView.equalsIgnoreCase("portfolio")) {
            logEventWatchlistPortolio("SSR_AddToPortfolio");
        }

        // The same index is stored on the App instance and posted, so screens reading either one
        // agree on the target category.
        int index = getIndexOfClickedCategory("portfolio");
        App.getInstance().setMetaTagCategoryClicked(index);
        // postValue may be called off the main thread. Observers get only the latest value if
        // several posts arrive before delivery.
        navigatePortfolioLiveData.postValue(index);
    }

    /**
     * Logs the stock name and exchange string under the given event tag, together with the user's
     * email and id.
     */
    private void logEventWatchlistPortolio(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("Stock_Name", getSelectedCompanyName());
        bundle.putString("bseNse", getStockGraphDataStockName());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                tag
                , bundle);
    }

    public void setDerivativeTableSelectedInstrumentType(String derivativeTableSelectedInstrumentType) {
        this.derivativeTableSelectedInstrumentType = derivativeTableSelectedInstrumentType;
        notifyPropertyChanged(BR.derivativeTableSelectedInstrumentType);
    }


    public void setDerivativeTableSelectedInstrumentName(String derivativeTableSelectedInstrumentName) {
        this.derivativeTableSelectedInstrumentName = derivativeTableSelectedInstrumentName;
        notifyPropertyChanged(BR.derivativeTableSelectedInstrumentName);
    }

    public void setDerivativeTableSelectedExpiryDate(String derivativeTableSelectedExpiryDate) {
        this.derivativeTableSelectedExpiryDate = derivativeTableSelectedExpiryDate;
        notifyPropertyChanged(BR.derivativeTableSelectedExpiryDate);
    }

    public void setDerivativeTableSelectedOptionType(String derivativeTableSelectedOptionType) {
        this.derivativeTableSelectedOptionType = derivativeTableSelectedOptionType;
        notifyPropertyChanged(BR.derivativeTableSelectedOptionType);
    }

    public void setDerivativeTableSelectedStatisticsType(String derivativeTableSelectedStatisticsType) {
        this.derivativeTableSelectedStatisticsType = derivativeTableSelectedStatisticsType;
        notifyPropertyChanged(BR.derivativeTableSelectedStatisticsType);
    }

    public void setDerivativeTableSelectedTabPosition(int derivativeTableSelectedTabPosition) {
        this.derivativeTableSelectedTabPosition = derivativeTableSelectedTabPosition;
        notifyPropertyChanged(BR.derivativeTableSelectedTabPosition);
    }


    /**
     * Configures the WebView and loads the chart page. Settings are applied before loadUrl so the
     * first page already gets them.
     */
    public static void setInteractiveGrapgWebUrl(WebView mWebView, String webUrl, MarketListingViewModel vm) {
        // This client is replaced by the one set further down, so only that one is in effect.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        mWebView.getSettings().setUseWideViewPort(true);
        // onPageFinished runs after every completed page load, including redirects, so myFunction
        // is called again each time.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mWebView.loadUrl("javascript:myFunction()");
                mWebView.addJavascriptInterface(new JsonObject(), "Android");
            }
        };
        mWebView.setWebViewClient(webViewClient);
        mWebView.loadUrl(webUrl);
    }

    /**
     * Uri.encode escapes reserved characters so the target URL stays one query value of the
     * viewer. For example "a.pdf?x=1&y=2" is sent as "a.pdf%3Fx%3D1%26y%3D2". Without this, "&y=2"
     * would be read as a separate viewer parameter.
     */
    public static void setPDFinWebview(WebView mWebView, String url, MarketListingViewModel vm) {
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The document is shown through the Google Docs viewer
        mWebView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    public void setSelectedSummaryTabPosition(int selectedSummaryTabPosition) {
        this.selectedSummaryTabPosition = selectedSummaryTabPosition;
        notifyPropertyChanged(BR.selectedSummaryTabPosition);
    }


    public void setSelectedSummaryFilterDropdownOption(String selectedSummaryFilterDropdownOption) {
        this.selectedSummaryFilterDropdownOption = selectedSummaryFilterDropdownOption;
        notifyPropertyChanged(BR.selectedSummaryFilterDropdownOption);
    }

    public void setFilterSummaryPurposeList(List<FilterObject> filterSummaryPurposeList) {
        this.filterSummaryPurposeList = filterSummaryPurposeList;
        notifyPropertyChanged(BR.filterSummaryPurposeList);
    }

    public void setSelectedFilterSummaryPurpose(String selectedFilterSummaryPurpose) {
        this.selectedFilterSummaryPurpose = selectedFilterSummaryPurpose;
        notifyPropertyChanged(BR.selectedFilterSummaryPurpose);
    }

    public void setSelectedFilterSummaryPurposePosition(int selectedFilterSummaryPurposePosition) {
        this.selectedFilterSummaryPurposePosition = selectedFilterSummaryPurposePosition;
        notifyPropertyChanged(BR.selectedFilterSummaryPurposePosition);
    }

    public void setSummaryDateFrom(String summaryDateFrom) {
        this.summaryDateFrom = summaryDateFrom;
        notifyPropertyChanged(BR.summaryDateFrom);
    }

    public void setSummaryDateTo(String summaryDateTo) {
        this.summaryDateTo = summaryDateTo;
        notifyPropertyChanged(BR.summaryDateTo);
    }

    public void setFilterSummaryClientNameList(List<FilterObject> filterSummaryClientNameList) {
        this.filterSummaryClientNameList = filterSummaryClientNameList;
        notifyPropertyChanged(BR.filterSummaryClientNameList);
    }

    public void setSelectedFilterSummaryClientName(String selectedFilterSummaryClientName) {
        this.selectedFilterSummaryClientName = selectedFilterSummaryClientName;
        notifyPropertyChanged(BR.selectedFilterSummaryClientName);
    }

    public void setSelectedFilterSummaryClientNamePosition(int selectedFilterSummaryClientNamePosition) {
        this.selectedFilterSummaryClientNamePosition = selectedFilterSummaryClientNamePosition;
        notifyPropertyChanged(BR.selectedFilterSummaryClientNamePosition);
    }


    /**
     * Builds the list once, then feeds later data into the same adapter. This keeps the layout
     * manager and scroll position instead of rebuilding the list.
     */
    public static void initCompanyInfo(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> mData,
                                       int selectedIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Nested scrolling is off so the list scrolls with its parent rather than on its own.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new CompanyInfoAdapter(mData, viewModel, selectedIndex));
        } else {
            ((CompanyInfoAdapter) recyclerView.getAdapter()).update(mData, viewModel, selectedIndex);
        }

    }

    /**
     * Same create-once, update-after pattern as initCompanyInfo, using the sub adapter.
     */
    public static void initCompanyInfoSub(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> mData,
                                          int selectedIndex) {
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new CompanyInfoSubAdapter(mData, viewModel, selectedIndex));
        } else {
            ((CompanyInfoSubAdapter) recyclerView.getAdapter()).update(mData, viewModel, selectedIndex);
        }

    }

    /**
     * Position 0 selects all exchanges (stored as an empty string), 1 selects BSE and 2 selects
     * NSE. Any other position changes nothing. The chosen view gets the filled black background
     * with white text, and the other two get the outlined style.
     */
    public void onClickSummaryExchange(AppCompatTextView tvAll, AppCompatTextView tvBse, AppCompatTextView tvNse, int pos, MarketListingViewModel marketListingViewModel) {
        if (pos == 0) {
            setSummarySelectedExchange("");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
        } else if (pos == 1) {
            setSummarySelectedExchange("BSE");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
        } else if (pos == 2) {
            setSummarySelectedExchange("NSE");
            tvAll.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvAll.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvBse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_rect_bg));
            tvBse.setTextColor(App.getInstance().getResources().getColor(R.color.black));
            tvNse.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.black_background));
            tvNse.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
        }
    }

    public void setSummarySelectedExchange(String summarySelectedExchange) {
        this.summarySelectedExchange = summarySelectedExchange;
        notifyPropertyChanged(BR.summarySelectedExchange);
    }

    /**
     * Takes the base view model type so other screens can share this list. On update the rvIndex
     * argument is not passed again, so it keeps the value given at creation.
     */
    public static void setColumnistListAdapter(RecyclerView rvColumnistList, CustomBaseViewModel listingViewModel, List<Data> columnistList, int selectedIndex, int rvIndex) {
        if (rvColumnistList.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rvColumnistList.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvColumnistList.setLayoutManager(linearLayoutManager);
            rvColumnistList.setNestedScrollingEnabled(false);
            rvColumnistList.setAdapter(new ColumnistListAdapter(columnistList, listingViewModel, selectedIndex, rvIndex));
        } else {
            ((ColumnistListAdapter) rvColumnistList.getAdapter()).updateList(columnistList, listingViewModel, selectedIndex);
        }
    }

    public void setCorporateActionsDateFrom(String corporateActionsDateFrom) {
        this.corporateActionsDateFrom = corporateActionsDateFrom;
        notifyPropertyChanged(BR.corporateActionsDateFrom);
    }

    public void setCorporateActionsDateTo(String corporateActionsDateTo) {
        this.corporateActionsDateTo = corporateActionsDateTo;
        notifyPropertyChanged(BR.corporateActionsDateTo);
    }

    /**
     * Maps seek bar progress to a horizontal zoom factor of 1 + progress * 5 / 100. For example,
     * progress 20 gives 2.0 and progress 0 gives 1.0. The vertical scale stays at 1.
     */
    public static void initLineChartSeekbar(SeekBar seekBar, MarketListingViewModel vm, LineChart chart) {

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // zoom multiplies the current scale. This first call collapses it to the chart's
                // minimum so the next call acts as an absolute factor and repeated progress events
                // do not compound.
                chart.zoom(0, 1, 0, 0);
                chart.zoom((float) (1 + (i * 5) / 100.0), 1, 0, 0);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void setAnnouncementSelectedExchange(String announcementSelectedExchange) {
        this.announcementSelectedExchange = announcementSelectedExchange;
        notifyPropertyChanged(BR.announcementSelectedExchange);
    }

    public void setSelectedAnnouncementId(String selectedAnnouncementId) {
        this.selectedAnnouncementId = selectedAnnouncementId;
        notifyPropertyChanged(BR.selectedAnnouncementId);
    }

    public void setSelectedAnnouncementExchange(String selectedAnnouncementExchange) {
        this.selectedAnnouncementExchange = selectedAnnouncementExchange;
        notifyPropertyChanged(BR.selectedAnnouncementExchange);
    }

    /**
     * The flag holds the state before the toggle: false means the text is collapsed and is about
     * to be expanded.
     */
    public void changeDescTextviewSize(MarketListingViewModel viewModel, AppCompatTextView descTextview, AppCompatTextView seeMoreButton) {
        if (!isSeeMoreDesc()) {
            descTextview.setMaxLines(Integer.MAX_VALUE);
            seeMoreButton.setText("See Less");
        } else {
            // The collapsed view shows at most 8 lines.
            descTextview.setMaxLines(8);
            seeMoreButton.setText("See More");
        }
        // The flag is flipped only after the views are updated, because the branch above reads the
        // old value.
        setSeeMoreDesc(!isSeeMoreDesc());

    }

    /**
     * The three bundle values describe the commodity table state at the moment "See More" is
     * pressed.
     */
    public void logCommodityTableSeeMoreEvent() {
        Bundle bundle = new Bundle();

        bundle.putString("tab_names", getCommodityTableSelectedTabName());
        bundle.putString("spotFutures", getCommodityTableSpotFutures());
        bundle.putString("mcxNcdex", getCommodityTableMCXorNCDEX());

        AnalyticsEventLog.logEventWithEmailAndUserId(
                "Commodities_SeeMore"
                , bundle);
    }

    /**
     * Filters the quick links for the current login state, then either updates the pager adapter
     * or creates it together with its indicator.
     */
    public static void setMarketListAdapter(ViewPager viewpager, MarketListingViewModel marketListingViewModel,
                                            PageIndicator pagerIndicator, List<Data> quickLinkList,
                                            LinearLayout parentLayout) {
        List<Data> mQuickLinkList = new ArrayList<>();
        // Matching on keys ignores case. An item with a null key throws here.
        if (!App.getInstance().isLoggedIn()) {
            // Account related links are hidden for users who are not logged in
            for (Data data : quickLinkList) {
                if (!(data.getKey().equalsIgnoreCase("changePassword") ||
                        data.getKey().equalsIgnoreCase("contactUs") || data.getKey().equalsIgnoreCase("faqs")
                        || data.getKey().equalsIgnoreCase("notificationManagement")
                        || data.getKey().equalsIgnoreCase("myPreferences") || data.getKey().equalsIgnoreCase("mySubscription"))) {
                    mQuickLinkList.add(data);
                }
            }
        } else {
            // Logged-in users get the caller's list itself, not a filtered copy.
            mQuickLinkList = quickLinkList;
        }


        // Visibility is only ever set to GONE here. A later non-empty list does not make the
        // layout visible again.
        if (mQuickLinkList.size() == 0) {
            parentLayout.setVisibility(View.GONE);
        }

        // Indicator setup happens only when the adapter is first created. Later calls only swap
        // the list.
        if (viewpager.getAdapter() != null) {
            ((MarketQuickLinkPagerAdapter) viewpager.getAdapter()).updateList(mQuickLinkList, marketListingViewModel);
        } else {
            MarketQuickLinkPagerAdapter adapter = new MarketQuickLinkPagerAdapter(mQuickLinkList, marketListingViewModel);
            viewpager.setAdapter(adapter);
            viewpager.setClipToPadding(false);
            viewpager.setPadding(0, 0, 0, 0);
            pagerIndicator.setViewPager(viewpager);
            pagerIndicator.setOnSurfaceCount(3);
            if (viewpager.getContext() != null) {
                pagerIndicator.setFillColor(ContextCompat.getColor(viewpager.getContext(), R.color.colorDarkGray));
                pagerIndicator.setPageColor(ContextCompat.getColor(viewpager.getContext(), R.color.colorPageIndicatorEmpty));
            }
            pagerIndicator.setRadius(viewpager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
            pagerIndicator.setMarginBetweenCircles(viewpager.getContext().getResources().getDimensionPixelSize(R.dimen._3dp));
        }
    }

    public void setHourlyTimeSlotList(List<TimeSlots> hourlyTimeSlotList) {
        this.hourlyTimeSlotList = hourlyTimeSlotList;
        notifyPropertyChanged(BR.hourlyTimeSlotList);
    }

    /**
     * Fills the spinner with "start - end" labels, and the last slot is labelled "Current Hour". A
     * null or empty list returns early and leaves any earlier adapter and selection in place.
     */
    public static void initHourlyTimeSlotSpinner(AppCompatSpinner appCompatSpinner, List<TimeSlots> spinnerTimeSlotList, MarketListingViewModel viewModel) {
        if (spinnerTimeSlotList == null || spinnerTimeSlotList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<>();
        // The start and end hour lists run parallel to the labels, so a spinner position indexes
        // all three.
        List<String> startHourList = new ArrayList<>();
        List<String> endHourList = new ArrayList<>();
        for (int i = 0; i < spinnerTimeSlotList.size(); i++) {

            startHourList.add(spinnerTimeSlotList.get(i).getHours());
            endHourList.add(spinnerTimeSlotList.get(i).getEndHours());
            // The last slot is the hour that is still running
            if (i != spinnerTimeSlotList.size() - 1) {
                list.add(spinnerTimeSlotList.get(i).getHours() + " - " + spinnerTimeSlotList.get(i).getEndHours());
            } else {
                list.add("Current Hour");
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(appCompatSpinner.getContext(),
                R.layout.spinner_selected_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        appCompatSpinner.setAdapter(adapter);
        // Once the user has picked an entry, a rebuilt spinner jumps to the last entry, which is
        // the current hour. Before that, the saved position is restored.
        if(viewModel.isHorlyTimeSlotDropdownSelected){
            appCompatSpinner.setSelection(list.size()-1);
        }else {
            appCompatSpinner.setSelection(viewModel.getSelectedHourlyTimeSlotPosition());
        }
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);

                // Any selection sets this flag and never clears it here, so later rebuilds always
                // jump to the last entry.
                viewModel.isHorlyTimeSlotDropdownSelected = true;
                viewModel.setSelectedStartHour(startHourList.get(position));
                viewModel.setSelectedEndHour(endHourList.get(position));
               // The position is saved last, after the start and end hours for the same entry.
               viewModel.setSelectedHourlyTimeSlotPosition(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds the barometer spinner from two parallel lists: the label at a position and the value
     * sent for it must stay the same length and order. With stockPosition 0 there are three
     * entries (Index, Group, Sector); with any other value there are two (Index, Sector).
     * stockPosition must therefore be set before this runs.
     */
    public static void initIndexBarometerSpinner(AppCompatSpinner appCompatSpinner, MarketListingViewModel viewModel) {

        List<String> spinnerArray = new ArrayList<>();
        if(viewModel.stockPosition==0) {
            spinnerArray.add("Index");
            spinnerArray.add("Group");
            spinnerArray.add("Sector");
        }else {
            spinnerArray.add("Index");
            spinnerArray.add("Sector");
        }

        // Values sent for the label at the same position
        final List<String> spinnerValueArray = new ArrayList<>();
        // Must mirror the branches above exactly. Position 1 maps to "barometer-group" when
        // stockPosition is 0, but to "barometer-sector" otherwise.
        if(viewModel.stockPosition==0) {
            spinnerValueArray.add("barometer-index");
            spinnerValueArray.add("barometer-group");
            spinnerValueArray.add("barometer-sector");
        }else {
            spinnerValueArray.add("barometer-index");
            spinnerValueArray.add("barometer-sector");
        }

        ArrayAdapter adapter = new ArrayAdapter<>(appCompatSpinner.getContext(), R.layout.spinner_selected_item, spinnerArray);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        appCompatSpinner.setAdapter(adapter);
        // The stored position is restored before the listener is attached. It must be smaller than
        // the entry count for the current stockPosition: 3 when it is 0, otherwise 2.
        appCompatSpinner.setSelection(viewModel.getSelectedIndexBarometerPosition());
        // A Spinner reports its initial selection when it is laid out, so this listener also runs
        // for the restored position, not only for user picks.
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is saved before the value, and the value is looked up from the same
                // position, so the two always describe the same entry.
                viewModel.setFontForSpinner(view, position);
                viewModel.setSelectedIndexBarometerPosition(position);
                viewModel.setSelectedIndexBarometerValue(spinnerValueArray.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Sets the paging flags and renders the list only when the response status is true. On a false
     * status nothing changes, and no error handler is passed.
     */
    public void callHourlyGainerLoserApi(HashMap<String, Object> hourlyGainerLoser) {
        execute(NetworkConst.HOURLY_GAINERS_LOSERS,true, MarketTabRequestManager.getInstance().hourlyGainersLosers(hourlyGainerLoser),
                response -> {
                    if (response.isStatus()) {
                        // isNext comes from the server. isPrev is derived locally: page 1 has no
                        // previous page, and any other page number does.
                        isNext = response.getRes().getIsNextPage();
                        isPrev = pageNo != 1;

                        // Rendering is keyed by openFor, so the same hourly response can fill
                        // whichever screen set openFor.
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

    public String getSelectedContributeToIndex() {
        return selectedContributeToIndex;
    }

    public void setSelectedContributeToIndex(String selectedContributeToIndex) {
        this.selectedContributeToIndex = selectedContributeToIndex;
        // Setters store the value and then raise a property change, so bound views re-read the
        // getter. Each id must stay paired with its own field.
        notifyPropertyChanged(BR.selectedContributeToIndex);
    }

    public void setFilterContributeToIndexList(List<FilterObject> filterContributeToIndexList) {
        this.filterContributeToIndexList = filterContributeToIndexList;
        notifyPropertyChanged(BR.filterContributeToIndexList);
    }

    /**
     * On the first bind this creates the layout manager and adapter. Later binds reuse the adapter
     * and only push the new list and selection.
     */
    public static void initCompanyLocation(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> filterList, int selectedPosition) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Nested scrolling is off, so this list moves with its scrolling parent instead of
            // scrolling on its own.
            recyclerView.setNestedScrollingEnabled(false);
            CompanyLocationAdpter companyLocationAdpter = new CompanyLocationAdpter( filterList, viewModel, selectedPosition);
            recyclerView.setAdapter(companyLocationAdpter);

        } else {
            // The cast assumes only a CompanyLocationAdpter is ever attached to this RecyclerView.
            // Any other adapter would throw ClassCastException here.
            CompanyLocationAdpter companyLocationAdpter = (CompanyLocationAdpter) recyclerView.getAdapter();
            companyLocationAdpter.update(filterList, viewModel, selectedPosition);
        }
    }

    /**
     * Same create-once, update-after pattern as initCompanyLocation, but for the LocationData
     * sub-list and its adapter.
     */
    public static void initCompanyLocationSub(RecyclerView recyclerView, MarketListingViewModel viewModel, List<LocationData> filterList, int selectedPosition) {
        if (recyclerView.getAdapter() == null) {

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            CompanyLocationSubAdpter companyLocationAdpter = new CompanyLocationSubAdpter( filterList, viewModel, selectedPosition);
            recyclerView.setAdapter(companyLocationAdpter);

        } else {
            // The cast assumes this RecyclerView only ever holds a CompanyLocationSubAdpter.
            CompanyLocationSubAdpter companyLocationAdpter = (CompanyLocationSubAdpter) recyclerView.getAdapter();
            companyLocationAdpter.update(filterList, viewModel, selectedPosition);
        }
    }

    public int getSelectedContributeToIndexPosition() {
        return selectedContributeToIndexPosition;
    }

    public void setSelectedContributeToIndexPosition(int selectedContributeToIndexPosition) {
        this.selectedContributeToIndexPosition = selectedContributeToIndexPosition;
        notifyPropertyChanged(BR.selectedContributeToIndexPosition);
    }


    public String getSelectedFilterCompanySector() {
        return selectedFilterCompanySector;
    }

    public void setSelectedFilterCompanySector(String selectedFilterCompanySector) {
        this.selectedFilterCompanySector = selectedFilterCompanySector;
        notifyPropertyChanged(BR.selectedFilterCompanySector);
    }

    public List<FilterObject> getFilterCompanySectorList() {
        return filterCompanySectorList;
    }

    public void setFilterCompanySectorList(List<FilterObject> filterCompanySectorList) {
        this.filterCompanySectorList = filterCompanySectorList;
        notifyPropertyChanged(BR.filterCompanySectorList);
    }

    public int getSelectedFilterCompanySectorPosition() {
        return selectedFilterCompanySectorPosition;
    }

    public void setSelectedFilterCompanySectorPosition(int selectedFilterCompanySectorPosition) {
        this.selectedFilterCompanySectorPosition = selectedFilterCompanySectorPosition;
        notifyPropertyChanged(BR.selectedFilterCompanySectorPosition);
    }


    public List<FilterObject> getFilterAnnualReportMonthlyList() {
        return filterAnnualReportMonthlyList;
    }

    public void setFilterAnnualReportMonthlyList(List<FilterObject> filterAnnualReportMonthlyList) {
        this.filterAnnualReportMonthlyList = filterAnnualReportMonthlyList;
        notifyPropertyChanged(BR.filterAnnualReportMonthlyList);
    }

    public String getSelectedFilterAnnualReportMonthly() {
        return selectedFilterAnnualReportMonthly;
    }

    public void setSelectedFilterAnnualReportMonthly(String selectedFilterAnnualReportMonthly) {
        this.selectedFilterAnnualReportMonthly = selectedFilterAnnualReportMonthly;
        notifyPropertyChanged(BR.selectedFilterAnnualReportMonthly);
    }

    public int getSelectedFilterAnnualReportMonthlyPosition() {
        return selectedFilterAnnualReportMonthlyPosition;
    }

    public void setSelectedFilterAnnualReportMonthlyPosition(int selectedFilterAnnualReportMonthlyPosition) {
        this.selectedFilterAnnualReportMonthlyPosition = selectedFilterAnnualReportMonthlyPosition;
        notifyPropertyChanged(BR.selectedFilterAnnualReportMonthlyPosition);
    }


    public List<FilterObject> getFilterMfHoldingMonthList() {
        return filterMfHoldingMonthList;
    }

    public void setFilterMfHoldingMonthList(List<FilterObject> filterMfHoldingMonthList) {
        this.filterMfHoldingMonthList = filterMfHoldingMonthList;
        notifyPropertyChanged(BR.filterMfHoldingMonthList);
    }

    public int getSelectedFilterMfHoldingMonthPosition() {
        return selectedFilterMfHoldingMonthPosition;
    }

    public void setSelectedFilterMfHoldingMonthPosition(int selectedFilterMfHoldingMonthPosition) {
        this.selectedFilterMfHoldingMonthPosition = selectedFilterMfHoldingMonthPosition;
        notifyPropertyChanged(BR.selectedFilterMfHoldingMonthPosition);
    }

    public String getSelectedFilterMfHoldingMonth() {
        return selectedFilterMfHoldingMonth;
    }

    public void setSelectedFilterMfHoldingMonth(String selectedFilterMfHoldingMonth) {
        this.selectedFilterMfHoldingMonth = selectedFilterMfHoldingMonth;
        notifyPropertyChanged(BR.selectedFilterMfHoldingMonth);
    }

    /**
     * Only records the sector id for later reads through getCompanySectorId; nothing is written to
     * the view.
     */
    public static void initCompanySectorId(AppCompatTextView textView, String sectorId, MarketListingViewModel viewModel) {
        viewModel.companySectorId = sectorId;
    }

    public static void setIpoTab(ViewPager viewPager, TabLayout tabLayout, MarketListingViewModel viewModel, List<Data> list) {
    }

    public static void setScheme(AppCompatSpinner appCompatSpinner, List<Data> data) {
    }

    public void FinancialOverViewDefault() {


    }

    public HashMap<String, Object> getSeeMoreHashmap() {
    return seeMoreHashmap;
    }

    public String getSelectedAnnouncementExchange() {
        return selectedAnnouncementExchange;
    }

    public String getSelectedAnnouncementId() {
        return selectedAnnouncementId;
    }

    public String getSelectedHeatMapDuration() {
        return selectedHeatMapDuration;
    }

    public String getAnnouncementSelectedExchange() {
        return announcementSelectedExchange;
    }

    public String getAnnualReportSelectedType() {
        return annualReportSelectedType;
    }

    public List<CategoryList> getCategoryList() {
        return categoryList;
    }

    public List<CategoryList> getCategoryList2() {
        return categoryList2;
    }

    /**
     * Overrides the base view model's accessor, so callers typed against the base class get this
     * model's list.
     */
    @Override
    public List<ExpiryDateResponse.Res> getCommodityExpiryList() {
        return commodityExpiryList;
    }

    /**
     * Stays null until a selection list is assigned, unlike the lists initialised empty above.
     */
    @Override
    public List<CommodityObject> getCommoditySearchSelectCommodityList() {
        return commoditySearchSelectCommodityList;
    }

    @Override
    public int getCommoditySearchSelectedToggleButtonPosition() {
        return commoditySearchSelectedToggleButtonPosition;
    }

    public String getCommodityTableMCXorNCDEX() {
        return commodityTableMCXorNCDEX;
    }

    public String getCommodityTableSelectedTabName() {
        return commodityTableSelectedTabName;
    }

    public int getCommodityTableSelectedTabPosition() {
        return commodityTableSelectedTabPosition;
    }

    public String getCommodityTableSpotFutures() {
        return commodityTableSpotFutures;
    }

    public List<CompanyObject> getCompanySearchResultList() {
        return companySearchResultList;
    }

    public String getCompanySectorId() {
        return companySectorId;
    }

    public String getCorporateActionsDateFrom() {
        return corporateActionsDateFrom;
    }

    public String getCorporateActionsDateTo() {
        return corporateActionsDateTo;
    }

    public List<ExpiryDateResponse.Res> getDerivativeExpiryList() {
        return derivativeExpiryList;
    }

    public String getDerivativeScreenEquitySelectedIndexStock() {
        return derivativeScreenEquitySelectedIndexStock;
    }

    public List<StrikePriceResponse.StrikePrice> getDerivativeStrikePrice() {
        return derivativeStrikePrice;
    }

    public String getDerivativeTableSelectedExpiryDate() {
        return derivativeTableSelectedExpiryDate;
    }

    public String getDerivativeTableSelectedInstrumentName() {
        return derivativeTableSelectedInstrumentName;
    }

    public String getDerivativeTableSelectedInstrumentType() {
        return derivativeTableSelectedInstrumentType;
    }

    public String getDerivativeTableSelectedOptionType() {
        return derivativeTableSelectedOptionType;
    }

    public String getDerivativeTableSelectedStatisticsType() {
        return derivativeTableSelectedStatisticsType;
    }

    public int getDerivativeTableSelectedTabPosition() {
        return derivativeTableSelectedTabPosition;
    }

    public List<FilterObject> getFilterContributeToIndexList() {
        return filterContributeToIndexList;
    }

    public List<FilterObject> getFilterGroupList() {
        return filterGroupList;
    }

    public List<FilterObject> getFilterHouseList() {
        return filterHouseList;
    }

    public List<FilterObject> getFilterIndexList() {
        return filterIndexList;
    }

    public List<FilterObject> getFilterIndustryList() {
        return filterIndustryList;
    }

    public List<FilterObject> getFilterSectorList() {
        return filterSectorList;
    }

    public List<FilterObject> getFilterStatisticsTypeList() {
        return filterStatisticsTypeList;
    }

    public List<FilterObject> getFilterSummaryClientNameList() {
        return filterSummaryClientNameList;
    }

    public List<FilterObject> getFilterSummaryPurposeList() {
        return filterSummaryPurposeList;
    }

    public List<FilterObject> getFilterTransactionTypeList() {
        return filterTransactionTypeList;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getFromDateReturnCalc() {
        return fromDateReturnCalc;
    }

    public List<Data> getFundHouseListResponse2() {
        return fundHouseListResponse2;
    }

    public Data getFundSelectorData() {
        return fundSelectorData;
    }

    public MutableLiveData<Data> getGraphData() {
        return graphData;
    }

    public List<TimeSlots> getHourlyTimeSlotList() {
        return hourlyTimeSlotList;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public String getIndianIndicesSelectedStock() {
        return indianIndicesSelectedStock;
    }

    public MenuListItem getLastClickedSubMenuItem() {
        return lastClickedSubMenuItem;
    }

    public List<Data> getListByFundHouse() {
        return listByFundHouse;
    }

    public List<Data> getMarketAnalysisResult() {
        return marketAnalysisResult;
    }

    public Data getMarketStockGraphData() {
        return marketStockGraphData;
    }

    public MenuListItem getMenuListItem() {
        return menuListItem;
    }

    public List<Data> getMfSearchResultList() {
        return mfSearchResultList;
    }

    public List<Data> getNewsFullWidthList() {
        return newsFullWidthList;
    }

    public List<Data> getNewsList() {
        return newsList;
    }

    public List<Data> getNewsListCopy() {
        return newsListCopy;
    }

    public List<Data> getNewsRightList() {
        return newsRightList;
    }

    public int getNumResearchReportSelected() {
        return numResearchReportSelected;
    }

    public String getOpenFor() {
        return openFor;
    }

    public int getPadding() {
        return padding;
    }

    public String getPopularNowSelectedDuration() {
        return popularNowSelectedDuration;
    }

    public List<RowDataModel> getResearchReportList() {
        return researchReportList;
    }

    public List<Data> getSchemesList() {
        return schemesList;
    }

    public List<Data> getSchemesList2() {
        return schemesList2;
    }

    public String getSearchKeyWords() {
        return searchKeyWords;
    }

    public String getSelectedCommoditySymbol() {
        return selectedCommoditySymbol;
    }

    @Override
    public String getSelectedCommoditySymbolForCommoditySubmit() {
        return selectedCommoditySymbolForCommoditySubmit;
    }

    public int getSelectedCompanyCode() {
        return selectedCompanyCode;
    }

    public String getSelectedCompanyName() {
        return selectedCompanyName;
    }

    public String getSelectedEndHour() {
        return selectedEndHour;
    }

    @Override
    public String getSelectedExchangeForCommoditySubmit() {
        return selectedExchangeForCommoditySubmit;
    }

    public String getSelectedFilterGroup() {
        return selectedFilterGroup;
    }

    public int getSelectedFilterGroupPosition() {
        return selectedFilterGroupPosition;
    }

    public String getSelectedFilterHouse() {
        return selectedFilterHouse;
    }

    public int getSelectedFilterHousePosition() {
        return selectedFilterHousePosition;
    }

    public String getSelectedFilterIndex() {
        return selectedFilterIndex;
    }

    public int getSelectedFilterIndexPosition() {
        return selectedFilterIndexPosition;
    }

    public String getSelectedFilterIndustry() {
        return selectedFilterIndustry;
    }

    public int getSelectedFilterIndustryPosition() {
        return selectedFilterIndustryPosition;
    }

    public String getSelectedFilterSector() {
        return selectedFilterSector;
    }

    public int getSelectedFilterSectorPosition() {
        return selectedFilterSectorPosition;
    }

    public String getSelectedFilterStatisticsType() {
        return selectedFilterStatisticsType;
    }

    public int getSelectedFilterStatisticsTypePosition() {
        return selectedFilterStatisticsTypePosition;
    }

    public String getSelectedFilterSummaryClientName() {
        return selectedFilterSummaryClientName;
    }

    public int getSelectedFilterSummaryClientNamePosition() {
        return selectedFilterSummaryClientNamePosition;
    }

    public String getSelectedFilterSummaryPurpose() {
        return selectedFilterSummaryPurpose;
    }

    public int getSelectedFilterSummaryPurposePosition() {
        return selectedFilterSummaryPurposePosition;
    }

    public String getSelectedFilterTransactionType() {
        return selectedFilterTransactionType;
    }

    public int getSelectedFilterTransactionTypePosition() {
        return selectedFilterTransactionTypePosition;
    }

    public String getSelectedHeatMapExchange() {
        return selectedHeatMapExchange;
    }

    public int getSelectedHeatMapExchangePosition() {
        return selectedHeatMapExchangePosition;
    }

    public String getSummaryCategory() {
        return summaryCategory;
    }

    public String getSummarySubCategory() {
        return summarySubCategory;
    }

    public void setSummaryCategory(String summaryCategory) {
        this.summaryCategory = summaryCategory;
    }

    public void setSummarySubCategory(String summarySubCategory) {
        this.summarySubCategory = summarySubCategory;
    }

    @Override
    public int getSmoothScroll() {
        return smoothScroll;
    }

    public void setMarketFragmentViewModel(MarketListingViewModel marketListingViewModel) {
        this.marketListingViewModel = marketListingViewModel;
    }

    public void setCommodityTableSelectedTabName(String tabName) {
        commodityTableSelectedTabName = tabName;
    }

    public String getStockSearchResultTabName() {
        return stockSearchResultTabName;
    }

    public void setMenuListItem(MenuListItem menuListItem) {
        this.menuListItem = menuListItem;
    }

    public void setLastClickedSubMenuItem(MenuListItem lastClickedSubMenuItem) {
        this.lastClickedSubMenuItem = lastClickedSubMenuItem;
    }

    public void setHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
        this.homeFragmentViewModel = homeFragmentViewModel;
    }

    public String getStockGraphcoCode() {
        return stockGraphcoCode;
    }

    public void setDerivativeScreenEquitySelectedIndexStock(String derivativeScreenEquitySelectedStock) {
        this.derivativeScreenEquitySelectedIndexStock = derivativeScreenEquitySelectedStock;
    }

    public int getSelectedTab() {
        return selectedTab;
    }


    public void setNumResearchReportSelected(int numResearchReportSelected) {
        this.numResearchReportSelected = numResearchReportSelected;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here too.
     */
    public void setNewsListCopy(List<Data> newsListCopy) {
        this.newsListCopy = newsListCopy;
    }

    public void setSeeMoreDesc(boolean seeMoreDesc) {
        isSeeMoreDesc = seeMoreDesc;
    }

    public boolean isSeeMoreDesc() {
        return isSeeMoreDesc;
    }

    /**
     * Keeps the caller's map reference, so entries the caller adds or removes later are seen here.
     */
    public void setSeeMoreHashmap(HashMap<String, Object> seeMoreHashmap) {
        this.seeMoreHashmap = seeMoreHashmap;
    }

    public void setAnnualReportSelectedType(String annualReportSelectedType) {
        this.annualReportSelectedType = annualReportSelectedType;
    }

    /**
     * Overrides the base class getter, so a binding or caller typed as CustomBaseViewModel reads
     * this class's field.
     */
    @Override
    public String getSelectedScriptTypeForCommoditySubmit() {
        return selectedScriptTypeForCommoditySubmit;
    }

    public void setCompanySectorId(String companySectorId) {
        this.companySectorId = companySectorId;
    }

    public void setFundSelectorData(Data data) {
        this.fundSelectorData = data;
    }

    public String getTableWithStockTypeSelectedStock() {
        return tableWithStockTypeSelectedStock;
    }

    public int getTableWithStockTypeSelectedStockPosition() {
        return tableWithStockTypeSelectedStockPosition;
    }

    public void setTableWithStockTypeSelectedStockPosition(int tableWithStockTypeSelectedStockPosition) {
        this.tableWithStockTypeSelectedStockPosition = tableWithStockTypeSelectedStockPosition;
    }

    public boolean isShowEmptyMsg() {
        return showEmptyMsg;
    }

    public String getSummarySelectedExchange() {
        return summarySelectedExchange;
    }

    public String getTableWithTabStockDropdownSelectedDropdown() {
        return tableWithTabStockDropdownSelectedDropdown;
    }

    public String getTableWithTabStockDropdownSelectedDateFormat() {
        return tableWithTabStockDropdownSelectedDateFormat;
    }

    public void setTableWithTabStockDropdownSelectedDateFormat(String tableWithTabStockDropdownSelectedDateFormat) {
        this.tableWithTabStockDropdownSelectedDateFormat = tableWithTabStockDropdownSelectedDateFormat;
    }

    public void setNext(boolean next) {
        isNext = next;
    }

    public void setPrev(boolean prev) {
        isPrev = prev;
    }

    public boolean isNext() {
        return isNext;
    }

    public boolean isPrev() {
        return isPrev;
    }

    /**
     * The list is created in its field initializer, which runs before any constructor body even
     * though it is declared below this getter. The getter therefore returns a non-null list unless
     * something replaces it.
     */
    public List<HomeTabPagerModel> getTabListData() {
        return tabListData;
    }

    @Override
    public boolean isShowExpiryDate() {
        return showExpiryDate;
    }

    public int getSelectedIndexBarometerPosition() {
        return selectedIndexBarometerPosition;
    }

    public void setSelectedIndexBarometerPosition(int selectedIndexBarometerPosition) {
        this.selectedIndexBarometerPosition = selectedIndexBarometerPosition;
    }

    public String getSelectedIndexBarometerValue() {
        return selectedIndexBarometerValue;
    }

    public void setSelectedIndexBarometerValue(String selectedIndexBarometerValue) {
        this.selectedIndexBarometerValue = selectedIndexBarometerValue;
    }

    public String getSelectedIndustriesTableSectorPosition() {
        return selectedIndustriesTableSectorPosition;
    }

    public void setSelectedIndustriesTableSectorPosition(String selectedIndustriesTableSectorPosition) {
        this.selectedIndustriesTableSectorPosition = selectedIndustriesTableSectorPosition;
    }

    public String getSummaryDateFrom() {
        return summaryDateFrom;
    }

    public String getSummaryDateTo() {
        return summaryDateTo;
    }

    public String getSelectedStartHour() {
        return selectedStartHour;
    }

    public void setSelectedStartHour(String selectedStartHour) {
        this.selectedStartHour = selectedStartHour;
    }

    public void setSelectedEndHour(String selectedEndHour) {
        this.selectedEndHour = selectedEndHour;
    }

    public String getSelectedSummaryFilterDropdownOption() {
        return selectedSummaryFilterDropdownOption;
    }

    /**
     * noChartData starts true, so this reports no chart data until it is set false.
     */
    public boolean isNoChartData() {
        return noChartData;
    }

    public int getSelectedSummaryTabPosition() {
        return selectedSummaryTabPosition;
    }

    public String getSelectedStockType() {
        return selectedStockType;
    }

    public void setSelectedStockType(String selectedStockType) {
        this.selectedStockType = selectedStockType;
    }

    public String getSelectedSchemeCode() {
        return selectedSchemeCode;
    }

    public void setSelectedSchemeCode(String selectedSchemeCode) {
        this.selectedSchemeCode = selectedSchemeCode;
    }

    public String getSelectedSchemeName() {
        return selectedSchemeName;
    }

    public void setSelectedSchemeName(String selectedSchemeName) {
        this.selectedSchemeName = selectedSchemeName;
    }

    public boolean isDisableOptionType() {
        return disableOptionType;
    }

    public int getSelectedHourlyTimeSlotPosition() {
        return selectedHourlyTimeSlotPosition;
    }


    public void setPadding(int padding) {
        this.padding = padding;
    }

    @Override
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }

    public boolean isHideOptions() {
        return hideOptions;
    }

    @Override
    public boolean isIndexSelected() {
        return indexSelected;
    }

    public void setPopularNowSelectedDuration(String popularNowSelectedDuration) {
        this.popularNowSelectedDuration = popularNowSelectedDuration;
    }

    @Override
    public boolean isUpdateSubMenuList() {
        return updateSubMenuList;
    }

    @Override
    @Bindable
    public List<MenuListItem> getSubMenuList() {
        return subMenuList;
    }

    public List<Data> getTopTenNewsList() {
        return topTenNewsList;
    }

    public Data getTopPerformingSchemes() {
        return topPerformingSchemes;
    }

    public String getTopPerformingSchemeCategoryId() {
        return topPerformingSchemeCategoryId;
    }

    public void setTopPerformingSchemeCategoryId(String topPerformingSchemeCategoryId) {
        this.topPerformingSchemeCategoryId = topPerformingSchemeCategoryId;
    }

    @Override
    public List<CompanyObject> getWhoOwnWhatResults() {
        return whoOwnWhatResults;
    }

    @Override
    public String getStockGraphDataStockName() {
        return stockGraphDataStockName;
    }

    @Override
    public int getStockGraphSelectedStockPosition() {
        return stockGraphSelectedStockPosition;
    }

    public String getStockGraphSelectedIndice() {
        return stockGraphSelectedIndice;
    }

    public void setStockGraphSelectedIndice(String stockGraphSelectedIndice) {
        this.stockGraphSelectedIndice = stockGraphSelectedIndice;
    }

    public void setSelectedCommoditySymbol(String selectedCommoditySymbol) {
        this.selectedCommoditySymbol = selectedCommoditySymbol;
    }

    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }

    public String getToDate() {
        return toDate;
    }

    public String getToDateReturnCalc() {
        return toDateReturnCalc;
    }

    @Override
    public int getTabPosition() {
        return tabPosition;
    }

    @Override
    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public String getTableWithTabStockDropdownSelectedStock() {
        return tableWithTabStockDropdownSelectedStock;
    }

    public String getTableWithTabStockDropdownSelectedTab() {
        return tableWithTabStockDropdownSelectedTab;
    }

    public int getTableWithTabSelectedPositionTab() {
        return tableWithTabSelectedPositionTab;
    }

    public String getTableWithTabAndStockTypeSelectedTab() {
        return tableWithTabAndStockTypeSelectedTab;
    }

    public int getTableWithTabAndStockTypeSelectedPositionTab() {
        return tableWithTabAndStockTypeSelectedPositionTab;
    }

    public String getTableWithTabStockDropdownIdentifierType() {
        return tableWithTabStockDropdownIdentifierType;
    }

    public int getTableWithTabStockDropdownSelectedTabPosition() {
        return tableWithTabStockDropdownSelectedTabPosition;
    }

    public int getTableWithTabStockDropdownSelectedStockPosition() {
        return tableWithTabStockDropdownSelectedStockPosition;
    }

    public String getTableDropdownBulkDealSelectedDate() {
        return tableDropdownBulkDealSelectedDate;
    }

    public String getTableDropdownBulkDealSelectedType() {
        return tableDropdownBulkDealSelectedType;
    }

    public String getTableDropdownBulkDealSelectedTransaction() {
        return tableDropdownBulkDealSelectedTransaction;
    }


    public String getTableDropdownBulkDealSelectedDateFromDisplayValue() {
        return tableDropdownBulkDealSelectedDateFromDisplayValue;
    }

    public void setTableDropdownBulkDealSelectedDateFromDisplayValue(String tableDropdownBulkDealSelectedDateFromDisplayValue) {
        this.tableDropdownBulkDealSelectedDateFromDisplayValue = tableDropdownBulkDealSelectedDateFromDisplayValue;
    }

    public String getTableDropdownBulkDealSelectedDateTo() {
        return tableDropdownBulkDealSelectedDateTo;
    }

    public void setTableDropdownBulkDealSelectedDateTo(String tableDropdownBulkDealSelectedDateTo) {
        this.tableDropdownBulkDealSelectedDateTo = tableDropdownBulkDealSelectedDateTo;
    }
    public void setSelectedHourlyTimeSlotPosition(int selectedHourlyTimeSlotPosition) {
        this.selectedHourlyTimeSlotPosition = selectedHourlyTimeSlotPosition;
    }

    public void openInteractiveGraphFilter() {
    }

    public void onClickNSE() {
    }
    public void onClickBSE() {
    }

    public void onClickSchemeSearch() {
    }

}
