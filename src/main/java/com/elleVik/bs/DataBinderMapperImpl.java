package com.elleVik.bs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.databinding.AbsoluteReturnHeaderBindingImpl;
import com.elleVik.bs.databinding.AccountServicesFragmentBindingImpl;
import com.elleVik.bs.databinding.ActivityAddNewEmailBindingImpl;
import com.elleVik.bs.databinding.ActivityAdvanceFilterBindingImpl;
import com.elleVik.bs.databinding.ActivityAttachEmailRevampBindingImpl;
import com.elleVik.bs.databinding.ActivityBudgetListingBindingImpl;
import com.elleVik.bs.databinding.ActivityCaptureMobileNoBindingImpl;
import com.elleVik.bs.databinding.ActivityChangePasswordBindingImpl;
import com.elleVik.bs.databinding.ActivityColumnistListBindingImpl;
import com.elleVik.bs.databinding.ActivityCustomBaseBindingImpl;
import com.elleVik.bs.databinding.ActivityForgetPasswordBindingImpl;
import com.elleVik.bs.databinding.ActivityForgetPasswordOtpCheckBindingImpl;
import com.elleVik.bs.databinding.ActivityHomeBindingImpl;
import com.elleVik.bs.databinding.ActivityHtmlContentBindingImpl;
import com.elleVik.bs.databinding.ActivityLinkEmailBindingImpl;
import com.elleVik.bs.databinding.ActivityLoginBindingImpl;
import com.elleVik.bs.databinding.ActivityLoginRevampBindingImpl;
import com.elleVik.bs.databinding.ActivityLoginWithOtpBindingImpl;
import com.elleVik.bs.databinding.ActivityLoginWithSocialBindingImpl;
import com.elleVik.bs.databinding.ActivityMailAssistanceBindingImpl;
import com.elleVik.bs.databinding.ActivityMarketInfoBindingImpl;
import com.elleVik.bs.databinding.ActivityMobileLinkBindingImpl;
import com.elleVik.bs.databinding.ActivityMobileNumberForOtpBindingImpl;
import com.elleVik.bs.databinding.ActivityMorningShowDetailBindingImpl;
import com.elleVik.bs.databinding.ActivityNotificationListBindingImpl;
import com.elleVik.bs.databinding.ActivityOnBoardingBindingImpl;
import com.elleVik.bs.databinding.ActivityOtpverificationRevampBindingImpl;
import com.elleVik.bs.databinding.ActivityPaymentBindingImpl;
import com.elleVik.bs.databinding.ActivityPremiumBindingImpl;
import com.elleVik.bs.databinding.ActivityRegistrationBindingImpl;
import com.elleVik.bs.databinding.ActivityResetPasswordBindingImpl;
import com.elleVik.bs.databinding.ActivitySectionSearchBindingImpl;
import com.elleVik.bs.databinding.ActivitySettingBindingImpl;
import com.elleVik.bs.databinding.ActivitySplashBindingImpl;
import com.elleVik.bs.databinding.ActivitySuccessfullyRegisterdRevampBindingImpl;
import com.elleVik.bs.databinding.ActivityTempPasswordBindingImpl;
import com.elleVik.bs.databinding.ActivityThankYouPageBindingImpl;
import com.elleVik.bs.databinding.ActivityTrendingSearchBindingImpl;
import com.elleVik.bs.databinding.ActivityTutorialBindingImpl;
import com.elleVik.bs.databinding.ActivityWebBindingImpl;
import com.elleVik.bs.databinding.AddStockToCommoditiesBindingImpl;
import com.elleVik.bs.databinding.AddStockToFnoBindingImpl;
import com.elleVik.bs.databinding.AddStockToMutualFundsBindingImpl;
import com.elleVik.bs.databinding.AdvanceSearchResultListingFragmentBindingImpl;
import com.elleVik.bs.databinding.AlertRatingBindingImpl;
import com.elleVik.bs.databinding.AppVersionActivityBindingImpl;
import com.elleVik.bs.databinding.AssetSizeRowItemBindingImpl;
import com.elleVik.bs.databinding.AssetSizeTemplateBindingImpl;
import com.elleVik.bs.databinding.AuthorDetailsActivityBindingImpl;
import com.elleVik.bs.databinding.AuthorHeadingTemplateBindingImpl;

/**
 * Maps internal layout ids to binding classes. The ids are small consecutive integers, so the
 * switch below stays dense and the lookup table can be sized from the highest id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run consecutively and follow the alphabetical order of the layout names, as both
   * these constants and the switch cases show. Adding a layout by name shifts every id after it.
   * The case numbers in the switch are literals, so they do not follow a renumbered constant on
   * their own.
   */
  private static final int LAYOUT_TEMPLATESCHEMEINFO = 496;

  private static final int LAYOUT_TEMPLATESELLSTOCKS = 497;

  private static final int LAYOUT_TEMPLATESHAREHOLDINGPATTERN = 498;

  private static final int LAYOUT_TEMPLATESIPCALCULATORTOOL = 499;

  private static final int LAYOUT_TEMPLATESIPRETURNCALCULATORTOOL = 500;

  private static final int LAYOUT_TEMPLATESPONDEREDARTICLEITEM = 501;

  private static final int LAYOUT_TEMPLATESPORTSMEDALTALLY = 502;

  private static final int LAYOUT_TEMPLATESPORTSSCHEDULE = 503;

  private static final int LAYOUT_TEMPLATESPORTSUPCOMINGEVENTS = 504;

  private static final int LAYOUT_TEMPLATESTOCKCOMPANYDETAILS = 505;

  private static final int LAYOUT_TEMPLATESTOCKDERIVATIVESEARCH = 506;

  private static final int LAYOUT_TEMPLATESTOCKGRAPHDATA = 507;

  private static final int LAYOUT_TEMPLATESTOCKKEYFUNDAMENTALS = 508;

  private static final int LAYOUT_TEMPLATESTOCKLIVEMARKET = 509;

  private static final int LAYOUT_TEMPLATESTOCKSEARCH = 510;

  private static final int LAYOUT_TEMPLATESTOCKSEARCHRESULT = 511;

  private static final int LAYOUT_TEMPLATESTOCKSEARCHRESULTTAB = 512;

  private static final int LAYOUT_TEMPLATESTOCKSTRENGTH = 513;

  private static final int LAYOUT_TEMPLATETABLETABSTOCKDROPDOWN = 514;

  private static final int LAYOUT_TEMPLATETABLEWITHSTOCKTYPE = 515;

  private static final int LAYOUT_TEMPLATETABLEWITHTAB = 516;

  private static final int LAYOUT_TEMPLATETABLEWITHTABANDSTOCKTYPE = 517;

  private static final int LAYOUT_TEMPLATETABLEWITHTABSTOCKDERIVATIVES = 518;

  private static final int LAYOUT_TEMPLATETABLEWITHOUTTAB = 519;

  private static final int LAYOUT_TEMPLATETABLEWITHOUTTITLENAME = 520;

  private static final int LAYOUT_TEMPLATETAXCALCULATOR = 521;

  private static final int LAYOUT_TEMPLATETECHNOLOGYCOMPARECOMMON = 522;

  private static final int LAYOUT_TEMPLATETECHNOLOGYCOMPAREMOBILES = 523;

  private static final int LAYOUT_TEMPLATETECHNOLOGYCOMPAREMODEL = 524;

  private static final int LAYOUT_TEMPLATETECHNOLOGYCOMPARERATING = 525;

  private static final int LAYOUT_TEMPLATEVIDEOEMBED = 526;

  private static final int LAYOUT_TEMPLATEVIEWALLCOMMENTITEM = 527;

  private static final int LAYOUT_TEMPLATEWHOOWNSWHAT = 528;

  private static final int LAYOUT_TOPHOLDINGSITEM = 529;

  private static final int LAYOUT_TOPPERFORMINGSCHEMESTEMPLATE = 530;

  private static final int LAYOUT_TRENDINGCHILDITEM = 531;

  private static final int LAYOUT_WHATSAPPCOMMUNITY = 532;

  private static final int LAYOUT_WHOOWNSWHATDIALOG = 533;

  /**
   * This is the highest internal id, and the lookup capacity below is set to the same number.
   */
  private static final int LAYOUT_ZOOMIMAGE = 534;

  /**
   * Keys and values are plain ints, so a SparseIntArray avoids boxing them. The 534 is only an
   * initial capacity matching the id count. More entries still fit, because the array grows by
   * copying.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(534);

  static {
    // A static initializer runs once, when the class is first initialized, so the table is filled
    // before any instance can read it. The field is static final, so every instance shares this
    // one table and it is never replaced.
    internalPopulateLayoutIdLookup0();
    // This fill runs after the previous one in the same initializer. If both were to write the
    // same key, SparseIntArray.put keeps the later value, so this call would win.
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for internal layout ids 1 to 50, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 are matched here. Any other value, including 0 and negatives, falls through
    // to the null return.
    switch(internalId) {
      case 1: {
        // Calling equals on the literal makes a null tag a plain mismatch instead of a
        // NullPointerException. The accepted tag is exactly "layout/" plus the layout name plus
        // "_0". A view with no tag, another prefix or another suffix is rejected.
        if ("layout/absolute_return_header_0".equals(tag)) {
          // Each matching call builds a new binding object, and nothing is cached here.
          return new AbsoluteReturnHeaderBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so a view from the wrong layout is
        // reported and not mistaken for an id this method does not cover. String concatenation
        // prints a null tag as "null", giving "...is invalid. Received: null".
        throw new IllegalArgumentException("The tag for absolute_return_header is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/account_services_fragment_0".equals(tag)) {
          return new AccountServicesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_services_fragment is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_new_email_0".equals(tag)) {
          return new ActivityAddNewEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_email is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_advance_filter_0".equals(tag)) {
          return new ActivityAdvanceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_filter is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_attach_email_revamp_0".equals(tag)) {
          return new ActivityAttachEmailRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attach_email_revamp is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_budget_listing_0".equals(tag)) {
          return new ActivityBudgetListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget_listing is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_capture_mobile_no_0".equals(tag)) {
          return new ActivityCaptureMobileNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_mobile_no is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_columnist_list_0".equals(tag)) {
          return new ActivityColumnistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_columnist_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_custom_base_0".equals(tag)) {
          return new ActivityCustomBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_base is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_forget_password_otp_check_0".equals(tag)) {
          return new ActivityForgetPasswordOtpCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password_otp_check is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_html_content_0".equals(tag)) {
          return new ActivityHtmlContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html_content is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_link_email_0".equals(tag)) {
          return new ActivityLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_email is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_login_revamp_0".equals(tag)) {
          return new ActivityLoginRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_revamp is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_login_with_otp_0".equals(tag)) {
          return new ActivityLoginWithOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_otp is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_login_with_social_0".equals(tag)) {
          return new ActivityLoginWithSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_social is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_mail_assistance_0".equals(tag)) {
          return new ActivityMailAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_assistance is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_market_info_0".equals(tag)) {
          return new ActivityMarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_info is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_mobile_link_0".equals(tag)) {
          return new ActivityMobileLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_link is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_mobile_number_for_otp_0".equals(tag)) {
          return new ActivityMobileNumberForOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_number_for_otp is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_morning_show_detail_0".equals(tag)) {
          return new ActivityMorningShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_morning_show_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_otpverification_revamp_0".equals(tag)) {
          return new ActivityOtpverificationRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otpverification_revamp is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_section_search_0".equals(tag)) {
          return new ActivitySectionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_section_search is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Every case follows the same pattern: a tag check, then a constructor call taking
      // (component, view), or an exception naming the layout.
      case 34: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_successfully_registerd_revamp_0".equals(tag)) {
          return new ActivitySuccessfullyRegisterdRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_successfully_registerd_revamp is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_temp_password_0".equals(tag)) {
          return new ActivityTempPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_password is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_thank_you_page_0".equals(tag)) {
          return new ActivityThankYouPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thank_you_page is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_trending_search_0".equals(tag)) {
          return new ActivityTrendingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trending_search is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/add_stock_to_commodities_0".equals(tag)) {
          return new AddStockToCommoditiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_to_commodities is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/add_stock_to_fno_0".equals(tag)) {
          return new AddStockToFnoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_to_fno is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/add_stock_to_mutual_funds_0".equals(tag)) {
          return new AddStockToMutualFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_to_mutual_funds is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/advance_search_result_listing_fragment_0".equals(tag)) {
          return new AdvanceSearchResultListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advance_search_result_listing_fragment is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/alert_rating_0".equals(tag)) {
          return new AlertRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_rating is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/app_version_activity_0".equals(tag)) {
          return new AppVersionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_version_activity is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/asset_size_row_item_0".equals(tag)) {
          return new AssetSizeRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_size_row_item is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/asset_size_template_0".equals(tag)) {
          return new AssetSizeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_size_template is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/author_details_activity_0".equals(tag)) {
          return new AuthorDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_details_activity is invalid. Received: " + tag);
      }
      // This is the last id this method matches, and ids from 51 upward fall through.
      case 50: {
        if ("layout/author_heading_template_0".equals(tag)) {
          return new AuthorHeadingTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_heading_template is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is outside 1 to 50. Unlike a bad tag, it is not treated as an
    // error here.
    return null;
  }

}
