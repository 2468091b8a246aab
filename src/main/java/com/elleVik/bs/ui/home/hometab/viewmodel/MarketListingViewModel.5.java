package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PollOptions;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * View model for market listing tables with category tabs, a two-way stock toggle or an options
 * dropdown per tab, and the summary filter spinners.
 */
public class MarketListingViewModel extends CustomBaseViewModel {
    @Bindable
    private int tableWithTabStockDropdownSelectedStockPosition;
    @Bindable
    public String identifierType;
    @Bindable
    public String openFor = "";

    /**
     * Requires a non-empty data list whose first entry has at least one stock entry. The first
     * entry sets the initial state directly, because the tab listener is attached only after the
     * tabs are added and does not run for the first tab.
     */
    public static void initTableWithTabStockDropdown(TabLayout tabLayout, List<Data> data,
                                                     MarketListingViewModel viewModel,
                                                     RecyclerView recyclerView, int selectedFilterType,
                                                     int filterTypeCount,
                                                     AppCompatTextView tvBse,
                                                     AppCompatTextView tvNse,
                                                     AppCompatSpinner tabDropdown,
                                                     RelativeLayout layoutSeeMore) {
        // Resets to the first tab so the stored position matches the tab that the rebuilt layout
        // selects.
        viewModel.setTableWithTabStockDropdownSelectedTabPosition(0);
        viewModel.setTableWithTabStockDropdownSelectedTab(data.get(0).getListCategoryId());
        if (data.get(0).getIdentifierType() != null && !data.get(0).getIdentifierType().equals("")) {
            viewModel.setTableWithTabStockDropdownIdentifierType(data.get(0).getIdentifierType());
        }

        if (data.get(0).isSeemoreTag()) {
            layoutSeeMore.setVisibility(View.VISIBLE);
        } else {
            layoutSeeMore.setVisibility(View.GONE);
        }

        if (data.get(0).getOptionType().equalsIgnoreCase("switch")) {
            tvBse.setVisibility(View.VISIBLE);
            tvNse.setVisibility(View.VISIBLE);
            tabDropdown.setVisibility(View.GONE);
            // The retained stock position survives only for the corporate see-more screen, except
            // when the identifier type is historical price. In that case identifierType must be
            // non-null, or the second test throws.
            if (!viewModel.openFor.equals("see_more_corporate")
                    || viewModel.identifierType.equalsIgnoreCase("see_more_historical_price")) {
                viewModel.setTableWithTabStockDropdownSelectedStock(data.get(0).getData().get(0).getStockType());
                viewModel.setTableWithTabStockDropdownSelectedStockPosition(0);
            }
            // Stock names other than these six leave both toggle labels unchanged.
            switch (data.get(0).getData().get(0).getStockName()) {
                case "BSE":
                case "NSE":
                    tvBse.setText("BSE");
                    tvNse.setText("NSE");
                    break;
                case "FII":
                case "DII":
                    tvBse.setText("FII");
                    tvNse.setText("DII");
                    break;
                case "EQUITY":
                case "DEBT":
                    tvBse.setText("EQUITY");
                    tvNse.setText("DEBT");
                    break;
            }
            // Colours follow the stored position, which can be non-zero when the stock choice was
            // kept above.
            viewModel.changeSelectedToggleButtonColor(tvBse, tvNse, viewModel.getTableWithTabStockDropdownSelectedStockPosition());
        } else if (data.get(0).getOptionType().equalsIgnoreCase("dropdown")) {
            viewModel.setupDropdown(tvBse, tvNse, tabDropdown, 0, data, viewModel, recyclerView);
        }
        // Clearing first keeps repeated binds from appending duplicate tabs.
        tabLayout.removeAllTabs();
        for (Data tabData : data) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getListCategory()));
        }
        // Removing old listeners keeps repeated binds from stacking handlers that each update the
        // table.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions index into data, so tabs must stay in the same order as the list
                // built above.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.setTableWithTabStockDropdownSelectedTabPosition(selectedTabPosition);
                viewModel.setTableWithTabStockDropdownSelectedTab(data.get(selectedTabPosition).getListCategoryId());

                // The test reads the first tab's identifier type. When it is set, the selected
                // tab's value is copied as is, even if that value is empty.
                if (data.get(0).getIdentifierType() != null &&
                        !data.get(0).getIdentifierType().equals("")) {
                    viewModel.setTableWithTabStockDropdownIdentifierType(data.get(selectedTabPosition)
                            .getIdentifierType());
                }

                if (data.get(selectedTabPosition).isSeemoreTag()) {
                    layoutSeeMore.setVisibility(View.VISIBLE);
                } else {
                    layoutSeeMore.setVisibility(View.GONE);
                }

                // A single stock entry gets a fixed label pair from its name. With two or more
                // entries, the labels come from the first two names.
                if (data.get(selectedTabPosition).getData().size() == 1) {
                    switch (data.get(selectedTabPosition).getData().get(0).getStockName()) {
                        case "BSE":
                        case "NSE":
                            tvBse.setText("BSE");
                            tvNse.setText("NSE");
                            break;
                        case "FII":
                        case "DII":
                            tvBse.setText("FII");
                            tvNse.setText("DII");
                            break;
                        case "EQUITY":
                        case "DEBT":
                            tvBse.setText("EQUITY");
                            tvNse.setText("DEBT");
                            break;
                    }
                }

                if (data.get(selectedTabPosition).getData().size() > 1) {
                    tvBse.setText(data.get(selectedTabPosition).getData().get(0).getStockName());
                    tvNse.setText(data.get(selectedTabPosition).getData().get(1).getStockName());
                }

                if (data.get(selectedTabPosition).getOptionType().equalsIgnoreCase("switch")) {
                    tvBse.setVisibility(View.VISIBLE);
                    tvNse.setVisibility(View.VISIBLE);
                    tabDropdown.setVisibility(View.GONE);
                    // The stock position is kept across tabs. This guard stops an index error when
                    // the new tab has fewer entries; in that case the table is not refreshed.
                    if (data.get(selectedTabPosition).getData().size() > viewModel.tableWithTabStockDropdownSelectedStockPosition) {
                        viewModel.setTableWithTabStockDropdownSelectedStock(data.get(selectedTabPosition).getData().get(viewModel.getTableWithTabStockDropdownSelectedStockPosition()).getStockType());
                        List<RowDataModel> rowDataList = new ArrayList<>();
                        // The null check reads entry 0, while the size check reads the entry at
                        // the retained position.
                        if (data.get(selectedTabPosition).getData().get(0).getRowData() != null && data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getRowData().size() > 0) {
                            if (data.get(selectedTabPosition).getData().get(0).getTitleName() != null
                                    && data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getTitleName().size() > 0) {

                                // The header row goes in at index 0, so addArrowKey and the
                                // adapter receive it before the data rows.
                                rowDataList.add(0, addHeaderToTable(data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getTitleName()));
                            }
                            rowDataList.addAll(data.get(selectedTabPosition).getData().get(viewModel.tableWithTabStockDropdownSelectedStockPosition).getRowData());
                            List<RowDataModel> arrowModifiedList = addArrowKey(rowDataList);
                            ((IposItemAdapter) recyclerView.getAdapter()).update(arrowModifiedList, viewModel, selectedFilterType, filterTypeCount);
                            // Nested scrolling is turned off so the table scrolls with its parent
                            // instead of on its own.
                            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
                        }
                    }
                } else if (data.get(selectedTabPosition).getOptionType().equalsIgnoreCase("dropdown")) {
                    viewModel.setupDropdown(tvBse, tvNse, tabDropdown, selectedTabPosition, data, viewModel, recyclerView);
                }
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
     * Switches the row to dropdown mode and fills the spinner with the options of the given tab.
     */
    public void setupDropdown(AppCompatTextView tvBse, AppCompatTextView tvNse,
                              AppCompatSpinner tabDropdown, int selectedTabPosition,
                              List<Data> data, MarketListingViewModel viewModel, RecyclerView recyclerView) {
        tvBse.setVisibility(View.GONE);
        tvNse.setVisibility(View.GONE);
        tabDropdown.setVisibility(View.VISIBLE);

        // The dropdown is filled only once
        if (tabDropdown.getCount() > 0) {
            // Later calls, including those from other tabs, keep the first tab's options and
            // listener; they only toggle visibility.
            return;
        }
        List<String> nameList = new ArrayList<>();
        int tabPosition = selectedTabPosition;
        // An out-of-range tab position falls back to the first tab.
        if (data.size() <= tabPosition) {
            tabPosition = 0;
        }
        for (PollOptions iposData : data.get(tabPosition).getOptions()) {
            nameList.add(iposData.getTitle());
        }
        tabDropdown.setAdapter(null);
        tabDropdown.setAdapter(new ArrayAdapter<>(tabDropdown.getContext(), R.layout.item_select_hint_dropdown, nameList));
        // Spinner reports its initial selection after layout, so the first option's table loads
        // without user action.
        tabDropdown.setOnItemSelectedListener(null);
        // The listener captures this copy because a lambda or inner class needs an effectively
        // final value.
        int finalTabPosition = tabPosition;
        tabDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                // -1 is the spinner's invalid position; option positions match nameList order.
                if (i > -1) {
                    String selectedDropdownCode = data.get(finalTabPosition).getOptions().get(i).getCode();
                    viewModel.setTableWithTabStockDropdownSelectedDropdown(selectedDropdownCode);
                    viewModel.callDropdownApi(selectedDropdownCode, finalTabPosition, data, recyclerView, viewModel);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Fetches the first page of table rows for the chosen dropdown code and replaces the table
     * contents.
     */
    public void callDropdownApi(String selectedDropdownCode, int tabPosition,
                                List<Data> data, RecyclerView recyclerView, MarketListingViewModel viewModel) {
        // A new dropdown choice always restarts paging.
        pageNo = 1;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("statisticsType", selectedDropdownCode);
        hashMap.put("identifier_type", data.get(tabPosition).getIdentifierType());
        // The corporate see-more screen shows 20 rows per page; embedded tables show 5.
        if (viewModel.openFor.equals("see_more_corporate")) {
            hashMap.put("itemsPerPage", 20);
        } else {
            hashMap.put("itemsPerPage", 5);
        }

        // This replaces the identifier type set above whenever the tab has none.
        if (data.get(tabPosition).getIdentifierType() == null || data.get(tabPosition).getIdentifierType().equals("")) {
            hashMap.put("identifier_type", "see_more_fii_activity_in_fo");
        }

        hashMap.put("pageNo", pageNo);
        execute(516,
                true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(hashMap), response -> {
                    if (response.isStatus()) {
                        // Only the first result's first entry is read. The header is added only
                        // when rows exist, so with no rows the list passed on starts empty.
                        List<Data> apiData = response.getRes().getResults().get(0).getData();
                        List<RowDataModel> rowDataList = new ArrayList<>();
                        if (apiData.get(0).getData().get(0).getRowData() != null && apiData.get(0).getData().get(0).getRowData().size() > 0) {
                            rowDataList.add(0, addHeaderToTable(apiData.get(0).getData().get(0).getTitleName()));
                            rowDataList.addAll(apiData.get(0).getData().get(0).getRowData());
                        }

                        List<RowDataModel> arrowModifiedList = addArrowKey(rowDataList);
                        ((IposItemAdapter) recyclerView.getAdapter()).update(arrowModifiedList, viewModel, 0, arrowModifiedList.size());
                    }
                }, null);
    }

    /**
     * Fills one summary filter spinner, restores its saved position and stores the chosen code on
     * selection.
     */
    public static void initSummaryFilter(AppCompatSpinner spinner, List<FilterObject> filterList,
                                         MarketListingViewModel viewModel, String key, String categoryName) {
        List<String> nameList = new ArrayList<>();
        // Each filter belongs to one summary category; an empty filter list is requested from the API
        switch (key) {
            case "purpose":
                if (!categoryName.equalsIgnoreCase("Corporate Action")) {
                    // A key shown outside its category returns here and leaves the spinner
                    // untouched.
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    // With no cached list the spinner gets an empty adapter, and the fetch only
                    // stores the list.
                    viewModel.getFilterDropdownForSummaryFromApi(key);
                }
                break;
            case "type":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getTypeListFromApi("type");
                }
                break;
            case "clientName":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getFilterDropdownForSummaryFromApi(key);
                }
                break;
            case "transaction":
                if (!categoryName.equalsIgnoreCase("Bulk/Block Stocks")) {
                    return;
                }
                if (!GenericUtils.isListEmpty(filterList)) {
                    for (FilterObject filterObject : filterList) {
                        nameList.add(filterObject.getTitle());
                    }
                } else {
                    viewModel.getTypeListFromApi("transaction");
                }
                break;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item,
                nameList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        switch (key) {
            case "purpose":
                // Each key keeps its own saved position, so reopening the filter shows the earlier
                // choice.
                spinner.setSelection(viewModel.getSelectedFilterSummaryPurposePosition());
                break;
            case "type":
                spinner.setSelection(viewModel.getSelectedFilterStatisticsTypePosition());
                break;
            case "clientName":
                spinner.setSelection(viewModel.getSelectedFilterSummaryClientNamePosition());
                break;
            case "transaction":
                spinner.setSelection(viewModel.getSelectedFilterTransactionTypePosition());
                break;
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                viewModel.setFontForSpinner(view, i);
                if (i > -1) {
                    switch (key) {
                        case "purpose":
                            viewModel.setSelectedFilterSummaryPurposePosition(i);
                            // Titles were added in filterList order, so the spinner position picks
                            // the matching code.
                            viewModel.setSelectedFilterSummaryPurpose(filterList.get(i).getCode());
                            break;
                        case "type":
                            viewModel.setSelectedFilterStatisticsTypePosition(i);
                            viewModel.setSelectedFilterStatisticsType(filterList.get(i).getCode());
                            break;
                        case "clientName":
                            viewModel.setSelectedFilterSummaryClientNamePosition(i);
                            viewModel.setSelectedFilterSummaryClientName(filterList.get(i).getCode());
                            break;
                        case "transaction":
                            viewModel.setSelectedFilterTransactionTypePosition(i);
                            viewModel.setSelectedFilterTransactionType(filterList.get(i).getCode());
                            break;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Only the purpose and clientName keys fetch anything; other keys do nothing. The client list
     * depends on the selected company code.
     */
    public void getFilterDropdownForSummaryFromApi(String key) {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (!key.equals("purpose")) {
            if (key.equals("clientName")) {
                hashMap.put("coCode", getSelectedCompanyCode());
                execute(404, true, MarketTabRequestManager.getInstance().getCompanyClientList(hashMap), response -> {
                    // A failed or empty response leaves the stored list unchanged.
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getClientNameList())) {
                        setFilterSummaryClientNameList(response.getRes().getClientNameList());
                    }
                }, null);
            }
        } else {
            execute(401, true, MarketTabRequestManager.getInstance().getCorporateActionPurposeList(), response -> {
                if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getPurposeList())) {
                    setFilterSummaryPurposeList(response.getRes().getPurposeList());
                }
            }, null);
        }
    }

    /**
     * Reloads the first page of the active summary list. The corporate see-more screen takes
     * precedence over the summary category. When no category matches, only the page number is
     * reset.
     */
    public void onClickSummaryFilterSubmit(String key) {
        pageNo = 1;
        if (openFor.equalsIgnoreCase("see_more_corporate")) {
            callSeeMoreCorporateApi(getSeeMoreHashmap());
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_company_corporate_action")) {
            callCorporateAction();
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_stock_price_history")) {
            callPriceHistory();
        } else if (getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks")) {
            callBulkBlockStockListApi();
        }
    }
}
