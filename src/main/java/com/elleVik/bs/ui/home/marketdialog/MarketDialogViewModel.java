/*
 * Backs the market tool dialogs (SIP calculator, SIP returns, returns calculator, fund selector,
 * fund ranking, who-owns-what and scheme comparison) with data-bound state, request building and
 * result handling. Static binding adapters fill spinners, tables and charts from the @Bindable
 * lists, and their selection listeners write the chosen positions and ids back into public fields
 * of the view model. Submit methods check those fields or the spinner positions and build a
 * request map from them and from pageNo. They pass a MarketTabRequestManager call to execute,
 * whose callback stores results through setters that call notifyPropertyChanged, so the layouts
 * redraw. The paged tools share tableData, pageNo and isNextPage, so next and previous resend
 * whichever request the tools string names, while reset and close methods clear state and log
 * analytics events.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.FundHouseModel;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.mfgraph.FundRankingErrModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PopUpTableWithoutTabAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.TopHoldingsAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.AssetSizeRowITem;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.MarketValidation;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one set of fields per tool, plus a second set with the suffix 2 for the right-hand side of
 * scheme comparison. Several fields, such as selectedCategory, selectedReturns, tableData,
 * fromDate and toDate, are written by more than one tool, so whichever tool wrote last decides
 * what the next request sends.
 */
public class MarketDialogViewModel extends CustomBaseViewModel {


    /**
     * Result cells for the grid bound by setSipResults. Both the SIP calculator and the SIP
     * returns responses fill it, and both of their resets empty it.
     */
    @Bindable
    List<Values> sipCalculatorResults = new ArrayList<>();

    /**
     * Fund house lists for the left and right fund house spinners. Each list is shown after a
     * "Select" entry, so spinner position n maps to list index n - 1.
     */
    @Bindable
    private List<Data> fundHouseListResponse = new ArrayList<>();
    @Bindable
    private List<Data> fundHouseListResponse2 = new ArrayList<>();

    /**
     * Set by every paged response: it mirrors isNextPage as reported by the server.
     */
    @Bindable
    private boolean showNext;

    /**
     * True whenever pageNo is not 1 at the time a paged response arrives, so the first page never
     * offers a previous button.
     */
    @Bindable
    private boolean showPrevious;

    @Bindable
    private String sipAmount;

    @Bindable
    private String sipExpectedReturns;

    @Bindable
    private String sipInvestmentAmt;

    @Bindable
    private String sipInvestmentPeriod;

    /**
     * First data item of the returns calculator response, or a fresh empty Data when the response
     * holds none, so the bound view does not keep a result from an earlier search.
     */
    @Bindable
    private Data returnsResponse;

    /**
     * Category id written by the category spinner listeners and by both fundRankingSubmit methods.
     * An empty string means nothing is chosen, and that is what compareSchemes and
     * getReturnsResults test.
     */
    @Bindable
    public String selectedCategory = "";
    @Bindable
    public String selectedCategory2 = "";

    /**
     * Validators for the SIP, SIP returns, returns and who-owns-what forms. Each submit method
     * notifies BR.marketValidation after validating, so error messages refresh whether or not the
     * request goes out.
     */
    @Bindable
    public MarketValidation marketValidation = new MarketValidation();

    /**
     * Per-field error flags for the fund selector form. onClickMfSelectorToolSubmit sets them one
     * at a time and stops at the first spinner still on its placeholder.
     */
    @Bindable
    public FundSelectorErrModel fundSelectorErrModel = new FundSelectorErrModel();

    @Bindable
    public SchemeComparisonErrorModel schemeComparisonErrorModel = new SchemeComparisonErrorModel();

    /**
     * Error flags for the spinner form of fundRankingSubmit. Only the category and returns flags
     * are ever changed here.
     */
    @Bindable
    public FundRankingErrModel fundRankingErrModel = new FundRankingErrModel();

    /**
     * Spinner positions that the selection listener in setMfSelectorToolSpinnerList saves and
     * restores on rebind. fundRankingSubmit(List) reads them to pick its entries.
     */
    public int fundRankingFundType = 0;
    public int fundRankingCategory = 0;
    public int fundRankingPeriod = 0;

    /**
     * True only when the latest paged response has rows in its first row group, so the paging
     * controls hide when a page comes back empty.
     */
    @Bindable
    private boolean showPreviousNext = false;

    /**
     * Four option blocks that onClickMfSelectorToolSubmit reads by index: 0 is category, 1 is
     * returns, 2 is scheme period and 3 is AUM.
     */
    public List<Data> fundSelectorData = new ArrayList<>();

    /**
     * Positions of the fund selector spinners, counting the "Select" entry as 0. Position 3
     * therefore means index 2 in the matching block of fundSelectorData.
     */
    public int fundSelectorCategory = 0;
    public int fundSelectorReturns = 0;
    public int fundSelectorPeriod = 0;
    public int fundSelectorAum = 0;
    /**
     * Ids of the chosen fund house and scheme on each side. An empty string means the spinner sits
     * on "Select".
     */
    public String selectedFundHouse = "";
    public String selectedScheme = "";
    public String selectedFundHouse2 = "";
    public String selectedScheme2 = "";
    /**
     * Positions reapplied when the matching spinner is rebound, and used only when the new list is
     * long enough. The side-2 fund house listener and both category listeners reset theirs to 0
     * after a real choice.
     */
    public int fundHousePosition = 0;
    public int categoryPosition = 0;
    public int schemePosition = 0;
    public int fundHousePosition2 = 0;
    public int categoryPosition2 = 0;
    public int schemePosition2 = 0;
    /**
     * Codes captured when the fund selector is submitted. Next and previous reuse them unchanged,
     * so paging keeps the submitted criteria even if the spinners have moved since.
     * selectedReturns is also overwritten by the fund ranking submits.
     */
    String selectedFundCategory,selectedReturns,selectedSchemePeriod,selectedAum;
    /**
     * Fund type code captured by either fundRankingSubmit. Paging reuses it in both the request
     * and the analytics event.
     */
    String selectedFundType;

    public void setShowPrevious(boolean showPrevious) {
        this.showPrevious = showPrevious;
        notifyPropertyChanged(BR.showPrevious);
    }

    public void setShowNext(boolean showNext) {
        this.showNext = showNext;
        notifyPropertyChanged(BR.showNext);
    }



    @Bindable
    public void setSipAmount(String sipAmount) {
        this.sipAmount = sipAmount;
        notifyPropertyChanged(BR.sipAmount);
    }

    @Bindable
    public void setSipInvestmentAmt(String sipInvestmentAmt) {
        this.sipInvestmentAmt = sipInvestmentAmt;
        notifyPropertyChanged(BR.sipInvestmentAmt);
    }

    @Bindable
    public void setSipExpectedReturns(String sipExpectedReturns) {
        this.sipExpectedReturns = sipExpectedReturns;
        notifyPropertyChanged(BR.sipExpectedReturns);
    }

    @Bindable
    public void setSipInvestmentPeriod(String sipInvestmentPeriod) {
        this.sipInvestmentPeriod = sipInvestmentPeriod;
        notifyPropertyChanged(BR.sipInvestmentPeriod);
    }

    @Bindable
    public void setReturnsResponse(Data returnsResponse) {
        this.returnsResponse = returnsResponse;
        notifyPropertyChanged(BR.returnsResponse);
    }

    /**
     * Shared result table for the fund selector, who-owns-what and fund ranking. Each of their
     * resets passes an empty list to clear it.
     */
    @Bindable
    public void setTableData(List<Data> tableData) {
        this.tableData = tableData;
        notifyPropertyChanged(BR.tableData);
    }

    @Bindable
    private List<Data> tableData = new ArrayList<>();
    /**
     * Category options for the left side. getMFSchemeByFundHouse fills it, and it is emptied when
     * the left fund house spinner goes back to "Select".
     */
    @Bindable
    private List<CategoryList> categoryList = new ArrayList<>();
    /**
     * Scheme options for the left side, filled either by getMFSchemeByFundHouse or, after a
     * category is chosen, by getSchemeByCategory.
     */
    @Bindable
    private List<Data> schemesList = new ArrayList<>();
    /**
     * Right-side twins of categoryList and schemesList, filled by the same calls with the side-2
     * switch.
     */
    @Bindable
    private List<CategoryList> categoryList2 = new ArrayList<>();
    @Bindable
    private List<Data> schemesList2 = new ArrayList<>();

    @Bindable
    public void setCategoryList(List<CategoryList> categoryList) {
        this.categoryList = categoryList;
        notifyPropertyChanged(BR.categoryList);
    }

    @Bindable
    public void setSchemesList(List<Data> schemesList) {
        this.schemesList = schemesList;
        notifyPropertyChanged(BR.schemesList);
    }

    @Bindable
    public void setFundHouseListResponse(List<Data> fundHouseList) {
        fundHouseListResponse = fundHouseList;
        notifyPropertyChanged(BR.fundHouseListResponse);
    }

    @Bindable
    public void setFundHouseListResponse2(List<Data> fundHouseListResponse2) {
        this.fundHouseListResponse2 = fundHouseListResponse2;
        notifyPropertyChanged(BR.fundHouseListResponse2);
    }

    @Bindable
    public void setCategoryList2(List<CategoryList> categoryList2) {
        this.categoryList2 = categoryList2;
        notifyPropertyChanged(BR.categoryList2);
    }

    @Bindable
    public void setSchemesList2(List<Data> schemesList2) {
        this.schemesList2 = schemesList2;
        notifyPropertyChanged(BR.schemesList2);
    }


    @Bindable
    public void setSipCalculatorResults(List<Values> sipCalculatorResults) {
        this.sipCalculatorResults = sipCalculatorResults;
        notifyPropertyChanged(BR.sipCalculatorResults);
    }

    /**
     * Date strings shared by the returns calculator and the SIP returns tool. Both requests read
     * them, and both resets clear them to empty strings.
     */
    @Bindable
    private String toDate = "";
    @Bindable
    private String fromDate = "";

    @Bindable
    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(BR.toDate);
    }

    @Bindable
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        notifyPropertyChanged(BR.fromDate);
    }

    /**
     * Whole comparison response. It is null until the first comparison, and an empty list after a
     * reset or an empty response.
     */
    @Bindable
    private List<Data> schemeComparisionResult;

    @Bindable
    public void setSchemeComparisionResult(List<Data> schemeComparisionResult) {
        this.schemeComparisionResult = schemeComparisionResult;
        notifyPropertyChanged(BR.schemeComparisionResult);
    }

    /**
     * Sections of the comparison response, split out by templateType in getSchemeComparison.
     */
    @Bindable
    private List<Data> scAssetsData = new ArrayList<>();
    @Bindable
    private List<Data> scGraphData = new ArrayList<>();
    @Bindable
    private List<Data> scAssetSize = new ArrayList<>();
    @Bindable
    private List<Data> scAssetAllocation = new ArrayList<>();
    @Bindable
    private List<Data> scTopHoldings = new ArrayList<>();

    // Until data arrives, two empty entries stand in for the two compared schemes
    public List<Data> getScAssetsData() {
        // The two placeholders are one shared Data instance. An empty list passed to the setter is
        // later filled in place by this getter.
        if (scAssetsData.isEmpty()) {
            Data data = new Data();
            scAssetsData.add(data);
            scAssetsData.add(data);
        }
        return scAssetsData;
    }

    @Bindable
    public void setScAssetsData(List<Data> scAssetsData) {
        this.scAssetsData = scAssetsData;
        notifyPropertyChanged(BR.scAssetsData);
    }

    @Bindable
    public void setScGraphData(List<Data> scGraphData) {
        this.scGraphData = scGraphData;
        notifyPropertyChanged(BR.scGraphData);
    }

    /**
     * Pads to two placeholders in the same way as getScAssetsData, so the bound layout always
     * finds a left and a right entry.
     */
    public List<Data> getScAssetSize() {
        if (scAssetSize.isEmpty()) {
            Data data = new Data();
            scAssetSize.add(data);
            scAssetSize.add(data);
        }
        return scAssetSize;
    }

    @Bindable
    public void setScAssetSize(List<Data> scAssetSize) {
        this.scAssetSize = scAssetSize;
        notifyPropertyChanged(BR.scAssetSize);
    }

    /**
     * Same two-placeholder padding, so both allocation columns have an item to bind before data
     * arrives.
     */
    public List<Data> getScAssetAllocation() {
        if (scAssetAllocation.isEmpty()) {
            Data data = new Data();
            scAssetAllocation.add(data);
            scAssetAllocation.add(data);
        }
        return scAssetAllocation;
    }

    @Bindable
    public void setScAssetAllocation(List<Data> scAssetAllocation) {
        this.scAssetAllocation = scAssetAllocation;
        notifyPropertyChanged(BR.scAssetAllocation);
    }

    /**
     * Same two-placeholder padding for the top holdings columns.
     */
    public List<Data> getScTopHoldings() {
        if (scTopHoldings.isEmpty()) {
            Data data = new Data();
            scTopHoldings.add(data);
            scTopHoldings.add(data);
        }
        return scTopHoldings;
    }

    @Bindable
    public void setScTopHoldings(List<Data> scTopHoldings) {
        this.scTopHoldings = scTopHoldings;
        notifyPropertyChanged(BR.scTopHoldings);
    }

    public MarketDialogViewModel(Application application) {
        super(application);
    }

    @Override
    public void getWhoOwnsWhatList() {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay("");
        searchCompanyRequest.setCompany_type("");
        execute(NetworkConst.SEARCH_COMPANY_API, true, MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), data -> {
            if (data.getStatus() && !GenericUtils.isListEmpty(data.getRes())) {
                setWhoOwnWhatResults(data.getRes());
            }
        }, null);
    }

    public void getMFSchemeByFundHouse(String selectedFundHouse, int fundhousePos) {
        // fundhousePos 1 targets the left lists and any other value targets the right ones. Each
        // list is replaced only when the response has entries, so an empty category or scheme list
        // from the server leaves the earlier options showing.
        execute(NetworkConst.SEARCH_SCHEME_BY_FUND_HOUSE, false, MarketTabRequestManager.getInstance().getSchemeListByFundHouse(getSchemeAndCategoryRequest(selectedFundHouse)), data -> {
            if (data.getRes() != null) {
                if (!GenericUtils.isListEmpty(data.getRes().getCategoriesByFundHouse())) {
                    if (fundhousePos == 1)
                        setCategoryList(data.getRes().getCategoriesByFundHouse());
                    else
                        setCategoryList2(data.getRes().getCategoriesByFundHouse());
                }
                if (!GenericUtils.isListEmpty(data.getRes().getSchemeByFundHouse())) {
                    if (fundhousePos == 1)
                        setSchemesList(data.getRes().getSchemeByFundHouse());
                    else
                        setSchemesList2(data.getRes().getSchemeByFundHouse());
                }
            }
        }, null);
    }



    public void getFundHouseList() {
        execute(NetworkConst.GET_FUND_HOUSE_LIST, true, MarketTabRequestManager.getInstance().getFundHouseList(getFundHouseRequest()), data -> {

        }, null);

    }

    /**
     * Checks the four spinners in order and returns at the first one still on "Select", so only
     * the flags up to that spinner are updated and later flags keep their old values.
     */
    public void onClickMfSelectorToolSubmit(AppCompatSpinner spinny_category, AppCompatSpinner spinny_returns, AppCompatSpinner spinny_scheme_period, AppCompatSpinner spinny_aum) {
        if (spinny_category.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setCategory(true);
            return;
        } else
            fundSelectorErrModel.setCategory(false);

        if (spinny_returns.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setReturns(true);
            return;
        } else
            fundSelectorErrModel.setReturns(false);

        if (spinny_scheme_period.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setScheme(true);
            return;
        } else
            fundSelectorErrModel.setScheme(false);

        if (spinny_aum.getSelectedItemPosition() == 0) {
            fundSelectorErrModel.setAum(true);
            return;
        } else
            fundSelectorErrModel.setAum(false);
        // Reads the stored positions, not the spinners, shifting each down one to skip the
        // placeholder. Category position 2 takes fundSelectorData.get(0).getData().get(1).getId().
        // Category sends an id, while the other three send codes.
        selectedFundCategory = fundSelectorData.get(0).getData().get(fundSelectorCategory - 1).getId();
        selectedReturns = fundSelectorData.get(1).getData().get(fundSelectorReturns - 1).getCode();
        selectedSchemePeriod = fundSelectorData.get(2).getData().get(fundSelectorPeriod - 1).getCode();
        selectedAum = fundSelectorData.get(3).getData().get(fundSelectorAum - 1).getCode();
        getFundSelector(getFundSelectorRequest());
    }

    /**
     * Uses only the first result block of the response. A null or empty response hides the paging
     * row but leaves the previous table in place.
     */
    private void getFundSelector(Map<String, String> request) {
        execute(NetworkConst.FUND_SELECTOR, true, MarketTabRequestManager.getInstance().getFundSelector(request), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getResults())) {
                setTableData(data.getRes().getResults().get(0).getData());
                isNextPage = data.getRes().isNextPage();
                setShowNext(isNextPage);
                setShowPrevious(pageNo != 1);
                // The paging row shows only when the first row group has rows. Otherwise it hides,
                // and a no-data toast appears even though the table was already replaced.
                if (!GenericUtils.isListEmpty(data.getRes().getResults().get(0).getData().get(0).getRowData())) {
                    setShowPreviousNext(true);
                } else {
                    setShowPreviousNext(false);
                    showToastShortMessage(getString(R.string.no_data_found));
                }
            } else {
                setShowPreviousNext(false);
            }
        }, null);
    }


    /**
     * Stores the result values of the first data item.
     */
    private void sipCalculatorApi() {

        execute(NetworkConst.SIP_CALCULATOR, true, MarketTabRequestManager.getInstance().getSipCalculator(getSipCalculatorRequest()), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getData())) {
                setSipCalculatorResults(data.getRes().getData().get(0).getResult());
            }
            // The status check is separate from the result check, so a response with status false
            // still shows its message as a toast even if it also carried results.
            if (!data.isStatus()) {
                Toast.makeText(getApplication(), data.getMsg(), Toast.LENGTH_SHORT).show();
            }
        }, null);
    }

    /**
     * An empty or null response resets returnsResponse to an empty Data and shows a toast instead
     * of keeping the earlier result.
     */
    private void getReturnsCalculator() {
        execute(NetworkConst.RETURNS_CALCULATOR, true, MarketTabRequestManager.getInstance().getReturnCalculator(getReturnCalculatorRequest()), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getData())) {
                setReturnsResponse(data.getRes().getData().get(0));
            } else {
                setReturnsResponse(new Data());
                showToastShortMessage("No Data found");
            }
        }, null);
    }

    /**
     * Rebuilds the adapter on every bind, then restores the saved position for this spinner id. An
     * id outside the switch starts at 0.
     */
    @BindingAdapter(value = {"app:mfToolSpinnerList", "app:viewModel"})
    public static void setMfSelectorToolSpinnerList(AppCompatSpinner spinner, List<Data> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        // The fund type spinner has no "Select" placeholder
        if (spinner.getId() != R.id.spinnerFundType) {
            listItem.add("Select");
        }
        for (Data data : dataList) listItem.add(data.getTitle());
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        int position = 0;
        switch (spinner.getId()) {
            case R.id.spinnerFundType:
                position = viewModel.fundRankingFundType;
                break;
            case R.id.spinnerCategory:
                position = viewModel.fundRankingCategory;
                break;
            case R.id.spinnerFundReturns:
                position = viewModel.fundRankingPeriod;
                break;
            case R.id.spinner_category:
                position = viewModel.fundSelectorCategory;
                break;
            case R.id.spinner_returns:
                position = viewModel.fundSelectorReturns;
                break;
            case R.id.spinner_scheme_period:
                position = viewModel.fundSelectorPeriod;
                break;
            case R.id.spinner_aum:
                position = viewModel.fundSelectorAum;
                break;
        }

        // The saved position is applied before the listener is attached.
        spinner.setSelection(position);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any change sends paging back to page 1, so the next submit starts at the first
                // page.
                viewModel.pageNo = 1;
                viewModel.setFontForSpinner(view, position);
                // The position is stored per spinner; only the category spinners go on to set
                // selectedCategory.
                switch (spinner.getId()) {
                    case R.id.spinnerFundType:
                        viewModel.fundRankingFundType = position;
                        return;
                    case R.id.spinnerCategory:
                        viewModel.fundRankingCategory = position;
                        break;
                    case R.id.spinnerFundReturns:
                        viewModel.fundRankingPeriod = position;
                        return;
                    case R.id.spinner_category:
                        viewModel.fundSelectorCategory = position;
                        break;
                    case R.id.spinner_returns:
                        viewModel.fundSelectorReturns = position;
                        return;
                    case R.id.spinner_scheme_period:
                        viewModel.fundSelectorPeriod = position;
                        return;
                    case R.id.spinner_aum:
                        viewModel.fundSelectorAum = position;
                        return;
                }
                // Reached for spinnerCategory, spinner_category and any id not listed. Position 3
                // stores dataList.get(2).getId(), and position 0 clears the category.
                if (position != 0) {
                    viewModel.selectedCategory = dataList.get(position - 1).getId();
                } else {
                    viewModel.selectedCategory = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @BindingAdapter(value = {"app:setFundHouseList", "app:viewModel"})
    public static void setFundHouseListSpinner(AppCompatSpinner spinner, List<Data> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (Data data : dataList) {
            listItem.add(data.getTitle());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.fundHousePosition) {
            spinner.setSelection(viewModel.fundHousePosition);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // A real choice starts the category and scheme fetch for side 1 and records the
                // id. Choosing "Select" clears both dependent lists, so schemes of an earlier fund
                // house cannot be picked.
                if (position != 0) {
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 1);
                    viewModel.selectedFundHouse = String.valueOf(dataList.get(position - 1).getId());
                } else {
                    viewModel.selectedFundHouse = "";
                    viewModel.setCategoryList(new ArrayList<>());
                    viewModel.setSchemesList(new ArrayList<>());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter(value = {"app:niftyValuesList", "app:viewModel"})
    public static void initNiftyGridView(RecyclerView recyclerView, List<Values> niftyValuesList, MarketDialogViewModel viewModel) {
        // The first two values are not shown in the grid
        if (niftyValuesList.size() > 1) {
            // Removal works on the bound list itself, not a copy. With exactly two values the grid
            // receives an empty list, and with one value nothing is removed.
            niftyValuesList.remove(0);
            niftyValuesList.remove(0);
        }
        // The adapter is created once with a three-column grid. Later binds hand the new list to
        // update instead of replacing the adapter.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new NiftyGridView(niftyValuesList, viewModel));
        } else {
            ((NiftyGridView) recyclerView.getAdapter()).update(niftyValuesList, viewModel);
        }
    }

    @BindingAdapter("app:scTopHoldingsList")
    public static void setTopHoldingAdapter(RecyclerView recyclerView, List<Data> scTopHoldingList) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new TopHoldingsAdapter(scTopHoldingList));
        } else {
            ((TopHoldingsAdapter) recyclerView.getAdapter()).updateList(scTopHoldingList);
        }
    }

    @BindingAdapter(value = {"app:fundhouse1", "app:viewModel"}, requireAll = false)
    public static void setFundHouseListSpinner2(AppCompatSpinner spinner, List<Data> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (Data data : dataList) {
            listItem.add(data.getTitle());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.fundHousePosition2) {
            spinner.setSelection(viewModel.fundHousePosition2);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    // Fetches categories and schemes for side 2. fundHousePosition2 then drops
                    // back to 0, so a later rebind opens on "Select", which the left spinner does
                    // not do.
                    viewModel.getMFSchemeByFundHouse(dataList.get(position - 1).getId(), 2);
                    viewModel.selectedFundHouse2 = dataList.get(position - 1).getId();
                    viewModel.fundHousePosition2 = 0;
                } else {
                    viewModel.selectedFundHouse2 = "";
                    viewModel.setCategoryList2(new ArrayList<>());
                    viewModel.setSchemesList2(new ArrayList<>());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter(value = {"app:setCategory", "app:viewModel"})
    public static void setCategorySpinner(AppCompatSpinner spinner, List<CategoryList> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (CategoryList data : dataList) {
            listItem.add(data.getVclass());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.categoryPosition) {
            spinner.setSelection(viewModel.categoryPosition);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    // selectedCategory must be set before getSchemeByCategory, because that
                    // request reads it together with selectedFundHouse. categoryPosition then
                    // resets, so a rebind opens on "Select".
                    viewModel.selectedCategory = dataList.get(position - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(true, viewModel);
                    viewModel.categoryPosition = 0;
                } else {
                    viewModel.selectedCategory = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter(value = {"app:setCategory2", "app:viewModel"}, requireAll = false)
    public static void setCategorySpinner2(AppCompatSpinner spinner, List<CategoryList> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (CategoryList data : dataList) {
            listItem.add(data.getVclass());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.categoryPosition2) {
            spinner.setSelection(viewModel.categoryPosition2);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.selectedCategory2 = dataList.get(position - 1).getVclasscode().toString();
                    viewModel.getSchemeByCategory(false, viewModel);
                    viewModel.categoryPosition2 = 0;
                } else {
                    viewModel.selectedCategory2 = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter(value = {"app:schemeListAdapter", "app:viewModel"})
    public static void setSchemeListAdapter(AppCompatSpinner spinner, List<Data> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (Data data : dataList) {
            listItem.add(data.getSchName());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.schemePosition) {
            spinner.setSelection(viewModel.schemePosition);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.selectedScheme = String.valueOf(dataList.get(position - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @BindingAdapter(value = {"app:schemeListAdapter2", "app:viewModel"}, requireAll = false)
    public static void setSchemeListAdapter2(AppCompatSpinner spinner, List<Data> dataList, MarketDialogViewModel viewModel) {
        List<String> listItem = new ArrayList<>();
        listItem.add("Select");
        for (Data data : dataList) {
            listItem.add(data.getSchName());
        }
        final ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, listItem);
        stringArrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(stringArrayAdapter);
        if (listItem.size() > viewModel.schemePosition2) {
            spinner.setSelection(viewModel.schemePosition2);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                if (position != 0) {
                    viewModel.selectedScheme2 = String.valueOf(dataList.get(position - 1).getMfSchcode());
                } else {
                    viewModel.selectedScheme2 = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @BindingAdapter(value = {"app:sip_results", "app:viewModel"})
    public static void setSipResults(RecyclerView recyclerView, List<Values> resultValues, MarketDialogViewModel viewModel) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new NiftyGridView(resultValues, viewModel));
        } else {
            ((NiftyGridView) recyclerView.getAdapter()).update(resultValues, viewModel);
        }
    }


    @BindingAdapter(value = {"app:setTableWithoutTabListAdapter", "app:listingViewModel", "app:listlength"})
    public static void setTableWithoutTabListAdapter(RecyclerView recyclerView, MarketDialogViewModel listingViewModel, List<Data> dataList, int listlength) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();
        if (dataList != null && dataList.size() > 0 && dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0) {
            rowDataModelList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
            rowDataModelList.addAll(dataList.get(0).getRowData());
        }
        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(rowDataModelList, listingViewModel, listlength,false));
        } else {
            ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(rowDataModelList, listingViewModel, listlength);
        }
    }

    @BindingAdapter(value = {"app:setAssetTable", "app:listingViewModel", "app:heading", "app:list"})
    public static void setAssetTable(RecyclerView recyclerView, MarketDialogViewModel listingViewModel, List<String> tittle, List<RowDataModel> dataList) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();
        rowDataModelList.add(addHeaderToTable(tittle));
        if (!GenericUtils.isListEmpty(dataList))
            rowDataModelList.addAll(dataList);


        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(rowDataModelList, listingViewModel, rowDataModelList.size(),true));
        } else {
            ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(rowDataModelList, listingViewModel, rowDataModelList.size());
        }
    }

    @BindingAdapter(value = {"app:tableWithTabListAdapter", "app:viewModel", "app:toolsType", "app:listlength"})
    public static void setTableWithTabItemHorizontalAdapter(RecyclerView recyclerView, List<RowItem> rowItemList, CustomBaseViewModel customViewModel, int toolType, int listlength) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), rowItemList.size()));
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new IposItemHorizontalAdapter(rowItemList, customViewModel, toolType, listlength,false));
    }

    @BindingAdapter(value = {"app:tableWithTabAssetListAdapter", "app:viewModel", "app:toolsType", "app:listlength"})
    public static void setTableWithTabAssetAdapter(RecyclerView recyclerView, List<RowItem> rowItemList, CustomBaseViewModel customViewModel, int toolType, int listlength) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), rowItemList.size()));
        }
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new AssetSizeRowITem(rowItemList, customViewModel, toolType, listlength));
    }


    @BindingAdapter(value = {"app:scTopHoldingsList", "app:viewModel"}, requireAll = true)
    public static void setBarChart(BarChart barChart, List<Data> dataList, MarketDialogViewModel viewModel) {

        ArrayList<BarEntry> barEntries = new ArrayList<>();
        ArrayList<BarEntry> valueSet2 = new ArrayList<>();
        List<String> labels = new ArrayList<>();

        // barWidth and spaceForBar serve as the running x positions of the two sets.
        float barWidth = 0, spaceForBar = 0;
        try {
            // Even entries belong to scheme 1, odd entries to scheme 2
            for (int i = 0; i < dataList.size(); i++) {
                // "---" marks a missing value. It is replaced with 0.0 in the Data item itself
                // before parsing, so that bar is drawn at zero.
                if (dataList.get(i).getValue().contains("---")) {
                    dataList.get(i).setValue("0.0");
                }
                if (i % 2 == 0) {
                    // With four entries a, b, c, d, scheme 1 gets (0, a) and (1, c) with labels
                    // taken from a and c, and scheme 2 gets (0, b) and (1, d).
                    barEntries.add(new BarEntry(barWidth, Float.parseFloat(dataList.get(i).getValue())));
                    labels.add(dataList.get(i).getDateTime());
                    barWidth += 1;
                } else {
                    valueSet2.add(new BarEntry(spaceForBar, Float.parseFloat(dataList.get(i).getValue())));
                    spaceForBar += 1;
                }
            }
        } catch (Exception e) {
            viewModel.showToastShortMessage("Something went wrong, Please try again");
            return;
        }

        BarDataSet scheme1 = new BarDataSet(barEntries, "Scheme 1");
        BarDataSet scheme2 = new BarDataSet(valueSet2, "Scheme 2");
        // Each scheme takes its color from its first entry: index 0 for scheme 1 and index 1 for
        // scheme 2. With fewer than two entries the library's default colors remain.
        if (dataList.size() > 1) {
            scheme1.setColor(Color.parseColor(dataList.get(0).getSchemeColor()));
            scheme2.setColor(Color.parseColor(dataList.get(1).getSchemeColor()));
        }
        scheme1.setAxisDependency(YAxis.AxisDependency.LEFT);
        scheme2.setAxisDependency(YAxis.AxisDependency.LEFT);

        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(scheme1);
        dataSets.add(scheme2);
        BarData data = new BarData(dataSets);

        barChart.setData(data);
        barChart.getAxisRight().setDrawLabels(false);
        barChart.groupBars(0.0f, 0.0f, 0.0f);
        data.setDrawValues(false);
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.animateXY(2000, 2000);
        Typeface tfRegular = ResourcesCompat.getFont(App.getInstance(), R.font.ibmplexsanscondensed_regular);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setTypeface(tfRegular);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(ContextCompat.getColor(barChart.getContext(), UiUtil.isDarkModeOn() ? R.color.constantWhite : R.color.constantLightGrey));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        xAxis.setCenterAxisLabels(true);
        xAxis.setLabelCount(labels.size());
        // Setting the axis maximum one past the last x value leaves room for the last group.
        xAxis.setAxisMaximum(data.getXMax() + 1);
        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setTypeface(tfRegular);
        yAxis.setTextSize(10f);
        yAxis.setTextColor(ContextCompat.getColor(barChart.getContext(), !UiUtil.isDarkModeOn() ? R.color.constantLightGrey : R.color.constantWhite));
        // Group width is (0.45 + 0.02) × 2 + 0.06 = 1.0, so each pair of bars fills exactly one x
        // unit and lines up with the index labels. Changing one of these three values shifts the
        // groups off their labels unless that total stays 1.
        float groupSpace = 0.06f;
        float barSpace = .02f;
        float barWidth1 = 0.45f;
        data.setBarWidth(barWidth1);
        data.groupBars(0, groupSpace, barSpace);
        barChart.setTouchEnabled(false);
        barChart.setFitBars(true);
        barChart.invalidate();

    }

    @BindingAdapter(value = {"app:shareHoldingsList", "app:viewModel"}, requireAll = true)
    public static void initShareHoldingPieChart(PieChart pieChart, List<Data> dataListFromApi, MarketDialogViewModel viewModel) {
        pieChart.setDrawCenterText(false);
        pieChart.setDrawEntryLabels(false);
        pieChart.setDrawMarkers(false);
        ArrayList<PieEntry> values = new ArrayList<>();
        for (int i = 0; i < dataListFromApi.size(); i++) {
            values.add(new PieEntry((int) Double.parseDouble(dataListFromApi.get(i).getValue())));
        }
        PieDataSet dataSet = new PieDataSet(values, "");
        dataSet.setDrawValues(false);
        dataSet.setColors(ColorTemplate.COLORFUL_COLORS);
        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieChart.setData(pieData);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setTransparentCircleRadius(85f);
        pieChart.setHoleRadius(85f);
        pieChart.setHoleColor(Color.parseColor(UiUtil.isDarkModeOn() ? "#262627" : "#FFFFFF"));
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
        pieChart.setRotationEnabled(false);
        pieChart.animateXY(1500, 1500);
        pieChart.setNoDataText("");
        pieChart.setTouchEnabled(false);
    }

    /**
     * Turns each heading string into a RowItem display value. A null or empty list gives a header
     * row with an empty item list.
     */
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel tableHeading = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();
        if (tableHeadingList != null && tableHeadingList.size() > 0) {
            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                rowItemList.add(rowItem);
            }
        }
        tableHeading.setRowItem(rowItemList);
        return tableHeading;
    }

    /**
     * Known tool names log their skip event, while any other string logs nothing. The close signal
     * is posted in every case.
     */
    public void closeDialog(String ActionFrom) {
        switch (ActionFrom) {
            case "sipCalculator":
                logEventWithUserAndEmail("SIPCalculator_Skipped");
                break;
            case "whoOwnsWhat":
                logEventWithUserAndEmail("WhoOwnsWhat_Skipped");
                break;
            case "fundSelector":
                logEventWithUserAndEmail("FundSelector_Skipped");
                break;
            case "fundRankingCalculator":
                logEventWithUserAndEmail("FundRankingCaluclator_Skipped");
                break;
            case "returnCalculator":
                logEventWithUserAndEmail("ReturnsCalculator_Skipped");
                break;
            case "schemeComparision":
                logEventWithUserAndEmail("Schemecomparison_Skipped");
                break;
            case "sipReturnCalculator":
                logEventWithUserAndEmail("SIPReturnsCaluclator_Skipped");
                break;


        }
        getNavigateFragment().setValue(AppConstants.CLOSE_DIALOG);
    }

    /**
     * The selected index is one past its entry, so index 1 reads getWhoOwnWhatResults().get(0).
     * The submit event is logged on each passing call, including those made by next and previous.
     */
    public void callWhoOwnsWhatApi() {
        if ((marketValidation.getWhoOwnsWhat().validate(getSelectedItem()))) {
            whoOwnsWhatApi(getWhoOwnWhatResults().get(getSelectedItem() - 1).getValue().toString());
            Bundle bundle = new Bundle();
            bundle.putString("Company_Name", getWhoOwnWhatResults().get(getSelectedItem() - 1).getName());
            AnalyticsEventLog.logEventWithEmailAndUserId("MF_WhoOwnsWhat_Submit", bundle);
        }
        notifyPropertyChanged(BR.marketValidation);
    }

    /**
     * Same table and paging handling as getFundSelector, but with no branch for an empty response,
     * so the previous table and paging state stay as they were.
     */
    private void whoOwnsWhatApi(String cocode) {
        execute(NetworkConst.WHO_OWNS_WHAT, true, MarketTabRequestManager.getInstance().whoOwnsWhat(getWhoOwnsWhatRequest(cocode)), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getResults())) {
                setTableData(data.getRes().getResults().get(0).getData());
                isNextPage = data.getRes().isNextPage();
                setShowNext(isNextPage);
                setShowPrevious(pageNo != 1);
                if (!GenericUtils.isListEmpty(data.getRes().getResults().get(0).getData().get(0).getRowData())) {
                    setShowPreviousNext(true);
                } else {
                    setShowPreviousNext(false);
                    showToastShortMessage(getString(R.string.no_data_found));
                }
            }

        }, null);
    }

    /**
     * Stores the full result list, then routes each section by templateType, ignoring case. Types
     * not listed are kept only in the full list. An empty response clears the full list but leaves
     * the section lists as they were.
     */
    private void getSchemeComparison() {
        execute(NetworkConst.GET_SCHEME_COMPARISON, true, MarketTabRequestManager.getInstance().getSchemeComparision(getSchemeComparisonRequest()), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getResults())) {
                setSchemeComparisionResult(data.getRes().getResults());
                for (Data singleItem : data.getRes().getResults()) {
                    if (singleItem.getTemplateType().equalsIgnoreCase("scAssets")) {
                        setScAssetsData(singleItem.getData());
                    } else if (singleItem.getTemplateType().equalsIgnoreCase("scAssetSize")) {
                        setScAssetSize(singleItem.getData());
                    } else if (singleItem.getTemplateType().equalsIgnoreCase("scAssetAllocation")) {
                        setScAssetAllocation(singleItem.getData());
                    } else if (singleItem.getTemplateType().equalsIgnoreCase("scTopHoldings")) {
                        setScTopHoldings(singleItem.getData());
                    } else if (singleItem.getTemplateType().equalsIgnoreCase("scGraph")) {
                        setScGraphData(singleItem.getData());
                    }
                }
            } else {
                setSchemeComparisionResult(new ArrayList<>());
            }
        }, null);
    }

    /**
     * Same handling as sipCalculatorApi: results go to sipCalculatorResults, and a false status
     * shows the server message.
     */
    private void getSipReturns() {
        execute(NetworkConst.SIP_RETURNS, true, MarketTabRequestManager.getInstance().getSipReturns(getSipReturnRequest()), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getData())) {
                setSipCalculatorResults(data.getRes().getData().get(0).getResult());
            }
            if (!data.isStatus()) {
                Toast.makeText(getApplication(), data.getMsg(), Toast.LENGTH_SHORT).show();
            }
        }, null);
    }

    /**
     * Reads pageNo at build time, so paging must change pageNo before this runs. Each page holds
     * 10 items.
     */
    private Map<String, String> getWhoOwnsWhatRequest(String coCode) {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("coCode", coCode);
        request.put("pageNo", String.valueOf(pageNo));
        request.put("itemsPerPage", "10");
        return request;
    }

    /**
     * Builds the fund selector query from the codes captured at submit. The AUM code goes under
     * the key sum, and the page number under page rather than pageNo.
     */
    private Map<String, String> getFundSelectorRequest() {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("categoryId", selectedFundCategory);
        request.put("returns", selectedReturns);
        request.put("period", selectedSchemePeriod);
        request.put("sum", selectedAum);
        request.put("page", String.valueOf(pageNo));
        request.put("itemsPerPage", "10");

        return request;
    }

    /**
     * Sends the three form strings as entered. sipCalculatorSubmit validates them before this is
     * called.
     */
    private Map<String, String> getSipCalculatorRequest() {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("mon_inv", getSipAmount());
        request.put("inv_period", getSipInvestmentPeriod());
        request.put("exp_returns", getSipExpectedReturns());
        return request;
    }


    /**
     * Besides the fund house id, it carries the stored api_token and the platform name.
     */
    private Map<String, String> getSearchSchemeRequest(String fundHouseId) {
        Map<String, String> request = new HashMap<>();
        request.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        request.put("platform", "android");
        request.put("version", "0.0.65");
        request.put("fundHouseId", fundHouseId);
        return request;
    }

    /**
     * Carries only the stored api_token and the platform fields.
     */
    private Map<String, String> getFundHouseRequest() {
        Map<String, String> request = new HashMap<>();
        request.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        request.put("platform", "android");
        request.put("version", "0.0.65");
        return request;
    }

    /**
     * Sends the current selections and the two date strings. getReturnsResults validates them
     * first, so this runs only after validation passes.
     */
    private Map<String, String> getReturnCalculatorRequest() {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("category", selectedCategory);
        request.put("fundHouse", selectedFundHouse);
        request.put("schemes", selectedScheme);
        request.put("from_date", fromDate);
        request.put("to_date", toDate);
        return request;
    }

    /**
     * The scheme label is always sent as an empty string. The amount comes straight from
     * sipInvestmentAmt.
     */
    private Map<String, String> getSipReturnRequest() {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("fundHouse", selectedFundHouse);
        request.put("scheme", selectedScheme);
        request.put("date_from", getFromDate());
        request.put("date_to", getToDate());
        request.put("monInvAmt", sipInvestmentAmt);
        request.put("schLbl", "");
        return request;
    }

    /**
     * Pairs each left-side field with its right-side twin. The fund house ids are sent even though
     * compareSchemes does not require them.
     */
    private Map<String, String> getSchemeComparisonRequest() {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("fund_house1", selectedFundHouse);
        request.put("fund_house2", selectedFundHouse2);
        request.put("category1", selectedCategory);
        request.put("category2", selectedCategory2);
        request.put("scheme1", selectedScheme);
        request.put("scheme2", selectedScheme2);
        return request;
    }


    /**
     * Carries only the fund house id used to look up categories and schemes.
     */
    private Map<String, String> getSchemeAndCategoryRequest(String fundHouse) {
        Map<String, String> request = new HashMap<>();
        String api_token = SharedPrefHandler.getInstance(App.getInstance()).getString("api_token");
        request.put("fundHouse", fundHouse);
        return request;
    }

    /**
     * Only posts a navigation value; whatever observes getNavigateFragment opens the picker.
     */
    public void openFromDatePicker() {
        getNavigateFragment().setValue(AppConstants.OPEN_FROM_DATE_PICKER);
    }

    public void sipCalculatorSubmit() {

        // The request goes out only when all three fields pass, but the notify below runs either
        // way so error text refreshes.
        if ((marketValidation.getSipCalculatorValidation().validate(sipAmount, sipInvestmentPeriod, sipExpectedReturns))) {
            sipCalculatorApi();
        }
        notifyPropertyChanged(BR.marketValidation);
    }


    public void openToDate() {
        getNavigateFragment().setValue(AppConstants.OPEN_TO_DATE_PICKER);
    }

    public void getReturnsResults() {
        // Turns each selection into 1 or 0 for the validator. The validator takes them in the
        // order fund house, scheme and category, then the to and from dates.
        int isCategorySelected = Integer.valueOf(!selectedCategory.isEmpty() ? 1 : 0);
        int isFundHouseSelected = Integer.valueOf(!selectedFundHouse.isEmpty() ? 1 : 0);
        int isSchemeSelected = Integer.valueOf(!selectedScheme.isEmpty() ? 1 : 0);
        if ((marketValidation.getReturnCalculator().validate(isFundHouseSelected, isSchemeSelected,
                isCategorySelected, getToDate(), getFromDate())))
            getReturnsCalculator();
        notifyPropertyChanged(BR.marketValidation);
    }


    /**
     * The fund type spinner is not checked and is indexed without an offset, since it has no
     * "Select" entry. Category and returns subtract one, so category position 2 reads
     * categoryList.get(1).getId().
     */
    public void fundRankingSubmit(List<Data> fundTypeList, AppCompatSpinner fundTypeSpinner, List<Data> categoryList, AppCompatSpinner categorySpinner, List<Data> returns, AppCompatSpinner returnsSpinner) {
        if (categorySpinner.getSelectedItemPosition() == 0) {
            fundRankingErrModel.setCategory(true);
            return;
        } else
            fundRankingErrModel.setCategory(false);
        if (returnsSpinner.getSelectedItemPosition() == 0) {
            fundRankingErrModel.setFundReturns(true);
            return;
        } else
            fundRankingErrModel.setFundReturns(false);
        selectedFundType = fundTypeList.get(fundTypeSpinner.getSelectedItemPosition()).getCode();
        selectedCategory = categoryList.get(categorySpinner.getSelectedItemPosition() - 1).getId();
        selectedReturns = returns.get(returnsSpinner.getSelectedItemPosition() - 1).getCode();
        fundRankingCalculatorApi(getFundCalculatorRequest());
    }


    /**
     * Works from the stored positions instead of the spinners. The first position still at 0 shows
     * its message and nothing is sent. Otherwise each position minus one picks from its block of
     * fundRankingData (0 fund type, 1 category, 2 period), and the values go through the argument
     * form of the request builder.
     */
    public void fundRankingSubmit(List<Data> fundRankingData) {
        if (fundRankingFundType == 0) {
            showToastShortMessage(getApplication().getString(R.string.fundtype_err));
        } else if (fundRankingCategory == 0) {
            showToastShortMessage(getApplication().getString(R.string.category_err));
        } else if (fundRankingPeriod == 0) {
            showToastShortMessage(getApplication().getString(R.string.errorFundHouse));
        } else {
            selectedFundType = fundRankingData.get(0).getData().get(fundRankingFundType - 1).getCode();
            selectedCategory = fundRankingData.get(1).getData().get(fundRankingCategory - 1).getId();
            selectedReturns = fundRankingData.get(2).getData().get(fundRankingPeriod - 1).getCode();
            fundRankingCalculatorApi(getFundCalculatorRequest(selectedCategory, selectedFundType, selectedReturns));
        }
    }

    /**
     * Reads the fields set by either fundRankingSubmit, which is how next and previous repeat the
     * last ranking query with the new pageNo.
     */
    private Map<String, String> getFundCalculatorRequest() {
        Map<String, String> request = new HashMap<>();
        request.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        request.put("platform", "android");
        request.put("version", "0.0.65");
        request.put("category", selectedCategory);
        request.put("fundType", selectedFundType);
        request.put("period", selectedReturns);
        request.put("itemsPerPage", "10");
        request.put("pageNo", String.valueOf(pageNo));
        return request;
    }

    /**
     * Uses the same keys as the field-based version but takes the values as arguments; pageNo is
     * still read from the field.
     */
    private Map<String, String> getFundCalculatorRequest(String category, String fundType, String returns) {
        Map<String, String> request = new HashMap<>();
        request.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).getString("api_token"));
        request.put("platform", "android");
        request.put("version", "0.0.65");
        request.put("category", category);
        request.put("fundType", fundType);
        request.put("period", returns);
        request.put("itemsPerPage", "10");
        request.put("pageNo", String.valueOf(pageNo));
        return request;
    }

    /**
     * Logs the submit event before the request, using the values in the map, so paging calls log
     * it as well. The response is handled like getFundSelector, without an empty-response branch.
     */
    private void fundRankingCalculatorApi(Map<String, String> request) {
        Bundle bundle = new Bundle();
        bundle.putString("fund_type", request.get("fundType"));
        bundle.putString("category", request.get("category"));
        bundle.putString("fund_returns", request.get("period"));
        AnalyticsEventLog.logEventWithEmailAndUserId("MF_FundRankingCaluclator_Submit", bundle);
        execute(NetworkConst.FUND_RANKING_CALCULATOR, true, MarketTabRequestManager.getInstance().getFundCalculator(request), data -> {
            if (data.getRes() != null && !GenericUtils.isListEmpty(data.getRes().getResults())) {
                setTableData(data.getRes().getResults().get(0).getData());
                isNextPage = data.getRes().isNextPage();
                setShowNext(isNextPage);
                setShowPrevious(pageNo != 1);
                if (!GenericUtils.isListEmpty(data.getRes().getResults().get(0).getData().get(0).getRowData())) {
                    setShowPreviousNext(true);
                } else {
                    setShowPreviousNext(false);
                    showToastShortMessage(getString(R.string.no_data_found));
                }
            }

        }, null);

    }

    public void getSipReturnsApiResult() {
        // TextUtils.isEmpty treats null as empty here, so a scheme or fund house never chosen
        // counts as 0.
        int isFundHouseSelected = Integer.valueOf(!TextUtils.isEmpty(selectedFundHouse) ? 1 : 0);
        int isSchemeSelected = Integer.valueOf(!TextUtils.isEmpty(selectedScheme) ? 1 : 0);
        if (marketValidation.getSipReturnCalculator().validate(isFundHouseSelected, isSchemeSelected, sipInvestmentAmt, getToDate(), getFromDate())) {
            getSipReturns();
        }
        notifyPropertyChanged(BR.marketValidation);
    }

    public void compareSchemes() {
        // Requires both categories and both schemes. The fund houses are not checked here.
        if (StringUtils.isEmpty(selectedCategory)
                || StringUtils.isEmpty(selectedCategory2)
                || StringUtils.isEmpty(selectedScheme)
                || StringUtils.isEmpty(selectedScheme2))
            showToastShortMessage("Please Select All Fields");
        else
            getSchemeComparison();

    }

    /**
     * Moves both spinners to "Select", logs the reset and clears the full comparison result. The
     * section lists and the selected ids are not touched here.
     */
    public void resetSchemeComparison(AppCompatSpinner spinnerLeft, AppCompatSpinner spinnerRight) {
        spinnerLeft.setSelection(0);
        spinnerRight.setSelection(0);
        logEventWithUserAndEmail("Schemecomparison_Reset");
        setSchemeComparisionResult(new ArrayList<>());
    }

    /**
     * Hides the paging buttons directly rather than through showPreviousNext, and leaves pageNo
     * unchanged.
     */
    public void resetWhoOwnsWhat(AppCompatSpinner layoutSpinner, AppCompatTextView buttonPrevious, AppCompatTextView buttonNext) {
        buttonPrevious.setVisibility(View.GONE);
        buttonNext.setVisibility(View.GONE);
        layoutSpinner.setSelection(0);
        logEventWithUserAndEmail("WhoOwnsWhat_Reset");
        setTableData(new ArrayList<>());
    }

    /**
     * Returns all four fund selector spinners to "Select", hides paging and clears the shared
     * table; the captured codes stay until the next submit.
     */
    public void resetFundSelector(AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerReturns, AppCompatSpinner spinnerSchemePeriod, AppCompatSpinner spinnerAum, AppCompatTextView buttonPrevious, AppCompatTextView buttonNext) {
        buttonPrevious.setVisibility(View.GONE);
        buttonNext.setVisibility(View.GONE);
        spinnerCategory.setSelection(0);
        spinnerReturns.setSelection(0);
        spinnerSchemePeriod.setSelection(0);
        spinnerAum.setSelection(0);
        logEventWithUserAndEmail("FundSelector_Reset");
        setTableData(new ArrayList<>());
    }

    /**
     * Same reset pattern for the three fund ranking spinners. The stored fundRanking positions
     * change only if the spinner listener reports the new selection.
     */
    public void resetFundRankingCalculator(AppCompatSpinner spinnerType, AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerReturns, AppCompatTextView buttonPrevious, AppCompatTextView buttonNext) {
        buttonPrevious.setVisibility(View.GONE);
        buttonNext.setVisibility(View.GONE);
        spinnerType.setSelection(0);
        spinnerCategory.setSelection(0);
        spinnerReturns.setSelection(0);
        logEventWithUserAndEmail("FundRankingCaluclator_Reset");
        setTableData(new ArrayList<>());
    }

    /**
     * Clears the dates and the result. The selected ids change only through the spinner listeners,
     * not here.
     */
    public void resetReturnCalculator(AppCompatSpinner spinnerCategory, AppCompatSpinner spinnerFundHouse, AppCompatSpinner spinnerScheme) {
        spinnerCategory.setSelection(0);
        spinnerFundHouse.setSelection(0);
        spinnerScheme.setSelection(0);
        setFromDate("");
        setToDate("");
        logEventWithUserAndEmail("ReturnsCalculator_Reset");
        setReturnsResponse(new Data());
    }

    /**
     * Clears both the SIP result grid and the shared table, along with the amount and both dates.
     */
    public void resetSipReturnCalculator(AppCompatSpinner spinnerFundHouse, AppCompatSpinner spinnerScheme) {
        spinnerFundHouse.setSelection(0);
        spinnerScheme.setSelection(0);
        setSipInvestmentAmt("");
        setFromDate("");
        setToDate("");
        setSipCalculatorResults(new ArrayList<>());
        logEventWithUserAndEmail("SIPReturnsCaluclator_Reset");
        setTableData(new ArrayList<>());

    }

    /**
     * Empties the three edit texts and the result grid.
     */
    public void resetSipCalculator(AppCompatEditText etSipAmount, AppCompatEditText etSipInvestmentPeriod, AppCompatEditText etSipExpectedreturns) {
        etSipAmount.setText("");
        etSipInvestmentPeriod.setText("");
        etSipExpectedreturns.setText("");
        logEventWithUserAndEmail("SIPCalculator_Reset");
        setSipCalculatorResults(new ArrayList<>());
    }

    /**
     * Every event from this helper, skip or reset, carries the stored user id and the same fixed
     * Skip value.
     */
    private void logEventWithUserAndEmail(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("Skip", "Top of Page X");

        AnalyticsEventLog.logEventWithEmailAndUserId(action, bundle);

    }

    /**
     * When b is true the request uses the left category and fund house and fills schemesList; when
     * false it uses the right pair and fills schemesList2. A successful but empty response leaves
     * the previous schemes, and a failed one shows the server message.
     */
    private void getSchemeByCategory(boolean b, MarketDialogViewModel viewModel) {
        Map<String, String> reqMap = new HashMap<>();
        reqMap.put("categoryId", b ? selectedCategory : selectedCategory2);
        reqMap.put("fundHouse", b ? selectedFundHouse : selectedFundHouse2);

        execute(NetworkConst.GET_SCHEME_BY_CATEGORY, true, MarketTabRequestManager.getInstance().getSchemeByCategory(reqMap), data -> {
            if (data.isStatus()) {
                if (!GenericUtils.isListEmpty(data.getRes())) {
                    List<Data> dataList = viewModel.parseDataList(data.getRes());
                    if (b)
                        viewModel.setSchemesList(dataList);
                    else
                        viewModel.setSchemesList2(dataList);
                }
            } else {
                showToastShortMessage(data.getMsg());
            }

        }, null);
    }

    /**
     * Keeps only the scheme name and code from each model. A null input gives an empty list.
     */
    public List<Data> parseDataList(List<FundHouseModel> res) {
        List<Data> dataList = new ArrayList<>();
        if (res != null) {
            for (FundHouseModel model : res) {
                dataList.add(new Data(model.getSch_name(), model.getMf_schcode()));
            }
        }
        return dataList;
    }

    @Bindable
    public void setShowPreviousNext(boolean showPreviousNext) {
        this.showPreviousNext = showPreviousNext;
        notifyPropertyChanged(BR.showPreviousNext);
    }

    /**
     * pageNo is raised before the request, so the builder reads the new page. Nothing happens when
     * isNextPage is false. An unrecognized tools value still raises pageNo without sending
     * anything.
     */
    public void nextClicked(AppCompatTextView button, String tools) {
        if (isNextPage) {
            pageNo++;
            switch (tools) {
                case "fundRanking":
                    logEventFundRanking("FundRankingCaluclator", "next");
                    fundRankingCalculatorApi(getFundCalculatorRequest());
                    break;
                case "whoOwnsWhat":
                    // Goes back through validation, so the page request is sent only while the
                    // who-owns-what selection still passes.
                    callWhoOwnsWhatApi();
                    Bundle bundle = new Bundle();
                    bundle.putString("Next", "true");
                    AnalyticsEventLog.logEventWithEmailAndUserId("WhoOwnsWhat", bundle);
                    break;
                case "fundSelector":
                    logEventFundSelecter("FundSelector", "next");
                    getFundSelector(getFundSelectorRequest());
                    break;
            }
        }
    }

    /**
     * The pageNo > 1 guard keeps the page at 1 or above. For who-owns-what, validation runs again
     * through callWhoOwnsWhatApi before the request is resent.
     */
    public void previousClicked(AppCompatTextView button, String tools) {

        if (pageNo > 1) {
            pageNo--;
            switch (tools) {
                case "fundRanking":
                    logEventFundRanking("FundRankingCaluclator", "prev");
                    fundRankingCalculatorApi(getFundCalculatorRequest());
                    break;
                case "whoOwnsWhat":
                    callWhoOwnsWhatApi();
                    Bundle bundle = new Bundle();
                    bundle.putString("Previous", "true");
                    AnalyticsEventLog.logEventWithEmailAndUserId("WhoOwnsWhat", bundle);
                    break;
                case "fundSelector":
                    logEventFundSelecter("FundSelector", "prev");
                    getFundSelector(getFundSelectorRequest());
                    break;
            }
        }
    }

    /**
     * Logs the criteria captured at submit, not the current spinner state, together with the
     * paging direction.
     */
    private void logEventFundSelecter(String eventName, String prevNextVal) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("category", selectedFundCategory);
        bundle.putString("returns", selectedReturns);
        bundle.putString("schemePeriod", selectedSchemePeriod);
        bundle.putString("AUM", selectedAum);
        bundle.putString("prev_or_next", prevNextVal);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);

    }

    /**
     * Logs the last ranking criteria and the paging direction. Category and returns come from
     * fields that other tools can also write.
     */
    private void logEventFundRanking(String eventName, String prevNextVal) {
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("category", selectedCategory);
        bundle.putString("fund_type", selectedFundType);
        bundle.putString("fund_returns", selectedReturns);
        bundle.putString("prev_or_next", prevNextVal);
        AnalyticsEventLog.logEventWithBundle(eventName, bundle);
    }


    public List<CategoryList> getCategoryList() {
        return categoryList;
    }

    public List<CategoryList> getCategoryList2() {
        return categoryList2;
    }

    public String getFromDate() {
        return fromDate;
    }

    public List<Data> getFundHouseListResponse() {
        return fundHouseListResponse;
    }

    public List<Data> getFundHouseListResponse2() {
        return fundHouseListResponse2;
    }

    public Data getReturnsResponse() {
        return returnsResponse;
    }

    public List<Data> getScGraphData() {
        return scGraphData;
    }

    public List<Data> getSchemeComparisionResult() {
        return schemeComparisionResult;
    }

    public List<Data> getSchemesList() {
        return schemesList;
    }

    public List<Data> getSchemesList2() {
        return schemesList2;
    }

    public boolean getShowNext() {
        return showNext;
    }

    public boolean getShowPrevious() {
        return showPrevious;
    }

    public String getSipAmount() {
        return sipAmount;
    }

    public List<Values> getSipCalculatorResults() {
        return sipCalculatorResults;
    }

    public String getSipExpectedReturns() {
        return sipExpectedReturns;
    }

    public String getSipInvestmentAmt() {
        return sipInvestmentAmt;
    }

    public String getSipInvestmentPeriod() {
        return sipInvestmentPeriod;
    }

    /**
     * Returns the shared table list itself, as last set by whichever paged tool or reset ran most
     * recently.
     */
    public List<Data> getTableData() {
        return tableData;
    }

    public String getToDate() {
        return toDate;
    }

    /**
     * Read by the layout to show or hide the previous and next row as one group.
     */
    public boolean isShowPreviousNext() {
        return showPreviousNext;
    }
}
