package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.TimeSlots;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.utils.MarketValidation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
        notifyPropertyChanged(636);
        if (swipeRefresh) {
            // A fresh empty list is assigned rather than clearing the current one, so any earlier
            // reference to the old list keeps its contents.
            setNewsList(new ArrayList<>());
            notifyChange();
        }
    }


    public void setStockGraphcoCode(String stockGraphcoCode) {
        this.stockGraphcoCode = stockGraphcoCode;
        notifyPropertyChanged(616);
    }

    public void setNoChartData(boolean noChartData) {
        this.noChartData = noChartData;
        notifyPropertyChanged(380);
    }

    @Override
    public void setShowExpiryDate(boolean showExpiryDate) {
        this.showExpiryDate = showExpiryDate;
        notifyPropertyChanged(564);
    }

    public void setMarketStockGraphData(Data marketStockGraphData) {
        this.marketStockGraphData = marketStockGraphData;
        notifyPropertyChanged(326);
    }

    /**
     * The list is stored in fundHouseListResponse2; there is no other field for it. The reference
     * is kept as given, without a copy.
     */
    @Bindable
    public void setFundHouseListResponse(List<Data> fundHouseList) {
        this.fundHouseListResponse2 = fundHouseList;
        notifyPropertyChanged(245);
    }

    /**
     * The caller's list is stored as it is; later changes made to that list by the caller show up
     * here without a new notification.
     */
    @Bindable
    public void setDerivativeExpiryList(List<ExpiryDateResponse.Res> derivativeExpiryList) {
        this.derivativeExpiryList = derivativeExpiryList;
        notifyPropertyChanged(130);
    }

    @Bindable
    public void setDerivativeStrikePrice(List<StrikePriceResponse.StrikePrice> derivativeStrikePrice) {
        this.derivativeStrikePrice = derivativeStrikePrice;
        notifyPropertyChanged(134);
    }

    /**
     * Company code is held as an int, unlike the string selection fields around it.
     */
    public void setSelectedCompanyCode(int companyCode) {
        this.selectedCompanyCode = companyCode;
        notifyPropertyChanged(505);
    }

    @Override
    @Bindable
    public void setIndexSelected(boolean indexSelected) {
        this.indexSelected = indexSelected;
        notifyPropertyChanged(281);
    }

    @Bindable
    public void setDisableOptionType(boolean disableOptionType) {
        this.disableOptionType = disableOptionType;
        notifyPropertyChanged(143);
    }

    public void setSelectedCompanyName(String selectedCompanyName) {
        this.selectedCompanyName = selectedCompanyName;
        notifyPropertyChanged(506);
    }

    public void setStockSearchResultTabName(String stockSearchResultTabName) {
        this.stockSearchResultTabName = stockSearchResultTabName;
        notifyPropertyChanged(622);
    }

    @Bindable
    public void setMarketAnalysisResult(List<Data> marketAnalysisArrayList) {
        this.marketAnalysisResult = marketAnalysisArrayList;
        notifyPropertyChanged(325);
    }
    @Bindable
    public void setTopPerformingSchemes(Data topPerformingSchemes) {
        this.topPerformingSchemes = topPerformingSchemes;
        notifyPropertyChanged(678);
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
        notifyPropertyChanged(315);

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

    /**
     * Return-calculator dates are kept apart from fromDate and toDate. Setting one pair never
     * changes the other, and each pair notifies its own binding id.
     */
    @Bindable
    public void setFromDateReturnCalc(String fromDate) {
        this.fromDateReturnCalc = fromDate;
        notifyPropertyChanged(235);
    }

    @Bindable
    public void setToDateReturnCalc(String toDate) {
        this.toDateReturnCalc = toDate;
        notifyPropertyChanged(673);
    }

    @Bindable
    public void setMfSearchResultList(List<Data> mfSearchResultList) {
        this.mfSearchResultList = mfSearchResultList;
        notifyPropertyChanged(346);
    }

    @Bindable
    public void setSchemesList2(List<Data> schemesList2) {
        this.schemesList2 = schemesList2;
        notifyPropertyChanged(485);
    }

    @Bindable
    public void setSchemesList(List<Data> schemesList) {
        this.schemesList = schemesList;
        notifyPropertyChanged(484);
    }

}
