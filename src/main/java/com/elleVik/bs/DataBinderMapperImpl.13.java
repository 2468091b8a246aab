package com.elleVik.bs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the InnerBrLookup helper, which fills a sparse array that maps binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
  }
}
