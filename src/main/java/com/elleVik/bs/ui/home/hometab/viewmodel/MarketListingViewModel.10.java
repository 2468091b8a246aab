package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.IposItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * View model for the market listing screens. It holds the bindable state of the commodity table:
 * the exchange, the selected tab and the spot or futures choice.
 */
public class MarketListingViewModel extends CustomBaseViewModel {
    private boolean isPrev, isNext;
    @Bindable
    public String openFor = "";

    @Bindable
    private String commodityTableMCXorNCDEX;
    @Bindable
    private int commodityTableSelectedTabPosition;
    @Bindable
    private String commodityTableSpotFutures;

    /**
     * Loads the commodity table for the selected tab, choosing the API call from the tab's
     * identifier type and rendering the result into the table or the no-data text.
     */
    public void callCommodityTableApi(List<Data> data, RecyclerView tableWithTabRecyclerview, MarketListingViewModel marketListingViewModel, AppCompatTextView noDataAvailableText) {
        // Each call starts from the first page, so isPrev in the callbacks is false unless pageNo
        // changes before the response arrives.
        pageNo = 1;
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("pageNo", pageNo);
        // The see-more corporate listing asks for 20 items per page and always uses the first tab.
        // Other callers get 5 items.
        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
            hashMap.put("itemsPerPage", 20);
            // The reset is applied to the passed model, while the lookups below read this
            // instance's field, so they see index 0 only when both are the same object.
            marketListingViewModel.setCommodityTableSelectedTabPosition(0);
        } else
            hashMap.put("itemsPerPage", 5);
        // The tab index must be valid for data, or this throws. Switching on a null identifier
        // type throws NullPointerException. An identifier type matching no case sends no request,
        // but the analytics event below is still logged.
        hashMap.put("identifier_type", data.get(commodityTableSelectedTabPosition).getIdentifierType());
        hashMap.put("exchange", commodityTableMCXorNCDEX);
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", data.get(commodityTableSelectedTabPosition).getListCategory());
        bundle.putString("mcxNcdex", commodityTableMCXorNCDEX);
        bundle.putString("spotFutures", commodityTableSpotFutures);
        // The event is logged before the request is sent and whether or not the request succeeds.
        AnalyticsEventLog.logEventWithEmailAndUserId("Commodities", bundle);
        switch (data.get(commodityTableSelectedTabPosition).getIdentifierType()) {
            case "see_more_commodity_active_by_value":
                setSeeMoreHashmap(hashMap);
                execute(522, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveValue(hashMap), apiResponse -> {
                    // A failed status changes nothing, so isNext and isPrev keep their previous
                    // values.
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        // The see-more corporate listing renders the whole response through
                        // renderNewsListing instead of the table.
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            // The header row is added only when rows exist, so an empty response
                            // hands the adapter an empty list rather than a lone header.
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            // The adapter gets the list with header and arrow rows, but the count
                            // of raw rows only. For example, 5 rows give a list starting with the
                            // header and then those 5 rows, and a count of 5.
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            // Visibility is set both ways on every response, so a no-data message
                            // from an earlier tab does not stay visible.
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_active_by_volume":
                setSeeMoreHashmap(hashMap);
                execute(521, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveVolume(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_top_gainers":
                // Gainers and losers also send the spot or futures choice as scriptType. The
                // most-active tabs filter by exchange alone.
                hashMap.put("scriptType", commodityTableSpotFutures);
                setSeeMoreHashmap(hashMap);
                execute(519, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityGainers(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                                // Unlike the other tabs, the adapter is updated only when rows
                                // exist. An empty response leaves the previous table contents in
                                // place and shows only the no-data text.
                                List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                                ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                        addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                                // Nested scrolling is disabled so the table does not dispatch
                                // nested scrolls to its parent.
                                ViewCompat.setNestedScrollingEnabled(tableWithTabRecyclerview, false);
                            }
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
            case "see_more_commodity_top_losers":
                hashMap.put("scriptType", commodityTableSpotFutures);
                setSeeMoreHashmap(hashMap);
                execute(520, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityLosers(hashMap), apiResponse -> {
                    if (apiResponse.isStatus()) {
                        isNext = apiResponse.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                            renderNewsListing(apiResponse, openFor);
                        } else {
                            List<RowDataModel> rowDataModelList = new ArrayList<>();
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData() != null && apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size() > 0) {
                                rowDataModelList.add(0, addHeaderToTable(apiResponse.getRes().getResults().get(0).getData().get(0).getTitleName()));
                                rowDataModelList.addAll(apiResponse.getRes().getResults().get(0).getData().get(0).getRowData());
                            }
                            List<RowDataModel> addArrowKeyModelList = addArrowKey(rowDataModelList);
                            ((IposItemAdapter) tableWithTabRecyclerview.getAdapter()).update(
                                    addArrowKeyModelList, marketListingViewModel, 0, apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().size());
                            if (apiResponse.getRes().getResults().get(0).getData().get(0).getRowData().isEmpty()) {
                                noDataAvailableText.setVisibility(View.VISIBLE);
                            } else {
                                noDataAvailableText.setVisibility(View.GONE);
                            }
                        }
                    }
                }, null);
                break;
        }

    }

}
