package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.SearchCompanyApiResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.MarketValidation;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {

    @Bindable
    private List<CommodityObject> commoditySearchSelectCommodityList;

    @Bindable
    private int commoditySearchSelectedToggleButtonPosition = 0;

    /**
     * Starts as "BSE" and "1D", which the heat map shows until a setter changes them.
     */
    @Bindable
    private String selectedHeatMapExchange = "BSE";

    @Bindable
    private String selectedHeatMapDuration = "1D";

    @Bindable
    private int selectedHeatMapExchangePosition = 0;

    @Bindable
    private int stockGraphSelectedStockPosition = 0;

    @Bindable
    private List<RowDataModel> researchReportList;

    @Bindable
    public int tableWithTabSelectedPositionTab = 0;

    @Bindable
    private int tableWithTabAndStockTypeSelectedPositionTab;

    @Bindable
    private String tableWithTabAndStockTypeSelectedTab;

    @Bindable
    private String tableWithStockTypeSelectedStock;

    @Bindable
    private int tableWithTabStockDropdownSelectedTabPosition;

    @Bindable
    private String tableWithTabStockDropdownIdentifierType;

    @Bindable
    private String tableWithTabStockDropdownSelectedStock;

    @Bindable
    private String tableWithTabStockDropdownSelectedTab;

    @Bindable
    private int tableWithTabStockDropdownSelectedStockPosition;

    @Bindable
    private String tableWithTabStockDropdownSelectedDropdown;

    @Bindable
    private String tableDropdownBulkDealSelectedType;

    @Bindable
    private String tableDropdownBulkDealSelectedTransaction;

    @Bindable
    private String tableDropdownBulkDealSelectedDate;

    @Bindable
    private String commodityTableMCXorNCDEX;

    @Bindable
    private String commodityTableSpotFutures;

    @Bindable
    private int commodityTableSelectedTabPosition;

    @Bindable
    private List<FilterObject> filterIndexList;

    @Bindable
    private List<FilterObject> filterSectorList;

    @Bindable
    private List<FilterObject> filterIndustryList;

    @Bindable
    private List<FilterObject> filterHouseList;

    @Bindable
    private List<FilterObject> filterGroupList;

    @Bindable
    private String selectedFilterIndex;

    @Bindable
    private String selectedFilterSector;

    @Bindable
    private String selectedFilterIndustry;

    @Bindable
    private String selectedFilterHouse;

    @Bindable
    private String selectedFilterGroup;

    @Bindable
    private int selectedFilterIndexPosition;

    @Bindable
    private int selectedFilterSectorPosition;

    @Bindable
    private int selectedFilterIndustryPosition;

    @Bindable
    private int selectedFilterHousePosition;

    @Bindable
    private int selectedFilterGroupPosition;

    @Bindable
    public String identifierType;

    @Bindable
    private String indianIndicesSelectedStock = "BSE";

    /**
     * ****-------------------------------------------------------------------------------------------------------------------------------------------------------------------*****
     * All selected value Variables
     * ****-------------------------------------------------------------------------------------------------------------------------------------------------------------------*****
     */

    /*Market*/
    public Bundle dialogBundle = new Bundle();

    @Bindable
    public MarketValidation marketValidation = new MarketValidation();

    /*Commodity Tab*/
    @Bindable
    private String selectedExchangeForCommoditySubmit = "";
    @Bindable
    private String selectedCommoditySymbolForCommoditySubmit = "";
    /**
     * Defaults to "SPOT" while the exchange and symbol start empty, so only the script type has a
     * value before the user picks.
     */
    @Bindable
    private String selectedScriptTypeForCommoditySubmit = "SPOT";//default

    /*****-------------------------------------------------------------------------------MUTUAL FUND-------------------------------------------------------------------------------*****/

    private String selectedFundHouse;

    private String selectedCategory;

    private String selectedFundHouse2;//ForSchemeComparison
    private String selectedCategory2;//ForSchemeComparison

    private String selectedScheme2;//ForSchemeComparison

    public int fundHouseSelection1 = 0;//For SIP return calculator & SchemeComparison

    public int fundHouseSelection2 = 0;//For SchemeComparison

    public int categorySelection1 = 0;//For SchemeComparison

    public int categorySelection2 = 0;//For SchemeComparison

    public int schemeSelection2 = 0;//For SchemeComparison

    public int schemeSelection1 = 0;//For SIP return calculator & SchemeComparison

    @Bindable
    public SchemeComparisonErrorModel schemeComparisonErrorModel = new SchemeComparisonErrorModel();//ForSchemeComparison

    private String selectedScheme;//For SIP return calculator & SchemeComparison

    /**
     * Holds the argument of the last date picker call, or an empty string before any picker was
     * opened.
     */
    public String dateOpenFor = "";//For SIP return calculator from dropDown date selection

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
        notifyPropertyChanged(327);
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
        notifyPropertyChanged(327);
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
        notifyPropertyChanged(327);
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
        notifyPropertyChanged(82);
    }

    @Override
    public void setCommoditySearchSelectCommodityList(List<CommodityObject> commoditySearchSelectCommodityList) {
        this.commoditySearchSelectCommodityList = commoditySearchSelectCommodityList;
        notifyPropertyChanged(81);
    }

    public void setSelectedHeatMapExchange(String selectedHeatMapExchange) {
        this.selectedHeatMapExchange = selectedHeatMapExchange;
        notifyPropertyChanged(536);
    }

    public void setSelectedHeatMapExchangePosition(int selectedHeatMapExchangePosition) {
        this.selectedHeatMapExchangePosition = selectedHeatMapExchangePosition;
        notifyPropertyChanged(537);
    }

    public void setSelectedHeatMapDuration(String selectedHeatMapDuration) {
        this.selectedHeatMapDuration = selectedHeatMapDuration;
        notifyPropertyChanged(535);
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
        notifyPropertyChanged(510);
    }

    @Override
    public void setSelectedCommoditySymbolForCommoditySubmit(String selectedCommoditySymbolForCommoditySubmit) {
        this.selectedCommoditySymbolForCommoditySubmit = selectedCommoditySymbolForCommoditySubmit;
        notifyPropertyChanged(504);
    }

    @Override
    public void setSelectedScriptTypeForCommoditySubmit(String selectedScriptTypeForCommoditySubmit) {
        this.selectedScriptTypeForCommoditySubmit = selectedScriptTypeForCommoditySubmit;
        notifyPropertyChanged(538);
    }

    @Override
    public void setStockGraphSelectedStockPosition(int stockGraphSelectedStockPosition) {
        this.stockGraphSelectedStockPosition = stockGraphSelectedStockPosition;
        notifyPropertyChanged(615);
    }

    /**
     * The list reference is stored as passed. Later changes made by the caller to that list are
     * not announced to bound views until a setter is called again.
     */
    public void setResearchReportList(List<RowDataModel> researchReportList) {
        this.researchReportList = researchReportList;
        notifyPropertyChanged(461);
    }

    public void setTableWithTabSelectedPositionTab(int tableWithTabSelectedPositionTab) {
        this.tableWithTabSelectedPositionTab = tableWithTabSelectedPositionTab;
        notifyPropertyChanged(652);
    }

    public void setTableWithTabAndStockTypeSelectedPositionTab(int tableWithTabAndStockTypeSelectedPositionTab) {
        this.tableWithTabAndStockTypeSelectedPositionTab = tableWithTabAndStockTypeSelectedPositionTab;
        notifyPropertyChanged(650);
    }

    public void setTableWithStockTypeSelectedStock(String tableWithStockTypeSelectedStock) {
        this.tableWithStockTypeSelectedStock = tableWithStockTypeSelectedStock;
        notifyPropertyChanged(648);
    }

    public void setTableWithTabStockDropdownSelectedTabPosition(int tableWithTabStockDropdownSelectedTabPosition) {
        this.tableWithTabStockDropdownSelectedTabPosition = tableWithTabStockDropdownSelectedTabPosition;
        notifyPropertyChanged(659);
    }

    public void setTableWithTabStockDropdownSelectedTab(String tableWithTabStockDropdownSelectedTab) {
        this.tableWithTabStockDropdownSelectedTab = tableWithTabStockDropdownSelectedTab;
        notifyPropertyChanged(658);
    }

    public void setTableWithTabStockDropdownSelectedStockPosition(int tableWithTabStockDropdownSelectedStockPosition) {
        this.tableWithTabStockDropdownSelectedStockPosition = tableWithTabStockDropdownSelectedStockPosition;
        notifyPropertyChanged(657);
    }

    public void setTableWithTabStockDropdownSelectedStock(String tableWithTabStockDropdownSelectedStock) {
        this.tableWithTabStockDropdownSelectedStock = tableWithTabStockDropdownSelectedStock;
        notifyPropertyChanged(656);
    }

    public void setTableWithTabStockDropdownSelectedDropdown(String tableWithTabStockDropdownSelectedDropdown) {
        this.tableWithTabStockDropdownSelectedDropdown = tableWithTabStockDropdownSelectedDropdown;
        notifyPropertyChanged(655);
    }

    public void setTableWithTabAndStockTypeSelectedTab(String tableWithTabAndStockTypeSelectedTab) {
        this.tableWithTabAndStockTypeSelectedTab = tableWithTabAndStockTypeSelectedTab;
        notifyPropertyChanged(651);
    }

    public void setFilterIndexList(List<FilterObject> filterIndexList) {
        this.filterIndexList = filterIndexList;
        notifyPropertyChanged(200);
    }

    public void setFilterSectorList(List<FilterObject> filterSectorList) {
        this.filterSectorList = filterSectorList;
        notifyPropertyChanged(203);
    }

    public void setFilterIndustryList(List<FilterObject> filterIndustryList) {
        this.filterIndustryList = filterIndustryList;
        notifyPropertyChanged(201);
    }

    public void setFilterHouseList(List<FilterObject> filterHouseList) {
        this.filterHouseList = filterHouseList;
        notifyPropertyChanged(199);
    }

    public void setFilterGroupList(List<FilterObject> filterGroupList) {
        this.filterGroupList = filterGroupList;
        notifyPropertyChanged(198);
    }

    public void setSelectedFilterIndex(String selectedFilterIndex) {
        this.selectedFilterIndex = selectedFilterIndex;
        notifyPropertyChanged(519);
    }

    public void setSelectedFilterSector(String selectedFilterSector) {
        this.selectedFilterSector = selectedFilterSector;
        notifyPropertyChanged(525);
    }

    public void setSelectedFilterIndustry(String selectedFilterIndustry) {
        this.selectedFilterIndustry = selectedFilterIndustry;
        notifyPropertyChanged(521);
    }

    public void setSelectedFilterHouse(String selectedFilterHouse) {
        this.selectedFilterHouse = selectedFilterHouse;
        notifyPropertyChanged(517);
    }

    public void setSelectedFilterGroup(String selectedFilterGroup) {
        this.selectedFilterGroup = selectedFilterGroup;
        notifyPropertyChanged(515);
    }

    public void setSelectedFilterIndexPosition(int selectedFilterIndexPosition) {
        this.selectedFilterIndexPosition = selectedFilterIndexPosition;
        notifyPropertyChanged(520);

    }

    public void setSelectedFilterSectorPosition(int selectedFilterSectorPosition) {
        this.selectedFilterSectorPosition = selectedFilterSectorPosition;
        notifyPropertyChanged(526);
    }

    public void setSelectedFilterIndustryPosition(int selectedFilterIndustryPosition) {
        this.selectedFilterIndustryPosition = selectedFilterIndustryPosition;
        notifyPropertyChanged(522);
    }

    public void setSelectedFilterHousePosition(int selectedFilterHousePosition) {
        this.selectedFilterHousePosition = selectedFilterHousePosition;
        notifyPropertyChanged(518);
    }

    public void setSelectedFilterGroupPosition(int selectedFilterGroupPosition) {
        this.selectedFilterGroupPosition = selectedFilterGroupPosition;
        notifyPropertyChanged(516);
    }

    public void setCommodityTableMCXorNCDEX(String commodityTableMCXorNCDEX) {
        this.commodityTableMCXorNCDEX = commodityTableMCXorNCDEX;
        notifyPropertyChanged(84);
    }

    public void setCommodityTableSpotFutures(String commodityTableSpotFutures) {
        this.commodityTableSpotFutures = commodityTableSpotFutures;
        notifyPropertyChanged(87);
    }

    public void setCommodityTableSelectedTabPosition(int commodityTableSelectedTabPosition) {
        this.commodityTableSelectedTabPosition = commodityTableSelectedTabPosition;
        notifyPropertyChanged(86);
    }

    public void setTableWithTabStockDropdownIdentifierType(String tableWithTabStockDropdownIdentifierType) {
        this.tableWithTabStockDropdownIdentifierType = tableWithTabStockDropdownIdentifierType;
        notifyPropertyChanged(653);
    }

    public void setTableDropdownBulkDealSelectedType(String tableDropdownBulkDealSelectedType) {
        this.tableDropdownBulkDealSelectedType = tableDropdownBulkDealSelectedType;
        notifyPropertyChanged(647);
    }

    public void setTableDropdownBulkDealSelectedTransaction(String tableDropdownBulkDealSelectedTransaction) {
        this.tableDropdownBulkDealSelectedTransaction = tableDropdownBulkDealSelectedTransaction;
        notifyPropertyChanged(646);
    }

    public void setTableDropdownBulkDealSelectedDate(String tableDropdownBulkDealSelectedDate) {
        this.tableDropdownBulkDealSelectedDate = tableDropdownBulkDealSelectedDate;
        notifyPropertyChanged(643);
    }

    public void setIndianIndicesSelectedStock(String indianIndicesSelectedStock) {
        this.indianIndicesSelectedStock = indianIndicesSelectedStock;
        notifyPropertyChanged(282);
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
        notifyPropertyChanged(277);
    }

    /**
     * A static entry point that forwards to the given view model. Note the argument order changes:
     * the position moves from second to last in the call.
     */
    public static void setDefaultButtonSelection(AppCompatTextView tv1, int stockPosition, AppCompatTextView tv2, MarketListingViewModel viewModel) {
        viewModel.changeSelectedToggleButtonColor(tv1, tv2, stockPosition);
    }

}
