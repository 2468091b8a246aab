package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.response.HomeNewsListApiResponse;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CommoditySearchDropdownAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.snackbar.Snackbar;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model for the market listing screens. It loads the paged summary sections for the selected
 * company and drives the commodity search form.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    @Bindable
    private List<Data> newsList = new ArrayList<>();
    private List<Data> newsListCopy = new ArrayList<>();

    public String selectedCommodityExpiryTime = "";//For spinner date selection in future toggle button

    @Bindable
    public String openFor = "";
    @Bindable
    public CommoditySearchErrModel commoditySearchErrModel = new CommoditySearchErrModel();
    private boolean isNext;
    private boolean isPrev;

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
        execute(304, true, MarketTabRequestManager.getInstance().getStockFinancials(params), res -> {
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
        execute(527, true, MarketTabRequestManager.getInstance().seeMorePeerGroupApi(params), res -> {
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
        execute(400, true, MarketTabRequestManager.getInstance().getCorporateAction(params), res -> {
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
        execute(402, true, MarketTabRequestManager.getInstance().getPriceHistory(params), res -> {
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

        execute(403, true, MarketTabRequestManager.getInstance().getBulkBlocksStockList(params), res -> {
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
        execute(405, true, MarketTabRequestManager.getInstance().getInfo(params), res -> {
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
        execute(305, true, MarketTabRequestManager.getInstance().getBalanceSheet(params), res -> {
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
        execute(409, true, MarketTabRequestManager.getInstance().getProfitLoss(params), res -> {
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
        execute(406, true, MarketTabRequestManager.getInstance().getCashFlow(params), res -> {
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
        execute(407, true, MarketTabRequestManager.getInstance().getRatios(params), res -> {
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
        execute(408, true, MarketTabRequestManager.getInstance().getQuarterly(params), res -> {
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
        execute(528, true, MarketTabRequestManager.getInstance().seeMoreFinancialResultsApi(params), res -> {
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

        execute(529, false,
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
        execute(307, false, MarketTabRequestManager.getInstance().getCommodityList(params), res -> {
            // An empty or failed result keeps the previously loaded commodity list.
            if (res.getStatus() && res.getRes() != null && res.getRes().size() > 0) {
                setCommoditySearchSelectCommodityList(res.getRes());
            }

        }, null);
    }

    public void callGetCommodityStockSearchResponseApi(Map<String, Object> params) {
        // The loader is shown before the request and hidden in both branches of the result.
        setShowNewLoader(true);
        execute(308, false, MarketTabRequestManager.getInstance().getCommodityStockSearchResult(params), res -> {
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
        notifyPropertyChanged(374);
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
        notifyPropertyChanged(374);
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
}
