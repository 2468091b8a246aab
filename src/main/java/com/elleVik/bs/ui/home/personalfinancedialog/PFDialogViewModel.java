/*
 * Backs the personal-finance calculator dialogs (crorepati, EMI, retirement, tax, SIP, net worth
 * and life-cycle planning) and a company search used inside the net-worth form. A submit method
 * reads the text of the views it is handed, checks it with the matching PfValidation validator,
 * logs an analytics event and starts a request through the base class's execute. The success
 * callback writes the reply into a bindable field and calls notifyPropertyChanged so the layout
 * redraws. The crorepati, retirement, tax and life-cycle calculators all write one shared result
 * field, taxCalData, so each of their resets clears what the others show through it. Static
 * helpers take views plus this view model to wire spinners, RecyclerViews and text watchers, and
 * EMI paging keeps pageNumber and showNext in step with the server's reply.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.hometab.repo.HomeTabRequestManager;
import com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.LifecyclePlanningRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.NetworthCalRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.RetirementPlannerRequest;
import com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorRes;
import com.elleVik.bs.data.remote.home.response.pfresponse.NetworthResponse;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.PopUpTableWithoutTabAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NiftyGridView;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PFCompanySearchAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.PfValidation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inputs live in public bindable request objects and pfValidation, while results live in private
 * bindable fields read through getters. Each result setter pairs the assignment with
 * notifyPropertyChanged on its own BR id. Plain state such as pageNumber, currentPage and
 * searchKeyWords changes without any notification. Views reach this class as method arguments,
 * except companySearchEdittext and companySearchRelativeLayout, which are held as fields.
 */
public class PFDialogViewModel extends CustomBaseViewModel {

    /**
     * Bound model for the crorepati form. getCrorepatiCalequest builds the request from its years,
     * rate and capital, not from the EditTexts that crorepatiCalculatorSubmit validates.
     */
    @Bindable
    public CrorepatiCalRequest crorepatiCalRequest = new CrorepatiCalRequest();

    /**
     * Supplies years, rate, amount and itemsPerPage to each EMI request. The page to fetch is not
     * stored here; getEmiCalRequest takes it from pageNumber.
     */
    @Bindable
    public EmiCalRequest emiCalRequest = new EmiCalRequest();

    // Retirement Palnner
    @Bindable
    public RetirementPlannerRequest retirementPlannerRequest = new RetirementPlannerRequest();

    @Bindable
    public TaxCalRequest taxCalRequest = new TaxCalRequest();

    /**
     * Holds one validator per calculator. Every submit method calls the matching validate and then
     * notifies BR.pfValidation whether it passed or failed, so bindings on this object re-read it
     * after each attempt.
     */
    @Bindable
    public PfValidation pfValidation = new PfValidation();

    @Bindable
    public PfSipRequest pfSipRequest = new PfSipRequest();

    @Bindable
    public NetworthCalRequest networthCalRequest = new NetworthCalRequest();

    @Bindable
    public LifecyclePlanningRequest lifecyclePlanningRequest = new LifecyclePlanningRequest();

    /**
     * Written by populateCompanySearchApi with the chosen company name, and its focus is cleared
     * by callCompanySearchApi once results arrive. Both check it for null first, so it may be left
     * unset.
     */
    public AppCompatEditText companySearchEdittext;

    public RelativeLayout companySearchRelativeLayout;

    /**
     * Latest raw reply of the autocomplete search in initCompanySearch. Each reply replaces it
     * rather than merging into it.
     */
    private List<CompanyObject> stockList = new ArrayList<>();
    /**
     * Names shown in the autocomplete dropdown, rebuilt from each reply. The ArrayAdapter is built
     * over this same list object, so clearing and refilling it changes the adapter's data too.
     */
    private ArrayList<String> stockListString = new ArrayList<>();
    /**
     * Chooses which result list callCompanySearchApi fills and which list populateCompanySearchApi
     * reads: "companyNetWorthCalculator" for equity and "fundNetWorthCalculator" for funds. Any
     * other value, or null, touches neither list.
     */
    private String companySearchFrom;

    /**
     * Recreated whenever a search reply yields names. It is kept as a field so that a later reply
     * can call notifyDataSetChanged on it while the dropdown is already open.
     */
    ArrayAdapter<String> adapter;

    /**
     * Debounce window in milliseconds. company_input_finish_checker subtracts 500 from it, so with
     * 1000 the effective threshold is 500 ms after last_text_edit.
     */
    private long delay = 1000;

    /**
     * Time of the last edit in milliseconds, compared with System.currentTimeMillis in
     * company_input_finish_checker. It starts at 0.
     */
    private long last_text_edit = 0;

    /**
     * Query sent by the debounce runnable. The runnable reads this field when it runs, not when it
     * is posted, so a later setSearchKeyWords changes what is sent.
     */
    private String searchKeyWords = "";

    private Handler companySearchHandler;

    /**
     * notifyPropertyChanged takes a data-binding field id. Each setter's id must match the id
     * generated for its property, or the wrong views refresh.
     */
    public void setRes(NetworthResponse.Res res) {
        // Holds the net-worth reply from callNetWorthCalculatorApi. Net worth has this field of
        // its own instead of taxCalData, so resets of the other calculators leave it untouched.
        this.res = res;
        notifyPropertyChanged(BR.res);
    }

    @Bindable
    private NetworthResponse.Res res;



    /**
     * Defaults to 0, the first spinner entry. Only setSpinnerPos changes it, and that setter
     * notifies BR.spinnerPos.
     */
    @Bindable
    private int spinnerPos = 0;

    /**
     * Rows of the EMI schedule taken from the first data group of the EMI reply. resetEmiCal and
     * taxCalReset replace it with an empty list rather than null.
     */
    @Bindable
    private List<Data> paymentSchedulesList = new ArrayList<>();

    /**
     * Package-private. It is filled from the first data entry of the SIP reply and replaced with
     * an empty list by resetSipCalculator.
     */
    @Bindable
    List<Values> sipCalculatorResults = new ArrayList<>();
    /**
     * One-based number of the EMI page being shown, sent as pageNo by getEmiCalRequest.
     * setPageNumber does not notify bindings, so no view is refreshed when it changes.
     */
    private int pageNumber = 1;

    /**
     * Starts true, so the retirement result stays hidden until callRetirementPlanner receives a
     * non-null result. resetRetirementValues sets it back to true.
     */
    @Bindable
    private boolean hideRetirementResult = true;

    /**
     * Starts true, so nextClicked works before any EMI reply has arrived. Each EMI reply then
     * overwrites it with isNextPage.
     */
    @Bindable
    private boolean showNext = true;

    @Bindable
    private boolean showPrevious;

    @Bindable
    private String lfField1;

    public void setShowPrevious(boolean showPrevious) {
        this.showPrevious = showPrevious;
        notifyPropertyChanged(BR.showPrevious);
    }

    public void setShowNext(boolean showNext) {
        this.showNext = showNext;
        notifyPropertyChanged(BR.showNext);
    }

    @Bindable
    private String lfField2;


    /**
     * Equity and fund search results are kept in separate fields so each can be bound to its own
     * list. callCompanySearchApi picks between them by companySearchFrom.
     */
    @Bindable
    private List<CompanyObject> fundCompanySearchResultList;

    @Bindable
    private List<CompanyObject> equityCompanySearchResultList;

    /**
     * Called with the first SIP result list when a request succeeds, and with an empty list on
     * reset. The reference is stored as given, not copied.
     */
    @Bindable
    public void setSipCalculatorResults(List<Values> sipCalculatorResults) {
        this.sipCalculatorResults = sipCalculatorResults;
        notifyPropertyChanged(BR.sipCalculatorResults);
    }

    public void setHideRetirementResult(boolean hideRetirementResult) {
        this.hideRetirementResult = hideRetirementResult;
        notifyPropertyChanged(BR.hideRetirementResult);
    }

    /**
     * True when the last EMI reply's current page was not 1. It is set without notifying bindings,
     * and inside this class only the debug log reads it.
     */
    private boolean currentPage;

    public void setLfField1(String lfField1) {
        this.lfField1 = lfField1;
        notifyPropertyChanged(BR.lfField1);
    }

    public void setLfField2(String lfField2) {
        this.lfField2 = lfField2;
        notifyPropertyChanged(BR.lfField2);
    }

    public void setPaymentSchedulesList(List<Data> paymentSchedulesList) {
        this.paymentSchedulesList = paymentSchedulesList;
        notifyPropertyChanged(BR.paymentSchedulesList);
    }


    /**
     * annualSavingNeeded and the monthly, quarterly, half-yearly and yearly strings change only
     * through their setters, each of which notifies its own BR id. No method in this class calls
     * those setters.
     */
    @Bindable
    private String annualSavingNeeded;

    @Bindable
    private String monthly;

    @Bindable
    private String quarterly;

    @Bindable
    private String halfYearly;

    @Bindable
    private String yearly;

    public void setAnnualSavingNeeded(String annualSavingNeeded) {
        this.annualSavingNeeded = annualSavingNeeded;
        notifyPropertyChanged(BR.annualSavingNeeded);
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
        notifyPropertyChanged(BR.monthly);
    }

    public void setQuarterly(String quarterly) {
        this.quarterly = quarterly;
        notifyPropertyChanged(BR.quarterly);
    }

    public void setHalfYearly(String halfYearly) {
        this.halfYearly = halfYearly;
        notifyPropertyChanged(BR.halfYearly);
    }

    public void setYearly(String yearly) {
        this.yearly = yearly;
        notifyPropertyChanged(BR.yearly);
    }


    /**
     * new Handler() with no arguments uses the Looper of the thread that builds the view model.
     * Building it on a thread without a Looper throws, so construction belongs on the main thread.
     */
    public PFDialogViewModel(Application application) {
        super(application);
        companySearchHandler = new Handler();
    }

    /**
     * Fills the life-cycle spinner and rewrites three label views whenever the chosen goal
     * changes. pos is the initial selection. The listener keeps references to viewModel and the
     * three text views for as long as the spinner holds it.
     */
    public static void setLifecyclePlanningSpinner(AppCompatSpinner spinner, PFDialogViewModel viewModel,
                                                   AppCompatTextView field_1, AppCompatTextView field_2, AppCompatTextView field_3, int pos) {

        // The entry order is the contract used by lifecyclePlanningSubmit: position 0 is Home, 1
        // Car, 2 Education and 3 Marriage. Reordering these lines changes which calculator each
        // position calls.
        List<String> list = new ArrayList<String>();
        list.add("Home");
        list.add("Car");
        list.add("Education");
        list.add("Marriage");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(dataAdapter);
        // Applied before the listener is attached, so pos chooses the starting goal. A pos outside
        // 0 to 3 is handed straight to Spinner.setSelection.
        spinner.setSelection(pos);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Font styling of the selected view is delegated to the base view model before the
                // labels are rewritten.
                viewModel.setFontForSpinner(view, position);
                // Labels are matched by text, ignoring case, rather than by position, so these
                // strings must match the list above. An unmatched label leaves all three label
                // views as they were.
                String value = parent.getSelectedItem().toString();

                if (value.equalsIgnoreCase("Home")) {
                    field_1.setText(spinner.getContext().getString(R.string.expected_home_price));
                    field_2.setText(spinner.getContext().getString(R.string.purchase_time));
                    field_3.setText(spinner.getContext().getString(R.string.home_cal));
                } else if (value.equalsIgnoreCase("Car")) {
                    field_1.setText(spinner.getContext().getString(R.string.expected_car_price));
                    field_2.setText(spinner.getContext().getString(R.string.purchase_time));
                    field_3.setText(spinner.getContext().getString(R.string.car_cal));
                } else if (value.equalsIgnoreCase("Education")) {
                    field_1.setText(spinner.getContext().getString(R.string.education_cost));
                    field_2.setText(spinner.getContext().getString(R.string.expected_period));
                    field_3.setText(spinner.getContext().getString(R.string.education_cal));
                } else if (value.equalsIgnoreCase("Marriage")) {
                    field_1.setText(spinner.getContext().getString(R.string.expected_cost));
                    field_2.setText(spinner.getContext().getString(R.string.marriage_time));
                    field_3.setText(spinner.getContext().getString(R.string.marriage_cal));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Builds a one-table list from the second element of data: a header row from its title names
     * followed by its rows. When data is null nothing happens and any existing adapter keeps its
     * old rows.
     */
    public static void initTableWithoutTab(RecyclerView recyclerView,
                                           PFDialogViewModel listingViewModel,
                                           List<Data> data) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();
        if (data != null) {
            // Only index 1 is read. For example, with three entries whose second holds four rows,
            // the table gets five entries with the header first. With one entry the list stays
            // empty, yet the adapter is still created or updated, so the table is cleared.
            if (!data.isEmpty() && data.size() > 1) {
                rowDataModelList.add(addHeaderToTable(data.get(1).getTitleName()));
                if (!GenericUtils.isListEmpty(data.get(1).getRowData())) {
                    rowDataModelList.addAll(data.get(1).getRowData());
                }
            }
            // The first call creates a vertical LinearLayoutManager and the adapter. Later calls
            // reuse that adapter through update, keeping scroll state and avoiding a new layout
            // manager on every rebind.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new PopUpTableWithoutTabAdapter(rowDataModelList,
                        listingViewModel, rowDataModelList.size(), false));
            } else {
                ((PopUpTableWithoutTabAdapter) recyclerView.getAdapter()).update(rowDataModelList,
                        listingViewModel, rowDataModelList.size());
            }
        }
    }

    /**
     * Logs a skip event named after the calculator given by pageFrom, then asks the host to close
     * the dialog through the navigation LiveData.
     */
    public void closeDialog(String pageFrom) {

        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        // Switching on a null String throws NullPointerException, so pageFrom must be non-null. A
        // key not listed here logs nothing but still closes the dialog.
        switch (pageFrom) {
            case "taxCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "PF_TaxCalculator_Skip",
                        bundle);
                break;

            case "networthCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "PF_NetWorthCalculator_Skip",
                        bundle);
                break;

            case "lifecyclePlanning":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "PF_LifeCyclePlanning_Skip",
                        bundle);
                break;

            case "sipCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "PF_SIPCalculator_Skip",
                        bundle);
                break;
            case "retirementCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "RetirementPlanner_Skipped",
                        bundle);
                break;
            case "emiCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "EMICalculator_Skipped",
                        bundle);
                break;
            case "crorpatiCalculator":
                AnalyticsEventLog.logEventWithEmailAndUserId(
                        "CrorepatiCalulator_Skipped",
                        bundle);
                break;

        }
        // Runs after the switch for every key, so the dialog closes even when no event matched.
        getNavigateFragment().setValue(AppConstants.CLOSE_DIALOG);
    }

    /**
     * Turns a list of column titles into one RowDataModel whose items carry the titles as display
     * values. A null or empty list gives a model with an empty item list, never null.
     */
    private static RowDataModel addHeaderToTable(List<String> tableHeadingList) {
        RowDataModel rowDataModel = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();
        if (tableHeadingList != null && tableHeadingList.size() > 0) {
            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                rowItemList.add(rowItem);
            }

        }
        rowDataModel.setRowItem(rowItemList);
        return rowDataModel;
    }


    /**
     * Validates the three texts. Only when they pass does it start the request and log the inputs.
     * The request reads crorepatiCalRequest, so the bound model and these views must hold the same
     * values for the logged and sent figures to agree.
     */
    public void crorepatiCalculatorSubmit(AppCompatEditText years, AppCompatEditText saving_rate,
                                          AppCompatEditText initial_capital) {

        if (pfValidation.getCroreCalculatorValidation().validate(years.getText().toString(),
                saving_rate.getText().toString(), initial_capital.getText().toString()))
        {
            // The request is started before the analytics bundle is built, so a failing log call
            // cannot hold back the calculation.
            callCrorepatiApi();
            Bundle bundle = new Bundle();
            bundle.putString("tenure", years.getText().toString());
            bundle.putString("saving rate", saving_rate.getText().toString());
            bundle.putString("Initial capital", initial_capital.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId(
                    "CrorepatiCalulator_Submit",
                    bundle);
        }

        // Runs on both outcomes so that validation state in the layout is refreshed after a failed
        // attempt as well.
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * On success the reply goes into the shared taxCalData. A reply whose status is false changes
     * nothing and shows no message.
     */
    public void callCrorepatiApi() {
        execute(NetworkConst.CROREPATI_CAL, true,
                HomeTabRequestManager.getInstance().getCrorepatiCalculator(getCrorepatiCalequest())
                , response -> {
                    // When status is true but getRes is null, the no-data toast is shown and the
                    // previous result stays on screen.
                    if (response.isStatus()) {
                        if (response.getRes() != null)
                            setTaxCalData(response.getRes());
                        else
                            showToastShortMessage(getString(R.string.no_data_found));
                    }
                }, null);
    }

    /**
     * Clears the three inputs and replaces taxCalData with an empty CalculatorRes rather than
     * null, so bindings that read its members still get an object.
     */
    public void resetCrorepatiValues(AppCompatEditText years, AppCompatEditText saving_rate,
                                     AppCompatEditText initial_capital) {
        years.setText("");
        saving_rate.setText("");
        initial_capital.setText("");
        // Shared field: this also clears any tax, retirement or life-cycle result bound to
        // taxCalData.
        setTaxCalData(new CalculatorRes());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "CrorepatiCalulator_Reset", new Bundle());
    }


    /**
     * On valid input it shows the paging row, restarts at page 1 and fetches the schedule. Invalid
     * input leaves the paging row and page number untouched.
     */
    public void emiCalculatorSubmit(AppCompatEditText loan_amount, AppCompatEditText rate_of_interest,
                                    AppCompatEditText period, RelativeLayout prevNextLayout) {

        if (pfValidation.getEmiCalculatorValidation().validate(loan_amount.getText().toString(),
                rate_of_interest.getText().toString(), period.getText().toString()))
        {
            prevNextLayout.setVisibility(View.VISIBLE);
            // Must come before callEmiCalApi, because getEmiCalRequest reads pageNumber when the
            // request is built. A new calculation therefore starts at page 1 even after paging
            // forward.
            setPageNumber(1);
            callEmiCalApi();
            Bundle bundle = new Bundle();
            bundle.putString("loan amount", loan_amount.getText().toString());
            bundle.putString("Rate of Interest", rate_of_interest.getText().toString());
            bundle.putString("Period", period.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId(
                    "EMICalculator_Submit",
                    bundle);
        }

        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Fetches one EMI page. On success it stores the schedule rows and the EMI summary, then takes
     * paging state from the reply.
     */
    public void callEmiCalApi() {
        execute(NetworkConst.EMI_CAL, true,
                HomeTabRequestManager.getInstance().getEmiCalculator(getEmiCalRequest())
                , response -> {
                    if (response.getStatus()) {
                        if (response.getRes() != null) {
                            // Reads index 0 of the reply's data and index 0 of that entry's data.
                            // The reply must therefore carry at least one group holding at least
                            // one entry.
                            setPaymentSchedulesList(response.getRes().getData().get(0).getData());
                            setEmiData(response.getRes().getData().get(0).getData().get(0).getData());
                            // Paging state comes from the server. pageNumber is the page shown,
                            // so nextClicked asks for the server's next page, and showNext
                            // decides whether nextClicked does anything.
                            setShowNext(response.getRes().isNextPage());
                            setPageNumber(response.getRes().getCurrentPage());
                            // For example, a reply for page 3 sets currentPage to true and
                            // pageNumber to 3. A reply for page 1 sets currentPage to false.
                            setCurrentPage(response.getRes().getCurrentPage() != 1);
                            Log.d("EMI_CALL", "EMI_CALL : " + getCurrentPage());
                        } else {
                            showToastShortMessage(getString(R.string.no_data_found));
                        }
                    }
                }, null);
    }

    /**
     * Clears the inputs and both EMI lists and hides the paging row. pageNumber is left as is,
     * because the next submit resets it to 1.
     */
    public void resetEmiCal(AppCompatEditText loan_amount, AppCompatEditText rate_of_interest,
                            AppCompatEditText period, RelativeLayout prevNextLayout) {
        loan_amount.setText("");
        rate_of_interest.setText("");
        period.setText("");
        setPaymentSchedulesList(new ArrayList<>());
        setEmiData(new ArrayList<>());
        prevNextLayout.setVisibility(View.GONE);
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "EMICalculator_Reset", new Bundle());
    }

    /**
     * Summary data of the first schedule entry, set by callEmiCalApi and replaced with an empty
     * list by resetEmiCal.
     */
    @Bindable
    private List<Data> emiData;

    /**
     * Shared result for the crorepati, retirement, tax and life-cycle calculators. Whichever
     * request finishes last decides what every binding to this field shows.
     */
    @Bindable
    private CalculatorRes taxCalData;

    /**
     * Clears the tax inputs, the shared taxCalData and the EMI schedule list, then logs a reset
     * event. taxCalculatorReset does the first two of these only, without logging.
     */
    public void taxCalReset(AppCompatEditText anaual_income, AppCompatEditText age) {
        anaual_income.setText("");
        age.setText("");
        setTaxCalData(new CalculatorRes());
        setPaymentSchedulesList(new ArrayList<>());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_TaxCalculator_Reset", new Bundle());
    }


    /**
     * Validates the four inputs; on success it logs three of them and then starts the request.
     * Validation state is notified on both outcomes.
     */
    public void retirementPlannerSubmit(AppCompatEditText cost_of_living, AppCompatEditText inflation,
                                        AppCompatEditText til_retirement, AppCompatEditText corrent_saving) {
        if (pfValidation.getRetirementCalculatorValidation().validate(cost_of_living.getText().toString(),
                inflation.getText().toString(), til_retirement.getText().toString(),
                corrent_saving.getText().toString()))
        {
            Bundle bundle = new Bundle();
            bundle.putString("cost of living per year", cost_of_living.getText().toString());
            bundle.putString("Inflation rate", inflation.getText().toString());
            bundle.putString("current saving from retirement", corrent_saving.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId(
                    "PlanYourRetirement_Submit",
                    bundle);

            // Called after logging, so the request starts only on input that passed validation.
            callRetirementPlanner();
        }

        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * On a non-null result it both stores the result and un-hides the result view. A false status
     * changes nothing and shows nothing.
     */
    public void callRetirementPlanner() {
        execute(NetworkConst.RETIREMENT_CAL, true,
                HomeTabRequestManager.getInstance().getRetirementCalculator(getRetirementPlannerRequest())
                , response -> {
                    if (response.isStatus()) {
                        if (response.getRes() != null) {
                            setTaxCalData(response.getRes());
                            setHideRetirementResult(false);
                        } else
                            showToastShortMessage(getString(R.string.no_data_found));
                    }
                }, null);
    }

    /**
     * Reads the four inputs, logs them with the spinner position, then validates and calls the
     * calculator chosen by position.
     */
    public void lifecyclePlanningSubmit(AppCompatSpinner spinner,
                                        AppCompatEditText priceText,
                                        AppCompatEditText time,
                                        AppCompatEditText interestRate,
                                        AppCompatEditText downPaymentText) {
        String price = priceText.getText().toString();
        String years = time.getText().toString();
        String interest = interestRate.getText().toString();
        String downPayment = downPaymentText.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("price", price);
        bundle.putString("time", years);
        bundle.putString("interest", interest);
        bundle.putString("downPayment", downPayment);
        bundle.putInt("position", spinner.getSelectedItemPosition());

        // Logging happens before validation, so invalid submissions are recorded too.
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_LifeCyclePlanning_Submit",
                bundle);

        if (pfValidation.getLifecycleCalculatorValidation().validate(price, years, interest, downPayment)) {

            // Positions follow the spinner list order. The default branch covers any other value,
            // for example AdapterView.INVALID_POSITION (-1) when nothing is selected, and sends it
            // to the home calculator.
            switch (spinner.getSelectedItemPosition()) {
                case 0:
                    callHomeCalculator(price, years, interest, downPayment);
                    break;
                case 1:
                    callCarCalculator(price, years, interest, downPayment);
                    break;
                case 2:
                    callEducationCalculator(price, years, interest, downPayment);
                    break;
                case 3:
                    callMarriageCalculator(price, years, interest, downPayment);
                    break;
                default:
                    callHomeCalculator(price, years, interest, downPayment);
                    break;
            }

        }

        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Same dispatch as lifecyclePlanningSubmit, taking plain strings and the position from the
     * caller. It logs no analytics and reads no views.
     */
    public void lifecyclePlanningSubmitCall(String price,
                                            String years,
                                            String interest,
                                            String downPayment, int pos) {
        if (pfValidation.getLifecycleCalculatorValidation().validate(price, years, interest, downPayment)) {

            switch (pos) {
                case 0:
                    callHomeCalculator(price, years, interest, downPayment);
                    break;
                case 1:
                    callCarCalculator(price, years, interest, downPayment);
                    break;
                case 2:
                    callEducationCalculator(price, years, interest, downPayment);
                    break;
                case 3:
                    callMarriageCalculator(price, years, interest, downPayment);
                    break;
                default:
                    callHomeCalculator(price, years, interest, downPayment);
                    break;
            }

        }

        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Returns the spinner to its first entry, Home, clears the inputs and the shared taxCalData,
     * and logs the reset.
     */
    public void lifecyclePlanningReset(AppCompatSpinner spinner,
                                       AppCompatEditText priceText,
                                       AppCompatEditText time,
                                       AppCompatEditText interestRate,
                                       AppCompatEditText downPaymentText) {
        spinner.setSelection(0);
        priceText.setText("");
        time.setText("");
        interestRate.setText("");
        downPaymentText.setText("");
        setTaxCalData(new CalculatorRes());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_LifeCyclePlanning_Reset", new Bundle());
    }

    /**
     * Sends the marriage request. The price goes under "amount", and the reply lands in
     * taxCalData.
     */
    public void callMarriageCalculator(String price,
                                       String years,
                                       String interest,
                                       String downPayment) {
        Map<String, String> params = new HashMap<>();
        params.put("amount", price);
        params.put("years", years);
        params.put("rate", interest);
        params.put("downPayment", downPayment);
        execute(NetworkConst.GET_MARRIAGE_CALCULATOR, true,
                HomeTabRequestManager.getInstance().getMarriageCalculator(params)
                , response -> {
                    // Unlike the crorepati, retirement and tax calls, a false status here shows
                    // the server's message.
                    if (response.isStatus()) {
                        if (response.getRes() != null)
                            setTaxCalData(response.getRes());
                        else
                            showToastShortMessage(getString(R.string.no_data_found));
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    /**
     * Same flow as the marriage call, with the price under "carPrice".
     */
    public void callCarCalculator(String price,
                                  String years,
                                  String interest,
                                  String downPayment) {
        Map<String, String> params = new HashMap<>();
        params.put("carPrice", price);
        params.put("years", years);
        params.put("rate", interest);
        params.put("downPayment", downPayment);
        execute(NetworkConst.GET_CAR_CALCULATOR, true,
                HomeTabRequestManager.getInstance().getCarCalculator(params)
                , response -> {
                    if (response.isStatus()) {
                        if (response.getRes() != null)
                            setTaxCalData(response.getRes());
                        else
                            showToastShortMessage(getString(R.string.no_data_found));
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    /**
     * Same flow as the marriage call, with the price under "educationPrice".
     */
    public void callEducationCalculator(String price,
                                        String years,
                                        String interest,
                                        String downPayment) {
        Map<String, String> params = new HashMap<>();
        params.put("educationPrice", price);
        params.put("years", years);
        params.put("rate", interest);
        params.put("downPayment", downPayment);
        execute(NetworkConst.GET_EDUCATION_CALCULATOR, true,
                HomeTabRequestManager.getInstance().getEducationCalculator(params)
                , response -> {
                    if (response.isStatus()) {
                        if (response.getRes() != null)
                            setTaxCalData(response.getRes());
                        else
                            showToastShortMessage(getString(R.string.no_data_found));
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    /**
     * Same flow as the marriage call, with the price under "homePrice". The spinner's default
     * branch also lands here.
     */
    public void callHomeCalculator(String price,
                                   String years,
                                   String interest,
                                   String downPayment) {

        Map<String, String> params = new HashMap<>();
        params.put("years", years);
        params.put("rate", interest);
        params.put("homePrice", price);
        params.put("downPayment", downPayment);
        execute(NetworkConst.GET_HOME_CALCULATOR, true,
                HomeTabRequestManager.getInstance().getHomeCalculator(params)
                , response -> {
                    if (response.isStatus()) {
                        if (response.getRes() != null) {
                            setTaxCalData(response.getRes());
                        } else
                            showToastShortMessage(getString(R.string.no_data_found));
                    } else {
                        showToastShortMessage(response.getMsg());
                    }
                }, null);
    }

    /**
     * Validates all thirty-three net-worth inputs and, if they pass, sends them. Afterwards it
     * refreshes validation state and logs every value whatever the outcome.
     */
    public void netWorthCalSubmit(AppCompatEditText saving_accounts, AppCompatEditText cash_in_hand,
                                  AppCompatEditText other_savings, AppCompatEditText name_of_policy,
                                  AppCompatEditText life_insurance_policy_value, AppCompatEditText fixed_deposits,
                                  AppCompatEditText ppf_nsc, AppCompatEditText post_office,
                                  AppCompatEditText bonds_debentures_dividend, AppCompatEditText fmp,
                                  AppCompatEditText pf, AppCompatAutoCompleteTextView company_name,
                                  AppCompatEditText quantity, AppCompatEditText price,
                                  AppCompatAutoCompleteTextView fund_company_name, AppCompatEditText fund_quantity,
                                  AppCompatEditText fund_price, AppCompatEditText residence_price,
                                  AppCompatEditText other_property_price, AppCompatEditText gold_jwellery,
                                  AppCompatEditText other_jwellery, AppCompatEditText other_others,
                                  AppCompatEditText vehicle_price, AppCompatEditText credit_card_value,
                                  AppCompatEditText tax_to_be_paid, AppCompatEditText gold_loan,
                                  AppCompatEditText personal_loan, AppCompatEditText car_loan,
                                  AppCompatEditText oweArt, AppCompatEditText education_loan,
                                  AppCompatEditText oweOther, AppCompatEditText oweHouseLoan,
                                  AppCompatEditText oweAgainstProperty) {


        if (pfValidation.getNetWorthValidation().validate(saving_accounts.getText().toString(),
                cash_in_hand.getText().toString(), other_savings.getText().toString(), name_of_policy.getText().toString(),
                life_insurance_policy_value.getText().toString(), fixed_deposits.getText().toString(), ppf_nsc.getText().toString(),
                post_office.getText().toString(), bonds_debentures_dividend.getText().toString(), fmp.getText().toString(),
                pf.getText().toString(), company_name.getText().toString(), quantity.getText().toString(),
                price.getText().toString(), fund_company_name.getText().toString(), fund_quantity.getText().toString(),
                fund_price.getText().toString(), residence_price.getText().toString(), other_property_price.getText().toString(),
                gold_jwellery.getText().toString(), other_jwellery.getText().toString(), other_others.getText().toString(),
                vehicle_price.getText().toString(), credit_card_value.getText().toString(), tax_to_be_paid.getText().toString(),
                gold_loan.getText().toString(), personal_loan.getText().toString(), car_loan.getText().toString(),
                oweArt.getText().toString(), education_loan.getText().toString(), oweOther.getText().toString(),
                oweHouseLoan.getText().toString(), oweAgainstProperty.getText().toString())) {

            // Arguments are positional Strings. Their order must match callNetWorthCalculatorApi
            // exactly, since two swapped arguments compile and are silently sent under each
            // other's keys.
            callNetWorthCalculatorApi(saving_accounts.getText().toString(), cash_in_hand.getText().toString(),
                    other_savings.getText().toString(), name_of_policy.getText().toString(), life_insurance_policy_value.getText().toString(),
                    fixed_deposits.getText().toString(), ppf_nsc.getText().toString(), post_office.getText().toString(),
                    bonds_debentures_dividend.getText().toString(), fmp.getText().toString(), pf.getText().toString(),
                    company_name.getText().toString(), quantity.getText().toString(), price.getText().toString(),
                    fund_company_name.getText().toString(), fund_quantity.getText().toString(), fund_price.getText().toString(),
                    residence_price.getText().toString(), other_property_price.getText().toString(), gold_jwellery.getText().toString(),
                    other_jwellery.getText().toString(), other_others.getText().toString(), vehicle_price.getText().toString(),
                    credit_card_value.getText().toString(), tax_to_be_paid.getText().toString(), gold_loan.getText().toString(),
                    personal_loan.getText().toString(), car_loan.getText().toString(), oweArt.getText().toString(),
                    education_loan.getText().toString(), oweOther.getText().toString(), oweHouseLoan.getText().toString(),
                    oweAgainstProperty.getText().toString());
        }

        // Notified before logging so the layout shows validation messages for this attempt.
        notifyPropertyChanged(BR.pfValidation);

        // The bundle uses the same keys as the request map, which keeps logged values and sent
        // values comparable field by field. It is built and sent even when validation failed.
        Bundle bundle = new Bundle();
        bundle.putString("savingAccounts", saving_accounts.getText().toString());
        bundle.putString("cash", cash_in_hand.getText().toString());
        bundle.putString("otherSavings", other_savings.getText().toString());
        bundle.putString("nameOfPolicy", name_of_policy.getText().toString());
        bundle.putString("policyValue", life_insurance_policy_value.getText().toString());
        bundle.putString("fixedDeposits", fixed_deposits.getText().toString());
        bundle.putString("nsc", ppf_nsc.getText().toString());
        bundle.putString("postOffice", post_office.getText().toString());
        bundle.putString("bonds", bonds_debentures_dividend.getText().toString());
        bundle.putString("fmp", fmp.getText().toString());
        bundle.putString("pf", pf.getText().toString());
        bundle.putString("company", company_name.getText().toString());
        bundle.putString("quantity", quantity.getText().toString());
        bundle.putString("price", price.getText().toString());
        bundle.putString("fundCompany", fund_company_name.getText().toString());
        bundle.putString("fundQuantity", fund_quantity.getText().toString());
        bundle.putString("fundPrice", fund_price.getText().toString());
        bundle.putString("residencePrice", residence_price.getText().toString());
        bundle.putString("otherPropertyPrice", other_property_price.getText().toString());
        bundle.putString("goldJwellery", gold_jwellery.getText().toString());
        bundle.putString("otherJwellery", other_jwellery.getText().toString());
        bundle.putString("otherOthers", other_others.getText().toString());
        bundle.putString("vehiclePrice", vehicle_price.getText().toString());
        bundle.putString("creditCartAmount", credit_card_value.getText().toString());
        bundle.putString("taxToBePaid", tax_to_be_paid.getText().toString());
        bundle.putString("goldLoan", gold_loan.getText().toString());
        bundle.putString("oweOther1", personal_loan.getText().toString());
        bundle.putString("carLoan", car_loan.getText().toString());
        bundle.putString("artPrice", oweArt.getText().toString());
        bundle.putString("educationLoan", education_loan.getText().toString());
        bundle.putString("oweOtherLoan", oweOther.getText().toString());
        bundle.putString("oweHousingLoan", oweHouseLoan.getText().toString());
        bundle.putString("oweLoanAgainstProperty", oweAgainstProperty.getText().toString());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_NetWorthCalculator_Submit",
                bundle);

    }

    /**
     * Clears all thirty-three net-worth inputs and logs a reset. When every field is already blank
     * after trimming, it first shows a toast.
     */
    public void netWorthCalReset(AppCompatEditText saving_accounts, AppCompatEditText cash_in_hand,
                                 AppCompatEditText other_savings, AppCompatEditText name_of_policy,
                                 AppCompatEditText life_insurance_policy_value, AppCompatEditText fixed_deposits,
                                 AppCompatEditText ppf_nsc, AppCompatEditText post_office,
                                 AppCompatEditText bonds_debentures_dividend, AppCompatEditText fmp,
                                 AppCompatEditText pf, AppCompatAutoCompleteTextView company_name,
                                 AppCompatEditText quantity, AppCompatEditText price,
                                 AppCompatAutoCompleteTextView fund_company_name, AppCompatEditText fund_quantity,
                                 AppCompatEditText fund_price, AppCompatEditText residence_price,
                                 AppCompatEditText other_property_price, AppCompatEditText gold_jwellery,
                                 AppCompatEditText other_jwellery, AppCompatEditText other_others,
                                 AppCompatEditText vehicle_price, AppCompatEditText credit_card_value,
                                 AppCompatEditText tax_to_be_paid, AppCompatEditText gold_loan,
                                 AppCompatEditText personal_loan, AppCompatEditText car_loan,
                                 AppCompatEditText oweArt, AppCompatEditText education_loan,
                                 AppCompatEditText oweOther, AppCompatEditText oweHouseLoan,
                                 AppCompatEditText oweAgainstProperty) {

        // The check trims each value, so a field holding only spaces counts as empty. One
        // non-blank field is enough to skip the toast.
        if (TextUtils.isEmpty(saving_accounts.getText().toString().trim())
                && TextUtils.isEmpty(cash_in_hand.getText().toString().trim())
                && TextUtils.isEmpty(other_savings.getText().toString().trim())
                && TextUtils.isEmpty(name_of_policy.getText().toString().trim())
                && TextUtils.isEmpty(life_insurance_policy_value.getText().toString().trim())
                && TextUtils.isEmpty(fixed_deposits.getText().toString().trim())
                && TextUtils.isEmpty(ppf_nsc.getText().toString().trim())
                && TextUtils.isEmpty(post_office.getText().toString().trim())
                && TextUtils.isEmpty(bonds_debentures_dividend.getText().toString().trim())
                && TextUtils.isEmpty(fmp.getText().toString().trim())
                && TextUtils.isEmpty(pf.getText().toString().trim())
                && TextUtils.isEmpty(company_name.getText().toString().trim())
                && TextUtils.isEmpty(quantity.getText().toString().trim())
                && TextUtils.isEmpty(price.getText().toString().trim())
                && TextUtils.isEmpty(fund_company_name.getText().toString().trim())
                && TextUtils.isEmpty(fund_quantity.getText().toString().trim())
                && TextUtils.isEmpty(fund_price.getText().toString().trim())
                && TextUtils.isEmpty(residence_price.getText().toString().trim())
                && TextUtils.isEmpty(other_property_price.getText().toString().trim())
                && TextUtils.isEmpty(gold_jwellery.getText().toString().trim())
                && TextUtils.isEmpty(other_jwellery.getText().toString().trim())
                && TextUtils.isEmpty(other_others.getText().toString().trim())
                && TextUtils.isEmpty(vehicle_price.getText().toString().trim())
                && TextUtils.isEmpty(credit_card_value.getText().toString().trim())
                && TextUtils.isEmpty(tax_to_be_paid.getText().toString().trim())
                && TextUtils.isEmpty(gold_loan.getText().toString().trim())
                && TextUtils.isEmpty(personal_loan.getText().toString().trim())
                && TextUtils.isEmpty(car_loan.getText().toString().trim())
                && TextUtils.isEmpty(oweArt.getText().toString().trim())
                && TextUtils.isEmpty(education_loan.getText().toString().trim())
                && TextUtils.isEmpty(oweOther.getText().toString().trim())
                && TextUtils.isEmpty(oweHouseLoan.getText().toString().trim())
                && TextUtils.isEmpty(oweAgainstProperty.getText().toString().trim()))
        {

            showToastLongMessage("Data not present");
        }
        // Clearing runs whether or not the toast was shown, so the form ends empty either way.
        saving_accounts.setText("");
        cash_in_hand.setText("");
        other_savings.setText("");
        name_of_policy.setText("");
        life_insurance_policy_value.setText("");
        fixed_deposits.setText("");
        ppf_nsc.setText("");
        post_office.setText("");
        bonds_debentures_dividend.setText("");
        fmp.setText("");
        pf.setText("");
        company_name.setText("");
        quantity.setText("");
        price.setText("");
        fund_company_name.setText("");
        fund_quantity.setText("");
        fund_price.setText("");
        residence_price.setText("");
        other_property_price.setText("");
        gold_jwellery.setText("");
        other_jwellery.setText("");
        other_others.setText("");
        vehicle_price.setText("");
        credit_card_value.setText("");
        tax_to_be_paid.setText("");
        gold_loan.setText("");
        personal_loan.setText("");
        car_loan.setText("");
        oweArt.setText("");
        education_loan.setText("");
        oweOther.setText("");
        oweHouseLoan.setText("");
        oweAgainstProperty.setText("");
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_NetWorthCalculator_Reset", new Bundle());
    }

    /**
     * Puts each value in the map under the server's key and stores a non-null reply through
     * setRes. A false status changes nothing.
     */
    public void callNetWorthCalculatorApi(String saving_accounts,
                                          String cash_in_hand,
                                          String other_savings,
                                          String name_of_policy,
                                          String life_insurance_policy_value,
                                          String fixed_deposits,
                                          String ppf_nsc,
                                          String post_office,
                                          String bonds_debentures_dividend,
                                          String fmp,
                                          String pf,
                                          String company_name,
                                          String quantity,
                                          String price,
                                          String fund_company_name,
                                          String fund_quantity,
                                          String fund_price,
                                          String residence_price,
                                          String other_property_price,
                                          String gold_jwellery,
                                          String other_jwellery,
                                          String other_others,
                                          String vehicle_price,
                                          String credit_card_value,
                                          String tax_to_be_paid,
                                          String gold_loan,
                                          String personal_loan,
                                          String car_loan,
                                          String oweArt,
                                          String education_loan,
                                          String oweOther,
                                          String oweHouseLoan,
                                          String oweAgainstProperty) {
        Map<String, String> params = new HashMap<>();
        params.put("savingAccounts", saving_accounts);
        params.put("cash", cash_in_hand);
        params.put("otherSavings", other_savings);
        params.put("nameOfPolicy", name_of_policy);
        params.put("policyValue", life_insurance_policy_value);
        params.put("fixedDeposits", fixed_deposits);
        params.put("nsc", ppf_nsc);
        params.put("postOffice", post_office);
        params.put("bonds", bonds_debentures_dividend);
        params.put("fmp", fmp);
        params.put("pf", pf);
        params.put("company", company_name);
        params.put("quantity", quantity);
        params.put("price", price);
        params.put("fundCompany", fund_company_name);
        params.put("fundQuantity", fund_quantity);
        params.put("fundPrice", fund_price);
        params.put("residencePrice", residence_price);
        params.put("otherPropertyPrice", other_property_price);
        params.put("goldJwellery", gold_jwellery);
        params.put("otherJwellery", other_jwellery);
        params.put("otherOthers", other_others);
        params.put("vehiclePrice", vehicle_price);
        // oweArt is sent under "artPrice", and the bundle in netWorthCalSubmit uses the same key.
        params.put("artPrice", oweArt);
        params.put("creditCartAmount", credit_card_value);
        params.put("taxToBePaid", tax_to_be_paid);
        params.put("goldLoan", gold_loan);
        // personal_loan is sent under "oweOther1", while oweOther goes under "oweOtherLoan".
        params.put("oweOther1", personal_loan);
        params.put("carLoan", car_loan);
        params.put("educationLoan", education_loan);
        params.put("oweOtherLoan", oweOther);
        params.put("oweHousingLoan", oweHouseLoan);
        params.put("oweLoanAgainstProperty", oweAgainstProperty);


        // Net worth writes res, not taxCalData, so the other calculators' resets leave its result
        // in place.
        execute(NetworkConst.GET_NET_WORTH_CALCULATOR, true,
                HomeTabRequestManager.getInstance().getNetWorthCalculator(params)
                , response -> {
                    if (response.isStatus()) {
                        if (response.getRes() != null) {
                            setRes(response.getRes());
                        } else
                            showToastShortMessage(getString(R.string.no_data_found));
                    }
                }, null);

    }

    /**
     * Notifies BR.emiData so the EMI summary view redraws after each page or reset.
     */
    public void setEmiData(List<Data> emiData) {
        this.emiData = emiData;
        notifyPropertyChanged(BR.emiData);
    }

    /**
     * Every calculator sharing taxCalData goes through this setter, so one notification refreshes
     * all views bound to it.
     */
    public void setTaxCalData(CalculatorRes taxCalData) {
        this.taxCalData = taxCalData;
        notifyPropertyChanged(BR.taxCalData);
    }

    /**
     * Validates income and age; on success it requests the tax result and logs both values.
     * Validation state is notified on both outcomes.
     */
    public void taxCalculatorSubmit(AppCompatEditText anaual_income, AppCompatEditText age) {

        if (pfValidation.getTaxCalculatorValidation().validate(anaual_income.getText().toString(), age.getText().toString())) {

            callTaxCalculator(anaual_income.getText().toString(),
                    age.getText().toString());
            Bundle bundle = new Bundle();
            bundle.putString("tax_income", anaual_income.getText().toString());
            bundle.putString("age", age.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId(
                    "PF_TaxCalculator_Submit",
                    bundle);
        }
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Clears both inputs and the shared result without logging and without touching the EMI
     * schedule list.
     */
    public void taxCalculatorReset(AppCompatEditText anaual_income, AppCompatEditText age) {
        anaual_income.setText("");
        age.setText("");
        setTaxCalData(new CalculatorRes());
    }

    /**
     * Sends income and age as plain map entries, with no token or platform keys added.
     */
    public void callTaxCalculator(String income, String age) {
        Map<String, String> params = new HashMap<>();
        params.put("income", income);
        params.put("age", age);
        execute(NetworkConst.TAX_CAL, true,

                HomeTabRequestManager.getInstance().getTaxCalculator(params)
                , response -> {
                    if (response.isStatus()) {
                        // No null check here, unlike the other calls: a successful reply without a
                        // result sets taxCalData to null instead of showing a toast.
                        setTaxCalData(response.getRes());
                    }
                }, null);

    }

    /**
     * Clears the four inputs, hides the result view and replaces the shared result with an empty
     * CalculatorRes, then logs the reset.
     */
    public void resetRetirementValues(AppCompatEditText cost_of_living, AppCompatEditText inflation,
                                      AppCompatEditText til_retirement, AppCompatEditText corrent_saving) {
        cost_of_living.setText("");
        inflation.setText("");
        til_retirement.setText("");
        corrent_saving.setText("");
        setHideRetirementResult(true);
        setTaxCalData(new CalculatorRes());
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "RetirementPlanner_Reset", new Bundle());
    }

    /**
     * Adds the stored api_token, a platform tag and a version tag to the bound crorepati fields.
     */
    private Map<String, String> getCrorepatiCalequest() {
        Map<String, String> params = new HashMap<>();
        // Read fresh on each call, so a token saved after login is picked up without rebuilding
        // the view model.
        params.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).
                getString("api_token"));
        params.put("platform", "android");
        params.put("version", "0.0.65");
        params.put("years", crorepatiCalRequest.getYears());
        params.put("rate", crorepatiCalRequest.getRate());
        params.put("capital", crorepatiCalRequest.getCapital());

        return params;
    }

    /**
     * Builds the EMI map from emiCalRequest plus the current pageNumber as a decimal string, for
     * example page 2 gives pageNo "2".
     */
    private Map<String, String> getEmiCalRequest() {
        Map<String, String> params = new HashMap<>();
        params.put("years", emiCalRequest.getYears());
        params.put("rate", emiCalRequest.getRate());
        params.put("amount", emiCalRequest.getAmount());
        params.put("itemsPerPage", emiCalRequest.getItemsPerPage());
        // This is the only place the page number reaches the server. Callers set pageNumber first
        // and then call callEmiCalApi.
        params.put("pageNo", String.valueOf(getPageNumber()));

        return params;
    }

    /**
     * Same token, platform and version keys as the crorepati request, plus years, rate, living
     * cost and current saving from the bound model.
     */
    private Map<String, String> getRetirementPlannerRequest() {
        Map<String, String> params = new HashMap<>();
        params.put("api_token", SharedPrefHandler.getInstance(App.getInstance()).
                getString("api_token"));
        params.put("platform", "android");
        params.put("version", "0.0.65");
        params.put("years", retirementPlannerRequest.getYears());
        params.put("rate", retirementPlannerRequest.getRate());
        params.put("livingCost", retirementPlannerRequest.getLivingCost());
        params.put("currentSaving", retirementPlannerRequest.getCurrentSaving());

        return params;
    }

    /**
     * Unlike the other table helpers, it builds a new layout manager and adapter on every call. A
     * null item leaves the view as it was.
     */
    public static void inItTaxResult(RecyclerView recyclerView, Data item) {
        if (item != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new TaxCalAdapter(item.getData()));
        }
    }

    /**
     * Copies value, title and code of each Data into a Values. It always returns a new list, which
     * is empty when GenericUtils.isListEmpty reports the input empty.
     */
    public List<Values> parseValueList(List<Data> datum) {
        List<Values> valuesList = new ArrayList<>();
        if (!GenericUtils.isListEmpty(datum)) {
            for (Data item : datum) {
                valuesList.add(new Values(item.getValue(), item.getTitle(), item.getCode()));
            }
        }

        return valuesList;
    }


    /**
     * Trims each input before validating, sending and logging, so values with surrounding spaces
     * are handled the same as trimmed ones.
     */
    public void sipCalculatorSubmit(AppCompatEditText sip_amount, AppCompatEditText sip_investment_period,
                                    AppCompatEditText sip_expected_returns) {
        if (pfValidation.getSipCalculatorValidation().validate(sip_amount.getText().toString().trim(),
                sip_investment_period.getText().toString().trim(),
                sip_expected_returns.getText().toString().trim()))
        {
            sipCalculatorApi(sip_amount.getText().toString().trim(),
                    sip_investment_period.getText().toString().trim(),
                    sip_expected_returns.getText().toString().trim());
            Bundle bundle = new Bundle();
            bundle.putString("amount", sip_amount.getText().toString().trim());
            bundle.putString("period", sip_investment_period.getText().toString().trim());
            bundle.putString("return", sip_expected_returns.getText().toString().trim());

            AnalyticsEventLog.logEventWithEmailAndUserId(
                    "PF_SIPCalculator_Submit",
                    bundle);
        }
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * Variant for callers that already hold strings. Values are used exactly as passed, without
     * trimming, and no analytics are logged.
     */
    public void sipCalculatorSubmitCall(String sip_amount, String sip_investment_period,
                                        String sip_expected_returns) {
        if (pfValidation.getSipCalculatorValidation().validate(sip_amount, sip_investment_period, sip_expected_returns)) {
            sipCalculatorApi(sip_amount, sip_investment_period, sip_expected_returns);
        }
        notifyPropertyChanged(BR.pfValidation);
    }

    /**
     * On a reply carrying data, the first entry's result list becomes sipCalculatorResults. A
     * false status also shows the server message.
     */
    private void sipCalculatorApi(String sip_amount, String sip_investment_period, String sip_expected_returns) {
        execute(NetworkConst.SIP_CALCULATOR, true,
                MarketTabRequestManager.getInstance().getSipCalculator(getSipCalculatorRequest(sip_amount, sip_investment_period,
                        sip_expected_returns)), response -> {
                    // This check runs before the status check, so a reply with data replaces the
                    // results even when its status is false.
                    if (response.getRes() != null && !GenericUtils.isListEmpty(response.getRes().getData())) {
                        setSipCalculatorResults(response.getRes().getData().get(0).getResult());
                    }

                    // Uses Toast directly with the application context instead of the base helper,
                    // showing the server's message.
                    if (!response.isStatus()) {
                        Toast.makeText(getApplication(), response.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, null);
    }

    /**
     * Clears the three inputs, logs the reset, then empties the results list so the grid shows
     * nothing.
     */
    public void resetSipCalculator(AppCompatEditText sip_amount, AppCompatEditText sip_investment_period,
                                   AppCompatEditText sip_expected_returns) {
        sip_amount.setText("");
        sip_investment_period.setText("");
        sip_expected_returns.setText("");
        AnalyticsEventLog.logEventWithEmailAndUserId(
                "PF_SIPCalculator_Reset", new Bundle());
        setSipCalculatorResults(new ArrayList<>());
    }


    /**
     * The map carries only the monthly amount, investment period and expected returns under the
     * server's short keys.
     */
    private Map<String, String> getSipCalculatorRequest(String sip_amount, String sip_investment_period, String sip_expected_returns) {
        Map<String, String> params = new HashMap<>();
        SharedPrefHandler.getInstance(App.getInstance()).
                getString("api_token");
        params.put("mon_inv", sip_amount);
        params.put("inv_period", sip_investment_period);
        params.put("exp_returns", sip_expected_returns);


        return params;
    }

    /**
     * Shows data as Values in a three-column grid. The first call creates the grid and adapter;
     * later calls update the existing NiftyGridView.
     */
    public static void initNiftyGridView(RecyclerView recyclerView, List<Data> data,
                                         PFDialogViewModel viewModel) {
        List<Values> values = viewModel.parseValueList(data);

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new NiftyGridView(values, viewModel));
        } else {
            ((NiftyGridView) recyclerView.getAdapter()).update(values, viewModel);
        }
    }

    /**
     * Drops the first two entries before showing the rest in the three-column grid, reusing the
     * adapter after the first call.
     */
    public static void initNiftyGridViewSip(RecyclerView recyclerView, List<Values> values,
                                            PFDialogViewModel viewModel) {

        // The list passed in is changed in place. Five entries leave three, two entries leave
        // none, and one entry is left as it is. Calling again with the same list removes two more.
        if (values.size() > 1) {
            values.remove(0);
            values.remove(0);
        }


        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(new NiftyGridView(values, viewModel));
        } else {
            ((NiftyGridView) recyclerView.getAdapter()).update(values, viewModel);
        }

    }

    /**
     * Only the EMI page is handled. When showNext is true the page number rises by one and the EMI
     * request fetches it; for any other string the number still rises but no request is sent.
     */
    public void nextClicked(AppCompatTextView nextButton, String string) {
        if (getShowNext()) {
            setPageNumber(getPageNumber() + 1);
            // When the reply arrives, callEmiCalApi overwrites pageNumber with the server's
            // current page, so the value set here is only the one requested.
            switch (string) {
                case "emiCalculator":
                    callEmiCalApi();
                    break;
            }
        }

    }

    /**
     * Moves back one page unless already on page 1. For example, page 3 becomes 2 and pageNo "2"
     * is requested; on page 1 only the toast is shown.
     */
    public void previousClicked(AppCompatTextView prevButton, String string) {
        if (getPageNumber() != 1) {
            setPageNumber(getPageNumber() - 1);
            switch (string) {
                case "emiCalculator":
                    callEmiCalApi();
                    break;
            }
        } else {
            showToastLongMessage("This is the first page");
        }
    }

    /**
     * from is passed only when the adapter is first created. Later calls update the list and view
     * model but keep the original from.
     */
    public static void initCompanySearchRecyclerview(RecyclerView recyclerView, List<CompanyObject> companySearchResultList, PFDialogViewModel viewModel, String from) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new PFCompanySearchAdapter(companySearchResultList, viewModel, from));
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            ((PFCompanySearchAdapter) recyclerView.getAdapter()).updateList(companySearchResultList, viewModel);
        }
    }

    /**
     * Sends a company search on every text change and, when the text is longer than two characters
     * and the reply has companies, shows their names in the dropdown.
     */
    public static void initCompanySearch(AutoCompleteTextView tv, PFDialogViewModel viewModel, String from) {
        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
                searchCompanyRequest.setCompnay(editable.toString().trim());
                // A request goes out even for one or two characters; the length check inside the
                // callback only decides whether results are shown.
                viewModel.execute(NetworkConst.SEARCH_COMPANY_API, false,
                        MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
                            viewModel.stockListString.clear();
                            // stockListString is cleared before the length check, so a short
                            // query's reply empties the names list as well.
                            viewModel.stockList = response.getRes();

                            // editable is the live text of the view and is read when the reply
                            // arrives. If the user typed "ab" and then "c" before it returned,
                            // this sees length 3.
                            if (editable.length() > 2 && !viewModel.stockList.isEmpty()) {
                                for (CompanyObject list_response : response.getRes()) {
                                    viewModel.stockListString.add(list_response.getName());
                                }
                                if (!viewModel.stockListString.isEmpty()) {
                                    viewModel.adapter = new ArrayAdapter<>(tv.getContext(),
                                            android.R.layout.simple_dropdown_item_1line,
                                            viewModel.stockListString);
                                    tv.setAdapter(viewModel.adapter);
                                }
                                // The dropdown is opened when it is not already showing. Otherwise
                                // the adapter is asked to refresh.
                                if (!tv.isPopupShowing()) {
                                    tv.showDropDown();
                                } else {
                                    viewModel.adapter.notifyDataSetChanged();
                                }
                            }
                        }, null);
            }
        });
    }

    /**
     * Copies the name at pos from the result list chosen by companySearchFrom into
     * companySearchEdittext. A null field, a null list or a pos past the end does nothing.
     */
    public void populateCompanySearchApi(int pos) {
        if (companySearchFrom != null) {
            switch (companySearchFrom) {
                case "companyNetWorthCalculator":
                    if (companySearchEdittext != null && getEquityCompanySearchResultList() != null
                            && getEquityCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getEquityCompanySearchResultList().get(pos).getName());
                    }
                    break;
                case "fundNetWorthCalculator":
                    if (companySearchEdittext != null && getFundCompanySearchResultList() != null
                            && getFundCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getFundCompanySearchResultList().get(pos).getName());
                    }
                    break;
            }
        }

    }

    public void setFundCompanySearchResultList(List<CompanyObject> fundCompanySearchResultList) {
        this.fundCompanySearchResultList = fundCompanySearchResultList;
        notifyPropertyChanged(BR.fundCompanySearchResultList);
    }

    public void setEquityCompanySearchResultList(List<CompanyObject> equityCompanySearchResultList) {
        this.equityCompanySearchResultList = equityCompanySearchResultList;
        notifyPropertyChanged(BR.equityCompanySearchResultList);
    }


    /**
     * Sends the search only when more than delay minus 500 ms have passed since last_text_edit.
     * With delay 1000 and last_text_edit 20000, running at 20400 skips and running at 20600 calls
     * the search.
     */
    private Runnable company_input_finish_checker = () -> {
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            callCompanySearchApi(searchKeyWords);
        }
    };

    /**
     * On a successful reply with companies, stores them in the equity or fund list chosen by
     * companySearchFrom. An empty or failed reply keeps the previous results.
     */
    private void callCompanySearchApi(String searchKeyWords) {
        SearchCompanyRequest searchCompanyRequest = new SearchCompanyRequest();
        searchCompanyRequest.setCompnay(searchKeyWords);
        execute(NetworkConst.SEARCH_COMPANY_API, false,
                MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest), response -> {
                    if (response.getStatus()) {
                        if (!GenericUtils.isListEmpty(response.getRes())) {
                            if (companySearchFrom != null) {
                                switch (companySearchFrom) {
                                    case "companyNetWorthCalculator":
                                        setEquityCompanySearchResultList(response.getRes());
                                        break;
                                    case "fundNetWorthCalculator":
                                        setFundCompanySearchResultList(response.getRes());
                                        break;

                                }
                            } if (companySearchEdittext!=null){
                                // Runs for any non-empty successful reply, even when
                                // companySearchFrom matched neither case or was null.
                                companySearchEdittext.clearFocus();
                            }

                        }
                    }
                }, null);
    }

    public String getAnnualSavingNeeded() {
        return annualSavingNeeded;
    }

    /**
     * True when the last EMI reply was not on page 1.
     */
    public boolean getCurrentPage() {
        return currentPage;
    }

    public List<Data> getEmiData() {
        return emiData;
    }

    public List<CompanyObject> getEquityCompanySearchResultList() {
        return equityCompanySearchResultList;
    }

    public List<CompanyObject> getFundCompanySearchResultList() {
        return fundCompanySearchResultList;
    }

    public String getHalfYearly() {
        return halfYearly;
    }

    public String getLfField1() {
        return lfField1;
    }

    public String getLfField2() {
        return lfField2;
    }

    public String getMonthly() {
        return monthly;
    }

    /**
     * Current EMI page number; getEmiCalRequest sends it as pageNo.
     */
    public int getPageNumber() {
        return pageNumber;
    }

    public List<Data> getPaymentSchedulesList() {
        return paymentSchedulesList;
    }

    public String getQuarterly() {
        return quarterly;
    }

    public NetworthResponse.Res getRes() {
        return res;
    }

    public String getSearchKeyWords() {
        return searchKeyWords;
    }

    /**
     * Gate read by nextClicked; it mirrors the last EMI reply's isNextPage.
     */
    public boolean getShowNext() {
        return showNext;
    }

    public boolean getShowPrevious() {
        return showPrevious;
    }

    public List<Values> getSipCalculatorResults() {
        return sipCalculatorResults;
    }

    public int getSpinnerPos() {
        return spinnerPos;
    }

    public CalculatorRes getTaxCalData() {
        return taxCalData;
    }

    public String getYearly() {
        return yearly;
    }

    public boolean isHideRetirementResult() {
        return hideRetirementResult;
    }

    /**
     * Plain assignment without notification; only callEmiCalApi sets it.
     */
    public void setCurrentPage(boolean currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Plain assignment without notification, so views bound to the page number are not refreshed
     * by this setter.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Plain assignment read later by company_input_finish_checker when it runs.
     */
    public void setSearchKeyWords(String searchKeyWords) {
        this.searchKeyWords = searchKeyWords;
    }

    /**
     * Notifies BR.spinnerPos, so any spinner bound to this property updates its selection.
     */
    public void setSpinnerPos(int spinnerPos) {
        this.spinnerPos = spinnerPos;
        notifyPropertyChanged(BR.spinnerPos);
    }



}
