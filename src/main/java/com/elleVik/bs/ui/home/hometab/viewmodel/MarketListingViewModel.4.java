package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HeatMapItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemHorizontalAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MarketListingViewModel extends CustomBaseViewModel {
    public boolean isSummaryFilterDropdownTouched;

    public RecyclerView nestedRecyclerView;

    @Bindable
    private String selectedHeatMapExchange = "BSE";

    @Bindable
    private String selectedHeatMapDuration = "1D";
    @Bindable
    public String openFor = "";

    /**
     * Armed only after the spinner's first selection callback; see setHeatMapSpinner.
     */
    boolean callHeatMapApi=false;


    public static void initFinancialTypeDropdown(AppCompatSpinner spinner, MarketListingViewModel viewModel){

        List<Values> financialTypeList = new ArrayList<>();

        financialTypeList.add(new Values("Standalone", "Standalone", "Standalone"));
        financialTypeList.add(new Values("Consolidated", "Consolidated", "Consolidated"));

        viewModel.initFilterDropdownFinancialSubCategory(spinner,financialTypeList);
    }


    public static void initFinancialSubTabLayout(TabLayout tabLayout, MarketListingViewModel viewModel) {

        // Tabs are built only once per TabLayout. A rebind that finds tabs already present keeps
        // the current selection and listener.
        if(tabLayout.getTabCount() > 0)
            return;

        ArrayList<String> financialSubList = new ArrayList<>(Arrays.asList("FINANCIAL OVERVIEW", "BALANCE SHEET", "PROFIT & LOSS", "CASH FLOW", "RATIOS", "QUARTERLY", "HALF YEARLY","NINE MONTHLY","YEARLY"));

        tabLayout.removeAllTabs();
        for (String s : financialSubList) {
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }
        tabLayout.clearOnTabSelectedListeners();
        // The listener is attached only after the tabs are added. The automatic selection of the
        // first tab therefore fires no API call, and onTabReselected does nothing, so tapping the
        // current tab again does not reload.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tabLayout.getSelectedTabPosition();

                // The dropdown goes back to "Standalone", paging back to 1 and the touched flag is
                // cleared before the request, so each sub-tab starts from the default view.
                viewModel.setSummarySubCategory(financialSubList.get(selectedTabPosition));
                viewModel.setSelectedSummaryFilterDropdownOption("Standalone");
                viewModel.pageNo = 1;
                viewModel.logEventSSRStockInfo(viewModel.getStockSearchResultTabName(),financialSubList.get(selectedTabPosition));
                viewModel.isSummaryFilterDropdownTouched=false;

                // The cases must match the labels in financialSubList exactly. A label with no
                // case loads nothing. The three periodic tabs share one API and differ only by the
                // period slug.
                switch (financialSubList.get(selectedTabPosition))
                {
                    case "FINANCIAL OVERVIEW" :
                        viewModel.callFinancialOverview();
                        break;
                    case "BALANCE SHEET" :
                        viewModel.callBalanceSheetApi();
                        break;
                    case "PROFIT & LOSS" :
                        viewModel.callProfitLossApi();
                        break;
                    case "CASH FLOW" :
                        viewModel.callCashFlowApi();
                        break;
                    case "RATIOS" :
                        viewModel.callRatiosApi();
                        break;
                    case "QUARTERLY" :
                        viewModel.callQuarterlyApi();
                        break;
                    case "HALF YEARLY" :
                        viewModel.callHalfYearlyApi("half-yearly");
                        break;
                    case "NINE MONTHLY" :
                        viewModel.callHalfYearlyApi("nine-monthly");
                        break;
                    case "YEARLY" :
                        viewModel.callHalfYearlyApi("yearly");
                        break;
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

    private void logEventSSRStockInfo(String stockSearchResultTabName, String subTabName)
    {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", stockSearchResultTabName);
        bundle.putString("subTabName", subTabName);
        AnalyticsEventLog.logEventWithEmailAndUserId("SSR_StockInfo", bundle);
    }

    public void callFinancialSubCategoryApis()
    {
        isSummaryFilterDropdownTouched=false;

        // Uses the same label-to-API mapping as the sub-tab listener. An unmatched sub-category
        // makes no request.
        switch (getSummarySubCategory())
        {
            case "FINANCIAL OVERVIEW" :
                callFinancialOverview();
                break;
            case "BALANCE SHEET" :
                callBalanceSheetApi();
                break;
            case "PROFIT & LOSS" :
                callProfitLossApi();
                break;
            case "CASH FLOW" :
                callCashFlowApi();
                break;
            case "RATIOS" :
                callRatiosApi();
                break;
            case "QUARTERLY" :
                callQuarterlyApi();
                break;
            case "HALF YEARLY" :
                callHalfYearlyApi("half-yearly");
                break;
            case "NINE MONTHLY" :
                callHalfYearlyApi("nine-monthly");
                break;
            case "YEARLY" :
                callHalfYearlyApi("yearly");
                break;
        }
    }

    public static void initMarketAnalysisTable(RecyclerView recyclerView, MarketListingViewModel vm, List<Data> dataList, AppCompatTextView mTvNoDataAvailable) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();

        // Only the first Data entry feeds this table. The header row is placed at index 0 ahead of
        // its rows.
        if(!dataList.isEmpty() && dataList.get(0).getRowData()!=null && !dataList.get(0).getRowData().isEmpty()) {
            rowDataModelList.add(0, MarketListingViewModel.addHeaderToTable(dataList.get(0).getTitleName()));
            rowDataModelList.addAll(dataList.get(0).getRowData());
        }

        if(rowDataModelList.isEmpty() || rowDataModelList.get(0).getRowItem()==null || rowDataModelList.get(0).getRowItem().isEmpty()){}
        else {
            rowDataModelList = MarketListingViewModel.addArrowKey(rowDataModelList);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            // A new adapter is created on every call. The size passed is the total count including
            // the header row, e.g. 1 header + 10 rows gives 11.
            recyclerView.setAdapter(new IposItemAdapter(
                    rowDataModelList,
                    vm,
                    1,
                    rowDataModelList.size(),""
            ));
        }

        // A size of 1 means only the header is present, so it counts as no data. Any existing
        // adapter is emptied so stale rows are not left showing.
        if(rowDataModelList.isEmpty()||rowDataModelList.size()==1){
            mTvNoDataAvailable.setVisibility(View.VISIBLE);
            if(recyclerView.getAdapter()!=null){
                ((IposItemAdapter)recyclerView.getAdapter())
                        .update(new ArrayList<>(), vm,0,0);
            }

        }else {
            mTvNoDataAvailable.setVisibility(View.GONE);
        }
    }


    public static void initTopPerformingScheme(RecyclerView recyclerView
            , MarketListingViewModel vm
            , List<Data> dataList
            , int action
            , int rvIndex
            , int lastVisibleItemPosition
            , int size) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();

        // This table reads the second Data entry (index 1). It needs at least two entries, or it
        // stays empty.
        if(dataList!=null && dataList.size()>1 && dataList.get(1).getRowData()!=null && dataList.get(1).getRowData().size()>0) {
            rowDataModelList.add(0, MarketListingViewModel.addHeaderToTable(dataList.get(1).getTitleName()));
            rowDataModelList.addAll(dataList.get(1).getRowData());
        }

        if(rowDataModelList.size()==0 || rowDataModelList.get(0).getRowItem()==null || rowDataModelList.get(0).getRowItem().size()==0){

        }else {
            rowDataModelList = MarketListingViewModel.addArrowKey(rowDataModelList);

            // An existing adapter is updated in place rather than replaced, which keeps the
            // RecyclerView's layout manager and scroll state.
            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(
                        rowDataModelList,
                        vm,
                        action,
                        size, ""
                ));
            } else {
                ((IposItemAdapter) recyclerView.getAdapter())
                        .update(rowDataModelList, vm, action, size);
            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
    }


    public static void setHeatMapAdapter(RecyclerView heatMapItemRV, List<Data> dataList, MarketListingViewModel vm, int totalNoOfItems){
        if(heatMapItemRV.getAdapter()==null) {
            // Heat map cells are laid out five per row.
            heatMapItemRV.setLayoutManager(new GridLayoutManager(heatMapItemRV.getContext(), 5));
            heatMapItemRV.setNestedScrollingEnabled(false);
            heatMapItemRV.setAdapter(new HeatMapItemAdapter(
                    dataList,
                    vm,
                    totalNoOfItems
            ));
        }else {
            ((HeatMapItemAdapter) heatMapItemRV.getAdapter())
                    .update(dataList, vm, totalNoOfItems);
        }
        ViewCompat.setNestedScrollingEnabled(heatMapItemRV, false);
    }

    public static void setHeatMapSpinner(Spinner spinner, List<Values> data, MarketListingViewModel vm, RecyclerView heatMapItemRV) {
        //Create an Array List of String
        ArrayList<String> durationArrayList = new ArrayList<String>();

        //intialize the ArrayList with First position name as Select
        durationArrayList.add("Select");
        //Now add a for loop to add Strings values to Duration ArrayList class
        for (Values s : data) {
            durationArrayList.add(s.getCode());
        }
        //getting the ArrayAdapter and passing the Array to it.
        ArrayAdapter<String> durationSpinnerAdapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, durationArrayList);
        //setting the layout of Array Adapter
        durationSpinnerAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(durationSpinnerAdapter);
        if (durationArrayList.size() > 0) {
            // Cleared before the programmatic setSelection(1), because that selection fires
            // onItemSelected once; that first callback only re-arms the flag, so opening the
            // spinner does not trigger a heat map request.
            vm.callHeatMapApi=false;
            spinner.setSelection(1);
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                vm.setFontForSpinner(view, pos);
                // Position 0 is the "Select" placeholder, so only real duration codes reach the
                // API, and only after the initial programmatic selection has set callHeatMapApi
                // back to true.
                if(pos>0 && vm.callHeatMapApi) {
                    vm.setSelectedHeatMapDuration(durationArrayList.get(pos));

                    //Log event for Heat Map tab
                    vm.logEventHeatMap(vm.getSelectedHeatMapExchange(), durationArrayList.get(pos));

                    //call the heat map data api
                    vm.callHeatMapDataApi(heatMapItemRV,vm);
                }else {
                    vm.callHeatMapApi=true;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public void callHeatMapDataApi(RecyclerView heatMapItemRV,MarketListingViewModel vm) {
        Map<String, String> queryMap = new HashMap<>();
        // Sends the current exchange and duration, which are "BSE" and "1D" until the spinner
        // changes the duration.
        queryMap.put("exchange", selectedHeatMapExchange);
        queryMap.put("duration", selectedHeatMapDuration);

        //Log new request for Heat map tab
        Bundle bundle = new Bundle();
        bundle.putString("exchange", selectedHeatMapExchange);
        bundle.putString("Duration", selectedHeatMapDuration);
        AnalyticsEventLog.logEventWithEmailAndUserId("HEAT_MAP", bundle);

        // The response callback casts the existing adapter, so setHeatMapAdapter must have
        // attached a HeatMapItemAdapter before this request. Only the first element of the
        // returned data is shown.
        execute(310, true, MarketTabRequestManager.getInstance()
                        .getHeatMapData(queryMap)
                , (response) -> {

                    if(response.isStatus()) {
                        ((HeatMapItemAdapter) heatMapItemRV.getAdapter())
                                .update(response.getRes()
                                                .getData().get(0).getData(),
                                        vm,
                                        0
                                );
                        ViewCompat.setNestedScrollingEnabled(heatMapItemRV, false);
                    }
                }, null
        );
    }

    public static void setTableWithTabItemAdapter(RecyclerView recyclerView, List<RowDataModel> rowDataList, List<String> tableHeadingList, MarketListingViewModel vm, int action, int size, AppCompatTextView mTvNoDataAvailable) {
        List<RowDataModel> rowDataModelList = new ArrayList<>();
        if (!GenericUtils.isListEmpty(tableHeadingList)) {
            rowDataModelList.add(addHeaderToTable(tableHeadingList));
        }
        if (!GenericUtils.isListEmpty(rowDataList)) {
            rowDataModelList.addAll(rowDataList);
        }
        if (!rowDataModelList.isEmpty()) {

            rowDataModelList = addArrowKey(rowDataModelList);
            // Kept on the view model so later code can reach the table's RecyclerView.
            vm.nestedRecyclerView = recyclerView;

            if (recyclerView.getAdapter() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(new IposItemAdapter(
                        rowDataModelList,
                        vm,
                        action,
                        size, ""
                ));
            } else {
                ((IposItemAdapter) recyclerView.getAdapter())
                        .update(rowDataModelList, vm, action, size);

            }
            ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        }
        // The no-data label depends only on the data rows, not the header. rowDataList must be
        // non-null here even though the check above tolerates null.
        if (rowDataList.isEmpty()) {
            mTvNoDataAvailable.setVisibility(View.VISIBLE);
        } else {
            mTvNoDataAvailable.setVisibility(View.GONE);
        }
    }

    private static RowDataModel addHeaderToTable(List<String> tableHeadingList){
        RowDataModel rowDataModel = new RowDataModel();
        List<RowItem> rowItemList = new ArrayList<>();
        if(tableHeadingList!=null && tableHeadingList.size()>0) {

            for (int i = 0; i < tableHeadingList.size(); i++) {
                RowItem rowItem = new RowItem();
                rowItem.setDisplayValue(tableHeadingList.get(i));
                // Any heading with "%" marks its column for arrows, except "DIVIDEND(%)" (compared
                // ignoring case). A null or empty heading list yields a header row with no items.
                if (tableHeadingList.get(i).contains("%") && !tableHeadingList.get(i).equalsIgnoreCase("DIVIDEND(%)"))
                    rowItem.setArrowVisible(true);
                rowItemList.add(rowItem);
            }

        }
        rowDataModel.setRowItem(rowItemList);
        return rowDataModel;
    }

    /**
     * Row 0 is the header and decides per column whether arrows apply. Every data row must have at
     * least as many items as the header. A value containing "-" gets " ▼", any other gets " ▲", so
     * "-1.25" becomes "-1.25 ▼" and "3.40" becomes "3.40 ▲".
     */
    private static List<RowDataModel> addArrowKey(List<RowDataModel> rowDataModelList){
        for (int i=0; i<rowDataModelList.size();i++){
            for (int j=0; j<rowDataModelList.get(0).getRowItem().size();j++){
                // Values that already hold an arrow are skipped, so running this again on the same
                // rows does not append a second arrow.
                if(i!=0&&rowDataModelList.get(0).getRowItem().get(j).isArrowVisible()&& !rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("▼") && !rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("▲")){
                   if( rowDataModelList.get(i).getRowItem().get(j).getDisplayValue().contains("-")){
                       rowDataModelList.get(i).getRowItem().get(j).setDisplayValue(rowDataModelList.get(i).getRowItem().get(j).getDisplayValue()+" ▼");
                   }
                   else {
                       rowDataModelList.get(i).getRowItem().get(j).setDisplayValue(rowDataModelList.get(i).getRowItem().get(j).getDisplayValue()+" ▲");
                   }
                }
            }
        }
        return rowDataModelList;
    }

    public static void setTableWithTabItemHorizontalAdapter(RecyclerView recyclerView, List<RowItem> tableHeadingList, MarketListingViewModel vm, int action, int size) {
        // One grid column per heading, so the list must be non-empty; GridLayoutManager needs a
        // span count of at least 1.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), tableHeadingList.size()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new IposItemHorizontalAdapter(
                tableHeadingList,
                vm,
                action,
                size,
                false
        ));

        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    public static void initCommodityTable(TabLayout tabLayout, List<Data> response, MarketListingViewModel vm, RecyclerView mtvSubmainRv, AppCompatTextView spotView, AppCompatTextView futureView, AppCompatTextView mcxView, AppCompatTextView ncdexView, AppCompatTextView mTvNoDataAvailable) {
        tabLayout.removeAllTabs();
        for (Data i : response) {
            tabLayout.addTab(tabLayout.newTab().setText(i.getListCategory()));
        }
        vm.setCommodityTableSelectedTabPosition(0);
        // response must be non-empty. The first entry sets the initial tab name, exchange and
        // spot/futures state before any tab event fires.
        vm.setCommodityTableSelectedTabName(response.get(0).getListCategory());

        if(response.get(0).isMCXselected()){
            vm.setCommodityTableMCXorNCDEX("mcx");
            // Index 0 highlights the first view of the pair (MCX or spot), index 1 the second
            // (NCDEX or futures).
            vm.changeSelectedToggleButtonColor(mcxView,ncdexView,0);
        }else {
            vm.setCommodityTableMCXorNCDEX("ncdex");
            vm.changeSelectedToggleButtonColor(mcxView,ncdexView,1);
        }

        if(response.get(0).isSPOTselected()){
            vm.setCommodityTableSpotFutures("spot");
            vm.changeSelectedToggleButtonColor(spotView,futureView,0);
        }else {
            vm.setCommodityTableSpotFutures("future");
            vm.changeSelectedToggleButtonColor(spotView,futureView,1);
        }

        if(response.get(0).isMCXAndNCDEX()){
            mcxView.setVisibility(View.VISIBLE);
            ncdexView.setVisibility(View.VISIBLE);
        }else {
            mcxView.setVisibility(View.GONE);
            ncdexView.setVisibility(View.GONE);
        }

        if(response.get(0).isSPOTAndFUTURES()){
            spotView.setVisibility(View.VISIBLE);
            futureView.setVisibility(View.VISIBLE);
        }else {
            spotView.setVisibility(View.GONE);
            futureView.setVisibility(View.GONE);
        }

        //Analytics event log
        Bundle commodityParams = new Bundle();
        commodityParams.putString("tab_names", response.get(0).getListCategory());
        commodityParams.putString("spotFutures", vm.getCommodityTableSpotFutures());
        commodityParams.putString("mcxNcdex", vm.getCommodityTableMCXorNCDEX());
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", commodityParams);

        tabLayout.clearOnTabSelectedListeners();
        // Tabs were added in response order, so a tab's position indexes straight into response.
        // The listener is added after the tabs, so the automatic first-tab selection does not
        // trigger callCommodityTableApi.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedTabPosition = tab.getPosition();

                vm.setCommodityTableSelectedTabName(response.get(selectedTabPosition).getListCategory());

                //Analytics event log
                Bundle commodityParams = new Bundle();
                commodityParams.putString("tab_names", response.get(selectedTabPosition).getListCategory());
                // Logs the spot/futures and exchange choices as they stand at the moment of the
                // tab change. Changing tabs does not reset them.
                commodityParams.putString("spotFutures", vm.getCommodityTableSpotFutures());
                commodityParams.putString("mcxNcdex", vm.getCommodityTableMCXorNCDEX());
                AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", commodityParams);

                vm.setCommodityTableSelectedTabPosition(selectedTabPosition);

                if(response.get(selectedTabPosition).isMCXAndNCDEX()){
                    mcxView.setVisibility(View.VISIBLE);
                    ncdexView.setVisibility(View.VISIBLE);
                }else {
                    mcxView.setVisibility(View.GONE);
                    ncdexView.setVisibility(View.GONE);
                }

                if(response.get(selectedTabPosition).isSPOTAndFUTURES()){
                    spotView.setVisibility(View.VISIBLE);
                    futureView.setVisibility(View.VISIBLE);
                }else {
                    spotView.setVisibility(View.GONE);
                    futureView.setVisibility(View.GONE);
                }
                //no table call when opened for see_more_corporate
                if(!vm.openFor.equals("see_more_corporate"))
                    vm.callCommodityTableApi(response,mtvSubmainRv,vm,mTvNoDataAvailable);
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
