package com.elleVik.bs;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps the lookup from layout resource ids to small positive numbers used by this data binding
 * mapper. A layout missing from the table maps to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a dense internal number from 1 to 534. Numbering starts at 1
   * because SparseIntArray.get returns 0 for a key it does not hold, so 0 is left to mean "layout
   * not listed". The initial capacity of 534 is exactly the number of entries: 500 from the first
   * populate method plus 34 from the second. Filling the table therefore never reallocates its
   * backing arrays. Adding an entry without raising the capacity still works, but the 535th put
   * grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(534);

  /**
   * Holder class. Its static block runs the first time one of its static fields is read, not when
   * the outer class loads. This defers building the layout table until then.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Reading this field is what starts the static block below. HashMap rounds a requested
     * capacity of 640 up to a 1024-bucket table. At the default load factor of 0.75, that table
     * holds 768 entries before its first resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(640);

    static {
      // This block, not the loading of DataBinderMapperImpl, is what fills
      // INTERNAL_LAYOUT_ID_LOOKUP. Until code first reads InnerLayoutIdLookup.sKeys, the outer
      // table is empty and every get on it returns 0. The JVM runs this block once, under the
      // class-initialization lock for InnerLayoutIdLookup. A thread that triggers that
      // initialization, or waits on it, sees all 534 entries. A thread that reads the outer array
      // without touching this class gets no such guarantee. If either call here throws,
      // initialization fails, and later uses of this class raise NoClassDefFoundError instead of
      // running the block again.
      internalPopulateLayoutIdLookup0();
      // Swapping the order of these two calls gives the same table, because no layout id appears
      // in both methods. What matters is the numbering: the second method starts at 501, directly
      // after the first method's last value of 500.
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * Puts values 1 through 500, for layouts from absolute_return_header to
   * template_sip_return_calculator_tool. The only caller is InnerLayoutIdLookup's static block.
   * Running it a second time would rewrite the same pairs and leave the table unchanged.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Entries run in ascending character order of layout name, each value one more than the one
    // before. The values must stay unique and unbroken. A put on a key that is already present
    // replaces its value, so a layout listed twice keeps only its later number. Two layouts given
    // the same number can no longer be told apart by that number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.absolute_return_header, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_services_fragment, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_email, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_filter, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attach_email_revamp, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget_listing, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_mobile_no, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_columnist_list, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_base, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password_otp_check, 12);
      // Worked lookup: passing R.layout.activity_home to the table yields 13. A layout id that
      // appears in neither populate method yields 0.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html_content, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_email, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_revamp, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_otp, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_social, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_assistance, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_info, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_link, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_number_for_otp, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_morning_show_detail, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpverification_revamp, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_section_search, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_successfully_registerd_revamp, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_password, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you_page, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trending_search, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stock_to_commodities, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stock_to_fno, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stock_to_mutual_funds, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advance_search_result_listing_fragment, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_rating, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_version_activity, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_size_row_item, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_size_template, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_details_activity, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_heading_template, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_mark_play_video_layout, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_new_templates_reyclerview, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_quick_read, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_read_at_fragment, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_view_all_comment_fragment, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bough_commodity_header, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bough_fo_future_header, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bough_fo_option_header, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bough_mf_header, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bough_stock_header, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.breaking_news_item, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_news_listing_activity, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_package_item, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_current_holding_header, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_trade_history_header, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_detail_header, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_watchlist_header, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_alert_tab, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_list_template, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_quick_link_template, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crorepati_calculator_dialog, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_confirmed_fragment, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_fragment, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_proceed_fragment, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_rejected_fragment, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.derivative_details_header, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.derivatives_stock_filter, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.description_template, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_upate_layout, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_app_upate, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_font_fragment, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disclaimer_template, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disclaimer_template_news, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_comm_dialog, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_notification_slot, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_stock_dialog, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.election_poll, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_cal_header, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_cal_item, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_calculator_dialog, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flex_box_item, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fno_open_pos_header, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fno_trade_history_header, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fno_watchlist_header, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_size_activity, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_subscribe_layout, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_preference, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmark_download, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmark_tab, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_subscription, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compare_mobile, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_account, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equity, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_center, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_investment_alert, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_subscription, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mf_search_result, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_detail, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_feed, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_topic, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_listing, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quickreads, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_change_password, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_bottom_container_company, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_ranking_calculator_dialog, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_selector_pop_up_dialog, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mf_details, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_map_recyclic_view, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heat_map_template, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_my_page_fragment, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_listing_fragment, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_adds_template, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_columnlist_template_recycler, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_createportfolio_template, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_editor_template, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_editorial_comment_item, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_editorial_comments_pager, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_live_market_template, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_live_market_template_recycler, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_multimedia_template, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_multimedia_template_recycler, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_newsletter_template, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_newslist_template, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_newslist_template_compact, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_newslistpodcast_template, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_newslistpodcast_template_compact, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_podcast_template, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_sensex_slider_pager, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_sensex_slider_pager_full_width, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_sensex_slider_template_item, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_sensex_slider_template_item_full_width, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_tab_top_news_first_item, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_tab_top_news_item, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_tab_top_news_second_item, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_tab_top_ten_news, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_photo_gallery_fragment, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_portfolio_fragment, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_stock_graph_template, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar_option, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_template, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_option, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_absolute_return, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_preference, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advance_news_list, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_already_member_premium, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_version, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_list_recyclerview, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_article_details_read_more_recyclerview, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_article_details_recyclerview, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_download, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_recyclerview, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark_tab, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bough_commodity, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bough_fo_future, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bough_fo_options, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bough_mf, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bough_stock, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_budget_commentary, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_budget_sponser, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_premium, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_subscription, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_subscription, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_columnist_footer, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_with_post_comment_recyclerview, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_details, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_history, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_watchlist, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_compare_grid_text, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comodity_current_holdings, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_alert_child, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_info, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_list, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_location, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_search, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_search_result, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_common_grid, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_common_pros_cons_grid, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_model, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_constituency_listing_table, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_holding_header, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_holdings, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_derivative_details, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_derivative_watchlist, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_child_menu, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_poll, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_result_table, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_seat_status, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_election_seat_status_table, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity_bank, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_question, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_category, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fno_history, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fno_open_position, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_and_investment_details, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_glossary_main, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_title, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heavyweight_overview_recycler, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heavyweight_recycler, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_article_list_recyclerview, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_premium_banner_template, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_investment_alert_header, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ipo_listing, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ipo_listing_header, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_date, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_main, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_schedule_tab, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_sub_row, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_tally, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sport_upcoming_event, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_email, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_blog_list, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_blog_media, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_portfolio, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_analysis, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_quick_link, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_stock_graph, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_view_layout, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mf_current_holdings, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mf_details, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mf_trade_history, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mf_watchlist, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_detail_common, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_detail_rating, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_growth_details, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_detail_premium_list_columnist, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_letter_subscription, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_list, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nifty_gridview, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_board_topic, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piechart_heading, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_piechart_list, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_now_main, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_now_see_more, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preferences, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_banner_template, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_black_screen, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_list_columnist, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_news_letter_item, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_service, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preselected_columnist, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preselected_columnist_home, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preselected_item, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_option, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_link, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_link_feed_list, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_link_pager_list, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_link_premium_tamplate, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_read_template, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_grid, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_read_more, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_chats, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_research_report_row, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_calendar, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_election, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_election_gray, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_search_candidate, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_recyclerview, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_holding, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sponsered_aarticle_recyclerview, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_tally_table_row, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_list, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_details, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_key_fundamentals, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_live_market, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_strength, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_watchlist, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_company_info, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_company_location, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_menu_list, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_row, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_row_narrow_margins, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_calculator_result, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_technical_detail_model, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_header_market, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_type_header, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_type_header_home, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_his_header, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_history, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_your_preferences, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_share_recycler, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latest_trade_history_header, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_blank_template, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_columnist_item, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_derivative_equity_or_global_markets, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_derivatives_commodity, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_sub_menu_recycler, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_market_columnist_item, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_columnist_item, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portfolio_categories, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_login_options, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social_login_options_revamp, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_technology_sub_menu_item, 317);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_media_gallary, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_media_gallary_details, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_underline_text, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lifecycle_planning_dialog, 321);
      // manage_notification_activity (322) comes before managenotification_list_item (323) because
      // '_' sorts before 'n'. Keep that same character order when placing a new name.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_notification_activity, 322);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.managenotification_list_item, 323);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_link_template, 324);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_listing_fragment, 325);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_newslist_template, 326);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_page_sensex_slider_pager, 327);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_pop_up_table_without_tab, 328);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_tab, 329);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_footer_layout, 330);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_trade_history_header, 331);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_transaction_header, 332);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mf_watchlist_header, 333);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_show_landing_item, 334);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_show_listing_screen_item, 335);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multimedia_detail_activity, 336);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_account_premium_fragment, 337);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.networth_cal_dialog, 338);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_activity, 339);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_detail_premium_columnlist_template_recycler, 340);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_details_page_podcast_template, 341);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_highlights_template, 342);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_highlights_template_recycler, 343);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_hightlight_with_stocktype_template, 344);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_time_slot_activity, 345);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pf_sip_cal_dialog, 346);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piped_newslist_item, 347);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piped_newslist_template, 348);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portfolio_page_sensex_slider, 349);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_columnlist_template_recycler, 350);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_short_template, 351);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_read_detail_activity, 352);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_bottom_sheet, 353);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.read_aloud_item, 354);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.research_reports_template, 355);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.research_reports_template_see_more, 356);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_calendar_template, 357);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_tracker_tab_item, 358);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_tracker_tab_item2, 359);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_tracker_template, 360);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retirement_cal_dialog, 361);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_calculator_dialog, 362);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_asset_allocatin_template, 363);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_assets_template, 364);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_top_holdings_template, 365);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_comparision_dialog, 366);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_search_mf_template, 367);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_activity, 368);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_columnist_item, 369);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_listing_fragment, 370);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_tab_fragment, 371);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_child_item, 372);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_header_search_item, 373);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_choose_package_item, 374);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_footer_subscribe_layout, 375);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_columnist_fragment, 376);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settingbase_activity, 377);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sip_calculator_dialog, 378);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sip_return_calculator_dialog, 379);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_details_header, 380);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_graph_template, 381);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_latest_trade_history, 382);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_watchlist_header, 383);
      // sw600dp_home_news_listing_fragment and sw600dp_market_listing_fragment are separate layout
      // resources with their own numbers, 384 and 385. They do not share a number with
      // home_news_listing_fragment (128) or market_listing_fragment (325).
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw600dp_home_news_listing_fragment, 384);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sw600dp_market_listing_fragment, 385);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_without_tab_home, 386);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_without_tab_search, 387);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabular_graph, 388);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_cal_dialog, 389);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_about_topic_details, 390);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_commodity_to_watchlist, 391);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_fno_watchlist, 392);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_mf_to_watchlist, 393);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_multiple_stock, 394);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_new_portfolio, 395);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_stock_to_portfolio, 396);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_add_stock_to_watchlist, 397);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_announcement, 398);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_announcement_see_more, 399);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_article_details_news_list, 400);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_asset_allocation, 401);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_breaking_news, 402);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_bs_premium_subscription_message, 403);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_bssubscription_item, 404);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_budget_header, 405);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_budget_main, 406);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_comment_item, 407);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_commodity_detail_search_result, 408);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_commodity_search, 409);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_commodity_search_result, 410);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_commodity_stock_search_result, 411);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_commodity_table, 412);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_company_description, 413);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_company_info, 414);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_company_listing, 415);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_company_location, 416);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_company_stock_values, 417);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_completed_polls, 418);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_constituency_listing_table, 419);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_copyright_footer, 420);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_corporate_announcement_detail, 421);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_crorepati_calculator, 422);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_current_polls, 423);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_date_form, 424);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_derivatives_search_result, 425);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_candidate_details, 426);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_mp_leading, 427);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_results_table, 428);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_search_cand_const, 429);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_seat_status, 430);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_state_list, 431);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_state_overview, 432);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_election_vote_share, 433);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_elections_heavyweight, 434);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_emi_calculator, 435);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_exit_poll_webview, 436);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_fund_activtiy_row_item, 437);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_fund_and_investment_details, 438);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_glossary_main, 439);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_commodity_search, 440);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_login_register, 441);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_new_details_columnist_view, 442);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_newshighlight_with_stock_type, 443);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_releated_article_item, 444);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_home_stock_graph_data, 445);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_iframe, 446);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing, 447);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing_header_item, 448);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing_tab, 449);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing_tab_item, 450);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing_tab_item_2, 451);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_ipos_listing_tab_item_3, 452);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_lifecycle_planning, 453);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_live_blog_list, 454);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_login_register, 455);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_manage_portfolios, 456);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_map_webview, 457);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_market_analysis, 458);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_market_analysis_result, 459);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_market_stock_graph, 460);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mf_fund_activity, 461);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mf_fund_details, 462);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mf_ranking_calculator, 463);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mf_scheme_comparison, 464);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mf_search_result, 465);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mobile_finder, 466);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mobile_technical_detail_model, 467);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_morning_show, 468);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_morning_show_card, 469);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_morning_show_list, 470);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_morning_show_listing_screen, 471);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mutual_fund_tools, 472);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_mutualfund_selector_tool, 473);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_myportfolio_watchlist, 474);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_networth_calculator, 475);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_new_details_ads, 476);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_new_details_columnist_view, 477);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_new_details_layout, 478);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_news_blog_list, 479);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_news_detail_company_graph, 480);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_news_highlight_with_news_list, 481);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_news_list_multimedia, 482);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_newshighlight_with_stock_type, 483);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_newshighlight_with_stock_type_announcement, 484);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_personal_finance_tools, 485);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_pf_qa_pager, 486);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_pf_qa_topview, 487);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_pf_sip_calculator_tool, 488);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_photo_post_news_list, 489);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_popular_now, 490);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_recent_chats, 491);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_releated_article_item, 492);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_rename_portfolio, 493);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_retirement_planner, 494);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_returns_calculator_tool, 495);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_scheme_info, 496);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sell_stocks, 497);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_share_holding_pattern, 498);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sip_calculator_tool, 499);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sip_return_calculator_tool, 500);
  }

  /**
   * Puts values 501 through 534, for layouts from template_spondered_article_item to zoom_image,
   * continuing the same name order as the first method.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Continues the run at 501, the number after the first method's last value of 500. A new entry
    // appended here would take 535. In that case the sparse array's initial capacity no longer
    // covers every entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_spondered_article_item, 501);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sports_medal_tally, 502);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sports_schedule, 503);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_sports_upcoming_events, 504);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_company_details, 505);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_derivative_search, 506);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_graph_data, 507);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_key_fundamentals, 508);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_live_market, 509);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_search, 510);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_search_result, 511);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_search_result_tab, 512);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_stock_strength, 513);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_tab_stock_dropdown, 514);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_with_stock_type, 515);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_with_tab, 516);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_with_tab_and_stock_type, 517);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_with_tab_stock_derivatives, 518);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_without_tab, 519);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_table_without_title_name, 520);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tax_calculator, 521);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_technology_compare_common, 522);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_technology_compare_mobiles, 523);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_technology_compare_model, 524);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_technology_compare_rating, 525);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_video_embed, 526);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_view_all_comment_item, 527);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_who_owns_what, 528);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_holdings_item, 529);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_performing_schemes_template, 530);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trending_child_item, 531);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whatsapp_community, 532);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.who_owns_what_dialog, 533);
      // Last and highest number, 534. It equals the sparse array's initial capacity.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image, 534);
  }
}
