package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {

    @Bindable
    public String identifierType;
    public MutableLiveData<String> tableDropdownDatePickerLiveData = new MutableLiveData<>();
    public MutableLiveData<String> tableDropdownDatePickerLiveDataTO = new MutableLiveData<>();
    public AppCompatTextView textview_selected_date;
    public int stockPosition = 0;
    private String derivativeListCategory = "";
    public String selectedScript = "";
    public String updateResultSelectedDate = "";

    // Get See More hashmap to be sent as part of API call from see more page
    public void onClickFilterSubmit(View v, String identifierType) {
        // Default submit button, have to pass selected filters from here.
        HashMap<String, Object> seeMoreHashMap = getSeeMoreHashmap();
        Bundle bundle = new Bundle();
        // Switching on a String throws a NullPointerException when identifierType is null. An
        // unknown value matches no case, and the base see-more map is sent unchanged.
        switch (identifierType) {
            case "BULK_DEALS" -> {
                seeMoreHashMap.put("statisticsType", getSelectedFilterStatisticsType());
                seeMoreHashMap.put("transactionType", getSelectedFilterTransactionType());
                seeMoreHashMap.put("dealDate", getTableDropdownBulkDealSelectedDate());

                bundle.putString("Date", getTableDropdownBulkDealSelectedDate());
                AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Submit", bundle);
            }

            case "see_more_fii_mf_investment" -> {
                seeMoreHashMap.put("filter_type", getTableWithTabStockDropdownSelectedDateFormat());
                seeMoreHashMap.put("from_date", getTableDropdownBulkDealSelectedDate());
                seeMoreHashMap.put("to_date", getTableDropdownBulkDealSelectedDateTo());

                bundle.putString("from_date", getTableDropdownBulkDealSelectedDate());
                bundle.putString("to_date", getTableDropdownBulkDealSelectedDateTo());
                AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Submit", bundle);
            }
            case "see_more_historical_price" -> {
                seeMoreHashMap.put("filter_type", getTableWithTabStockDropdownSelectedDateFormat());
                seeMoreHashMap.put("from_date", getTableDropdownBulkDealSelectedDate());
                seeMoreHashMap.put("to_date", getTableDropdownBulkDealSelectedDateTo());
            }
            case "see_more_corporate_action" -> {
                seeMoreHashMap.put("identifier_type", identifierType);

                seeMoreHashMap.put("fromDate", getCorporateActionsDateFrom());
                seeMoreHashMap.put("toDate", getCorporateActionsDateTo());
                bundle.putString("from_date", getCorporateActionsDateFrom());
                bundle.putString("to_date", getCorporateActionsDateTo());
                AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Submit", bundle);
            }

            case "UpcomingResults" -> {
                seeMoreHashMap.put("identifier_type", "see_more_upcoming_results");
                seeMoreHashMap.put("upcomingDate" , updateResultSelectedDate);
                bundle.putString("Date", updateResultSelectedDate);
                AnalyticsEventLog.logEventWithEmailAndUserId("UpcomingResults_Submit", bundle);
            }

            case "tableWithTabAndStockType" -> {
                // A submit needs at least one of the five filters to be non-null. Otherwise a
                // snackbar is shown and the method returns early, so pageNo is not reset and no
                // API call is made. A filter set to an empty string still counts as selected.
                if (getSelectedFilterIndex() == null && getSelectedFilterSector() == null && getSelectedFilterHouse() == null && getSelectedFilterGroup() == null && getSelectedFilterIndustry() == null) {
                    Snackbar.make(v, "Please select atleast one filter.", Snackbar.LENGTH_SHORT).show();
                    return;
                }
                seeMoreHashMap.put("indexCode", getSelectedFilterIndex());
                if (getSelectedFilterIndex() == null || getSelectedFilterIndex().isEmpty()) {
                    // With no index chosen, a fixed default index code is sent instead, picked by
                    // stockPosition the same way as the exchange below. Position 0 (BSE) gives
                    // 21552 and any other position (NSE) gives 22115. An empty-string index is
                    // replaced as well.
                    seeMoreHashMap.put("indexCode", (stockPosition == 0) ? 21552 : 22115);
                }
                seeMoreHashMap.put("sectorId", getSelectedFilterSector());
                seeMoreHashMap.put("houseId", getSelectedFilterHouse());
                seeMoreHashMap.put("group", getSelectedFilterGroup());
                seeMoreHashMap.put("industryId", getSelectedFilterIndustry());
                if (StringUtils.isNotNull(getSelectedIndexBarometerValue())) {
                    seeMoreHashMap.put("stockType", getSelectedIndexBarometerValue());
                } else {
                    seeMoreHashMap.put("stockType", getSelectedStockType());
                }
                seeMoreHashMap.put("exchange", (stockPosition == 0) ? "BSE" : "NSE");

                // This check reads the bound field, not the method parameter. It must run after
                // the generic puts because it overwrites sectorId and stockType. Peer comparison
                // then sends the company sector and the plain stock type, ignoring any index
                // barometer value.
                if (this.identifierType.equalsIgnoreCase("see_more_peer_comparison")) {
                    seeMoreHashMap.put("sectorId", getSelectedFilterCompanySector());
                    seeMoreHashMap.put("stockType", getSelectedStockType());
                }
                // The earlier put means indexCode is always present and non-null here. toString
                // turns the Integer default into text such as "21552".
                bundle.putString("indexCode",seeMoreHashMap.containsKey("indexCode") ? seeMoreHashMap.get("indexCode").toString() : "");
                bundle.putString("sectorId",getSelectedFilterSector());
                bundle.putString("houseId",getSelectedFilterHouse());
                bundle.putString("group",getSelectedFilterGroup());
                bundle.putString("industryId",getSelectedFilterIndustry());
                AnalyticsEventLog.logEventWithEmailAndUserId("TrendingStocks_Submit",new Bundle());
            }

        }

        // As new data will be loaded, set pageNo to default.
        pageNo = 1;

        callSeeMoreCorporateApi(seeMoreHashMap);
    }

    // Clear filters
    public void clearSeeMoreFilters() {
        // Clears both the filter values and their spinner positions. This leaves the submit check
        // above with no selected filter.
        setSelectedFilterIndex(null);
        setSelectedFilterSector(null);
        setSelectedFilterIndustry(null);
        setSelectedFilterHouse(null);
        setSelectedFilterGroup(null);
        setSelectedFilterIndexPosition(0);
        setSelectedFilterSectorPosition(0);
        setSelectedFilterHousePosition(0);
        setSelectedFilterGroupPosition(0);
        setSelectedFilterIndustryPosition(0);
    }
    public void clearSeeMoreFiltersFII(AppCompatTextView textview_selected_date_from,AppCompatTextView textview_selected_date_to) {
        textview_selected_date_from.setText("");
        textview_selected_date_to.setText("");
    }

    // Init Spinners
    public static void initTypeFilterSpinner(AppCompatSpinner appCompatSpinner, MarketListingViewModel viewModel, String valueType) {
        // Create an ArrayList to store the items
        ArrayList<String> list = new ArrayList<>();

        // Check the value of "valueType" and populate the ArrayList accordingly
        switch (valueType) {
            // Index 0 is always the "Select" placeholder, and later positions follow list order.
            // An unknown valueType leaves the list empty.
            case "transaction" -> {
                list.add("Select");
                list.add("All");
                list.add("Buy");
                list.add("Sell");
            }
            case "type" -> {
                list.add("Select");
                list.add("Bulk Deals");
                list.add("Block Deals");
            }
        }

        // Create an ArrayAdapter with the data from the ArrayList
        ArrayAdapter<String> adapter = new ArrayAdapter<>(appCompatSpinner.getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        // Set the adapter to the Spinner
        appCompatSpinner.setAdapter(adapter);
        // Both the transaction and the type spinners restore the same stored index from
        // getSelectedItem.
        appCompatSpinner.setSelection(viewModel.getSelectedItem());
        appCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    viewModel.setFontForSpinner(view, position);
                    // Position 0 is the "Select" placeholder. Choosing it leaves the previously
                    // stored type or transaction unchanged.
                    if(position > 0){
                        switch (valueType) {
                            case "type" -> viewModel.setTableDropdownBulkDealSelectedType(list.get(position));
                            case "transaction" -> viewModel.setTableDropdownBulkDealSelectedTransaction(list.get(position));
                        }
                    }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    public static void initDurationSelectorSpinner(AppCompatSpinner table_with_tab_spinner, String durationSelector, MarketListingViewModel viewModel, AppCompatTextView textview_selected_date_from, AppCompatTextView textview_selected_date_to, AppCompatTextView textview_to) {
        // A spinner that already has items was set up on an earlier bind. Returning keeps its
        // selection and avoids resetting the stored format to "Day".
        if (table_with_tab_spinner.getCount() > 0) {
            return;
        }
        // Create an ArrayList to store the items
        ArrayList<String> list = new ArrayList<>();
        list.add("Day");
        list.add("Month");
        list.add("Year");

        // Seeds the format before any selection. The listener later stores lowercased values such
        // as "month".
        viewModel.setTableWithTabStockDropdownSelectedDateFormat(list.get(0));
        // Create an ArrayAdapter with the data from the ArrayList
        ArrayAdapter<String> adapter = new ArrayAdapter<>(table_with_tab_spinner.getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);

        // Set the adapter to the Spinner
        table_with_tab_spinner.setAdapter(adapter);
        table_with_tab_spinner.setSelection(viewModel.getSelectedItem());
        table_with_tab_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // Changing granularity clears both the shown and the stored dates. A date picked
                // at one granularity would not match the new one.
                textview_selected_date_from.setText("");
                textview_selected_date_to.setText("");
                viewModel.setTableWithTabStockDropdownSelectedDateFormat(list.get(position).toLowerCase());
                viewModel.setTableDropdownBulkDealSelectedDate(null);
                viewModel.setTableDropdownBulkDealSelectedDateTo(null);
                // By default only Day (position 0) has a to-date; Month and Year hide it.
                if(position == 0){
                    textview_to.setVisibility(View.VISIBLE);
                    textview_selected_date_to.setVisibility(View.VISIBLE);

                } else {
                    textview_to.setVisibility(View.GONE);
                    textview_selected_date_to.setVisibility(View.GONE);
                }

                // Historical price overrides the rule above. Day and Month show the to-date and
                // only Year hides it. This block must stay after the generic one.
                if (viewModel.identifierType.equalsIgnoreCase("see_more_historical_price")){
                    if (position == 0 || position == 1){
                        textview_to.setVisibility(View.VISIBLE);
                        textview_selected_date_to.setVisibility(View.VISIBLE);
                    } else {
                        textview_to.setVisibility(View.GONE);
                        textview_selected_date_to.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }
    public void openDatePickerDialogForTableDropdown(AppCompatTextView textView) {
        // Remember the requesting view so the update can write the result into it. The posted
        // value is the current granularity (day, month or year), so the observer can pick the
        // matching picker. postValue delivers on the main thread later, not immediately.
        this.textview_selected_date = textView;
        tableDropdownDatePickerLiveData.postValue(getTableWithTabStockDropdownSelectedDateFormat());
    }

    public void clearDatePickerForTableDropdown(AppCompatTextView textView) {
        textView.setText("");
        setTableDropdownBulkDealSelectedDate("");
    }

    public void updateSelectedDateTableDropdown(String selected_date, MarketListingViewModel viewModel) {
        viewModel.setTableDropdownBulkDealSelectedDateFromDisplayValue(selected_date);
        // Partial dates are padded to the first day of the period. "2023" becomes "2023-01-01",
        // "2023-05" becomes "2023-05-01", and any other length is stored as given. The display
        // value keeps the unpadded text.
        if (selected_date.length() == 4) {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date + "-01-01");
        } else if (selected_date.length() == 7) {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date + "-01");
        } else {
            viewModel.setTableDropdownBulkDealSelectedDate(selected_date);
        }
        // textview_selected_date holds whichever view opened a picker last, the from or the to
        // field. The chosen text therefore goes back to that view.
        if (this.textview_selected_date != null) {
            this.textview_selected_date.setText(selected_date);
            this.textview_selected_date.clearFocus();
        }
    }

    public void openDatePickerDialogForTableDropdownTO(AppCompatTextView textView) {
        this.textview_selected_date = textView;
        tableDropdownDatePickerLiveDataTO.postValue(getTableWithTabStockDropdownSelectedDateFormat());
    }
    public void updateSelectedDateTableDropdownTO(String selected_date_to, MarketListingViewModel viewModel) {
        viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to);
        // Same padding as the from-date. The raw value set just above is always replaced by one of
        // these branches.
        if (selected_date_to.length() == 4) {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to + "-01-01");
        } else if (selected_date_to.length() == 7) {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to + "-01");
        } else {
            viewModel.setTableDropdownBulkDealSelectedDateTo(selected_date_to);
        }
        if (this.textview_selected_date != null) {
            this.textview_selected_date.setText(selected_date_to);
            this.textview_selected_date.clearFocus();
        }

    }

    public static void initTableTabStockDerivative(TabLayout tabLayout, List<Data> dataList, MarketListingViewModel viewModel, int listLength, int dataPosition, RecyclerView rvItemIpo, AppCompatSpinner spinnerDerivatives, AppCompatSpinner spinnerDerivativesCall, AppCompatTextView tv_futures, AppCompatTextView tv_options, RelativeLayout rlSeemoreTableWithTab, AppCompatTextView tvNodataAvailable) {
        if (dataList != null && dataList.size() > 0) {
            // Records the first category before the initial event is logged. Tab changes update it
            // in the listener.
            viewModel.derivativeListCategory = dataList.get(0).getListCategory();
        }
        viewModel.logDerivativeEvent("Derivatives");
        if (dataList != null && dataList.size() > 0) {
            // Tabs are rebuilt on every call so repeated binds do not duplicate them. One tab is
            // added per Data entry in list order, so a tab position is also an index into
            // dataList.
            tabLayout.removeAllTabs();
            for (Data data : dataList) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(data.getListCategory());
                tabLayout.addTab(tab);
            }

            // See More button visibility on the basis of tag type
            if (dataList.get(0).isSeemoreTag()) {
                rlSeemoreTableWithTab.setVisibility(View.VISIBLE);
            } else {
                rlSeemoreTableWithTab.setVisibility(View.GONE);
            }

            List<RowDataModel> newList = new ArrayList<>();
            if (dataList.get(0).getTitleName() != null && dataList.get(0).getTitleName().size() > 0) {
                // A header row is added first, and only when title names exist. The row data
                // follows, and addArrowKey runs on the combined list.
                newList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
            }

            // set fetched data in adapter
            newList.addAll(dataList.get(0).getRowData());
            List<RowDataModel> finalDataList = addArrowKey(newList);
            LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(rvItemIpo.getContext());
            verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvItemIpo.setLayoutManager(verticalLayoutManager);
            rvItemIpo.setNestedScrollingEnabled(false);
            // The adapter is created once here. Tab changes cast the existing adapter to
            // IposItemAdapter and call update, so it must stay this type.
            rvItemIpo.setAdapter(new IposItemAdapter(finalDataList, viewModel, dataPosition, listLength, ""));
            if (dataList.get(0).getRowData().isEmpty()) {
                tvNodataAvailable.setVisibility(View.VISIBLE);
            } else {
                tvNodataAvailable.setVisibility(View.GONE);
            }
            if (dataList == null || dataList.size() == 0) {
                return;
            }

            // derivatives dropdown setup
            viewModel.setupDerivativesDropdown(spinnerDerivatives, 0, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivativesCall,tv_futures,tv_options);

            // derivatives call dropdown setup
            if (dataList.get(0).isCallTypePresent()) {
                // When a call type is present, the option type defaults to "CE" before the call
                // dropdown is set up. Otherwise it is cleared to "".
                viewModel.setDerivativeTableSelectedOptionType("CE");
                viewModel.setupDerivativesCallDropdown(spinnerDerivativesCall, 0, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivatives,tv_futures,tv_options);
                spinnerDerivativesCall.setVisibility(View.VISIBLE);
            } else {
                spinnerDerivativesCall.setVisibility(View.GONE);
                viewModel.setDerivativeTableSelectedOptionType("");
            }


            if(dataList.get(0).isFuturePresent()){
                tv_futures.setVisibility(View.VISIBLE);
            }else {
                tv_futures.setVisibility(View.GONE);
            }
            if(dataList.get(0).isOptionPresent()){
                tv_options.setVisibility(View.VISIBLE);
            }else {
                tv_options.setVisibility(View.GONE);
            }

            // Stored selection is reset to the first tab. Instrument type and script are
            // FUTURES/allfutures when futures exist, otherwise OPTION/alloptions. The listener
            // applies the same rule on tab change.
            viewModel.setDerivativeTableSelectedTabPosition(0);
            viewModel.setDerivativeTableSelectedStatisticsType(dataList.get(0).getListCategoryId());
            viewModel.setDerivativeTableSelectedInstrumentType(dataList.get(0).isFuturePresent() ? "FUTURES" : "OPTION");
            viewModel.setDerivativeTableSelectedInstrumentName(dataList.get(0).isFuturePresent() ? "allfutures":"alloptions");
            viewModel.selectedScript = dataList.get(0).isFuturePresent() ? "FUTURES" : "OPTION";

            // Old listeners are removed before adding a new one. Otherwise each rebind would stack
            // another listener and the table would update several times per tab change.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The selected position indexes dataList directly because tabs were added one
                    // per entry in order.
                    int position = tabLayout.getSelectedTabPosition();
                    viewModel.derivativeListCategory = dataList.get(position).getListCategory();
                    viewModel.setDerivativeTableSelectedTabPosition(position);
                    viewModel.setDerivativeTableSelectedStatisticsType(dataList.get(position).getListCategoryId());
                    viewModel.setDerivativeTableSelectedInstrumentType(dataList.get(position).isFuturePresent() ? "FUTURES" : "OPTION");
                    viewModel.setDerivativeTableSelectedInstrumentName(dataList.get(position).isFuturePresent() ? "allfutures":"alloptions");
                    viewModel.selectedScript = dataList.get(position).isFuturePresent() ? "FUTURES" : "OPTION";
                    // A tab change resets the futures/options toggle to index 0.
                    viewModel.changeSelectedToggleButtonColor(tv_futures,tv_options,0);
                    if(dataList.get(position).isFuturePresent()){
                        tv_futures.setVisibility(View.VISIBLE);
                    }else {
                        tv_futures.setVisibility(View.GONE);
                    }
                    if(dataList.get(position).isOptionPresent()){
                        tv_options.setVisibility(View.VISIBLE);
                    }else {
                        tv_options.setVisibility(View.GONE);
                    }
                    // See More button visibility on the basis of tag type
                    if (dataList.get(position).isSeemoreTag()) {
                        rlSeemoreTableWithTab.setVisibility(View.VISIBLE);
                    } else {
                        rlSeemoreTableWithTab.setVisibility(View.GONE);
                    }


                    if (dataList.get(position).getRowData().isEmpty()) {
                        tvNodataAvailable.setVisibility(View.VISIBLE);
                    } else {
                        tvNodataAvailable.setVisibility(View.GONE);
                    }
                    List<RowDataModel> newList = new ArrayList<>();
                    if (dataList.get(position).getTitleName() != null && dataList.get(position).getTitleName().size() > 0) {
                        newList.add(0, addHeaderToTable(dataList.get(position).getTitleName()));
                    }

                    newList.addAll(dataList.get(position).getRowData());
                    List<RowDataModel> finalDataList = addArrowKey(newList);
                    IposItemAdapter iposItemAdapter = (IposItemAdapter) rvItemIpo.getAdapter();
                    // The shown rows are replaced through the existing adapter rather than a new
                    // one.
                    iposItemAdapter.update(finalDataList, viewModel, dataPosition, listLength);
                    // derivatives dropdown setup
                    viewModel.setupDerivativesDropdown(spinnerDerivatives, position, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivativesCall,tv_futures,tv_options);


                    if (dataList.get(position).isCallTypePresent()) {
                        viewModel.setDerivativeTableSelectedOptionType("CE");
                        viewModel.setupDerivativesCallDropdown(spinnerDerivativesCall, position, dataList, viewModel, rvItemIpo, rlSeemoreTableWithTab, tvNodataAvailable, spinnerDerivatives,tv_futures,tv_options);
                        spinnerDerivativesCall.setVisibility(View.VISIBLE);
                    } else {
                        spinnerDerivativesCall.setVisibility(View.GONE);
                        viewModel.setDerivativeTableSelectedOptionType("");
                    }
                    viewModel.logDerivativeEvent("Derivatives");
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }
}
