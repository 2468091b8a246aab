package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PopUpTableWithoutTabAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.MarketValidation;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {
    /**
     * Holds the category of the tab currently shown in the fund activity table. It is updated on
     * bind and on every tab change.
     */
    private String fundActivitySelectedTabName;
    @Bindable
    private List<Data> newsList = new ArrayList<>();
    @Bindable
    private List<Data> marketAnalysisResult;

    public Data selectedMarketAnalysis;

    public Bundle dialogBundle = new Bundle();
    public String date = "";
    public String call = "";
    public String staticsType = "";
    public String instrumentType = "";
    /**
     * This starts as allfutures and is emptied on every market analysis submit before being
     * refilled from the dropdowns.
     */
    public String instrumentName = "allfutures";

    @Bindable
    public MarketValidation marketValidation = new MarketValidation();
    @Bindable
    private Data topPerformingSchemes = new Data();

    private void getSearchSchemeList(String code) {
        execute(
                352,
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
                353,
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
                                        AppCompatTextView previousButton) {
        execute(
                354,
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
                                dataList.addAll(newsList.get(0).getData().get(1).getRowData());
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
     * For these positions, 0 means the placeholder is still selected. The derivative submit uses
     * that to flag missing fields.
     */
    public int selectedStockPositon = 0;
    public int selectedInstrumentPosition = 0;
    public int selectedExpiryDatePosition = 0;
    public int optionTypePosition = 0;
    public int selectedStrikePricePosition = 0;
    public String selectedStockCode = "";
    public String selectedScript = "";
    public String selectedExpiryDateValue = "";
    public String selectedStrikePrice = "";
    public String selectedOptionType = "";

    /**
     * The loader is shown before the request and hidden on both the success and failure branches.
     * A failed response also stops the swipe-refresh indicator.
     */
    public void getMutualFundSearchResult(String schemeCode) {
        setShowNewLoader(true);
        execute(
                355,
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

    @Bindable
    public String openFor = "";
    @Bindable
    public DerivativeStockErrModel derivativeStockErrModel = new DerivativeStockErrModel();
    public String schemeSearchFundHouse = "";
    public String schemeSearchFundHouseName = "";

    public void derivativeExpiryDateApi() {
        execute(
                365,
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
                366,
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
                367,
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

    private boolean isNext, isPrev;
    private boolean isSubmit = false;
    public HashMap<String, String> request = new HashMap<>();

    public void marketAnalysisApi() {

        setShowNewLoader(true);

        execute(
                368,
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
        notifyPropertyChanged(327);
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

    private String selectedFundHouse, selectedCategory, selectedScheme;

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
        notifyPropertyChanged(327);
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
}
