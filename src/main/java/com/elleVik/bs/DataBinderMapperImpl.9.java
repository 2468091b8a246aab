package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.TemplateIposListingTabItem2BindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingTabItem3BindingImpl;
import com.elleVik.bs.databinding.TemplateLifecyclePlanningBindingImpl;
import com.elleVik.bs.databinding.TemplateLiveBlogListBindingImpl;
import com.elleVik.bs.databinding.TemplateLoginRegisterBindingImpl;
import com.elleVik.bs.databinding.TemplateManagePortfoliosBindingImpl;
import com.elleVik.bs.databinding.TemplateMapWebviewBindingImpl;
import com.elleVik.bs.databinding.TemplateMarketAnalysisBindingImpl;
import com.elleVik.bs.databinding.TemplateMarketAnalysisResultBindingImpl;
import com.elleVik.bs.databinding.TemplateMarketStockGraphBindingImpl;
import com.elleVik.bs.databinding.TemplateMfFundActivityBindingImpl;
import com.elleVik.bs.databinding.TemplateMfFundDetailsBindingImpl;
import com.elleVik.bs.databinding.TemplateMfRankingCalculatorBindingImpl;
import com.elleVik.bs.databinding.TemplateMfSchemeComparisonBindingImpl;
import com.elleVik.bs.databinding.TemplateMfSearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateMobileFinderBindingImpl;
import com.elleVik.bs.databinding.TemplateMobileTechnicalDetailModelBindingImpl;
import com.elleVik.bs.databinding.TemplateMorningShowBindingImpl;
import com.elleVik.bs.databinding.TemplateMorningShowBindingSw600dpImpl;
import com.elleVik.bs.databinding.TemplateMorningShowCardBindingImpl;
import com.elleVik.bs.databinding.TemplateMorningShowCardBindingSw600dpImpl;
import com.elleVik.bs.databinding.TemplateMorningShowListBindingImpl;
import com.elleVik.bs.databinding.TemplateMorningShowListingScreenBindingImpl;
import com.elleVik.bs.databinding.TemplateMutualFundToolsBindingImpl;
import com.elleVik.bs.databinding.TemplateMutualfundSelectorToolBindingImpl;
import com.elleVik.bs.databinding.TemplateMyportfolioWatchlistBindingImpl;
import com.elleVik.bs.databinding.TemplateNetworthCalculatorBindingImpl;
import com.elleVik.bs.databinding.TemplateNewDetailsAdsBindingImpl;
import com.elleVik.bs.databinding.TemplateNewDetailsColumnistViewBindingImpl;
import com.elleVik.bs.databinding.TemplateNewDetailsLayoutBindingImpl;
import com.elleVik.bs.databinding.TemplateNewsBlogListBindingImpl;
import com.elleVik.bs.databinding.TemplateNewsDetailCompanyGraphBindingImpl;
import com.elleVik.bs.databinding.TemplateNewsHighlightWithNewsListBindingImpl;
import com.elleVik.bs.databinding.TemplateNewsListMultimediaBindingImpl;
import com.elleVik.bs.databinding.TemplateNewshighlightWithStockTypeAnnouncementBindingImpl;
import com.elleVik.bs.databinding.TemplateNewshighlightWithStockTypeBindingImpl;
import com.elleVik.bs.databinding.TemplatePersonalFinanceToolsBindingImpl;
import com.elleVik.bs.databinding.TemplatePfQaPagerBindingImpl;
import com.elleVik.bs.databinding.TemplatePfQaTopviewBindingImpl;
import com.elleVik.bs.databinding.TemplatePfSipCalculatorToolBindingImpl;
import com.elleVik.bs.databinding.TemplatePhotoPostNewsListBindingImpl;
import com.elleVik.bs.databinding.TemplatePopularNowBindingImpl;
import com.elleVik.bs.databinding.TemplateRecentChatsBindingImpl;
import com.elleVik.bs.databinding.TemplateReleatedArticleItemBindingImpl;
import com.elleVik.bs.databinding.TemplateRenamePortfolioBindingImpl;
import com.elleVik.bs.databinding.TemplateRetirementPlannerBindingImpl;
import com.elleVik.bs.databinding.TemplateReturnsCalculatorToolBindingImpl;
import com.elleVik.bs.databinding.TemplateSchemeInfoBindingImpl;
import com.elleVik.bs.databinding.TemplateSellStocksBindingImpl;
import com.elleVik.bs.databinding.TemplateShareHoldingPatternBindingImpl;
import com.elleVik.bs.databinding.TemplateSipCalculatorToolBindingImpl;
import com.elleVik.bs.databinding.TemplateSipReturnCalculatorToolBindingImpl;

/**
 * Generated data binder mapper. For layout ids 451 to 500, checks the view tag
 * and builds the matching binding implementation; other ids return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for layout ids 451 through 500. The id picks the case, and the view tag
   * must then equal the expected string exactly, including the "layout/" or "layout-sw600dp/"
   * prefix and the "_0" suffix. An id outside this range leaves the switch and yields null. An id
   * inside the range with a wrong tag never yields null; it throws. The component and view are
   * handed to the binding constructor unchanged, and every successful call builds a new binding
   * object.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Every listed case either returns a new binding or throws, so
    // control never falls from one case into the next, and only ids that are not listed reach the
    // return after the switch.
    switch(internalId) {
      case 451: {
        // equals is called on the string literal, so a null tag counts as a mismatch and reaches
        // the throw below with "Received: null" rather than failing inside the comparison. Every
        // case in this switch follows the same pattern.
        if ("layout/template_ipos_listing_tab_item_2_0".equals(tag)) {
          return new TemplateIposListingTabItem2BindingImpl(component, view);
        }
        // Throwing here instead of returning null keeps a tag mismatch distinct from an unhandled
        // id. A known id paired with a view whose tag names a different layout, or no layout, is
        // reported with the received tag in the message instead of being treated as "not handled".
        throw new IllegalArgumentException("The tag for template_ipos_listing_tab_item_2 is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/template_ipos_listing_tab_item_3_0".equals(tag)) {
          return new TemplateIposListingTabItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_ipos_listing_tab_item_3 is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/template_lifecycle_planning_0".equals(tag)) {
          return new TemplateLifecyclePlanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_lifecycle_planning is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/template_live_blog_list_0".equals(tag)) {
          return new TemplateLiveBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_live_blog_list is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/template_login_register_0".equals(tag)) {
          return new TemplateLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_login_register is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/template_manage_portfolios_0".equals(tag)) {
          return new TemplateManagePortfoliosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_manage_portfolios is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/template_map_webview_0".equals(tag)) {
          return new TemplateMapWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_map_webview is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/template_market_analysis_0".equals(tag)) {
          return new TemplateMarketAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_market_analysis is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/template_market_analysis_result_0".equals(tag)) {
          return new TemplateMarketAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_market_analysis_result is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/template_market_stock_graph_0".equals(tag)) {
          return new TemplateMarketStockGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_market_stock_graph is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/template_mf_fund_activity_0".equals(tag)) {
          return new TemplateMfFundActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mf_fund_activity is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/template_mf_fund_details_0".equals(tag)) {
          return new TemplateMfFundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mf_fund_details is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/template_mf_ranking_calculator_0".equals(tag)) {
          return new TemplateMfRankingCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mf_ranking_calculator is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/template_mf_scheme_comparison_0".equals(tag)) {
          return new TemplateMfSchemeComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mf_scheme_comparison is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/template_mf_search_result_0".equals(tag)) {
          return new TemplateMfSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mf_search_result is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/template_mobile_finder_0".equals(tag)) {
          return new TemplateMobileFinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mobile_finder is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/template_mobile_technical_detail_model_0".equals(tag)) {
          return new TemplateMobileTechnicalDetailModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mobile_technical_detail_model is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/template_morning_show_0".equals(tag)) {
          return new TemplateMorningShowBindingImpl(component, view);
        }
        // This is one of only two ids in this method that accept a second tag. The plain layout
        // tag is checked first, then the sw600dp one, and each builds its own binding class. So
        // the id alone does not decide which class is built; the tag on the inflated view does. A
        // further qualified variant of this layout would need its own branch here, or views
        // inflated from it reach the throw below.
        if ("layout-sw600dp/template_morning_show_0".equals(tag)) {
          return new TemplateMorningShowBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_morning_show is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/template_morning_show_card_0".equals(tag)) {
          return new TemplateMorningShowCardBindingImpl(component, view);
        }
        // This is the same two-way choice as for template_morning_show. The sw600dp tag yields the
        // Sw600dp binding class and the plain tag the default one; any other tag still throws.
        if ("layout-sw600dp/template_morning_show_card_0".equals(tag)) {
          return new TemplateMorningShowCardBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_morning_show_card is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/template_morning_show_list_0".equals(tag)) {
          return new TemplateMorningShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_morning_show_list is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/template_morning_show_listing_screen_0".equals(tag)) {
          return new TemplateMorningShowListingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_morning_show_listing_screen is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/template_mutual_fund_tools_0".equals(tag)) {
          return new TemplateMutualFundToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mutual_fund_tools is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/template_mutualfund_selector_tool_0".equals(tag)) {
          return new TemplateMutualfundSelectorToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_mutualfund_selector_tool is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/template_myportfolio_watchlist_0".equals(tag)) {
          return new TemplateMyportfolioWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_myportfolio_watchlist is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/template_networth_calculator_0".equals(tag)) {
          return new TemplateNetworthCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_networth_calculator is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/template_new_details_ads_0".equals(tag)) {
          return new TemplateNewDetailsAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_new_details_ads is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/template_new_details_columnist_view_0".equals(tag)) {
          return new TemplateNewDetailsColumnistViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_new_details_columnist_view is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/template_new_details_layout_0".equals(tag)) {
          return new TemplateNewDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_new_details_layout is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/template_news_blog_list_0".equals(tag)) {
          return new TemplateNewsBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_news_blog_list is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/template_news_detail_company_graph_0".equals(tag)) {
          return new TemplateNewsDetailCompanyGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_news_detail_company_graph is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/template_news_highlight_with_news_list_0".equals(tag)) {
          return new TemplateNewsHighlightWithNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_news_highlight_with_news_list is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/template_news_list_multimedia_0".equals(tag)) {
          return new TemplateNewsListMultimediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_news_list_multimedia is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/template_newshighlight_with_stock_type_0".equals(tag)) {
          return new TemplateNewshighlightWithStockTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_newshighlight_with_stock_type is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/template_newshighlight_with_stock_type_announcement_0".equals(tag)) {
          return new TemplateNewshighlightWithStockTypeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_newshighlight_with_stock_type_announcement is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/template_personal_finance_tools_0".equals(tag)) {
          return new TemplatePersonalFinanceToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_personal_finance_tools is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/template_pf_qa_pager_0".equals(tag)) {
          return new TemplatePfQaPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pf_qa_pager is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/template_pf_qa_topview_0".equals(tag)) {
          return new TemplatePfQaTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pf_qa_topview is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/template_pf_sip_calculator_tool_0".equals(tag)) {
          return new TemplatePfSipCalculatorToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pf_sip_calculator_tool is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/template_photo_post_news_list_0".equals(tag)) {
          return new TemplatePhotoPostNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_photo_post_news_list is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/template_popular_now_0".equals(tag)) {
          return new TemplatePopularNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_popular_now is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/template_recent_chats_0".equals(tag)) {
          return new TemplateRecentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_recent_chats is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/template_releated_article_item_0".equals(tag)) {
          return new TemplateReleatedArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_releated_article_item is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/template_rename_portfolio_0".equals(tag)) {
          return new TemplateRenamePortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_rename_portfolio is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/template_retirement_planner_0".equals(tag)) {
          return new TemplateRetirementPlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_retirement_planner is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/template_returns_calculator_tool_0".equals(tag)) {
          return new TemplateReturnsCalculatorToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_returns_calculator_tool is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/template_scheme_info_0".equals(tag)) {
          return new TemplateSchemeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_scheme_info is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/template_sell_stocks_0".equals(tag)) {
          return new TemplateSellStocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sell_stocks is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/template_share_holding_pattern_0".equals(tag)) {
          return new TemplateShareHoldingPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_share_holding_pattern is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/template_sip_calculator_tool_0".equals(tag)) {
          return new TemplateSipCalculatorToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sip_calculator_tool is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/template_sip_return_calculator_tool_0".equals(tag)) {
          return new TemplateSipReturnCalculatorToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sip_return_calculator_tool is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 451 to 500, since every listed case has already returned or
    // thrown. A caller receiving null must look up the id elsewhere rather than assume the view
    // has no binding.
    return null;
  }

  }
