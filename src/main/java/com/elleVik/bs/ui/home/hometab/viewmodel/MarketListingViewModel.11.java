package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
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

/**
 * View model for market tables that have tabs and a two-option toggle, and for the see-more pages
 * that reload those tables from the server one page at a time.
 */
public class MarketListingViewModel extends CustomBaseViewModel {
    /**
     * Paging flags, set only when a see-more response reports success.
     */
    private boolean isPrev;
    private boolean isNext;
    /**
     * Starts as an empty string rather than null, so the openFor.equals calls below are made on a
     * non-null value.
     */
    @Bindable
    public String openFor = "";
    private int tabPosition;
    @Bindable
    private String tableWithTabStockDropdownSelectedStock;

    @Bindable
    private String tableWithTabStockDropdownIdentifierType;
    @Bindable
    private String tableWithTabStockDropdownSelectedTab;
    @Bindable
    private String tableWithTabStockDropdownSelectedDropdown;

    @Bindable
    private int tableWithTabStockDropdownSelectedTabPosition;
    public Data selectedMarketAnalysis;

    /**
     * Handles a tap on toggle option position (0 or 1). It first redraws the table from tab data
     * already loaded. In see_more_corporate mode it also relabels the toggle and requests page 1
     * again. Fields without a prefix are read from this instance, while the selection is written
     * through tableWithTabViewModel.
     */
    public void onClickTableWithTabStockDropdown(AppCompatTextView textViewFirst, AppCompatTextView textViewSecond, List<Data> getTableWithTabTabNameList, int position, TabLayout tableWithTabTabLayout, RecyclerView tableWithTabRecyclerview, MarketListingViewModel tableWithTabViewModel, RelativeLayout layout_see_more) {
        // The position is stored before anything else, so it is recorded even when the checks
        // below skip the redraw.
        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStockPosition(position);


        // The toggle highlight changes before the data checks, so it moves even when the selected
        // tab has no entry at this position.
        changeSelectedToggleButtonColor(textViewFirst, textViewSecond, position);

        // Guards both indexes, so a tab or position beyond the loaded data leaves the table and
        // the see-more link as they were.
        if (getTableWithTabTabNameList.size() > tableWithTabStockDropdownSelectedTabPosition && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().size() > position) {
            tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getStockType());
            // The see-more link follows the selected tab's own flag.
            if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).isSeemoreTag()) {
                layout_see_more.setVisibility(View.VISIBLE);
            } else {
                layout_see_more.setVisibility(View.GONE);
            }
            List<RowDataModel> rowDataObjectList = new ArrayList<>();

            // A null or empty row list leaves the adapter showing its previous rows.
            if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData() != null && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData().size() > 0) {

                // The header row goes in only when there are column titles, so the adapter's list
                // may start with either a header or a data row.
                if (getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName() != null && getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName().size() > 0) {
                    rowDataObjectList.add(0, addHeaderToTable(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getTitleName()));
                }

                rowDataObjectList.addAll(getTableWithTabTabNameList.get(tableWithTabStockDropdownSelectedTabPosition).getData().get(position).getRowData());

                // addArrowKey gets the list with any header already first, and its result is what
                // the adapter is given.
                List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());
            }
        }
        // This runs whether or not the redraw above happened. In this mode the see-more link is
        // always hidden, replacing whatever visibility was set above.
        if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
            layout_see_more.setVisibility(View.GONE);

            // The label pair comes from the first row's name in the tab at tabPosition, not at the
            // selected tab position.
            String titleName = getTableWithTabTabNameList.get(tabPosition).getData().get(0).getStockName();

            // Both names in a pair give the same two labels, so the toggle looks the same
            // whichever one comes first. A name outside these six leaves the labels and the
            // selected stock unchanged.
            switch (titleName) {
                case "FII":
                    textViewFirst.setText("FII");
                    textViewSecond.setText("DII");
                    // A position other than 0 or 1 keeps whatever selected stock was set earlier.
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("FII");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DII");
                    }
                    break;
                case "DII":
                    textViewFirst.setText("FII");
                    textViewSecond.setText("DII");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("FII");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DII");
                    }
                    break;
                case "BSE":
                    textViewFirst.setText("BSE");
                    textViewSecond.setText("NSE");

                    if (position == 0) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("BSE");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("NSE");
                    }
                    break;

                case "NSE":
                    textViewFirst.setText("BSE");
                    textViewSecond.setText("NSE");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("BSE");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("NSE");
                    }
                    break;
                case "EQUITY":
                    textViewFirst.setText("EQUITY");
                    textViewSecond.setText("DEBT");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("EQUITY");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DEBT");
                    }
                    break;
                case "DEBT":
                    textViewFirst.setText("EQUITY");
                    textViewSecond.setText("DEBT");
                    if (position == 0) {

                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("EQUITY");
                    } else if (position == 1) {
                        tableWithTabViewModel.setTableWithTabStockDropdownSelectedStock("DEBT");
                    }

                    break;
            }
            // No request is sent unless an identifier type is set.
            if (tableWithTabStockDropdownIdentifierType != null && !tableWithTabStockDropdownIdentifierType.equals("")) {



                // Any toggle change restarts paging from the first page.
                this.pageNo = 1;
                /*@ApiParams
                 * identifier_type,categoryId,exchange,statisticsType,pageNo,itemsPerPage
                 *  */
                HashMap<String, Object> hashMap = new HashMap<>();

                hashMap.put("identifier_type", tableWithTabStockDropdownIdentifierType);
                hashMap.put("pageNo", this.pageNo);
                // Fixed page size of 20 rows.
                hashMap.put("itemsPerPage", 20);

                // An identifier type that matches none of these cases sends no request.
                switch (tableWithTabStockDropdownIdentifierType) {
                    case "see_more_fii_mf_investment":
                        // These values are this instance's fields. They reflect the selection set
                        // above only when tableWithTabViewModel is this instance.
                        hashMap.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                        hashMap.put("statisticsType", tableWithTabStockDropdownSelectedTab);
                        Bundle bundle = new Bundle();
                        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
                        bundle.putString("Equity_or_Debt", tableWithTabStockDropdownSelectedStock);
                        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Seemore", bundle);

                        execute(515, true, MarketTabRequestManager.getInstance().seeMoreMarketInstitutionlTrading(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                // pageNo was just reset to 1, so this is false unless pageNo
                                // changes before the response arrives.
                                this.isPrev = this.pageNo != 1;

                                // openFor is read again when the response arrives, so the
                                // rendering path follows its value at that time.
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    // Only the first result's first nested entry is shown. If that
                                    // entry has null or empty rows, the adapter keeps its current
                                    // rows.
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {

                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_fii_dii_trading_investment":
                        // This endpoint takes the toggle selection as a category rather than as an
                        // exchange.
                        hashMap.put("categoryId", tableWithTabStockDropdownSelectedStock);

                        execute(517, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiDiiTradingActivity(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_fii_activity_in_fo":
                        // Filtered by the dropdown selection, not by the toggle.
                        hashMap.put("statisticsType", tableWithTabStockDropdownSelectedDropdown);
                        execute(516, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {
                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;

                    case "see_more_bulk_deals":
                        // Position 0 sends BSE and every other position sends NSE. The statistics
                        // filter is sent empty.
                        hashMap.put("exchange", position == 0 ? "BSE" : "NSE");
                        hashMap.put("statisticsType", "");

                        execute(518, true, MarketTabRequestManager.getInstance().seeMoreStockBulkDeals(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;
                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {
                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {
                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;
                    case "see_more_historical_price":
                        // Historical prices are filtered only by the toggle's exchange type.
                        hashMap.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                        execute(571, true, MarketTabRequestManager.getInstance().historicalprices(hashMap), response -> {
                            // Handle success

                            if (response.isStatus()) {
                                this.isNext = response.getRes().getIsNextPage();
                                this.isPrev = this.pageNo != 1;

                                if (tableWithTabViewModel.openFor.equals("see_more_corporate")) {
                                    renderNewsListing(response, openFor);

                                } else {

                                    List<RowDataModel> rowDataObjectList = new ArrayList<>();
                                    if (response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData() != null && response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData().size() > 0) {

                                        rowDataObjectList.add(0, addHeaderToTable(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getTitleName()));


                                        rowDataObjectList.addAll(response.getRes().getResults().get(0).getData().get(0).getData().get(0).getRowData());

                                        List<RowDataModel> adList = addArrowKey(rowDataObjectList);

                                        ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(adList, tableWithTabViewModel, 0, adList.size());

                                    }
                                }

                            }
                        }, null);
                        break;

                }

            }
        }
    }

    /**
     * Builds a Data holding just an identifier type, code and title, and opens the derivative
     * see-more screen with it.
     */
    public void onClickSeeMoreDerivativeTable(String identity, String code, String name, MarketListingViewModel marketListingViewModel) {
        logDerivativeEvent("Derivatives_SeeMore");
        Data data = new Data();
        data.setIdentifierType(identity);

        data.setCode(code);
        data.setTitle(name);

        // Assigned before navigation is posted, so the destination finds selectedMarketAnalysis
        // already set.
        selectedMarketAnalysis = data;

        getNavigateFragment().setValue(1204);
    }


}
