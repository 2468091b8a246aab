package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.ItemTemplateTypeHeaderHomeBindingImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemTradeHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemTradeHistoryBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemTradeHistoryBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemUpdateYourPreferencesBindingImpl;
import com.elleVik.bs.databinding.ItemVoteShareRecyclerBindingImpl;
import com.elleVik.bs.databinding.LatestTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.LatestTradeHistoryHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.LatestTradeHistoryHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.LayoutBlankTemplateBindingImpl;
import com.elleVik.bs.databinding.LayoutColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutDerivativeEquityOrGlobalMarketsBindingImpl;
import com.elleVik.bs.databinding.LayoutDerivativesCommodityBindingImpl;
import com.elleVik.bs.databinding.LayoutHomeSubMenuRecyclerBindingImpl;
import com.elleVik.bs.databinding.LayoutMarketColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutNotificationColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutPortfolioCategoriesBindingImpl;
import com.elleVik.bs.databinding.LayoutSocialLoginOptionsBindingImpl;
import com.elleVik.bs.databinding.LayoutSocialLoginOptionsRevampBindingImpl;
import com.elleVik.bs.databinding.LayoutTechnologySubMenuItemBindingImpl;
import com.elleVik.bs.databinding.LayoutTechnologySubMenuItemBindingSw600dpImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryBindingImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryDetailsBindingImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.LayoutUnderlineTextBindingImpl;
import com.elleVik.bs.databinding.LifecyclePlanningDialogBindingImpl;
import com.elleVik.bs.databinding.ManageNotificationActivityBindingImpl;
import com.elleVik.bs.databinding.ManagenotificationListItemBindingImpl;
import com.elleVik.bs.databinding.MarketLinkTemplateBindingImpl;
import com.elleVik.bs.databinding.MarketListingFragmentBindingImpl;
import com.elleVik.bs.databinding.MarketNewslistTemplateBindingImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingSw600dpImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MarketPopUpTableWithoutTabBindingImpl;
import com.elleVik.bs.databinding.MediaTabBindingImpl;
import com.elleVik.bs.databinding.MenuFooterLayoutBindingImpl;
import com.elleVik.bs.databinding.MfTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.MfTradeHistoryHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.MfTradeHistoryHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MfTransactionHeaderBindingImpl;
import com.elleVik.bs.databinding.MfTransactionHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.MfTransactionHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MorningShowLandingItemBindingImpl;
import com.elleVik.bs.databinding.MorningShowListingScreenItemBindingImpl;
import com.elleVik.bs.databinding.MultimediaDetailActivityBindingImpl;
import com.elleVik.bs.databinding.MyAccountPremiumFragmentBindingImpl;
import com.elleVik.bs.databinding.NetworthCalDialogBindingImpl;
import com.elleVik.bs.databinding.NewsDetailActivityBindingImpl;
import com.elleVik.bs.databinding.NewsDetailActivityBindingSw600dpImpl;
import com.elleVik.bs.databinding.NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.NewsDetailsPagePodcastTemplateBindingImpl;
import com.elleVik.bs.databinding.NewsHighlightsTemplateBindingImpl;
import com.elleVik.bs.databinding.NewsHighlightsTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.NewsHightlightWithStocktypeTemplateBindingImpl;
import com.elleVik.bs.databinding.NotificationTimeSlotActivityBindingImpl;
import com.elleVik.bs.databinding.PfSipCalDialogBindingImpl;
import com.elleVik.bs.databinding.PipedNewslistItemBindingImpl;
import com.elleVik.bs.databinding.PipedNewslistTemplateBindingImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingSw600dpImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.PremiumColumnlistTemplateRecyclerBindingImpl;

/**
 * Turns a layout id plus the tag found on an inflated view into a binding object. A layout with
 * several resource-folder variants has one binding class per variant, so the id alone is not
 * enough to choose the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301 to 350 to their binding, checking the view tag where a layout has several variants.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Only ids 301 to 350 have a case here. Any other id skips the switch and reaches the final
    // return null, so a null result means "not one of these ids". A known id with a tag that does
    // not match throws instead.
    switch(internalId) {
          case  301: {
        // The literal is on the left, so a null tag fails the match instead of throwing
        // NullPointerException. It then falls through to the throw below, whose message reads
        // "Received: null".
        if ("layout/item_template_type_header_home_0".equals(tag)) {
          // Every branch passes the same component and view to the constructor. The branches
          // differ only in which class is built.
          return new ItemTemplateTypeHeaderHomeBindingImpl(component, view);
        }
        // A view whose tag names a different layout, or has no tag, is rejected here. The code
        // never falls back to some default binding class.
        throw new IllegalArgumentException("The tag for item_template_type_header_home is invalid. Received: " + tag);
      }
          case  302: {
        if ("layout/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingImpl(component, view);
        }
        // The tag prefix records which resource folder the view was inflated from: layout,
        // layout-sw600dp or layout-sw600dp-land. Each folder maps to its own binding class. The
        // check needs an exact string match and the three tags differ, so at most one branch can
        // succeed. The order of the checks therefore does not affect the result.
        if ("layout-sw600dp-land/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_his_header is invalid. Received: " + tag);
      }
          case  303: {
        // Here the landscape-tablet tag is tested first, unlike in case 302. The result is the
        // same because the tags are exact and distinct.
        if ("layout-sw600dp-land/item_trade_history_0".equals(tag)) {
          return new ItemTradeHistoryBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_trade_history_0".equals(tag)) {
          return new ItemTradeHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_trade_history_0".equals(tag)) {
          return new ItemTradeHistoryBindingSw600dpImpl(component, view);
        }
        // If a new layout folder is added for item_trade_history, it also needs a branch here.
        // Otherwise its views reach this throw.
        throw new IllegalArgumentException("The tag for item_trade_history is invalid. Received: " + tag);
      }
          case  304: {
        if ("layout/item_update_your_preferences_0".equals(tag)) {
          return new ItemUpdateYourPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_your_preferences is invalid. Received: " + tag);
      }
          case  305: {
        if ("layout/item_vote_share_recycler_0".equals(tag)) {
          return new ItemVoteShareRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_share_recycler is invalid. Received: " + tag);
      }
          case  306: {
        // The sw600dp tag is tested first here. This is again harmless, because only an identical
        // string matches.
        if ("layout-sw600dp/latest_trade_history_header_0".equals(tag)) {
          return new LatestTradeHistoryHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/latest_trade_history_header_0".equals(tag)) {
          return new LatestTradeHistoryHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/latest_trade_history_header_0".equals(tag)) {
          return new LatestTradeHistoryHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_trade_history_header is invalid. Received: " + tag);
      }
          case  307: {
        if ("layout/layout_blank_template_0".equals(tag)) {
          // Single-variant layouts accept exactly one tag. A tablet-folder tag for one of these
          // layouts throws, because no class exists for it.
          return new LayoutBlankTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blank_template is invalid. Received: " + tag);
      }
          case  308: {
        if ("layout/layout_columnist_item_0".equals(tag)) {
          return new LayoutColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_columnist_item is invalid. Received: " + tag);
      }
          case  309: {
        if ("layout/layout_derivative_equity_or_global_markets_0".equals(tag)) {
          return new LayoutDerivativeEquityOrGlobalMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_derivative_equity_or_global_markets is invalid. Received: " + tag);
      }
          case  310: {
        if ("layout/layout_derivatives_commodity_0".equals(tag)) {
          return new LayoutDerivativesCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_derivatives_commodity is invalid. Received: " + tag);
      }
          case  311: {
        if ("layout/layout_home_sub_menu_recycler_0".equals(tag)) {
          return new LayoutHomeSubMenuRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_sub_menu_recycler is invalid. Received: " + tag);
      }
          case  312: {
        if ("layout/layout_market_columnist_item_0".equals(tag)) {
          return new LayoutMarketColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_market_columnist_item is invalid. Received: " + tag);
      }
          case  313: {
        if ("layout/layout_notification_columnist_item_0".equals(tag)) {
          return new LayoutNotificationColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_columnist_item is invalid. Received: " + tag);
      }
          case  314: {
        if ("layout/layout_portfolio_categories_0".equals(tag)) {
          return new LayoutPortfolioCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_portfolio_categories is invalid. Received: " + tag);
      }
          case  315: {
        if ("layout/layout_social_login_options_0".equals(tag)) {
          return new LayoutSocialLoginOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_login_options is invalid. Received: " + tag);
      }
          case  316: {
        if ("layout/layout_social_login_options_revamp_0".equals(tag)) {
          return new LayoutSocialLoginOptionsRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_login_options_revamp is invalid. Received: " + tag);
      }
          case  317: {
        // Only the default and sw600dp variants are accepted. A layout-sw600dp-land tag for this
        // layout throws.
        if ("layout/layout_technology_sub_menu_item_0".equals(tag)) {
          return new LayoutTechnologySubMenuItemBindingImpl(component, view);
        }
        // The Sw600dp class is used on smallest-width 600dp configurations, including landscape,
        // because no separate landscape class is listed.
        if ("layout-sw600dp/layout_technology_sub_menu_item_0".equals(tag)) {
          return new LayoutTechnologySubMenuItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_technology_sub_menu_item is invalid. Received: " + tag);
      }
          case  318: {
        if ("layout/layout_template_media_gallary_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_media_gallary is invalid. Received: " + tag);
      }
          case  319: {
        // This layout has two variants, sw600dp and default. The sw600dp one is tested first
        // without effect on the result.
        if ("layout-sw600dp/layout_template_media_gallary_details_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_template_media_gallary_details_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_media_gallary_details is invalid. Received: " + tag);
      }
          case  320: {
        if ("layout/layout_underline_text_0".equals(tag)) {
          return new LayoutUnderlineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_underline_text is invalid. Received: " + tag);
      }
          case  321: {
        if ("layout/lifecycle_planning_dialog_0".equals(tag)) {
          return new LifecyclePlanningDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lifecycle_planning_dialog is invalid. Received: " + tag);
      }
          case  322: {
        if ("layout/manage_notification_activity_0".equals(tag)) {
          return new ManageNotificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_notification_activity is invalid. Received: " + tag);
      }
          case  323: {
        if ("layout/managenotification_list_item_0".equals(tag)) {
          return new ManagenotificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for managenotification_list_item is invalid. Received: " + tag);
      }
          case  324: {
        if ("layout/market_link_template_0".equals(tag)) {
          return new MarketLinkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_link_template is invalid. Received: " + tag);
      }
          case  325: {
        if ("layout/market_listing_fragment_0".equals(tag)) {
          return new MarketListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_listing_fragment is invalid. Received: " + tag);
      }
          case  326: {
        if ("layout/market_newslist_template_0".equals(tag)) {
          return new MarketNewslistTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_newslist_template is invalid. Received: " + tag);
      }
          case  327: {
        // Three-variant case. The default, sw600dp and sw600dp-land tags each select their own
        // pager binding class.
        if ("layout/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingImpl(component, view);
        }
        if ("layout-sw600dp/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_page_sensex_slider_pager is invalid. Received: " + tag);
      }
          case  328: {
        if ("layout/market_pop_up_table_without_tab_0".equals(tag)) {
          return new MarketPopUpTableWithoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_pop_up_table_without_tab is invalid. Received: " + tag);
      }
          case  329: {
        if ("layout/media_tab_0".equals(tag)) {
          return new MediaTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_tab is invalid. Received: " + tag);
      }
          case  330: {
        if ("layout/menu_footer_layout_0".equals(tag)) {
          return new MenuFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_footer_layout is invalid. Received: " + tag);
      }
          case  331: {
        // The same three-way split is used for mf_trade_history_header, mf_transaction_header and
        // mf_watchlist_header. Only the order of the checks differs between them.
        if ("layout/mf_trade_history_header_0".equals(tag)) {
          return new MfTradeHistoryHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/mf_trade_history_header_0".equals(tag)) {
          return new MfTradeHistoryHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/mf_trade_history_header_0".equals(tag)) {
          return new MfTradeHistoryHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_trade_history_header is invalid. Received: " + tag);
      }
          case  332: {
        if ("layout/mf_transaction_header_0".equals(tag)) {
          return new MfTransactionHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/mf_transaction_header_0".equals(tag)) {
          return new MfTransactionHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/mf_transaction_header_0".equals(tag)) {
          return new MfTransactionHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_transaction_header is invalid. Received: " + tag);
      }
          case  333: {
        // The sw600dp-land check comes first here. The order still does not matter because each
        // tag string is unique.
        if ("layout-sw600dp-land/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_watchlist_header is invalid. Received: " + tag);
      }
          case  334: {
        if ("layout/morning_show_landing_item_0".equals(tag)) {
          return new MorningShowLandingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_show_landing_item is invalid. Received: " + tag);
      }
          case  335: {
        if ("layout/morning_show_listing_screen_item_0".equals(tag)) {
          return new MorningShowListingScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_show_listing_screen_item is invalid. Received: " + tag);
      }
          case  336: {
        if ("layout/multimedia_detail_activity_0".equals(tag)) {
          return new MultimediaDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_detail_activity is invalid. Received: " + tag);
      }
          case  337: {
        if ("layout/my_account_premium_fragment_0".equals(tag)) {
          return new MyAccountPremiumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_premium_fragment is invalid. Received: " + tag);
      }
          case  338: {
        if ("layout/networth_cal_dialog_0".equals(tag)) {
          return new NetworthCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for networth_cal_dialog is invalid. Received: " + tag);
      }
          case  339: {
        // news_detail_activity has a sw600dp variant but no landscape-tablet one. A
        // layout-sw600dp-land tag reaches the throw below.
        if ("layout-sw600dp/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingImpl(component, view);
        }
        // Message format is the layout name plus the tag that was actually received. This shows
        // which layout was expected and which was found.
        throw new IllegalArgumentException("The tag for news_detail_activity is invalid. Received: " + tag);
      }
          case  340: {
        if ("layout/news_detail_premium_columnlist_template_recycler_0".equals(tag)) {
          return new NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_premium_columnlist_template_recycler is invalid. Received: " + tag);
      }
          case  341: {
        if ("layout/news_details_page_podcast_template_0".equals(tag)) {
          return new NewsDetailsPagePodcastTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_details_page_podcast_template is invalid. Received: " + tag);
      }
          case  342: {
        if ("layout/news_highlights_template_0".equals(tag)) {
          return new NewsHighlightsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_highlights_template is invalid. Received: " + tag);
      }
          case  343: {
        if ("layout/news_highlights_template_recycler_0".equals(tag)) {
          return new NewsHighlightsTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_highlights_template_recycler is invalid. Received: " + tag);
      }
          case  344: {
        if ("layout/news_hightlight_with_stocktype_template_0".equals(tag)) {
          return new NewsHightlightWithStocktypeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_hightlight_with_stocktype_template is invalid. Received: " + tag);
      }
          case  345: {
        if ("layout/notification_time_slot_activity_0".equals(tag)) {
          return new NotificationTimeSlotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_time_slot_activity is invalid. Received: " + tag);
      }
          case  346: {
        if ("layout/pf_sip_cal_dialog_0".equals(tag)) {
          return new PfSipCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pf_sip_cal_dialog is invalid. Received: " + tag);
      }
          case  347: {
        if ("layout/piped_newslist_item_0".equals(tag)) {
          return new PipedNewslistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piped_newslist_item is invalid. Received: " + tag);
      }
          case  348: {
        if ("layout/piped_newslist_template_0".equals(tag)) {
          return new PipedNewslistTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piped_newslist_template is invalid. Received: " + tag);
      }
          case  349: {
        // portfolio_page_sensex_slider has all three variants. The sw600dp one is tested first,
        // which has no effect since the match is exact.
        if ("layout-sw600dp/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingSw600dpImpl(component, view);
        }
        if ("layout/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolio_page_sensex_slider is invalid. Received: " + tag);
      }
          case  350: {
        // Each literal must match the view's tag exactly, including the folder prefix and the
        // trailing "_0". Renaming the layout file without changing the literal makes every
        // inflation of it throw.
        if ("layout/premium_columnlist_template_recycler_0".equals(tag)) {
          return new PremiumColumnlistTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_columnlist_template_recycler is invalid. Received: " + tag);
      }
      }
    // Reached only when internalId is outside 301 to 350. Every case above either returns a
    // binding or throws, so no known id ever returns null here.
    return null;
  }

}
