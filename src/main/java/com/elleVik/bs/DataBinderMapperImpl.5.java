package com.elleVik.bs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.ItemNotificationListBindingImpl;
import com.elleVik.bs.databinding.ItemOnBoardTopicBindingImpl;
import com.elleVik.bs.databinding.ItemPiechartHeadingBindingImpl;
import com.elleVik.bs.databinding.ItemPiechartListBindingImpl;
import com.elleVik.bs.databinding.ItemPopularNowMainBindingImpl;
import com.elleVik.bs.databinding.ItemPopularNowSeeMoreBindingImpl;
import com.elleVik.bs.databinding.ItemPreferencesBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumBannerTemplateBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumBlackScreenBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumListColumnistBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumNewsLetterItemBindingImpl;
import com.elleVik.bs.databinding.ItemPremiumServiceBindingImpl;
import com.elleVik.bs.databinding.ItemPreselectedColumnistBindingImpl;
import com.elleVik.bs.databinding.ItemPreselectedColumnistHomeBindingImpl;
import com.elleVik.bs.databinding.ItemPreselectedItemBindingImpl;
import com.elleVik.bs.databinding.ItemProductListBindingImpl;
import com.elleVik.bs.databinding.ItemProfileOptionBindingImpl;
import com.elleVik.bs.databinding.ItemQuickLinkBindingImpl;
import com.elleVik.bs.databinding.ItemQuickLinkFeedListBindingImpl;
import com.elleVik.bs.databinding.ItemQuickLinkPagerListBindingImpl;
import com.elleVik.bs.databinding.ItemQuickLinkPremiumTamplateBindingImpl;
import com.elleVik.bs.databinding.ItemQuickReadTemplateBindingImpl;
import com.elleVik.bs.databinding.ItemRatingGridBindingImpl;
import com.elleVik.bs.databinding.ItemReadMoreBindingImpl;
import com.elleVik.bs.databinding.ItemRecentChatsBindingImpl;
import com.elleVik.bs.databinding.ItemResearchReportRowBindingImpl;
import com.elleVik.bs.databinding.ItemResultCalendarBindingImpl;
import com.elleVik.bs.databinding.ItemRowElectionBindingImpl;
import com.elleVik.bs.databinding.ItemRowElectionGrayBindingImpl;
import com.elleVik.bs.databinding.ItemRowSearchCandidateBindingImpl;
import com.elleVik.bs.databinding.ItemSearchResultRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemShareHoldingBindingImpl;
import com.elleVik.bs.databinding.ItemSponseredAarticleRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemSportTallyTableRowBindingImpl;
import com.elleVik.bs.databinding.ItemStateListBindingImpl;
import com.elleVik.bs.databinding.ItemStockDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemStockDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemStockDetailsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemStockKeyFundamentalsBindingImpl;
import com.elleVik.bs.databinding.ItemStockLiveMarketBindingImpl;
import com.elleVik.bs.databinding.ItemStockStrengthBindingImpl;
import com.elleVik.bs.databinding.ItemStockWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemStockWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemStockWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemSubCompanyInfoBindingImpl;
import com.elleVik.bs.databinding.ItemSubCompanyLocationBindingImpl;
import com.elleVik.bs.databinding.ItemSubMenuListBindingImpl;
import com.elleVik.bs.databinding.ItemTableRowBindingImpl;
import com.elleVik.bs.databinding.ItemTableRowNarrowMarginsBindingImpl;
import com.elleVik.bs.databinding.ItemTaxCalculatorResultBindingImpl;
import com.elleVik.bs.databinding.ItemTechnicalDetailModelBindingImpl;
import com.elleVik.bs.databinding.ItemTemplateHeaderMarketBindingImpl;
import com.elleVik.bs.databinding.ItemTemplateTypeHeaderBindingImpl;

/**
 * Maps a layout id and the tag on the inflated root view to the ViewDataBinding subclass for that
 * layout. The id selects the layout, and the tag confirms the view was inflated from it and picks
 * the resource-folder variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 251 to 300, checking each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next even
    // though no case has a break.
    switch(internalId) {
      // The ids run in a contiguous range from 251 to 300 with one case each. A layout added in
      // this range needs its case, its tag string and its binding class to agree, or inflating it
      // fails with the exception below.
      case  251: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag reaches the throw below with "Received: null".
        // The match is exact, including the folder prefix and the trailing "_0".
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        // A known id with the wrong tag fails loudly here instead of returning null. This
        // separates a view that does not match the layout from an id this method does not handle.
        // For example, id 251 with the tag "layout/item_on_board_topic_0" throws rather than
        // building an ItemOnBoardTopicBindingImpl.
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_on_board_topic_0".equals(tag)) {
          return new ItemOnBoardTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_board_topic is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_piechart_heading_0".equals(tag)) {
          return new ItemPiechartHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_piechart_heading is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_piechart_list_0".equals(tag)) {
          return new ItemPiechartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_piechart_list is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_popular_now_main_0".equals(tag)) {
          return new ItemPopularNowMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_now_main is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_popular_now_see_more_0".equals(tag)) {
          return new ItemPopularNowSeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_now_see_more is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_preferences_0".equals(tag)) {
          return new ItemPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preferences is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_premium_0".equals(tag)) {
          return new ItemPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_premium_banner_template_0".equals(tag)) {
          return new ItemPremiumBannerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_banner_template is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_premium_black_screen_0".equals(tag)) {
          return new ItemPremiumBlackScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_black_screen is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_premium_list_columnist_0".equals(tag)) {
          return new ItemPremiumListColumnistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_list_columnist is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_premium_news_letter_item_0".equals(tag)) {
          return new ItemPremiumNewsLetterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_news_letter_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_premium_service_0".equals(tag)) {
          return new ItemPremiumServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_service is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_preselected_columnist_0".equals(tag)) {
          return new ItemPreselectedColumnistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preselected_columnist is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_preselected_columnist_home_0".equals(tag)) {
          return new ItemPreselectedColumnistHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preselected_columnist_home is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_preselected_item_0".equals(tag)) {
          return new ItemPreselectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preselected_item is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_profile_option_0".equals(tag)) {
          return new ItemProfileOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_option is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_quick_link_0".equals(tag)) {
          return new ItemQuickLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_link is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_quick_link_feed_list_0".equals(tag)) {
          return new ItemQuickLinkFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_link_feed_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_quick_link_pager_list_0".equals(tag)) {
          return new ItemQuickLinkPagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_link_pager_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_quick_link_premium_tamplate_0".equals(tag)) {
          return new ItemQuickLinkPremiumTamplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_link_premium_tamplate is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_quick_read_template_0".equals(tag)) {
          return new ItemQuickReadTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_read_template is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_rating_grid_0".equals(tag)) {
          return new ItemRatingGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_grid is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_read_more_0".equals(tag)) {
          return new ItemReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_read_more is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_recent_chats_0".equals(tag)) {
          return new ItemRecentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_chats is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_research_report_row_0".equals(tag)) {
          return new ItemResearchReportRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_research_report_row is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_result_calendar_0".equals(tag)) {
          return new ItemResultCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_calendar is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_row_election_0".equals(tag)) {
          return new ItemRowElectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_election is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_row_election_gray_0".equals(tag)) {
          return new ItemRowElectionGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_election_gray is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_row_search_candidate_0".equals(tag)) {
          return new ItemRowSearchCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_search_candidate is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_search_result_recyclerview_0".equals(tag)) {
          return new ItemSearchResultRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_recyclerview is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_share_holding_0".equals(tag)) {
          return new ItemShareHoldingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_holding is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_sponsered_aarticle_recyclerview_0".equals(tag)) {
          // The tag string and the class name keep the layout file's spelling exactly. Correcting
          // the spelling in one place only would make the tag stop matching and this case would
          // throw.
          return new ItemSponseredAarticleRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponsered_aarticle_recyclerview is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_sport_tally_table_row_0".equals(tag)) {
          return new ItemSportTallyTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_tally_table_row is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_state_list_0".equals(tag)) {
          // The tag string and the class name keep the layout file's spelling exactly. Correcting
          // the spelling in one place only would make the tag stop matching and this case would
          // throw.
          return new ItemStateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_list is invalid. Received: " + tag);
      }
      case  287: {
        // Three layout variants share id 287: the default folder, sw600dp and sw600dp-land. The
        // tag names the folder the view was inflated from, so the tag alone picks the
        // implementation class. The three strings are distinct exact matches, so the order of
        // these checks does not change the result.
        if ("layout-sw600dp-land/item_stock_details_0".equals(tag)) {
          return new ItemStockDetailsBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_stock_details_0".equals(tag)) {
          return new ItemStockDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_stock_details_0".equals(tag)) {
          return new ItemStockDetailsBindingSw600dpImpl(component, view);
        }
        // Reached when the tag names none of the three item_stock_details variants. A tag from a
        // resource folder not listed above also ends here, so a new qualified variant of this
        // layout needs its own branch.
        throw new IllegalArgumentException("The tag for item_stock_details is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_stock_key_fundamentals_0".equals(tag)) {
          return new ItemStockKeyFundamentalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_key_fundamentals is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_stock_live_market_0".equals(tag)) {
          return new ItemStockLiveMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_live_market is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_stock_strength_0".equals(tag)) {
          return new ItemStockStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_strength is invalid. Received: " + tag);
      }
      case  291: {
        // Id 291 works like 287, with three variants chosen by folder prefix. Here the default
        // layout is tested first. That order is harmless because exactly one string can equal the
        // tag.
        if ("layout/item_stock_watchlist_0".equals(tag)) {
          return new ItemStockWatchlistBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_stock_watchlist_0".equals(tag)) {
          return new ItemStockWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_stock_watchlist_0".equals(tag)) {
          return new ItemStockWatchlistBindingSw600dpImpl(component, view);
        }
        // Reached when the tag names none of the three item_stock_watchlist variants.
        throw new IllegalArgumentException("The tag for item_stock_watchlist is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_sub_company_info_0".equals(tag)) {
          return new ItemSubCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_company_info is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_sub_company_location_0".equals(tag)) {
          return new ItemSubCompanyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_company_location is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_sub_menu_list_0".equals(tag)) {
          return new ItemSubMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_menu_list is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_table_row_0".equals(tag)) {
          return new ItemTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_row is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_table_row_narrow_margins_0".equals(tag)) {
          return new ItemTableRowNarrowMarginsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_row_narrow_margins is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_tax_calculator_result_0".equals(tag)) {
          return new ItemTaxCalculatorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_calculator_result is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_technical_detail_model_0".equals(tag)) {
          return new ItemTechnicalDetailModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_technical_detail_model is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_template_header_market_0".equals(tag)) {
          return new ItemTemplateHeaderMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_header_market is invalid. Received: " + tag);
      }
      // Id 300 is the upper end of this method's range. A higher id skips every case and returns
      // null.
      case  300: {
        if ("layout/item_template_type_header_0".equals(tag)) {
          return new ItemTemplateTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_type_header is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300. A missing binding for an unknown id
    // comes back as null rather than an exception, so the caller has to check the result.
    return null;
  }

}
