package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.github.mikephil.charting.charts.LineChart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * View model for the market listing screens, covering mutual fund tools, commodities, derivatives
 * and stock graphs. Dialogs receive their arguments through dialogBundle, posted together with a
 * navigation code.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    public Data selectedMarketAnalysis;

    /**
     * All dialog launchers share this bundle, and each launch clears or replaces it, so it only
     * ever holds the latest dialog's arguments.
     */
    public Bundle dialogBundle = new Bundle();

    public String date = "";

//#################################### fund and sip

    @Bindable
    public String openFor = "";

    @Bindable
    public FundRankingErrModel fundRankingErrModel = new FundRankingErrModel();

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
        execute(356, true, MarketTabRequestManager.getInstance()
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
        execute(352, false, MarketTabRequestManager.getInstance().getSchemeListByFundHouse(getSchemeAndCategoryRequest(fundHouse)), response -> {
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
        execute(358, true, MarketTabRequestManager.getInstance()
                .getFundCalculator(getSearchSchemeRequest("")), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getFundSelector() {
        execute(359, true, MarketTabRequestManager.getInstance()
                .getFundSelector(getFundSelectorRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getSipCalculator() {
        execute(360, true, MarketTabRequestManager.getInstance()
                .getSipCalculator(getSipCalculatorRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getSipReturns() {
        execute(361, true, MarketTabRequestManager.getInstance()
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
        execute(131, true, MarketTabRequestManager.getInstance()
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
        execute(362, true, MarketTabRequestManager.getInstance()
                .getSchemeComparision(getSchemeComparisonRequest()), response -> {
            if (response.getRes() != null) {
                GenericUtils.isListEmpty(response.getRes().getData());
            }
        }, null);
    }

    private void getReturnsCalculator() {
        execute(363, true, MarketTabRequestManager.getInstance()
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

//######################### variables ###########################

    public String selectedStockCode = "";
    public String selectedScript = "";
    public String selectedExpiryDate = "";
    public String selectedExpiryTime = "";
    public String selectedStrikePrice = "";
    public String selectedOptionType = "";
    @Bindable
    private boolean indexSelected = true;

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

    public String instrumentType = "";
    public String instrumentName = "allfutures";

    public String call = "";

    public String staticsType = "";
    private Map<String, String> getDerivativeStrikePriceRequest() {

        Map<String, String> req = new HashMap<String, String>();
        req.put("instrumentType", indexSelected ? "index" : "stock");
        req.put("expiryDate", selectedExpiryDate);
        req.put("optionType", selectedOptionType);
        req.put("symbol", selectedStockCode);
        req.put("scriptType", selectedScript.toLowerCase());
        return req;

    }

    public HashMap<String, String> request = new HashMap<>();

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


//#############################################  STOCK GRAPH

    @Bindable
    private String stockGraphDataStockName = "bse";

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
        notifyPropertyChanged(613);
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
        execute(302, false, MarketTabRequestManager.getInstance()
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
        execute(302, false, MarketTabRequestManager.getInstance()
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


        execute(370, true, MarketTabRequestManager.getInstance()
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
        execute(370, true, MarketTabRequestManager.getInstance()
                .getDerivativesSearchResultGraph(getDerivativesGraphRequest()), response -> {
        }, null);


    }


}
