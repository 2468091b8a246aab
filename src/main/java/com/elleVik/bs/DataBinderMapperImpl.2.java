package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.BookMarkPlayVideoLayoutBindingImpl;
import com.elleVik.bs.databinding.BookmarkNewTemplatesReyclerviewBindingImpl;
import com.elleVik.bs.databinding.BookmarkQuickReadBindingImpl;
import com.elleVik.bs.databinding.BookmarkReadAtFragmentBindingImpl;
import com.elleVik.bs.databinding.BookmarkViewAllCommentFragmentBindingImpl;
import com.elleVik.bs.databinding.BoughCommodityHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughCommodityHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.BoughCommodityHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.BoughFoFutureHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughFoFutureHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.BoughFoFutureHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.BoughFoOptionHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughFoOptionHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.BoughFoOptionHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.BoughMfHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughMfHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.BoughMfHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.BoughStockHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughStockHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.BoughStockHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.BreakingNewsItemBindingImpl;
import com.elleVik.bs.databinding.CategoryNewsListingActivityBindingImpl;
import com.elleVik.bs.databinding.ChoosePackageItemBindingImpl;
import com.elleVik.bs.databinding.CommCurrentHoldingHeaderBindingImpl;
import com.elleVik.bs.databinding.CommCurrentHoldingHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.CommCurrentHoldingHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.CommTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.CommTradeHistoryHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.CommTradeHistoryHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.CommodityDetailHeaderBindingImpl;
import com.elleVik.bs.databinding.CommodityDetailHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.CommodityDetailHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.CommodityWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.CommodityWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.CommodityWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.CompanyAlertTabBindingImpl;
import com.elleVik.bs.databinding.CompanyListTemplateBindingImpl;
import com.elleVik.bs.databinding.CompanyQuickLinkTemplateBindingImpl;
import com.elleVik.bs.databinding.CrorepatiCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.DeleteAccountConfirmedFragmentBindingImpl;
import com.elleVik.bs.databinding.DeleteAccountFragmentBindingImpl;
import com.elleVik.bs.databinding.DeleteAccountProceedFragmentBindingImpl;
import com.elleVik.bs.databinding.DeleteAccountRejectedFragmentBindingImpl;
import com.elleVik.bs.databinding.DerivativeDetailsHeaderBindingImpl;
import com.elleVik.bs.databinding.DerivativesStockFilterBindingImpl;
import com.elleVik.bs.databinding.DescriptionTemplateBindingImpl;
import com.elleVik.bs.databinding.DialogAppUpateLayoutBindingImpl;
import com.elleVik.bs.databinding.DialogCheckAppUpateBindingImpl;
import com.elleVik.bs.databinding.DialogFontFragmentBindingImpl;
import com.elleVik.bs.databinding.DialogFontFragmentBindingSw600dpImpl;
import com.elleVik.bs.databinding.DisclaimerTemplateBindingImpl;
import com.elleVik.bs.databinding.DisclaimerTemplateNewsBindingImpl;
import com.elleVik.bs.databinding.EditCommDialogBindingImpl;
import com.elleVik.bs.databinding.EditNotificationSlotBindingImpl;
import com.elleVik.bs.databinding.EditStockDialogBindingImpl;
import com.elleVik.bs.databinding.ElectionPollBindingImpl;
import com.elleVik.bs.databinding.EmiCalHeaderBindingImpl;
import com.elleVik.bs.databinding.EmiCalItemBindingImpl;
import com.elleVik.bs.databinding.EmiCalculatorDialogBindingImpl;
import com.elleVik.bs.databinding.FlexBoxItemBindingImpl;
import com.elleVik.bs.databinding.FnoOpenPosHeaderBindingImpl;
import com.elleVik.bs.databinding.FnoOpenPosHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.FnoOpenPosHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.FnoTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.FnoTradeHistoryHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.FnoTradeHistoryHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.FontSizeActivityBindingImpl;
import com.elleVik.bs.databinding.FooterSubscribeLayoutBindingImpl;
import com.elleVik.bs.databinding.FragmentAccountPreferenceBindingImpl;
import com.elleVik.bs.databinding.FragmentAccountSettingBindingImpl;
import com.elleVik.bs.databinding.FragmentBookmarkDownloadBindingImpl;
import com.elleVik.bs.databinding.FragmentBookmarkTabBindingImpl;

/**
 * Maps each supported layout id to the binding class for the folder its view came from. Every id
 * has exactly one case, and every accepted tag has exactly one constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding for a layout id and checks the layout tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the layout and the tag picks its resource folder, and the two must agree. For
    // example, id 56 with "layout/bough_commodity_header_0" gives BoughCommodityHeaderBindingImpl.
    // Id 56 with "layout/breaking_news_item_0" throws, even though that tag is accepted under id
    // 61.
    switch(internalId) {
      // 51 is the lowest id handled here. Anything below it returns null at the end of the method.
      case  51: {
        // The match is exact, including the "layout/" folder prefix and the "_0" suffix. A tag for
        // the same layout with any other prefix, suffix or letter case is rejected, not mapped.
        if ("layout/book_mark_play_video_layout_0".equals(tag)) {
          return new BookMarkPlayVideoLayoutBindingImpl(component, view);
        }
        // A null tag also ends up here, because the string literal is the receiver of equals and
        // equals returns false for null. The result is this IllegalArgumentException with
        // "Received: null", not a NullPointerException. A tag that is not a String fails the same
        // way.
        throw new IllegalArgumentException("The tag for book_mark_play_video_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/bookmark_new_templates_reyclerview_0".equals(tag)) {
          return new BookmarkNewTemplatesReyclerviewBindingImpl(component, view);
        }
        // The message names the layout without folder or suffix and appends the tag actually
        // received. Comparing the two shows whether the id or the tag was wrong.
        throw new IllegalArgumentException("The tag for bookmark_new_templates_reyclerview is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/bookmark_quick_read_0".equals(tag)) {
          return new BookmarkQuickReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_quick_read is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/bookmark_read_at_fragment_0".equals(tag)) {
          return new BookmarkReadAtFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_read_at_fragment is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/bookmark_view_all_comment_fragment_0".equals(tag)) {
          return new BookmarkViewAllCommentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_view_all_comment_fragment is invalid. Received: " + tag);
      }
      case  56: {
        // Each of the three folders has its own binding class, so the tag decides which class
        // wraps the view, not just whether one is built. If a new folder variant of this layout is
        // added without a branch here, inflating it fails with the exception below.
        if ("layout-sw600dp-land/bough_commodity_header_0".equals(tag)) {
          return new BoughCommodityHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/bough_commodity_header_0".equals(tag)) {
          return new BoughCommodityHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/bough_commodity_header_0".equals(tag)) {
          return new BoughCommodityHeaderBindingSw600dpImpl(component, view);
        }
        // This is reached whenever the tag names none of the three listed folders. That includes
        // any other qualifier combination for the same layout name, such as a plain landscape
        // folder.
        throw new IllegalArgumentException("The tag for bough_commodity_header is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout-sw600dp/bough_fo_future_header_0".equals(tag)) {
          return new BoughFoFutureHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/bough_fo_future_header_0".equals(tag)) {
          return new BoughFoFutureHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/bough_fo_future_header_0".equals(tag)) {
          return new BoughFoFutureHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_fo_future_header is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/bough_fo_option_header_0".equals(tag)) {
          return new BoughFoOptionHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/bough_fo_option_header_0".equals(tag)) {
          return new BoughFoOptionHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/bough_fo_option_header_0".equals(tag)) {
          return new BoughFoOptionHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_fo_option_header is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/bough_mf_header_0".equals(tag)) {
          return new BoughMfHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/bough_mf_header_0".equals(tag)) {
          return new BoughMfHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/bough_mf_header_0".equals(tag)) {
          return new BoughMfHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_mf_header is invalid. Received: " + tag);
      }
      case  60: {
        // The sw600dp tag is tested before the sw600dp-land tag, but it cannot catch the landscape
        // tag. equals compares whole strings, so "layout-sw600dp/" never matches a
        // "layout-sw600dp-land/" tag the way a prefix test would. The branch order in every case
        // here can change without changing which class is built.
        if ("layout-sw600dp/bough_stock_header_0".equals(tag)) {
          return new BoughStockHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/bough_stock_header_0".equals(tag)) {
          return new BoughStockHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/bough_stock_header_0".equals(tag)) {
          return new BoughStockHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_stock_header is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/breaking_news_item_0".equals(tag)) {
          return new BreakingNewsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for breaking_news_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/category_news_listing_activity_0".equals(tag)) {
          return new CategoryNewsListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_news_listing_activity is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/choose_package_item_0".equals(tag)) {
          return new ChoosePackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_package_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout-sw600dp/comm_current_holding_header_0".equals(tag)) {
          return new CommCurrentHoldingHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/comm_current_holding_header_0".equals(tag)) {
          return new CommCurrentHoldingHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/comm_current_holding_header_0".equals(tag)) {
          return new CommCurrentHoldingHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_current_holding_header is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout-sw600dp/comm_trade_history_header_0".equals(tag)) {
          return new CommTradeHistoryHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/comm_trade_history_header_0".equals(tag)) {
          return new CommTradeHistoryHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/comm_trade_history_header_0".equals(tag)) {
          return new CommTradeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_trade_history_header is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout-sw600dp-land/commodity_detail_header_0".equals(tag)) {
          return new CommodityDetailHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/commodity_detail_header_0".equals(tag)) {
          return new CommodityDetailHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/commodity_detail_header_0".equals(tag)) {
          return new CommodityDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_detail_header is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout-sw600dp-land/commodity_watchlist_header_0".equals(tag)) {
          return new CommodityWatchlistHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/commodity_watchlist_header_0".equals(tag)) {
          return new CommodityWatchlistHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/commodity_watchlist_header_0".equals(tag)) {
          return new CommodityWatchlistHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_watchlist_header is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/company_alert_tab_0".equals(tag)) {
          return new CompanyAlertTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_alert_tab is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/company_list_template_0".equals(tag)) {
          return new CompanyListTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_list_template is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/company_quick_link_template_0".equals(tag)) {
          return new CompanyQuickLinkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_quick_link_template is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/crorepati_calculator_dialog_0".equals(tag)) {
          return new CrorepatiCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crorepati_calculator_dialog is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/delete_account_confirmed_fragment_0".equals(tag)) {
          return new DeleteAccountConfirmedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_confirmed_fragment is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/delete_account_fragment_0".equals(tag)) {
          return new DeleteAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_fragment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/delete_account_proceed_fragment_0".equals(tag)) {
          return new DeleteAccountProceedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_proceed_fragment is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/delete_account_rejected_fragment_0".equals(tag)) {
          return new DeleteAccountRejectedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_rejected_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/derivative_details_header_0".equals(tag)) {
          return new DerivativeDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for derivative_details_header is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/derivatives_stock_filter_0".equals(tag)) {
          return new DerivativesStockFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for derivatives_stock_filter is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/description_template_0".equals(tag)) {
          return new DescriptionTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_template is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_app_upate_layout_0".equals(tag)) {
          return new DialogAppUpateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_upate_layout is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_check_app_upate_0".equals(tag)) {
          return new DialogCheckAppUpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_app_upate is invalid. Received: " + tag);
      }
      // This layout is matched only in the default and sw600dp folders. A
      // "layout-sw600dp-land/dialog_font_fragment_0" tag, which the header layouts around it
      // accept, falls through to the throw below.
      case  81: {
        if ("layout-sw600dp/dialog_font_fragment_0".equals(tag)) {
          return new DialogFontFragmentBindingSw600dpImpl(component, view);
        }
        // The default folder is tested after sw600dp. Since each tag matches only one literal, a
        // default-folder view still gets DialogFontFragmentBindingImpl.
        if ("layout/dialog_font_fragment_0".equals(tag)) {
          return new DialogFontFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_font_fragment is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/disclaimer_template_0".equals(tag)) {
          return new DisclaimerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disclaimer_template is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/disclaimer_template_news_0".equals(tag)) {
          return new DisclaimerTemplateNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for disclaimer_template_news is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/edit_comm_dialog_0".equals(tag)) {
          return new EditCommDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_comm_dialog is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/edit_notification_slot_0".equals(tag)) {
          return new EditNotificationSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_notification_slot is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/edit_stock_dialog_0".equals(tag)) {
          return new EditStockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_stock_dialog is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/election_poll_0".equals(tag)) {
          return new ElectionPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for election_poll is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/emi_cal_header_0".equals(tag)) {
          return new EmiCalHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_cal_header is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/emi_cal_item_0".equals(tag)) {
          return new EmiCalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_cal_item is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/emi_calculator_dialog_0".equals(tag)) {
          return new EmiCalculatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_calculator_dialog is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/flex_box_item_0".equals(tag)) {
          return new FlexBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flex_box_item is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout-sw600dp-land/fno_open_pos_header_0".equals(tag)) {
          return new FnoOpenPosHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fno_open_pos_header_0".equals(tag)) {
          return new FnoOpenPosHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/fno_open_pos_header_0".equals(tag)) {
          return new FnoOpenPosHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fno_open_pos_header is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fno_trade_history_header_0".equals(tag)) {
          return new FnoTradeHistoryHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fno_trade_history_header_0".equals(tag)) {
          return new FnoTradeHistoryHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fno_trade_history_header_0".equals(tag)) {
          return new FnoTradeHistoryHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fno_trade_history_header is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout-sw600dp-land/fno_watchlist_header_0".equals(tag)) {
          return new FnoWatchlistHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fno_watchlist_header_0".equals(tag)) {
          return new FnoWatchlistHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout/fno_watchlist_header_0".equals(tag)) {
          return new FnoWatchlistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fno_watchlist_header is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/font_size_activity_0".equals(tag)) {
          return new FontSizeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for font_size_activity is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/footer_subscribe_layout_0".equals(tag)) {
          return new FooterSubscribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_subscribe_layout is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_account_preference_0".equals(tag)) {
          return new FragmentAccountPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_preference is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_account_setting_0".equals(tag)) {
          return new FragmentAccountSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_bookmark_download_0".equals(tag)) {
          return new FragmentBookmarkDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmark_download is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. Anything above it returns null at the end of the
      // method.
      case  100: {
        if ("layout/fragment_bookmark_tab_0".equals(tag)) {
          return new FragmentBookmarkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmark_tab is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 fall through to null instead of throwing. A null result therefore
    // means this method has no entry for the id, while a known id with a wrong tag always throws.
    // Callers have to tell these two outcomes apart rather than treat both as failure.
    return null;
  }

}
