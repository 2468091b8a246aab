package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.PremiumShortTemplateBindingImpl;
import com.elleVik.bs.databinding.QuickReadDetailActivityBindingImpl;
import com.elleVik.bs.databinding.RatingBottomSheetBindingImpl;
import com.elleVik.bs.databinding.ReadAloudItemBindingImpl;
import com.elleVik.bs.databinding.ResearchReportsTemplateBindingImpl;
import com.elleVik.bs.databinding.ResearchReportsTemplateSeeMoreBindingImpl;
import com.elleVik.bs.databinding.ResultCalendarTemplateBindingImpl;
import com.elleVik.bs.databinding.ResultTrackerTabItem2BindingImpl;
import com.elleVik.bs.databinding.ResultTrackerTabItemBindingImpl;
import com.elleVik.bs.databinding.ResultTrackerTemplateBindingImpl;
import com.elleVik.bs.databinding.RetirementCalDialogBindingImpl;
import com.elleVik.bs.databinding.ReturnCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.ScAssetAllocatinTemplateBindingImpl;
import com.elleVik.bs.databinding.ScAssetsTemplateBindingImpl;
import com.elleVik.bs.databinding.ScTopHoldingsTemplateBindingImpl;
import com.elleVik.bs.databinding.SchemeComparisionDialogBindingImpl;
import com.elleVik.bs.databinding.SchemeSearchMfTemplateBindingImpl;
import com.elleVik.bs.databinding.SearchResultActivityBindingImpl;
import com.elleVik.bs.databinding.SearchResultColumnistItemBindingImpl;
import com.elleVik.bs.databinding.SearchResultListingFragmentBindingImpl;
import com.elleVik.bs.databinding.SearchResultTabFragmentBindingImpl;
import com.elleVik.bs.databinding.SectionChildItemBindingImpl;
import com.elleVik.bs.databinding.SectionHeaderSearchItemBindingImpl;
import com.elleVik.bs.databinding.ServiceChoosePackageItemBindingImpl;
import com.elleVik.bs.databinding.ServiceFooterSubscribeLayoutBindingImpl;
import com.elleVik.bs.databinding.ServicesColumnistFragmentBindingImpl;
import com.elleVik.bs.databinding.SettingbaseActivityBindingImpl;
import com.elleVik.bs.databinding.SipCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.SipReturnCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.StockDetailsHeaderBindingImpl;
import com.elleVik.bs.databinding.StockDetailsHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.StockDetailsHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.StockGraphTemplateBindingImpl;
import com.elleVik.bs.databinding.StockLatestTradeHistoryBindingImpl;
import com.elleVik.bs.databinding.StockLatestTradeHistoryBindingSw600dpImpl;
import com.elleVik.bs.databinding.StockLatestTradeHistoryBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.StockWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.StockWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.StockWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.Sw600dpHomeNewsListingFragmentBindingImpl;
import com.elleVik.bs.databinding.Sw600dpMarketListingFragmentBindingImpl;
import com.elleVik.bs.databinding.TableWithoutTabHomeBindingImpl;
import com.elleVik.bs.databinding.TableWithoutTabSearchBindingImpl;
import com.elleVik.bs.databinding.TabularGraphBindingImpl;
import com.elleVik.bs.databinding.TaxCalDialogBindingImpl;
import com.elleVik.bs.databinding.TemplateAboutTopicDetailsBindingImpl;
import com.elleVik.bs.databinding.TemplateAddCommodityToWatchlistBindingImpl;
import com.elleVik.bs.databinding.TemplateAddFnoWatchlistBindingImpl;
import com.elleVik.bs.databinding.TemplateAddMfToWatchlistBindingImpl;
import com.elleVik.bs.databinding.TemplateAddMultipleStockBindingImpl;
import com.elleVik.bs.databinding.TemplateAddNewPortfolioBindingImpl;
import com.elleVik.bs.databinding.TemplateAddStockToPortfolioBindingImpl;
import com.elleVik.bs.databinding.TemplateAddStockToWatchlistBindingImpl;
import com.elleVik.bs.databinding.TemplateAnnouncementBindingImpl;
import com.elleVik.bs.databinding.TemplateAnnouncementSeeMoreBindingImpl;
import com.elleVik.bs.databinding.TemplateArticleDetailsNewsListBindingImpl;
import com.elleVik.bs.databinding.TemplateArticleDetailsNewsListBindingSw600dpImpl;

/**
 * Generated data binder mapper. Maps layout ids in the 351 to 400 range to their
 * binding implementations, checking each tag and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the 351 to 400 block. Each call constructs a new
   * binding for the given view and caches nothing. A known id whose tag matches none of its
   * branches throws rather than returning null. That keeps "id outside this block" apart from
   * "view inflated from a layout this id does not expect". Only the default branch returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case number is tied to one layout name. The tag strings inside a case must name that
    // same layout, or the view is bound with a class built for other view ids.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here. It fails the match and reaches the throw, whose message then reads "Received:
        // null".
        if ("layout/premium_short_template_0".equals(tag)) {
          return new PremiumShortTemplateBindingImpl(component, view);
        }
        // This is reached for any tag that is not exactly the expected string, including a null
        // tag, a different layout, or the same layout from a resource folder with no branch of its
        // own.
        throw new IllegalArgumentException("The tag for premium_short_template is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/quick_read_detail_activity_0".equals(tag)) {
          return new QuickReadDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_read_detail_activity is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/rating_bottom_sheet_0".equals(tag)) {
          return new RatingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_bottom_sheet is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/read_aloud_item_0".equals(tag)) {
          return new ReadAloudItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_aloud_item is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/research_reports_template_0".equals(tag)) {
          return new ResearchReportsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for research_reports_template is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/research_reports_template_see_more_0".equals(tag)) {
          return new ResearchReportsTemplateSeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for research_reports_template_see_more is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/result_calendar_template_0".equals(tag)) {
          return new ResultCalendarTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_calendar_template is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/result_tracker_tab_item_0".equals(tag)) {
          return new ResultTrackerTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_tracker_tab_item is invalid. Received: " + tag);
      }
      // Exact equality keeps this case apart from 358. The tags "result_tracker_tab_item_0" and
      // "result_tracker_tab_item2_0" share a prefix, but neither equals the other.
      case  359: {
        if ("layout/result_tracker_tab_item2_0".equals(tag)) {
          return new ResultTrackerTabItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_tracker_tab_item2 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/result_tracker_template_0".equals(tag)) {
          return new ResultTrackerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_tracker_template is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/retirement_cal_dialog_0".equals(tag)) {
          return new RetirementCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retirement_cal_dialog is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/return_calculator_dialog_0".equals(tag)) {
          return new ReturnCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for return_calculator_dialog is invalid. Received: " + tag);
      }
      // The tag must match the layout name as spelled, "allocatin" included. Renaming the layout
      // file without renaming this literal and the binding class makes every bind of this id
      // throw.
      case  363: {
        if ("layout/sc_asset_allocatin_template_0".equals(tag)) {
          return new ScAssetAllocatinTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_asset_allocatin_template is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/sc_assets_template_0".equals(tag)) {
          return new ScAssetsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_assets_template is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/sc_top_holdings_template_0".equals(tag)) {
          return new ScTopHoldingsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_top_holdings_template is invalid. Received: " + tag);
      }
      // As with 363, the literal follows the layout file's spelling, "comparision". Correcting it
      // here alone would break the match.
      case  366: {
        if ("layout/scheme_comparision_dialog_0".equals(tag)) {
          return new SchemeComparisionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_comparision_dialog is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/scheme_search_mf_template_0".equals(tag)) {
          return new SchemeSearchMfTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_search_mf_template is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/search_result_activity_0".equals(tag)) {
          return new SearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_activity is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/search_result_columnist_item_0".equals(tag)) {
          return new SearchResultColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_columnist_item is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/search_result_listing_fragment_0".equals(tag)) {
          return new SearchResultListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_listing_fragment is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/search_result_tab_fragment_0".equals(tag)) {
          return new SearchResultTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_tab_fragment is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/section_child_item_0".equals(tag)) {
          return new SectionChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_child_item is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/section_header_search_item_0".equals(tag)) {
          return new SectionHeaderSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_header_search_item is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/service_choose_package_item_0".equals(tag)) {
          return new ServiceChoosePackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_choose_package_item is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/service_footer_subscribe_layout_0".equals(tag)) {
          return new ServiceFooterSubscribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_footer_subscribe_layout is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/services_columnist_fragment_0".equals(tag)) {
          return new ServicesColumnistFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_columnist_fragment is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/settingbase_activity_0".equals(tag)) {
          return new SettingbaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settingbase_activity is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/sip_calculator_dialog_0".equals(tag)) {
          return new SipCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sip_calculator_dialog is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/sip_return_calculator_dialog_0".equals(tag)) {
          return new SipReturnCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sip_return_calculator_dialog is invalid. Received: " + tag);
      }
      // One layout name can exist in several resource folders, and each folder gets its own
      // binding class. The folder prefix of the tag ("layout/", "layout-sw600dp/",
      // "layout-sw600dp-land/") picks the class. A view inflated from any other qualified folder
      // of this layout falls through to the throw.
      case  380: {
        if ("layout/stock_details_header_0".equals(tag)) {
          return new StockDetailsHeaderBindingImpl(component, view);
        }
        // The land tablet variant gets its own class, distinct from the plain sw600dp one. The two
        // tags differ only in the "-land" part of the prefix, and equals compares the whole
        // string.
        if ("layout-sw600dp-land/stock_details_header_0".equals(tag)) {
          return new StockDetailsHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/stock_details_header_0".equals(tag)) {
          return new StockDetailsHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_details_header is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/stock_graph_template_0".equals(tag)) {
          return new StockGraphTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_graph_template is invalid. Received: " + tag);
      }
      // Here the sw600dp branch comes first, unlike in 380 and 383. Order does not change the
      // result, because the three tags are distinct whole strings and at most one can match.
      case  382: {
        if ("layout-sw600dp/stock_latest_trade_history_0".equals(tag)) {
          return new StockLatestTradeHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout/stock_latest_trade_history_0".equals(tag)) {
          return new StockLatestTradeHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/stock_latest_trade_history_0".equals(tag)) {
          return new StockLatestTradeHistoryBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_latest_trade_history is invalid. Received: " + tag);
      }
      case  383: {
        // Branch order differs again from 380 and 382, with no effect. Adding a variant only needs
        // one more exact-match branch before the throw.
        if ("layout-sw600dp-land/stock_watchlist_header_0".equals(tag)) {
          return new StockWatchlistHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/stock_watchlist_header_0".equals(tag)) {
          return new StockWatchlistHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/stock_watchlist_header_0".equals(tag)) {
          return new StockWatchlistHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_watchlist_header is invalid. Received: " + tag);
      }
      // The "sw600dp" in this name is part of the layout's file name, not a resource qualifier.
      // Its tag uses the default "layout/" prefix, so only that one tag is accepted.
      case  384: {
        if ("layout/sw600dp_home_news_listing_fragment_0".equals(tag)) {
          return new Sw600dpHomeNewsListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sw600dp_home_news_listing_fragment is invalid. Received: " + tag);
      }
      // Same as 384: the name carries "sw600dp", but the file lives in the default folder and has
      // a single binding class.
      case  385: {
        if ("layout/sw600dp_market_listing_fragment_0".equals(tag)) {
          return new Sw600dpMarketListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sw600dp_market_listing_fragment is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/table_without_tab_home_0".equals(tag)) {
          return new TableWithoutTabHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_without_tab_home is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/table_without_tab_search_0".equals(tag)) {
          return new TableWithoutTabSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_without_tab_search is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/tabular_graph_0".equals(tag)) {
          return new TabularGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabular_graph is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/tax_cal_dialog_0".equals(tag)) {
          return new TaxCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_cal_dialog is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/template_about_topic_details_0".equals(tag)) {
          return new TemplateAboutTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_about_topic_details is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/template_add_commodity_to_watchlist_0".equals(tag)) {
          return new TemplateAddCommodityToWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_commodity_to_watchlist is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/template_add_fno_watchlist_0".equals(tag)) {
          return new TemplateAddFnoWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_fno_watchlist is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/template_add_mf_to_watchlist_0".equals(tag)) {
          return new TemplateAddMfToWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_mf_to_watchlist is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/template_add_multiple_stock_0".equals(tag)) {
          return new TemplateAddMultipleStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_multiple_stock is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/template_add_new_portfolio_0".equals(tag)) {
          return new TemplateAddNewPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_new_portfolio is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/template_add_stock_to_portfolio_0".equals(tag)) {
          return new TemplateAddStockToPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_stock_to_portfolio is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/template_add_stock_to_watchlist_0".equals(tag)) {
          return new TemplateAddStockToWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_add_stock_to_watchlist is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/template_announcement_0".equals(tag)) {
          return new TemplateAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_announcement is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/template_announcement_see_more_0".equals(tag)) {
          return new TemplateAnnouncementSeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_announcement_see_more is invalid. Received: " + tag);
      }
      // This layout has a default and an sw600dp variant but no land variant. A
      // "layout-sw600dp-land/" tag for this name throws unless a branch and class are added for
      // it.
      case  400: {
        if ("layout/template_article_details_news_list_0".equals(tag)) {
          return new TemplateArticleDetailsNewsListBindingImpl(component, view);
        }
        if ("layout-sw600dp/template_article_details_news_list_0".equals(tag)) {
          return new TemplateArticleDetailsNewsListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_article_details_news_list is invalid. Received: " + tag);
      }
      // Ids outside 351 to 400 return null here instead of throwing. An id in the range whose
      // layout is not data-bound has no case and would also land here.
      default: {
        return null;
      }
    }
  }

}
