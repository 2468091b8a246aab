package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import java.util.HashMap;

/**
 * Holds the selections made in market listing widgets and turns them into request params for the
 * see-more screen. It also drives the popular-now duration toggle and its paging.
 */
public class MarketListingViewModel extends CustomBaseViewModel {

    /**
     * Sent as the exchange for the commodity see-more cases.
     */
    @Bindable
    private String commodityTableMCXorNCDEX;
    /**
     * Sent as scriptType for commodity top gainers and losers only.
     */
    @Bindable
    private String commodityTableSpotFutures;
    /**
     * Sent as sectorId only by the competition see-more request.
     */
    private String companySectorId;
    /**
     * isNext and isPrev are written only after a successful popular-now load. The
     * top-performing-scheme analytics reads them, so they reflect the last such load.
     */
    private boolean isNext;
    private boolean isPrev;
    /**
     * Request params for the see-more screen, replaced as a whole on each accepted click.
     */
    @Bindable
    private HashMap<String, Object> seeMoreHashmap;
    @Bindable
    private int selectedCompanyCode;
    @Bindable
    private String tableWithStockTypeSelectedStock;

    /**
     * Sent as resultDate for the results calendar. It starts as "" so that case never sends null
     * unless this field is reassigned.
     */
    public String selectedDate = "";
    public String topPerformingSchemeName;
    /**
     * An empty value means the industries see-more request falls back to BSE.
     */
    public String selectedExchangeType = "";
    /**
     * Index of the BSE/NSE toggle: 0 maps to "BSE", any other value maps to "NSE".
     */
    public int stockPosition = 0;

    @Bindable
    public String openFor = "";

    @Bindable
    private String tableWithTabStockDropdownSelectedTab;
    @Bindable
    private String tableWithTabStockDropdownSelectedStock;
    @Bindable
    private String tableWithTabStockDropdownSelectedDropdown;

    // Builds the request params for the "see more" screen of the given widget type and navigates to it
    public void onClickSeeMoreTableWithTab(String type, String selectedTab, String selectedIndicesCode, String title, MarketListingViewModel viewModel) {
        // identifier_type is put first, so every request carries it, even for unknown types.
        HashMap<String, Object> apiRequestParams = new HashMap<>();
        apiRequestParams.put("identifier_type", type);
        // One bundle is shared by the cases that log analytics. Each case fills only its own keys
        // before logging.
        Bundle bundle = new Bundle();
        // A null or empty type returns without building anything: seeMoreHashmap keeps its old
        // value and no navigation happens. An unknown non-empty type hits default and still
        // navigates, carrying only identifier_type.
        if (type != null && !type.equals("")) {
            switch (type) {
                case "see_more_balance_sheet":
                case "see_more_financial_overview":
                case "see_more_cash_flow":
                case "see_more_ratios":
                case "see_more_profit_loss":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    // Financial summary screens request 3 items per page; the quarterly and
                    // financial-type screens below request 5.
                    apiRequestParams.put("itemsPerPage", 3);
                    break;
                case "see_more_annual_report_data":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("eoy", getSelectedFilterAnnualReportMonthly());
                    apiRequestParams.put("type", selectedTab);
                    // This setter, like setSelectedStockType,
                    // setSelectedIndustriesTableSectorPosition and setSelectedFilterSummaryPurpose
                    // below, also stores selectedTab in shared state. The selection outlives this
                    // click.
                    setAnnualReportSelectedType(selectedTab);
                    break;
                case "see_more_contribute_to_index":
                    apiRequestParams.put("indicesCode", getSelectedContributeToIndex());
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_live_announcement":
                    apiRequestParams.put("exchange", getAnnouncementSelectedExchange());
                    break;
                case "see_more_asset_allocation":
                    apiRequestParams.put("schemeCode", getSelectedSchemeCode());
                    apiRequestParams.put("allocationDate", selectedTab);
                    apiRequestParams.put("template_device_type", "mobile");
                    bundle = new Bundle();
                    bundle.putString("tab_names", "");
                    AnalyticsEventLog.logEventWithEmailAndUserId("MFSR_FundActivity_SeeMore", bundle);
                    break;
                case "see_more_mutual_fund_staticstics":
                    apiRequestParams.put("statisticsType", selectedTab);
                    break;
                case "see_more_fii_mf_investment":
                    logEventInstitutionalTrading();
                    apiRequestParams.put("exchangeType", tableWithTabStockDropdownSelectedStock);
                    // When the caller passes no tab, the stored dropdown tab is sent instead.
                    apiRequestParams.put("statisticsType", selectedTab == null ? tableWithTabStockDropdownSelectedTab : selectedTab);
                    break;
                case "see_more_company_listing_info":
                case "see_more_brokerage_reports":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_mutual_fund_holding":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("cur_date", getSelectedFilterMfHoldingMonth());
                    break;
                case "see_more_index_sector_barometer":
                    // A null barometer selection falls back to "barometer-index".
                    apiRequestParams.put("stockType", getSelectedIndexBarometerValue() == null ? "barometer-index" : getSelectedIndexBarometerValue());
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_commodity_top_gainers":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    apiRequestParams.put("scriptType", commodityTableSpotFutures);
                    // The commodity cases log their analytics after the exchange params are set.
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_popular_now":
                    apiRequestParams.put("duration", getPopularNowSelectedDuration());
                    break;
                case "see_more_quarterly":
                case "see_more_company_financial_type":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("itemsPerPage", 5);
                    apiRequestParams.put("type", selectedTab);
                    break;
                case "see_more_stocks_near_all_time_high_low":
                case "see_more_weekly_gainers_losers":
                case "see_more_stocks_near_52_week_high_low":
                case "see_more_market_statistics":
                case "see_more_all_time_high_low":
                case "see_more_yearly_gainers_losers":
                case "see_more_price_volume_shockers":
                case "see_more_hourly_gainers_losers":
                case "see_more_monthly_gainers_losers":
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("stockType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_corporate_action":
                    apiRequestParams.put("corporateName", selectedTab);
                    bundle.putString("tab_names", selectedTab);
                    AnalyticsEventLog.logEventWithEmailAndUserId("Corporate_Actions_SeeMore", bundle);
                    break;
                case "see_more_biggest_fund_house":
                    apiRequestParams.put("statisticsType", "biggest-fund-house");
                    break;
                case "see_more_chairman_speech":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("reportType", "chairman-speech");
                    break;
                case "see_more_peer_group":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    break;
                case "see_more_etf_data":
                    apiRequestParams.put("exchange", tableWithStockTypeSelectedStock);
                    break;
                case "see_more_fii_dii_trading_investment":
                    logEventInstitutionalTrading1();
                    apiRequestParams.put("categoryId", tableWithTabStockDropdownSelectedStock);
                    break;
                case "see_more_market_research_report":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    break;
                case "see_more_company_share_holding":
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    apiRequestParams.put("template_device_type", "mobile");
                    // show_company_stock_values is added only for a non-null, non-empty
                    // selectedIndicesCode; otherwise the key is absent.
                    if (selectedIndicesCode != null && !selectedIndicesCode.equalsIgnoreCase(""))
                        apiRequestParams.put("show_company_stock_values", selectedIndicesCode);
                    break;
                case "see_more_equity_detail":
                    apiRequestParams.put("schemeCode", getSelectedSchemeCode());
                    apiRequestParams.put("allocationDate", selectedTab);
                    break;
                case "see_more_indian_indices":
                    apiRequestParams.put("exchange", getIndianIndicesSelectedStock());
                    // Indian and global indices log the same event name. Only the
                    // Global_Indices_or_Indian_Indices value tells them apart.
                    bundle.putString("Global_Indices_or_Indian_Indices", "Indian Indices");
                    AnalyticsEventLog.logEventWithEmailAndUserId("Indices_SeeMore", bundle);
                    break;
                case "see_more_company_imformation":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("statisticsType", "company-history");
                    break;
                case "see_more_commodity_active_by_value":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_ipos_listing_data":
                    apiRequestParams.put("iposType", selectedTab);
                    bundle.putString("Title", selectedTab);
                    AnalyticsEventLog.logEventWithEmailAndUserId("Ipos_Title_SeeMore", bundle);
                    break;
                case "see_more_holiday_list":
                case "see_more_top_dividend_yield":
                case "see_more_index_returns":
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "news_list_see_more":
                    apiRequestParams.put("category_id", selectedTab);
                    apiRequestParams.put("device_name", "mobile");
                    break;
                case "see_more_competition":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    // Same BSE/NSE mapping as elsewhere, written with the test inverted.
                    apiRequestParams.put("exchange", stockPosition != 0 ? "NSE" : "BSE");
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("sectorId", companySectorId);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_directors_report":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    apiRequestParams.put("reportType", "director-report");
                    break;
                case "see_more_bulk_deals":
                    logEventInstitutionalTrading1();
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("statisticsType", "");
                    break;
                case "see_more_stock_company_info":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_news_earnings_sector_business":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("newsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_peer_comparison":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("financialType", getSelectedSummaryFilterDropdownOption());
                    apiRequestParams.put("stockType", selectedTab);
                    setSelectedStockType(selectedTab);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("show_company_stock_values", "true");
                    // A null company sector falls back to sector 1.
                    apiRequestParams.put("sectorId", getSelectedFilterCompanySector() == null ? 1 : getSelectedFilterCompanySector());
                    break;
                case "see_more_top_performing_scheme":
                    apiRequestParams.put("categoryId", getTopPerformingSchemeCategoryId());
                    bundle.putString("Scheme_Name", topPerformingSchemeName);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TPS_SeeMore", bundle);
                    // The paging flags go into their own bundle so they are not mixed into the
                    // Scheme_Name event. Each key is present only when its flag is true.
                    Bundle bundle1 = new Bundle();
                    if (isPrev)
                        bundle1.putString("Previous", "true");
                    if (isNext)
                        bundle1.putString("Next", "");
                    AnalyticsEventLog.logEventWithEmailAndUserId("TopPerformingScheme", bundle1);
                    break;
                case "see_more_category_performance":
                    apiRequestParams.put("statisticsType", "category-performance");
                    break;
                case "see_more_bulkBlockStocks":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("exchange", getSummarySelectedExchange());
                    apiRequestParams.put("statisticsType", selectedTab);
                    // Null transaction type and client name are sent as empty strings, so both
                    // keys are always present.
                    apiRequestParams.put("transactionType", getSelectedFilterTransactionType() == null ? "" : getSelectedFilterTransactionType());
                    apiRequestParams.put("clientName", getSelectedFilterSummaryClientName() == null ? "" : getSelectedFilterSummaryClientName());
                    // Summary dates are cut by position: day from characters 0-1, month from 3-4,
                    // year from 6 to the end, so a value shaped dd/mm/yyyy splits into "dd", "mm"
                    // and "yyyy". An empty value sends "" for all three parts. A non-empty value
                    // shorter than 6 characters throws StringIndexOutOfBoundsException.
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_fii_activity_in_fo":
                    logEventInstitutionalTrading();
                    apiRequestParams.put("statisticsType", tableWithTabStockDropdownSelectedDropdown);
                    break;
                case "see_more_market_stock_industries":
                    apiRequestParams.put("sectorId", selectedTab);
                    setSelectedIndustriesTableSectorPosition(selectedTab);
                    // When selectedExchangeType is empty the request uses BSE.
                    if (StringUtils.isEmpty(selectedExchangeType))
                        apiRequestParams.put("exchange", "BSE");
                    else
                        apiRequestParams.put("exchange", selectedExchangeType);
                    break;
                case "see_more_future_analysis":
                    apiRequestParams.put("statisticsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_auditors_report":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("reportType", "auditors-report");
                    break;
                case "see_more_commodity_active_by_volume":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_company_corporate_action":
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    apiRequestParams.put("coCode", getSelectedCompanyCode());
                    apiRequestParams.put("purpose", selectedTab);
                    setSelectedFilterSummaryPurpose(selectedTab);
                    // Same positional split of the summary dates as in the bulk/block case, with
                    // the same length precondition.
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    break;
                case "see_more_stock_market_indices":
                    apiRequestParams.put("exchange", tableWithStockTypeSelectedStock);
                    break;
                case "see_more_market_trending_stocks":
                    apiRequestParams.put("stockType", selectedTab);
                    // The index code is chosen by the same stockPosition test as the exchange, so
                    // code and exchange always form a matching pair.
                    apiRequestParams.put("indexCode", stockPosition == 0 ? 21552 : 22115);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    bundle.putString("tab_names", selectedTab);
                    bundle.putString("bseNse", stockPosition == 0 ? "BSE" : "NSE");
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_TrendingStocks_SeeMore", bundle);
                    break;
                case "see_more_commodity_top_losers":
                    apiRequestParams.put("exchange", commodityTableMCXorNCDEX);
                    apiRequestParams.put("scriptType", commodityTableSpotFutures);
                    logCommodityTableSeeMoreEvent();
                    break;
                case "see_more_global_indices":
                    apiRequestParams.put("exchange", getIndianIndicesSelectedStock());
                    bundle.putString("Global_Indices_or_Indian_Indices", "Global Indices");
                    AnalyticsEventLog.logEventWithEmailAndUserId("Indices_SeeMore", bundle);
                    break;
                case "see_more_news_announcement":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("exchange", stockPosition == 0 ? "BSE" : "NSE");
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_result_calender":
                    apiRequestParams.put("resultDate", selectedDate);
                    bundle.putString("SearchString", selectedDate);
                    AnalyticsEventLog.logEventWithEmailAndUserId("MIG_ResultsCalendar_SeeMore", bundle);
                    break;
                case "see_more_company_location":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_historical_price":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    // A null dropdown stock falls back to BSE.
                    apiRequestParams.put("exchangeType", tableWithTabStockDropdownSelectedStock != null ? tableWithTabStockDropdownSelectedStock : "BSE");
                    break;
                case "see_more_option_analysis":
                    apiRequestParams.put("statisticsType", selectedTab);
                    apiRequestParams.put("title", title);
                    break;
                case "see_more_price_performance":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    break;
                case "see_more_stock_price_history":
                    apiRequestParams.put("coCode", selectedCompanyCode);
                    apiRequestParams.put("title", title);
                    apiRequestParams.put("show_company_stock_values", "true");
                    // The shared summary exchange is overwritten with BSE before it is read back.
                    // This screen therefore always requests BSE, and the summary selection stays
                    // BSE afterwards.
                    setSummarySelectedExchange("BSE");
                    apiRequestParams.put("exchange", getSummarySelectedExchange());
                    apiRequestParams.put("fromYear", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(6));
                    apiRequestParams.put("fromMonth", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(3, 5));
                    apiRequestParams.put("fromDay", getSummaryDateFrom().isEmpty() ? "" : getSummaryDateFrom().substring(0, 2));
                    apiRequestParams.put("toYear", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(6));
                    apiRequestParams.put("toMonth", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(3, 5));
                    apiRequestParams.put("toDay", getSummaryDateTo().isEmpty() ? "" : getSummaryDateTo().substring(0, 2));
                    break;
                default:
                    break;
            }
            // seeMoreHashmap is assigned before the navigation value is set, so whatever reacts to
            // the navigation reads this request's params and not the previous ones.
            seeMoreHashmap = apiRequestParams;
            getNavigateFragment().setValue(1202);
        }
    }

    /**
     * Logs the institutional trading see-more event with the current tab and the stock dropdown
     * value under Equity_or_Debt.
     */
    private void logEventInstitutionalTrading() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
        bundle.putString("Equity_or_Debt", tableWithTabStockDropdownSelectedStock);
        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading_Seemore", bundle);
    }

    /**
     * Same as logEventInstitutionalTrading but under its own event name, with the stock dropdown
     * value filed as FII_or_DII.
     */
    private void logEventInstitutionalTrading1() {
        Bundle bundle = new Bundle();
        bundle.putString("tab_names", tableWithTabStockDropdownSelectedTab);
        bundle.putString("FII_or_DII", tableWithTabStockDropdownSelectedStock);
        AnalyticsEventLog.logEventWithEmailAndUserId("InstitutionalTrading1_Seemore", bundle);
    }

    /**
     * Stores the chosen duration, restyles the three toggles so only the matching one looks
     * selected, then reloads the list from page 1. An unrecognised duration leaves the styles
     * unchanged but is still stored and fetched. A null duration throws NullPointerException at
     * the switch, because Java switches on a String call its hashCode.
     */
    public void onClickPopularNowDuration(String selectedDuration, AppCompatTextView tvDay, AppCompatTextView tvWeek, AppCompatTextView tvMonth, MarketListingViewModel viewModel) {
        setPopularNowSelectedDuration(selectedDuration);
        switch (selectedDuration) {
            case "day":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                break;
            case "week":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                break;
            case "month":
                tvDay.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvDay.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvWeek.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_unselected));
                tvWeek.setTextColor(App.getInstance().getResources().getColor(R.color.black));
                tvMonth.setBackgroundDrawable(App.getInstance().getResources().getDrawable(R.drawable.bse_button_selected));
                tvMonth.setTextColor(App.getInstance().getResources().getColor(R.color.colorWhite));
                break;
            default:
                break;
        }
        callSeeMorePopularNowApi();
    }

    /**
     * Loads page 1 of popular now for the stored duration, 20 items per page.
     */
    public void callSeeMorePopularNowApi() {
        // The page is reset to 1 on every call, so a duration change always starts from the first
        // page.
        pageNo = 1;
        HashMap<String, Object> apiRequestParams = new HashMap<>();
        apiRequestParams.put("duration", getPopularNowSelectedDuration());
        apiRequestParams.put("pageNo", pageNo);
        apiRequestParams.put("itemsPerPage", "20");
        apiRequestParams.put("identifier_type", "see_more_popular_now");

        execute(532, true,
                MarketTabRequestManager.getInstance().seeMorePopularNowApi(apiRequestParams),
                response -> {
                    // Only a response with a true status updates the paging flags and renders. Any
                    // other response leaves isNext, isPrev and the list as they were.
                    if (response.isStatus()) {
                        isNext = response.getRes().getIsNextPage();
                        // Previous is offered only when the page being shown is past the first.
                        // Right after the reset above this is false.
                        isPrev = pageNo != 1;
                        renderNewsListing(response, openFor);
                    }
                }, null);
    }

}
