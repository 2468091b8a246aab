package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.filter.FilterObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the selected spinner position for each market listing filter. Every stored position is an
 * adapter index in which 0 is the "Select" placeholder, so item N of a data list sits at position
 * N + 1.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * Selects the exchange sent in getFilterListFromApi: 1 sends "NSE", and any other value sends
     * "BSE".
     */
    public int stockPosition = 0;
    /**
     * Each position field below stores an adapter index that includes the placeholder, where 0
     * means no filter is chosen.
     */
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
    private int selectedFilterStatisticsTypePosition;
    @Bindable
    private int selectedFilterTransactionTypePosition;
    @Bindable
    private int selectedContributeToIndexPosition;
    @Bindable
    private int selectedFilterCompanySectorPosition;
    @Bindable
    private int selectedFilterAnnualReportMonthlyPosition;
    @Bindable
    private int selectedFilterMfHoldingMonthPosition;

    /**
     * Binds one filter spinner. The items are "Select" followed by each title in dataList. If the
     * captured list is empty, touching the spinner requests it. The stored position is then
     * restored, and later picks are written back to the view model. For an unmatched filterType
     * only "Select" is shown and no touch fetch is set up. A null filterType throws at the first
     * switch.
     */
    public static void initIndexFilterSpinner(final AppCompatSpinner spinner, List<FilterObject> dataList,
                                              final MarketListingViewModel viewModel, final String filterType) {
        ArrayList<String> filterList = new ArrayList<>();
        // Position 0 is the "Select" placeholder, so data items are shifted by one
        filterList.add("Select");
        switch (filterType) {
            case "index":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                // The touch listener returns false so the spinner still handles the touch and
                // opens its dropdown. It checks the dataList captured when this method ran, not
                // whatever list the view model holds later, so it keeps requesting on each touch
                // for as long as that captured list is empty.
                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("index");
                    }
                    return false;
                });
                break;

            case "sector":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("sector");
                    }
                    return false;
                });
                break;

            case "industry":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("industry");
                    }
                    return false;
                });
                break;

            case "house":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("house");
                    }
                    return false;
                });
                break;

            case "group":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("group");
                    }
                    return false;
                });
                break;

            case "type":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                // "type" and "transaction" load through getTypeListFromApi. All other filters load
                // through getFilterListFromApi.
                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getTypeListFromApi("type");
                    }
                    return false;
                });
                break;

            case "transaction":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getTypeListFromApi("transaction");
                    }
                    return false;
                });
                break;
            case "contributeToIndex":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("contributeToIndex");
                    }
                    return false;
                });
                break;

            case "companySector":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("companySector");
                    }
                    return false;
                });
                break;

            case "annualReportMonthList":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("annualReportMonthList");
                    }
                    return false;
                });
                break;

            case "mfHoldingMonthList":
                if (!GenericUtils.isListEmpty(dataList)) {
                    for (FilterObject obj : dataList) {
                        filterList.add(obj.getTitle());
                    }
                }

                spinner.setOnTouchListener((v, event) -> {
                    if (GenericUtils.isListEmpty(dataList)) {
                        viewModel.getFilterListFromApi("mfHoldingMonthList");
                    }
                    return false;
                });
                break;
        }
        // The closed spinner uses the platform's simple item layout, while the dropdown rows use
        // item_spinner_item.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, filterList);
        adapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinner.setAdapter(adapter);
        // Restores the saved position for this filter. A value of 0 shows the "Select"
        // placeholder.
        switch (filterType) {
            case "index":
                spinner.setSelection(viewModel.selectedFilterIndexPosition);
                break;
            case "sector":
                // A sector code that the industries table has set takes priority over the stored
                // sector position. It is matched case-insensitively against getFilterSectorList(),
                // and 1 is added for the placeholder. For example, a match at index 2 selects
                // position 3. With no match, the stored position is used unchanged.
                if (viewModel.getSelectedIndustriesTableSectorPosition() != null && !viewModel.getSelectedIndustriesTableSectorPosition().isEmpty()
                        && viewModel.getFilterSectorList() != null && viewModel.getFilterSectorList().size() > 0) {
                    for (int i = 0; i < viewModel.getFilterSectorList().size(); i++) {
                        if (viewModel.getFilterSectorList().get(i).getCode().equalsIgnoreCase(viewModel.getSelectedIndustriesTableSectorPosition())) {
                            viewModel.setSelectedFilterSectorPosition(i + 1);
                            break;
                        }
                    }
                }
                spinner.setSelection(viewModel.selectedFilterSectorPosition);
                break;
            case "industry":
                spinner.setSelection(viewModel.selectedFilterIndustryPosition);
                break;
            case "house":
                spinner.setSelection(viewModel.selectedFilterHousePosition);
                break;
            case "group":
                spinner.setSelection(viewModel.selectedFilterGroupPosition);
                break;
            case "type":
                spinner.setSelection(viewModel.selectedFilterStatisticsTypePosition);
                break;
            case "transaction":
                spinner.setSelection(viewModel.selectedFilterTransactionTypePosition);
                break;
            case "contributeToIndex":
                spinner.setSelection(viewModel.selectedContributeToIndexPosition);
                break;
            case "companySector":
                spinner.setSelection(viewModel.selectedFilterCompanySectorPosition);
                break;
            case "annualReportMonthList":
                spinner.setSelection(viewModel.selectedFilterAnnualReportMonthlyPosition);
                break;

            case "mfHoldingMonthList":
                spinner.setSelection(viewModel.selectedFilterMfHoldingMonthPosition);
                break;

        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Positions above 0 map to dataList.get(position - 1). For example, position 3
                // reads dataList index 2. This relies on the adapter items being "Select" followed
                // by dataList in its own order.
                if (position > 0) {
                    viewModel.setFontForSpinner(view, position);
                    switch (filterType) {
                        case "index":
                            viewModel.setSelectedFilterIndexPosition(position);
                            viewModel.setSelectedFilterIndex(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "sector":
                            // Clearing the industries-table sector code means the next bind
                            // restores this manual choice instead of matching that code again.
                            viewModel.setSelectedIndustriesTableSectorPosition("");
                            viewModel.setSelectedFilterSectorPosition(position);
                            viewModel.setSelectedFilterSector(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "industry":
                            viewModel.setSelectedFilterIndustryPosition(position);
                            viewModel.setSelectedFilterIndustry(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "house":
                            viewModel.setSelectedFilterHousePosition(position);
                            viewModel.setSelectedFilterHouse(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "group":
                            viewModel.setSelectedFilterGroupPosition(position);
                            viewModel.setSelectedFilterGroup(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "type":
                            viewModel.setSelectedFilterStatisticsTypePosition(position);
                            viewModel.setSelectedFilterStatisticsType(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        case "transaction":
                            viewModel.setSelectedFilterTransactionTypePosition(position);
                            viewModel.setSelectedFilterTransactionType(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                        // contributeToIndex and companySector store the item's id, while every
                        // other filter stores its code.
                        case "contributeToIndex":
                            viewModel.setSelectedContributeToIndexPosition(position);
                            viewModel.setSelectedContributeToIndex(String.valueOf(dataList.get(position - 1).getId()));
                            break;
                        case "companySector":
                            viewModel.setSelectedFilterCompanySectorPosition(position);
                            viewModel.setSelectedFilterCompanySector(String.valueOf(dataList.get(position - 1).getId()));
                            break;

                        case "annualReportMonthList":
                            viewModel.setSelectedFilterAnnualReportMonthlyPosition(position);
                            viewModel.setSelectedFilterAnnualReportMonthly(String.valueOf(dataList.get(position - 1).getCode()));
                            break;

                        case "mfHoldingMonthList":
                            viewModel.setSelectedFilterMfHoldingMonthPosition(position);
                            viewModel.setSelectedFilterMfHoldingMonth(String.valueOf(dataList.get(position - 1).getCode()));
                            break;
                    }
                } else {
                    // Choosing the placeholder stores position 0 and sets the selected value to
                    // null for the filters handled below.
                    viewModel.setFontForSpinner(view, position);
                    switch (filterType) {
                        case "index":
                            viewModel.setSelectedFilterIndexPosition(position);
                            viewModel.setSelectedFilterIndex(null);
                            break;
                        case "sector":
                            viewModel.setSelectedIndustriesTableSectorPosition("");
                            viewModel.setSelectedFilterSectorPosition(position);
                            viewModel.setSelectedFilterSector(null);
                            break;
                        case "industry":
                            viewModel.setSelectedFilterIndustryPosition(position);
                            viewModel.setSelectedFilterIndustry(null);
                            break;
                        case "house":
                            viewModel.setSelectedFilterHousePosition(position);
                            viewModel.setSelectedFilterHouse(null);
                            break;
                        case "group":
                            viewModel.setSelectedFilterGroupPosition(position);
                            viewModel.setSelectedFilterGroup(null);
                            break;
                        case "contributeToIndex":
                            viewModel.setSelectedContributeToIndexPosition(position);
                            viewModel.setSelectedContributeToIndex(null);
                            break;
                        case "companySector":
                            viewModel.setSelectedFilterCompanySectorPosition(position);
                            viewModel.setSelectedFilterCompanySector(null);
                            break;

                        case "annualReportMonthList":
                            viewModel.setSelectedFilterAnnualReportMonthlyPosition(position);
                            viewModel.setSelectedFilterAnnualReportMonthly(null);
                            break;

                        case "mfHoldingMonthList":
                            viewModel.setSelectedFilterMfHoldingMonthPosition(position);
                            viewModel.setSelectedFilterMfHoldingMonth(null);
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
     * Requests the statistics type or transaction type list. Like the other filter lists, each is
     * replaced only on a true status with a non-empty result. Any other filterType sends nothing.
     */
    public void getTypeListFromApi(String filterType) {
        HashMap<String, Object> requestBody = new HashMap<>();

        switch (filterType) {
            case "type":
                // The statistics type request sends 1 when the summary category is
                // "see_more_bulkBlockStocks", compared case-insensitively. Otherwise it sends 0,
                // including when the category is null.
                boolean isBulkMarket = getSummaryCategory() != null && getSummaryCategory().equalsIgnoreCase("see_more_bulkBlockStocks");
                execute(369, true, MarketTabRequestManager.getInstance().getMarketStocksStatiscticsTypeList(isBulkMarket ? 1 : 0), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStatisticsTypeList()))
                        this.setFilterStatisticsTypeList(response.getRes().getStatisticsTypeList());
                }, null);
                break;
            case "transaction":
                execute(371, true, MarketTabRequestManager.getInstance().getMarketStocksTransactionTypeList(), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getTransactionTypeList()))
                        this.setFilterTransactionTypeList(response.getRes().getTransactionTypeList());
                }, null);
                break;
        }
    }

    /**
     * Requests one filter list for the exchange chosen by stockPosition. Each list is replaced
     * only when the response status is true and the returned list is non-empty. A failed or empty
     * response leaves the previous list in place, so an empty spinner fetches again on its next
     * touch. An unmatched filterType sends nothing.
     */
    public void getFilterListFromApi(String filterType) {
        HashMap<String, Object> requestBody = new HashMap<>();
        if (this.stockPosition == 1) {
            requestBody.put("exchange", "NSE");
        } else {
            requestBody.put("exchange", "BSE");
        }
        switch (filterType) {
            case "index":
                execute(502, true, MarketTabRequestManager.getInstance().seeMoreStockIndexList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getSector_index_list()))
                        this.setFilterIndexList(response.getRes().getSector_index_list());
                }, null);
                break;
            case "sector":
                execute(503, false, MarketTabRequestManager.getInstance().seeMoreStockSectorList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_sector_list()))
                        this.setFilterSectorList(response.getRes().getStock_sector_list());
                }, null);
                break;
            case "industry":
                execute(504, true, MarketTabRequestManager.getInstance().seeMoreStockIndustryList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_industry_list()))
                        this.setFilterIndustryList(response.getRes().getStock_industry_list());
                }, null);
                break;
            case "house":
                execute(505, true, MarketTabRequestManager.getInstance().seeMoreStockHouseList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_house_list()))
                        this.setFilterHouseList(response.getRes().getStock_house_list());
                }, null);
                break;
            case "group":
                // The group list request takes no body, so the exchange does not apply to it.
                execute(506, true, MarketTabRequestManager.getInstance().seeMoreStockGroupList(), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getGroupList()))
                        this.setFilterGroupList(response.getRes().getGroupList());
                }, null);
                break;
            case "contributeToIndex":
                execute(553, true, MarketTabRequestManager.getInstance().getStockIndexFilter(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getComponentList()))
                        this.setFilterContributeToIndexList(response.getRes().getComponentList());
                }, null);
                break;
            case "companySector":
                execute(567, true, MarketTabRequestManager.getInstance().companySectorListFilter(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getStock_sector_list()))
                        this.setFilterCompanySectorList(response.getRes().getStock_sector_list());
                }, null);
                break;

            case "annualReportMonthList":
                // The month list depends on the currently selected company code and annual report
                // type, so both must be set before this fetch.
                requestBody.put("coCode", getSelectedCompanyCode());
                requestBody.put("type", getAnnualReportSelectedType());
                execute(568, true, MarketTabRequestManager.getInstance().annualReportMonthList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getMonthList()))
                        this.setFilterAnnualReportMonthlyList(response.getRes().getMonthList());
                }, null);
                break;

            case "mfHoldingMonthList":
                // The holding month list depends on the currently selected company code, so it
                // must be set before this fetch.
                requestBody.put("coCode", getSelectedCompanyCode());
                execute(572, true, MarketTabRequestManager.getInstance().mfHoldingMonthList(requestBody), response -> {
                    if (response.getStatus() && !GenericUtils.isListEmpty(response.getRes().getMonthList()))
                        this.setFilterMfHoldingMonthList(response.getRes().getMonthList());
                }, null);
                break;
        }
    }
}
