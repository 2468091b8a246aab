/*
 * Renders a mixed home feed in a RecyclerView, where each Data item's template type selects its
 * row layout. Every row gets the same view model, its own position, the rvIndex, the header/footer
 * flag and the dark mode flag as binding variables. Layout choice also depends on compact mode,
 * full-width mode, the stored subscription, login state and the app's sub-menu setting, so one
 * item can render either as a real template or as the blank template. updateViewModel and
 * updateCustomMode change these inputs and then redraw every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

/**
 * The type Home news list adapter.
 */
public class HomeNewsListAdapter extends BaseDiAdapter {
    private List<Data> newsList;
    private HomeNewsListingViewModel listingViewModel;
    private int rvIndex;
    /**
     * compactMode can change later through the update methods; showHeaderFooter and
     * newsFullWidthList keep the values given to the constructor.
     */
    private boolean showHeaderFooter, newsFullWidthList, darkmode, compactMode;
    private String userSubscription;

    /**
     * Instantiates a new Home news list adapter.
     *
     * @param newsList              the news list
     * @param listingViewModel      the listing view model
     * @param rvIndex               the rv index
     * @param showHeaderFooter      the show header footer
     * @param newsFullWidthList     the news full width list
     * @param compactMode           the compact mode
     */
    public HomeNewsListAdapter(List<Data> newsList, HomeNewsListingViewModel listingViewModel,
                               int rvIndex, boolean showHeaderFooter,
                               boolean newsFullWidthList, boolean compactMode) {
        this.newsList = newsList;
        this.listingViewModel = listingViewModel;
        this.rvIndex = rvIndex;
        this.showHeaderFooter = showHeaderFooter;
        this.newsFullWidthList = newsFullWidthList;
        // Subscription and dark mode are read from shared preferences only here, so a change to
        // either shows up only in an adapter built after that change.
        this.userSubscription = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        this.darkmode = SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode");
        this.compactMode = compactMode;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDiViewHolder holder, int position) {
        // All five variables are set before the base bind runs; position is the adapter position
        // at bind time, not a stored id.
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.viewModel, listingViewModel);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.rvIndex, rvIndex);
        binding.setVariable(BR.showHeaderFooter, showHeaderFooter);
        binding.setVariable(BR.darkMode, darkmode);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getObjForPosition(int position) {
        // Podcast and multimedia items whose category name StringUtils.isEmpty reports as empty
        // get a fallback label. The label is written into the Data object itself, so it stays in
        // newsList and later binds see it. The template type is compared ignoring case here, while
        // getLayoutIdForPosition matches it exactly.
        if (newsList.get(position).getTemplateType().equalsIgnoreCase("podcast")) {
            if (StringUtils.isEmpty(newsList.get(position).getCategoryName())) {
                newsList.get(position).setCategoryName("Podcast");
            }
        }
        if (newsList.get(position).getTemplateType().equalsIgnoreCase("multimedia")) {
            if (StringUtils.isEmpty(newsList.get(position).getCategoryName())) {
                newsList.get(position).setCategoryName("Multimedia");
            }
        }
        // Returns the same Data object, which may now carry the fallback label.
        return newsList.get(position);
    }

    @Override
    protected int getLayoutIdForPosition(int position) {

        // The choice reads only this item, the adapter's flags and app state, so the same position
        // can get a different layout after an update method changes compactMode.
        Data data = newsList.get(position);

        // View type 1 is the home page header
        if (data.getViewType() == 1) {
            // A header row (viewType 1) is settled before its template type is looked at: it gets
            // the full header normally and the blank template in compact mode.
            return !compactMode ? R.layout.item_template_type_header_home : R.layout.layout_blank_template;
        }

        // Template types are matched exactly and case-sensitively; any type not listed, such as
        // "newslist" in lower case, falls to the default blank template rather than failing.
        switch (data.getTemplateType()) {
            case "newsList":
                // Compact mode swaps the standard news list for its compact variant; newsListShort
                // further down uses that compact layout in every mode.
                return !compactMode ? R.layout.home_page_newslist_template : R.layout.home_page_newslist_template_compact;

            case "newsBlogList":
                return R.layout.template_news_blog_list;
            case "breakingNews":
                return R.layout.template_breaking_news;
            case "multimedia":
                return R.layout.home_page_multimedia_template_recycler;
            case "podcast":
                return R.layout.home_page_podcast_template;
            case "ads":
                // Ads are hidden for subscribers: when the stored subscription equals "Paid"
                // ignoring case, the row gets the blank template, otherwise the ad template.
                return StringUtils.equalsIgnoreCase(userSubscription, "Paid") ? R.layout.layout_blank_template : R.layout.home_page_adds_template;
            case "columnistList":
                return R.layout.home_page_columnlist_template_recycler;
            case "editorialComment":
                return R.layout.home_page_editorial_comments_pager;
            case "pipedNewsList":
                return R.layout.piped_newslist_template;
            case "newsLetter":
                // The newsletter sign-up shows only to users who are not logged in; logged-in
                // users get the blank template.
                return !App.getInstance().isLoggedIn() ? R.layout.home_page_newsletter_template : R.layout.layout_blank_template;
            case "descriptionTemplate":
                return R.layout.description_template;
            case "liveMarket":
                return R.layout.home_page_live_market_template_recycler;
            case "disclaimerTemplate":
                return R.layout.disclaimer_template;
            case "editor":
                return R.layout.home_page_editor_template;
            case "sensexSlider":
                // The sensex slider uses its full-width pager only when the adapter was built with
                // newsFullWidthList set to true.
                return newsFullWidthList ? R.layout.home_page_sensex_slider_pager_full_width : R.layout.home_page_sensex_slider_pager;
            case "stockGraph":
                return R.layout.home_stock_graph_template;

            case "imageTemplate":
                return R.layout.image_template;
            case "author_heading_template":
                return R.layout.author_heading_template;
            case "newsHighlights":
                return R.layout.news_highlights_template_recycler;
            case "NewsHighlightsWithNewsList":
                // Unlike most keys, this one and "Budget" below start with a capital letter, and
                // exact matching means a lower-case form would not reach them.
                return R.layout.template_news_highlight_with_news_list;
            case "createPortfolio":
                return R.layout.home_page_createportfolio_template;
            case "topTenNews":
                return R.layout.home_page_tab_top_ten_news;
            case "mediaGallery":
                return R.layout.layout_template_media_gallary;
            case "quickLinks":
            case "marketLinks":
                // Quick links and market links share one layout.
                return R.layout.item_quick_link_premium_tamplate;
            case "subMenu":
                // The sub menu is hidden when the app's sub-menu flag equals "no" ignoring case;
                // any other value shows the sub-menu list.
                return App.getInstance().getSubMenuVisible().equalsIgnoreCase("no") ? R.layout.layout_blank_template : R.layout.layout_home_sub_menu_recycler;
            case "liveBlogList":
                return R.layout.template_live_blog_list;
            case "newsListMultimedia":
                return R.layout.template_news_list_multimedia;
            case "morningShowCard":
                return R.layout.template_morning_show_card;
            case "newsListShort":
                return R.layout.home_page_newslist_template_compact;

            case "tableWithoutTab":
                return R.layout.table_without_tab_home;

            case "tableWithoutTabSearch":
                return R.layout.table_without_tab_search;

            case "contituencyListingTable":
                return R.layout.template_constituency_listing_table;

            case "mapWebView":
                return R.layout.template_map_webview;

            case "electionResultsTable":
                return R.layout.template_election_results_table;

            case "electionsHeavyweight":
                return R.layout.template_elections_heavyweight;

            case "electionStateOverview":
                return R.layout.template_election_state_overview;
            case "electionStateList":
                return R.layout.template_election_state_list;

            case "electionVoteShare":
                return R.layout.template_election_vote_share;
            case "medalTally":
                return R.layout.template_sports_medal_tally;
            case "sportsSchedule":
                return R.layout.template_sports_schedule;

            case "electionMpLeading":
                return R.layout.template_election_mp_leading;
            case "electionCandidateLeading":
                return R.layout.template_election_candidate_details;

            case "electionSeatStatus":
                return R.layout.template_election_seat_status;
            case "electionPoll":
                return R.layout.election_poll;
            case "currentPolls":
                return R.layout.template_current_polls;
            case "completedPolls":
                return R.layout.template_completed_polls;

            case "electionSearchCandConstBox":
                return R.layout.template_election_search_cand_const;
            case "upcomingEvents":
                return R.layout.template_sports_upcoming_events;
            case "mobileFinder":
                return R.layout.template_mobile_finder;
            case "compareMobileBrandList":
                return R.layout.template_technology_compare_mobiles;
            case "morningShow":
                return R.layout.template_morning_show;
            case "morningShowListingScreen":
                return R.layout.template_morning_show_listing_screen;
            case "morningShowList":
                return R.layout.template_morning_show_list;
            case "dateForm":
                return R.layout.template_date_form;
            case "budgetHeader":
                return R.layout.template_budget_header;
            case "Budget":
                return R.layout.template_budget_main;
            case "sipCalculatorTool":
                return R.layout.template_pf_sip_calculator_tool;
            case "retirementCalculator":
                return R.layout.template_retirement_planner;
            case "lifeCyclePlanning":
                return R.layout.template_lifecycle_planning;

            case "exitPollWebView":
                return R.layout.template_exit_poll_webview;

            case "emiCalculator":
                return R.layout.template_emi_calculator;

            case "copyrightFooter":
                return R.layout.template_copyright_footer;
            case "aboutTopicDetails":
                return R.layout.template_about_topic_details;
            case "netWorthCalculator":
                return R.layout.template_networth_calculator;
            case "crorePatiCalculator":
                return R.layout.template_crorepati_calculator;
            case "loginRegister":
                return R.layout.template_home_login_register;
            case "pfTools":
                return R.layout.template_personal_finance_tools;

            case "glossary":
                return R.layout.template_glossary_main;
            case "taxCalculator":
                return R.layout.template_tax_calculator;
            case "newsListPodcast":
                // The condition is written the other way round from the compact checks above: true
                // here picks the compact podcast list.
                return compactMode ?
                        R.layout.home_page_newslistpodcast_template_compact : R.layout.home_page_newslistpodcast_template;
            case "recentChats":
                return R.layout.template_recent_chats;
            case "iframe":
                return R.layout.template_iframe;

            case "stockGraphData":
                return R.layout.template_home_stock_graph_data;

            case "qaList":
                return R.layout.template_pf_qa_pager;

            case "videoEmbedTemplate":
                return R.layout.template_video_embed;

            default:
                // The blank template also serves as the hidden state for the header, ads,
                // newsletter and sub-menu rows above.
                return R.layout.layout_blank_template;
        }
    }

    @Override
    public int getItemCount() {
        return newsList == null ? 0 : newsList.size();
    }

    /**
     * Update view model.
     *
     * @param newsListingViewModel the news listing view model
     * @param list                 the list
     * @param compactMode          the compact mode
     */
    public void updateViewModel(HomeNewsListingViewModel newsListingViewModel, List<Data> list, boolean compactMode) {
        // Replaces the list reference with the one passed in and then redraws every row, so
        // layouts are chosen again under the new compact mode.
        listingViewModel = newsListingViewModel;
        this.compactMode = compactMode;
        newsList = list;

        notifyDataSetChanged();
    }

    /**
     * Update custom mode.
     *
     * @param newsListingViewModel the news listing view model
     * @param compactMode          the compact mode
     */
    public void updateCustomMode(HomeNewsListingViewModel newsListingViewModel, boolean compactMode) {
        // Keeps the current list and changes only the view model and compact mode; the full redraw
        // runs getLayoutIdForPosition again, so rows switch between standard and compact layouts.
        listingViewModel = newsListingViewModel;
        this.compactMode = compactMode;

        notifyDataSetChanged();
    }
}
