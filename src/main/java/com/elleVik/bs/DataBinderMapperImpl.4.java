package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.ItemDerivativeDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemElectionChildMenuBindingImpl;
import com.elleVik.bs.databinding.ItemElectionPollBindingImpl;
import com.elleVik.bs.databinding.ItemElectionResultTableBindingImpl;
import com.elleVik.bs.databinding.ItemElectionSeatStatusBindingImpl;
import com.elleVik.bs.databinding.ItemElectionSeatStatusTableBindingImpl;
import com.elleVik.bs.databinding.ItemEquityBankBindingImpl;
import com.elleVik.bs.databinding.ItemFaqQuestionBindingImpl;
import com.elleVik.bs.databinding.ItemFeedCategoryBindingImpl;
import com.elleVik.bs.databinding.ItemFnoHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemFnoHistoryBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemFnoHistoryBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemFnoOpenPositionBindingImpl;
import com.elleVik.bs.databinding.ItemFnoOpenPositionBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemFnoOpenPositionBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemFundAndInvestmentDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemGlossaryMainBindingImpl;
import com.elleVik.bs.databinding.ItemHeaderTitleBindingImpl;
import com.elleVik.bs.databinding.ItemHeavyweightOverviewRecyclerBindingImpl;
import com.elleVik.bs.databinding.ItemHeavyweightRecyclerBindingImpl;
import com.elleVik.bs.databinding.ItemHomeArticleListRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemHomePremiumBannerTemplateBindingImpl;
import com.elleVik.bs.databinding.ItemHomeTabBindingImpl;
import com.elleVik.bs.databinding.ItemInterestBindingImpl;
import com.elleVik.bs.databinding.ItemInvestmentAlertHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemIpoListingBindingImpl;
import com.elleVik.bs.databinding.ItemIpoListingHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportDateBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportMainBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportScheduleTabBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportSubRowBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportTallyBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportUpcomingEventBindingImpl;
import com.elleVik.bs.databinding.ItemLinkEmailBindingImpl;
import com.elleVik.bs.databinding.ItemLiveBlogListBindingImpl;
import com.elleVik.bs.databinding.ItemLiveBlogMediaBindingImpl;
import com.elleVik.bs.databinding.ItemManagePortfolioBindingImpl;
import com.elleVik.bs.databinding.ItemMarketAnalysisBindingImpl;
import com.elleVik.bs.databinding.ItemMarketQuickLinkBindingImpl;
import com.elleVik.bs.databinding.ItemMarketStockGraphBindingImpl;
import com.elleVik.bs.databinding.ItemMediaViewLayoutBindingImpl;
import com.elleVik.bs.databinding.ItemMenuListBindingImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMfTradeHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemMfTradeHistoryBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfTradeHistoryBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMobileDetailCommonBindingImpl;
import com.elleVik.bs.databinding.ItemMobileDetailRatingBindingImpl;
import com.elleVik.bs.databinding.ItemNavGrowthDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemNewsDetailPremiumListColumnistBindingImpl;
import com.elleVik.bs.databinding.ItemNewsLetterSubscriptionBindingImpl;
import com.elleVik.bs.databinding.ItemNewsListBindingImpl;
import com.elleVik.bs.databinding.ItemNiftyGridviewBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for ids 201 to 250 and returns the matching binding,
  // or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id selects the layout and the tag selects its variant. A known id with an unrecognised
    // tag throws, while an unknown id returns null at the end. A caller can therefore treat null
    // as "not this range" and an exception as "right layout, wrong tag".
    switch(localizedLayoutId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag or a non-String tag is simply a
        // non-match rather than a NullPointerException. Either case falls through to the throw
        // below.
        if ("layout/item_derivative_details_0".equals(tag)) {
          return new ItemDerivativeDetailsBindingImpl(component, view);
        }
        // Reached only when the id is 201 and the tag is anything other than the exact string
        // above, including null. The message prints the received tag, so "Received: null" means
        // the view carried no tag at all.
        throw new IllegalArgumentException("The tag for item_derivative_details is invalid. Received: " + tag);
      }
      case 202: {
        // Layouts with screen-size variants have one branch per folder: plain "layout",
        // "layout-sw600dp" and "layout-sw600dp-land". Each branch builds its own binding class. A
        // new folder variant of the same layout needs a branch here, or views inflated from it
        // will hit the throw.
        if ("layout/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingImpl(component, view);
        }
        // The landscape and portrait wide-screen tags differ only in the "-land" part of the
        // prefix. Comparing whole strings keeps them apart, so "layout-sw600dp/..." never matches
        // the "-land" branch or the other way round.
        if ("layout-sw600dp-land/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingSw600dpImpl(component, view);
        }
        // Only the three exact tags above are accepted. Any other prefix or suffix on
        // item_derivative_watchlist, such as another qualifier folder, ends here.
        throw new IllegalArgumentException("The tag for item_derivative_watchlist is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_election_child_menu_0".equals(tag)) {
          return new ItemElectionChildMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_child_menu is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_election_poll_0".equals(tag)) {
          return new ItemElectionPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_poll is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_election_result_table_0".equals(tag)) {
          return new ItemElectionResultTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_result_table is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_election_seat_status_0".equals(tag)) {
          return new ItemElectionSeatStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_seat_status is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_election_seat_status_table_0".equals(tag)) {
          return new ItemElectionSeatStatusTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_seat_status_table is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_equity_bank_0".equals(tag)) {
          return new ItemEquityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity_bank is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_faq_question_0".equals(tag)) {
          return new ItemFaqQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_question is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_feed_category_0".equals(tag)) {
          return new ItemFeedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_category is invalid. Received: " + tag);
      }
      case 211: {
        // The branch order differs from case 202, but it carries no meaning. Each tag is compared
        // for exact equality, so at most one branch can match, and reordering the branches changes
        // nothing.
        if ("layout-sw600dp/item_fno_history_0".equals(tag)) {
          return new ItemFnoHistoryBindingSw600dpImpl(component, view);
        }
        // The plain "layout/" tag is checked after the sw600dp one here. That order is harmless,
        // because "layout/item_fno_history_0" is a different string from
        // "layout-sw600dp/item_fno_history_0", not a prefix match.
        if ("layout/item_fno_history_0".equals(tag)) {
          return new ItemFnoHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_fno_history_0".equals(tag)) {
          return new ItemFnoHistoryBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fno_history is invalid. Received: " + tag);
      }
      case 212: {
        // Same three-variant rule as case 211. Each tag returns a different concrete binding
        // class, so callers should expect a ViewDataBinding, not one specific subclass.
        if ("layout-sw600dp/item_fno_open_position_0".equals(tag)) {
          return new ItemFnoOpenPositionBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/item_fno_open_position_0".equals(tag)) {
          return new ItemFnoOpenPositionBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_fno_open_position_0".equals(tag)) {
          return new ItemFnoOpenPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fno_open_position is invalid. Received: " + tag);
      }
      case 213: {
        // Single-variant cases like this accept exactly one tag. Adding a sw600dp copy of the
        // layout later means adding a branch here, or that copy's views will throw.
        if ("layout/item_fund_and_investment_details_0".equals(tag)) {
          return new ItemFundAndInvestmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_and_investment_details is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_glossary_main_0".equals(tag)) {
          return new ItemGlossaryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glossary_main is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_header_title_0".equals(tag)) {
          return new ItemHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_title is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_heavyweight_overview_recycler_0".equals(tag)) {
          return new ItemHeavyweightOverviewRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heavyweight_overview_recycler is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_heavyweight_recycler_0".equals(tag)) {
          return new ItemHeavyweightRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heavyweight_recycler is invalid. Received: " + tag);
      }
      case 218: {
        // Tags must match character for character, including the folder prefix and the trailing
        // "_0". Renaming a layout file or moving it to another folder changes the tag, so the
        // matching literal here must change with it.
        if ("layout/item_home_article_list_recyclerview_0".equals(tag)) {
          return new ItemHomeArticleListRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_article_list_recyclerview is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_home_premium_banner_template_0".equals(tag)) {
          return new ItemHomePremiumBannerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_premium_banner_template is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_interest_0".equals(tag)) {
          return new ItemInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_investment_alert_header_0".equals(tag)) {
          return new ItemInvestmentAlertHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_alert_header is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_ipo_listing_0".equals(tag)) {
          return new ItemIpoListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipo_listing is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_ipo_listing_header_0".equals(tag)) {
          return new ItemIpoListingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipo_listing_header is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_layout_sport_date_0".equals(tag)) {
          return new ItemLayoutSportDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_date is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_layout_sport_main_0".equals(tag)) {
          return new ItemLayoutSportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_main is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_layout_sport_schedule_tab_0".equals(tag)) {
          return new ItemLayoutSportScheduleTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_schedule_tab is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_layout_sport_sub_row_0".equals(tag)) {
          return new ItemLayoutSportSubRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_sub_row is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_layout_sport_tally_0".equals(tag)) {
          return new ItemLayoutSportTallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_tally is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_layout_sport_upcoming_event_0".equals(tag)) {
          return new ItemLayoutSportUpcomingEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_upcoming_event is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_link_email_0".equals(tag)) {
          return new ItemLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_email is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_live_blog_list_0".equals(tag)) {
          return new ItemLiveBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_blog_list is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_live_blog_media_0".equals(tag)) {
          return new ItemLiveBlogMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_blog_media is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_manage_portfolio_0".equals(tag)) {
          return new ItemManagePortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_portfolio is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_market_analysis_0".equals(tag)) {
          return new ItemMarketAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_analysis is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_market_quick_link_0".equals(tag)) {
          return new ItemMarketQuickLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_quick_link is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_market_stock_graph_0".equals(tag)) {
          return new ItemMarketStockGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_stock_graph is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_media_view_layout_0".equals(tag)) {
          return new ItemMediaViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_view_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case 240: {
        // The tag check order for item_mf_current_holdings starts with the landscape variant. As
        // with the other multi-variant cases, order does not affect which class is returned.
        if ("layout-sw600dp-land/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_current_holdings is invalid. Received: " + tag);
      }
      case 241: {
        // Three distinct binding classes share the id 241. The returned object's concrete type
        // therefore depends on which folder the view was inflated from, not on the id alone.
        if ("layout-sw600dp/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_details is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout-sw600dp/item_mf_trade_history_0".equals(tag)) {
          return new ItemMfTradeHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/item_mf_trade_history_0".equals(tag)) {
          return new ItemMfTradeHistoryBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_mf_trade_history_0".equals(tag)) {
          return new ItemMfTradeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_trade_history is invalid. Received: " + tag);
      }
      case 243: {
        // Same pattern as case 240. Exact string equality makes the three branches mutually
        // exclusive.
        if ("layout-sw600dp-land/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_watchlist is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_mobile_detail_common_0".equals(tag)) {
          return new ItemMobileDetailCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_detail_common is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_mobile_detail_rating_0".equals(tag)) {
          return new ItemMobileDetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_detail_rating is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_nav_growth_details_0".equals(tag)) {
          return new ItemNavGrowthDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_growth_details is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_news_detail_premium_list_columnist_0".equals(tag)) {
          return new ItemNewsDetailPremiumListColumnistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_premium_list_columnist is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_news_letter_subscription_0".equals(tag)) {
          return new ItemNewsLetterSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_letter_subscription is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case 250: {
        // This is the highest id handled here. An id just above it is not an error in this method:
        // it skips every case and returns null.
        if ("layout/item_nifty_gridview_0".equals(tag)) {
          return new ItemNiftyGridviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nifty_gridview is invalid. Received: " + tag);
      }
    }
    // Only ids with no case reach this line. Every case either returns a binding or throws, so no
    // id from 201 to 250 ever returns null, whatever the tag.
    return null;
  }
}
