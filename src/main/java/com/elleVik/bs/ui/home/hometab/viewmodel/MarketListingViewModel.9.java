package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MarketListingViewModel extends CustomBaseViewModel {
    @Bindable
    private int commodityTableSelectedTabPosition;
    private boolean isNext, isPrev;
    public RecyclerView nestedRecyclerView;
    @Bindable
    private int selectedCompanyCode;
    public String selectedExchangeType = "";
    public int stockPosition = 0;
    private String derivativeStockType = "future"; // possible values future or option
    private String derivativeListCategory = "";
    @Bindable
    public String openFor = "";

    public static void bindTabLayout(TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList, RecyclerView recycler_view, int padding_width, int padding_height, RelativeLayout layout_see_more, AppCompatTextView noDataAvaialable, String corporate_Actions) {

        // Requires at least one entry: get(0) is read here and at the see-more check before the
        // emptiness check further down. Only the initial bind is gated on the "Corporate Actions"
        // label.
        if (corporate_Actions.equalsIgnoreCase("Corporate Actions")) {
            marketListingViewModel.logCorporateActionEvent(dataList.get(0).getListCategory());
        }
        // Position 0 matches the first tab added below, whose table is rendered immediately.
        marketListingViewModel.setTableWithTabSelectedPositionTab(0);
        // Existing tabs are dropped so a rebind does not duplicate them.
        tabLayout.removeAllTabs();
        for (Data data : dataList) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getListCategory()));
        }

        boolean hasSeemoreTag = dataList.get(0).isSeemoreTag();
        // Inside the corporate see-more screen the see-more link stays hidden.
        if (hasSeemoreTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }


        if (!GenericUtils.isListEmpty(dataList)) {
            List<RowDataModel> childListModel = new ArrayList<>();
            if (!GenericUtils.isListEmpty(dataList.get(0).getTitleName())) {
                childListModel.add(addHeaderToTable(dataList.get(0).getTitleName()));
            }
            if (!GenericUtils.isListEmpty(dataList.get(0).getRowData())) {
                childListModel.addAll(dataList.get(0).getRowData());
            }
            // The header row goes in first, so addArrowKey sees header plus rows in display order.
            childListModel = addArrowKey(childListModel);    //adding arrow parameter to each rowData

            LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
            layoutManager.setOrientation(LinearLayout.VERTICAL);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setNestedScrollingEnabled(false);

            recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
            // Only the row data decides the empty state. A header alone still shows the no-data
            // text.
            if (dataList.get(0).getRowData().isEmpty()) {
                noDataAvaialable.setVisibility(View.VISIBLE);
            } else {
                noDataAvaialable.setVisibility(View.GONE);
            }
            ViewCompat.setNestedScrollingEnabled(recycler_view, false);
        } else {
            noDataAvaialable.setVisibility(View.GONE);
        }
        // Rebinding would otherwise stack listeners, and each selection would rebuild the table
        // once per earlier bind.
        tabLayout.clearOnTabSelectedListeners();
        // Tab position indexes dataList directly, so the tabs and dataList must stay in the same
        // order. The listener keeps the dataList passed to this bind.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int selectedTab = tab.getPosition();
                Data data = dataList.get(selectedTab);
                // Logs on every tab selection, whatever corporate_Actions label was passed at bind
                // time.
                marketListingViewModel.logCorporateActionEvent(data.getListCategory());
                marketListingViewModel.setTableWithTabSelectedPositionTab(tab.getPosition());
                boolean hasSeemoreTag = data.isSeemoreTag();
                if (hasSeemoreTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                    layout_see_more.setVisibility(View.VISIBLE);
                } else {
                    layout_see_more.setVisibility(View.GONE);
                }

                if (!GenericUtils.isListEmpty(dataList)) {
                    List<RowDataModel> childListModel = new ArrayList<>();
                    if (!GenericUtils.isListEmpty(dataList.get(selectedTab).getTitleName())) {
                        childListModel.add(addHeaderToTable(dataList.get(selectedTab).getTitleName()));
                    }
                    if (!GenericUtils.isListEmpty(dataList.get(selectedTab).getRowData())) {
                        childListModel.addAll(dataList.get(selectedTab).getRowData());
                    }
                    childListModel = addArrowKey(childListModel);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
                    layoutManager.setOrientation(LinearLayout.VERTICAL);
                    recycler_view.setLayoutManager(layoutManager);
                    recycler_view.setNestedScrollingEnabled(false);

                    // Each selection builds a fresh adapter and layout manager rather than
                    // updating the current one.
                    recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
                    if (dataList.get(selectedTab).getRowData().isEmpty()) {
                        noDataAvaialable.setVisibility(View.VISIBLE);
                    } else {
                        noDataAvaialable.setVisibility(View.GONE);
                    }
                    ViewCompat.setNestedScrollingEnabled(recycler_view, false);
                } else {
                    noDataAvaialable.setVisibility(View.GONE);
                }


            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Sends the tab name under "tab_names" with the "Corporate_Actions" event.
     */
    private void logCorporateActionEvent(String listCategory) {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", listCategory);
        AnalyticsEventLog.logEventWithEmailAndUserId("Corporate_Actions", bundle);
    }

    /**
     * The event name comes from tag. Both bundle values come from the fields, not from arguments.
     */
    private void logDerivativeEvent(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", derivativeListCategory);
        bundle.putString("Future_or_option", derivativeStockType);
        AnalyticsEventLog.logEventWithEmailAndUserId(tag, bundle);
    }

    /**
     * The tabs come from the nested data of one exchange entry. That is entry 0 in the corporate
     * see-more screen, otherwise the entry at stockPosition.
     */
    public static void tableWithTabLayout(TabLayout tabLayout, MarketListingViewModel marketListingViewModel, List<Data> dataList, List<String> tableHeadingList, RecyclerView recycler_view, int padding_width, int padding_height, RelativeLayout layout_see_more, AppCompatTextView textviewBse, AppCompatTextView textviewNse, AppCompatTextView noDataAvaialable) {
        tabLayout.removeAllTabs();
        List<Data> dataListBse;
        if (marketListingViewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
            dataListBse = dataList.get(0).getData();
        } else {
            dataListBse = dataList.get(marketListingViewModel.stockPosition).getData();
        }

        for (Data data : dataListBse) {
            tabLayout.addTab(tabLayout.newTab().setText(data.getListCategory()));
        }
        // The first tab's category id becomes the selected tab. The see-more requests later send
        // it as stockType or sectorId.
        marketListingViewModel.setTableWithTabAndStockTypeSelectedPositionTab(0);
        marketListingViewModel.setTableWithTabAndStockTypeSelectedTab(dataListBse.get(0).getListCategoryId());
        if (dataListBse.get(0).isSeemoreTag() && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }
        if (GenericUtils.isListEmpty(dataListBse.get(0).getRowData())) {
            noDataAvaialable.setVisibility(View.VISIBLE);
        } else {
            noDataAvaialable.setVisibility(View.GONE);
        }
        // Branches on the number of tabs under the first entry. For the 500 lists, stockPosition
        // follows the returned exchange (0 or 1) and the toggle is recoloured to match. Plain BSE
        // or NSE keeps the current stockPosition.
        if (dataList.get(0).getData().size() == 1){
            switch (dataList.get(0).getStockName()){
                case "BSE":
                    textviewBse.setText("BSE");
                    textviewNse.setText("NSE");
                    break;
                case "NSE":
                    textviewBse.setText("BSE");
                    textviewNse.setText("NSE");
                    break;
                case "BSE 500":
                    textviewBse.setText("BSE 500");
                    textviewNse.setText("NSE 500");
                    marketListingViewModel.stockPosition = 0;
                    marketListingViewModel.changeSelectedToggleButtonColor(textviewBse,textviewNse,marketListingViewModel.stockPosition);
                    break;
                case "NSE 500":
                    textviewBse.setText("BSE 500");
                    textviewNse.setText("NSE 500");
                    marketListingViewModel.stockPosition = 1;
                    marketListingViewModel.changeSelectedToggleButtonColor(textviewBse,textviewNse,marketListingViewModel.stockPosition);
                    break;
            }
        }
        // More than one tab requires dataList to hold a second entry, whose stock name labels the
        // right-hand toggle.
        if (dataList.get(0).getData().size() > 1) {
            textviewBse.setText(dataList.get(0).getStockName());
            textviewNse.setText(dataList.get(1).getStockName());
        }
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // During onTabSelected this equals tab.getPosition().
                int tabPosition = tabLayout.getSelectedTabPosition();
                Data data;
                if(marketListingViewModel.openFor.equalsIgnoreCase("see_more_corporate")){
                    data = dataList.get(0).getData().get(tabPosition);
                }else {
                    data = dataList.get(marketListingViewModel.stockPosition).getData().get(tabPosition);
                }
                marketListingViewModel.setTableWithTabAndStockTypeSelectedPositionTab(tab.getPosition());
                marketListingViewModel.setTableWithTabAndStockTypeSelectedTab(data.getListCategoryId());
                boolean hasSeemroTag = data.isSeemoreTag();
                if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                    layout_see_more.setVisibility(View.VISIBLE);
                } else {
                    layout_see_more.setVisibility(View.GONE);
                }
                List<RowDataModel> childListModel = new ArrayList<>();
                // The header is added only when the tab has rows, so an empty tab yields an empty
                // list.
                if (data.getRowData() != null && data.getRowData().size() > 0) {

                    if(marketListingViewModel.openFor.equals("see_more_corporate")){
                        childListModel.add(0, addHeaderToTable(dataList.get(0).getData().get(tabPosition).getTitleName()));
                    }else {
                        childListModel.add(0, addHeaderToTable(dataList.get(marketListingViewModel.stockPosition).getData().get(tabPosition).getTitleName()));
                    }

                    childListModel.addAll(data.getRowData());
                }

                childListModel = addArrowKey(childListModel);

                // Requires the RecyclerView to already hold an IposItemAdapter. A missing adapter
                // would throw here.
                IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
                adapter.update(childListModel, marketListingViewModel, padding_width, padding_height);
                ViewCompat.setNestedScrollingEnabled(recycler_view, false);
                // A one-item list is treated as header only and shown as no data.
                if(childListModel.isEmpty() || (childListModel.size()) == 1) {
                    noDataAvaialable.setVisibility(View.VISIBLE);
                }else {
                    noDataAvaialable.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
        // The sector filter list is fetched only while empty. Switching exchange clears it, so the
        // next bind fetches it again.
        if (GenericUtils.isListEmpty(marketListingViewModel.getFilterSectorList())) {
            marketListingViewModel.getFilterListFromApi("sector");
        }
    }

    /**
     * Creates the adapter on the first call and updates it afterwards. It also keeps the
     * RecyclerView in nestedRecyclerView for later access.
     */
    public static void setTabWithStockTypeAdapter(RecyclerView recycler_view, List<RowDataModel> rowDataList, List<String> tableHeadingList, MarketListingViewModel marketListingViewModel, int padding_width, int padding_height) {
        List<RowDataModel> childListModel = new ArrayList<>();
        if (!GenericUtils.isListEmpty(tableHeadingList)) {
            childListModel.add(addHeaderToTable(tableHeadingList));
        }
        if (!GenericUtils.isListEmpty(rowDataList)) {
            childListModel.addAll(rowDataList);
        }
        marketListingViewModel.nestedRecyclerView = recycler_view;
        if (recycler_view.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(recycler_view.getContext());
            layoutManager.setOrientation(LinearLayout.VERTICAL);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setNestedScrollingEnabled(false);

            recycler_view.setAdapter(new IposItemAdapter(childListModel, marketListingViewModel, padding_width, padding_height, ""));
        } else {
            IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
            adapter.update(childListModel, marketListingViewModel, padding_width, padding_height);
        }
        ViewCompat.setNestedScrollingEnabled(recycler_view, false);
    }

    /**
     * Position 0 means BSE and 1 means NSE, as the exchange parameter below shows.
     */
    public void onClickTableWithTabAndStockType(AppCompatTextView textviewBse, AppCompatTextView textviewNse, List<Data> dataList, int position, TabLayout tabLayout, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel, RelativeLayout layout_see_more, AppCompatTextView noDataAvaialable,
                                                AppCompatTextView filterGroup, AppCompatSpinner filterSpinnerGroup, String openFor) {

        // selected stock position
        stockPosition = position;
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);
        // The group filter is shown only for position 0. Any position other than 0 or 1 leaves its
        // visibility unchanged.
        if (position == 0) {
            filterGroup.setVisibility(View.VISIBLE);
            filterSpinnerGroup.setVisibility(View.VISIBLE);
        }else if (position == 1){
            filterGroup.setVisibility(View.GONE);
            filterSpinnerGroup.setVisibility(View.GONE);
        }

        //reset filter lists
        marketListingViewModel.setFilterIndexList(null);
        // Filter lists, positions and selections are all reset so choices made for one exchange do
        // not carry over to the other.
        marketListingViewModel.setFilterSectorList(null);
        marketListingViewModel.setFilterHouseList(null);
        marketListingViewModel.setFilterGroupList(null);
        marketListingViewModel.setFilterIndustryList(null);
        marketListingViewModel.setFilterContributeToIndexList(null);
        marketListingViewModel.setFilterCompanySectorList(null);

        // reset selected filter list positions
        marketListingViewModel.setSelectedFilterIndexPosition(0);
        marketListingViewModel.setSelectedFilterSectorPosition(0);
        marketListingViewModel.setSelectedFilterHousePosition(0);
        marketListingViewModel.setSelectedFilterGroupPosition(0);
        marketListingViewModel.setSelectedFilterIndustryPosition(0);
        marketListingViewModel.setSelectedContributeToIndexPosition(0);
        marketListingViewModel.setSelectedFilterCompanySectorPosition(0);

        //reset selected filters
        marketListingViewModel.setSelectedFilterIndex(null);
        marketListingViewModel.setSelectedFilterSector(null);
        marketListingViewModel.setSelectedFilterHouse(null);
        marketListingViewModel.setSelectedFilterGroup(null);
        marketListingViewModel.setSelectedFilterIndustry(null);
        marketListingViewModel.setSelectedContributeToIndex(null);
        marketListingViewModel.setSelectedFilterCompanySector(null);

        // Guards the exchange index only. The selected tab position must also exist in that
        // exchange's data, or get() throws.
        if (dataList.size() > stockPosition) {
            boolean hasSeemroTag = dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).isSeemoreTag();
            if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
                layout_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_see_more.setVisibility(View.GONE);
            }
            if (GenericUtils.isListEmpty(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData())) {
                noDataAvaialable.setVisibility(View.VISIBLE);
            } else {
                noDataAvaialable.setVisibility(View.GONE);
            }
            List<RowDataModel> childListModel = new ArrayList<>();

            if (dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData() != null && dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData().size() > 0) {

                childListModel.add(0, addHeaderToTable(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getTitleName()));
                childListModel.addAll(dataList.get(stockPosition).getData().get(getTableWithTabAndStockTypeSelectedPositionTab()).getRowData());
            }

            childListModel = addArrowKey(childListModel);

            IposItemAdapter adapter = (IposItemAdapter) recycler_view.getAdapter();
            // Zero padding is passed here, unlike the other adapter calls.
            adapter.update(childListModel, marketListingViewModel, 0, 0);
            ViewCompat.setNestedScrollingEnabled(recycler_view, false);
        }

        // With a single entry, the other exchange is not held locally, so its data is requested
        // from the server.
        if (dataList.size() == 1) {
            // Switching exchange restarts paging, so the response sets isPrev to false.
            pageNo = 1;
            HashMap<String, Object> seeMoreHashmap = new HashMap<>();

            if (!openFor.equals("see_more_market_stock_industries")) {
                seeMoreHashmap.put("identifier_type", openFor);
                seeMoreHashmap.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                seeMoreHashmap.put("stockType", getTableWithTabAndStockTypeSelectedTab());
                seeMoreHashmap.put("indexCode", "All");
                seeMoreHashmap.put("pageNo", pageNo);
                // Pages hold 20 items.
                seeMoreHashmap.put("itemsPerPage", 20);

                if (openFor.equalsIgnoreCase("see_more_peer_comparison")) {
                    seeMoreHashmap.put("coCode", selectedCompanyCode);
                    seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                    seeMoreHashmap.put("show_company_stock_values", "true");
                    // Sector id 1 is sent when no company sector is selected.
                    seeMoreHashmap.put("sectorId", getSelectedFilterCompanySector() == null ? 1 : getSelectedFilterCompanySector());
                }

                if (openFor.equalsIgnoreCase("see_more_competition")) {
                    seeMoreHashmap.put("coCode", selectedCompanyCode);
                    seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                    seeMoreHashmap.put("show_company_stock_values", "true");
                }
                callSeeMoreCorporateApi(seeMoreHashmap);
            } else {
                // the selected tab holds the sector id here
                seeMoreHashmap.put("identifier_type",openFor);
                seeMoreHashmap.put("sectorId",getTableWithTabAndStockTypeSelectedTab());
                setSelectedIndustriesTableSectorPosition(stockPosition == 0 ? "BSE" : "NSE");
                seeMoreHashmap.put("pageNo",pageNo);
                seeMoreHashmap.put("itemsPerPage", 20);
                setSeeMoreHashmap(seeMoreHashmap);

                // The exchange comes from selectedExchangeType, defaulting to "BSE", rather than
                // from stockPosition as in the other branch.
                if (!StringUtils.isEmpty(selectedExchangeType)){
                    seeMoreHashmap.put("exchange",selectedExchangeType);
                }else {
                    seeMoreHashmap.put("exchange","BSE");
                }

                execute(514,
                        true,
                        MarketTabRequestManager.getInstance().seeMoreMarketIndustries(seeMoreHashmap),
                        homePageApiResponse -> {
                            // Paging flags change only on a successful status. A failed response
                            // keeps the previous isNext and isPrev.
                            if (homePageApiResponse.isStatus()) {
                                isNext = homePageApiResponse.getRes().getIsNextPage();
                                isPrev = pageNo != 1;
                                // Uses the field openFor, because the parameter of the same name
                                // shadows it in this method.
                                renderNewsListing(homePageApiResponse, MarketListingViewModel.this.openFor);
                            }
                        }, null);
            }
        }
    }

    /**
     * Positions other than 0 or 1 keep the previously selected stock, and the request still goes
     * out with it.
     */
    public void onClickIndianIndices(AppCompatTextView textviewBse, AppCompatTextView textviewNse, int position, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);
        if (position == 0) {
          setIndianIndicesSelectedStock("BSE");
        } else if (position == 1) {
          setIndianIndicesSelectedStock("NSE");
        }
        // Every toggle restarts at the first page of 20 items.
        pageNo = 1;
        final HashMap<String, Object> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("pageNo",pageNo);
        stringStringHashMap.put("itemsPerPage", 20);
        stringStringHashMap.put("identifier_type","see_more_indian_indices");
        stringStringHashMap.put("exchange",getIndianIndicesSelectedStock());
        execute(
            525,
            false,
            MarketTabRequestManager.getInstance().seeMoreIndianIndices(stringStringHashMap),
            homePageApiResponse -> {
          if (homePageApiResponse.isStatus()) {
            isNext = homePageApiResponse.getRes().getIsNextPage();
            isPrev = pageNo != 1;
            renderNewsListing(homePageApiResponse,openFor);
          }
        }, null);
    }

    public void onClickCommodityTableButton(AppCompatTextView textviewBse, AppCompatTextView textviewNse, List<Data> dataList, int position, String commodityButtonName, RecyclerView recycler_view, MarketListingViewModel marketListingViewModel, AppCompatTextView layout_see_more, AppCompatTextView noDataAvaialableCommodityTab) {
        changeSelectedToggleButtonColor(textviewBse, textviewNse, position);

        // The see-more state follows the selected commodity tab, used as an index into dataList.
        boolean hasSeemroTag = dataList.get(commodityTableSelectedTabPosition).isSeemoreTag();
        if (hasSeemroTag && !marketListingViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.VISIBLE);
        } else {
            layout_see_more.setVisibility(View.GONE);
        }

        // Names are matched ignoring case. Any other name changes neither setting, but the table
        // API is still called.
        if (commodityButtonName.equalsIgnoreCase("mcx") || commodityButtonName.equalsIgnoreCase("ncdex")) {
            setCommodityTableMCXorNCDEX(commodityButtonName);
        } else if (commodityButtonName.equalsIgnoreCase("spot") || commodityButtonName.equalsIgnoreCase("future")) {
            setCommodityTableSpotFutures(commodityButtonName);
        }
        callCommodityTableApi(dataList,recycler_view, marketListingViewModel, noDataAvaialableCommodityTab);
    }


}
