package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.TabData;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphPoint;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Backs the market listing sections. The static helpers bind tabs, charts and tables, reading
 * response entries by fixed index.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * Shared by every instance because it is static. While it is empty,
     * initStockSearchResultGraphTablayout loads the graph itself. After a tab with a non-empty
     * title has been selected, later calls leave the first load to the tab listener.
     */
    private static String prevSelectedTab = "";
    /**
     * Becomes true only on a touch-down on the filter dropdown and is reset right after the
     * programmatic setSelection. This way the selection callback calls an API only after a user
     * touch.
     */
    public boolean isSummaryFilterDropdownTouched = false;

    @Bindable
    private List<Data> newsList = new ArrayList<>();

    /**
     * Names the screen the listing was opened for; "see_more_corporate" routes filter changes to
     * the see-more corporate API.
     */
    @Bindable
    public String openFor = "";

    public String date = "";

    /**
     * Request parameters for the see-more corporate API; the dropdown adds or overwrites
     * "financialType" before each call.
     */
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;

    /**
     * function to init market stock graph tab(s)
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initMarketStockGraphTabLayout(TabLayout tabLayout,
                                                     Data dataList,
                                                     MarketListingViewModel viewModel,
                                                     LineChart mChart) {
        // With null data the method returns early, leaving the tabs and listener from an earlier
        // bind untouched.
        if (dataList == null) return;

        // The graph is first drawn from the points bundled in the response; a tab selection then
        // replaces it with points fetched for that tab's code.
        viewModel.setGraphData(
                dataList.getGraphData().getGraphPoints(),
                mChart,
                dataList.getGraphData().getCode(),
                dataList.getGraphData().getPreviousClose());

        // Tabs are removed and listeners cleared before rebuilding. Binding again must not
        // duplicate tabs or stack listeners that would each fire a request per selection.
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs were added in the same order as getTabData(), so the selected position
                // indexes the matching TabData.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();

                // A stock name equal to "bse" in any case picks the first code; any other name
                // picks the second.
                viewModel.getGraphPointsFromApi(
                        viewModel.getStockGraphDataStockName().equalsIgnoreCase("bse")
                                ? "20558" : "20559",
                        dataList.getTabData().get(selectedTabPosition).getCode(),
                        mChart, viewModel, dataList.getGraphData().getPreviousClose());

                Bundle bundle = new Bundle();
                bundle.putString("graph",
                        dataList.getTabData().get(selectedTabPosition).getCode());
                bundle.putString("sensexNifty", viewModel.getStockGraphDataStockName()
                        .equalsIgnoreCase("bse") ? "SENSEX" : "NIFTY");
                AnalyticsEventLog.logEventWithEmailAndUserId("MOE_Graph",
                        bundle);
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
     * function to init Derivative graph tab
     *
     * @param tabLayout
     * @param data
     * @param viewModel
     */
    public static void initDerivativeGraphTabLayout(TabLayout tabLayout,
                                                    Data data,
                                                    MarketListingViewModel viewModel,
                                                    LineChart mChart) {
        // Only the entry at index 1 is used, so the response must carry at least two entries. The
        // derivative graph starts at "1D" with no previous close.
        if (data != null && data.getData().size() > 1) {
            Data data1 = data.getData().get(1);
            if (data1.getGraphData() != null) {
                viewModel.setGraphData(data1.getGraphData().getGraphPoints(),
                        mChart, "1D", "");
            }
            tabLayout.removeAllTabs();

            if (!GenericUtils.isListEmpty(data.getData().get(1).getTabData())) {
                for (TabData tabData : data.getData().get(1).getTabData()) {
                    tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
                    // This runs once per tab. The listener is cleared and added again on each
                    // pass, so exactly one listener is attached when the loop ends.
                    viewModel.getDerivatviesGraphFromApi(data.getData().get(1).
                                    getTabData().get(0).getCode(), mChart, viewModel);

                    Bundle bundle = new Bundle();
                    bundle.putString("tab_names",data.getData().get(1).
                            getTabData().get(0).getCode());
                    AnalyticsEventLog.logEventWithEmailAndUserId("DerivativesSubmit_Graph",
                            bundle);
                    tabLayout.clearOnTabSelectedListeners();
                    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            int selectedTabPosition = tabLayout.getSelectedTabPosition();
                            viewModel.getDerivatviesGraphFromApi(data.getData().get(1).
                                            getTabData().get(selectedTabPosition).getCode(),
                                    mChart, viewModel);
                            Bundle bundle = new Bundle();
                            bundle.putString("tab_names",data.getData().get(1).
                                    getTabData().get(selectedTabPosition).getCode());
                            AnalyticsEventLog.logEventWithEmailAndUserId("DerivativesSubmit_Graph",
                                    bundle);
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

    }

    /**
     * function to init tab layout for derivativ stock graph
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initDerivativeStockGraphTablayout(TabLayout tabLayout,
                                                         List<Data> dataList,
                                                         MarketListingViewModel viewModel,
                                                         LineChart mChart) {
        tabLayout.removeAllTabs();
        // Requires dataList to hold at least two entries.
        for (TabData tabData : dataList.get(1).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab titles come from entry 1, but codes are read from entry 0 by the same
                // position. The two tab lists must have the same length and order, or the lookup
                // goes out of range.
                String title = dataList.get(0).getTabData().get(tab.getPosition()).getCode();
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(title,
                        dataList.get(0).getTabData().get(selectedTabPosition).getCode(),
                        mChart, viewModel, "");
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
     * function to set tabs, graph and header values for tabular commodity data
     *
     * @param tabLayout
     * @param dataList
     */
    public static void setTabularData(TabLayout tabLayout,
                                      List<Data> dataList,
                                      MarketListingViewModel viewModel,
                                      LineChart mChart,
                                      ConstraintLayout
                                              headerLayout) {

        tabLayout.removeAllTabs();
            // One tab per data entry, so tab position i maps to dataList.get(i).
            for (int i = 0; i < dataList.size(); i++) {
                tabLayout.addTab(tabLayout.newTab().setText(dataList.get(i).getStockType()));
            }
        List<GraphPoints> graphPoints = new ArrayList<>();
        // Commodity GraphPoint items are copied into GraphPoints because setGraphData takes that
        // type. Only the first row of the first entry feeds the initial "1M" graph.
        for (GraphPoint points : dataList.get(0).getRowData().get(0).getGraphActualData().getGraphPoints()) {
            GraphPoints graphPoints1 = new GraphPoints();
            graphPoints1.setDate_time(points.getDate());
            graphPoints1.setPrice(points.getPrice());
            graphPoints.add(graphPoints1);
        }
        // The initial graph is drawn without a selection event; the listener attached below
        // handles only later selections.
        viewModel.setGraphData(graphPoints, mChart, "1M", "");

        Bundle bundle = new Bundle();
        bundle.putString("commodityName",
                dataList.get(0).getStockType());
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities_Graph",
                bundle);

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                Bundle bundle = new Bundle();
                bundle.putString("commodityName",
                        dataList.get(selectedTabPosition).getStockType());
                AnalyticsEventLog.logEventWithEmailAndUserId("Commodities_Graph",
                        bundle);
                String stockType = dataList.get(selectedTabPosition).getStockType();
                String itemExcange = dataList.get(selectedTabPosition)
                        .getRowData().get(0).getItem_exchange();
                // The expiry date is reformatted to yyyy-MM-dd for the graph request, while the
                // header below shows the raw value.
                String expDate = DateUtils.getDate(dataList.get(selectedTabPosition)
                        .getRowData().get(0).getExp_date(), "yyyy-MM-dd");

                viewModel.callGetTabularGraphPointsApi(stockType,
                        itemExcange,
                        expDate,
                        viewModel,
                        mChart);

                AppCompatTextView header_value = headerLayout.findViewById(R.id.header_value);
                AppCompatTextView value1 = headerLayout.findViewById(R.id.value1);
                AppCompatTextView value2 = headerLayout.findViewById(R.id.value2);
                AppCompatTextView lastUpdated = headerLayout.findViewById(R.id.last_updated);
                View viewBar = headerLayout.findViewById(R.id.view2);

                header_value.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getValue() + "");

                value1.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthValue() + "");

                // The arrow follows the sign, with zero counted as up: 1.25 shows "1.25 ▲" and
                // -0.4 shows "-0.4 ▼".
                value2.setText(dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthPercentage() + " " + (dataList.get(selectedTabPosition).getRowData()
                        .get(0).getGrowthPercentage() >= 0 ? "▲" : "▼"));
                lastUpdated.setText("Expiry Date: " + dataList.get(selectedTabPosition).getRowData()
                        .get(0).getExp_date());

                // Only a 7-character value in the form "#RRGGBB" (e.g. "#1A9E3F") is passed to
                // Color.parseColor, which throws on strings it cannot read. Null or other lengths
                // leave the previous colours in place.
                if (dataList.get(selectedTabPosition).getRowData().get(0).getColor() != null && dataList.get(selectedTabPosition)
                        .getRowData().get(0).getColor().length() == 7) {
                    value1.setTextColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
                    value2.setTextColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
                    viewBar.setBackgroundColor(Color.parseColor(dataList.get(selectedTabPosition).getRowData()
                            .get(0).getColor()));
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

    @Override
    public void expandMarketSection(AppCompatTextView summary,
                                    AppCompatImageView expandIcon) {

        Log.e("TAG", "Market Listing Expand");
        // The expand state lives in the label text itself. Any text other than "COLLAPSE" is
        // treated as collapsed and switches to the expanded state.
        if (summary.getText().toString().equals("COLLAPSE")) {
            summary.setText("EXPAND");
            expandIcon.setBackgroundResource(R.drawable.ic_drop_down);

            Bundle bundle = new Bundle();
            AnalyticsEventLog.logEventWithEmailAndUserId("MOE_Collapse",
                    bundle);
        } else {
            summary.setText("COLLAPSE");
            expandIcon.setBackgroundResource(R.drawable.ic_dropdown_up);

            Bundle bundle = new Bundle();
            AnalyticsEventLog.logEventWithEmailAndUserId("MarketInGeneral_Expand",
                    bundle);
        }

        // Each item's flag is flipped between "Yes" and "No", ignoring case. Null, empty or other
        // values are left as they are.
        for (int i = 0; i < newsList.size(); i++) {
            if (!TextUtils.isEmpty(newsList.get(i).getIsExpand()) &&
                    newsList.get(i).getIsExpand().equalsIgnoreCase("Yes")) {
                newsList.get(i).setIsExpand("No");
            } else if (!TextUtils.isEmpty(newsList.get(i).getIsExpand()) &&
                    newsList.get(i).getIsExpand().equalsIgnoreCase("No")) {
                newsList.get(i).setIsExpand("Yes");
            }
        }
        // A single change notification after all flags flip lets bound views re-read the list
        // once.
        notifyPropertyChanged(374);
    }

    /**
     * function to init tab layout for stock search result graph
     *
     * @param tabLayout
     * @param dataList
     * @param viewModel
     */
    public static void initStockSearchResultGraphTablayout(TabLayout tabLayout,
                                                           List<Data> dataList,
                                                           MarketListingViewModel viewModel,
                                                           LineChart mChart) {
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.get(2).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (prevSelectedTab != tab.getText().toString() && !prevSelectedTab.isEmpty()) {
                    int selectedTabPosition = tabLayout.getSelectedTabPosition();
                    viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                            dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                            mChart, viewModel, "");
                }
                // The title is kept so the next selection can be compared with it, and so later
                // bindings skip the initial load below.
                prevSelectedTab = tab.getText().toString();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The first tab is selected as soon as it is added, before the listener is attached, so no
        // selection event fires for it. On the first bind this loads the graph for the selected
        // tab directly.
        if(prevSelectedTab.isEmpty()){
            int selectedTabPosition = tabLayout.getSelectedTabPosition();
            viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                    dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                    mChart, viewModel, "");
        }
    }

    /**
     * init on click listener for stock search result graph tab(s)
     *
     * @param textviewBse
     * @param textviewNse
     * @param selectedPosition
     * @param dataList
     * @param viewModel
     * @param tabLayout
     * @param mchart
     */
    public void onClickStockSearchResultStockButton(AppCompatTextView textviewBse,
                                                    AppCompatTextView textviewNse,
                                                    int selectedPosition, List<Data> dataList,
                                                    MarketListingViewModel viewModel,
                                                    TabLayout tabLayout,
                                                    LineChart mchart) {
        setStockGraphSelectedStockPosition(selectedPosition);
        changeSelectedToggleButtonColor(textviewBse, textviewNse, selectedPosition);

        // Position 0 shows the BSE graph from entry 3; any other position shows the NSE graph from
        // entry 5. dataList must hold at least six entries.
        if (selectedPosition == 0) {
            viewModel.setGraphData(dataList.get(3).getGraphBSEDetails().getGraphPoints(),
                    mchart,
                    dataList.get(3).getGraphBSEDetails().getCode(), "");
            setStockGraphDataStockName("BSE");
        } else {
            viewModel.setGraphData(dataList.get(5).getGraphNSEDetails().getGraphPoints(),
                    mchart,
                    dataList.get(5).getGraphNSEDetails().getCode(), "");
            setStockGraphDataStockName("NSE");
        }

        // Tabs and the listener are rebuilt after the exchange switch, so each selection fetches
        // points for the tab's code.
        tabLayout.removeAllTabs();
        for (TabData tabData : dataList.get(2).getTabData()) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tabLayout.getSelectedTabPosition();
                viewModel.getGraphPointsFromApi(dataList.get(1).getBseDetails().getCoCode(),
                        dataList.get(2).getTabData().get(selectedTabPosition).getCode(),
                        mchart, viewModel, "");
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
     * function to toggle the expanded state of a columnist item
     *
     * @param isLeft
     * @param parentPosition
     * @param position
     */
    public void expandColumnist(boolean isLeft,
                                int parentPosition, int position) {
        if (!GenericUtils.isListEmpty(newsList) &&
                newsList.size() >= parentPosition) {

            // parentPosition picks the outer item and position picks the child inside its data
            // list.
            List<Data> data = newsList.get(parentPosition).getData();

            if (!GenericUtils.isListEmpty(data) && data.size() >= position) {

                newsList.get(parentPosition).getData().get(position).
                        switchExpanded();
            }
            // Observers are notified whenever the outer check passes, even if no child was
            // toggled.
            notifyPropertyChanged(374);
        }
    }

    /**
     * function to set data to tables without tabs
     *
     * @param rv
     * @param listingViewModel
     * @param dataList
     * @param noDataAvailableText
     */
    public static void setTableWithoutTabListAdapter(RecyclerView rv,
                                                     MarketListingViewModel listingViewModel,
                                                     List<Data> dataList,
                                                     int itemLayout,
                                                     int rvIndex,
                                                     int position,
                                                     int listlength,
                                                     AppCompatTextView noDataAvailableText) {

        if (!GenericUtils.isListEmpty(dataList)) {
            if (dataList.get(0).getStockName() != null) {
                listingViewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());
            }
        }

        List<RowDataModel> dataModelList = new ArrayList<>();

        // The title row goes first, so the header sits above the data rows.
        if (!dataList.isEmpty() && dataList.get(0).getTitleName() != null && !dataList.get(0).getTitleName().isEmpty()) {
            dataModelList.add(0, addHeaderToTable(dataList.get(0).getTitleName()));
        }

        if (!dataList.isEmpty() && dataList.get(0).getRowData() != null && !dataList.get(0).getRowData().isEmpty()) {
            dataModelList.addAll(dataList.get(0).getRowData());
        }
        
        // The no-data text depends only on row data; a table with just a title still shows it.
        if (dataList.get(0).getRowData() == null || dataList.get(0).getRowData().isEmpty()) {
            noDataAvailableText.setVisibility(View.VISIBLE);
        } else {
            noDataAvailableText.setVisibility(View.GONE);
        }

        // The list is shown only when the first model, which is the header when present, has row
        // items.
        if (dataModelList.size() > 0 && dataModelList.get(0).getRowItem() != null
                && dataModelList.get(0).getRowItem().size() > 0) {

            List<RowDataModel> aboutItemModelsTemp = addArrowKey(dataModelList);

            // The layout manager and adapter are created once; later binds push new rows through
            // update() so the RecyclerView keeps its adapter.
            if (rv.getAdapter() == null) {
                LinearLayoutManager layoutMa = new LinearLayoutManager(rv.getContext());
                layoutMa.setOrientation(RecyclerView.VERTICAL);
                rv.setLayoutManager(layoutMa);
                rv.setNestedScrollingEnabled(false);
                IposItemAdapter adap = new IposItemAdapter(aboutItemModelsTemp,
                        listingViewModel, itemLayout, listlength, "");
                rv.setAdapter(adap);
            } else {
                ((IposItemAdapter) rv.getAdapter()).update(aboutItemModelsTemp,
                        listingViewModel, itemLayout, listlength);
            }

            // Nested scrolling is off so the list scrolls with its scrolling parent instead of on
            // its own.
            ViewCompat.setNestedScrollingEnabled(rv, false);
        }
    }

    /**
     * function to set data for tables with no titles
     *
     * @param rv
     * @param listingViewModel
     * @param dataList
     * @param noDataAvailableText
     * @param filterDropdown
     */
    public static void setTableWithoutTitleNameListAdapter(RecyclerView rv,
                                                           MarketListingViewModel listingViewModel,
                                                           List<Data> dataList,
                                                           int itemLayout,
                                                           int rvIndex,
                                                           int position,
                                                           int listlength,
                                                           AppCompatTextView noDataAvailableText,
                                                           AppCompatSpinner filterDropdown,
                                                           List<Values> filterDropdownData) {

        if (!GenericUtils.isListEmpty(dataList)) {
            if (dataList.get(0).getStockName() != null) {
                listingViewModel.setTableWithStockTypeSelectedStock(dataList.get(0).getStockName());
            }
        }

        // The adapter is set up only when the first row has items, and the filter dropdown only in
        // that case.
        if (dataList.get(0).getRowData() != null && dataList.get(0).getRowData().size() > 0 &&
                dataList.get(0).getRowData().get(0).getRowItem() != null && dataList.get(0).
                getRowData().get(0).getRowItem().size() > 0) {

            if (rv.getAdapter() == null) {
                LinearLayoutManager layoutMan = new LinearLayoutManager(rv.getContext());
                layoutMan.setOrientation(RecyclerView.VERTICAL);
                rv.setLayoutManager(layoutMan);
                rv.setNestedScrollingEnabled(false);
                IposItemAdapter mAdapter = new IposItemAdapter(dataList.get(0).
                        getRowData(), listingViewModel, itemLayout, listlength, "tableWithoutTitleNameTab");
                rv.setAdapter(mAdapter);
            } else {
                ((IposItemAdapter) rv.getAdapter()).update(dataList.get(0).getRowData(),
                        listingViewModel, itemLayout, listlength);
            }

            if (dataList.get(0).getRowData().isEmpty()) {
                noDataAvailableText.setVisibility(View.VISIBLE);
            } else {
                noDataAvailableText.setVisibility(View.GONE);
            }

            // The filter dropdown is rebuilt on every bind that shows rows.
            listingViewModel.initFilterDropdownFinancialSubCategory(filterDropdown, filterDropdownData);
        }
    }

    /**
     * function to set dropdown of filter in financial sub-category tab
     * @param filterDropdown
     * @param dropdownData
     */
    public void initFilterDropdownFinancialSubCategory(AppCompatSpinner filterDropdown, List<Values> dropdownData) {
        // With no options the dropdown is hidden and none of its listeners or adapter is changed.
        if(dropdownData==null || dropdownData.isEmpty()) {
            filterDropdown.setVisibility(View.GONE);
            return;
        }

        // collect only titles from dropdown data
        ArrayList<String> options = new ArrayList<>();
        for (Values values: dropdownData) {
            options.add(values.getTitle());
        }

        filterDropdown.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isSummaryFilterDropdownTouched = true;
                }
                // Returning false lets the touch reach the spinner so it still opens its popup;
                // the listener only records that a touch happened.
                return false;
            }
        });

        // create dropdown adapter
        filterDropdown.setAdapter(null);
        ArrayAdapter<String> corporateCategoryDropdownAdapter = new ArrayAdapter<String>(
                filterDropdown.getContext(), R.layout.item_select_hint_dropdown, options);
        corporateCategoryDropdownAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        filterDropdown.setAdapter(corporateCategoryDropdownAdapter);

        // select dropdown item which is selected earlier
        filterDropdown.setSelection(options.indexOf(getSelectedSummaryFilterDropdownOption()));
        // Reset after restoring the earlier choice, so the callback raised by that programmatic
        // selection does not reload data or reset paging.
        isSummaryFilterDropdownTouched = false;

        // apply on item selected changed listener
        filterDropdown.setOnItemSelectedListener(null);
        filterDropdown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // call api respective to selected dropdown item which is not default select
                if (position > -1 && isSummaryFilterDropdownTouched) {
                    pageNo = 1;// restart paging from the first page

                    // save selected dropdown item code
                    setSelectedSummaryFilterDropdownOption(dropdownData.get(position).getCode());

                    // The corporate see-more screen reloads with its stored parameters plus
                    // financialType; every other screen reloads the financial sub-category data.
                    if(openFor.equalsIgnoreCase("see_more_corporate")){
                        HashMap<String, Object> parameterMap = new HashMap<>();
                        parameterMap = getSeeMoreHashmap();
                        parameterMap.put("financialType",
                                getSelectedSummaryFilterDropdownOption());

                        callSeeMoreCorporateApi(parameterMap);
                    }else{
                        callFinancialSubCategoryApis();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
