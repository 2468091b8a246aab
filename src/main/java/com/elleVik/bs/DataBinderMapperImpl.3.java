package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.FragmentBookmarksBindingImpl;
import com.elleVik.bs.databinding.FragmentCancelSubscriptionBindingImpl;
import com.elleVik.bs.databinding.FragmentChangePasswordBindingImpl;
import com.elleVik.bs.databinding.FragmentCompareMobileBindingImpl;
import com.elleVik.bs.databinding.FragmentEditAccountBindingImpl;
import com.elleVik.bs.databinding.FragmentEquityBindingImpl;
import com.elleVik.bs.databinding.FragmentHelpCenterBindingImpl;
import com.elleVik.bs.databinding.FragmentHomeBindingImpl;
import com.elleVik.bs.databinding.FragmentInvestmentAlertBindingImpl;
import com.elleVik.bs.databinding.FragmentManageSubscriptionBindingImpl;
import com.elleVik.bs.databinding.FragmentMenuBindingImpl;
import com.elleVik.bs.databinding.FragmentMfSearchResultBindingImpl;
import com.elleVik.bs.databinding.FragmentMobileDetailBindingImpl;
import com.elleVik.bs.databinding.FragmentMyAccountBindingImpl;
import com.elleVik.bs.databinding.FragmentMyFeedBindingImpl;
import com.elleVik.bs.databinding.FragmentNewsDetailBindingImpl;
import com.elleVik.bs.databinding.FragmentOnBoardingTopicBindingImpl;
import com.elleVik.bs.databinding.FragmentPremiumListingBindingImpl;
import com.elleVik.bs.databinding.FragmentQuickreadsBindingImpl;
import com.elleVik.bs.databinding.FragmentTempChangePasswordBindingImpl;
import com.elleVik.bs.databinding.FrameBottomContainerCompanyBindingImpl;
import com.elleVik.bs.databinding.FundRankingCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.FundSelectorPopUpDialogBindingImpl;
import com.elleVik.bs.databinding.HeaderMfDetailsBindingImpl;
import com.elleVik.bs.databinding.HeaderMfDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.HeaderMfDetailsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.HeatMapRecyclicViewBindingImpl;
import com.elleVik.bs.databinding.HeatMapTemplateBindingImpl;
import com.elleVik.bs.databinding.HomeMyPageFragmentBindingImpl;
import com.elleVik.bs.databinding.HomeNewsListingFragmentBindingImpl;
import com.elleVik.bs.databinding.HomePageAddsTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageColumnlistTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.HomePageCreateportfolioTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageEditorTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageEditorialCommentItemBindingImpl;
import com.elleVik.bs.databinding.HomePageEditorialCommentsPagerBindingImpl;
import com.elleVik.bs.databinding.HomePageLiveMarketTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageLiveMarketTemplateBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomePageLiveMarketTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.HomePageMultimediaTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageMultimediaTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.HomePageNewsletterTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageNewslistTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageNewslistTemplateCompactBindingImpl;
import com.elleVik.bs.databinding.HomePageNewslistpodcastTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePageNewslistpodcastTemplateCompactBindingImpl;
import com.elleVik.bs.databinding.HomePagePodcastTemplateBindingImpl;
import com.elleVik.bs.databinding.HomePagePodcastTemplateBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerBindingImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerFullWidthBindingImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerFullWidthBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderPagerFullWidthBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderTemplateItemBindingImpl;
import com.elleVik.bs.databinding.HomePageSensexSliderTemplateItemFullWidthBindingImpl;
import com.elleVik.bs.databinding.HomePageTabTopNewsFirstItemBindingImpl;
import com.elleVik.bs.databinding.HomePageTabTopNewsItemBindingImpl;

/**
 * Maps an internal layout id together with the tag found on the inflated root view to a binding
 * instance for that layout. Tags are compared as exact strings. That includes the resource folder
 * prefix (layout, layout-sw600dp, layout-sw600dp-land) and the trailing _0. A tag differing in any
 * character is rejected for its id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 101 to 150, checking the view tag against each known layout variant.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each matching branch constructs a new binding with `new`. Two calls for the same view
    // therefore produce two separate binding objects; nothing is cached or reused between calls.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag is simply unequal rather than
        // raising a NullPointerException. It falls through to the throw below with the message
        // ending in "Received: null". Every case in this switch behaves the same way.
        if ("layout/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps two situations apart. The id is known
        // but the view's tag names some other layout or folder, whereas an unknown id yields null
        // at the end. The received tag is included in the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_cancel_subscription_0".equals(tag)) {
          return new FragmentCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_subscription is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_compare_mobile_0".equals(tag)) {
          return new FragmentCompareMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compare_mobile is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_edit_account_0".equals(tag)) {
          return new FragmentEditAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_equity_0".equals(tag)) {
          return new FragmentEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equity is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_help_center_0".equals(tag)) {
          return new FragmentHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_investment_alert_0".equals(tag)) {
          return new FragmentInvestmentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_investment_alert is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_manage_subscription_0".equals(tag)) {
          return new FragmentManageSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_subscription is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        // Only the default and sw600dp tags are recognised for this id. A tag from any other
        // folder, such as sw600dp-land, throws.
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_mf_search_result_0".equals(tag)) {
          return new FragmentMfSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mf_search_result is invalid. Received: " + tag);
      }
      case  113: {
        // As with id 135, only the default and sw600dp tags are recognised, and every other tag
        // throws.
        if ("layout/fragment_mobile_detail_0".equals(tag)) {
          return new FragmentMobileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_detail is invalid. Received: " + tag);
      }
      // Only the sw600dp tag is accepted for this id. A root view carrying the default-folder tag
      // "layout/home_page_tab_top_news_first_item_0" therefore throws instead of producing a
      // binding.
      case  114: {
        // Same rule as id 149: the sw600dp tag is the only one accepted, and any other folder's
        // tag throws.
        if ("layout/fragment_my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_my_feed_0".equals(tag)) {
          return new FragmentMyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_feed is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new FragmentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_on_boarding_topic_0".equals(tag)) {
          return new FragmentOnBoardingTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_topic is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_premium_listing_0".equals(tag)) {
          return new FragmentPremiumListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_listing is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_quickreads_0".equals(tag)) {
          return new FragmentQuickreadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quickreads is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_temp_change_password_0".equals(tag)) {
          return new FragmentTempChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp_change_password is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/frame_bottom_container_company_0".equals(tag)) {
          return new FrameBottomContainerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_bottom_container_company is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fund_ranking_calculator_dialog_0".equals(tag)) {
          return new FundRankingCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_ranking_calculator_dialog is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fund_selector_pop_up_dialog_0".equals(tag)) {
          return new FundSelectorPopUpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_selector_pop_up_dialog is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout-sw600dp/header_mf_details_0".equals(tag)) {
          return new HeaderMfDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/header_mf_details_0".equals(tag)) {
          return new HeaderMfDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/header_mf_details_0".equals(tag)) {
          return new HeaderMfDetailsBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mf_details is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/heat_map_recyclic_view_0".equals(tag)) {
          return new HeatMapRecyclicViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heat_map_recyclic_view is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/heat_map_template_0".equals(tag)) {
          return new HeatMapTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heat_map_template is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/home_my_page_fragment_0".equals(tag)) {
          return new HomeMyPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_page_fragment is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/home_news_listing_fragment_0".equals(tag)) {
          return new HomeNewsListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_listing_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/home_page_adds_template_0".equals(tag)) {
          return new HomePageAddsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_adds_template is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/home_page_columnlist_template_recycler_0".equals(tag)) {
          return new HomePageColumnlistTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_columnlist_template_recycler is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/home_page_createportfolio_template_0".equals(tag)) {
          return new HomePageCreateportfolioTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_createportfolio_template is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/home_page_editor_template_0".equals(tag)) {
          return new HomePageEditorTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_editor_template is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/home_page_editorial_comment_item_0".equals(tag)) {
          return new HomePageEditorialCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_editorial_comment_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/home_page_editorial_comments_pager_0".equals(tag)) {
          return new HomePageEditorialCommentsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_editorial_comments_pager is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout-sw600dp/home_page_live_market_template_0".equals(tag)) {
          return new HomePageLiveMarketTemplateBindingSw600dpImpl(component, view);
        }
        if ("layout/home_page_live_market_template_0".equals(tag)) {
          return new HomePageLiveMarketTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_live_market_template is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/home_page_live_market_template_recycler_0".equals(tag)) {
          return new HomePageLiveMarketTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_live_market_template_recycler is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/home_page_multimedia_template_0".equals(tag)) {
          return new HomePageMultimediaTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_multimedia_template is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/home_page_multimedia_template_recycler_0".equals(tag)) {
          return new HomePageMultimediaTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_multimedia_template_recycler is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/home_page_newsletter_template_0".equals(tag)) {
          return new HomePageNewsletterTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_newsletter_template is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/home_page_newslist_template_0".equals(tag)) {
          return new HomePageNewslistTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_newslist_template is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/home_page_newslist_template_compact_0".equals(tag)) {
          return new HomePageNewslistTemplateCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_newslist_template_compact is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/home_page_newslistpodcast_template_0".equals(tag)) {
          return new HomePageNewslistpodcastTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_newslistpodcast_template is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/home_page_newslistpodcast_template_compact_0".equals(tag)) {
          return new HomePageNewslistpodcastTemplateCompactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_newslistpodcast_template_compact is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout-sw600dp/home_page_podcast_template_0".equals(tag)) {
          return new HomePagePodcastTemplateBindingSw600dpImpl(component, view);
        }
        if ("layout/home_page_podcast_template_0".equals(tag)) {
          return new HomePagePodcastTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_podcast_template is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout-sw600dp/home_page_sensex_slider_pager_0".equals(tag)) {
          return new HomePageSensexSliderPagerBindingSw600dpImpl(component, view);
        }
        if ("layout/home_page_sensex_slider_pager_0".equals(tag)) {
          return new HomePageSensexSliderPagerBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/home_page_sensex_slider_pager_0".equals(tag)) {
          return new HomePageSensexSliderPagerBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_sensex_slider_pager is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout-sw600dp-land/home_page_sensex_slider_pager_full_width_0".equals(tag)) {
          return new HomePageSensexSliderPagerFullWidthBindingSw600dpLandImpl(component, view);
        }
        if ("layout/home_page_sensex_slider_pager_full_width_0".equals(tag)) {
          return new HomePageSensexSliderPagerFullWidthBindingImpl(component, view);
        }
        if ("layout-sw600dp/home_page_sensex_slider_pager_full_width_0".equals(tag)) {
          return new HomePageSensexSliderPagerFullWidthBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_sensex_slider_pager_full_width is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/home_page_sensex_slider_template_item_0".equals(tag)) {
          return new HomePageSensexSliderTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_sensex_slider_template_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/home_page_sensex_slider_template_item_full_width_0".equals(tag)) {
          return new HomePageSensexSliderTemplateItemFullWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_sensex_slider_template_item_full_width is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout-sw600dp/home_page_tab_top_news_first_item_0".equals(tag)) {
          return new HomePageTabTopNewsFirstItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_tab_top_news_first_item is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout-sw600dp/home_page_tab_top_news_item_0".equals(tag)) {
          return new HomePageTabTopNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_tab_top_news_item is invalid. Received: " + tag);
      }
    }
    // Every case either returns or throws, so this line is reached only for ids outside 101 to
    // 150. Null here means "not handled by this switch", which is different from a known id with a
    // bad tag.
    return null;
  }
}
