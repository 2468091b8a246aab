/*
 * Picks a row layout for each item of a market or home feed from its view type and template type,
 * and binds a shared MarketListingViewModel plus position and display flags into each row. The
 * base adapter asks getLayoutIdForPosition for the layout and getObjForPosition for the bound
 * item, and both read the same Data list, which updateViewModel may replace wholesale. Some
 * lookups have side effects. They fill missing category names on list items, record an expanding
 * row's position in the App singleton, and hand the mutual fund selector item to the view model.
 * Subscription and dark-mode settings are read from shared preferences once, at construction.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class MarketListAdapter extends BaseDiAdapter {
    private List<Data> newsList;
    private MarketListingViewModel marketListingViewModel;
    /**
     * Index of the hosting list, passed unchanged to every row binding as rvIndex.
     */
    private int rvIndex;
    private boolean showHeaderFooter;
    private int listlength;
    /**
     * Subscription tier read once from shared preferences; a value of Paid, compared ignoring
     * case, replaces ad rows with the blank template.
     */
    private String userSubscription;
    /**
     * When true, the sensex slider uses its full-width pager layout instead of the market page
     * one.
     */
    private boolean newsFullWidthList;
    private boolean darkMode;

    public MarketListAdapter(List<Data> populateModelList, MarketListingViewModel marketListingViewModel,
                             int rvIndex, boolean showColumnistFooter, boolean newsFullWidthList) {
        this.newsList = populateModelList;
        this.listlength = newsList.size();
        this.marketListingViewModel = marketListingViewModel;
        this.rvIndex = rvIndex;
        this.showHeaderFooter = showColumnistFooter;
        this.newsFullWidthList = newsFullWidthList;
        // Both preferences are read only here, and updateViewModel does not reread them, so a
        // change in subscription or dark mode reaches only an adapter built afterwards.
        userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        darkMode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode");
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // Every row gets the same view model and flags, and only position differs. These are set
        // before the base bind runs, and listlength is taken from the current list size rather
        // than the cached field.
        holder.getBinding().setVariable(BR.viewModel,this.marketListingViewModel);
        holder.getBinding().setVariable(BR.position,position);
        holder.getBinding().setVariable(BR.rvIndex,this.rvIndex);
        holder.getBinding().setVariable(BR.showHeaderFooter,this.showHeaderFooter);
        holder.getBinding().setVariable(BR.listlength,this.newsList.size());
        holder.getBinding().setVariable(BR.darkMode,this.darkMode);
        super.onBindViewHolder(holder, position);
    }


    @Override
    protected Object getObjForPosition(int position) {
        // A podcast or multimedia item with an empty category name gets a default label written
        // into the list item itself, so later binds of the same item see it too. Template type is
        // compared ignoring case here.
        Data data = this.newsList.get(position);

        if (data.getTemplateType().equalsIgnoreCase("podcast") &&
                StringUtils.isEmpty(data.getCategoryName())) {
            this.newsList.get(position).setCategoryName("Podcast");
        }
        if (data.getTemplateType().equalsIgnoreCase("multimedia") &&
                StringUtils.isEmpty(data.getCategoryName())) {
            this.newsList.get(position).setCategoryName("Multimedia");
        }

        return this.newsList.get(position);
    }


    @Override
    protected int getLayoutIdForPosition(int position) {
        // Layout resolution runs in a fixed order. An expandable item first records its position,
        // then view types 1 and 4 win over any template type, and only after that does the
        // template type choose.
        Data data = this.newsList.get(position);

        // Any item with a non-empty isExpand overwrites the app-wide parentPos, so it ends up
        // holding the last such position whose layout was looked up.
        if (!TextUtils.isEmpty(data.getIsExpand())) {
            App.getInstance().parentPos = position;
        }

        if (data.getViewType() == 1) {
            return R.layout.item_template_type_header_home;
        } else if (data.getViewType() == 4) {
            return R.layout.item_template_header_market;
        }

        // The string switch matches template types exactly, case included, so an unknown or
        // differently cased value drops to the blank template in the default branch.
        switch (data.getTemplateType()) {
            case "ads":
                // Users whose stored subscription is anything other than Paid, compared ignoring
                // case, see the ad layout; paid users get a blank row in its place.
                if (!StringUtils.equalsIgnoreCase(userSubscription, "Paid")) {
                    return R.layout.home_page_adds_template;
                } else {
                    return R.layout.layout_blank_template;
                }
            case "resultCalender":
                return R.layout.result_calendar_template;

            case "columnistList":
                return R.layout.home_page_columnlist_template_recycler;
            case "editorialComment":
                return R.layout.home_page_editorial_comments_pager;
            case "marketAnalysis":
                return R.layout.template_market_analysis;
            case "descriptionTemplate":
                return R.layout.description_template;
            case "imageTemplate":
                return R.layout.image_template;
            case "breakingNews":
                return R.layout.template_breaking_news;
            case "companyListing":
                return R.layout.template_company_listing;
            case "companyLocation":
                return R.layout.template_company_location;
            case "newsList":
                return R.layout.market_newslist_template;
            case "newsHighlights":
                return R.layout.news_highlights_template_recycler;
            case "newsHighlightsWithStockType":
                // The see_more_live_announcement identifier reuses the announcement layout; a null
                // identifier falls through to the regular stock-type layout.
                if ((data.getIdentifierType() != null) && (data.getIdentifierType().equalsIgnoreCase("see_more_live_announcement")))
                    return R.layout.template_newshighlight_with_stock_type_announcement;
                else
                    return R.layout.template_newshighlight_with_stock_type;
            case "newsAnnouncementWithStockType":
                return R.layout.template_newshighlight_with_stock_type_announcement;
            case "multimedia":
                return R.layout.home_page_multimedia_template_recycler;
            case "researchReports":
                // Research reports with no data still show a layout, picked by whether the view
                // model was opened for see_more_corporate. Only a present first block with empty
                // row data collapses to blank. For example, one block with no rows gives the blank
                // template, while a null data list gives research_reports_template outside the
                // see-more screen.
                if ((data.getData() == null) || (data.getData().size() <= 0)) {
                    if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                        return R.layout.research_reports_template_see_more;
                    } else {
                        return R.layout.research_reports_template;
                    }
                } else if (GenericUtils.isListEmpty(data.getData().get(0).getRowData())) {
                    return R.layout.layout_blank_template;
                } else {
                    if (marketListingViewModel.openFor.equals("see_more_corporate")) {
                        return R.layout.research_reports_template_see_more;
                    } else {
                        return R.layout.research_reports_template;
                    }
                }

            case "topHoldings":
            case "assetAllocation":
            case "sectorAllocation":
                return R.layout.template_asset_allocation;
            case "topPerformingScheme":
                return R.layout.top_performing_schemes_template;
            case "liveMarket":
                return R.layout.home_page_live_market_template_recycler;
            case "tableWithTabAndStockType":
                return R.layout.template_table_with_tab_and_stock_type;
            case "tableWithTab":
                return R.layout.template_table_with_tab;
            case "tableWithTabAndStockDerivatives":
                return R.layout.template_table_with_tab_stock_derivatives;
            case "tableWithStockType":
                return R.layout.template_table_with_stock_type;
            case "tableWithoutTab":
                // The checks short-circuit in order, so get(0) runs only on a non-empty list, and
                // the identifier is read only when the first block has no rows. The table is
                // hidden only when data exists, its first block has no rows and the identifier is
                // not see_more_upcoming_results. For instance, an empty first block with
                // identifier see_more_upcoming_results still shows the table.
                if (GenericUtils.isListEmpty(data.getData()) || data.getData().size() <= 0
                        || !GenericUtils.isListEmpty(data.getData().get(0).getRowData())
                        || data.getIdentifierType().equals("see_more_upcoming_results")) {
                    return R.layout.template_table_without_tab;
                } else {
                    return R.layout.layout_blank_template;
                }

            case "tableWithoutTitleNameTab":
                // Same rule as tableWithoutTab without the identifier exception: blank only when
                // the first data block exists but has no rows.
                if (GenericUtils.isListEmpty(data.getData()) || data.getData().size() <= 0
                        || !GenericUtils.isListEmpty(data.getData().get(0).getRowData())) {
                    return R.layout.template_table_without_title_name;
                } else {
                    return R.layout.layout_blank_template;
                }

            case "stockStrength":
                return R.layout.template_stock_strength;
            case "stockLiveMarket":
                return R.layout.template_stock_live_market;
            case "stockGraph":
                return R.layout.stock_graph_template;
            case "copyrightFooter":
                return R.layout.template_copyright_footer;
            case "pipedNewsList":
                return R.layout.piped_newslist_template;
            case "disclaimerTemplate":
                return R.layout.disclaimer_template;
            case "bsPremiumBanner":
                return R.layout.item_home_premium_banner_template;

            case "schemeInfo":
                return R.layout.template_scheme_info;
            case "returnsCalculatorTool":
                return R.layout.template_returns_calculator_tool;
            case "stockDerivativeSearch":
                return R.layout.template_stock_derivative_search;
            case "sensexSlider":
                if (newsFullWidthList)
                    return R.layout.home_page_sensex_slider_pager_full_width;
                else
                    return R.layout.market_page_sensex_slider_pager;
            case "companyQuickLinks":
                return R.layout.company_quick_link_template;
            case "shareHoldingPattern":
                return R.layout.template_share_holding_pattern;
            case "whoOwnsWhat":
                return R.layout.template_who_owns_what;
            case "stockKeyFundamentals":
                return R.layout.template_stock_key_fundamentals;
            case "companyInfo":
                return R.layout.template_company_info;
            case "stockCompanyDetails":
                return R.layout.template_stock_company_details;
            case "companyDescription":
                return R.layout.template_company_description;
            case "companyStockValues":
                return R.layout.template_company_stock_values;
            case "stockSearch":
                return R.layout.template_stock_search;
            case "mutualFundTools":
                return R.layout.template_mutual_fund_tools;
            case "sipCalculatorTool":
                return R.layout.template_sip_calculator_tool;
            case "sipReturnCalculatorTool":
                return R.layout.template_sip_return_calculator_tool;
            case "stockSearchResult":
                return R.layout.template_stock_search_result;
            case "stockSearchResultTab":
                return R.layout.template_stock_search_result_tab;
            case "commoditySearchResult":
                return R.layout.template_commodity_search_result;
            case "schemeSearchMF":
                return R.layout.scheme_search_mf_template;
            case "mfSchemeComparison":
                return R.layout.template_mf_scheme_comparison;
            case "stockGraphData":
                return R.layout.template_stock_graph_data;
            case "mfSearchResult":
                return R.layout.template_mf_search_result;

            case "mfFundActivity":
                return R.layout.template_mf_fund_activity;
            case "mfFunddetails":
                return R.layout.template_mf_fund_details;
            case "mfRankingCalculator":
                return R.layout.template_mf_ranking_calculator;
            case "fundAndInvestmentDetails":
                return R.layout.template_fund_and_investment_details;

            case "commodityDetailSearchResult":
                return R.layout.template_commodity_detail_search_result;
            case "commodityTable":
                return R.layout.template_commodity_table;
            case "commodityStockSearchResult":
                return R.layout.template_commodity_stock_search_result;
            case "commoditySearch":
                return R.layout.template_commodity_search;

            case "iframe":
                return R.layout.template_iframe;
            case "heatMap":
                return R.layout.heat_map_recyclic_view;
            case "createPortfolio":
                return R.layout.home_page_createportfolio_template;
            case "loginRegister":
                return R.layout.template_home_login_register;
            case "editor":
                return R.layout.home_page_editor_template;
            case "quickLinks":
                return R.layout.item_quick_link_premium_tamplate;
            case "corporateAnnouncementDetail":
                return R.layout.template_corporate_announcement_detail;
            case "newsLetter":
                // the newsletter sign-up is only offered to logged-out users
                if (!App.getInstance().isLoggedIn()) {
                    return R.layout.home_page_newsletter_template;
                }
                return R.layout.layout_blank_template;
            case "derivativesSearchResult":
                return R.layout.template_derivatives_search_result;
            case "podcast":
                return R.layout.home_page_podcast_template;
            case "subMenu":
                return R.layout.layout_home_sub_menu_recycler;
            case "marketLinks":
                return R.layout.market_link_template;
            case "videoEmbedTemplate":
                return R.layout.template_video_embed;
            case "tabularGraph":
                return R.layout.tabular_graph;
            case "mutualfundSelectorTool":
                // Choosing this layout also pushes the item into the view model as fund selector
                // data, so the selector is fed each time the recycler resolves this row's layout.
                marketListingViewModel.setFundSelectorData(newsList.get(position));
                return R.layout.template_mutualfund_selector_tool;
            case "popularNow":
                return R.layout.template_popular_now;
            case "updatePreference":
                return R.layout.item_update_your_preferences;
            case "marketAnalysisResult":
                return R.layout.template_market_analysis_result;
            case "IPOSListing":
                return R.layout.template_ipos_listing;
            case "iposListingTab":
                return R.layout.template_ipos_listing_tab;
            case "resultTracker":
                return R.layout.result_tracker_template;
            case "marketStockGraph":
                return R.layout.template_market_stock_graph;
            case "newsListShort":
                return R.layout.home_page_newslist_template_compact;
            case "derivativeStockFilter":
                return R.layout.derivatives_stock_filter;
            case "tableWithTabAndStockTypeDropdown":
                return R.layout.template_table_tab_stock_dropdown;
            default:
                return R.layout.layout_blank_template;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the recycler shows no rows.
        return this.newsList == null ? 0 : this.newsList.size();
    }

    /**
     * Swaps view model and list together and redraws every row. Layouts and bound values all come
     * from these two fields, so both must be set before notifyDataSetChanged.
     */
    public void updateViewModel(MarketListingViewModel viewModel, List<Data> dataList) {
        this.marketListingViewModel = viewModel;
        this.newsList = dataList;
        this.listlength = newsList.size();
        notifyDataSetChanged();
    }
}
