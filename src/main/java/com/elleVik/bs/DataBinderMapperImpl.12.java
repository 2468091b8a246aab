package com.elleVik.bs;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Holds the static lookup table that maps layout resource keys, including per-screen-size
 * variants, to their layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested holder for the key table. A static nested class is initialized on its first active use,
   * such as the first read of sKeys or the first call to its static method. That is not when
   * DataBinderMapperImpl itself is loaded, so the map is allocated only when something first asks
   * for it. The table is a plain HashMap with no locking of its own. Declaring the field final
   * fixes only the reference, so entries can still be added or replaced later, and every put has
   * to finish before another thread reads the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 640 is an initial capacity, not a limit. HashMap rounds it up to a table of 1024 buckets
     * and, with the default load factor of 0.75, resizes only after 768 entries (1024 × 0.75 =
     * 768). The method below adds 500 entries, so the table is never rehashed while it runs. Going
     * past 768 would still work and would only cost a rehash. Values are boxed Integer objects, so
     * get returns null for an unknown key, and unboxing that straight into an int throws
     * NullPointerException. The field has package access, so any class in com.elleVik.bs
     * can read it through InnerLayoutIdLookup.sKeys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(640);

    /**
     * Fills sKeys with one entry per layout key. Nothing here clears the map, and each put
     * replaces the value stored under an equal key, so running the method a second time leaves the
     * same 500 entries in place. HashMap keeps no insertion order, so the order of these lines has
     * no effect on lookups; only the exact key text matters. Keys added here are absent until the
     * method has run.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Key format is the folder name, a slash, the layout file name, then "_0". For example, the
      // file absolute_return_header in the plain layout folder gives
      // "layout/absolute_return_header_0", and its value is the int field
      // R.layout.absolute_return_header, boxed to Integer. Lookups compare whole strings with
      // equals, so case, the folder prefix and the suffix all have to match exactly.
      sKeys.put("layout/absolute_return_header_0", com.elleVik.bs.R.layout.absolute_return_header);
      sKeys.put("layout/account_services_fragment_0", com.elleVik.bs.R.layout.account_services_fragment);
      sKeys.put("layout/activity_add_new_email_0", com.elleVik.bs.R.layout.activity_add_new_email);
      sKeys.put("layout/activity_advance_filter_0", com.elleVik.bs.R.layout.activity_advance_filter);
      sKeys.put("layout/activity_attach_email_revamp_0", com.elleVik.bs.R.layout.activity_attach_email_revamp);
      sKeys.put("layout/activity_budget_listing_0", com.elleVik.bs.R.layout.activity_budget_listing);
      sKeys.put("layout/activity_capture_mobile_no_0", com.elleVik.bs.R.layout.activity_capture_mobile_no);
      sKeys.put("layout/activity_change_password_0", com.elleVik.bs.R.layout.activity_change_password);
      sKeys.put("layout/activity_columnist_list_0", com.elleVik.bs.R.layout.activity_columnist_list);
      sKeys.put("layout/activity_custom_base_0", com.elleVik.bs.R.layout.activity_custom_base);
      sKeys.put("layout/activity_forget_password_0", com.elleVik.bs.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_otp_check_0", com.elleVik.bs.R.layout.activity_forget_password_otp_check);
      sKeys.put("layout/activity_home_0", com.elleVik.bs.R.layout.activity_home);
      sKeys.put("layout/activity_html_content_0", com.elleVik.bs.R.layout.activity_html_content);
      sKeys.put("layout/activity_link_email_0", com.elleVik.bs.R.layout.activity_link_email);
      sKeys.put("layout/activity_login_0", com.elleVik.bs.R.layout.activity_login);
      // activity_login and activity_login_revamp are separate files with separate ids. The table
      // has no fallback between them, so each needs its own key.
      sKeys.put("layout/activity_login_revamp_0", com.elleVik.bs.R.layout.activity_login_revamp);
      sKeys.put("layout/activity_login_with_otp_0", com.elleVik.bs.R.layout.activity_login_with_otp);
      sKeys.put("layout/activity_login_with_social_0", com.elleVik.bs.R.layout.activity_login_with_social);
      sKeys.put("layout/activity_mail_assistance_0", com.elleVik.bs.R.layout.activity_mail_assistance);
      sKeys.put("layout/activity_market_info_0", com.elleVik.bs.R.layout.activity_market_info);
      sKeys.put("layout/activity_mobile_link_0", com.elleVik.bs.R.layout.activity_mobile_link);
      sKeys.put("layout/activity_mobile_number_for_otp_0", com.elleVik.bs.R.layout.activity_mobile_number_for_otp);
      sKeys.put("layout/activity_morning_show_detail_0", com.elleVik.bs.R.layout.activity_morning_show_detail);
      sKeys.put("layout/activity_notification_list_0", com.elleVik.bs.R.layout.activity_notification_list);
      sKeys.put("layout/activity_on_boarding_0", com.elleVik.bs.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_otpverification_revamp_0", com.elleVik.bs.R.layout.activity_otpverification_revamp);
      sKeys.put("layout/activity_payment_0", com.elleVik.bs.R.layout.activity_payment);
      sKeys.put("layout/activity_premium_0", com.elleVik.bs.R.layout.activity_premium);
      sKeys.put("layout/activity_registration_0", com.elleVik.bs.R.layout.activity_registration);
      sKeys.put("layout/activity_reset_password_0", com.elleVik.bs.R.layout.activity_reset_password);
      sKeys.put("layout/activity_section_search_0", com.elleVik.bs.R.layout.activity_section_search);
      sKeys.put("layout/activity_setting_0", com.elleVik.bs.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.elleVik.bs.R.layout.activity_splash);
      // Keys copy the layout file names exactly, including spelling such as "registerd" here. The
      // string key and the R.layout field have to change together. Renaming the file renames the R
      // field, and the compiler reports the old field, but nothing checks the string, which would
      // then stop matching.
      sKeys.put("layout/activity_successfully_registerd_revamp_0", com.elleVik.bs.R.layout.activity_successfully_registerd_revamp);
      sKeys.put("layout/activity_temp_password_0", com.elleVik.bs.R.layout.activity_temp_password);
      sKeys.put("layout/activity_thank_you_page_0", com.elleVik.bs.R.layout.activity_thank_you_page);
      sKeys.put("layout/activity_trending_search_0", com.elleVik.bs.R.layout.activity_trending_search);
      sKeys.put("layout/activity_tutorial_0", com.elleVik.bs.R.layout.activity_tutorial);
      sKeys.put("layout/activity_web_0", com.elleVik.bs.R.layout.activity_web);
      sKeys.put("layout/add_stock_to_commodities_0", com.elleVik.bs.R.layout.add_stock_to_commodities);
      sKeys.put("layout/add_stock_to_fno_0", com.elleVik.bs.R.layout.add_stock_to_fno);
      sKeys.put("layout/add_stock_to_mutual_funds_0", com.elleVik.bs.R.layout.add_stock_to_mutual_funds);
      sKeys.put("layout/advance_search_result_listing_fragment_0", com.elleVik.bs.R.layout.advance_search_result_listing_fragment);
      sKeys.put("layout/alert_rating_0", com.elleVik.bs.R.layout.alert_rating);
      sKeys.put("layout/app_version_activity_0", com.elleVik.bs.R.layout.app_version_activity);
      sKeys.put("layout/asset_size_row_item_0", com.elleVik.bs.R.layout.asset_size_row_item);
      sKeys.put("layout/asset_size_template_0", com.elleVik.bs.R.layout.asset_size_template);
      sKeys.put("layout/author_details_activity_0", com.elleVik.bs.R.layout.author_details_activity);
      sKeys.put("layout/author_heading_template_0", com.elleVik.bs.R.layout.author_heading_template);
      sKeys.put("layout/book_mark_play_video_layout_0", com.elleVik.bs.R.layout.book_mark_play_video_layout);
      sKeys.put("layout/bookmark_new_templates_reyclerview_0", com.elleVik.bs.R.layout.bookmark_new_templates_reyclerview);
      sKeys.put("layout/bookmark_quick_read_0", com.elleVik.bs.R.layout.bookmark_quick_read);
      sKeys.put("layout/bookmark_read_at_fragment_0", com.elleVik.bs.R.layout.bookmark_read_at_fragment);
      sKeys.put("layout/bookmark_view_all_comment_fragment_0", com.elleVik.bs.R.layout.bookmark_view_all_comment_fragment);
      // This is the first layout with per-screen variants. The platform's sw600dp qualifier picks
      // a folder for screens whose smallest width is at least 600dp, and sw600dp-land narrows that
      // to landscape. R.layout has one field per file name whatever folder the file sits in, so
      // all three keys for bough_commodity_header map to the same int, and the folder survives
      // only in the string key. A layout needs one put for each folder it exists in, and a folder
      // with no put here has no key.
      sKeys.put("layout-sw600dp-land/bough_commodity_header_0", com.elleVik.bs.R.layout.bough_commodity_header);
      sKeys.put("layout/bough_commodity_header_0", com.elleVik.bs.R.layout.bough_commodity_header);
      sKeys.put("layout-sw600dp/bough_commodity_header_0", com.elleVik.bs.R.layout.bough_commodity_header);
      // This group lists sw600dp first, while the group above listed sw600dp-land first. The keys
      // are distinct strings, so the order of puts within a group changes nothing.
      sKeys.put("layout-sw600dp/bough_fo_future_header_0", com.elleVik.bs.R.layout.bough_fo_future_header);
      sKeys.put("layout/bough_fo_future_header_0", com.elleVik.bs.R.layout.bough_fo_future_header);
      sKeys.put("layout-sw600dp-land/bough_fo_future_header_0", com.elleVik.bs.R.layout.bough_fo_future_header);
      sKeys.put("layout/bough_fo_option_header_0", com.elleVik.bs.R.layout.bough_fo_option_header);
      sKeys.put("layout-sw600dp/bough_fo_option_header_0", com.elleVik.bs.R.layout.bough_fo_option_header);
      sKeys.put("layout-sw600dp-land/bough_fo_option_header_0", com.elleVik.bs.R.layout.bough_fo_option_header);
      sKeys.put("layout/bough_mf_header_0", com.elleVik.bs.R.layout.bough_mf_header);
      sKeys.put("layout-sw600dp-land/bough_mf_header_0", com.elleVik.bs.R.layout.bough_mf_header);
      sKeys.put("layout-sw600dp/bough_mf_header_0", com.elleVik.bs.R.layout.bough_mf_header);
      sKeys.put("layout-sw600dp/bough_stock_header_0", com.elleVik.bs.R.layout.bough_stock_header);
      sKeys.put("layout-sw600dp-land/bough_stock_header_0", com.elleVik.bs.R.layout.bough_stock_header);
      sKeys.put("layout/bough_stock_header_0", com.elleVik.bs.R.layout.bough_stock_header);
      sKeys.put("layout/breaking_news_item_0", com.elleVik.bs.R.layout.breaking_news_item);
      sKeys.put("layout/category_news_listing_activity_0", com.elleVik.bs.R.layout.category_news_listing_activity);
      sKeys.put("layout/choose_package_item_0", com.elleVik.bs.R.layout.choose_package_item);
      sKeys.put("layout-sw600dp/comm_current_holding_header_0", com.elleVik.bs.R.layout.comm_current_holding_header);
      sKeys.put("layout/comm_current_holding_header_0", com.elleVik.bs.R.layout.comm_current_holding_header);
      sKeys.put("layout-sw600dp-land/comm_current_holding_header_0", com.elleVik.bs.R.layout.comm_current_holding_header);
      sKeys.put("layout-sw600dp/comm_trade_history_header_0", com.elleVik.bs.R.layout.comm_trade_history_header);
      sKeys.put("layout-sw600dp-land/comm_trade_history_header_0", com.elleVik.bs.R.layout.comm_trade_history_header);
      sKeys.put("layout/comm_trade_history_header_0", com.elleVik.bs.R.layout.comm_trade_history_header);
      sKeys.put("layout-sw600dp-land/commodity_detail_header_0", com.elleVik.bs.R.layout.commodity_detail_header);
      sKeys.put("layout-sw600dp/commodity_detail_header_0", com.elleVik.bs.R.layout.commodity_detail_header);
      sKeys.put("layout/commodity_detail_header_0", com.elleVik.bs.R.layout.commodity_detail_header);
      sKeys.put("layout-sw600dp-land/commodity_watchlist_header_0", com.elleVik.bs.R.layout.commodity_watchlist_header);
      sKeys.put("layout/commodity_watchlist_header_0", com.elleVik.bs.R.layout.commodity_watchlist_header);
      sKeys.put("layout-sw600dp/commodity_watchlist_header_0", com.elleVik.bs.R.layout.commodity_watchlist_header);
      sKeys.put("layout/company_alert_tab_0", com.elleVik.bs.R.layout.company_alert_tab);
      sKeys.put("layout/company_list_template_0", com.elleVik.bs.R.layout.company_list_template);
      sKeys.put("layout/company_quick_link_template_0", com.elleVik.bs.R.layout.company_quick_link_template);
      sKeys.put("layout/crorepati_calculator_dialog_0", com.elleVik.bs.R.layout.crorepati_calculator_dialog);
      sKeys.put("layout/delete_account_confirmed_fragment_0", com.elleVik.bs.R.layout.delete_account_confirmed_fragment);
      sKeys.put("layout/delete_account_fragment_0", com.elleVik.bs.R.layout.delete_account_fragment);
      sKeys.put("layout/delete_account_proceed_fragment_0", com.elleVik.bs.R.layout.delete_account_proceed_fragment);
      sKeys.put("layout/delete_account_rejected_fragment_0", com.elleVik.bs.R.layout.delete_account_rejected_fragment);
      sKeys.put("layout/derivative_details_header_0", com.elleVik.bs.R.layout.derivative_details_header);
      sKeys.put("layout/derivatives_stock_filter_0", com.elleVik.bs.R.layout.derivatives_stock_filter);
      sKeys.put("layout/description_template_0", com.elleVik.bs.R.layout.description_template);
      // "upate" is the file's own spelling, and a key with the corrected spelling would not be
      // found. The same goes for dialog_check_app_upate on the next line.
      sKeys.put("layout/dialog_app_upate_layout_0", com.elleVik.bs.R.layout.dialog_app_upate_layout);
      sKeys.put("layout/dialog_check_app_upate_0", com.elleVik.bs.R.layout.dialog_check_app_upate);
      // dialog_font_fragment has a plain key and an sw600dp key but no sw600dp-land key. Unlike
      // the three-key groups above, a get for the landscape wide-screen form of this key returns
      // null.
      sKeys.put("layout-sw600dp/dialog_font_fragment_0", com.elleVik.bs.R.layout.dialog_font_fragment);
      sKeys.put("layout/dialog_font_fragment_0", com.elleVik.bs.R.layout.dialog_font_fragment);
      sKeys.put("layout/disclaimer_template_0", com.elleVik.bs.R.layout.disclaimer_template);
      sKeys.put("layout/disclaimer_template_news_0", com.elleVik.bs.R.layout.disclaimer_template_news);
      sKeys.put("layout/edit_comm_dialog_0", com.elleVik.bs.R.layout.edit_comm_dialog);
      sKeys.put("layout/edit_notification_slot_0", com.elleVik.bs.R.layout.edit_notification_slot);
      sKeys.put("layout/edit_stock_dialog_0", com.elleVik.bs.R.layout.edit_stock_dialog);
      sKeys.put("layout/election_poll_0", com.elleVik.bs.R.layout.election_poll);
      sKeys.put("layout/emi_cal_header_0", com.elleVik.bs.R.layout.emi_cal_header);
      sKeys.put("layout/emi_cal_item_0", com.elleVik.bs.R.layout.emi_cal_item);
      sKeys.put("layout/emi_calculator_dialog_0", com.elleVik.bs.R.layout.emi_calculator_dialog);
      sKeys.put("layout/flex_box_item_0", com.elleVik.bs.R.layout.flex_box_item);
      sKeys.put("layout-sw600dp-land/fno_open_pos_header_0", com.elleVik.bs.R.layout.fno_open_pos_header);
      sKeys.put("layout/fno_open_pos_header_0", com.elleVik.bs.R.layout.fno_open_pos_header);
      sKeys.put("layout-sw600dp/fno_open_pos_header_0", com.elleVik.bs.R.layout.fno_open_pos_header);
      sKeys.put("layout/fno_trade_history_header_0", com.elleVik.bs.R.layout.fno_trade_history_header);
      sKeys.put("layout-sw600dp-land/fno_trade_history_header_0", com.elleVik.bs.R.layout.fno_trade_history_header);
      sKeys.put("layout-sw600dp/fno_trade_history_header_0", com.elleVik.bs.R.layout.fno_trade_history_header);
      sKeys.put("layout-sw600dp-land/fno_watchlist_header_0", com.elleVik.bs.R.layout.fno_watchlist_header);
      sKeys.put("layout-sw600dp/fno_watchlist_header_0", com.elleVik.bs.R.layout.fno_watchlist_header);
      sKeys.put("layout/fno_watchlist_header_0", com.elleVik.bs.R.layout.fno_watchlist_header);
      sKeys.put("layout/font_size_activity_0", com.elleVik.bs.R.layout.font_size_activity);
      sKeys.put("layout/footer_subscribe_layout_0", com.elleVik.bs.R.layout.footer_subscribe_layout);
      sKeys.put("layout/fragment_account_preference_0", com.elleVik.bs.R.layout.fragment_account_preference);
      sKeys.put("layout/fragment_account_setting_0", com.elleVik.bs.R.layout.fragment_account_setting);
      sKeys.put("layout/fragment_bookmark_download_0", com.elleVik.bs.R.layout.fragment_bookmark_download);
      sKeys.put("layout/fragment_bookmark_tab_0", com.elleVik.bs.R.layout.fragment_bookmark_tab);
      sKeys.put("layout/fragment_bookmarks_0", com.elleVik.bs.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_cancel_subscription_0", com.elleVik.bs.R.layout.fragment_cancel_subscription);
      sKeys.put("layout/fragment_change_password_0", com.elleVik.bs.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_compare_mobile_0", com.elleVik.bs.R.layout.fragment_compare_mobile);
      sKeys.put("layout/fragment_edit_account_0", com.elleVik.bs.R.layout.fragment_edit_account);
      sKeys.put("layout/fragment_equity_0", com.elleVik.bs.R.layout.fragment_equity);
      sKeys.put("layout/fragment_help_center_0", com.elleVik.bs.R.layout.fragment_help_center);
      sKeys.put("layout/fragment_home_0", com.elleVik.bs.R.layout.fragment_home);
      sKeys.put("layout/fragment_investment_alert_0", com.elleVik.bs.R.layout.fragment_investment_alert);
      sKeys.put("layout/fragment_manage_subscription_0", com.elleVik.bs.R.layout.fragment_manage_subscription);
      sKeys.put("layout/fragment_menu_0", com.elleVik.bs.R.layout.fragment_menu);
      sKeys.put("layout/fragment_mf_search_result_0", com.elleVik.bs.R.layout.fragment_mf_search_result);
      sKeys.put("layout/fragment_mobile_detail_0", com.elleVik.bs.R.layout.fragment_mobile_detail);
      sKeys.put("layout/fragment_my_account_0", com.elleVik.bs.R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_feed_0", com.elleVik.bs.R.layout.fragment_my_feed);
      sKeys.put("layout/fragment_news_detail_0", com.elleVik.bs.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_on_boarding_topic_0", com.elleVik.bs.R.layout.fragment_on_boarding_topic);
      sKeys.put("layout/fragment_premium_listing_0", com.elleVik.bs.R.layout.fragment_premium_listing);
      sKeys.put("layout/fragment_quickreads_0", com.elleVik.bs.R.layout.fragment_quickreads);
      sKeys.put("layout/fragment_temp_change_password_0", com.elleVik.bs.R.layout.fragment_temp_change_password);
      sKeys.put("layout/frame_bottom_container_company_0", com.elleVik.bs.R.layout.frame_bottom_container_company);
      sKeys.put("layout/fund_ranking_calculator_dialog_0", com.elleVik.bs.R.layout.fund_ranking_calculator_dialog);
      sKeys.put("layout/fund_selector_pop_up_dialog_0", com.elleVik.bs.R.layout.fund_selector_pop_up_dialog);
      sKeys.put("layout-sw600dp/header_mf_details_0", com.elleVik.bs.R.layout.header_mf_details);
      sKeys.put("layout/header_mf_details_0", com.elleVik.bs.R.layout.header_mf_details);
      sKeys.put("layout-sw600dp-land/header_mf_details_0", com.elleVik.bs.R.layout.header_mf_details);
      sKeys.put("layout/heat_map_recyclic_view_0", com.elleVik.bs.R.layout.heat_map_recyclic_view);
      sKeys.put("layout/heat_map_template_0", com.elleVik.bs.R.layout.heat_map_template);
      sKeys.put("layout/home_my_page_fragment_0", com.elleVik.bs.R.layout.home_my_page_fragment);
      sKeys.put("layout/home_news_listing_fragment_0", com.elleVik.bs.R.layout.home_news_listing_fragment);
      sKeys.put("layout/home_page_adds_template_0", com.elleVik.bs.R.layout.home_page_adds_template);
      sKeys.put("layout/home_page_columnlist_template_recycler_0", com.elleVik.bs.R.layout.home_page_columnlist_template_recycler);
      sKeys.put("layout/home_page_createportfolio_template_0", com.elleVik.bs.R.layout.home_page_createportfolio_template);
      sKeys.put("layout/home_page_editor_template_0", com.elleVik.bs.R.layout.home_page_editor_template);
      sKeys.put("layout/home_page_editorial_comment_item_0", com.elleVik.bs.R.layout.home_page_editorial_comment_item);
      sKeys.put("layout/home_page_editorial_comments_pager_0", com.elleVik.bs.R.layout.home_page_editorial_comments_pager);
      // home_page_live_market_template has plain and sw600dp keys only. The _recycler file two
      // lines below has only a plain key, and the two names are separate layouts with separate
      // ids.
      sKeys.put("layout-sw600dp/home_page_live_market_template_0", com.elleVik.bs.R.layout.home_page_live_market_template);
      sKeys.put("layout/home_page_live_market_template_0", com.elleVik.bs.R.layout.home_page_live_market_template);
      sKeys.put("layout/home_page_live_market_template_recycler_0", com.elleVik.bs.R.layout.home_page_live_market_template_recycler);
      sKeys.put("layout/home_page_multimedia_template_0", com.elleVik.bs.R.layout.home_page_multimedia_template);
      sKeys.put("layout/home_page_multimedia_template_recycler_0", com.elleVik.bs.R.layout.home_page_multimedia_template_recycler);
      sKeys.put("layout/home_page_newsletter_template_0", com.elleVik.bs.R.layout.home_page_newsletter_template);
      sKeys.put("layout/home_page_newslist_template_0", com.elleVik.bs.R.layout.home_page_newslist_template);
      sKeys.put("layout/home_page_newslist_template_compact_0", com.elleVik.bs.R.layout.home_page_newslist_template_compact);
      sKeys.put("layout/home_page_newslistpodcast_template_0", com.elleVik.bs.R.layout.home_page_newslistpodcast_template);
      sKeys.put("layout/home_page_newslistpodcast_template_compact_0", com.elleVik.bs.R.layout.home_page_newslistpodcast_template_compact);
      // Two-key group with plain and sw600dp keys and no sw600dp-land key.
      sKeys.put("layout-sw600dp/home_page_podcast_template_0", com.elleVik.bs.R.layout.home_page_podcast_template);
      sKeys.put("layout/home_page_podcast_template_0", com.elleVik.bs.R.layout.home_page_podcast_template);
      sKeys.put("layout-sw600dp/home_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager);
      sKeys.put("layout/home_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager);
      sKeys.put("layout-sw600dp-land/home_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager);
      // The _full_width pager is its own layout with its own R.layout id, not a variant of
      // home_page_sensex_slider_pager. Each of the two has its own three-key group.
      sKeys.put("layout-sw600dp-land/home_page_sensex_slider_pager_full_width_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager_full_width);
      sKeys.put("layout/home_page_sensex_slider_pager_full_width_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager_full_width);
      sKeys.put("layout-sw600dp/home_page_sensex_slider_pager_full_width_0", com.elleVik.bs.R.layout.home_page_sensex_slider_pager_full_width);
      sKeys.put("layout/home_page_sensex_slider_template_item_0", com.elleVik.bs.R.layout.home_page_sensex_slider_template_item);
      sKeys.put("layout/home_page_sensex_slider_template_item_full_width_0", com.elleVik.bs.R.layout.home_page_sensex_slider_template_item_full_width);
      // home_page_tab_top_news_first_item has only a layout-sw600dp key. A get for
      // "layout/home_page_tab_top_news_first_item_0" or for its sw600dp-land form returns null. If
      // a copy of the file is added to another folder, a matching put has to be added here too,
      // with the same R.layout field as the value.
      sKeys.put("layout-sw600dp/home_page_tab_top_news_first_item_0", com.elleVik.bs.R.layout.home_page_tab_top_news_first_item);
      // Like the line above, home_page_tab_top_news_item exists only under the sw600dp key, so the
      // plain and sw600dp-land forms return null.
      sKeys.put("layout-sw600dp/home_page_tab_top_news_item_0", com.elleVik.bs.R.layout.home_page_tab_top_news_item);
      sKeys.put("layout-sw600dp/home_page_tab_top_news_second_item_0", com.elleVik.bs.R.layout.home_page_tab_top_news_second_item);
      // home_page_tab_top_news_second_item has both sw600dp keys but no plain "layout/" key,
      // unlike most entries here. Only the two wide-screen forms of this key resolve.
      sKeys.put("layout-sw600dp-land/home_page_tab_top_news_second_item_0", com.elleVik.bs.R.layout.home_page_tab_top_news_second_item);
      // home_page_tab_top_ten_news also has only an sw600dp key. Its plain and sw600dp-land forms
      // are absent from the map.
      sKeys.put("layout-sw600dp/home_page_tab_top_ten_news_0", com.elleVik.bs.R.layout.home_page_tab_top_ten_news);
      sKeys.put("layout/home_photo_gallery_fragment_0", com.elleVik.bs.R.layout.home_photo_gallery_fragment);
      sKeys.put("layout/home_portfolio_fragment_0", com.elleVik.bs.R.layout.home_portfolio_fragment);
      // home_portfolio_fragment has plain and sw600dp keys only. Here the plain key comes first,
      // which again has no effect.
      sKeys.put("layout-sw600dp/home_portfolio_fragment_0", com.elleVik.bs.R.layout.home_portfolio_fragment);
      sKeys.put("layout/home_stock_graph_template_0", com.elleVik.bs.R.layout.home_stock_graph_template);
      sKeys.put("layout/home_toolbar_option_0", com.elleVik.bs.R.layout.home_toolbar_option);
      // home_toolbar_option has plain and sw600dp keys and no landscape wide-screen key.
      sKeys.put("layout-sw600dp/home_toolbar_option_0", com.elleVik.bs.R.layout.home_toolbar_option);
      sKeys.put("layout/image_template_0", com.elleVik.bs.R.layout.image_template);
      sKeys.put("layout/include_toolbar_0", com.elleVik.bs.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_option_0", com.elleVik.bs.R.layout.include_toolbar_option);
      // include_toolbar_option has the same two-key shape as home_toolbar_option above, while
      // include_toolbar has only a plain key.
      sKeys.put("layout-sw600dp/include_toolbar_option_0", com.elleVik.bs.R.layout.include_toolbar_option);
      sKeys.put("layout/item_absolute_return_0", com.elleVik.bs.R.layout.item_absolute_return);
      sKeys.put("layout/item_account_preference_0", com.elleVik.bs.R.layout.item_account_preference);
      sKeys.put("layout/item_advance_news_list_0", com.elleVik.bs.R.layout.item_advance_news_list);
      sKeys.put("layout/item_already_member_premium_0", com.elleVik.bs.R.layout.item_already_member_premium);
      sKeys.put("layout/item_app_version_0", com.elleVik.bs.R.layout.item_app_version);
      sKeys.put("layout/item_article_list_recyclerview_0", com.elleVik.bs.R.layout.item_article_list_recyclerview);
      sKeys.put("layout/item_bookmark_0", com.elleVik.bs.R.layout.item_bookmark);
      sKeys.put("layout/item_bookmark_article_details_read_more_recyclerview_0", com.elleVik.bs.R.layout.item_bookmark_article_details_read_more_recyclerview);
      sKeys.put("layout/item_bookmark_article_details_recyclerview_0", com.elleVik.bs.R.layout.item_bookmark_article_details_recyclerview);
      sKeys.put("layout/item_bookmark_download_0", com.elleVik.bs.R.layout.item_bookmark_download);
      sKeys.put("layout/item_bookmark_recyclerview_0", com.elleVik.bs.R.layout.item_bookmark_recyclerview);
      sKeys.put("layout/item_bookmark_tab_0", com.elleVik.bs.R.layout.item_bookmark_tab);
      // Each item_bough_* row layout appears in all three folders, so each one needs three keys,
      // like the matching bough_*_header layouts above.
      sKeys.put("layout-sw600dp/item_bough_commodity_0", com.elleVik.bs.R.layout.item_bough_commodity);
      sKeys.put("layout/item_bough_commodity_0", com.elleVik.bs.R.layout.item_bough_commodity);
      sKeys.put("layout-sw600dp-land/item_bough_commodity_0", com.elleVik.bs.R.layout.item_bough_commodity);
      sKeys.put("layout-sw600dp/item_bough_fo_future_0", com.elleVik.bs.R.layout.item_bough_fo_future);
      sKeys.put("layout-sw600dp-land/item_bough_fo_future_0", com.elleVik.bs.R.layout.item_bough_fo_future);
      sKeys.put("layout/item_bough_fo_future_0", com.elleVik.bs.R.layout.item_bough_fo_future);
      sKeys.put("layout-sw600dp-land/item_bough_fo_options_0", com.elleVik.bs.R.layout.item_bough_fo_options);
      sKeys.put("layout/item_bough_fo_options_0", com.elleVik.bs.R.layout.item_bough_fo_options);
      sKeys.put("layout-sw600dp/item_bough_fo_options_0", com.elleVik.bs.R.layout.item_bough_fo_options);
      sKeys.put("layout/item_bough_mf_0", com.elleVik.bs.R.layout.item_bough_mf);
      sKeys.put("layout-sw600dp/item_bough_mf_0", com.elleVik.bs.R.layout.item_bough_mf);
      sKeys.put("layout-sw600dp-land/item_bough_mf_0", com.elleVik.bs.R.layout.item_bough_mf);
      sKeys.put("layout/item_bough_stock_0", com.elleVik.bs.R.layout.item_bough_stock);
      sKeys.put("layout-sw600dp/item_bough_stock_0", com.elleVik.bs.R.layout.item_bough_stock);
      sKeys.put("layout-sw600dp-land/item_bough_stock_0", com.elleVik.bs.R.layout.item_bough_stock);
      sKeys.put("layout/item_budget_commentary_0", com.elleVik.bs.R.layout.item_budget_commentary);
      sKeys.put("layout/item_budget_sponser_0", com.elleVik.bs.R.layout.item_budget_sponser);
      sKeys.put("layout/item_business_premium_0", com.elleVik.bs.R.layout.item_business_premium);
      sKeys.put("layout/item_business_subscription_0", com.elleVik.bs.R.layout.item_business_subscription);
      sKeys.put("layout/item_cancel_subscription_0", com.elleVik.bs.R.layout.item_cancel_subscription);
      sKeys.put("layout/item_columnist_footer_0", com.elleVik.bs.R.layout.item_columnist_footer);
      sKeys.put("layout/item_comment_list_with_post_comment_recyclerview_0", com.elleVik.bs.R.layout.item_comment_list_with_post_comment_recyclerview);
      sKeys.put("layout-sw600dp-land/item_commodity_details_0", com.elleVik.bs.R.layout.item_commodity_details);
      sKeys.put("layout-sw600dp/item_commodity_details_0", com.elleVik.bs.R.layout.item_commodity_details);
      sKeys.put("layout/item_commodity_details_0", com.elleVik.bs.R.layout.item_commodity_details);
      sKeys.put("layout-sw600dp/item_commodity_history_0", com.elleVik.bs.R.layout.item_commodity_history);
      sKeys.put("layout/item_commodity_history_0", com.elleVik.bs.R.layout.item_commodity_history);
      sKeys.put("layout-sw600dp-land/item_commodity_history_0", com.elleVik.bs.R.layout.item_commodity_history);
      sKeys.put("layout-sw600dp-land/item_commodity_watchlist_0", com.elleVik.bs.R.layout.item_commodity_watchlist);
      sKeys.put("layout-sw600dp/item_commodity_watchlist_0", com.elleVik.bs.R.layout.item_commodity_watchlist);
      sKeys.put("layout/item_commodity_watchlist_0", com.elleVik.bs.R.layout.item_commodity_watchlist);
      sKeys.put("layout/item_common_compare_grid_text_0", com.elleVik.bs.R.layout.item_common_compare_grid_text);
      sKeys.put("layout-sw600dp/item_comodity_current_holdings_0", com.elleVik.bs.R.layout.item_comodity_current_holdings);
      sKeys.put("layout/item_comodity_current_holdings_0", com.elleVik.bs.R.layout.item_comodity_current_holdings);
      sKeys.put("layout-sw600dp-land/item_comodity_current_holdings_0", com.elleVik.bs.R.layout.item_comodity_current_holdings);
      sKeys.put("layout/item_company_alert_child_0", com.elleVik.bs.R.layout.item_company_alert_child);
      sKeys.put("layout/item_company_info_0", com.elleVik.bs.R.layout.item_company_info);
      sKeys.put("layout/item_company_list_0", com.elleVik.bs.R.layout.item_company_list);
      sKeys.put("layout/item_company_location_0", com.elleVik.bs.R.layout.item_company_location);
      sKeys.put("layout/item_company_search_0", com.elleVik.bs.R.layout.item_company_search);
      sKeys.put("layout/item_company_search_result_0", com.elleVik.bs.R.layout.item_company_search_result);
      sKeys.put("layout/item_compare_common_grid_0", com.elleVik.bs.R.layout.item_compare_common_grid);
      sKeys.put("layout/item_compare_common_pros_cons_grid_0", com.elleVik.bs.R.layout.item_compare_common_pros_cons_grid);
      sKeys.put("layout/item_compare_model_0", com.elleVik.bs.R.layout.item_compare_model);
      sKeys.put("layout/item_constituency_listing_table_0", com.elleVik.bs.R.layout.item_constituency_listing_table);
      sKeys.put("layout-sw600dp-land/item_current_holding_header_0", com.elleVik.bs.R.layout.item_current_holding_header);
      sKeys.put("layout/item_current_holding_header_0", com.elleVik.bs.R.layout.item_current_holding_header);
      sKeys.put("layout-sw600dp/item_current_holding_header_0", com.elleVik.bs.R.layout.item_current_holding_header);
      sKeys.put("layout/item_current_holdings_0", com.elleVik.bs.R.layout.item_current_holdings);
      sKeys.put("layout-sw600dp-land/item_current_holdings_0", com.elleVik.bs.R.layout.item_current_holdings);
      sKeys.put("layout-sw600dp/item_current_holdings_0", com.elleVik.bs.R.layout.item_current_holdings);
      sKeys.put("layout/item_derivative_details_0", com.elleVik.bs.R.layout.item_derivative_details);
      sKeys.put("layout/item_derivative_watchlist_0", com.elleVik.bs.R.layout.item_derivative_watchlist);
      sKeys.put("layout-sw600dp-land/item_derivative_watchlist_0", com.elleVik.bs.R.layout.item_derivative_watchlist);
      sKeys.put("layout-sw600dp/item_derivative_watchlist_0", com.elleVik.bs.R.layout.item_derivative_watchlist);
      sKeys.put("layout/item_election_child_menu_0", com.elleVik.bs.R.layout.item_election_child_menu);
      sKeys.put("layout/item_election_poll_0", com.elleVik.bs.R.layout.item_election_poll);
      sKeys.put("layout/item_election_result_table_0", com.elleVik.bs.R.layout.item_election_result_table);
      sKeys.put("layout/item_election_seat_status_0", com.elleVik.bs.R.layout.item_election_seat_status);
      sKeys.put("layout/item_election_seat_status_table_0", com.elleVik.bs.R.layout.item_election_seat_status_table);
      sKeys.put("layout/item_equity_bank_0", com.elleVik.bs.R.layout.item_equity_bank);
      sKeys.put("layout/item_faq_question_0", com.elleVik.bs.R.layout.item_faq_question);
      sKeys.put("layout/item_feed_category_0", com.elleVik.bs.R.layout.item_feed_category);
      sKeys.put("layout-sw600dp/item_fno_history_0", com.elleVik.bs.R.layout.item_fno_history);
      sKeys.put("layout/item_fno_history_0", com.elleVik.bs.R.layout.item_fno_history);
      sKeys.put("layout-sw600dp-land/item_fno_history_0", com.elleVik.bs.R.layout.item_fno_history);
      sKeys.put("layout-sw600dp/item_fno_open_position_0", com.elleVik.bs.R.layout.item_fno_open_position);
      sKeys.put("layout-sw600dp-land/item_fno_open_position_0", com.elleVik.bs.R.layout.item_fno_open_position);
      sKeys.put("layout/item_fno_open_position_0", com.elleVik.bs.R.layout.item_fno_open_position);
      sKeys.put("layout/item_fund_and_investment_details_0", com.elleVik.bs.R.layout.item_fund_and_investment_details);
      sKeys.put("layout/item_glossary_main_0", com.elleVik.bs.R.layout.item_glossary_main);
      sKeys.put("layout/item_header_title_0", com.elleVik.bs.R.layout.item_header_title);
      sKeys.put("layout/item_heavyweight_overview_recycler_0", com.elleVik.bs.R.layout.item_heavyweight_overview_recycler);
      sKeys.put("layout/item_heavyweight_recycler_0", com.elleVik.bs.R.layout.item_heavyweight_recycler);
      sKeys.put("layout/item_home_article_list_recyclerview_0", com.elleVik.bs.R.layout.item_home_article_list_recyclerview);
      sKeys.put("layout/item_home_premium_banner_template_0", com.elleVik.bs.R.layout.item_home_premium_banner_template);
      sKeys.put("layout/item_home_tab_0", com.elleVik.bs.R.layout.item_home_tab);
      sKeys.put("layout/item_interest_0", com.elleVik.bs.R.layout.item_interest);
      sKeys.put("layout/item_investment_alert_header_0", com.elleVik.bs.R.layout.item_investment_alert_header);
      sKeys.put("layout/item_ipo_listing_0", com.elleVik.bs.R.layout.item_ipo_listing);
      sKeys.put("layout/item_ipo_listing_header_0", com.elleVik.bs.R.layout.item_ipo_listing_header);
      sKeys.put("layout/item_layout_sport_date_0", com.elleVik.bs.R.layout.item_layout_sport_date);
      sKeys.put("layout/item_layout_sport_main_0", com.elleVik.bs.R.layout.item_layout_sport_main);
      sKeys.put("layout/item_layout_sport_schedule_tab_0", com.elleVik.bs.R.layout.item_layout_sport_schedule_tab);
      sKeys.put("layout/item_layout_sport_sub_row_0", com.elleVik.bs.R.layout.item_layout_sport_sub_row);
      sKeys.put("layout/item_layout_sport_tally_0", com.elleVik.bs.R.layout.item_layout_sport_tally);
      sKeys.put("layout/item_layout_sport_upcoming_event_0", com.elleVik.bs.R.layout.item_layout_sport_upcoming_event);
      sKeys.put("layout/item_link_email_0", com.elleVik.bs.R.layout.item_link_email);
      sKeys.put("layout/item_live_blog_list_0", com.elleVik.bs.R.layout.item_live_blog_list);
      sKeys.put("layout/item_live_blog_media_0", com.elleVik.bs.R.layout.item_live_blog_media);
      sKeys.put("layout/item_manage_portfolio_0", com.elleVik.bs.R.layout.item_manage_portfolio);
      sKeys.put("layout/item_market_analysis_0", com.elleVik.bs.R.layout.item_market_analysis);
      sKeys.put("layout/item_market_quick_link_0", com.elleVik.bs.R.layout.item_market_quick_link);
      sKeys.put("layout/item_market_stock_graph_0", com.elleVik.bs.R.layout.item_market_stock_graph);
      sKeys.put("layout/item_media_view_layout_0", com.elleVik.bs.R.layout.item_media_view_layout);
      sKeys.put("layout/item_menu_list_0", com.elleVik.bs.R.layout.item_menu_list);
      sKeys.put("layout-sw600dp-land/item_mf_current_holdings_0", com.elleVik.bs.R.layout.item_mf_current_holdings);
      sKeys.put("layout-sw600dp/item_mf_current_holdings_0", com.elleVik.bs.R.layout.item_mf_current_holdings);
      sKeys.put("layout/item_mf_current_holdings_0", com.elleVik.bs.R.layout.item_mf_current_holdings);
      sKeys.put("layout-sw600dp/item_mf_details_0", com.elleVik.bs.R.layout.item_mf_details);
      sKeys.put("layout/item_mf_details_0", com.elleVik.bs.R.layout.item_mf_details);
      sKeys.put("layout-sw600dp-land/item_mf_details_0", com.elleVik.bs.R.layout.item_mf_details);
      sKeys.put("layout-sw600dp/item_mf_trade_history_0", com.elleVik.bs.R.layout.item_mf_trade_history);
      sKeys.put("layout-sw600dp-land/item_mf_trade_history_0", com.elleVik.bs.R.layout.item_mf_trade_history);
      sKeys.put("layout/item_mf_trade_history_0", com.elleVik.bs.R.layout.item_mf_trade_history);
      sKeys.put("layout-sw600dp-land/item_mf_watchlist_0", com.elleVik.bs.R.layout.item_mf_watchlist);
      sKeys.put("layout-sw600dp/item_mf_watchlist_0", com.elleVik.bs.R.layout.item_mf_watchlist);
      sKeys.put("layout/item_mf_watchlist_0", com.elleVik.bs.R.layout.item_mf_watchlist);
      sKeys.put("layout/item_mobile_detail_common_0", com.elleVik.bs.R.layout.item_mobile_detail_common);
      sKeys.put("layout/item_mobile_detail_rating_0", com.elleVik.bs.R.layout.item_mobile_detail_rating);
      sKeys.put("layout/item_nav_growth_details_0", com.elleVik.bs.R.layout.item_nav_growth_details);
      sKeys.put("layout/item_news_detail_premium_list_columnist_0", com.elleVik.bs.R.layout.item_news_detail_premium_list_columnist);
      sKeys.put("layout/item_news_letter_subscription_0", com.elleVik.bs.R.layout.item_news_letter_subscription);
      sKeys.put("layout/item_news_list_0", com.elleVik.bs.R.layout.item_news_list);
      sKeys.put("layout/item_nifty_gridview_0", com.elleVik.bs.R.layout.item_nifty_gridview);
      sKeys.put("layout/item_notification_list_0", com.elleVik.bs.R.layout.item_notification_list);
      sKeys.put("layout/item_on_board_topic_0", com.elleVik.bs.R.layout.item_on_board_topic);
      sKeys.put("layout/item_piechart_heading_0", com.elleVik.bs.R.layout.item_piechart_heading);
      sKeys.put("layout/item_piechart_list_0", com.elleVik.bs.R.layout.item_piechart_list);
      sKeys.put("layout/item_popular_now_main_0", com.elleVik.bs.R.layout.item_popular_now_main);
      sKeys.put("layout/item_popular_now_see_more_0", com.elleVik.bs.R.layout.item_popular_now_see_more);
      sKeys.put("layout/item_preferences_0", com.elleVik.bs.R.layout.item_preferences);
      sKeys.put("layout/item_premium_0", com.elleVik.bs.R.layout.item_premium);
      sKeys.put("layout/item_premium_banner_template_0", com.elleVik.bs.R.layout.item_premium_banner_template);
      sKeys.put("layout/item_premium_black_screen_0", com.elleVik.bs.R.layout.item_premium_black_screen);
      sKeys.put("layout/item_premium_list_columnist_0", com.elleVik.bs.R.layout.item_premium_list_columnist);
      sKeys.put("layout/item_premium_news_letter_item_0", com.elleVik.bs.R.layout.item_premium_news_letter_item);
      sKeys.put("layout/item_premium_service_0", com.elleVik.bs.R.layout.item_premium_service);
      sKeys.put("layout/item_preselected_columnist_0", com.elleVik.bs.R.layout.item_preselected_columnist);
      sKeys.put("layout/item_preselected_columnist_home_0", com.elleVik.bs.R.layout.item_preselected_columnist_home);
      sKeys.put("layout/item_preselected_item_0", com.elleVik.bs.R.layout.item_preselected_item);
      sKeys.put("layout/item_product_list_0", com.elleVik.bs.R.layout.item_product_list);
      sKeys.put("layout/item_profile_option_0", com.elleVik.bs.R.layout.item_profile_option);
      sKeys.put("layout/item_quick_link_0", com.elleVik.bs.R.layout.item_quick_link);
      sKeys.put("layout/item_quick_link_feed_list_0", com.elleVik.bs.R.layout.item_quick_link_feed_list);
      sKeys.put("layout/item_quick_link_pager_list_0", com.elleVik.bs.R.layout.item_quick_link_pager_list);
      sKeys.put("layout/item_quick_link_premium_tamplate_0", com.elleVik.bs.R.layout.item_quick_link_premium_tamplate);
      sKeys.put("layout/item_quick_read_template_0", com.elleVik.bs.R.layout.item_quick_read_template);
      sKeys.put("layout/item_rating_grid_0", com.elleVik.bs.R.layout.item_rating_grid);
      sKeys.put("layout/item_read_more_0", com.elleVik.bs.R.layout.item_read_more);
      sKeys.put("layout/item_recent_chats_0", com.elleVik.bs.R.layout.item_recent_chats);
      sKeys.put("layout/item_research_report_row_0", com.elleVik.bs.R.layout.item_research_report_row);
      sKeys.put("layout/item_result_calendar_0", com.elleVik.bs.R.layout.item_result_calendar);
      sKeys.put("layout/item_row_election_0", com.elleVik.bs.R.layout.item_row_election);
      sKeys.put("layout/item_row_election_gray_0", com.elleVik.bs.R.layout.item_row_election_gray);
      sKeys.put("layout/item_row_search_candidate_0", com.elleVik.bs.R.layout.item_row_search_candidate);
      sKeys.put("layout/item_search_result_recyclerview_0", com.elleVik.bs.R.layout.item_search_result_recyclerview);
      sKeys.put("layout/item_share_holding_0", com.elleVik.bs.R.layout.item_share_holding);
      // "sponsered" and the doubled a in "aarticle" are part of the file name and so part of the
      // key. Both have to stay as written for the lookup to match.
      sKeys.put("layout/item_sponsered_aarticle_recyclerview_0", com.elleVik.bs.R.layout.item_sponsered_aarticle_recyclerview);
      sKeys.put("layout/item_sport_tally_table_row_0", com.elleVik.bs.R.layout.item_sport_tally_table_row);
      sKeys.put("layout/item_state_list_0", com.elleVik.bs.R.layout.item_state_list);
      sKeys.put("layout-sw600dp-land/item_stock_details_0", com.elleVik.bs.R.layout.item_stock_details);
      sKeys.put("layout/item_stock_details_0", com.elleVik.bs.R.layout.item_stock_details);
      sKeys.put("layout-sw600dp/item_stock_details_0", com.elleVik.bs.R.layout.item_stock_details);
      sKeys.put("layout/item_stock_key_fundamentals_0", com.elleVik.bs.R.layout.item_stock_key_fundamentals);
      sKeys.put("layout/item_stock_live_market_0", com.elleVik.bs.R.layout.item_stock_live_market);
      sKeys.put("layout/item_stock_strength_0", com.elleVik.bs.R.layout.item_stock_strength);
      sKeys.put("layout/item_stock_watchlist_0", com.elleVik.bs.R.layout.item_stock_watchlist);
      sKeys.put("layout-sw600dp-land/item_stock_watchlist_0", com.elleVik.bs.R.layout.item_stock_watchlist);
      sKeys.put("layout-sw600dp/item_stock_watchlist_0", com.elleVik.bs.R.layout.item_stock_watchlist);
      sKeys.put("layout/item_sub_company_info_0", com.elleVik.bs.R.layout.item_sub_company_info);
      sKeys.put("layout/item_sub_company_location_0", com.elleVik.bs.R.layout.item_sub_company_location);
      sKeys.put("layout/item_sub_menu_list_0", com.elleVik.bs.R.layout.item_sub_menu_list);
      sKeys.put("layout/item_table_row_0", com.elleVik.bs.R.layout.item_table_row);
      sKeys.put("layout/item_table_row_narrow_margins_0", com.elleVik.bs.R.layout.item_table_row_narrow_margins);
      sKeys.put("layout/item_tax_calculator_result_0", com.elleVik.bs.R.layout.item_tax_calculator_result);
      sKeys.put("layout/item_technical_detail_model_0", com.elleVik.bs.R.layout.item_technical_detail_model);
      sKeys.put("layout/item_template_header_market_0", com.elleVik.bs.R.layout.item_template_header_market);
      sKeys.put("layout/item_template_type_header_0", com.elleVik.bs.R.layout.item_template_type_header);
      sKeys.put("layout/item_template_type_header_home_0", com.elleVik.bs.R.layout.item_template_type_header_home);
      sKeys.put("layout/item_trade_his_header_0", com.elleVik.bs.R.layout.item_trade_his_header);
      sKeys.put("layout-sw600dp-land/item_trade_his_header_0", com.elleVik.bs.R.layout.item_trade_his_header);
      sKeys.put("layout-sw600dp/item_trade_his_header_0", com.elleVik.bs.R.layout.item_trade_his_header);
      sKeys.put("layout-sw600dp-land/item_trade_history_0", com.elleVik.bs.R.layout.item_trade_history);
      sKeys.put("layout/item_trade_history_0", com.elleVik.bs.R.layout.item_trade_history);
      sKeys.put("layout-sw600dp/item_trade_history_0", com.elleVik.bs.R.layout.item_trade_history);
      sKeys.put("layout/item_update_your_preferences_0", com.elleVik.bs.R.layout.item_update_your_preferences);
      sKeys.put("layout/item_vote_share_recycler_0", com.elleVik.bs.R.layout.item_vote_share_recycler);
      sKeys.put("layout-sw600dp/latest_trade_history_header_0", com.elleVik.bs.R.layout.latest_trade_history_header);
      sKeys.put("layout/latest_trade_history_header_0", com.elleVik.bs.R.layout.latest_trade_history_header);
      sKeys.put("layout-sw600dp-land/latest_trade_history_header_0", com.elleVik.bs.R.layout.latest_trade_history_header);
      sKeys.put("layout/layout_blank_template_0", com.elleVik.bs.R.layout.layout_blank_template);
      sKeys.put("layout/layout_columnist_item_0", com.elleVik.bs.R.layout.layout_columnist_item);
      sKeys.put("layout/layout_derivative_equity_or_global_markets_0", com.elleVik.bs.R.layout.layout_derivative_equity_or_global_markets);
      sKeys.put("layout/layout_derivatives_commodity_0", com.elleVik.bs.R.layout.layout_derivatives_commodity);
      sKeys.put("layout/layout_home_sub_menu_recycler_0", com.elleVik.bs.R.layout.layout_home_sub_menu_recycler);
      sKeys.put("layout/layout_market_columnist_item_0", com.elleVik.bs.R.layout.layout_market_columnist_item);
      sKeys.put("layout/layout_notification_columnist_item_0", com.elleVik.bs.R.layout.layout_notification_columnist_item);
      sKeys.put("layout/layout_portfolio_categories_0", com.elleVik.bs.R.layout.layout_portfolio_categories);
      sKeys.put("layout/layout_social_login_options_0", com.elleVik.bs.R.layout.layout_social_login_options);
      sKeys.put("layout/layout_social_login_options_revamp_0", com.elleVik.bs.R.layout.layout_social_login_options_revamp);
      sKeys.put("layout/layout_technology_sub_menu_item_0", com.elleVik.bs.R.layout.layout_technology_sub_menu_item);
      // layout_technology_sub_menu_item has plain and sw600dp keys only.
      sKeys.put("layout-sw600dp/layout_technology_sub_menu_item_0", com.elleVik.bs.R.layout.layout_technology_sub_menu_item);
      sKeys.put("layout/layout_template_media_gallary_0", com.elleVik.bs.R.layout.layout_template_media_gallary);
      // layout_template_media_gallary_details has sw600dp and plain keys, while
      // layout_template_media_gallary on the line above has only a plain key. They are separate
      // ids.
      sKeys.put("layout-sw600dp/layout_template_media_gallary_details_0", com.elleVik.bs.R.layout.layout_template_media_gallary_details);
      sKeys.put("layout/layout_template_media_gallary_details_0", com.elleVik.bs.R.layout.layout_template_media_gallary_details);
      sKeys.put("layout/layout_underline_text_0", com.elleVik.bs.R.layout.layout_underline_text);
      sKeys.put("layout/lifecycle_planning_dialog_0", com.elleVik.bs.R.layout.lifecycle_planning_dialog);
      sKeys.put("layout/manage_notification_activity_0", com.elleVik.bs.R.layout.manage_notification_activity);
      sKeys.put("layout/managenotification_list_item_0", com.elleVik.bs.R.layout.managenotification_list_item);
      sKeys.put("layout/market_link_template_0", com.elleVik.bs.R.layout.market_link_template);
      sKeys.put("layout/market_listing_fragment_0", com.elleVik.bs.R.layout.market_listing_fragment);
      sKeys.put("layout/market_newslist_template_0", com.elleVik.bs.R.layout.market_newslist_template);
      sKeys.put("layout/market_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.market_page_sensex_slider_pager);
      sKeys.put("layout-sw600dp/market_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.market_page_sensex_slider_pager);
      sKeys.put("layout-sw600dp-land/market_page_sensex_slider_pager_0", com.elleVik.bs.R.layout.market_page_sensex_slider_pager);
      sKeys.put("layout/market_pop_up_table_without_tab_0", com.elleVik.bs.R.layout.market_pop_up_table_without_tab);
      sKeys.put("layout/media_tab_0", com.elleVik.bs.R.layout.media_tab);
      sKeys.put("layout/menu_footer_layout_0", com.elleVik.bs.R.layout.menu_footer_layout);
      sKeys.put("layout/mf_trade_history_header_0", com.elleVik.bs.R.layout.mf_trade_history_header);
      sKeys.put("layout-sw600dp/mf_trade_history_header_0", com.elleVik.bs.R.layout.mf_trade_history_header);
      sKeys.put("layout-sw600dp-land/mf_trade_history_header_0", com.elleVik.bs.R.layout.mf_trade_history_header);
      sKeys.put("layout/mf_transaction_header_0", com.elleVik.bs.R.layout.mf_transaction_header);
      sKeys.put("layout-sw600dp/mf_transaction_header_0", com.elleVik.bs.R.layout.mf_transaction_header);
      sKeys.put("layout-sw600dp-land/mf_transaction_header_0", com.elleVik.bs.R.layout.mf_transaction_header);
      sKeys.put("layout-sw600dp-land/mf_watchlist_header_0", com.elleVik.bs.R.layout.mf_watchlist_header);
      sKeys.put("layout/mf_watchlist_header_0", com.elleVik.bs.R.layout.mf_watchlist_header);
      sKeys.put("layout-sw600dp/mf_watchlist_header_0", com.elleVik.bs.R.layout.mf_watchlist_header);
      sKeys.put("layout/morning_show_landing_item_0", com.elleVik.bs.R.layout.morning_show_landing_item);
      sKeys.put("layout/morning_show_listing_screen_item_0", com.elleVik.bs.R.layout.morning_show_listing_screen_item);
      sKeys.put("layout/multimedia_detail_activity_0", com.elleVik.bs.R.layout.multimedia_detail_activity);
      sKeys.put("layout/my_account_premium_fragment_0", com.elleVik.bs.R.layout.my_account_premium_fragment);
      sKeys.put("layout/networth_cal_dialog_0", com.elleVik.bs.R.layout.networth_cal_dialog);
      // news_detail_activity has sw600dp and plain keys only, with no sw600dp-land key.
      sKeys.put("layout-sw600dp/news_detail_activity_0", com.elleVik.bs.R.layout.news_detail_activity);
      sKeys.put("layout/news_detail_activity_0", com.elleVik.bs.R.layout.news_detail_activity);
      sKeys.put("layout/news_detail_premium_columnlist_template_recycler_0", com.elleVik.bs.R.layout.news_detail_premium_columnlist_template_recycler);
      sKeys.put("layout/news_details_page_podcast_template_0", com.elleVik.bs.R.layout.news_details_page_podcast_template);
      sKeys.put("layout/news_highlights_template_0", com.elleVik.bs.R.layout.news_highlights_template);
      sKeys.put("layout/news_highlights_template_recycler_0", com.elleVik.bs.R.layout.news_highlights_template_recycler);
      sKeys.put("layout/news_hightlight_with_stocktype_template_0", com.elleVik.bs.R.layout.news_hightlight_with_stocktype_template);
      sKeys.put("layout/notification_time_slot_activity_0", com.elleVik.bs.R.layout.notification_time_slot_activity);
      sKeys.put("layout/pf_sip_cal_dialog_0", com.elleVik.bs.R.layout.pf_sip_cal_dialog);
      sKeys.put("layout/piped_newslist_item_0", com.elleVik.bs.R.layout.piped_newslist_item);
      sKeys.put("layout/piped_newslist_template_0", com.elleVik.bs.R.layout.piped_newslist_template);
      // portfolio_page_sensex_slider has all three folder keys, like the other sensex slider
      // pagers.
      sKeys.put("layout-sw600dp/portfolio_page_sensex_slider_0", com.elleVik.bs.R.layout.portfolio_page_sensex_slider);
      sKeys.put("layout/portfolio_page_sensex_slider_0", com.elleVik.bs.R.layout.portfolio_page_sensex_slider);
      sKeys.put("layout-sw600dp-land/portfolio_page_sensex_slider_0", com.elleVik.bs.R.layout.portfolio_page_sensex_slider);
      sKeys.put("layout/premium_columnlist_template_recycler_0", com.elleVik.bs.R.layout.premium_columnlist_template_recycler);
      sKeys.put("layout/premium_short_template_0", com.elleVik.bs.R.layout.premium_short_template);
      sKeys.put("layout/quick_read_detail_activity_0", com.elleVik.bs.R.layout.quick_read_detail_activity);
      sKeys.put("layout/rating_bottom_sheet_0", com.elleVik.bs.R.layout.rating_bottom_sheet);
      sKeys.put("layout/read_aloud_item_0", com.elleVik.bs.R.layout.read_aloud_item);
      sKeys.put("layout/research_reports_template_0", com.elleVik.bs.R.layout.research_reports_template);
      sKeys.put("layout/research_reports_template_see_more_0", com.elleVik.bs.R.layout.research_reports_template_see_more);
      sKeys.put("layout/result_calendar_template_0", com.elleVik.bs.R.layout.result_calendar_template);
      sKeys.put("layout/result_tracker_tab_item_0", com.elleVik.bs.R.layout.result_tracker_tab_item);
      // A name that already ends in a digit still gets "_0" appended, so the file
      // result_tracker_tab_item2 gives "layout/result_tracker_tab_item2_0". It is a separate
      // layout from result_tracker_tab_item on the line above, with its own id.
      sKeys.put("layout/result_tracker_tab_item2_0", com.elleVik.bs.R.layout.result_tracker_tab_item2);
      sKeys.put("layout/result_tracker_template_0", com.elleVik.bs.R.layout.result_tracker_template);
      sKeys.put("layout/retirement_cal_dialog_0", com.elleVik.bs.R.layout.retirement_cal_dialog);
      sKeys.put("layout/return_calculator_dialog_0", com.elleVik.bs.R.layout.return_calculator_dialog);
      sKeys.put("layout/sc_asset_allocatin_template_0", com.elleVik.bs.R.layout.sc_asset_allocatin_template);
      sKeys.put("layout/sc_assets_template_0", com.elleVik.bs.R.layout.sc_assets_template);
      sKeys.put("layout/sc_top_holdings_template_0", com.elleVik.bs.R.layout.sc_top_holdings_template);
      sKeys.put("layout/scheme_comparision_dialog_0", com.elleVik.bs.R.layout.scheme_comparision_dialog);
      sKeys.put("layout/scheme_search_mf_template_0", com.elleVik.bs.R.layout.scheme_search_mf_template);
      sKeys.put("layout/search_result_activity_0", com.elleVik.bs.R.layout.search_result_activity);
      sKeys.put("layout/search_result_columnist_item_0", com.elleVik.bs.R.layout.search_result_columnist_item);
      sKeys.put("layout/search_result_listing_fragment_0", com.elleVik.bs.R.layout.search_result_listing_fragment);
      sKeys.put("layout/search_result_tab_fragment_0", com.elleVik.bs.R.layout.search_result_tab_fragment);
      sKeys.put("layout/section_child_item_0", com.elleVik.bs.R.layout.section_child_item);
      sKeys.put("layout/section_header_search_item_0", com.elleVik.bs.R.layout.section_header_search_item);
      sKeys.put("layout/service_choose_package_item_0", com.elleVik.bs.R.layout.service_choose_package_item);
      sKeys.put("layout/service_footer_subscribe_layout_0", com.elleVik.bs.R.layout.service_footer_subscribe_layout);
      sKeys.put("layout/services_columnist_fragment_0", com.elleVik.bs.R.layout.services_columnist_fragment);
      sKeys.put("layout/settingbase_activity_0", com.elleVik.bs.R.layout.settingbase_activity);
      sKeys.put("layout/sip_calculator_dialog_0", com.elleVik.bs.R.layout.sip_calculator_dialog);
      sKeys.put("layout/sip_return_calculator_dialog_0", com.elleVik.bs.R.layout.sip_return_calculator_dialog);
      sKeys.put("layout/stock_details_header_0", com.elleVik.bs.R.layout.stock_details_header);
      sKeys.put("layout-sw600dp-land/stock_details_header_0", com.elleVik.bs.R.layout.stock_details_header);
      sKeys.put("layout-sw600dp/stock_details_header_0", com.elleVik.bs.R.layout.stock_details_header);
      sKeys.put("layout/stock_graph_template_0", com.elleVik.bs.R.layout.stock_graph_template);
      sKeys.put("layout-sw600dp/stock_latest_trade_history_0", com.elleVik.bs.R.layout.stock_latest_trade_history);
      sKeys.put("layout/stock_latest_trade_history_0", com.elleVik.bs.R.layout.stock_latest_trade_history);
      sKeys.put("layout-sw600dp-land/stock_latest_trade_history_0", com.elleVik.bs.R.layout.stock_latest_trade_history);
      sKeys.put("layout-sw600dp-land/stock_watchlist_header_0", com.elleVik.bs.R.layout.stock_watchlist_header);
      sKeys.put("layout/stock_watchlist_header_0", com.elleVik.bs.R.layout.stock_watchlist_header);
      sKeys.put("layout-sw600dp/stock_watchlist_header_0", com.elleVik.bs.R.layout.stock_watchlist_header);
      // The sw600dp in this name is part of the file name, not a resource qualifier, because the
      // key starts with the plain "layout/" folder. A get for
      // "layout-sw600dp/home_news_listing_fragment_0" returns null. This entry's value is its own
      // R.layout field, separate from home_news_listing_fragment above, and is not a wide-screen
      // variant of it.
      sKeys.put("layout/sw600dp_home_news_listing_fragment_0", com.elleVik.bs.R.layout.sw600dp_home_news_listing_fragment);
      // Same pattern as the line above. sw600dp_market_listing_fragment is a separate file in the
      // plain folder with its own id, apart from market_listing_fragment, so neither name stands
      // in for the other in a lookup.
      sKeys.put("layout/sw600dp_market_listing_fragment_0", com.elleVik.bs.R.layout.sw600dp_market_listing_fragment);
      sKeys.put("layout/table_without_tab_home_0", com.elleVik.bs.R.layout.table_without_tab_home);
      sKeys.put("layout/table_without_tab_search_0", com.elleVik.bs.R.layout.table_without_tab_search);
      sKeys.put("layout/tabular_graph_0", com.elleVik.bs.R.layout.tabular_graph);
      sKeys.put("layout/tax_cal_dialog_0", com.elleVik.bs.R.layout.tax_cal_dialog);
      sKeys.put("layout/template_about_topic_details_0", com.elleVik.bs.R.layout.template_about_topic_details);
      sKeys.put("layout/template_add_commodity_to_watchlist_0", com.elleVik.bs.R.layout.template_add_commodity_to_watchlist);
      sKeys.put("layout/template_add_fno_watchlist_0", com.elleVik.bs.R.layout.template_add_fno_watchlist);
      sKeys.put("layout/template_add_mf_to_watchlist_0", com.elleVik.bs.R.layout.template_add_mf_to_watchlist);
      sKeys.put("layout/template_add_multiple_stock_0", com.elleVik.bs.R.layout.template_add_multiple_stock);
      sKeys.put("layout/template_add_new_portfolio_0", com.elleVik.bs.R.layout.template_add_new_portfolio);
      sKeys.put("layout/template_add_stock_to_portfolio_0", com.elleVik.bs.R.layout.template_add_stock_to_portfolio);
      sKeys.put("layout/template_add_stock_to_watchlist_0", com.elleVik.bs.R.layout.template_add_stock_to_watchlist);
      // Last entry. The puts from absolute_return_header through this line add 500 entries, below
      // the 768-entry resize threshold worked out for the 640-capacity map. The alphabetical order
      // by file name exists only in this listing, since the map does not keep it.
      sKeys.put("layout/template_announcement_0", com.elleVik.bs.R.layout.template_announcement);
    }
  }

}
