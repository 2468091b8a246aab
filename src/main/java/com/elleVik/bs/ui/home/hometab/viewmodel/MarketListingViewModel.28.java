package com.elleVik.bs.ui.home.hometab.viewmodel;

import androidx.databinding.Bindable;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the selection and display state shared by the home tab market screens: chosen tabs,
 * dropdown values, dates and list data. Setters here only assign the field; none of them calls
 * notifyPropertyChanged, so any refresh of bound views must be raised elsewhere.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    private String summaryCategory;
    private String summarySubCategory;
    @Bindable
    private int smoothScroll;
    /**
     * Holds a separate instance of this same class, not this object. It is set through
     * setMarketFragmentViewModel, whose name does not match the field.
     */
    private MarketListingViewModel marketListingViewModel;
    /**
     * Public and also settable through setHomeFragmentViewModel, so it may be assigned from either
     * path.
     */
    public HomeFragmentViewModel homeFragmentViewModel;
    private MenuListItem menuListItem;
    private MenuListItem lastClickedSubMenuItem;
    @Bindable
    private String stockSearchResultTabName;

    @Bindable
    private String commodityTableSelectedTabName;
    @Bindable
    private String derivativeScreenEquitySelectedIndexStock;
    /**
     * Starts as an empty list, so it is never null until setNewsListCopy passes null.
     */
    private List<Data> newsListCopy = new ArrayList<>();
    @Bindable
    private int numResearchReportSelected;

    @Bindable
    private String stockGraphcoCode;
    @Bindable
    private Data topPerformingSchemes = new Data();
    private boolean isSeeMoreDesc;
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;
    private String annualReportSelectedType;
    private int selectedTab;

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


    private int tabPosition;
    @Bindable
    private String selectedEndHour;
    @Bindable
    private String selectedStartHour;
    @Bindable
    private boolean updateSubMenuList = false;
    @Bindable
    private boolean showEmptyMsg = false;
    @Bindable
    private List<MenuListItem> subMenuList = new ArrayList<>();
    @Bindable
    private List<Data> topTenNewsList = new ArrayList<>();
    @Bindable
    private int selectedSummaryTabPosition;
    @Bindable
    private String selectedSummaryFilterDropdownOption = "Standalone";
    /**
     * These summary fields start as "" rather than null, so callers can call string methods on
     * them without a null check. Most other String fields in this class start as null.
     */
    @Bindable
    private String summaryDateFrom = "";
    @Bindable
    private String summaryDateTo = "";
    @Bindable
    private String summarySelectedExchange = "";
    private String selectedStockType;
    private String selectedSchemeName;
    private String selectedSchemeCode;
    private boolean isNext;
    private boolean isPrev;
    private Data fundSelectorData;
    private String companySectorId;
    private String topPerformingSchemeCategoryId;
    private int selectedIndexBarometerPosition;
    private String selectedIndexBarometerValue;
    /**
     * Held as a String even though the name says position, unlike the int position fields.
     */
    private String selectedIndustriesTableSectorPosition;
    /**
     * Public, so it can be written directly as well as through setSelectedCommoditySymbol.
     */
    public String selectedCommoditySymbol = "";
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";
    private String searchKeyWords = "";
    @Bindable
    private String toDate = "";
    @Bindable
    private String toDateReturnCalc = "";
    /**
     * Defaults to "bse", paired with position 0 below, so the stock graph has a starting
     * selection.
     */
    @Bindable
    private String stockGraphDataStockName = "bse";
    @Bindable
    private int stockGraphSelectedStockPosition = 0;
    @Bindable
    private String stockGraphSelectedIndice = "";
    @Bindable
    private List<CompanyObject> whoOwnWhatResults = new ArrayList<>();
    @Bindable
    private String tableWithStockTypeSelectedStock;
    @Bindable
    private int tableWithStockTypeSelectedStockPosition;
    @Bindable
    private String tableWithTabStockDropdownSelectedDropdown;
    @Bindable
    private String tableWithTabStockDropdownSelectedDateFormat;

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

    private List<HomeTabPagerModel> tabListData = new ArrayList<>();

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

    private int selectedHourlyTimeSlotPosition;
    /**
     * Starts true; see isNoChartData.
     */
    @Bindable
    private boolean noChartData = true;

    public boolean isDisableOptionType() {
        return disableOptionType;
    }

    @Bindable
    private boolean disableOptionType;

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

    private int padding;
    @Bindable
    private boolean swipeRefresh;

    /**
     * Starts true, so isIndexSelected reports an index selection before any user choice.
     */
    @Bindable
    private boolean indexSelected = true;

    /**
     * Defaults to "day" until setPopularNowSelectedDuration changes it.
     */
    @Bindable
    private String popularNowSelectedDuration = "day";
    @Bindable
    private boolean showExpiryDate = false;

    /**
     * Public, so it can be changed directly without going through any method of this class.
     */
    @Bindable
    public boolean hideOptions = false;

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

    @Bindable
    private String tableWithTabStockDropdownSelectedStock;
    @Bindable
    private String tableWithTabStockDropdownSelectedTab;
    /**
     * Public and starts at 0, so the first tab counts as selected until it is written.
     */
    @Bindable
    public int tableWithTabSelectedPositionTab = 0;
    @Bindable
    private String tableWithTabAndStockTypeSelectedTab;
    @Bindable
    private int tableWithTabAndStockTypeSelectedPositionTab;
    @Bindable
    private String tableWithTabStockDropdownIdentifierType;
    @Bindable
    private int tableWithTabStockDropdownSelectedTabPosition;
    @Bindable
    private int tableWithTabStockDropdownSelectedStockPosition;
    @Bindable
    private String tableDropdownBulkDealSelectedDate;
    @Bindable
    private String tableDropdownBulkDealSelectedType;
    @Bindable
    private String tableDropdownBulkDealSelectedTransaction;
    @Bindable
    private String tableDropdownBulkDealSelectedDateFromDisplayValue;
    @Bindable
    private String tableDropdownBulkDealSelectedDateTo;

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
