package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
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
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.ImageList;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.BudgetSponsersAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanySearchAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import com.elleVik.bs.utils.PfValidation;
import java.util.ArrayList;
import java.util.List;

/**
 * Backs the personal-finance calculator screens on the home tab. Each calculator either opens its
 * dialog directly or validates its inputs, copies them into dialogBundle and then sets a
 * navigation value for the fragment to act on.
 */
public class HomeNewsListingViewModel extends CustomBaseViewModel {

    private List<CompanyObject> stockList = new ArrayList<>();
    private ArrayList<String> stockListString = new ArrayList<>();

    public Bundle dialogBundle = new Bundle();

    public AppCompatEditText companySearchEdittext;
    private String companySearchFrom;
    @Bindable
    private List<CompanyObject> fundCompanySearchResultList;
    @Bindable
    private List<CompanyObject> equityCompanySearchResultList;

    @Bindable
    private String stockName;
    @Bindable
    public PfValidation pfValidation = new PfValidation();
    ArrayAdapter<String> adapter;

    public void taxCalculatorSubmit(AppCompatEditText AnnualTaxIncome,
                                    AppCompatEditText Age) {


        // Every entry point empties dialogBundle, or recreates it if the public field was set to
        // null, so a dialog never sees keys left by another calculator.
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();



        if (pfValidation.getTaxCalculatorValidation().validate(
                AnnualTaxIncome.getText().toString(), Age.getText().toString())) {
            dialogBundle.putString("tax_income", AnnualTaxIncome.getText().toString());
            dialogBundle.putString("age", Age.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_TaxCalculator_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.TAX_CALCULATOR_DIALOG);
        }


        // Notified whether or not validation passed, so bound views re-read their state after
        // every submit.
        notifyPropertyChanged(424);
    }

    /**
     * Fills the lifecycle goal spinner and swaps the three label texts to match the chosen goal.
     */
    public static void setLifecyclePlanningSpinner(AppCompatSpinner view, HomeNewsListingViewModel viewModel, AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {

        ArrayList<String> lifeCycleList = new ArrayList<>();
        lifeCycleList.add("Home");
        lifeCycleList.add("Car");
        lifeCycleList.add("Education");
        lifeCycleList.add("Marriage");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, lifeCycleList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        view.setAdapter(adapter);
        // Index 0 selects Home, so its labels apply as soon as the spinner reports its first
        // selection.
        view.setSelection(0);

        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View innerView, int position, long id) {
                viewModel.setFontForSpinner(innerView, position);
                String selectedItem = parent.getSelectedItem().toString();
                // Branches match the item text, ignoring case. Renaming a list entry without
                // changing its branch leaves the labels unchanged for that goal.
                if (selectedItem.equalsIgnoreCase("Home")) {
                    firstText.setText(view.getContext().getString(R.string.expected_home_price));
                    secondText.setText(view.getContext().getString(R.string.purchase_time));
                    thirdText.setText(view.getContext().getString(R.string.home_cal));
                } else if (selectedItem.equalsIgnoreCase("Car")) {
                    firstText.setText(view.getContext().getString(R.string.expected_car_price));
                    secondText.setText(view.getContext().getString(R.string.purchase_time));
                    thirdText.setText(view.getContext().getString(R.string.car_cal));
                } else if (selectedItem.equalsIgnoreCase("Education")) {
                    firstText.setText(view.getContext().getString(R.string.education_cost));
                    secondText.setText(view.getContext().getString(R.string.expected_period));
                    thirdText.setText(view.getContext().getString(R.string.education_cal));
                } else if (selectedItem.equalsIgnoreCase("Marriage")) {
                    firstText.setText(view.getContext().getString(R.string.expected_cost));
                    secondText.setText(view.getContext().getString(R.string.marriage_time));
                    thirdText.setText(view.getContext().getString(R.string.marriage_cal));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    public void lifecyclePlanningSubmit(AppCompatSpinner spinner, AppCompatEditText costOfPurchasing,
                                        AppCompatEditText numberOfYears, AppCompatEditText expectedInterestrate, AppCompatEditText downPayment) {

        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        if (pfValidation.getLifecycleCalculatorValidation().validate(
                costOfPurchasing.getText().toString(), numberOfYears.getText().toString(), expectedInterestrate.getText().toString(), downPayment.getText().toString())) {
            dialogBundle.putString("price", costOfPurchasing.getText().toString());
            dialogBundle.putString("time", numberOfYears.getText().toString());
            dialogBundle.putString("interest", expectedInterestrate.getText().toString());
            dialogBundle.putString("downPayment", downPayment.getText().toString());
            // The position indexes the list built in setLifecyclePlanningSpinner (Home, Car,
            // Education, Marriage). Reordering that list changes what this number means.
            dialogBundle.putInt("position", spinner.getSelectedItemPosition());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_LifeCyclePlanning_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.LIFECYCLE_PLANNING_DIALOG);
        }


        notifyPropertyChanged(424);
    }

    public void openSipCalculatorDialog(AppCompatEditText sipAmount, AppCompatEditText sipPeriod, AppCompatEditText sipReturn) {
        // A fresh Bundle is created only after validation passes. On failure dialogBundle keeps
        // whatever the previous action left in it.
        if (pfValidation.getSipCalculatorValidation().validate(
                sipAmount.getText().toString(), sipPeriod.getText().toString(),
                sipReturn.getText().toString())) {

            dialogBundle = new Bundle();
            dialogBundle.putString("amount", sipAmount.getText().toString());
            dialogBundle.putString("period", sipPeriod.getText().toString());
            dialogBundle.putString("return", sipReturn.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_SIPCalculator_Submit", dialogBundle);
            getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
        }


        notifyPropertyChanged(424);
    }


    public void emiButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        // Analytics gets its own empty bundle, so dialogBundle stays empty when the EMI dialog
        // opens.
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_EMICalculator", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_EMI_DIALOG);
    }

    public void openRetirementDialog(AppCompatEditText costofliving,
                                     AppCompatEditText inflationrate,
                                     AppCompatEditText timeofRetirement, AppCompatEditText currentSaving) {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();


        if (pfValidation.getRetirementCalculatorValidation().validate(
                costofliving.getText().toString(), inflationrate.getText().toString(),
                timeofRetirement.getText().toString(), currentSaving.getText().toString())) {
            dialogBundle.putString("costLiving", costofliving.getText().toString());
            dialogBundle.putString("inflationRate", inflationrate.getText().toString());
            dialogBundle.putString("timeRetirement", timeofRetirement.getText().toString());
            dialogBundle.putString("currentSaving", currentSaving.getText().toString());
            getNavigateFragment().setValue(AppConstants.LAUNCH_RETIREMENT_DIALOG);
        }


        notifyPropertyChanged(424);
    }

    public void retirementButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        // A separate empty bundle is logged, leaving dialogBundle empty for the retirement dialog
        // when it is opened from the button rather than from a submit.
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId("PF_PlanYourRetirement", bundle);
        getNavigateFragment().setValue(AppConstants.LAUNCH_RETIREMENT_DIALOG);
    }

    public void taxButtonClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.TAX_CALCULATOR_DIALOG);
    }

    public void lifecyclePlanningClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.LIFECYCLE_PLANNING_DIALOG);
    }

    public void networthCalClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.NETWORTH_CAL_DIALOG);
    }

    public void sipCalClick() {
        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();
        getNavigateFragment().setValue(AppConstants.LAUNCH_SIP_CALCULATOR_POPUP);
    }

    public void netWorthCalSubmit(AppCompatEditText savingAccounts, AppCompatEditText cash,
                                  AppCompatEditText otherSavings, AppCompatEditText nameOfPolicy, AppCompatEditText policyValue,
                                  AppCompatEditText fixedDeposits, AppCompatEditText nsc, AppCompatEditText postOffice,
                                  AppCompatEditText bonds, AppCompatEditText fmp, AppCompatEditText pf,
                                  AppCompatAutoCompleteTextView company, AppCompatEditText quantity, AppCompatEditText price,
                                  AppCompatAutoCompleteTextView fundCompany, AppCompatEditText fundQuantity, AppCompatEditText fundPrice,
                                  AppCompatEditText residencePrice, AppCompatEditText otherPropertyPrice, AppCompatEditText goldJwellery,
                                  AppCompatEditText otherJwellery, AppCompatEditText otherOthers, AppCompatEditText vehiclePrice,
                                  AppCompatEditText artPrice, AppCompatEditText creditCartAmount, AppCompatEditText taxToBePaid,
                                  AppCompatEditText goldLoan, AppCompatEditText oweOther1, AppCompatEditText carLoan,
                                  AppCompatEditText educationLoan, AppCompatEditText oweOtherLoan, AppCompatEditText oweHousingLoan,
                                  AppCompatEditText oweLoanAgainstProperty) {

        if (dialogBundle != null)
            dialogBundle.clear();
        else dialogBundle = new Bundle();

        // The validator gets artPrice after carLoan, not in parameter order. Keep these arguments
        // in step with the validator's own parameter order when adding or moving a field.
        if (pfValidation.getNetWorthValidation().validate(
                savingAccounts.getText().toString(), cash.getText().toString(),
                otherSavings.getText().toString(), nameOfPolicy.getText().toString(), policyValue.getText().toString(),
                fixedDeposits.getText().toString(), nsc.getText().toString(), postOffice.getText().toString(),
                bonds.getText().toString(), fmp.getText().toString(), pf.getText().toString(),
                company.getText().toString(), quantity.getText().toString(), price.getText().toString(),
                fundCompany.getText().toString(), fundQuantity.getText().toString(), fundPrice.getText().toString(),
                residencePrice.getText().toString(), otherPropertyPrice.getText().toString(), goldJwellery.getText().toString(),
                otherJwellery.getText().toString(), otherOthers.getText().toString(), vehiclePrice.getText().toString(),
                creditCartAmount.getText().toString(), taxToBePaid.getText().toString(), goldLoan.getText().toString(),
                oweOther1.getText().toString(), carLoan.getText().toString(), artPrice.getText().toString(),
                educationLoan.getText().toString(), oweOtherLoan.getText().toString(), oweHousingLoan.getText().toString(),
                oweLoanAgainstProperty.getText().toString())) {

            dialogBundle.putString("savingAccounts", savingAccounts.getText().toString());
            dialogBundle.putString("cash", cash.getText().toString());
            dialogBundle.putString("otherSavings", otherSavings.getText().toString());
            dialogBundle.putString("nameOfPolicy", nameOfPolicy.getText().toString());
            dialogBundle.putString("policyValue", policyValue.getText().toString());
            dialogBundle.putString("fixedDeposits", fixedDeposits.getText().toString());
            dialogBundle.putString("nsc", nsc.getText().toString());
            dialogBundle.putString("postOffice", postOffice.getText().toString());
            dialogBundle.putString("bonds", bonds.getText().toString());
            dialogBundle.putString("fmp", fmp.getText().toString());
            dialogBundle.putString("pf", pf.getText().toString());
            dialogBundle.putString("company", company.getText().toString());
            dialogBundle.putString("quantity", quantity.getText().toString());
            dialogBundle.putString("price", price.getText().toString());
            dialogBundle.putString("fundCompany", fundCompany.getText().toString());
            dialogBundle.putString("fundQuantity", fundQuantity.getText().toString());
            dialogBundle.putString("fundPrice", fundPrice.getText().toString());
            dialogBundle.putString("residencePrice", residencePrice.getText().toString());
            dialogBundle.putString("otherPropertyPrice", otherPropertyPrice.getText().toString());
            dialogBundle.putString("goldJwellery", goldJwellery.getText().toString());
            dialogBundle.putString("otherJwellery", otherJwellery.getText().toString());
            dialogBundle.putString("otherOthers", otherOthers.getText().toString());
            dialogBundle.putString("vehiclePrice", vehiclePrice.getText().toString());
            dialogBundle.putString("creditCartAmount", creditCartAmount.getText().toString());
            dialogBundle.putString("taxToBePaid", taxToBePaid.getText().toString());
            dialogBundle.putString("goldLoan", goldLoan.getText().toString());
            dialogBundle.putString("oweOther1", oweOther1.getText().toString());
            dialogBundle.putString("carLoan", carLoan.getText().toString());
            dialogBundle.putString("artPrice", artPrice.getText().toString());
            dialogBundle.putString("educationLoan", educationLoan.getText().toString());
            dialogBundle.putString("oweOtherLoan", oweOtherLoan.getText().toString());
            dialogBundle.putString("oweHousingLoan", oweHousingLoan.getText().toString());
            dialogBundle.putString("oweLoanAgainstProperty", oweLoanAgainstProperty.getText().toString());
            AnalyticsEventLog.logEventWithEmailAndUserId("PF_NetWorthCalculator_Submit", dialogBundle);
            // This uses postValue, unlike the setValue in the other submits, so the navigation
            // value reaches observers later on the main thread rather than immediately.
            getNavigateFragment().postValue(AppConstants.NETWORTH_CAL_DIALOG);
        }

        notifyPropertyChanged(424);
    }

    public static void initCompanySearch(AutoCompleteTextView view, HomeNewsListingViewModel viewModel, String fromScreen) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                SearchCompanyRequest request = new SearchCompanyRequest();
                request.setCompnay(editable.toString().trim());
                // A search request is sent on every text change, including one- and two-character
                // input. Those responses only clear the name list and replace stockList.
                viewModel.execute(301, false, MarketTabRequestManager.getInstance().searchCompany(request),
                        response -> {
                            // Names from an earlier response are dropped first, so the dropdown
                            // never mixes results from two searches.
                            viewModel.stockListString.clear();
                            // The editable is the live text buffer, so its length here is the text
                            // at the time the response arrives, not at the time the request was
                            // sent. Suggestions appear only once more than two characters are
                            // present.
                            viewModel.stockList = response.getRes();
                            if (editable.length() > 2 && !viewModel.stockList.isEmpty()) {
                                for (CompanyObject obj : response.getRes()) {
                                    viewModel.stockListString.add(obj.getName());
                                }
                                if (!viewModel.stockListString.isEmpty()) {
                                    // A new adapter is attached only when there are names, so an
                                    // empty name list keeps the previous adapter on the view.
                                    viewModel.adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, viewModel.stockListString);
                                    view.setAdapter(viewModel.adapter);
                                }
                                // The dropdown is shown only when getDropDownHeight() returns 0.
                                // Otherwise the current adapter is told its data changed.
                                if (view.getDropDownHeight() == 0) {
                                    view.showDropDown();
                                } else {
                                    viewModel.adapter.notifyDataSetChanged();
                                }

                            }
                        }, null);
            }
        });
    }

    /**
     * The first bind creates the layout manager and adapter. Later binds pass the new list to the
     * existing adapter, so any adapter already set here must be a CompanySearchAdapter.
     */
    public static void initCompanySearchRecyclerview(RecyclerView view, List<CompanyObject> companyList, HomeNewsListingViewModel viewModel, String fromScreen) {
        if (view.getAdapter() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new CompanySearchAdapter(companyList, viewModel, fromScreen));
            // Nested scrolling is off so the list scrolls with its parent instead of on its own.
            view.setNestedScrollingEnabled(false);
        } else {
            ((CompanySearchAdapter) view.getAdapter()).updateList(companyList, viewModel);
        }
    }

    /**
     * Routes a successful, non-empty result to the fund or equity list according to
     * companySearchFrom. Any other value of companySearchFrom drops the result. A failed or empty
     * response leaves both lists as they were.
     */
    private void callCompanySearchApi(String companyName) {
        SearchCompanyRequest request = new SearchCompanyRequest();
        request.setCompnay(companyName);
        execute(301, false, MarketTabRequestManager.getInstance().searchCompany(request),
                response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes())) {
                        if (companySearchFrom != null) {
                            switch (companySearchFrom) {
                                case "fundNetWorthCalculator":
                                    setFundCompanySearchResultList(response.getRes());
                                    break;
                                case "companyNetWorthCalculator":
                                    setEquityCompanySearchResultList(response.getRes());
                                    break;
                            }
                        }
                        // Focus is cleared only after results arrive. A failed or empty search
                        // leaves the field focused.
                        if (companySearchEdittext != null) {
                            companySearchEdittext.clearFocus();
                        }
                    }
                }, null);
    }

    /**
     * Copies the name at pos from the list that matches companySearchFrom into the search field.
     * Positions at or past the end of that list are ignored.
     */
    public void populateCompanySearchApi(int pos) {
        if (companySearchFrom != null) {
            switch (companySearchFrom) {
                case "fundNetWorthCalculator":
                    if (companySearchEdittext != null && getFundCompanySearchResultList() != null && getFundCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getFundCompanySearchResultList().get(pos).getName());
                    }
                    break;
                case "companyNetWorthCalculator":
                    if (companySearchEdittext != null && getEquityCompanySearchResultList() != null && getEquityCompanySearchResultList().size() > pos) {
                        companySearchEdittext.setText(getEquityCompanySearchResultList().get(pos).getName());
                    }
                    break;
            }
        }
    }


    public void setFundCompanySearchResultList(List<CompanyObject> fundCompanySearchResultList) {
        this.fundCompanySearchResultList = fundCompanySearchResultList;
        notifyPropertyChanged(240);
    }

    public void setEquityCompanySearchResultList(List<CompanyObject> equityCompanySearchResultList) {
        this.equityCompanySearchResultList = equityCompanySearchResultList;
        notifyPropertyChanged(167);
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
        notifyPropertyChanged(618);
    }

    private String categoryName = "", categoryId = "";
    private void logEventSliderTopNews(String eventName){
        Bundle bundle = new Bundle();
        bundle.putString("User_id" , SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("PrimaryCategoryID",categoryId);
        bundle.putString("PrimaryCategoryNames",categoryName);
        AnalyticsEventLog.logEventWithBundle(eventName,bundle);
    }

    /**
     * The first bind sets a grid whose span count equals the image count, so each image takes one
     * column of a single row. Later binds only hand the new list to the existing adapter, and the
     * span count set on the first bind stays.
     */
    public static void initBudgetSponserRecyclerview(RecyclerView view, List<ImageList> imgList, HomeNewsListingViewModel viewModel) {
        if (view.getAdapter() == null) {

            BudgetSponsersAdapter homeSliderAdapter = new BudgetSponsersAdapter(imgList, viewModel);
            view.setLayoutManager(new GridLayoutManager(view.getContext(), imgList == null ? 0 : imgList.size()));
            view.setAdapter(homeSliderAdapter);
        } else {
            ((BudgetSponsersAdapter) view.getAdapter()).notifyChange(imgList, viewModel);

        }
    }

}
