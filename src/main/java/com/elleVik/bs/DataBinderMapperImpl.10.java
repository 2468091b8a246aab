package com.elleVik.bs;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.TemplateSponderedArticleItemBindingImpl;
import com.elleVik.bs.databinding.TemplateSportsMedalTallyBindingImpl;
import com.elleVik.bs.databinding.TemplateSportsScheduleBindingImpl;
import com.elleVik.bs.databinding.TemplateSportsUpcomingEventsBindingImpl;
import com.elleVik.bs.databinding.TemplateStockCompanyDetailsBindingImpl;
import com.elleVik.bs.databinding.TemplateStockDerivativeSearchBindingImpl;
import com.elleVik.bs.databinding.TemplateStockGraphDataBindingImpl;
import com.elleVik.bs.databinding.TemplateStockKeyFundamentalsBindingImpl;
import com.elleVik.bs.databinding.TemplateStockLiveMarketBindingImpl;
import com.elleVik.bs.databinding.TemplateStockSearchBindingImpl;
import com.elleVik.bs.databinding.TemplateStockSearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateStockSearchResultTabBindingImpl;
import com.elleVik.bs.databinding.TemplateStockStrengthBindingImpl;
import com.elleVik.bs.databinding.TemplateTableTabStockDropdownBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithStockTypeBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithTabAndStockTypeBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithTabBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithTabStockDerivativesBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithoutTabBindingImpl;
import com.elleVik.bs.databinding.TemplateTableWithoutTitleNameBindingImpl;
import com.elleVik.bs.databinding.TemplateTaxCalculatorBindingImpl;
import com.elleVik.bs.databinding.TemplateTechnologyCompareCommonBindingImpl;
import com.elleVik.bs.databinding.TemplateTechnologyCompareMobilesBindingImpl;
import com.elleVik.bs.databinding.TemplateTechnologyCompareModelBindingImpl;
import com.elleVik.bs.databinding.TemplateTechnologyCompareRatingBindingImpl;
import com.elleVik.bs.databinding.TemplateVideoEmbedBindingImpl;
import com.elleVik.bs.databinding.TemplateVideoEmbedBindingSw600dpImpl;
import com.elleVik.bs.databinding.TemplateViewAllCommentItemBindingImpl;
import com.elleVik.bs.databinding.TemplateWhoOwnsWhatBindingImpl;
import com.elleVik.bs.databinding.TopHoldingsItemBindingImpl;
import com.elleVik.bs.databinding.TopPerformingSchemesTemplateBindingImpl;
import com.elleVik.bs.databinding.TrendingChildItemBindingImpl;
import com.elleVik.bs.databinding.WhatsappCommunityBindingImpl;
import com.elleVik.bs.databinding.WhoOwnsWhatDialogBindingImpl;
import com.elleVik.bs.databinding.ZoomImageBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for 534 entries, which matches the highest internal id handled by the helpers. Keys are
   * public layout ids and values are the internal ids 1 to 534.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(534);

  /**
   * Builds bindings for internal ids 501 to 534, the eleventh block of 50. Each case checks that
   * the view's tag is the exact resource tag of that layout and throws IllegalArgumentException
   * when it differs. A matching id never returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  501: {
        if ("layout/template_spondered_article_item_0".equals(tag)) {
          return new TemplateSponderedArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_spondered_article_item is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/template_sports_medal_tally_0".equals(tag)) {
          return new TemplateSportsMedalTallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sports_medal_tally is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/template_sports_schedule_0".equals(tag)) {
          return new TemplateSportsScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sports_schedule is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/template_sports_upcoming_events_0".equals(tag)) {
          return new TemplateSportsUpcomingEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_sports_upcoming_events is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/template_stock_company_details_0".equals(tag)) {
          return new TemplateStockCompanyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_company_details is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/template_stock_derivative_search_0".equals(tag)) {
          return new TemplateStockDerivativeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_derivative_search is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/template_stock_graph_data_0".equals(tag)) {
          return new TemplateStockGraphDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_graph_data is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/template_stock_key_fundamentals_0".equals(tag)) {
          return new TemplateStockKeyFundamentalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_key_fundamentals is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/template_stock_live_market_0".equals(tag)) {
          return new TemplateStockLiveMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_live_market is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/template_stock_search_0".equals(tag)) {
          return new TemplateStockSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_search is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/template_stock_search_result_0".equals(tag)) {
          return new TemplateStockSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_search_result is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/template_stock_search_result_tab_0".equals(tag)) {
          return new TemplateStockSearchResultTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_search_result_tab is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/template_stock_strength_0".equals(tag)) {
          return new TemplateStockStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_stock_strength is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/template_table_tab_stock_dropdown_0".equals(tag)) {
          return new TemplateTableTabStockDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_tab_stock_dropdown is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/template_table_with_stock_type_0".equals(tag)) {
          return new TemplateTableWithStockTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_with_stock_type is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/template_table_with_tab_0".equals(tag)) {
          return new TemplateTableWithTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_with_tab is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/template_table_with_tab_and_stock_type_0".equals(tag)) {
          return new TemplateTableWithTabAndStockTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_with_tab_and_stock_type is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/template_table_with_tab_stock_derivatives_0".equals(tag)) {
          return new TemplateTableWithTabStockDerivativesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_with_tab_stock_derivatives is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/template_table_without_tab_0".equals(tag)) {
          return new TemplateTableWithoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_without_tab is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/template_table_without_title_name_0".equals(tag)) {
          return new TemplateTableWithoutTitleNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_table_without_title_name is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/template_tax_calculator_0".equals(tag)) {
          return new TemplateTaxCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_tax_calculator is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/template_technology_compare_common_0".equals(tag)) {
          return new TemplateTechnologyCompareCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_technology_compare_common is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/template_technology_compare_mobiles_0".equals(tag)) {
          return new TemplateTechnologyCompareMobilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_technology_compare_mobiles is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/template_technology_compare_model_0".equals(tag)) {
          return new TemplateTechnologyCompareModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_technology_compare_model is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/template_technology_compare_rating_0".equals(tag)) {
          return new TemplateTechnologyCompareRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_technology_compare_rating is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/template_video_embed_0".equals(tag)) {
          return new TemplateVideoEmbedBindingImpl(component, view);
        }
        // This layout has a second variant under the sw600dp qualifier. The tag tells which
        // resource the view came from, and each variant gets its own binding class. Both checks
        // use exact equality, so their order does not matter.
        if ("layout-sw600dp/template_video_embed_0".equals(tag)) {
          return new TemplateVideoEmbedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_video_embed is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/template_view_all_comment_item_0".equals(tag)) {
          return new TemplateViewAllCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_view_all_comment_item is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/template_who_owns_what_0".equals(tag)) {
          return new TemplateWhoOwnsWhatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_who_owns_what is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/top_holdings_item_0".equals(tag)) {
          return new TopHoldingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_holdings_item is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/top_performing_schemes_template_0".equals(tag)) {
          return new TopPerformingSchemesTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_performing_schemes_template is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/trending_child_item_0".equals(tag)) {
          return new TrendingChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_child_item is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/whatsapp_community_0".equals(tag)) {
          return new WhatsappCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for whatsapp_community is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/who_owns_what_dialog_0".equals(tag)) {
          return new WhoOwnsWhatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for who_owns_what_dialog is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/zoom_image_0".equals(tag)) {
          return new ZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block with no case, for example 540, which (540 - 1) / 50
    // still sends here. The caller then returns null as well.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout and the method returns null. Internal ids therefore start at 1. For a known
    // layout the switch below picks the helper from (id - 1) / 50: internal id 534 gives 533 / 50
    // = 10, so it goes to internalGetViewDataBinding10, and id 50 gives 49 / 50 = 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag alone decides which binding class is built, so a tagless view is rejected with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case  10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" result for both a null tag and an unknown tag, the same value the id
    // lookup uses for a missing key.
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer. Checking it for null before unboxing keeps an unknown tag
    // from throwing and makes it return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for this id is returned as is, so any null it gives reaches the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each call returns a new list with new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.android.frameworkv2.DataBinderMapperImpl());
    return result;
  }
}
