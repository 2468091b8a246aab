package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.PopularNowAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppConstants;
import java.util.HashMap;
import java.util.List;

/**
 * View model behind the market listing and see-more screens. It maps the identifier type of a
 * see-more request to one API call, keeps the paging flags, and holds the filter selections that
 * the requests read.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * Holds the statistics type of the last future or option analysis request.
     */
    public String staticsType = "";
    /**
     * isNext and isPrev are written only from paged responses and are read for the paging
     * analytics events.
     */
    private boolean isNext;
    private boolean isPrev;
    public Data selectedMarketAnalysis;
    @Bindable
    private String tableWithTabStockDropdownSelectedStock;
    private String companySectorId;
    @Bindable
    private int selectedCompanyCode;
    /**
     * When an exchange is derived from this value, 0 selects BSE and any other value selects NSE.
     */
    public int stockPosition = 0;
    /**
     * Boxed flag starting at true. The first loader-managing see-more request sets it false, and
     * nothing here sets it back.
     */
    private Boolean isFirstTimeCall = true;
    @Bindable
    public String openFor = "";
    /**
     * Sent as "resultDate" by the result calendar click; empty until set.
     */
    public String selectedDate="";
    //////////// Utility Methods ////////////
    public static void initPopularNowAdapter(RecyclerView recyclerView, List<Data> dataList, MarketListingViewModel viewModel) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        // Only the "see_more_corporate" screen lists vertically. Every other value of openFor,
        // including the default "", lists horizontally.
        if (viewModel.openFor.equals("see_more_corporate"))
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        else
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // An adapter already set is taken to be a PopularNowAdapter; any other adapter type makes
        // the cast below throw ClassCastException.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(layoutManager);
            // Nested scrolling is turned off only when the adapter is first created.
            recyclerView.setNestedScrollingEnabled(false);
            PopularNowAdapter adapter = new PopularNowAdapter(dataList, viewModel);
            recyclerView.setAdapter(adapter);
        } else {
            // A new layout manager is set on every call, so a change of openFor also changes the
            // orientation of an existing list.
            recyclerView.setLayoutManager(layoutManager);
            ((PopularNowAdapter) recyclerView.getAdapter()).update(dataList, viewModel);
        }
    }




    @Bindable
    private HashMap<String, Object> seeMoreHashmap;

    /* Result Calender Click Listener*/
    public void onClickSeeMoreResultCalendar(String value,MarketListingViewModel marketListingViewModel) {
        // A fresh map is built per click, so keys from an earlier see-more request do not carry
        // over to the result calendar.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("identifier_type",value);
        // The date is read at click time; changing selectedDate afterwards does not change this
        // request.
        hashMap.put("resultDate",selectedDate);
        seeMoreHashmap = hashMap;
        getNavigateFragment().setValue(1202);
    }


    ///// See More Click Calls
    public void callSeeMoreCorporateApi(HashMap<String, Object> seeMoreHashmap) {
        // The caller's map is changed in place and keeps every key written here. A map reused for
        // the next page still holds the exchange, filter and date keys of the previous call unless
        // a case overwrites them.
        seeMoreHashmap.put("pageNo",pageNo);

        // Default page size. Cases below that put their own "itemsPerPage" overwrite it, so this
        // put has to stay before the switch.
        seeMoreHashmap.put("itemsPerPage",20);
        // The map must carry "identifier_type". A missing key makes toString() throw
        // NullPointerException before any case runs. An unknown value falls through to default and
        // sends no request.
        switch (seeMoreHashmap.get("identifier_type").toString()) {

            case "see_more_result_calender": {
                setToolbarTitle("Result Calender");
                execute(311, false, MarketTabRequestManager.getInstance().getResultCalendarData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        // Paging flags are updated only on a successful status. A failed response
                        // leaves the values from the last good page.
                        isNext = resp.getRes().getIsNextPage();
                        // isPrev is true for any page other than 1, so page 1 is the only page
                        // without a previous link. A pageNo of 0 would also report a previous
                        // page.
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_popular_now": {
                setToolbarTitle("Popular Now");
                execute(532, true, MarketTabRequestManager.getInstance().seeMorePopularNowApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {

                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_price_performance": {

                // The title is optional; without a "title" key the toolbar keeps its current
                // title. A "title" key mapped to null still passes containsKey and makes
                // toString() throw.
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(563, true, MarketTabRequestManager.getInstance().pricePerformance(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_stock_market_indices": {

                setToolbarTitle( "Indicies");
                // Position 0 of stockPosition maps to BSE and every other position to NSE.
                String exchange = stockPosition != 0 ? "NSE" : "BSE";
                seeMoreHashmap.put("exchange", exchange);
                execute(513, true, MarketTabRequestManager.getInstance().seeMoreMarketStockIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "news_list_see_more": {
                setToolbarTitle( "Market News");
                execute(537, true, MarketTabRequestManager.getInstance().newsListSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_indian_indices": {

                setToolbarTitle( "Indian Indices");
                // The exchange here comes from the Indian indices selection, not from
                // stockPosition as in the stock market indices case.
                seeMoreHashmap.put("exchange", getIndianIndicesSelectedStock());
                // The new loader is switched on before the call and off in both branches of the
                // callback, so a failed status does not leave it showing.
                setShowNewLoader(true);
                execute(525, false, MarketTabRequestManager.getInstance().seeMoreIndianIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_global_indices": {

                setToolbarTitle( "Global Indices");
                execute(526, true, MarketTabRequestManager.getInstance().seeMoreGlobalIndices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_top_gainers": {

                setToolbarTitle( "Top Gainers");
                execute(519, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityGainers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_top_losers": {

                setToolbarTitle( "Top Losers");
                execute(520, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_active_by_value": {

                setToolbarTitle( "Commodity Activity By value");
                execute(522, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveValue(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_commodity_active_by_volume": {

                setToolbarTitle( "Commodity Activity by volume");
                execute(521, true, MarketTabRequestManager.getInstance().seeMoreMarketCommodityMostActiveVolume(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_ipos_listing_data": {

                setToolbarTitle( "IPOs");
                execute(511, true, MarketTabRequestManager.getInstance().seeMoreIposPageData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_news_announcement": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(554, true, MarketTabRequestManager.getInstance().newsAnnouncementByCoCode(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_live_announcement": {

                setToolbarTitle("Announcements");
                setShowNewLoader(true);
                // Passes false here, as the other cases that switch the new loader themselves do.
                execute(410, false, MarketTabRequestManager.getInstance().announcementSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_news_earnings_sector_business": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(558, true, MarketTabRequestManager.getInstance().newsEarning(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_bulk_deals": {
                setToolbarTitle( "Bulk Deals");
                execute(518, true, MarketTabRequestManager.getInstance().seeMoreStockBulkDeals(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        // The dropdown identifier type is taken from the first result only, and
                        // only when that result carries a non-empty value. An empty page keeps the
                        // previous type.
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }
                break;
            }
            case "see_more_fii_dii_trading_investment": {

                setToolbarTitle( "FII DII Trading Investmnet");

                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // A null or empty selection leaves "categoryId" as it already is in the map. For a
                // reused map, that is the value sent on the previous call.
                if (exchangeType != null && !exchangeType.equals(""))
                    seeMoreHashmap.put("categoryId", exchangeType);

                execute(517, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiDiiTradingActivity(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }
                break;
            }
            case "see_more_fii_mf_investment": {

                setToolbarTitle( "FII Mutual fund Investment");
                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // Reads the same selected value as the FII DII case but sends it under
                // "exchangeType" instead of "categoryId". Null or empty leaves the key untouched.
                if (exchangeType != null && !exchangeType.equals(""))
                    seeMoreHashmap.put("exchangeType", exchangeType);
                execute(515, true, MarketTabRequestManager.getInstance().seeMoreMarketInstitutionlTrading(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }

                break;
            }
            case "see_more_fii_activity_in_fo": {

                setToolbarTitle( "FII Activity in FO");
                execute(516, true, MarketTabRequestManager.getInstance().seeMoreMarketFiiActivity(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        if (resp.getRes() != null &&
                                resp.getRes().getResults() != null &&
                                resp.getRes().getResults().size() > 0 &&
                                resp.getRes().getResults().get(0).getIdentifierType() != null &&
                                !resp.getRes().getResults().get(0).getIdentifierType().equals("")) {
                            setTableWithTabStockDropdownIdentifierType(resp.getRes().getResults().get(0).getIdentifierType());
                        }
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Prev",new Bundle());
                }

                break;
            }
            case "see_more_asset_allocation": {

                setToolbarTitle("Fund Activity");
                setShowNewLoader(true);
                execute(535, false, MarketTabRequestManager.getInstance().seeMoreAssetAllocationBySchemeCode(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_etf_data": {

                setToolbarTitle( "ETFS");
                execute(531, true, MarketTabRequestManager.getInstance().seeMoreEtfsApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {

                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_peer_group": {

                setToolbarTitle( "Peer Group");
                // selectedCompanyCode is an int, so a company never selected is sent as 0.
                seeMoreHashmap.put("coCode", selectedCompanyCode);
                execute(527, true, MarketTabRequestManager.getInstance().seeMorePeerGroupApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_mutual_fund_staticstics": {
                setToolbarTitle( "Fund statistics");
                execute(523, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_biggest_fund_house": {
                setToolbarTitle( "Biggest Fund House");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_BFH_SeeMore",new Bundle());
                // Shares request code 523 and the same statistics request with the fund statistics
                // and category performance cases. The three differ only in toolbar title and
                // logged event.
                execute(523, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_what_in_out": {

                setToolbarTitle( "What's In What's Out");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_WIWO_SeeMore",new Bundle());
                execute(524, true, MarketTabRequestManager.getInstance().seeMoreWhatsInOut(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_category_performance": {

                setToolbarTitle( "Category Performance");
                AnalyticsEventLog.logEventWithEmailAndUserId("MF_CP_SeeMore",new Bundle());
                execute(523, true, MarketTabRequestManager.getInstance().seeMoreMutualFundStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_top_performing_scheme": {

                setToolbarTitle( "Top Performing Scheme");

                // isFirstTimeCall is one flag shared by every case that reads it. The new loader
                // therefore shows only for the first such request on this view model. Later pages,
                // and other see-more types opened on the same instance, load without it.
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(354, false, MarketTabRequestManager.getInstance().topPerformingSchemes(seeMoreHashmap), resp -> {
                    // This callback does not look at the status flag. The list renders only when
                    // the response has results and the first result has data; otherwise the paging
                    // flags keep their old values. The loader is hidden in every branch.
                    if (!(resp.getRes() == null || GenericUtils.isListEmpty(resp.getRes().getResults()))) {
                        if (!GenericUtils.isListEmpty(resp.getRes().getResults().get(0).getData())) {
                            isNext = resp.getRes().getIsNextPage();
                            isPrev = pageNo != 1;
                            renderNewsListing(resp, openFor);
                        }
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }

            case "see_more_recent_listed_ipos": {

                setToolbarTitle( "Recent Listed IPOs");
                AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_RLI_SeeMore",new Bundle());
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(512, false, MarketTabRequestManager.getInstance().seeMoreRecentlyListedIpos(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_upcoming_results": {
                // This endpoint also receives the page number under "page", in addition to the
                // shared "pageNo" key.
                seeMoreHashmap.put("page", pageNo);
                setToolbarTitle("Upcoming Results");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_UpcomingResults_SeeMore",new Bundle());

                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(510, false, MarketTabRequestManager.getInstance().seeMoreMarketUpcomingResult(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_market_latest_results": {
                setToolbarTitle( "Latest Result");
                AnalyticsEventLog.logEventWithEmailAndUserId("MIG_LatestResults_SeeMore",new Bundle());
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(507, false, MarketTabRequestManager.getInstance().seeMoreMarketLatestResult(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }
            case "see_more_market_stock_industries": {
                setToolbarTitle( "Stock Industries");
                execute(514, true, MarketTabRequestManager.getInstance().seeMoreMarketIndustries(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_chairman_speech": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(570, true, MarketTabRequestManager.getInstance().chairmanSpeech( seeMoreHashmap ), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_weekly_gainers_losers": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(542, true, MarketTabRequestManager.getInstance().weeklyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_monthly_gainers_losers": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(543, true, MarketTabRequestManager.getInstance().monthlyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_market_research_report": {
                AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_SeeMore",new Bundle());

                setToolbarTitle( "Research Report");
                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(509, false, MarketTabRequestManager.getInstance().seeMoreMarketResearchReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                    }
                },null);
                break;
            }

            case "see_more_commodity_research_report": {
                AnalyticsEventLog.logEventWithEmailAndUserId("ResearchReport_SeeMore",new Bundle());
                setToolbarTitle("Research Report");
                execute(533, true, MarketTabRequestManager.getInstance().seeMoreCommodityResearchReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_contribute_to_index": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // The index code comes from the current contribute-to-index selection, read at the
                // moment of the call.
                seeMoreHashmap.put("indicesCode", getSelectedContributeToIndex());
                execute(548, true, MarketTabRequestManager.getInstance().contributeToIndex(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_company_financial_type": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // Overrides the default page size of 20 with 5 for this listing.
                seeMoreHashmap.put("itemsPerPage", 5);
                seeMoreHashmap.put("show_company_stock_values", "true");

                execute(528, true, MarketTabRequestManager.getInstance().seeMoreFinancialResultsApi(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_quarterly": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                // Page size is 5, and the company code and financial type come from view model
                // state rather than the caller's map. A company code never set is sent as 0.
                seeMoreHashmap.put("itemsPerPage", 5);
                seeMoreHashmap.put("coCode", selectedCompanyCode);
                seeMoreHashmap.put("financialType", getSelectedSummaryFilterDropdownOption());
                seeMoreHashmap.put("show_company_stock_values", "true");

                execute(408, true, MarketTabRequestManager.getInstance().getQuarterly(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_historical_price": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                String exchangeType = tableWithTabStockDropdownSelectedStock;
                // Only null falls back to "BSE"; an empty selection is sent as an empty string.
                seeMoreHashmap.put("exchangeType", (exchangeType == null) ? "BSE" : exchangeType);
                execute(571, true, MarketTabRequestManager.getInstance().historicalprices(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_corporate_action": {
                setToolbarTitle( "Corporate");
                execute(500, true, MarketTabRequestManager.getInstance().seeMoreCorporationData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                if(pageNo > 1 && isNext){
                    AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Next",new Bundle());
                }
                if(isPrev){
                    AnalyticsEventLog.logEventWithEmailAndUserId("CorporateActions_Prev",new Bundle());
                }
                break;
            }

            case "see_more_top_dividend_yield": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(549, true, MarketTabRequestManager.getInstance().topDividendYield(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_all_time_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }

                execute( 538, true, MarketTabRequestManager.getInstance().allTimeHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            case "see_more_yearly_gainers_losers": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(544, true, MarketTabRequestManager.getInstance().yearlyGainersLosers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_price_volume_shockers": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(545, true, MarketTabRequestManager.getInstance().priceVolumeShockers(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_market_statistics": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(546, true, MarketTabRequestManager.getInstance().marketStatistics(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_profit_loss": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Financial statement listings page three items at a time, replacing the default
                // 20.
                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(409, true, MarketTabRequestManager.getInstance().getProfitLoss(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_financial_overview": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(304, true, MarketTabRequestManager.getInstance().getStockFinancials(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_balance_sheet": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Same three-item page size and company stock flag as the other financial
                // statement cases.
                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(305, true, MarketTabRequestManager.getInstance().getBalanceSheet(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_cash_flow": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(406, true, MarketTabRequestManager.getInstance().getCashFlow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_ratios": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("itemsPerPage", 3);
                seeMoreHashmap.put("show_company_stock_values", "true");
                execute(407, true, MarketTabRequestManager.getInstance().getRatios(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_company_share_holding": {

                setToolbarTitle( "Share Holding Pattern");

                execute(536, true, MarketTabRequestManager.getInstance().shareHoldingSeeMore(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;

                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_equity_detail": {

                // No toolbar title is set for this case, so the title shown before the call stays.
                execute(534, true, MarketTabRequestManager.getInstance().getSchemeEquityDetailList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }
            case "see_more_bulkBlockStocks": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("exchange", getSummarySelectedExchange());

                // Null filter values are sent as empty strings, so each filter key is always
                // present in the request.
                seeMoreHashmap.put("statisticsType", getSelectedFilterStatisticsType() == null ? "" : getSelectedFilterStatisticsType());
                seeMoreHashmap.put("transactionType", getSelectedFilterTransactionType() == null ? "" : getSelectedFilterTransactionType());
                seeMoreHashmap.put("clientName", getSelectedFilterSummaryClientName() == null ? "" : getSelectedFilterSummaryClientName());

                // The summary dates are cut by fixed position: day from characters 0-1, month from
                // 3-4, year from index 6 on. This assumes a one-character separator, so
                // "05-03-2024" gives day "05", month "03" and year "2024". An empty date sends all
                // three parts as "". A non-empty string shorter than seven characters throws
                // StringIndexOutOfBoundsException.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));

                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(403, true, MarketTabRequestManager.getInstance().getBulkBlocksStockList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_corporate_action": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // "purpose" is added only when a purpose is selected. Otherwise any value already
                // in the map stays.
                if (getSelectedFilterSummaryPurpose() != null)
                    seeMoreHashmap.put("purpose", getSelectedFilterSummaryPurpose());

                // Same fixed-position split as the bulk and block listing. An empty date becomes
                // "" for every part; any other value must be at least seven characters long.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));

                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(400, true, MarketTabRequestManager.getInstance().getCorporateAction(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_holiday_list": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(552, true, MarketTabRequestManager.getInstance().holidayList(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                    isNext = resp.getRes().getIsNextPage();
                    isPrev = pageNo != 1;
                    renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_index_returns": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute( 550, true, MarketTabRequestManager.getInstance().getIndexPerformance(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_imformation": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(555, true, MarketTabRequestManager.getInstance().getCompanyInfo(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_location": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(557, true, MarketTabRequestManager.getInstance().getCompanyLocation(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_company_listing_info": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(556, true, MarketTabRequestManager.getInstance().getCompanyListing(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_brokerage_reports": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Uses request code 555, the same code as the company information case, while
                // calling a different request.
                execute(555, true, MarketTabRequestManager.getInstance().getBrokerageReports(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_competition": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // companySectorId is put as it stands, including null.
                seeMoreHashmap.put("sectorId", companySectorId);
                execute(564, true, MarketTabRequestManager.getInstance().competition(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stock_price_history": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                seeMoreHashmap.put("exchange", getSummarySelectedExchange());
                // Same fixed-position split of the summary dates into day, month and year parts.
                // An empty date yields "" for each part.
                seeMoreHashmap.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                seeMoreHashmap.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                seeMoreHashmap.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                seeMoreHashmap.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                seeMoreHashmap.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                seeMoreHashmap.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                execute(402, true, MarketTabRequestManager.getInstance().getPriceHistory(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stock_company_info": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(405, true, MarketTabRequestManager.getInstance().getInfo(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stocks_near_52_week_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(540, true, MarketTabRequestManager.getInstance().stocksNear52WeekHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_stocks_near_all_time_high_low": {
                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }
                execute(539, true, MarketTabRequestManager.getInstance().stocksNearAllTimeHighLow(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_peer_comparison": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(562, true, MarketTabRequestManager.getInstance().peerComparison(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_directors_report": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(561, true, MarketTabRequestManager.getInstance().directorsReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_auditors_report": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                execute(569, true, MarketTabRequestManager.getInstance().auditorsReport(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_future_analysis": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // The map must hold "statisticsType" here, otherwise toString() throws
                // NullPointerException. No paged request is sent: the type is stored as the code
                // of a fresh Data, and loading is left to marketAnalysisApi.
                staticsType = seeMoreHashmap.get("statisticsType").toString();
                selectedMarketAnalysis = new Data();
                selectedMarketAnalysis.setCode(staticsType);
                marketAnalysisApi();
                break;
            }
            case "see_more_option_analysis": {

                if(seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle( seeMoreHashmap.get("title").toString() );
                }

                // Same precondition and flow as the future analysis case: "statisticsType" is
                // required, and isNext and isPrev are not touched.
                staticsType = seeMoreHashmap.get("statisticsType").toString();
                selectedMarketAnalysis = new Data();
                selectedMarketAnalysis.setCode(staticsType);
                marketAnalysisApi();
                break;
            }
            case "see_more_market_trending_stocks": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                } else {
                    // Falls back to a fixed title when the caller gives none. The other
                    // title-driven cases keep the current title instead.
                    setToolbarTitle("Trending Stocks");
                }

                if (isFirstTimeCall) {
                    setShowNewLoader(true);
                    isFirstTimeCall = false;
                } else {
                    setShowNewLoader(false);
                }
                execute(501, false, MarketTabRequestManager.getInstance().seeMoreTrendingStocks(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                        setShowNewLoader(false);
                    } else {
                        setShowNewLoader(false);
                        // Unlike the other cases, a failed status here is reported to the user
                        // with the response message.
                        showToastShortMessage( resp.getMsg());
                    }
                },null);
                break;
            }
            case "see_more_hourly_gainers_losers": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                // When slots are already loaded, the currently selected hour window is sent
                // directly and the slot request is skipped.
                if (getHourlyTimeSlotList() != null && getHourlyTimeSlotList().size() != 0) {
                    seeMoreHashmap.put("hours", getSelectedStartHour());
                    seeMoreHashmap.put("endHours", getSelectedEndHour());
                    callHourlyGainerLoserApi(seeMoreHashmap);
                } else {
                    // Time slots are not loaded yet: fetch them first, then load the first slot
                    HashMap<String, Object> hourlyGainerLoserSliderHashMap = new HashMap<>();
                    // Position 0 selects BSE; any other position selects NSE.
                    String exchange = stockPosition != 0 ? "NSE" : "BSE";
                    hourlyGainerLoserSliderHashMap.put("exchange", exchange);
                    // The slot request gets its own map holding only the exchange key, so the
                    // paging keys of the see-more map are not sent with it.
                    execute(547, true, MarketTabRequestManager.getInstance().getHourlyTimeSlots(hourlyGainerLoserSliderHashMap),
                            resp -> {
                                if (resp.getStatus()) {
                                    setHourlyTimeSlotList(resp.getRes());
                                    // The first returned slot becomes the default window. A
                                    // successful response with an empty slot list makes get(0)
                                    // throw IndexOutOfBoundsException.
                                    seeMoreHashmap.put("hours", getHourlyTimeSlotList().get(0).getHours());
                                    seeMoreHashmap.put("endHours", getHourlyTimeSlotList().get(0).getEndHours());
                                    callHourlyGainerLoserApi(seeMoreHashmap);
                                }

                            },null);
                }
                break;
            }
            case "see_more_mutual_fund_holding": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }

                seeMoreHashmap.put("cur_date", getSelectedFilterMfHoldingMonth());
                execute(566, true, MarketTabRequestManager.getInstance().mutualFundHolding(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_annual_report_data": {
                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                seeMoreHashmap.put("eoy", getSelectedFilterAnnualReportMonthly());
                execute(565, true, MarketTabRequestManager.getInstance().annualReportData(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing( resp, openFor );
                    }
                },null);
                break;
            }
            case "see_more_index_sector_barometer": {

                if (seeMoreHashmap.containsKey("title")) {
                    setToolbarTitle(seeMoreHashmap.get("title").toString());
                }
                execute(551, true, MarketTabRequestManager.getInstance().barometer(seeMoreHashmap), resp -> {
                    if (resp.isStatus()) {
                        isNext = resp.getRes().getIsNextPage();
                        isPrev = pageNo != 1;
                        renderNewsListing(resp, openFor);
                    }
                },null);
                break;
            }

            default:
                break;
        }
        // Runs after every case, including default for an unknown identifier, so the title-change
        // event is posted even when no request was sent.
        getNavigateFragment().postValue(AppConstants.CHANGE_MARKET_INFO_TITLE);
    }

}
