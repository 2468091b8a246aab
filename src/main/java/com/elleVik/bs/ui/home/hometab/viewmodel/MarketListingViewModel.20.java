package com.elleVik.bs.ui.home.hometab.viewmodel;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.GraphPoints;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphPoint;
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.CompanyDetailsByIdRequest;
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.TabDatum;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.AnnouncementAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.CompanySearchResultListAdapter;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.NewsHighlightsWithStockTypeAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * This starts true, matching the first toggle position. changeSelectedToggleButtonColor sets
     * it true for position 0 and false for position 1.
     */
    @Bindable
    private boolean indexSelected = true;

    @Bindable
    private List<CompanyObject> companySearchResultList;

    public HomeFragmentViewModel homeFragmentViewModel;

    /**
     * These paging flags are taken from the latest response.
     */
    private boolean isNext;
    private boolean isPrev;

    public String selectedExchangeType = "";
    public String selectedStockCode = "";

    /**
     * This drives the announcement list orientation and whether the exchange toggle refreshes
     * locally or refetches.
     */
    @Bindable
    public String openFor = "";
    public String openSearchResultFrom = "";

    /*======================================Company Detail Page================================*/

    public void gotoCompanyDetailPage(String companyCode, MarketListingViewModel mViewModel) {
        if (companyCode == null) {
            return;
        }
        if (!companyCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                // The code is parsed before navigating. A non-numeric code throws here, so 1200 is
                // never posted, but openSearchResultFrom and the portfolio flag have already been
                // changed.
                setSelectedCompanyCode(Integer.parseInt(companyCode));
                getNavigateFragment().setValue(1200);
            } catch (NumberFormatException e) {
            }
        }
    }

    /*======================================MF Detail Page================================*/

    public void gotoMutualFundDetailPage(String schemeCode, MarketListingViewModel mViewModel) {
        if (schemeCode == null) {
            return;
        }
        if (!schemeCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                setSelectedSchemeCode(schemeCode);
                getNavigateFragment().setValue(1134);
            } catch (NumberFormatException e) {
            }
        }
    }


    /*======================================Commodity Detail Page================================*/

    public void gotoCommodityDetailBySymbolPage(String commodityCode, MarketListingViewModel mViewModel) {
        if (commodityCode == null) {
            return;
        }
        if (!commodityCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                setSelectedCommoditySymbol(commodityCode);
                getNavigateFragment().setValue(1203);
            } catch (NumberFormatException e) {
            }
        }
    }

    /*======================================Derivative Detail Page================================*/

    public void gotoDerivativesDetailPage(String selectedCompanyCode, String identifierType, MarketListingViewModel mViewModel) {
        // This is checked before the null test on the code, so the flag is cleared even when no
        // navigation follows. identifierType must not be null.
        if (identifierType.equalsIgnoreCase("stock")) {
            indexSelected = false;
        }
        if (selectedCompanyCode == null) {
            return;
        }
        if (!selectedCompanyCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Company Details";
                // The code is stored as given. Unlike the other detail pages, it is not parsed to
                // an int.
                selectedStockCode = selectedCompanyCode;
                getNavigateFragment().setValue(1135);
            } catch (Exception e) {
            }
        }
    }

    /*======================================MarketListingViewModel to Annoucement Page================================*/
    public void gotoAnnouncementDetailPage(String value, String coCode, String exchange) {
        if (coCode == null) {
            return;
        }
        if (!coCode.equals("")) {
            if (homeFragmentViewModel != null) {
                homeFragmentViewModel.setFromPortfolio(false);
            }
            try {
                openSearchResultFrom = "Announcememnts";
                // The code is parsed first, so a non-numeric coCode leaves the announcement id and
                // exchange untouched and no navigation happens.
                setSelectedCompanyCode(Integer.parseInt(coCode));
                setSelectedAnnouncementId(value);
                setSelectedAnnouncementExchange(exchange);
                getNavigateFragment().setValue(1206);
            } catch (NumberFormatException e) {
            }
        }
    }

    /*======================================Stock Search Result Page================================*/

    private static String prevSelectedTab = "";

    public void gotoStockSearchResultPage(CompanyObject companyObject, int position, MarketListingViewModel mViewModel, String launchFrom) {
        // Search state is cleared on the passed view model, which need not be this instance,
        // before navigating. Setting the list to null also notifies the binding.
        prevSelectedTab = "";
        mViewModel.setSearchKeyWords("");
        mViewModel.setCompanySearchResultList(null);

        openSearchResultFrom  = launchFrom;
        setSelectedCompanyCode(companyObject.getValue());
        setSelectedCompanyName(companyObject.getName());

        Bundle param = new Bundle();
        param.putString("Stock_Name", companyObject.getName());
        param.putString("bseNse", getStockGraphDataStockName());

        /* Call the logEvent method */
        AnalyticsEventLog.logEventWithEmailAndUserId("Stocks_StockSearch", param);
        // Navigation is posted only after the analytics event is logged.
        getNavigateFragment().setValue(1200);

    }


    public void callGetCompanyDetailsByIdApi() {
        CompanyDetailsByIdRequest companyDetailsByIdRequest = new CompanyDetailsByIdRequest();
        companyDetailsByIdRequest.setCoCode(getSelectedCompanyCode());
        companyDetailsByIdRequest.setPage_no(1);
        companyDetailsByIdRequest.setTemplate_device_type("mobile");
        companyDetailsByIdRequest.setTemplate_type("companysummary");
        // Each call appends the selected code to the app-wide company list, even when it is
        // already there. The list is then set back on App.
        List<Integer> company_used_list = App.getInstance().getCompanyList();
        company_used_list.add(getSelectedCompanyCode());
        App.getInstance().setCompanyList(company_used_list);

        // The loader is hidden in the success callback once the response arrives.
        setShowNewLoader(true);
        execute(
                303,
                true,
                MarketTabRequestManager.getInstance().getCompanyDetailsById(companyDetailsByIdRequest),
                response -> {
                    setShowNewLoader(false);
                    isNext = (response.getRes().getIsNextPage());
                    // Any page other than the first counts as having a previous page. pageNo
                    // itself is not changed here.
                    isPrev = pageNo != 1;
                    renderNewsListing(response, openFor);
                }

                , null);
    }

    public void callGetAnnouncementDetailsByIdApi() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("exchange", getSelectedAnnouncementExchange());
        hashMap.put("coCode", getSelectedCompanyCode());
        hashMap.put("announcementId", getSelectedAnnouncementId());
        hashMap.put("template_device_type", "MOBILE");
        hashMap.put("template_type", "corporateAnnouncement");

        execute(
                411,
                true,
                MarketTabRequestManager.getInstance().getAnnouncementDetail(hashMap),
                response -> {
                    isNext = (response.getRes().getIsNextPage());
                    isPrev = pageNo != 1;
                    renderNewsListing(response, openFor);
                }

                , null);
    }

    /**
     * The orientation is only applied when the adapter is first created. Later binds keep the
     * existing layout manager and just update the data, so a change of openFor after the first
     * bind does not change the scroll direction.
     */
    public static void setAnnouncements(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> data) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());

        if (viewModel.openFor.equalsIgnoreCase("see_more_corporate")) {
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        } else {
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        }

        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            AnnouncementAdapter adapter = new AnnouncementAdapter(data, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            ((AnnouncementAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }
    }

    public static void setnewsHighlightsWithStockTypeAdapter(RecyclerView recyclerView, MarketListingViewModel viewModel, List<Data> data) {

        if (recyclerView.getAdapter() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setNestedScrollingEnabled(false);
            NewsHighlightsWithStockTypeAdapter adapter = new NewsHighlightsWithStockTypeAdapter(data, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }

    }

    /**
     * The RecyclerView must already hold a NewsHighlightsWithStockTypeAdapter set by
     * setnewsHighlightsWithStockTypeAdapter.
     */
    public void onClickBseNewsHighlightsWithStockType(AppCompatTextView bse, AppCompatTextView nse, RecyclerView recyclerView, int position, List<Data> data, MarketListingViewModel viewModel) {
        changeSelectedToggleButtonColor(bse, nse, position);
        ((NewsHighlightsWithStockTypeAdapter) recyclerView.getAdapter()).update(data, viewModel);
    }


    public void onClickBseAnnouncements(AppCompatTextView bse, AppCompatTextView nse, RecyclerView recyclerView, int position, List<Data> data,
                                        MarketListingViewModel viewModel, String identifierType) {
        changeSelectedToggleButtonColor(bse, nse, position);
        // Position 0 is BSE, and any other position is treated as NSE.
        setAnnouncementSelectedExchange(position == 0 ? "BSE" : "NSE");

        // On these embedded screens the toggle only refreshes the adapter with the data already
        // held. See-more screens instead restart from page 1 and refetch for the chosen exchange.
        if (viewModel.openFor.equals("homeFragment") || viewModel.openFor.equals("companyDetail") || viewModel.openFor.equals("stock_search_result")) {
            ((AnnouncementAdapter) Objects.requireNonNull(recyclerView.getAdapter())).update(data, viewModel);
        } else if (identifierType.equalsIgnoreCase("see_more_live_announcement")) {
            pageNo = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("identifier_type", identifierType);
            map.put("exchange", getAnnouncementSelectedExchange());
            setSeeMoreHashmap(map);
            callSeeMoreCorporateApi(map);
        } else if (identifierType.equalsIgnoreCase("see_more_news_announcement")) {
            pageNo = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("identifier_type", identifierType);
            map.put("exchange", getAnnouncementSelectedExchange());
            // The news variant also scopes the request to the selected company.
            map.put("coCode", getSelectedCompanyCode());
            setSeeMoreHashmap(map);
            callSeeMoreCorporateApi(map);
        } else if (data != null && data.size() > 0) {
            ((AnnouncementAdapter) recyclerView.getAdapter()).update(data, viewModel);
        }

    }

    /*=======================================Index Stock Toggle button Code=======================================*/

    @Override
    public void changeSelectedToggleButtonColor(AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, int position) {
        // Dark mode only swaps the drawables and text colours. In both themes position 0 selects
        // the first view and position 1 the second. Any other position changes nothing, including
        // selectedExchangeType and indexSelected.
        if (!UiUtil.isDarkModeOn()) {
            if (position == 0) {

                // The exchange type is the button's visible text, so it follows whatever label the
                // layout gives it.
                selectedExchangeType = appCompatTextView.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.black));

                setIndexSelected(true);

            } else if (position == 1) {

                selectedExchangeType = appCompatTextView2.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));

                setIndexSelected(false);
            }
        } else {
            if (position == 0) {

                selectedExchangeType = appCompatTextView.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));

                setIndexSelected(true);

            } else if (position == 1) {

                selectedExchangeType = appCompatTextView2.getText().toString();

                appCompatTextView.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected_dark));
                appCompatTextView.setTextColor(App.getInstance().getResources().getColor(R.color.constantWhite));
                appCompatTextView2.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected_dark));
                appCompatTextView2.setTextColor(App.getInstance().getResources().getColor(R.color.constantBlack));

                setIndexSelected(false);
            }
        }

    }

    public void setCompanySearchResultList(List<CompanyObject> companySearchResultList) {
        this.companySearchResultList = companySearchResultList;
        // data-binding id of companySearchResultList
        notifyPropertyChanged(97);
    }

    /**
     * openSearchresultFrom reaches the adapter only on the first bind. updateList does not receive
     * it, so later values are not passed on.
     */
    public static void initCompanyResultRecyclerview(RecyclerView recyclerView, List<CompanyObject> companySearchResultList, MarketListingViewModel marketListingViewModel, String openSearchresultFrom) {
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            CompanySearchResultListAdapter companySearchResultListAdapter = new CompanySearchResultListAdapter(companySearchResultList, marketListingViewModel, openSearchresultFrom);
            recyclerView.setAdapter(companySearchResultListAdapter);
            recyclerView.setNestedScrollingEnabled(false);
        } else {
            ((CompanySearchResultListAdapter) recyclerView.getAdapter()).updateList(companySearchResultList, marketListingViewModel);
        }
    }

    public static void initStockSearchResultTab(TabLayout tabLayout, List<Values> tabDataList, MarketListingViewModel viewModel) {

        // Tabs are rebuilt from tabDataList on every call, so repeated binding does not duplicate
        // them.
        tabLayout.removeAllTabs();
        for (Values tabData : tabDataList) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }
        // Listeners from an earlier bind are removed so that repeated binding does not stack them.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                tabLayout.getSelectedTabPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    public static void initStockGraphTabLayout(TabLayout mGraphTabLayout, BseDetails stockDetails, MarketListingViewModel viewModel, LineChart lineChart) {
        // This is read once at bind time, and the listener keeps using this value.
        String coCode = stockDetails.getCoCode();
        mGraphTabLayout.removeAllTabs();
        for (TabDatum tabData : stockDetails.getTabData()) {
            mGraphTabLayout.addTab(mGraphTabLayout.newTab().setText(tabData.getTitle()));
        }

        // The first graph is drawn straight from the BSE details, and only when they hold at least
        // one point. Otherwise the chart is left as it was.
        if (stockDetails.getGraphBSEDetails() != null && stockDetails.getGraphBSEDetails().getGraphPoints() != null && stockDetails.getGraphBSEDetails().getGraphPoints().size() > 0) {
            viewModel.setGraphData(stockDetails.getGraphBSEDetails().getGraphPoints(), lineChart, stockDetails.getGraphBSEDetails().getCode(),
                    stockDetails.getGraphBSEDetails() == null ? "" : stockDetails.getGraphBSEDetails().getPreviousClose());
        }

        // Listeners from an earlier bind are removed first, so repeated binding does not stack
        // handlers and fire several graph requests per tab change. The tabs were added above,
        // before this listener exists, so the automatic selection of the first added tab is not
        // seen by it. The initial graph comes from the check above instead.
        mGraphTabLayout.clearOnTabSelectedListeners();
        mGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedIndex = mGraphTabLayout.getSelectedTabPosition();

                // The selected tab position indexes getTabData(), so the tabs must stay in the
                // same order as that list. The previous close falls back to an empty string when
                // there are no BSE details.
                viewModel.getGraphPointsFromApi(coCode, stockDetails.getTabData().get(selectedIndex).getCode(), lineChart, viewModel,
                        stockDetails.getGraphBSEDetails() == null ? "" : stockDetails.getGraphBSEDetails().getPreviousClose());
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
     * Commodity points are copied into the GraphPoints type that setGraphData takes: date goes
     * into date_time and price is unchanged. "1M" is passed as the code and the previous close is
     * empty. With no points, a short toast is shown instead.
     */
    public static void initCommodityDetailGraphDetail(LineChart lineChart, List<GraphPoint> graphPoints, MarketListingViewModel viewModel) {
        if (graphPoints != null && graphPoints.size() > 0) {
            List<GraphPoints> graphPointsList = new ArrayList<>();
            for (GraphPoint graphPoint : graphPoints) {
                GraphPoints graphPoints1 = new GraphPoints();
                graphPoints1.setDate_time(graphPoint.getDate());
                graphPoints1.setPrice(graphPoint.getPrice());
                graphPointsList.add(graphPoints1);
            }
            viewModel.setGraphData(graphPointsList, lineChart, "1M", "");
        } else {
            viewModel.showToastShortMessage(viewModel.getString(R.string.graph_data_unavailable));
        }

    }

    public static void initMFSearchResultGraphTabLayout(TabLayout mGraphTabLayout, BseDetails mfSchemeGraphData, MarketListingViewModel viewModel, LineChart lineChart) {
        mGraphTabLayout.removeAllTabs();
        for (TabDatum tabData : mfSchemeGraphData.getTabData()) {
            mGraphTabLayout.addTab(mGraphTabLayout.newTab().setText(tabData.getTitle()));
        }

        // The initial graph is drawn from the scheme's own points with "1M", and only when there
        // is at least one point.
        if (mfSchemeGraphData != null && mfSchemeGraphData.getGraphPoints() != null && mfSchemeGraphData.getGraphPoints().size() > 0) {
            viewModel.setGraphData(mfSchemeGraphData.getGraphPoints(), lineChart, "1M", "");
        }

        mGraphTabLayout.clearOnTabSelectedListeners();
        mGraphTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectedIndex = mGraphTabLayout.getSelectedTabPosition();
                // On tab change, the chart for the selected tab code is fetched for the current
                // scheme code, and the same code is logged under "MFSR_FPC".
                viewModel.callMfPerformanceChartApi(viewModel.getSelectedSchemeCode(), mfSchemeGraphData.getTabData().get(selectedIndex).getCode(), lineChart, viewModel);

                Bundle param = new Bundle();
                param.putString("graph", mfSchemeGraphData.getTabData().get(selectedIndex).getCode());
                /* Call the logEvent method */
                AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FPC", param);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public static void initStockSearchResultTabTemplate(TabLayout tabLayout, List<Data> tabDataList, MarketListingViewModel viewModel) {

        // Tabs and their listener are built only once per TabLayout. When tabs already exist this
        // returns at once, so a later call with a different tabDataList changes neither the titles
        // nor the list the listener reads from.
        if (tabLayout.getTabCount() > 0) {
            return;
        }
        tabLayout.removeAllTabs();
        for (Data tabData : tabDataList) {
            tabLayout.addTab(tabLayout.newTab().setText(tabData.getTitle()));
        }

        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Switching tab resets every summary filter, the date range and the page number to
                // their defaults before loading. Nothing chosen on the previous tab carries over
                // into the new request.
                int selectedIndex = tabLayout.getSelectedTabPosition();
                viewModel.setSelectedSummaryTabPosition(selectedIndex);

                viewModel.setSummaryCategory(tabDataList.get(selectedIndex).getKey());
                viewModel.setSummarySubCategory("");

                viewModel.setSummaryDateFrom("");
                viewModel.setSummaryDateTo("");

                viewModel.setSelectedFilterSummaryPurposePosition(0);
                viewModel.setSelectedFilterSummaryPurpose("");

                viewModel.setSelectedFilterSummaryClientNamePosition(0);
                viewModel.setSelectedFilterSummaryClientName("");

                viewModel.setSelectedFilterStatisticsTypePosition(0);
                viewModel.setSelectedFilterStatisticsType("");

                viewModel.setSelectedFilterTransactionTypePosition(0);
                viewModel.setSelectedFilterTransactionType("");

                viewModel.pageNo = (1);

                viewModel.setStockSearchResultTabName(tabDataList.get(selectedIndex).getTitle());

                viewModel.logEventSSRStockInfo(tabDataList.get(selectedIndex).getTitle(), "");

                switch (tabDataList.get(selectedIndex).getKey()) {

                    case "companysummary":
                        viewModel.setDefaultSummaryNewsList();
                        break;

                    case "see_more_financial_overview":
                        // This is set after the reset above has cleared the sub-category. Moving
                        // it earlier would lose it.
                        viewModel.setSummarySubCategory("FINANCIAL OVERVIEW");
                        viewModel.callFinancialOverview();
                        break;

                    case "see_more_stock_company_info":
                        viewModel.callInfoApi();
                        break;

                    case "see_more_peer_group":
                        viewModel.callPeerGroup();
                        break;

                    case "see_more_stock_price_history":
                        viewModel.setSummarySelectedExchange("BSE");
                        viewModel.callPriceHistory();
                        break;

                    case "see_more_bulkBlockStocks":
                        viewModel.setSummarySelectedExchange("");
                        viewModel.callBulkBlockStockListApi();
                        break;

                    case "see_more_company_corporate_action":
                        viewModel.callCorporateAction();
                        break;

                    // Keys not listed here only get the reset state and the analytics event, and
                    // nothing is loaded.
                    default:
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

}
