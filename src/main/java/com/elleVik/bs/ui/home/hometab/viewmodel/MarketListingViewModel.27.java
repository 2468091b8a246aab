package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.portfolio.StrikePriceResponse;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.companylocation.LocationData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot.TimeSlots;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyLocationAdpter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanyLocationSubAdpter;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel  {

    /**
     * Filter state is kept as a list, a selected value and a selected position per filter. All
     * three should be updated together so the shown position and the value sent stay in step.
     */
    private String annualReportSelectedType;
    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;
    @Bindable
    private String commodityTableMCXorNCDEX;
    @Bindable
    private String commodityTableSelectedTabName;
    @Bindable
    private int commodityTableSelectedTabPosition;
    @Bindable
    private String commodityTableSpotFutures;
    @Bindable
    private List<CompanyObject> companySearchResultList;
    private String companySectorId;
    @Bindable
    private String derivativeScreenEquitySelectedIndexStock;
    @Bindable
    private String derivativeTableSelectedExpiryDate;
    @Bindable
    private String derivativeTableSelectedInstrumentName;
    @Bindable
    private String derivativeTableSelectedInstrumentType;
    @Bindable
    private String derivativeTableSelectedOptionType;
    @Bindable
    private String derivativeTableSelectedStatisticsType;
    @Bindable
    private int derivativeTableSelectedTabPosition;
    @Bindable
    private List<FilterObject> filterAnnualReportMonthlyList;
    @Bindable
    private List<FilterObject> filterCompanySectorList;
    @Bindable
    private List<FilterObject> filterContributeToIndexList;
    @Bindable
    private List<FilterObject> filterGroupList;
    @Bindable
    private List<FilterObject> filterHouseList;
    @Bindable
    private List<FilterObject> filterIndexList;
    @Bindable
    private List<FilterObject> filterIndustryList;
    @Bindable
    private List<FilterObject> filterMfHoldingMonthList;
    @Bindable
    private List<FilterObject> filterSectorList;
    @Bindable
    private List<FilterObject> filterStatisticsTypeList;
    @Bindable
    private List<FilterObject> filterSummaryClientNameList;
    @Bindable
    private List<FilterObject> filterSummaryPurposeList;
    @Bindable
    private List<FilterObject> filterTransactionTypeList;
    @Bindable
    private List<Data> fundHouseListResponse2;
    private Data fundSelectorData;
    @Bindable
    private List<TimeSlots> hourlyTimeSlotList;
    @Bindable
    public String identifierType;
    /**
     * Paging flags filled in from the hourly gainer/loser response; isPrev is false only on page
     * 1.
     */
    private boolean isNext;
    private boolean isPrev;
    private MenuListItem lastClickedSubMenuItem;
    @Bindable
    private List<Data> marketAnalysisResult;
    @Bindable
    private Data marketStockGraphData;
    private MenuListItem menuListItem;
    @Bindable
    private int numResearchReportSelected;
    private int padding;
    @Bindable
    private List<RowDataModel> researchReportList;
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;
    @Bindable
    private String selectedAnnouncementExchange;
    @Bindable
    private int selectedContributeToIndexPosition;
    @Bindable
    private String selectedFilterAnnualReportMonthly;
    @Bindable
    private int selectedFilterAnnualReportMonthlyPosition;
    @Bindable
    private String selectedFilterCompanySector;
    @Bindable
    private int selectedFilterCompanySectorPosition;
    @Bindable
    private String selectedFilterMfHoldingMonth;
    @Bindable
    private int selectedFilterMfHoldingMonthPosition;
    /**
     * These lists start empty rather than null, so bindings that read them before any response see
     * no items.
     */
    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;
    @Bindable
    private List<Data> listByFundHouse = new ArrayList<>();
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    /**
     * Unlike newsList, this copy is not bindable, so changing it never refreshes a bound view.
     */
    private List<Data> newsListCopy = new ArrayList<>();
    @Bindable
    private List<Data> newsRightList = new ArrayList<>();
    @Bindable
    private List<Data> newsFullWidthList = new ArrayList<>();
    /**
     * Default exchange shown until the user picks another.
     */
    @Bindable
    private String indianIndicesSelectedStock = "BSE";
    /**
     * Initial selection sent until the contribute-to-index filter is changed.
     */
    @Bindable
    private String selectedContributeToIndex = "1001";
    /**
     * Read by initIndexBarometerSpinner: 0 selects the three-entry barometer list, and any other
     * value selects the two-entry list.
     */
    public int stockPosition = 0;
    @Bindable
    private String popularNowSelectedDuration = "day";
    /**
     * Empty strings mean no date has been picked yet, and they keep the getters from returning
     * null.
     */
    @Bindable
    private String corporateActionsDateFrom = "";
    @Bindable
    private String corporateActionsDateTo = "";
    @Bindable
    private String announcementSelectedExchange = "BSE";
    @Bindable
    private List<ExpiryDateResponse.Res> derivativeExpiryList = new ArrayList<>();
    @Bindable
    private List<StrikePriceResponse.StrikePrice> derivativeStrikePrice = new ArrayList<>();
    /**
     * Read when rendering listing responses to decide which screen the data fills; empty until
     * set.
     */
    @Bindable
    public String openFor = "";
    private String searchKeyWords = "";
    @Bindable
    private List<Data> mfSearchResultList = new ArrayList<>();
    @Bindable
    private String fromDate = "";
    @Bindable
    private String fromDateReturnCalc = "";
    @Bindable
    private List<Data> schemesList2 = new ArrayList<>();
    @Bindable
    private List<Data> schemesList = new ArrayList<>();
    @Bindable
    private List<CategoryList> categoryList = new ArrayList<>();
    @Bindable
    private List<CategoryList> categoryList2 = new ArrayList<>();
    /**
     * One LiveData instance held for the model's lifetime; observers attach to it and receive
     * values posted through it.
     */
    private MutableLiveData<Data> graphData = new MutableLiveData<>();
    @Bindable
    private List<ExpiryDateResponse.Res> commodityExpiryList = new ArrayList<>();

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
        execute(541,true, MarketTabRequestManager.getInstance().hourlyGainersLosers(hourlyGainerLoser),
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
        notifyPropertyChanged(507);
    }

    public void setFilterContributeToIndexList(List<FilterObject> filterContributeToIndexList) {
        this.filterContributeToIndexList = filterContributeToIndexList;
        notifyPropertyChanged(197);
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
        notifyPropertyChanged(508);
    }


    public String getSelectedFilterCompanySector() {
        return selectedFilterCompanySector;
    }

    public void setSelectedFilterCompanySector(String selectedFilterCompanySector) {
        this.selectedFilterCompanySector = selectedFilterCompanySector;
        notifyPropertyChanged(513);
    }

    public List<FilterObject> getFilterCompanySectorList() {
        return filterCompanySectorList;
    }

    public void setFilterCompanySectorList(List<FilterObject> filterCompanySectorList) {
        this.filterCompanySectorList = filterCompanySectorList;
        notifyPropertyChanged(196);
    }

    public int getSelectedFilterCompanySectorPosition() {
        return selectedFilterCompanySectorPosition;
    }

    public void setSelectedFilterCompanySectorPosition(int selectedFilterCompanySectorPosition) {
        this.selectedFilterCompanySectorPosition = selectedFilterCompanySectorPosition;
        notifyPropertyChanged(514);
    }


    public List<FilterObject> getFilterAnnualReportMonthlyList() {
        return filterAnnualReportMonthlyList;
    }

    public void setFilterAnnualReportMonthlyList(List<FilterObject> filterAnnualReportMonthlyList) {
        this.filterAnnualReportMonthlyList = filterAnnualReportMonthlyList;
        notifyPropertyChanged(195);
    }

    public String getSelectedFilterAnnualReportMonthly() {
        return selectedFilterAnnualReportMonthly;
    }

    public void setSelectedFilterAnnualReportMonthly(String selectedFilterAnnualReportMonthly) {
        this.selectedFilterAnnualReportMonthly = selectedFilterAnnualReportMonthly;
        notifyPropertyChanged(511);
    }

    public int getSelectedFilterAnnualReportMonthlyPosition() {
        return selectedFilterAnnualReportMonthlyPosition;
    }

    public void setSelectedFilterAnnualReportMonthlyPosition(int selectedFilterAnnualReportMonthlyPosition) {
        this.selectedFilterAnnualReportMonthlyPosition = selectedFilterAnnualReportMonthlyPosition;
        notifyPropertyChanged(512);
    }


    public List<FilterObject> getFilterMfHoldingMonthList() {
        return filterMfHoldingMonthList;
    }

    public void setFilterMfHoldingMonthList(List<FilterObject> filterMfHoldingMonthList) {
        this.filterMfHoldingMonthList = filterMfHoldingMonthList;
        notifyPropertyChanged(202);
    }

    public int getSelectedFilterMfHoldingMonthPosition() {
        return selectedFilterMfHoldingMonthPosition;
    }

    public void setSelectedFilterMfHoldingMonthPosition(int selectedFilterMfHoldingMonthPosition) {
        this.selectedFilterMfHoldingMonthPosition = selectedFilterMfHoldingMonthPosition;
        notifyPropertyChanged(524);
    }

    public String getSelectedFilterMfHoldingMonth() {
        return selectedFilterMfHoldingMonth;
    }

    public void setSelectedFilterMfHoldingMonth(String selectedFilterMfHoldingMonth) {
        this.selectedFilterMfHoldingMonth = selectedFilterMfHoldingMonth;
        notifyPropertyChanged(523);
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
}
