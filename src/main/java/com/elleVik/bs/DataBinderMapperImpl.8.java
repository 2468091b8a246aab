package com.elleVik.bs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elleVik.bs.databinding.TemplateAssetAllocationBindingImpl;
import com.elleVik.bs.databinding.TemplateBreakingNewsBindingImpl;
import com.elleVik.bs.databinding.TemplateBsPremiumSubscriptionMessageBindingImpl;
import com.elleVik.bs.databinding.TemplateBssubscriptionItemBindingImpl;
import com.elleVik.bs.databinding.TemplateBudgetHeaderBindingImpl;
import com.elleVik.bs.databinding.TemplateBudgetMainBindingImpl;
import com.elleVik.bs.databinding.TemplateCommentItemBindingImpl;
import com.elleVik.bs.databinding.TemplateCommodityDetailSearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateCommoditySearchBindingImpl;
import com.elleVik.bs.databinding.TemplateCommoditySearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateCommodityStockSearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateCommodityTableBindingImpl;
import com.elleVik.bs.databinding.TemplateCompanyDescriptionBindingImpl;
import com.elleVik.bs.databinding.TemplateCompanyInfoBindingImpl;
import com.elleVik.bs.databinding.TemplateCompanyListingBindingImpl;
import com.elleVik.bs.databinding.TemplateCompanyLocationBindingImpl;
import com.elleVik.bs.databinding.TemplateCompanyStockValuesBindingImpl;
import com.elleVik.bs.databinding.TemplateCompletedPollsBindingImpl;
import com.elleVik.bs.databinding.TemplateConstituencyListingTableBindingImpl;
import com.elleVik.bs.databinding.TemplateCopyrightFooterBindingImpl;
import com.elleVik.bs.databinding.TemplateCorporateAnnouncementDetailBindingImpl;
import com.elleVik.bs.databinding.TemplateCrorepatiCalculatorBindingImpl;
import com.elleVik.bs.databinding.TemplateCurrentPollsBindingImpl;
import com.elleVik.bs.databinding.TemplateDateFormBindingImpl;
import com.elleVik.bs.databinding.TemplateDerivativesSearchResultBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionCandidateDetailsBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionMpLeadingBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionResultsTableBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionSearchCandConstBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionSeatStatusBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionStateListBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionStateOverviewBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionVoteShareBindingImpl;
import com.elleVik.bs.databinding.TemplateElectionsHeavyweightBindingImpl;
import com.elleVik.bs.databinding.TemplateEmiCalculatorBindingImpl;
import com.elleVik.bs.databinding.TemplateExitPollWebviewBindingImpl;
import com.elleVik.bs.databinding.TemplateFundActivtiyRowItemBindingImpl;
import com.elleVik.bs.databinding.TemplateFundAndInvestmentDetailsBindingImpl;
import com.elleVik.bs.databinding.TemplateGlossaryMainBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeCommoditySearchBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeLoginRegisterBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeNewDetailsColumnistViewBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeNewshighlightWithStockTypeBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeReleatedArticleItemBindingImpl;
import com.elleVik.bs.databinding.TemplateHomeStockGraphDataBindingImpl;
import com.elleVik.bs.databinding.TemplateIframeBindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingBindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingHeaderItemBindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingTabBindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingTabItemBindingImpl;

/**
 * Maps data binding layout IDs to their generated binding classes. This part covers only IDs 401
 * to 450. Each ID pairs with exactly one layout tag string and one binding class, and the three
 * must stay in step or the tag check for that layout throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a view data binding for layout IDs 401 to 450, checking the layout tag
     * for each and returning the matching binding implementation, or null for other IDs.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        // There is no default branch, so an ID outside 401 to 450 leaves the switch and reaches
        // the null return. An ID inside the range always returns a binding or throws, because
        // every case ends in return or throw and none falls through. The cases run in the
        // alphabetical order of the layout names.
        switch (internalId) {
            // 401 is the lowest ID handled here; ID 400 gets null from this method whatever the
            // tag.
            case 401: {
                // The literal is the receiver of equals, so a null tag gives false and ends in the
                // exception below rather than a NullPointerException. The match is exact and
                // case-sensitive, and tag is an Object, so anything other than a String with
                // exactly this text never matches. Example: ID 401 with tag
                // "layout/template_asset_allocation_0" yields the binding, while ID 401 with tag
                // "layout/template_breaking_news_0" throws.
                if ("layout/template_asset_allocation_0".equals(tag)) {
                    return new TemplateAssetAllocationBindingImpl(component, view);
                }
                // An ID in range with the wrong tag is treated as an error, not a miss, so a view
                // is never bound by a class built for another layout. The message gives the layout
                // name without its "layout/" prefix and "_0" suffix and appends the received tag,
                // which prints as "null" when there is none.
                throw new IllegalArgumentException("The tag for template_asset_allocation is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/template_breaking_news_0".equals(tag)) {
                    return new TemplateBreakingNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_breaking_news is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/template_bs_premium_subscription_message_0".equals(tag)) {
                    return new TemplateBsPremiumSubscriptionMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_bs_premium_subscription_message is invalid. Received: " + tag);
            }
            case 404: {
                // Exact matching keeps neighbouring names apart. "template_bssubscription_item"
                // and "template_bs_premium_subscription_message" from case 403 share the
                // "template_bs" start, yet neither accepts the other's tag.
                if ("layout/template_bssubscription_item_0".equals(tag)) {
                    return new TemplateBssubscriptionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_bssubscription_item is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/template_budget_header_0".equals(tag)) {
                    return new TemplateBudgetHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_budget_header is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/template_budget_main_0".equals(tag)) {
                    return new TemplateBudgetMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_budget_main is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/template_comment_item_0".equals(tag)) {
                    return new TemplateCommentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_comment_item is invalid. Received: " + tag);
            }
            case 408: {
                if ("layout/template_commodity_detail_search_result_0".equals(tag)) {
                    return new TemplateCommodityDetailSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_commodity_detail_search_result is invalid. Received: " + tag);
            }
            case 409: {
                // "template_commodity_search" is the opening part of the tag checked in case 410
                // and the end of the one in case 440. Because equals is used rather than a prefix
                // or substring test, each of these IDs accepts only its own full tag.
                if ("layout/template_commodity_search_0".equals(tag)) {
                    return new TemplateCommoditySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_commodity_search is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/template_commodity_search_result_0".equals(tag)) {
                    return new TemplateCommoditySearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_commodity_search_result is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/template_commodity_stock_search_result_0".equals(tag)) {
                    return new TemplateCommodityStockSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_commodity_stock_search_result is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/template_commodity_table_0".equals(tag)) {
                    return new TemplateCommodityTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_commodity_table is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/template_company_description_0".equals(tag)) {
                    return new TemplateCompanyDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_company_description is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/template_company_info_0".equals(tag)) {
                    return new TemplateCompanyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_company_info is invalid. Received: " + tag);
            }
            case 415: {
                if ("layout/template_company_listing_0".equals(tag)) {
                    return new TemplateCompanyListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_company_listing is invalid. Received: " + tag);
            }
            case 416: {
                if ("layout/template_company_location_0".equals(tag)) {
                    return new TemplateCompanyLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_company_location is invalid. Received: " + tag);
            }
            case 417: {
                if ("layout/template_company_stock_values_0".equals(tag)) {
                    return new TemplateCompanyStockValuesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_company_stock_values is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/template_completed_polls_0".equals(tag)) {
                    return new TemplateCompletedPollsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_completed_polls is invalid. Received: " + tag);
            }
            case 419: {
                if ("layout/template_constituency_listing_table_0".equals(tag)) {
                    return new TemplateConstituencyListingTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_constituency_listing_table is invalid. Received: " + tag);
            }
            case 420: {
                if ("layout/template_copyright_footer_0".equals(tag)) {
                    return new TemplateCopyrightFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_copyright_footer is invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/template_corporate_announcement_detail_0".equals(tag)) {
                    return new TemplateCorporateAnnouncementDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_corporate_announcement_detail is invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/template_crorepati_calculator_0".equals(tag)) {
                    return new TemplateCrorepatiCalculatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_crorepati_calculator is invalid. Received: " + tag);
            }
            case 423: {
                if ("layout/template_current_polls_0".equals(tag)) {
                    return new TemplateCurrentPollsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_current_polls is invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/template_date_form_0".equals(tag)) {
                    return new TemplateDateFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_date_form is invalid. Received: " + tag);
            }
            case 425: {
                if ("layout/template_derivatives_search_result_0".equals(tag)) {
                    return new TemplateDerivativesSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_derivatives_search_result is invalid. Received: " + tag);
            }
            case 426: {
                if ("layout/template_election_candidate_details_0".equals(tag)) {
                    return new TemplateElectionCandidateDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_candidate_details is invalid. Received: " + tag);
            }
            case 427: {
                if ("layout/template_election_mp_leading_0".equals(tag)) {
                    return new TemplateElectionMpLeadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_mp_leading is invalid. Received: " + tag);
            }
            case 428: {
                if ("layout/template_election_results_table_0".equals(tag)) {
                    return new TemplateElectionResultsTableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_results_table is invalid. Received: " + tag);
            }
            case 429: {
                if ("layout/template_election_search_cand_const_0".equals(tag)) {
                    return new TemplateElectionSearchCandConstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_search_cand_const is invalid. Received: " + tag);
            }
            case 430: {
                if ("layout/template_election_seat_status_0".equals(tag)) {
                    return new TemplateElectionSeatStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_seat_status is invalid. Received: " + tag);
            }
            case 431: {
                if ("layout/template_election_state_list_0".equals(tag)) {
                    return new TemplateElectionStateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_state_list is invalid. Received: " + tag);
            }
            case 432: {
                if ("layout/template_election_state_overview_0".equals(tag)) {
                    return new TemplateElectionStateOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_state_overview is invalid. Received: " + tag);
            }
            case 433: {
                if ("layout/template_election_vote_share_0".equals(tag)) {
                    return new TemplateElectionVoteShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_election_vote_share is invalid. Received: " + tag);
            }
            case 434: {
                if ("layout/template_elections_heavyweight_0".equals(tag)) {
                    return new TemplateElectionsHeavyweightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_elections_heavyweight is invalid. Received: " + tag);
            }
            case 435: {
                if ("layout/template_emi_calculator_0".equals(tag)) {
                    return new TemplateEmiCalculatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_emi_calculator is invalid. Received: " + tag);
            }
            case 436: {
                if ("layout/template_exit_poll_webview_0".equals(tag)) {
                    return new TemplateExitPollWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_exit_poll_webview is invalid. Received: " + tag);
            }
            case 437: {
                // The tag text must match the layout's tag character for character, including the
                // spelling "activtiy". Changing the spelling in the layout but not here, or the
                // reverse, makes every view of this layout throw.
                if ("layout/template_fund_activtiy_row_item_0".equals(tag)) {
                    return new TemplateFundActivtiyRowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_fund_activtiy_row_item is invalid. Received: " + tag);
            }
            case 438: {
                if ("layout/template_fund_and_investment_details_0".equals(tag)) {
                    return new TemplateFundAndInvestmentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_fund_and_investment_details is invalid. Received: " + tag);
            }
            case 439: {
                if ("layout/template_glossary_main_0".equals(tag)) {
                    return new TemplateGlossaryMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_glossary_main is invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/template_home_commodity_search_0".equals(tag)) {
                    return new TemplateHomeCommoditySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_commodity_search is invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/template_home_login_register_0".equals(tag)) {
                    return new TemplateHomeLoginRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_login_register is invalid. Received: " + tag);
            }
            case 442: {
                if ("layout/template_home_new_details_columnist_view_0".equals(tag)) {
                    return new TemplateHomeNewDetailsColumnistViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_new_details_columnist_view is invalid. Received: " + tag);
            }
            case 443: {
                if ("layout/template_home_newshighlight_with_stock_type_0".equals(tag)) {
                    return new TemplateHomeNewshighlightWithStockTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_newshighlight_with_stock_type is invalid. Received: " + tag);
            }
            case 444: {
                // As with case 437, the spelling "releated" is part of the tag that must match
                // exactly. Changing it on only one side makes this case throw.
                if ("layout/template_home_releated_article_item_0".equals(tag)) {
                    return new TemplateHomeReleatedArticleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_releated_article_item is invalid. Received: " + tag);
            }
            case 445: {
                if ("layout/template_home_stock_graph_data_0".equals(tag)) {
                    return new TemplateHomeStockGraphDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_home_stock_graph_data is invalid. Received: " + tag);
            }
            case 446: {
                if ("layout/template_iframe_0".equals(tag)) {
                    return new TemplateIframeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_iframe is invalid. Received: " + tag);
            }
            case 447: {
                // Cases 447 to 450 cover four layouts that share the "template_ipos_listing"
                // start. Each returns its own class only for its own full tag, so a view tagged
                // "layout/template_ipos_listing_tab_item_0" but passed with ID 447 throws.
                if ("layout/template_ipos_listing_0".equals(tag)) {
                    return new TemplateIposListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_ipos_listing is invalid. Received: " + tag);
            }
            case 448: {
                if ("layout/template_ipos_listing_header_item_0".equals(tag)) {
                    return new TemplateIposListingHeaderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_ipos_listing_header_item is invalid. Received: " + tag);
            }
            case 449: {
                if ("layout/template_ipos_listing_tab_0".equals(tag)) {
                    return new TemplateIposListingTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_ipos_listing_tab is invalid. Received: " + tag);
            }
            // 450 is the highest ID handled here. A case added above it widens the range that the
            // method comment states.
            case 450: {
                if ("layout/template_ipos_listing_tab_item_0".equals(tag)) {
                    return new TemplateIposListingTabItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for template_ipos_listing_tab_item is invalid. Received: " + tag);
            }
        }
        // Reached only for IDs outside 401 to 450. Returning null rather than throwing separates
        // "this method has no entry for the ID" from the thrown case, where the ID is known but
        // the tag disagrees. Example: ID 451 returns null whatever the tag, even
        // "layout/template_ipos_listing_tab_item_0".
        return null;
    }
}
