package com.elleVik.bs;

import android.util.SparseArray;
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
import com.elleVik.bs.databinding.BookMarkPlayVideoLayoutBindingImpl;
import com.elleVik.bs.databinding.BookmarkNewTemplatesReyclerviewBindingImpl;
import com.elleVik.bs.databinding.BookmarkQuickReadBindingImpl;
import com.elleVik.bs.databinding.BookmarkReadAtFragmentBindingImpl;
import com.elleVik.bs.databinding.BookmarkViewAllCommentFragmentBindingImpl;
import com.elleVik.bs.databinding.BoughCommodityHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughFoFutureHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughFoOptionHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughMfHeaderBindingImpl;
import com.elleVik.bs.databinding.BoughStockHeaderBindingImpl;
import com.elleVik.bs.databinding.BreakingNewsItemBindingImpl;
import com.elleVik.bs.databinding.CategoryNewsListingActivityBindingImpl;
import com.elleVik.bs.databinding.ChoosePackageItemBindingImpl;
import com.elleVik.bs.databinding.CommCurrentHoldingHeaderBindingImpl;
import com.elleVik.bs.databinding.CommTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.CommodityDetailHeaderBindingImpl;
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
import com.elleVik.bs.databinding.FnoTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.FnoWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.FontSizeActivityBindingImpl;
import com.elleVik.bs.databinding.FooterSubscribeLayoutBindingImpl;
import com.elleVik.bs.databinding.FragmentAccountPreferenceBindingImpl;
import com.elleVik.bs.databinding.FragmentAccountSettingBindingImpl;
import com.elleVik.bs.databinding.FragmentBookmarkDownloadBindingImpl;
import com.elleVik.bs.databinding.FragmentBookmarkTabBindingImpl;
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
import com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.HomePageTabTopTenNewsBindingImpl;
import com.elleVik.bs.databinding.HomePhotoGalleryFragmentBindingImpl;
import com.elleVik.bs.databinding.HomePortfolioFragmentBindingImpl;
import com.elleVik.bs.databinding.HomePortfolioFragmentBindingSw600dpImpl;
import com.elleVik.bs.databinding.HomeStockGraphTemplateBindingImpl;
import com.elleVik.bs.databinding.HomeToolbarOptionBindingImpl;
import com.elleVik.bs.databinding.HomeToolbarOptionBindingSw600dpImpl;
import com.elleVik.bs.databinding.ImageTemplateBindingImpl;
import com.elleVik.bs.databinding.IncludeToolbarBindingImpl;
import com.elleVik.bs.databinding.IncludeToolbarOptionBindingImpl;
import com.elleVik.bs.databinding.IncludeToolbarOptionBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemAbsoluteReturnBindingImpl;
import com.elleVik.bs.databinding.ItemAccountPreferenceBindingImpl;
import com.elleVik.bs.databinding.ItemAdvanceNewsListBindingImpl;
import com.elleVik.bs.databinding.ItemAlreadyMemberPremiumBindingImpl;
import com.elleVik.bs.databinding.ItemAppVersionBindingImpl;
import com.elleVik.bs.databinding.ItemArticleListRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkArticleDetailsReadMoreRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkArticleDetailsRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkDownloadBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemBookmarkTabBindingImpl;
import com.elleVik.bs.databinding.ItemBoughCommodityBindingImpl;
import com.elleVik.bs.databinding.ItemBoughCommodityBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemBoughCommodityBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemBoughFoFutureBindingImpl;
import com.elleVik.bs.databinding.ItemBoughFoFutureBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemBoughFoFutureBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemBoughFoOptionsBindingImpl;
import com.elleVik.bs.databinding.ItemBoughFoOptionsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemBoughFoOptionsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemBoughMfBindingImpl;
import com.elleVik.bs.databinding.ItemBoughMfBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemBoughMfBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemBoughStockBindingImpl;
import com.elleVik.bs.databinding.ItemBoughStockBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemBoughStockBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemBudgetCommentaryBindingImpl;
import com.elleVik.bs.databinding.ItemBudgetSponserBindingImpl;
import com.elleVik.bs.databinding.ItemBusinessPremiumBindingImpl;
import com.elleVik.bs.databinding.ItemBusinessSubscriptionBindingImpl;
import com.elleVik.bs.databinding.ItemCancelSubscriptionBindingImpl;
import com.elleVik.bs.databinding.ItemColumnistFooterBindingImpl;
import com.elleVik.bs.databinding.ItemCommentListWithPostCommentRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemCommodityDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemCommodityDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemCommodityDetailsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemCommodityHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemCommodityWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemCommodityWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemCommodityWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemCommonCompareGridTextBindingImpl;
import com.elleVik.bs.databinding.ItemComodityCurrentHoldingsBindingImpl;
import com.elleVik.bs.databinding.ItemCompanyAlertChildBindingImpl;
import com.elleVik.bs.databinding.ItemCompanyInfoBindingImpl;
import com.elleVik.bs.databinding.ItemCompanyListBindingImpl;
import com.elleVik.bs.databinding.ItemCompanyLocationBindingImpl;
import com.elleVik.bs.databinding.ItemCompanySearchBindingImpl;
import com.elleVik.bs.databinding.ItemCompanySearchResultBindingImpl;
import com.elleVik.bs.databinding.ItemCompareCommonGridBindingImpl;
import com.elleVik.bs.databinding.ItemCompareCommonProsConsGridBindingImpl;
import com.elleVik.bs.databinding.ItemCompareModelBindingImpl;
import com.elleVik.bs.databinding.ItemConstituencyListingTableBindingImpl;
import com.elleVik.bs.databinding.ItemCurrentHoldingHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemCurrentHoldingsBindingImpl;
import com.elleVik.bs.databinding.ItemCurrentHoldingsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemCurrentHoldingsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemDerivativeDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemDerivativeWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemElectionChildMenuBindingImpl;
import com.elleVik.bs.databinding.ItemElectionPollBindingImpl;
import com.elleVik.bs.databinding.ItemElectionResultTableBindingImpl;
import com.elleVik.bs.databinding.ItemElectionSeatStatusBindingImpl;
import com.elleVik.bs.databinding.ItemElectionSeatStatusTableBindingImpl;
import com.elleVik.bs.databinding.ItemEquityBankBindingImpl;
import com.elleVik.bs.databinding.ItemFaqQuestionBindingImpl;
import com.elleVik.bs.databinding.ItemFeedCategoryBindingImpl;
import com.elleVik.bs.databinding.ItemFnoHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemFnoOpenPositionBindingImpl;
import com.elleVik.bs.databinding.ItemFundAndInvestmentDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemGlossaryMainBindingImpl;
import com.elleVik.bs.databinding.ItemHeaderTitleBindingImpl;
import com.elleVik.bs.databinding.ItemHeavyweightOverviewRecyclerBindingImpl;
import com.elleVik.bs.databinding.ItemHeavyweightRecyclerBindingImpl;
import com.elleVik.bs.databinding.ItemHomeArticleListRecyclerviewBindingImpl;
import com.elleVik.bs.databinding.ItemHomePremiumBannerTemplateBindingImpl;
import com.elleVik.bs.databinding.ItemHomeTabBindingImpl;
import com.elleVik.bs.databinding.ItemInterestBindingImpl;
import com.elleVik.bs.databinding.ItemInvestmentAlertHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemIpoListingBindingImpl;
import com.elleVik.bs.databinding.ItemIpoListingHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportDateBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportMainBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportScheduleTabBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportSubRowBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportTallyBindingImpl;
import com.elleVik.bs.databinding.ItemLayoutSportUpcomingEventBindingImpl;
import com.elleVik.bs.databinding.ItemLinkEmailBindingImpl;
import com.elleVik.bs.databinding.ItemLiveBlogListBindingImpl;
import com.elleVik.bs.databinding.ItemLiveBlogMediaBindingImpl;
import com.elleVik.bs.databinding.ItemManagePortfolioBindingImpl;
import com.elleVik.bs.databinding.ItemMarketAnalysisBindingImpl;
import com.elleVik.bs.databinding.ItemMarketQuickLinkBindingImpl;
import com.elleVik.bs.databinding.ItemMarketStockGraphBindingImpl;
import com.elleVik.bs.databinding.ItemMediaViewLayoutBindingImpl;
import com.elleVik.bs.databinding.ItemMenuListBindingImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfCurrentHoldingsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfDetailsBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMfTradeHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemMfWatchlistBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemMobileDetailCommonBindingImpl;
import com.elleVik.bs.databinding.ItemMobileDetailRatingBindingImpl;
import com.elleVik.bs.databinding.ItemNavGrowthDetailsBindingImpl;
import com.elleVik.bs.databinding.ItemNewsDetailPremiumListColumnistBindingImpl;
import com.elleVik.bs.databinding.ItemNewsLetterSubscriptionBindingImpl;
import com.elleVik.bs.databinding.ItemNewsListBindingImpl;
import com.elleVik.bs.databinding.ItemNiftyGridviewBindingImpl;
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
import com.elleVik.bs.databinding.ItemTemplateTypeHeaderHomeBindingImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.ItemTradeHisHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.ItemTradeHistoryBindingImpl;
import com.elleVik.bs.databinding.ItemUpdateYourPreferencesBindingImpl;
import com.elleVik.bs.databinding.ItemVoteShareRecyclerBindingImpl;
import com.elleVik.bs.databinding.LatestTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.LatestTradeHistoryHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.LayoutBlankTemplateBindingImpl;
import com.elleVik.bs.databinding.LayoutColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutDerivativeEquityOrGlobalMarketsBindingImpl;
import com.elleVik.bs.databinding.LayoutDerivativesCommodityBindingImpl;
import com.elleVik.bs.databinding.LayoutHomeSubMenuRecyclerBindingImpl;
import com.elleVik.bs.databinding.LayoutMarketColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutNotificationColumnistItemBindingImpl;
import com.elleVik.bs.databinding.LayoutPortfolioCategoriesBindingImpl;
import com.elleVik.bs.databinding.LayoutSocialLoginOptionsBindingImpl;
import com.elleVik.bs.databinding.LayoutSocialLoginOptionsRevampBindingImpl;
import com.elleVik.bs.databinding.LayoutTechnologySubMenuItemBindingImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryBindingImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryDetailsBindingImpl;
import com.elleVik.bs.databinding.LayoutTemplateMediaGallaryDetailsBindingSw600dpImpl;
import com.elleVik.bs.databinding.LayoutUnderlineTextBindingImpl;
import com.elleVik.bs.databinding.LifecyclePlanningDialogBindingImpl;
import com.elleVik.bs.databinding.ManageNotificationActivityBindingImpl;
import com.elleVik.bs.databinding.ManagenotificationListItemBindingImpl;
import com.elleVik.bs.databinding.MarketLinkTemplateBindingImpl;
import com.elleVik.bs.databinding.MarketListingFragmentBindingImpl;
import com.elleVik.bs.databinding.MarketNewslistTemplateBindingImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingSw600dpImpl;
import com.elleVik.bs.databinding.MarketPageSensexSliderPagerBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MarketPopUpTableWithoutTabBindingImpl;
import com.elleVik.bs.databinding.MediaTabBindingImpl;
import com.elleVik.bs.databinding.MenuFooterLayoutBindingImpl;
import com.elleVik.bs.databinding.MfTradeHistoryHeaderBindingImpl;
import com.elleVik.bs.databinding.MfTransactionHeaderBindingImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingSw600dpImpl;
import com.elleVik.bs.databinding.MfWatchlistHeaderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.MorningShowLandingItemBindingImpl;
import com.elleVik.bs.databinding.MorningShowListingScreenItemBindingImpl;
import com.elleVik.bs.databinding.MultimediaDetailActivityBindingImpl;
import com.elleVik.bs.databinding.MyAccountPremiumFragmentBindingImpl;
import com.elleVik.bs.databinding.NetworthCalDialogBindingImpl;
import com.elleVik.bs.databinding.NewsDetailActivityBindingImpl;
import com.elleVik.bs.databinding.NewsDetailActivityBindingSw600dpImpl;
import com.elleVik.bs.databinding.NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.NewsDetailsPagePodcastTemplateBindingImpl;
import com.elleVik.bs.databinding.NewsHighlightsTemplateBindingImpl;
import com.elleVik.bs.databinding.NewsHighlightsTemplateRecyclerBindingImpl;
import com.elleVik.bs.databinding.NewsHightlightWithStocktypeTemplateBindingImpl;
import com.elleVik.bs.databinding.NotificationTimeSlotActivityBindingImpl;
import com.elleVik.bs.databinding.PfSipCalDialogBindingImpl;
import com.elleVik.bs.databinding.PipedNewslistItemBindingImpl;
import com.elleVik.bs.databinding.PipedNewslistTemplateBindingImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingSw600dpImpl;
import com.elleVik.bs.databinding.PortfolioPageSensexSliderBindingSw600dpLandImpl;
import com.elleVik.bs.databinding.PremiumColumnlistTemplateRecyclerBindingImpl;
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
import com.elleVik.bs.databinding.TemplateIposListingTabItem2BindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingTabItem3BindingImpl;
import com.elleVik.bs.databinding.TemplateIposListingTabItemBindingImpl;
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
import java.util.HashMap;
import java.util.List;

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
        if ("layout/bough_commodity_header_0".equals(tag)) {
          return new BoughCommodityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_commodity_header is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/bough_fo_future_header_0".equals(tag)) {
          return new BoughFoFutureHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_fo_future_header is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/bough_fo_option_header_0".equals(tag)) {
          return new BoughFoOptionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_fo_option_header is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/bough_mf_header_0".equals(tag)) {
          return new BoughMfHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bough_mf_header is invalid. Received: " + tag);
      }
      case  60: {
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
        if ("layout/comm_current_holding_header_0".equals(tag)) {
          return new CommCurrentHoldingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_current_holding_header is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/comm_trade_history_header_0".equals(tag)) {
          return new CommTradeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_trade_history_header is invalid. Received: " + tag);
      }
      case  66: {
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
        if ("layout/fno_open_pos_header_0".equals(tag)) {
          return new FnoOpenPosHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fno_open_pos_header is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fno_trade_history_header_0".equals(tag)) {
          return new FnoTradeHistoryHeaderBindingImpl(component, view);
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

  /**
   * Creates the binding for layout ids 151 to 200, checking each layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        if ("layout-sw600dp/home_page_tab_top_news_second_item_0".equals(tag)) {
          return new HomePageTabTopNewsSecondItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/home_page_tab_top_news_second_item_0".equals(tag)) {
          return new HomePageTabTopNewsSecondItemBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_tab_top_news_second_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout-sw600dp/home_page_tab_top_ten_news_0".equals(tag)) {
          return new HomePageTabTopTenNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_tab_top_ten_news is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/home_photo_gallery_fragment_0".equals(tag)) {
          return new HomePhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_photo_gallery_fragment is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/home_portfolio_fragment_0".equals(tag)) {
          return new HomePortfolioFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/home_portfolio_fragment_0".equals(tag)) {
          return new HomePortfolioFragmentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_portfolio_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/home_stock_graph_template_0".equals(tag)) {
          return new HomeStockGraphTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stock_graph_template is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/home_toolbar_option_0".equals(tag)) {
          return new HomeToolbarOptionBindingImpl(component, view);
        }
        if ("layout-sw600dp/home_toolbar_option_0".equals(tag)) {
          return new HomeToolbarOptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar_option is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/image_template_0".equals(tag)) {
          return new ImageTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_template is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/include_toolbar_option_0".equals(tag)) {
          return new IncludeToolbarOptionBindingImpl(component, view);
        }
        if ("layout-sw600dp/include_toolbar_option_0".equals(tag)) {
          return new IncludeToolbarOptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_option is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_absolute_return_0".equals(tag)) {
          return new ItemAbsoluteReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_absolute_return is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_account_preference_0".equals(tag)) {
          return new ItemAccountPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_preference is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_advance_news_list_0".equals(tag)) {
          return new ItemAdvanceNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advance_news_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_already_member_premium_0".equals(tag)) {
          return new ItemAlreadyMemberPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_already_member_premium is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_app_version_0".equals(tag)) {
          return new ItemAppVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_version is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_article_list_recyclerview_0".equals(tag)) {
          return new ItemArticleListRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_list_recyclerview is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_bookmark_0".equals(tag)) {
          return new ItemBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_bookmark_article_details_read_more_recyclerview_0".equals(tag)) {
          return new ItemBookmarkArticleDetailsReadMoreRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark_article_details_read_more_recyclerview is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_bookmark_article_details_recyclerview_0".equals(tag)) {
          return new ItemBookmarkArticleDetailsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark_article_details_recyclerview is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_bookmark_download_0".equals(tag)) {
          return new ItemBookmarkDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark_download is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_bookmark_recyclerview_0".equals(tag)) {
          return new ItemBookmarkRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark_recyclerview is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_bookmark_tab_0".equals(tag)) {
          return new ItemBookmarkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookmark_tab is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout-sw600dp/item_bough_commodity_0".equals(tag)) {
          return new ItemBoughCommodityBindingSw600dpImpl(component, view);
        }
        if ("layout/item_bough_commodity_0".equals(tag)) {
          return new ItemBoughCommodityBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_bough_commodity_0".equals(tag)) {
          return new ItemBoughCommodityBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bough_commodity is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout-sw600dp/item_bough_fo_future_0".equals(tag)) {
          return new ItemBoughFoFutureBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/item_bough_fo_future_0".equals(tag)) {
          return new ItemBoughFoFutureBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_bough_fo_future_0".equals(tag)) {
          return new ItemBoughFoFutureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bough_fo_future is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout-sw600dp-land/item_bough_fo_options_0".equals(tag)) {
          return new ItemBoughFoOptionsBindingSw600dpLandImpl(component, view);
        }
        if ("layout/item_bough_fo_options_0".equals(tag)) {
          return new ItemBoughFoOptionsBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bough_fo_options_0".equals(tag)) {
          return new ItemBoughFoOptionsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bough_fo_options is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_bough_mf_0".equals(tag)) {
          return new ItemBoughMfBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bough_mf_0".equals(tag)) {
          return new ItemBoughMfBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/item_bough_mf_0".equals(tag)) {
          return new ItemBoughMfBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bough_mf is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_bough_stock_0".equals(tag)) {
          return new ItemBoughStockBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_bough_stock_0".equals(tag)) {
          return new ItemBoughStockBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/item_bough_stock_0".equals(tag)) {
          return new ItemBoughStockBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bough_stock is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_budget_commentary_0".equals(tag)) {
          return new ItemBudgetCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budget_commentary is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_budget_sponser_0".equals(tag)) {
          return new ItemBudgetSponserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budget_sponser is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_business_premium_0".equals(tag)) {
          return new ItemBusinessPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_premium is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_business_subscription_0".equals(tag)) {
          return new ItemBusinessSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_subscription is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_cancel_subscription_0".equals(tag)) {
          return new ItemCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_subscription is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_columnist_footer_0".equals(tag)) {
          return new ItemColumnistFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_columnist_footer is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_comment_list_with_post_comment_recyclerview_0".equals(tag)) {
          return new ItemCommentListWithPostCommentRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_with_post_comment_recyclerview is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout-sw600dp-land/item_commodity_details_0".equals(tag)) {
          return new ItemCommodityDetailsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_commodity_details_0".equals(tag)) {
          return new ItemCommodityDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_commodity_details_0".equals(tag)) {
          return new ItemCommodityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_commodity_history_0".equals(tag)) {
          return new ItemCommodityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_history is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout-sw600dp-land/item_commodity_watchlist_0".equals(tag)) {
          return new ItemCommodityWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_commodity_watchlist_0".equals(tag)) {
          return new ItemCommodityWatchlistBindingSw600dpImpl(component, view);
        }
        if ("layout/item_commodity_watchlist_0".equals(tag)) {
          return new ItemCommodityWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_watchlist is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_common_compare_grid_text_0".equals(tag)) {
          return new ItemCommonCompareGridTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_compare_grid_text is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_comodity_current_holdings_0".equals(tag)) {
          return new ItemComodityCurrentHoldingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comodity_current_holdings is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_company_alert_child_0".equals(tag)) {
          return new ItemCompanyAlertChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_alert_child is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_company_info_0".equals(tag)) {
          return new ItemCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_info is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_company_list_0".equals(tag)) {
          return new ItemCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_company_location_0".equals(tag)) {
          return new ItemCompanyLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_location is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_company_search_0".equals(tag)) {
          return new ItemCompanySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_search is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_company_search_result_0".equals(tag)) {
          return new ItemCompanySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_search_result is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_compare_common_grid_0".equals(tag)) {
          return new ItemCompareCommonGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_common_grid is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_compare_common_pros_cons_grid_0".equals(tag)) {
          return new ItemCompareCommonProsConsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_common_pros_cons_grid is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_compare_model_0".equals(tag)) {
          return new ItemCompareModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_model is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_constituency_listing_table_0".equals(tag)) {
          return new ItemConstituencyListingTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_constituency_listing_table is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_current_holding_header_0".equals(tag)) {
          return new ItemCurrentHoldingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_holding_header is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_current_holdings_0".equals(tag)) {
          return new ItemCurrentHoldingsBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_current_holdings_0".equals(tag)) {
          return new ItemCurrentHoldingsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_current_holdings_0".equals(tag)) {
          return new ItemCurrentHoldingsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_holdings is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Checks the layout tag for ids 201 to 250 and returns the matching binding,
  // or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id selects the layout and the tag selects its variant. A known id with an unrecognised
    // tag throws, while an unknown id returns null at the end. A caller can therefore treat null
    // as "not this range" and an exception as "right layout, wrong tag".
    switch(localizedLayoutId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag or a non-String tag is simply a
        // non-match rather than a NullPointerException. Either case falls through to the throw
        // below.
        if ("layout/item_derivative_details_0".equals(tag)) {
          return new ItemDerivativeDetailsBindingImpl(component, view);
        }
        // Reached only when the id is 201 and the tag is anything other than the exact string
        // above, including null. The message prints the received tag, so "Received: null" means
        // the view carried no tag at all.
        throw new IllegalArgumentException("The tag for item_derivative_details is invalid. Received: " + tag);
      }
      case 202: {
        // Layouts with screen-size variants have one branch per folder: plain "layout",
        // "layout-sw600dp" and "layout-sw600dp-land". Each branch builds its own binding class. A
        // new folder variant of the same layout needs a branch here, or views inflated from it
        // will hit the throw.
        if ("layout/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingImpl(component, view);
        }
        // The landscape and portrait wide-screen tags differ only in the "-land" part of the
        // prefix. Comparing whole strings keeps them apart, so "layout-sw600dp/..." never matches
        // the "-land" branch or the other way round.
        if ("layout-sw600dp-land/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_derivative_watchlist_0".equals(tag)) {
          return new ItemDerivativeWatchlistBindingSw600dpImpl(component, view);
        }
        // Only the three exact tags above are accepted. Any other prefix or suffix on
        // item_derivative_watchlist, such as another qualifier folder, ends here.
        throw new IllegalArgumentException("The tag for item_derivative_watchlist is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_election_child_menu_0".equals(tag)) {
          return new ItemElectionChildMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_child_menu is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_election_poll_0".equals(tag)) {
          return new ItemElectionPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_poll is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_election_result_table_0".equals(tag)) {
          return new ItemElectionResultTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_result_table is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_election_seat_status_0".equals(tag)) {
          return new ItemElectionSeatStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_seat_status is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_election_seat_status_table_0".equals(tag)) {
          return new ItemElectionSeatStatusTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_election_seat_status_table is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_equity_bank_0".equals(tag)) {
          return new ItemEquityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equity_bank is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_faq_question_0".equals(tag)) {
          return new ItemFaqQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_question is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_feed_category_0".equals(tag)) {
          return new ItemFeedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_category is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_fno_history_0".equals(tag)) {
          return new ItemFnoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fno_history is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_fno_open_position_0".equals(tag)) {
          return new ItemFnoOpenPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fno_open_position is invalid. Received: " + tag);
      }
      case 213: {
        // Single-variant cases like this accept exactly one tag. Adding a sw600dp copy of the
        // layout later means adding a branch here, or that copy's views will throw.
        if ("layout/item_fund_and_investment_details_0".equals(tag)) {
          return new ItemFundAndInvestmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_and_investment_details is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_glossary_main_0".equals(tag)) {
          return new ItemGlossaryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glossary_main is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_header_title_0".equals(tag)) {
          return new ItemHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_title is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_heavyweight_overview_recycler_0".equals(tag)) {
          return new ItemHeavyweightOverviewRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heavyweight_overview_recycler is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_heavyweight_recycler_0".equals(tag)) {
          return new ItemHeavyweightRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heavyweight_recycler is invalid. Received: " + tag);
      }
      case 218: {
        // Tags must match character for character, including the folder prefix and the trailing
        // "_0". Renaming a layout file or moving it to another folder changes the tag, so the
        // matching literal here must change with it.
        if ("layout/item_home_article_list_recyclerview_0".equals(tag)) {
          return new ItemHomeArticleListRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_article_list_recyclerview is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_home_premium_banner_template_0".equals(tag)) {
          return new ItemHomePremiumBannerTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_premium_banner_template is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_interest_0".equals(tag)) {
          return new ItemInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_investment_alert_header_0".equals(tag)) {
          return new ItemInvestmentAlertHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_alert_header is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_ipo_listing_0".equals(tag)) {
          return new ItemIpoListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipo_listing is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_ipo_listing_header_0".equals(tag)) {
          return new ItemIpoListingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ipo_listing_header is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_layout_sport_date_0".equals(tag)) {
          return new ItemLayoutSportDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_date is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_layout_sport_main_0".equals(tag)) {
          return new ItemLayoutSportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_main is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_layout_sport_schedule_tab_0".equals(tag)) {
          return new ItemLayoutSportScheduleTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_schedule_tab is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_layout_sport_sub_row_0".equals(tag)) {
          return new ItemLayoutSportSubRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_sub_row is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_layout_sport_tally_0".equals(tag)) {
          return new ItemLayoutSportTallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_tally is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_layout_sport_upcoming_event_0".equals(tag)) {
          return new ItemLayoutSportUpcomingEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_sport_upcoming_event is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_link_email_0".equals(tag)) {
          return new ItemLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_email is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_live_blog_list_0".equals(tag)) {
          return new ItemLiveBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_blog_list is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_live_blog_media_0".equals(tag)) {
          return new ItemLiveBlogMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_blog_media is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_manage_portfolio_0".equals(tag)) {
          return new ItemManagePortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_portfolio is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_market_analysis_0".equals(tag)) {
          return new ItemMarketAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_analysis is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_market_quick_link_0".equals(tag)) {
          return new ItemMarketQuickLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_quick_link is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_market_stock_graph_0".equals(tag)) {
          return new ItemMarketStockGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_stock_graph is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_media_view_layout_0".equals(tag)) {
          return new ItemMediaViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_view_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_menu_list_0".equals(tag)) {
          return new ItemMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
      }
      case 240: {
        // The tag check order for item_mf_current_holdings starts with the landscape variant. As
        // with the other multi-variant cases, order does not affect which class is returned.
        if ("layout-sw600dp-land/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_current_holdings_0".equals(tag)) {
          return new ItemMfCurrentHoldingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_current_holdings is invalid. Received: " + tag);
      }
      case 241: {
        // Three distinct binding classes share the id 241. The returned object's concrete type
        // therefore depends on which folder the view was inflated from, not on the id alone.
        if ("layout-sw600dp/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_mf_details_0".equals(tag)) {
          return new ItemMfDetailsBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_details is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_mf_trade_history_0".equals(tag)) {
          return new ItemMfTradeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_trade_history is invalid. Received: " + tag);
      }
      case 243: {
        // Same pattern as case 240. Exact string equality makes the three branches mutually
        // exclusive.
        if ("layout-sw600dp-land/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingSw600dpImpl(component, view);
        }
        if ("layout/item_mf_watchlist_0".equals(tag)) {
          return new ItemMfWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mf_watchlist is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_mobile_detail_common_0".equals(tag)) {
          return new ItemMobileDetailCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_detail_common is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_mobile_detail_rating_0".equals(tag)) {
          return new ItemMobileDetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_detail_rating is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_nav_growth_details_0".equals(tag)) {
          return new ItemNavGrowthDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_growth_details is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_news_detail_premium_list_columnist_0".equals(tag)) {
          return new ItemNewsDetailPremiumListColumnistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_premium_list_columnist is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_news_letter_subscription_0".equals(tag)) {
          return new ItemNewsLetterSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_letter_subscription is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case 250: {
        // This is the highest id handled here. An id just above it is not an error in this method:
        // it skips every case and returns null.
        if ("layout/item_nifty_gridview_0".equals(tag)) {
          return new ItemNiftyGridviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nifty_gridview is invalid. Received: " + tag);
      }
    }
    // Only ids with no case reach this line. Every case either returns a binding or throws, so no
    // id from 201 to 250 ever returns null, whatever the tag.
    return null;
  }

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

  // Maps layout ids 301 to 350 to their binding, checking the view tag where a layout has several variants.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Only ids 301 to 350 have a case here. Any other id skips the switch and reaches the final
    // return null, so a null result means "not one of these ids". A known id with a tag that does
    // not match throws instead.
    switch(internalId) {
          case  301: {
        // The literal is on the left, so a null tag fails the match instead of throwing
        // NullPointerException. It then falls through to the throw below, whose message reads
        // "Received: null".
        if ("layout/item_template_type_header_home_0".equals(tag)) {
          // Every branch passes the same component and view to the constructor. The branches
          // differ only in which class is built.
          return new ItemTemplateTypeHeaderHomeBindingImpl(component, view);
        }
        // A view whose tag names a different layout, or has no tag, is rejected here. The code
        // never falls back to some default binding class.
        throw new IllegalArgumentException("The tag for item_template_type_header_home is invalid. Received: " + tag);
      }
          case  302: {
        if ("layout/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingImpl(component, view);
        }
        // The tag prefix records which resource folder the view was inflated from: layout,
        // layout-sw600dp or layout-sw600dp-land. Each folder maps to its own binding class. The
        // check needs an exact string match and the three tags differ, so at most one branch can
        // succeed. The order of the checks therefore does not affect the result.
        if ("layout-sw600dp-land/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/item_trade_his_header_0".equals(tag)) {
          return new ItemTradeHisHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_his_header is invalid. Received: " + tag);
      }
          case  303: {
        if ("layout/item_trade_history_0".equals(tag)) {
          return new ItemTradeHistoryBindingImpl(component, view);
        }
        // If a new layout folder is added for item_trade_history, it also needs a branch here.
        // Otherwise its views reach this throw.
        throw new IllegalArgumentException("The tag for item_trade_history is invalid. Received: " + tag);
      }
          case  304: {
        if ("layout/item_update_your_preferences_0".equals(tag)) {
          return new ItemUpdateYourPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_your_preferences is invalid. Received: " + tag);
      }
          case  305: {
        if ("layout/item_vote_share_recycler_0".equals(tag)) {
          return new ItemVoteShareRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_share_recycler is invalid. Received: " + tag);
      }
          case  306: {
        if ("layout/latest_trade_history_header_0".equals(tag)) {
          return new LatestTradeHistoryHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/latest_trade_history_header_0".equals(tag)) {
          return new LatestTradeHistoryHeaderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latest_trade_history_header is invalid. Received: " + tag);
      }
          case  307: {
        if ("layout/layout_blank_template_0".equals(tag)) {
          // Single-variant layouts accept exactly one tag. A tablet-folder tag for one of these
          // layouts throws, because no class exists for it.
          return new LayoutBlankTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blank_template is invalid. Received: " + tag);
      }
          case  308: {
        if ("layout/layout_columnist_item_0".equals(tag)) {
          return new LayoutColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_columnist_item is invalid. Received: " + tag);
      }
          case  309: {
        if ("layout/layout_derivative_equity_or_global_markets_0".equals(tag)) {
          return new LayoutDerivativeEquityOrGlobalMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_derivative_equity_or_global_markets is invalid. Received: " + tag);
      }
          case  310: {
        if ("layout/layout_derivatives_commodity_0".equals(tag)) {
          return new LayoutDerivativesCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_derivatives_commodity is invalid. Received: " + tag);
      }
          case  311: {
        if ("layout/layout_home_sub_menu_recycler_0".equals(tag)) {
          return new LayoutHomeSubMenuRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_sub_menu_recycler is invalid. Received: " + tag);
      }
          case  312: {
        if ("layout/layout_market_columnist_item_0".equals(tag)) {
          return new LayoutMarketColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_market_columnist_item is invalid. Received: " + tag);
      }
          case  313: {
        if ("layout/layout_notification_columnist_item_0".equals(tag)) {
          return new LayoutNotificationColumnistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_columnist_item is invalid. Received: " + tag);
      }
          case  314: {
        if ("layout/layout_portfolio_categories_0".equals(tag)) {
          return new LayoutPortfolioCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_portfolio_categories is invalid. Received: " + tag);
      }
          case  315: {
        if ("layout/layout_social_login_options_0".equals(tag)) {
          return new LayoutSocialLoginOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_login_options is invalid. Received: " + tag);
      }
          case  316: {
        if ("layout/layout_social_login_options_revamp_0".equals(tag)) {
          return new LayoutSocialLoginOptionsRevampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_social_login_options_revamp is invalid. Received: " + tag);
      }
          case  317: {
        if ("layout/layout_technology_sub_menu_item_0".equals(tag)) {
          return new LayoutTechnologySubMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_technology_sub_menu_item is invalid. Received: " + tag);
      }
          case  318: {
        if ("layout/layout_template_media_gallary_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_media_gallary is invalid. Received: " + tag);
      }
          case  319: {
        // This layout has two variants, sw600dp and default. The sw600dp one is tested first
        // without effect on the result.
        if ("layout-sw600dp/layout_template_media_gallary_details_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryDetailsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_template_media_gallary_details_0".equals(tag)) {
          return new LayoutTemplateMediaGallaryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_media_gallary_details is invalid. Received: " + tag);
      }
          case  320: {
        if ("layout/layout_underline_text_0".equals(tag)) {
          return new LayoutUnderlineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_underline_text is invalid. Received: " + tag);
      }
          case  321: {
        if ("layout/lifecycle_planning_dialog_0".equals(tag)) {
          return new LifecyclePlanningDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lifecycle_planning_dialog is invalid. Received: " + tag);
      }
          case  322: {
        if ("layout/manage_notification_activity_0".equals(tag)) {
          return new ManageNotificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_notification_activity is invalid. Received: " + tag);
      }
          case  323: {
        if ("layout/managenotification_list_item_0".equals(tag)) {
          return new ManagenotificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for managenotification_list_item is invalid. Received: " + tag);
      }
          case  324: {
        if ("layout/market_link_template_0".equals(tag)) {
          return new MarketLinkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_link_template is invalid. Received: " + tag);
      }
          case  325: {
        if ("layout/market_listing_fragment_0".equals(tag)) {
          return new MarketListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_listing_fragment is invalid. Received: " + tag);
      }
          case  326: {
        if ("layout/market_newslist_template_0".equals(tag)) {
          return new MarketNewslistTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_newslist_template is invalid. Received: " + tag);
      }
          case  327: {
        // Three-variant case. The default, sw600dp and sw600dp-land tags each select their own
        // pager binding class.
        if ("layout/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingImpl(component, view);
        }
        if ("layout-sw600dp/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/market_page_sensex_slider_pager_0".equals(tag)) {
          return new MarketPageSensexSliderPagerBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_page_sensex_slider_pager is invalid. Received: " + tag);
      }
          case  328: {
        if ("layout/market_pop_up_table_without_tab_0".equals(tag)) {
          return new MarketPopUpTableWithoutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_pop_up_table_without_tab is invalid. Received: " + tag);
      }
          case  329: {
        if ("layout/media_tab_0".equals(tag)) {
          return new MediaTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for media_tab is invalid. Received: " + tag);
      }
          case  330: {
        if ("layout/menu_footer_layout_0".equals(tag)) {
          return new MenuFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_footer_layout is invalid. Received: " + tag);
      }
          case  331: {
        if ("layout/mf_trade_history_header_0".equals(tag)) {
          return new MfTradeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_trade_history_header is invalid. Received: " + tag);
      }
          case  332: {
        if ("layout/mf_transaction_header_0".equals(tag)) {
          return new MfTransactionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_transaction_header is invalid. Received: " + tag);
      }
          case  333: {
        // The sw600dp-land check comes first here. The order still does not matter because each
        // tag string is unique.
        if ("layout-sw600dp-land/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingSw600dpLandImpl(component, view);
        }
        if ("layout/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/mf_watchlist_header_0".equals(tag)) {
          return new MfWatchlistHeaderBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mf_watchlist_header is invalid. Received: " + tag);
      }
          case  334: {
        if ("layout/morning_show_landing_item_0".equals(tag)) {
          return new MorningShowLandingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_show_landing_item is invalid. Received: " + tag);
      }
          case  335: {
        if ("layout/morning_show_listing_screen_item_0".equals(tag)) {
          return new MorningShowListingScreenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_show_listing_screen_item is invalid. Received: " + tag);
      }
          case  336: {
        if ("layout/multimedia_detail_activity_0".equals(tag)) {
          return new MultimediaDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multimedia_detail_activity is invalid. Received: " + tag);
      }
          case  337: {
        if ("layout/my_account_premium_fragment_0".equals(tag)) {
          return new MyAccountPremiumFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_account_premium_fragment is invalid. Received: " + tag);
      }
          case  338: {
        if ("layout/networth_cal_dialog_0".equals(tag)) {
          return new NetworthCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for networth_cal_dialog is invalid. Received: " + tag);
      }
          case  339: {
        // news_detail_activity has a sw600dp variant but no landscape-tablet one. A
        // layout-sw600dp-land tag reaches the throw below.
        if ("layout-sw600dp/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingImpl(component, view);
        }
        // Message format is the layout name plus the tag that was actually received. This shows
        // which layout was expected and which was found.
        throw new IllegalArgumentException("The tag for news_detail_activity is invalid. Received: " + tag);
      }
          case  340: {
        if ("layout/news_detail_premium_columnlist_template_recycler_0".equals(tag)) {
          return new NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_premium_columnlist_template_recycler is invalid. Received: " + tag);
      }
          case  341: {
        if ("layout/news_details_page_podcast_template_0".equals(tag)) {
          return new NewsDetailsPagePodcastTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_details_page_podcast_template is invalid. Received: " + tag);
      }
          case  342: {
        if ("layout/news_highlights_template_0".equals(tag)) {
          return new NewsHighlightsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_highlights_template is invalid. Received: " + tag);
      }
          case  343: {
        if ("layout/news_highlights_template_recycler_0".equals(tag)) {
          return new NewsHighlightsTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_highlights_template_recycler is invalid. Received: " + tag);
      }
          case  344: {
        if ("layout/news_hightlight_with_stocktype_template_0".equals(tag)) {
          return new NewsHightlightWithStocktypeTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_hightlight_with_stocktype_template is invalid. Received: " + tag);
      }
          case  345: {
        if ("layout/notification_time_slot_activity_0".equals(tag)) {
          return new NotificationTimeSlotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_time_slot_activity is invalid. Received: " + tag);
      }
          case  346: {
        if ("layout/pf_sip_cal_dialog_0".equals(tag)) {
          return new PfSipCalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pf_sip_cal_dialog is invalid. Received: " + tag);
      }
          case  347: {
        if ("layout/piped_newslist_item_0".equals(tag)) {
          return new PipedNewslistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piped_newslist_item is invalid. Received: " + tag);
      }
          case  348: {
        if ("layout/piped_newslist_template_0".equals(tag)) {
          return new PipedNewslistTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piped_newslist_template is invalid. Received: " + tag);
      }
          case  349: {
        // portfolio_page_sensex_slider has all three variants. The sw600dp one is tested first,
        // which has no effect since the match is exact.
        if ("layout-sw600dp/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingSw600dpImpl(component, view);
        }
        if ("layout/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/portfolio_page_sensex_slider_0".equals(tag)) {
          return new PortfolioPageSensexSliderBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolio_page_sensex_slider is invalid. Received: " + tag);
      }
          case  350: {
        // Each literal must match the view's tag exactly, including the folder prefix and the
        // trailing "_0". Renaming the layout file without changing the literal makes every
        // inflation of it throw.
        if ("layout/premium_columnlist_template_recycler_0".equals(tag)) {
          return new PremiumColumnlistTemplateRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_columnlist_template_recycler is invalid. Received: " + tag);
      }
      }
    // Reached only when internalId is outside 301 to 350. Every case above either returns a
    // binding or throws, so no known id ever returns null here.
    return null;
  }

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
      case  382: {
        if ("layout/stock_latest_trade_history_0".equals(tag)) {
          return new StockLatestTradeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_latest_trade_history is invalid. Received: " + tag);
      }
      case  383: {
        // Branch order differs again from 380, with no effect. Adding a variant only needs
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
      // This block fills sKeys the first time code reads InnerLayoutIdLookup.sKeys. The JVM runs
      // it once, under the class-initialization lock for InnerLayoutIdLookup. A thread that
      // triggers that initialization, or waits on it, sees all 640 keys. If either call here
      // throws, initialization fails, and later uses of this class raise NoClassDefFoundError
      // instead of running the block again.
      internalPopulateLayoutIdLookup0();
      // Swapping the order of these two calls gives the same table, because no key appears in
      // both methods.
      internalPopulateLayoutIdLookup1();
    }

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

    /**
     * Fills the remaining 140 keys, for internal ids 399 to 534, from
     * template_announcement_see_more to zoom_image.
     */
    private static void internalPopulateLayoutIdLookup1() {
      sKeys.put("layout/template_announcement_see_more_0", com.elleVik.bs.R.layout.template_announcement_see_more);
      sKeys.put("layout/template_article_details_news_list_0", com.elleVik.bs.R.layout.template_article_details_news_list);
      sKeys.put("layout-sw600dp/template_article_details_news_list_0", com.elleVik.bs.R.layout.template_article_details_news_list);
      sKeys.put("layout/template_asset_allocation_0", com.elleVik.bs.R.layout.template_asset_allocation);
      sKeys.put("layout/template_breaking_news_0", com.elleVik.bs.R.layout.template_breaking_news);
      sKeys.put("layout/template_bs_premium_subscription_message_0", com.elleVik.bs.R.layout.template_bs_premium_subscription_message);
      sKeys.put("layout/template_bssubscription_item_0", com.elleVik.bs.R.layout.template_bssubscription_item);
      sKeys.put("layout/template_budget_header_0", com.elleVik.bs.R.layout.template_budget_header);
      sKeys.put("layout/template_budget_main_0", com.elleVik.bs.R.layout.template_budget_main);
      sKeys.put("layout/template_comment_item_0", com.elleVik.bs.R.layout.template_comment_item);
      sKeys.put("layout/template_commodity_detail_search_result_0", com.elleVik.bs.R.layout.template_commodity_detail_search_result);
      sKeys.put("layout/template_commodity_search_0", com.elleVik.bs.R.layout.template_commodity_search);
      sKeys.put("layout/template_commodity_search_result_0", com.elleVik.bs.R.layout.template_commodity_search_result);
      sKeys.put("layout/template_commodity_stock_search_result_0", com.elleVik.bs.R.layout.template_commodity_stock_search_result);
      sKeys.put("layout/template_commodity_table_0", com.elleVik.bs.R.layout.template_commodity_table);
      sKeys.put("layout/template_company_description_0", com.elleVik.bs.R.layout.template_company_description);
      sKeys.put("layout/template_company_info_0", com.elleVik.bs.R.layout.template_company_info);
      sKeys.put("layout/template_company_listing_0", com.elleVik.bs.R.layout.template_company_listing);
      sKeys.put("layout/template_company_location_0", com.elleVik.bs.R.layout.template_company_location);
      sKeys.put("layout/template_company_stock_values_0", com.elleVik.bs.R.layout.template_company_stock_values);
      sKeys.put("layout/template_completed_polls_0", com.elleVik.bs.R.layout.template_completed_polls);
      sKeys.put("layout/template_constituency_listing_table_0", com.elleVik.bs.R.layout.template_constituency_listing_table);
      sKeys.put("layout/template_copyright_footer_0", com.elleVik.bs.R.layout.template_copyright_footer);
      sKeys.put("layout/template_corporate_announcement_detail_0", com.elleVik.bs.R.layout.template_corporate_announcement_detail);
      sKeys.put("layout/template_crorepati_calculator_0", com.elleVik.bs.R.layout.template_crorepati_calculator);
      sKeys.put("layout/template_current_polls_0", com.elleVik.bs.R.layout.template_current_polls);
      sKeys.put("layout/template_date_form_0", com.elleVik.bs.R.layout.template_date_form);
      sKeys.put("layout/template_derivatives_search_result_0", com.elleVik.bs.R.layout.template_derivatives_search_result);
      sKeys.put("layout/template_election_candidate_details_0", com.elleVik.bs.R.layout.template_election_candidate_details);
      sKeys.put("layout/template_election_mp_leading_0", com.elleVik.bs.R.layout.template_election_mp_leading);
      sKeys.put("layout/template_election_results_table_0", com.elleVik.bs.R.layout.template_election_results_table);
      sKeys.put("layout/template_election_search_cand_const_0", com.elleVik.bs.R.layout.template_election_search_cand_const);
      sKeys.put("layout/template_election_seat_status_0", com.elleVik.bs.R.layout.template_election_seat_status);
      sKeys.put("layout/template_election_state_list_0", com.elleVik.bs.R.layout.template_election_state_list);
      sKeys.put("layout/template_election_state_overview_0", com.elleVik.bs.R.layout.template_election_state_overview);
      sKeys.put("layout/template_election_vote_share_0", com.elleVik.bs.R.layout.template_election_vote_share);
      sKeys.put("layout/template_elections_heavyweight_0", com.elleVik.bs.R.layout.template_elections_heavyweight);
      sKeys.put("layout/template_emi_calculator_0", com.elleVik.bs.R.layout.template_emi_calculator);
      sKeys.put("layout/template_exit_poll_webview_0", com.elleVik.bs.R.layout.template_exit_poll_webview);
      sKeys.put("layout/template_fund_activtiy_row_item_0", com.elleVik.bs.R.layout.template_fund_activtiy_row_item);
      sKeys.put("layout/template_fund_and_investment_details_0", com.elleVik.bs.R.layout.template_fund_and_investment_details);
      sKeys.put("layout/template_glossary_main_0", com.elleVik.bs.R.layout.template_glossary_main);
      sKeys.put("layout/template_home_commodity_search_0", com.elleVik.bs.R.layout.template_home_commodity_search);
      sKeys.put("layout/template_home_login_register_0", com.elleVik.bs.R.layout.template_home_login_register);
      sKeys.put("layout/template_home_new_details_columnist_view_0", com.elleVik.bs.R.layout.template_home_new_details_columnist_view);
      sKeys.put("layout/template_home_newshighlight_with_stock_type_0", com.elleVik.bs.R.layout.template_home_newshighlight_with_stock_type);
      sKeys.put("layout/template_home_releated_article_item_0", com.elleVik.bs.R.layout.template_home_releated_article_item);
      sKeys.put("layout/template_home_stock_graph_data_0", com.elleVik.bs.R.layout.template_home_stock_graph_data);
      sKeys.put("layout/template_iframe_0", com.elleVik.bs.R.layout.template_iframe);
      sKeys.put("layout/template_ipos_listing_0", com.elleVik.bs.R.layout.template_ipos_listing);
      sKeys.put("layout/template_ipos_listing_header_item_0", com.elleVik.bs.R.layout.template_ipos_listing_header_item);
      sKeys.put("layout/template_ipos_listing_tab_0", com.elleVik.bs.R.layout.template_ipos_listing_tab);
      sKeys.put("layout/template_ipos_listing_tab_item_0", com.elleVik.bs.R.layout.template_ipos_listing_tab_item);
      sKeys.put("layout/template_ipos_listing_tab_item_2_0", com.elleVik.bs.R.layout.template_ipos_listing_tab_item_2);
      sKeys.put("layout/template_ipos_listing_tab_item_3_0", com.elleVik.bs.R.layout.template_ipos_listing_tab_item_3);
      sKeys.put("layout/template_lifecycle_planning_0", com.elleVik.bs.R.layout.template_lifecycle_planning);
      sKeys.put("layout/template_live_blog_list_0", com.elleVik.bs.R.layout.template_live_blog_list);
      sKeys.put("layout/template_login_register_0", com.elleVik.bs.R.layout.template_login_register);
      sKeys.put("layout/template_manage_portfolios_0", com.elleVik.bs.R.layout.template_manage_portfolios);
      sKeys.put("layout/template_map_webview_0", com.elleVik.bs.R.layout.template_map_webview);
      sKeys.put("layout/template_market_analysis_0", com.elleVik.bs.R.layout.template_market_analysis);
      sKeys.put("layout/template_market_analysis_result_0", com.elleVik.bs.R.layout.template_market_analysis_result);
      sKeys.put("layout/template_market_stock_graph_0", com.elleVik.bs.R.layout.template_market_stock_graph);
      sKeys.put("layout/template_mf_fund_activity_0", com.elleVik.bs.R.layout.template_mf_fund_activity);
      sKeys.put("layout/template_mf_fund_details_0", com.elleVik.bs.R.layout.template_mf_fund_details);
      sKeys.put("layout/template_mf_ranking_calculator_0", com.elleVik.bs.R.layout.template_mf_ranking_calculator);
      sKeys.put("layout/template_mf_scheme_comparison_0", com.elleVik.bs.R.layout.template_mf_scheme_comparison);
      sKeys.put("layout/template_mf_search_result_0", com.elleVik.bs.R.layout.template_mf_search_result);
      sKeys.put("layout/template_mobile_finder_0", com.elleVik.bs.R.layout.template_mobile_finder);
      sKeys.put("layout/template_mobile_technical_detail_model_0", com.elleVik.bs.R.layout.template_mobile_technical_detail_model);
      sKeys.put("layout/template_morning_show_0", com.elleVik.bs.R.layout.template_morning_show);
      sKeys.put("layout-sw600dp/template_morning_show_0", com.elleVik.bs.R.layout.template_morning_show);
      sKeys.put("layout/template_morning_show_card_0", com.elleVik.bs.R.layout.template_morning_show_card);
      sKeys.put("layout-sw600dp/template_morning_show_card_0", com.elleVik.bs.R.layout.template_morning_show_card);
      sKeys.put("layout/template_morning_show_list_0", com.elleVik.bs.R.layout.template_morning_show_list);
      sKeys.put("layout/template_morning_show_listing_screen_0", com.elleVik.bs.R.layout.template_morning_show_listing_screen);
      sKeys.put("layout/template_mutual_fund_tools_0", com.elleVik.bs.R.layout.template_mutual_fund_tools);
      sKeys.put("layout/template_mutualfund_selector_tool_0", com.elleVik.bs.R.layout.template_mutualfund_selector_tool);
      sKeys.put("layout/template_myportfolio_watchlist_0", com.elleVik.bs.R.layout.template_myportfolio_watchlist);
      sKeys.put("layout/template_networth_calculator_0", com.elleVik.bs.R.layout.template_networth_calculator);
      sKeys.put("layout/template_new_details_ads_0", com.elleVik.bs.R.layout.template_new_details_ads);
      sKeys.put("layout/template_new_details_columnist_view_0", com.elleVik.bs.R.layout.template_new_details_columnist_view);
      sKeys.put("layout/template_new_details_layout_0", com.elleVik.bs.R.layout.template_new_details_layout);
      sKeys.put("layout/template_news_blog_list_0", com.elleVik.bs.R.layout.template_news_blog_list);
      sKeys.put("layout/template_news_detail_company_graph_0", com.elleVik.bs.R.layout.template_news_detail_company_graph);
      sKeys.put("layout/template_news_highlight_with_news_list_0", com.elleVik.bs.R.layout.template_news_highlight_with_news_list);
      sKeys.put("layout/template_news_list_multimedia_0", com.elleVik.bs.R.layout.template_news_list_multimedia);
      sKeys.put("layout/template_newshighlight_with_stock_type_0", com.elleVik.bs.R.layout.template_newshighlight_with_stock_type);
      sKeys.put("layout/template_newshighlight_with_stock_type_announcement_0", com.elleVik.bs.R.layout.template_newshighlight_with_stock_type_announcement);
      sKeys.put("layout/template_personal_finance_tools_0", com.elleVik.bs.R.layout.template_personal_finance_tools);
      sKeys.put("layout/template_pf_qa_pager_0", com.elleVik.bs.R.layout.template_pf_qa_pager);
      sKeys.put("layout/template_pf_qa_topview_0", com.elleVik.bs.R.layout.template_pf_qa_topview);
      sKeys.put("layout/template_pf_sip_calculator_tool_0", com.elleVik.bs.R.layout.template_pf_sip_calculator_tool);
      sKeys.put("layout/template_photo_post_news_list_0", com.elleVik.bs.R.layout.template_photo_post_news_list);
      sKeys.put("layout/template_popular_now_0", com.elleVik.bs.R.layout.template_popular_now);
      sKeys.put("layout/template_recent_chats_0", com.elleVik.bs.R.layout.template_recent_chats);
      sKeys.put("layout/template_releated_article_item_0", com.elleVik.bs.R.layout.template_releated_article_item);
      sKeys.put("layout/template_rename_portfolio_0", com.elleVik.bs.R.layout.template_rename_portfolio);
      sKeys.put("layout/template_retirement_planner_0", com.elleVik.bs.R.layout.template_retirement_planner);
      sKeys.put("layout/template_returns_calculator_tool_0", com.elleVik.bs.R.layout.template_returns_calculator_tool);
      sKeys.put("layout/template_scheme_info_0", com.elleVik.bs.R.layout.template_scheme_info);
      sKeys.put("layout/template_sell_stocks_0", com.elleVik.bs.R.layout.template_sell_stocks);
      sKeys.put("layout/template_share_holding_pattern_0", com.elleVik.bs.R.layout.template_share_holding_pattern);
      sKeys.put("layout/template_sip_calculator_tool_0", com.elleVik.bs.R.layout.template_sip_calculator_tool);
      sKeys.put("layout/template_sip_return_calculator_tool_0", com.elleVik.bs.R.layout.template_sip_return_calculator_tool);
      sKeys.put("layout/template_spondered_article_item_0", com.elleVik.bs.R.layout.template_spondered_article_item);
      sKeys.put("layout/template_sports_medal_tally_0", com.elleVik.bs.R.layout.template_sports_medal_tally);
      sKeys.put("layout/template_sports_schedule_0", com.elleVik.bs.R.layout.template_sports_schedule);
      sKeys.put("layout/template_sports_upcoming_events_0", com.elleVik.bs.R.layout.template_sports_upcoming_events);
      sKeys.put("layout/template_stock_company_details_0", com.elleVik.bs.R.layout.template_stock_company_details);
      sKeys.put("layout/template_stock_derivative_search_0", com.elleVik.bs.R.layout.template_stock_derivative_search);
      sKeys.put("layout/template_stock_graph_data_0", com.elleVik.bs.R.layout.template_stock_graph_data);
      sKeys.put("layout/template_stock_key_fundamentals_0", com.elleVik.bs.R.layout.template_stock_key_fundamentals);
      sKeys.put("layout/template_stock_live_market_0", com.elleVik.bs.R.layout.template_stock_live_market);
      sKeys.put("layout/template_stock_search_0", com.elleVik.bs.R.layout.template_stock_search);
      sKeys.put("layout/template_stock_search_result_0", com.elleVik.bs.R.layout.template_stock_search_result);
      sKeys.put("layout/template_stock_search_result_tab_0", com.elleVik.bs.R.layout.template_stock_search_result_tab);
      sKeys.put("layout/template_stock_strength_0", com.elleVik.bs.R.layout.template_stock_strength);
      sKeys.put("layout/template_table_tab_stock_dropdown_0", com.elleVik.bs.R.layout.template_table_tab_stock_dropdown);
      sKeys.put("layout/template_table_with_stock_type_0", com.elleVik.bs.R.layout.template_table_with_stock_type);
      sKeys.put("layout/template_table_with_tab_0", com.elleVik.bs.R.layout.template_table_with_tab);
      sKeys.put("layout/template_table_with_tab_and_stock_type_0", com.elleVik.bs.R.layout.template_table_with_tab_and_stock_type);
      sKeys.put("layout/template_table_with_tab_stock_derivatives_0", com.elleVik.bs.R.layout.template_table_with_tab_stock_derivatives);
      sKeys.put("layout/template_table_without_tab_0", com.elleVik.bs.R.layout.template_table_without_tab);
      sKeys.put("layout/template_table_without_title_name_0", com.elleVik.bs.R.layout.template_table_without_title_name);
      sKeys.put("layout/template_tax_calculator_0", com.elleVik.bs.R.layout.template_tax_calculator);
      sKeys.put("layout/template_technology_compare_common_0", com.elleVik.bs.R.layout.template_technology_compare_common);
      sKeys.put("layout/template_technology_compare_mobiles_0", com.elleVik.bs.R.layout.template_technology_compare_mobiles);
      sKeys.put("layout/template_technology_compare_model_0", com.elleVik.bs.R.layout.template_technology_compare_model);
      sKeys.put("layout/template_technology_compare_rating_0", com.elleVik.bs.R.layout.template_technology_compare_rating);
      sKeys.put("layout/template_video_embed_0", com.elleVik.bs.R.layout.template_video_embed);
      sKeys.put("layout-sw600dp/template_video_embed_0", com.elleVik.bs.R.layout.template_video_embed);
      sKeys.put("layout/template_view_all_comment_item_0", com.elleVik.bs.R.layout.template_view_all_comment_item);
      sKeys.put("layout/template_who_owns_what_0", com.elleVik.bs.R.layout.template_who_owns_what);
      sKeys.put("layout/top_holdings_item_0", com.elleVik.bs.R.layout.top_holdings_item);
      sKeys.put("layout/top_performing_schemes_template_0", com.elleVik.bs.R.layout.top_performing_schemes_template);
      sKeys.put("layout/trending_child_item_0", com.elleVik.bs.R.layout.trending_child_item);
      sKeys.put("layout/whatsapp_community_0", com.elleVik.bs.R.layout.whatsapp_community);
      sKeys.put("layout/who_owns_what_dialog_0", com.elleVik.bs.R.layout.who_owns_what_dialog);
      sKeys.put("layout/zoom_image_0", com.elleVik.bs.R.layout.zoom_image);
    }
  }

  /**
   * Puts values 1 through 500, for layouts from absolute_return_header to
   * template_sip_return_calculator_tool. The only caller is the static block of this class.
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

  /**
   * Holds only static state: a single sKeys map shared by every user of the mapper, which turns a
   * binding id into the name it was generated from. Each number stays tied to the BR field of the
   * same name, so a lookup by id returns the matching property name. Changing a number or a string
   * without regenerating both sides makes the name reported for that id wrong.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 728 is only a sizing hint, not a limit. SparseArray grows its
     * backing arrays if more keys are put. The 500 entries put by internalPopulateBRLookup0 fit
     * within 728, so filling them never triggers a resize. SparseArray is not synchronized, so
     * every put must finish before another thread reads from it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(728);

    static {
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Puts ids 0 to 499 in strictly ascending order, one name per id, with no gaps and no repeats.
     * SparseArray keeps keys sorted and binary-searches on put. A key larger than all present keys
     * is appended at the end, so this ascending order means no put ever shifts earlier entries. A
     * repeated id would silently replace the earlier name instead of adding an entry.
     */
    private static void internalPopulateBRLookup0() {
      // '_' sorts before every lowercase letter, and all other names here start lowercase, so
      // "_all" is first and gets id 0. Data binding uses the `BR._all` id, which is 0, to signal
      // that every property of an observable changed. This entry must therefore stay at key 0.
      InnerBrLookup.sKeys.put(0, "_all");
      // Keys are consecutive integers and the names rise in code-unit order. Both orders must hold
      // together: a name added out of place would push every later name to the wrong id.
      InnerBrLookup.sKeys.put(1, "absoluteReturns");
      InnerBrLookup.sKeys.put(2, "accountServicePreSelectedDataArrayList");
      InnerBrLookup.sKeys.put(3, "activityName");
      InnerBrLookup.sKeys.put(4, "addCommodityRequest");
      InnerBrLookup.sKeys.put(5, "addDerivativeRequest");
      InnerBrLookup.sKeys.put(6, "addMfRequest");
      InnerBrLookup.sKeys.put(7, "addStocksRequest");
      InnerBrLookup.sKeys.put(8, "advanceFilter");
      InnerBrLookup.sKeys.put(9, "afterNoon");
      InnerBrLookup.sKeys.put(10, "afterNoonTime");
      InnerBrLookup.sKeys.put(11, "age");
      InnerBrLookup.sKeys.put(12, "alertList");
      InnerBrLookup.sKeys.put(13, "alertTypeList");
      InnerBrLookup.sKeys.put(14, "amount");
      InnerBrLookup.sKeys.put(15, "animation");
      InnerBrLookup.sKeys.put(16, "announcementItemList");
      InnerBrLookup.sKeys.put(17, "announcementSelectedExchange");
      InnerBrLookup.sKeys.put(18, "annualSavingNeeded");
      InnerBrLookup.sKeys.put(19, "appVersion");
      InnerBrLookup.sKeys.put(20, "appVersionModels");
      InnerBrLookup.sKeys.put(21, "artPrice");
      InnerBrLookup.sKeys.put(22, "articleNotFound");
      InnerBrLookup.sKeys.put(23, "articleNotFoundMsg");
      InnerBrLookup.sKeys.put(24, "associatedEmailList");
      InnerBrLookup.sKeys.put(25, "audioContentMp3");
      InnerBrLookup.sKeys.put(26, "aum");
      InnerBrLookup.sKeys.put(27, "authorSearch");
      InnerBrLookup.sKeys.put(28, "auto");
      InnerBrLookup.sKeys.put(29, "baseViewModel");
      InnerBrLookup.sKeys.put(30, "blogList");
      InnerBrLookup.sKeys.put(31, "bonds");
      InnerBrLookup.sKeys.put(32, "bookMarkDetailResultModelList");
      InnerBrLookup.sKeys.put(33, "bookMarkDownloadList");
      InnerBrLookup.sKeys.put(34, "bookMarkLeftList");
      InnerBrLookup.sKeys.put(35, "bookMarkRightList");
      InnerBrLookup.sKeys.put(36, "bookMarkSavedList");
      InnerBrLookup.sKeys.put(37, "boughCommList");
      InnerBrLookup.sKeys.put(38, "boughFutureFoList");
      InnerBrLookup.sKeys.put(39, "boughMfList");
      InnerBrLookup.sKeys.put(40, "boughOptionsFoList");
      InnerBrLookup.sKeys.put(41, "boughSipList");
      InnerBrLookup.sKeys.put(42, "boughStockList");
      InnerBrLookup.sKeys.put(43, "buyDate");
      InnerBrLookup.sKeys.put(44, "cancellationRequested");
      InnerBrLookup.sKeys.put(45, "capital");
      InnerBrLookup.sKeys.put(46, "carLoan");
      InnerBrLookup.sKeys.put(47, "cash");
      InnerBrLookup.sKeys.put(48, "category");
      // Digits (48 to 57) sort before letters, so "category1" and "category2" take 49 and 50,
      // ahead of "categoryList" at 51. A name that is a prefix of another sorts first, so
      // "categoryList" (51) precedes "categoryList2" (52). "schemesList" and "schemesList2" at 484
      // and 485 follow the same rule.
      InnerBrLookup.sKeys.put(49, "category1");
      InnerBrLookup.sKeys.put(50, "category2");
      InnerBrLookup.sKeys.put(51, "categoryList");
      InnerBrLookup.sKeys.put(52, "categoryList2");
      InnerBrLookup.sKeys.put(53, "categoryName");
      InnerBrLookup.sKeys.put(54, "changePasswordDataModel");
      InnerBrLookup.sKeys.put(55, "checkedStatus");
      InnerBrLookup.sKeys.put(56, "childFragmentManager");
      InnerBrLookup.sKeys.put(57, "cityList");
      InnerBrLookup.sKeys.put(58, "clearText");
      InnerBrLookup.sKeys.put(59, "code");
      InnerBrLookup.sKeys.put(60, "columnistList");
      InnerBrLookup.sKeys.put(61, "columnistNextPage");
      InnerBrLookup.sKeys.put(62, "comCost");
      InnerBrLookup.sKeys.put(63, "comOverallGainLoss");
      InnerBrLookup.sKeys.put(64, "comOverallGainLossPer");
      InnerBrLookup.sKeys.put(65, "comTodaysGainLossPer");
      InnerBrLookup.sKeys.put(66, "commChartData");
      InnerBrLookup.sKeys.put(67, "commCurrentHoldingsList");
      InnerBrLookup.sKeys.put(68, "commDetailsList");
      InnerBrLookup.sKeys.put(69, "commTradeHistoryList");
      InnerBrLookup.sKeys.put(70, "commWatchlist");
      InnerBrLookup.sKeys.put(71, "comment");
      InnerBrLookup.sKeys.put(72, "commentErr");
      InnerBrLookup.sKeys.put(73, "commodity");
      InnerBrLookup.sKeys.put(74, "commodityDate");
      InnerBrLookup.sKeys.put(75, "commodityErrorModel");
      InnerBrLookup.sKeys.put(76, "commodityExchange");
      InnerBrLookup.sKeys.put(77, "commodityExpiryList");
      InnerBrLookup.sKeys.put(78, "commodityMultiplyFactor");
      InnerBrLookup.sKeys.put(79, "commodityPrice");
      InnerBrLookup.sKeys.put(80, "commoditySearchErrModel");
      InnerBrLookup.sKeys.put(81, "commoditySearchSelectCommodityList");
      InnerBrLookup.sKeys.put(82, "commoditySearchSelectedToggleButtonPosition");
      InnerBrLookup.sKeys.put(83, "commoditySymbolList");
      InnerBrLookup.sKeys.put(84, "commodityTableMCXorNCDEX");
      InnerBrLookup.sKeys.put(85, "commodityTableSelectedTabName");
      InnerBrLookup.sKeys.put(86, "commodityTableSelectedTabPosition");
      InnerBrLookup.sKeys.put(87, "commodityTableSpotFutures");
      InnerBrLookup.sKeys.put(88, "commodityTradeDate");
      InnerBrLookup.sKeys.put(89, "commodityTradePrice");
      InnerBrLookup.sKeys.put(90, "commodityUnit");
      InnerBrLookup.sKeys.put(91, "commodityUnitValue");
      InnerBrLookup.sKeys.put(92, "company");
      InnerBrLookup.sKeys.put(93, "companyCode");
      InnerBrLookup.sKeys.put(94, "companyList");
      InnerBrLookup.sKeys.put(95, "companyName");
      InnerBrLookup.sKeys.put(96, "companySearch");
      InnerBrLookup.sKeys.put(97, "companySearchResultList");
      InnerBrLookup.sKeys.put(98, "confirmPassword");
      InnerBrLookup.sKeys.put(99, "constituencyCandidateModels");
      InnerBrLookup.sKeys.put(100, "contactUsModel");
      InnerBrLookup.sKeys.put(101, "corporateActionsDateFrom");
      InnerBrLookup.sKeys.put(102, "corporateActionsDateTo");
      InnerBrLookup.sKeys.put(103, "cost");
      InnerBrLookup.sKeys.put(104, "countryDialCode");
      InnerBrLookup.sKeys.put(105, "couponApplied");
      InnerBrLookup.sKeys.put(106, "couponCode");
      InnerBrLookup.sKeys.put(107, "creditCartAmount");
      InnerBrLookup.sKeys.put(108, "crorepatiCalRequest");
      InnerBrLookup.sKeys.put(109, "currentApiTemplateType");
      InnerBrLookup.sKeys.put(110, "currentHoldingsList");
      InnerBrLookup.sKeys.put(111, "currentNumContract");
      InnerBrLookup.sKeys.put(112, "currentSaving");
      InnerBrLookup.sKeys.put(113, "currentTimerValue");
      InnerBrLookup.sKeys.put(114, "currentlyPlayingItem");
      InnerBrLookup.sKeys.put(115, "custViewModel");
      InnerBrLookup.sKeys.put(116, "customBaseViewModel");
      InnerBrLookup.sKeys.put(117, "customObj");
      InnerBrLookup.sKeys.put(118, "darkMode");
      InnerBrLookup.sKeys.put(119, "darkModeEnable");
      InnerBrLookup.sKeys.put(120, "darkModeEnableFragment");
      InnerBrLookup.sKeys.put(121, "data");
      InnerBrLookup.sKeys.put(122, "dataArrayList");
      InnerBrLookup.sKeys.put(123, "dataList");
      InnerBrLookup.sKeys.put(124, "date");
      InnerBrLookup.sKeys.put(125, "day");
      InnerBrLookup.sKeys.put(126, "decsriptionError");
      InnerBrLookup.sKeys.put(127, "deleteStatus");
      InnerBrLookup.sKeys.put(128, "derivativeDate");
      InnerBrLookup.sKeys.put(129, "derivativeExpiryDateArrayList");
      InnerBrLookup.sKeys.put(130, "derivativeExpiryList");
      InnerBrLookup.sKeys.put(131, "derivativePrice");
      InnerBrLookup.sKeys.put(132, "derivativeScreenEquitySelectedIndexStock");
      InnerBrLookup.sKeys.put(133, "derivativeStockErrModel");
      InnerBrLookup.sKeys.put(134, "derivativeStrikePrice");
      InnerBrLookup.sKeys.put(135, "derivativeTableSelectedExpiryDate");
      InnerBrLookup.sKeys.put(136, "derivativeTableSelectedInstrumentName");
      InnerBrLookup.sKeys.put(137, "derivativeTableSelectedInstrumentType");
      InnerBrLookup.sKeys.put(138, "derivativeTableSelectedOptionType");
      InnerBrLookup.sKeys.put(139, "derivativeTableSelectedStatisticsType");
      InnerBrLookup.sKeys.put(140, "derivativeTableSelectedTabPosition");
      InnerBrLookup.sKeys.put(141, "derivativeUnitValue");
      InnerBrLookup.sKeys.put(142, "derivativeWatchlist");
      InnerBrLookup.sKeys.put(143, "disableOptionType");
      InnerBrLookup.sKeys.put(144, "discount");
      InnerBrLookup.sKeys.put(145, "dob");
      InnerBrLookup.sKeys.put(146, "dontKnowPrice");
      InnerBrLookup.sKeys.put(147, "downPayment");
      InnerBrLookup.sKeys.put(148, "downloadButtonVisible");
      InnerBrLookup.sKeys.put(149, "dropDownCalander");
      InnerBrLookup.sKeys.put(150, "editCommRequest");
      InnerBrLookup.sKeys.put(151, "editHeader");
      InnerBrLookup.sKeys.put(152, "editMobileVisible");
      InnerBrLookup.sKeys.put(153, "editStockRequest");
      InnerBrLookup.sKeys.put(154, "edittextVisible");
      InnerBrLookup.sKeys.put(155, "educationLoan");
      InnerBrLookup.sKeys.put(156, "email");
      InnerBrLookup.sKeys.put(157, "emailErrorMsg");
      InnerBrLookup.sKeys.put(158, "emailForPassword");
      InnerBrLookup.sKeys.put(159, "emailId");
      InnerBrLookup.sKeys.put(160, "emiCalRequest");
      InnerBrLookup.sKeys.put(161, "emiData");
      InnerBrLookup.sKeys.put(162, "emptyField");
      InnerBrLookup.sKeys.put(163, "endDate");
      InnerBrLookup.sKeys.put(164, "enteredEmail");
      InnerBrLookup.sKeys.put(165, "equity");
      InnerBrLookup.sKeys.put(166, "equityAlertData");
      InnerBrLookup.sKeys.put(167, "equityCompanySearchResultList");
      InnerBrLookup.sKeys.put(168, "equityCost");
      InnerBrLookup.sKeys.put(169, "equityErrorModel");
      InnerBrLookup.sKeys.put(170, "equityOverallGainLoss");
      InnerBrLookup.sKeys.put(171, "equityOverallGainLossPer");
      InnerBrLookup.sKeys.put(172, "equityTodaysGainLoss");
      InnerBrLookup.sKeys.put(173, "equityTodaysGainLossPer");
      // '_' (code 95) sorts after every uppercase letter (65 to 90) and before every lowercase one
      // (97 to 122). So "equity_alert_type" lands at 174, right after "equityTodaysGainLossPer" at
      // 173. A name's id follows from its place in code-unit order, so renaming or inserting a
      // name shifts every id after it.
      InnerBrLookup.sKeys.put(174, "equity_alert_type");
      InnerBrLookup.sKeys.put(175, "errorMessage");
      InnerBrLookup.sKeys.put(176, "errorModel");
      InnerBrLookup.sKeys.put(177, "evening");
      InnerBrLookup.sKeys.put(178, "eveningTime");
      InnerBrLookup.sKeys.put(179, "exchange");
      InnerBrLookup.sKeys.put(180, "exchangeItemList");
      InnerBrLookup.sKeys.put(181, "exchangeMargin");
      InnerBrLookup.sKeys.put(182, "expandCompanyAlert");
      InnerBrLookup.sKeys.put(183, "expandContactUs");
      InnerBrLookup.sKeys.put(184, "expandFaqs");
      InnerBrLookup.sKeys.put(185, "expandMyWatchList");
      InnerBrLookup.sKeys.put(186, "expandPortfolio");
      InnerBrLookup.sKeys.put(187, "expanded");
      InnerBrLookup.sKeys.put(188, "expandedPosition");
      InnerBrLookup.sKeys.put(189, "expectedReturns");
      InnerBrLookup.sKeys.put(190, "expiryDate");
      InnerBrLookup.sKeys.put(191, "fandOErrorModel");
      InnerBrLookup.sKeys.put(192, "faqCategoryList");
      InnerBrLookup.sKeys.put(193, "faqListData");
      InnerBrLookup.sKeys.put(194, "fileName");
      InnerBrLookup.sKeys.put(195, "filterAnnualReportMonthlyList");
      InnerBrLookup.sKeys.put(196, "filterCompanySectorList");
      InnerBrLookup.sKeys.put(197, "filterContributeToIndexList");
      InnerBrLookup.sKeys.put(198, "filterGroupList");
      InnerBrLookup.sKeys.put(199, "filterHouseList");
      InnerBrLookup.sKeys.put(200, "filterIndexList");
      InnerBrLookup.sKeys.put(201, "filterIndustryList");
      InnerBrLookup.sKeys.put(202, "filterMfHoldingMonthList");
      InnerBrLookup.sKeys.put(203, "filterSectorList");
      InnerBrLookup.sKeys.put(204, "filterStatisticsTypeList");
      InnerBrLookup.sKeys.put(205, "filterSummaryClientNameList");
      InnerBrLookup.sKeys.put(206, "filterSummaryPurposeList");
      InnerBrLookup.sKeys.put(207, "filterTransactionTypeList");
      InnerBrLookup.sKeys.put(208, "filteredStockCompanyList");
      InnerBrLookup.sKeys.put(209, "financialYear");
      InnerBrLookup.sKeys.put(210, "financialYearsList");
      InnerBrLookup.sKeys.put(211, "firstName");
      InnerBrLookup.sKeys.put(212, "fixedDeposits");
      InnerBrLookup.sKeys.put(213, "fmp");
      InnerBrLookup.sKeys.put(214, "fno");
      InnerBrLookup.sKeys.put(215, "fnoCost");
      InnerBrLookup.sKeys.put(216, "fnoDetailsList");
      InnerBrLookup.sKeys.put(217, "fnoNetProfit");
      InnerBrLookup.sKeys.put(218, "fnoNetProfitPer");
      InnerBrLookup.sKeys.put(219, "fnoOptionsHistory");
      InnerBrLookup.sKeys.put(220, "fnoOptionsOpenPos");
      InnerBrLookup.sKeys.put(221, "fnoOverallGainLoss");
      InnerBrLookup.sKeys.put(222, "fnoOverallGainLossPer");
      InnerBrLookup.sKeys.put(223, "fnoTodaysGainLoss");
      // Uppercase letters sort before all lowercase ones by code unit. So "fnoTodaysGainLossPer"
      // at 224 comes ahead of "fnofutureHistory" at 225, even though a case-blind order would put
      // 'f' before 'T'. The ids here follow case-sensitive order, not dictionary order.
      InnerBrLookup.sKeys.put(224, "fnoTodaysGainLossPer");
      InnerBrLookup.sKeys.put(225, "fnofutureHistory");
      InnerBrLookup.sKeys.put(226, "fnofutureOpenPos");
      InnerBrLookup.sKeys.put(227, "followColumnistsExpand");
      InnerBrLookup.sKeys.put(228, "fontType");
      InnerBrLookup.sKeys.put(229, "forceUpdate");
      InnerBrLookup.sKeys.put(230, "fragmentList");
      InnerBrLookup.sKeys.put(231, "fragmentManager");
      InnerBrLookup.sKeys.put(232, "frequency");
      InnerBrLookup.sKeys.put(233, "fromAccount");
      InnerBrLookup.sKeys.put(234, "fromDate");
      InnerBrLookup.sKeys.put(235, "fromDateReturnCalc");
      InnerBrLookup.sKeys.put(236, "fromPortfolio");
      InnerBrLookup.sKeys.put(237, "fromTime");
      InnerBrLookup.sKeys.put(238, "fromToDate");
      InnerBrLookup.sKeys.put(239, "fundCompany");
      InnerBrLookup.sKeys.put(240, "fundCompanySearchResultList");
      InnerBrLookup.sKeys.put(241, "fundHouse");
      InnerBrLookup.sKeys.put(242, "fundHouse1");
      InnerBrLookup.sKeys.put(243, "fundHouse2");
      InnerBrLookup.sKeys.put(244, "fundHouseCode");
      InnerBrLookup.sKeys.put(245, "fundHouseListResponse");
      InnerBrLookup.sKeys.put(246, "fundHouseListResponse2");
      InnerBrLookup.sKeys.put(247, "fundHouseName");
      InnerBrLookup.sKeys.put(248, "fundPrice");
      InnerBrLookup.sKeys.put(249, "fundQuantity");
      InnerBrLookup.sKeys.put(250, "fundRankingErrModel");
      InnerBrLookup.sKeys.put(251, "fundReturns");
      InnerBrLookup.sKeys.put(252, "fundSelectorErrModel");
      InnerBrLookup.sKeys.put(253, "fundType");
      InnerBrLookup.sKeys.put(254, "genderList");
      InnerBrLookup.sKeys.put(255, "goldJwellery");
      InnerBrLookup.sKeys.put(256, "goldLoan");
      InnerBrLookup.sKeys.put(257, "groupPosition");
      InnerBrLookup.sKeys.put(258, "halfYearly");
      InnerBrLookup.sKeys.put(259, "header_text");
      InnerBrLookup.sKeys.put(260, "heading");
      InnerBrLookup.sKeys.put(261, "hideCompleteToolbar");
      InnerBrLookup.sKeys.put(262, "hideConfirmPassword");
      InnerBrLookup.sKeys.put(263, "hideNewPassword");
      InnerBrLookup.sKeys.put(264, "hideOldPassword");
      InnerBrLookup.sKeys.put(265, "hideOptions");
      InnerBrLookup.sKeys.put(266, "hidePassword");
      InnerBrLookup.sKeys.put(267, "hidePremiumVideo");
      InnerBrLookup.sKeys.put(268, "hideRetirementResult");
      InnerBrLookup.sKeys.put(269, "hideShowProgressBar");
      InnerBrLookup.sKeys.put(270, "hideToolbarIcons");
      InnerBrLookup.sKeys.put(271, "hideToolbarOption");
      InnerBrLookup.sKeys.put(272, "hideViews");
      InnerBrLookup.sKeys.put(273, "homeToolBar");
      InnerBrLookup.sKeys.put(274, "hourlyTimeSlotList");
      // Same case rule: 'C' (67) sorts before 'd' (100), so "iClickCallback" takes 275 and "id"
      // follows at 276.
      InnerBrLookup.sKeys.put(275, "iClickCallback");
      InnerBrLookup.sKeys.put(276, "id");
      InnerBrLookup.sKeys.put(277, "identifierType");
      InnerBrLookup.sKeys.put(278, "imageUrl");
      InnerBrLookup.sKeys.put(279, "incomeGroupList");
      InnerBrLookup.sKeys.put(280, "index");
      InnerBrLookup.sKeys.put(281, "indexSelected");
      InnerBrLookup.sKeys.put(282, "indianIndicesSelectedStock");
      InnerBrLookup.sKeys.put(283, "industryList");
      InnerBrLookup.sKeys.put(284, "initAmount");
      InnerBrLookup.sKeys.put(285, "installments");
      InnerBrLookup.sKeys.put(286, "instrumentType");
      InnerBrLookup.sKeys.put(287, "intInvCost");
      InnerBrLookup.sKeys.put(288, "interest");
      InnerBrLookup.sKeys.put(289, "investmentDate");
      InnerBrLookup.sKeys.put(290, "investmentPeriod");
      InnerBrLookup.sKeys.put(291, "investmentType");
      InnerBrLookup.sKeys.put(292, "isAnimation");
      InnerBrLookup.sKeys.put(293, "isCompactMode");
      InnerBrLookup.sKeys.put(294, "isCompactModeLayoutVisible");
      InnerBrLookup.sKeys.put(295, "isEmailPresent");
      InnerBrLookup.sKeys.put(296, "isEmailRequired");
      InnerBrLookup.sKeys.put(297, "isExpanded");
      InnerBrLookup.sKeys.put(298, "isHome");
      InnerBrLookup.sKeys.put(299, "isNext");
      InnerBrLookup.sKeys.put(300, "isPaidUser");
      InnerBrLookup.sKeys.put(301, "isPollSubmitted");
      InnerBrLookup.sKeys.put(302, "isPrevPage");
      InnerBrLookup.sKeys.put(303, "isSubscribe");
      InnerBrLookup.sKeys.put(304, "isUpdate");
      InnerBrLookup.sKeys.put(305, "issueArrayList");
      InnerBrLookup.sKeys.put(306, "itemsPerPage");
      InnerBrLookup.sKeys.put(307, "jobTitle");
      InnerBrLookup.sKeys.put(308, "keywordSearch");
      InnerBrLookup.sKeys.put(309, "lastName");
      InnerBrLookup.sKeys.put(310, "leftRight");
      InnerBrLookup.sKeys.put(311, "lfField1");
      InnerBrLookup.sKeys.put(312, "lfField2");
      InnerBrLookup.sKeys.put(313, "lifecyclePlanningRequest");
      InnerBrLookup.sKeys.put(314, "linkEmailList");
      InnerBrLookup.sKeys.put(315, "listByFundHouse");
      InnerBrLookup.sKeys.put(316, "listlength");
      InnerBrLookup.sKeys.put(317, "liveBlogLoadMoreList");
      InnerBrLookup.sKeys.put(318, "livingCost");
      InnerBrLookup.sKeys.put(319, "loginErrorModel");
      InnerBrLookup.sKeys.put(320, "mainLayout");
      InnerBrLookup.sKeys.put(321, "manageNotificationModelArrayList");
      InnerBrLookup.sKeys.put(322, "managePortfolio");
      InnerBrLookup.sKeys.put(323, "managePortfolioSummary");
      InnerBrLookup.sKeys.put(324, "manageSubScriptionModel");
      InnerBrLookup.sKeys.put(325, "marketAnalysisResult");
      InnerBrLookup.sKeys.put(326, "marketStockGraphData");
      InnerBrLookup.sKeys.put(327, "marketValidation");
      InnerBrLookup.sKeys.put(328, "mediaOrNews");
      InnerBrLookup.sKeys.put(329, "mediaPlayer");
      InnerBrLookup.sKeys.put(330, "mf");
      InnerBrLookup.sKeys.put(331, "mfBuyId");
      InnerBrLookup.sKeys.put(332, "mfBuyNav");
      InnerBrLookup.sKeys.put(333, "mfBuyPrice");
      InnerBrLookup.sKeys.put(334, "mfCost");
      InnerBrLookup.sKeys.put(335, "mfCurrentHoldingsList");
      InnerBrLookup.sKeys.put(336, "mfCurrentUnits");
      InnerBrLookup.sKeys.put(337, "mfDetailsList");
      InnerBrLookup.sKeys.put(338, "mfId");
      InnerBrLookup.sKeys.put(339, "mfOldPrice");
      InnerBrLookup.sKeys.put(340, "mfOldQty");
      InnerBrLookup.sKeys.put(341, "mfOneTimeErrorModel");
      InnerBrLookup.sKeys.put(342, "mfOverallGainLoss");
      InnerBrLookup.sKeys.put(343, "mfOverallGainLossPer");
      InnerBrLookup.sKeys.put(344, "mfSchemeCode");
      InnerBrLookup.sKeys.put(345, "mfSchemeName");
      InnerBrLookup.sKeys.put(346, "mfSearchResultList");
      InnerBrLookup.sKeys.put(347, "mfTodaysGainLoss");
      InnerBrLookup.sKeys.put(348, "mfTodaysGainLossPer");
      InnerBrLookup.sKeys.put(349, "mfTradeHistoryList");
      InnerBrLookup.sKeys.put(350, "mfWatchlist");
      InnerBrLookup.sKeys.put(351, "mobileCodeList");
      InnerBrLookup.sKeys.put(352, "mobileCompareErr");
      InnerBrLookup.sKeys.put(353, "mobileDeviceMsg");
      InnerBrLookup.sKeys.put(354, "mobileItemList");
      InnerBrLookup.sKeys.put(355, "mobileNo");
      InnerBrLookup.sKeys.put(356, "mobileNumberError");
      InnerBrLookup.sKeys.put(357, "monthly");
      InnerBrLookup.sKeys.put(358, "monthlyInvestment");
      InnerBrLookup.sKeys.put(359, "morning");
      InnerBrLookup.sKeys.put(360, "morningTime");
      InnerBrLookup.sKeys.put(361, "msgType");
      InnerBrLookup.sKeys.put(362, "myAccountRootViewModel");
      InnerBrLookup.sKeys.put(363, "myFeedDataList");
      InnerBrLookup.sKeys.put(364, "name");
      InnerBrLookup.sKeys.put(365, "nameOfPolicy");
      InnerBrLookup.sKeys.put(366, "nav");
      InnerBrLookup.sKeys.put(367, "networth");
      InnerBrLookup.sKeys.put(368, "networthCalRequest");
      InnerBrLookup.sKeys.put(369, "newMobileNo");
      InnerBrLookup.sKeys.put(370, "newPassword");
      InnerBrLookup.sKeys.put(371, "newsFullWidthList");
      InnerBrLookup.sKeys.put(372, "newsHeadlineSearch");
      InnerBrLookup.sKeys.put(373, "newsLetterList");
      InnerBrLookup.sKeys.put(374, "newsList");
      InnerBrLookup.sKeys.put(375, "newsRightList");
      InnerBrLookup.sKeys.put(376, "newsletter");
      InnerBrLookup.sKeys.put(377, "newsletterDatumList");
      InnerBrLookup.sKeys.put(378, "newsletterErrorModel");
      InnerBrLookup.sKeys.put(379, "night");
      InnerBrLookup.sKeys.put(380, "noChartData");
      InnerBrLookup.sKeys.put(381, "note");
      InnerBrLookup.sKeys.put(382, "notificationList");
      InnerBrLookup.sKeys.put(383, "notificationSlotModel");
      InnerBrLookup.sKeys.put(384, "nsc");
      InnerBrLookup.sKeys.put(385, "numContracts");
      InnerBrLookup.sKeys.put(386, "numResearchReportSelected");
      InnerBrLookup.sKeys.put(387, "obj");
      InnerBrLookup.sKeys.put(388, "oldPassword");
      InnerBrLookup.sKeys.put(389, "openFor");
      InnerBrLookup.sKeys.put(390, "openFrom");
      InnerBrLookup.sKeys.put(391, "optionType");
      InnerBrLookup.sKeys.put(392, "option_color");
      InnerBrLookup.sKeys.put(393, "option_id");
      InnerBrLookup.sKeys.put(394, "option_name");
      InnerBrLookup.sKeys.put(395, "options");
      InnerBrLookup.sKeys.put(396, "otherJwellery");
      InnerBrLookup.sKeys.put(397, "otherOthers");
      InnerBrLookup.sKeys.put(398, "otherPropertyPrice");
      InnerBrLookup.sKeys.put(399, "otherSavings");
      InnerBrLookup.sKeys.put(400, "otpTabSelected");
      InnerBrLookup.sKeys.put(401, "overallGainLoss");
      InnerBrLookup.sKeys.put(402, "overallGainLossPer");
      InnerBrLookup.sKeys.put(403, "oweHousingLoan");
      InnerBrLookup.sKeys.put(404, "oweLoanAgainstProperty");
      InnerBrLookup.sKeys.put(405, "oweOther1");
      InnerBrLookup.sKeys.put(406, "oweOtherLoan");
      InnerBrLookup.sKeys.put(407, "packColumnsItem");
      InnerBrLookup.sKeys.put(408, "packColumnsItemArrayList");
      InnerBrLookup.sKeys.put(409, "pageNo");
      InnerBrLookup.sKeys.put(410, "paid");
      InnerBrLookup.sKeys.put(411, "parentCatId");
      InnerBrLookup.sKeys.put(412, "parentItemPosition");
      InnerBrLookup.sKeys.put(413, "parentPosition");
      InnerBrLookup.sKeys.put(414, "passErrorCase");
      InnerBrLookup.sKeys.put(415, "passErrorLength");
      InnerBrLookup.sKeys.put(416, "passErrorNum");
      InnerBrLookup.sKeys.put(417, "passErrorSpecialChar");
      InnerBrLookup.sKeys.put(418, "password");
      InnerBrLookup.sKeys.put(419, "passwordMsg");
      InnerBrLookup.sKeys.put(420, "paymentSchedulesList");
      InnerBrLookup.sKeys.put(421, "personalInformation");
      InnerBrLookup.sKeys.put(422, "pf");
      InnerBrLookup.sKeys.put(423, "pfSipRequest");
      InnerBrLookup.sKeys.put(424, "pfValidation");
      InnerBrLookup.sKeys.put(425, "playPause");
      InnerBrLookup.sKeys.put(426, "policyValue");
      InnerBrLookup.sKeys.put(427, "pollSubmitted");
      InnerBrLookup.sKeys.put(428, "popularNowSelectedDuration");
      InnerBrLookup.sKeys.put(429, "portfolioDialogValidation");
      InnerBrLookup.sKeys.put(430, "portfolioId");
      InnerBrLookup.sKeys.put(431, "portfolioName");
      InnerBrLookup.sKeys.put(432, "portfolioNameError");
      InnerBrLookup.sKeys.put(433, "portfolioSummaryList");
      InnerBrLookup.sKeys.put(434, "portfolioValidationErrorModel");
      // '_' sorts after the uppercase 'V', so "portfolio_name" at 435 follows
      // "portfolioValidationErrorModel" at 434. At index 2, 'r' sorts before 's', so it still
      // precedes "position" at 436.
      InnerBrLookup.sKeys.put(435, "portfolio_name");
      InnerBrLookup.sKeys.put(436, "position");
      InnerBrLookup.sKeys.put(437, "postOffice");
      InnerBrLookup.sKeys.put(438, "preSelected");
      InnerBrLookup.sKeys.put(439, "preSelectedProductExpand");
      InnerBrLookup.sKeys.put(440, "preSelectedStatus");
      InnerBrLookup.sKeys.put(441, "preferenceMessage");
      InnerBrLookup.sKeys.put(442, "preferenceTitle");
      InnerBrLookup.sKeys.put(443, "premiumActivityViewModel");
      InnerBrLookup.sKeys.put(444, "premiumList");
      InnerBrLookup.sKeys.put(445, "premiumNewsletterExpand");
      InnerBrLookup.sKeys.put(446, "price");
      InnerBrLookup.sKeys.put(447, "productArrayList");
      InnerBrLookup.sKeys.put(448, "profileOptionList");
      InnerBrLookup.sKeys.put(449, "progressUpdate");
      InnerBrLookup.sKeys.put(450, "quantity");
      InnerBrLookup.sKeys.put(451, "quarterly");
      InnerBrLookup.sKeys.put(452, "quickLinkList");
      InnerBrLookup.sKeys.put(453, "quickReadDataModelList");
      InnerBrLookup.sKeys.put(454, "rate");
      InnerBrLookup.sKeys.put(455, "ratingGood");
      InnerBrLookup.sKeys.put(456, "ratingSubmitted");
      InnerBrLookup.sKeys.put(457, "registration");
      InnerBrLookup.sKeys.put(458, "renamePortErr");
      InnerBrLookup.sKeys.put(459, "renamePortfolioRequest");
      InnerBrLookup.sKeys.put(460, "res");
      InnerBrLookup.sKeys.put(461, "researchReportList");
      InnerBrLookup.sKeys.put(462, "resetLinkSentMsg");
      InnerBrLookup.sKeys.put(463, "resetPasswordErrorModel");
      InnerBrLookup.sKeys.put(464, "residencePrice");
      InnerBrLookup.sKeys.put(465, "result");
      InnerBrLookup.sKeys.put(466, "resultList");
      InnerBrLookup.sKeys.put(467, "retirementPlannerRequest");
      InnerBrLookup.sKeys.put(468, "returns");
      InnerBrLookup.sKeys.put(469, "returnsResponse");
      InnerBrLookup.sKeys.put(470, "rootViewModel");
      InnerBrLookup.sKeys.put(471, "rvIndex");
      InnerBrLookup.sKeys.put(472, "savingAccounts");
      InnerBrLookup.sKeys.put(473, "scAssetAllocation");
      InnerBrLookup.sKeys.put(474, "scAssetSize");
      InnerBrLookup.sKeys.put(475, "scAssetsData");
      InnerBrLookup.sKeys.put(476, "scGraphData");
      InnerBrLookup.sKeys.put(477, "scTopHoldings");
      InnerBrLookup.sKeys.put(478, "scheme");
      InnerBrLookup.sKeys.put(479, "scheme1");
      InnerBrLookup.sKeys.put(480, "scheme2");
      InnerBrLookup.sKeys.put(481, "schemeCode");
      InnerBrLookup.sKeys.put(482, "schemeComparisionResult");
      InnerBrLookup.sKeys.put(483, "schemeComparisonErrorModel");
      InnerBrLookup.sKeys.put(484, "schemesList");
      InnerBrLookup.sKeys.put(485, "schemesList2");
      InnerBrLookup.sKeys.put(486, "scriptType");
      InnerBrLookup.sKeys.put(487, "searchErrorMessage");
      InnerBrLookup.sKeys.put(488, "searchResultNotFound");
      InnerBrLookup.sKeys.put(489, "sectionArrayList");
      InnerBrLookup.sKeys.put(490, "sectionHeaders");
      InnerBrLookup.sKeys.put(491, "seeMoreHashmap");
      InnerBrLookup.sKeys.put(492, "selectAlertType");
      InnerBrLookup.sKeys.put(493, "selectAnnouncement");
      InnerBrLookup.sKeys.put(494, "selectCompany");
      InnerBrLookup.sKeys.put(495, "selectIcon");
      InnerBrLookup.sKeys.put(496, "selectLowerLimit");
      InnerBrLookup.sKeys.put(497, "selectUpperLimit");
      InnerBrLookup.sKeys.put(498, "selected");
      // 499 is the highest key put here. After this line the array holds 500 entries, keyed 0 to
      // 499 with no gaps, so for each of these keys indexOfKey(k) equals k. get(k) returns null
      // for any id not put, for example 500 if nothing else adds it.
      InnerBrLookup.sKeys.put(499, "selectedAlertDataModel");
    }

    /**
     * Fills only ids 500 through 727. Each id maps to exactly one property name. The ids increase
     * in step with the alphabetical order of the names, from "selectedAnnouncementExchange" to
     * "years".
     */
    private static void internalPopulateBRLookup1() {
      // Writes go straight into the shared static array. sKeys is static final, so every mapper
      // instance sees the same contents once this has run.
      SparseArray<String> result = sKeys;
      // Keys are put in ascending order. SparseArray keeps its keys sorted, so each put lands at
      // the end and no existing entries have to shift. Putting an id that is already present
      // replaces its name, so a repeated id would silently drop the earlier string.
      result.put(500, "selectedAnnouncementExchange");
      result.put(501, "selectedAnnouncementId");
      result.put(502, "selectedCategory");
      result.put(503, "selectedCategory2");
      result.put(504, "selectedCommoditySymbolForCommoditySubmit");
      result.put(505, "selectedCompanyCode");
      result.put(506, "selectedCompanyName");
      result.put(507, "selectedContributeToIndex");
      result.put(508, "selectedContributeToIndexPosition");
      result.put(509, "selectedEndHour");
      result.put(510, "selectedExchangeForCommoditySubmit");
      result.put(511, "selectedFilterAnnualReportMonthly");
      result.put(512, "selectedFilterAnnualReportMonthlyPosition");
      result.put(513, "selectedFilterCompanySector");
      result.put(514, "selectedFilterCompanySectorPosition");
      result.put(515, "selectedFilterGroup");
      result.put(516, "selectedFilterGroupPosition");
      result.put(517, "selectedFilterHouse");
      result.put(518, "selectedFilterHousePosition");
      result.put(519, "selectedFilterIndex");
      result.put(520, "selectedFilterIndexPosition");
      result.put(521, "selectedFilterIndustry");
      result.put(522, "selectedFilterIndustryPosition");
      result.put(523, "selectedFilterMfHoldingMonth");
      result.put(524, "selectedFilterMfHoldingMonthPosition");
      result.put(525, "selectedFilterSector");
      result.put(526, "selectedFilterSectorPosition");
      result.put(527, "selectedFilterStatisticsType");
      result.put(528, "selectedFilterStatisticsTypePosition");
      result.put(529, "selectedFilterSummaryClientName");
      result.put(530, "selectedFilterSummaryClientNamePosition");
      result.put(531, "selectedFilterSummaryPurpose");
      result.put(532, "selectedFilterSummaryPurposePosition");
      result.put(533, "selectedFilterTransactionType");
      result.put(534, "selectedFilterTransactionTypePosition");
      result.put(535, "selectedHeatMapDuration");
      result.put(536, "selectedHeatMapExchange");
      result.put(537, "selectedHeatMapExchangePosition");
      result.put(538, "selectedScriptTypeForCommoditySubmit");
      result.put(539, "selectedStartHour");
      result.put(540, "selectedSummaryFilterDropdownOption");
      result.put(541, "selectedSummaryTabPosition");
      result.put(542, "selectedTabPosition");
      result.put(543, "selectionCount");
      result.put(544, "sellDate");
      result.put(545, "sellHeader");
      result.put(546, "sellPrice");
      result.put(547, "sellStockRequest");
      result.put(548, "setMinHeight");
      result.put(549, "shadowBelowToolBar");
      result.put(550, "showChangePassword");
      result.put(551, "showCommTradeHistory");
      result.put(552, "showCrossButton");
      result.put(553, "showDefaultView");
      result.put(554, "showDeleteLayout");
      result.put(555, "showDerivativeFields");
      result.put(556, "showDerivativeFilter");
      result.put(557, "showDetail");
      result.put(558, "showDurationFields");
      result.put(559, "showEmptyMsg");
      result.put(560, "showEmptyText");
      result.put(561, "showEquityTradeHistory");
      result.put(562, "showError");
      result.put(563, "showErrorLayout");
      result.put(564, "showExpiryDate");
      result.put(565, "showFYFields");
      result.put(566, "showFnoTradeHistory");
      result.put(567, "showHeaderFooter");
      result.put(568, "showHideRecyclerView");
      result.put(569, "showHistory");
      result.put(570, "showMfTradeHistory");
      result.put(571, "showName");
      result.put(572, "showNewLoader");
      result.put(573, "showNext");
      result.put(574, "showOkButton");
      result.put(575, "showPasswordField");
      result.put(576, "showPasswordMsg");
      result.put(577, "showPreference");
      result.put(578, "showPreferenceButton");
      result.put(579, "showPrevious");
      result.put(580, "showPreviousNext");
      result.put(581, "showResendOtpButtonVisible");
      result.put(582, "showResendOtpTimerVisible");
      result.put(583, "showResetLinkSentMsg");
      result.put(584, "showSkip");
      result.put(585, "showSpinner");
      result.put(586, "showStockFields");
      result.put(587, "showStockFilter");
      result.put(588, "showSummary");
      result.put(589, "showSummaryHeader");
      result.put(590, "showWaitMessage");
      result.put(591, "showingResult");
      result.put(592, "sip");
      result.put(593, "sipAmount");
      result.put(594, "sipCalculatorResults");
      result.put(595, "sipDate");
      result.put(596, "sipExpectedReturns");
      result.put(597, "sipInvestmentAmt");
      result.put(598, "sipInvestmentPeriod");
      result.put(599, "size");
      result.put(600, "smoothScroll");
      result.put(601, "socialLoginType");
      result.put(602, "spinnerData");
      result.put(603, "spinnerPos");
      result.put(604, "startDate");
      result.put(605, "startEndDate");
      result.put(606, "stateList");
      result.put(607, "statementSelectionType");
      result.put(608, "stock");
      result.put(609, "stockChartData");
      result.put(610, "stockCompanyList");
      result.put(611, "stockDetailsList");
      result.put(612, "stockExchange");
      result.put(613, "stockGraphDataStockName");
      result.put(614, "stockGraphSelectedIndice");
      result.put(615, "stockGraphSelectedStockPosition");
      result.put(616, "stockGraphcoCode");
      result.put(617, "stockListDropDown");
      result.put(618, "stockName");
      result.put(619, "stockPrice");
      result.put(620, "stockQty");
      result.put(621, "stockSearchList");
      result.put(622, "stockSearchResultTabName");
      result.put(623, "stockSelected");
      result.put(624, "stockWatchlist");
      result.put(625, "stocksDropdown");
      result.put(626, "strikePrice");
      result.put(627, "strikePriceArrayList");
      result.put(628, "subHeader_text");
      result.put(629, "subMenuList");
      result.put(630, "subScribeButton");
      result.put(631, "subsAmount");
      result.put(632, "summary");
      result.put(633, "summaryDateFrom");
      result.put(634, "summaryDateTo");
      result.put(635, "summarySelectedExchange");
      result.put(636, "swipeRefresh");
      result.put(637, "symbol");
      result.put(638, "symbolResponseArrayList");
      result.put(639, "tabList");
      result.put(640, "tabListData");
      result.put(641, "tabRefresh");
      result.put(642, "tableData");
      result.put(643, "tableDropdownBulkDealSelectedDate");
      result.put(644, "tableDropdownBulkDealSelectedDateFromDisplayValue");
      result.put(645, "tableDropdownBulkDealSelectedDateTo");
      result.put(646, "tableDropdownBulkDealSelectedTransaction");
      result.put(647, "tableDropdownBulkDealSelectedType");
      result.put(648, "tableWithStockTypeSelectedStock");
      result.put(649, "tableWithStockTypeSelectedStockPosition");
      result.put(650, "tableWithTabAndStockTypeSelectedPositionTab");
      result.put(651, "tableWithTabAndStockTypeSelectedTab");
      result.put(652, "tableWithTabSelectedPositionTab");
      result.put(653, "tableWithTabStockDropdownIdentifierType");
      result.put(654, "tableWithTabStockDropdownSelectedDateFormat");
      result.put(655, "tableWithTabStockDropdownSelectedDropdown");
      result.put(656, "tableWithTabStockDropdownSelectedStock");
      result.put(657, "tableWithTabStockDropdownSelectedStockPosition");
      result.put(658, "tableWithTabStockDropdownSelectedTab");
      result.put(659, "tableWithTabStockDropdownSelectedTabPosition");
      result.put(660, "taxCalData");
      result.put(661, "taxCalRequest");
      result.put(662, "taxToBePaid");
      result.put(663, "taxableIncome");
      result.put(664, "tempPassWord");
      result.put(665, "templateType");
      result.put(666, "textviewVisible");
      result.put(667, "time");
      result.put(668, "timeSlotSeleted");
      result.put(669, "title");
      result.put(670, "titleText");
      result.put(671, "tncChecked");
      result.put(672, "toDate");
      result.put(673, "toDateReturnCalc");
      result.put(674, "toTime");
      result.put(675, "todaysGainLoss");
      result.put(676, "todaysGainLossPer");
      result.put(677, "toolbarTitle");
      result.put(678, "topPerformingSchemes");
      result.put(679, "topTenNewsList");
      result.put(680, "topicList");
      result.put(681, "totalAmount");
      result.put(682, "totalAssets");
      result.put(683, "totalEquity");
      result.put(684, "totalInvestmentValueOfInsurance");
      result.put(685, "totalLiability");
      result.put(686, "totalMutualFunds");
      result.put(687, "totalOtherSavingsInstrument");
      result.put(688, "totalOthers");
      result.put(689, "totalOweLongTerm");
      result.put(690, "totalOweMediumTerm");
      result.put(691, "totalOweShortTerm");
      result.put(692, "totalOwnShortTerm");
      result.put(693, "totalRealEstate");
      result.put(694, "total_votes");
      result.put(695, "tradeDate");
      result.put(696, "tradeHistoryList");
      result.put(697, "tradeId");
      result.put(698, "tradeType");
      // "tradeId" (697) and "tradeid" (699) are separate entries because names are case-sensitive.
      // Merging them would leave one of the two ids without a name.
      result.put(699, "tradeid");
      result.put(700, "transactionHistoryModel");
      result.put(701, "transactionId");
      result.put(702, "trendingList");
      result.put(703, "uiError");
      result.put(704, "uiUtil");
      result.put(705, "units");
      result.put(706, "updateAvailable");
      result.put(707, "updateFont");
      result.put(708, "updatePreferenceList");
      result.put(709, "updateSubMenuList");
      result.put(710, "userData");
      result.put(711, "userIdError");
      result.put(712, "userIdType");
      result.put(713, "userModel");
      result.put(714, "userNote");
      result.put(715, "userPortfolioId");
      result.put(716, "vehiclePrice");
      result.put(717, "videoUrl");
      result.put(718, "viewAll");
      result.put(719, "viewModel");
      // "viewModel" (719) and "viewmodel" (720) differ only in case and are likewise distinct
      // keys. Both ids must keep their own string.
      result.put(720, "viewmodel");
      result.put(721, "visibility");
      result.put(722, "vote_percent");
      result.put(723, "whiteToolBar");
      result.put(724, "whoOwnWhatResults");
      result.put(725, "whoOwnsWhatSelectedFundHouse");
      result.put(726, "yearly");
      // 727 is the last id here and the highest key in the table. It matches the 728 capacity as
      // 727 + 1.
      result.put(727, "years");
    }
  }

}
