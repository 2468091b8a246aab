package com.elleVik.bs;

/**
 * Binding ids of the app module. Ids 0 to 727 are the same numbers com.android.frameworkv2.BR and
 * the mapper's InnerBrLookup give each name; the shipped binding classes test them as literals.
 * parentIndex and listPosition are variables only the adapters set, outside the lookup, so they
 * take the next two numbers and no id moves.
 */
public class BR {
  public static final int _all = 0;

  public static final int absoluteReturns = 1;

  public static final int accountServicePreSelectedDataArrayList = 2;

  public static final int activityName = 3;

  public static final int addCommodityRequest = 4;

  public static final int addDerivativeRequest = 5;

  public static final int addMfRequest = 6;

  public static final int addStocksRequest = 7;

  public static final int advanceFilter = 8;

  public static final int afterNoon = 9;

  public static final int afterNoonTime = 10;

  public static final int age = 11;

  public static final int alertList = 12;

  public static final int alertTypeList = 13;

  public static final int amount = 14;

  public static final int animation = 15;

  public static final int announcementItemList = 16;

  public static final int announcementSelectedExchange = 17;

  public static final int annualSavingNeeded = 18;

  public static final int appVersion = 19;

  public static final int appVersionModels = 20;

  public static final int artPrice = 21;

  public static final int articleNotFound = 22;

  public static final int articleNotFoundMsg = 23;

  public static final int associatedEmailList = 24;

  public static final int audioContentMp3 = 25;

  public static final int aum = 26;

  public static final int authorSearch = 27;

  public static final int auto = 28;

  public static final int baseViewModel = 29;

  public static final int blogList = 30;

  public static final int bonds = 31;

  public static final int bookMarkDetailResultModelList = 32;

  public static final int bookMarkDownloadList = 33;

  public static final int bookMarkLeftList = 34;

  public static final int bookMarkRightList = 35;

  public static final int bookMarkSavedList = 36;

  public static final int boughCommList = 37;

  public static final int boughFutureFoList = 38;

  public static final int boughMfList = 39;

  public static final int boughOptionsFoList = 40;

  public static final int boughSipList = 41;

  public static final int boughStockList = 42;

  public static final int buyDate = 43;

  public static final int cancellationRequested = 44;

  public static final int capital = 45;

  public static final int carLoan = 46;

  public static final int cash = 47;

  public static final int category = 48;

  public static final int category1 = 49;

  public static final int category2 = 50;

  public static final int categoryList = 51;

  public static final int categoryList2 = 52;

  public static final int categoryName = 53;

  public static final int changePasswordDataModel = 54;

  public static final int checkedStatus = 55;

  public static final int childFragmentManager = 56;

  public static final int cityList = 57;

  public static final int clearText = 58;

  public static final int code = 59;

  public static final int columnistList = 60;

  public static final int columnistNextPage = 61;

  public static final int comCost = 62;

  public static final int comOverallGainLoss = 63;

  public static final int comOverallGainLossPer = 64;

  public static final int comTodaysGainLossPer = 65;

  public static final int commChartData = 66;

  public static final int commCurrentHoldingsList = 67;

  public static final int commDetailsList = 68;

  public static final int commTradeHistoryList = 69;

  public static final int commWatchlist = 70;

  public static final int comment = 71;

  public static final int commentErr = 72;

  public static final int commodity = 73;

  public static final int commodityDate = 74;

  public static final int commodityErrorModel = 75;

  public static final int commodityExchange = 76;

  public static final int commodityExpiryList = 77;

  public static final int commodityMultiplyFactor = 78;

  public static final int commodityPrice = 79;

  public static final int commoditySearchErrModel = 80;

  public static final int commoditySearchSelectCommodityList = 81;

  public static final int commoditySearchSelectedToggleButtonPosition = 82;

  public static final int commoditySymbolList = 83;

  public static final int commodityTableMCXorNCDEX = 84;

  public static final int commodityTableSelectedTabName = 85;

  public static final int commodityTableSelectedTabPosition = 86;

  public static final int commodityTableSpotFutures = 87;

  public static final int commodityTradeDate = 88;

  public static final int commodityTradePrice = 89;

  public static final int commodityUnit = 90;

  public static final int commodityUnitValue = 91;

  public static final int company = 92;

  public static final int companyCode = 93;

  public static final int companyList = 94;

  public static final int companyName = 95;

  public static final int companySearch = 96;

  public static final int companySearchResultList = 97;

  public static final int confirmPassword = 98;

  public static final int constituencyCandidateModels = 99;

  public static final int contactUsModel = 100;

  public static final int corporateActionsDateFrom = 101;

  public static final int corporateActionsDateTo = 102;

  public static final int cost = 103;

  public static final int countryDialCode = 104;

  public static final int couponApplied = 105;

  public static final int couponCode = 106;

  public static final int creditCartAmount = 107;

  public static final int crorepatiCalRequest = 108;

  public static final int currentApiTemplateType = 109;

  public static final int currentHoldingsList = 110;

  public static final int currentNumContract = 111;

  public static final int currentSaving = 112;

  public static final int currentTimerValue = 113;

  public static final int currentlyPlayingItem = 114;

  public static final int custViewModel = 115;

  public static final int customBaseViewModel = 116;

  public static final int customObj = 117;

  public static final int darkMode = 118;

  public static final int darkModeEnable = 119;

  public static final int darkModeEnableFragment = 120;

  public static final int data = 121;

  public static final int dataArrayList = 122;

  public static final int dataList = 123;

  public static final int date = 124;

  public static final int day = 125;

  public static final int decsriptionError = 126;

  public static final int deleteStatus = 127;

  public static final int derivativeDate = 128;

  public static final int derivativeExpiryDateArrayList = 129;

  public static final int derivativeExpiryList = 130;

  public static final int derivativePrice = 131;

  public static final int derivativeScreenEquitySelectedIndexStock = 132;

  public static final int derivativeStockErrModel = 133;

  public static final int derivativeStrikePrice = 134;

  public static final int derivativeTableSelectedExpiryDate = 135;

  public static final int derivativeTableSelectedInstrumentName = 136;

  public static final int derivativeTableSelectedInstrumentType = 137;

  public static final int derivativeTableSelectedOptionType = 138;

  public static final int derivativeTableSelectedStatisticsType = 139;

  public static final int derivativeTableSelectedTabPosition = 140;

  public static final int derivativeUnitValue = 141;

  public static final int derivativeWatchlist = 142;

  public static final int disableOptionType = 143;

  public static final int discount = 144;

  public static final int dob = 145;

  public static final int dontKnowPrice = 146;

  public static final int downPayment = 147;

  public static final int downloadButtonVisible = 148;

  public static final int dropDownCalander = 149;

  public static final int editCommRequest = 150;

  public static final int editHeader = 151;

  public static final int editMobileVisible = 152;

  public static final int editStockRequest = 153;

  public static final int edittextVisible = 154;

  public static final int educationLoan = 155;

  public static final int email = 156;

  public static final int emailErrorMsg = 157;

  public static final int emailForPassword = 158;

  public static final int emailId = 159;

  public static final int emiCalRequest = 160;

  public static final int emiData = 161;

  public static final int emptyField = 162;

  public static final int endDate = 163;

  public static final int enteredEmail = 164;

  public static final int equity = 165;

  public static final int equityAlertData = 166;

  public static final int equityCompanySearchResultList = 167;

  public static final int equityCost = 168;

  public static final int equityErrorModel = 169;

  public static final int equityOverallGainLoss = 170;

  public static final int equityOverallGainLossPer = 171;

  public static final int equityTodaysGainLoss = 172;

  public static final int equityTodaysGainLossPer = 173;

  public static final int equity_alert_type = 174;

  public static final int errorMessage = 175;

  public static final int errorModel = 176;

  public static final int evening = 177;

  public static final int eveningTime = 178;

  public static final int exchange = 179;

  public static final int exchangeItemList = 180;

  public static final int exchangeMargin = 181;

  public static final int expandCompanyAlert = 182;

  public static final int expandContactUs = 183;

  public static final int expandFaqs = 184;

  public static final int expandMyWatchList = 185;

  public static final int expandPortfolio = 186;

  public static final int expanded = 187;

  public static final int expandedPosition = 188;

  public static final int expectedReturns = 189;

  public static final int expiryDate = 190;

  public static final int fandOErrorModel = 191;

  public static final int faqCategoryList = 192;

  public static final int faqListData = 193;

  public static final int fileName = 194;

  public static final int filterAnnualReportMonthlyList = 195;

  public static final int filterCompanySectorList = 196;

  public static final int filterContributeToIndexList = 197;

  public static final int filterGroupList = 198;

  public static final int filterHouseList = 199;

  public static final int filterIndexList = 200;

  public static final int filterIndustryList = 201;

  public static final int filterMfHoldingMonthList = 202;

  public static final int filterSectorList = 203;

  public static final int filterStatisticsTypeList = 204;

  public static final int filterSummaryClientNameList = 205;

  public static final int filterSummaryPurposeList = 206;

  public static final int filterTransactionTypeList = 207;

  public static final int filteredStockCompanyList = 208;

  public static final int financialYear = 209;

  public static final int financialYearsList = 210;

  public static final int firstName = 211;

  public static final int fixedDeposits = 212;

  public static final int fmp = 213;

  public static final int fno = 214;

  public static final int fnoCost = 215;

  public static final int fnoDetailsList = 216;

  public static final int fnoNetProfit = 217;

  public static final int fnoNetProfitPer = 218;

  public static final int fnoOptionsHistory = 219;

  public static final int fnoOptionsOpenPos = 220;

  public static final int fnoOverallGainLoss = 221;

  public static final int fnoOverallGainLossPer = 222;

  public static final int fnoTodaysGainLoss = 223;

  public static final int fnoTodaysGainLossPer = 224;

  public static final int fnofutureHistory = 225;

  public static final int fnofutureOpenPos = 226;

  public static final int followColumnistsExpand = 227;

  public static final int fontType = 228;

  public static final int forceUpdate = 229;

  public static final int fragmentList = 230;

  public static final int fragmentManager = 231;

  public static final int frequency = 232;

  public static final int fromAccount = 233;

  public static final int fromDate = 234;

  public static final int fromDateReturnCalc = 235;

  public static final int fromPortfolio = 236;

  public static final int fromTime = 237;

  public static final int fromToDate = 238;

  public static final int fundCompany = 239;

  public static final int fundCompanySearchResultList = 240;

  public static final int fundHouse = 241;

  public static final int fundHouse1 = 242;

  public static final int fundHouse2 = 243;

  public static final int fundHouseCode = 244;

  public static final int fundHouseListResponse = 245;

  public static final int fundHouseListResponse2 = 246;

  public static final int fundHouseName = 247;

  public static final int fundPrice = 248;

  public static final int fundQuantity = 249;

  public static final int fundRankingErrModel = 250;

  public static final int fundReturns = 251;

  public static final int fundSelectorErrModel = 252;

  public static final int fundType = 253;

  public static final int genderList = 254;

  public static final int goldJwellery = 255;

  public static final int goldLoan = 256;

  public static final int groupPosition = 257;

  public static final int halfYearly = 258;

  public static final int header_text = 259;

  public static final int heading = 260;

  public static final int hideCompleteToolbar = 261;

  public static final int hideConfirmPassword = 262;

  public static final int hideNewPassword = 263;

  public static final int hideOldPassword = 264;

  public static final int hideOptions = 265;

  public static final int hidePassword = 266;

  public static final int hidePremiumVideo = 267;

  public static final int hideRetirementResult = 268;

  public static final int hideShowProgressBar = 269;

  public static final int hideToolbarIcons = 270;

  public static final int hideToolbarOption = 271;

  public static final int hideViews = 272;

  public static final int homeToolBar = 273;

  public static final int hourlyTimeSlotList = 274;

  public static final int iClickCallback = 275;

  public static final int id = 276;

  public static final int identifierType = 277;

  public static final int imageUrl = 278;

  public static final int incomeGroupList = 279;

  public static final int index = 280;

  public static final int indexSelected = 281;

  public static final int indianIndicesSelectedStock = 282;

  public static final int industryList = 283;

  public static final int initAmount = 284;

  public static final int installments = 285;

  public static final int instrumentType = 286;

  public static final int intInvCost = 287;

  public static final int interest = 288;

  public static final int investmentDate = 289;

  public static final int investmentPeriod = 290;

  public static final int investmentType = 291;

  public static final int isAnimation = 292;

  public static final int isCompactMode = 293;

  public static final int isCompactModeLayoutVisible = 294;

  public static final int isEmailPresent = 295;

  public static final int isEmailRequired = 296;

  public static final int isExpanded = 297;

  public static final int isHome = 298;

  public static final int isNext = 299;

  public static final int isPaidUser = 300;

  public static final int isPollSubmitted = 301;

  public static final int isPrevPage = 302;

  public static final int isSubscribe = 303;

  public static final int isUpdate = 304;

  public static final int issueArrayList = 305;

  public static final int itemsPerPage = 306;

  public static final int jobTitle = 307;

  public static final int keywordSearch = 308;

  public static final int lastName = 309;

  public static final int leftRight = 310;

  public static final int lfField1 = 311;

  public static final int lfField2 = 312;

  public static final int lifecyclePlanningRequest = 313;

  public static final int linkEmailList = 314;

  public static final int listByFundHouse = 315;

  public static final int listlength = 316;

  public static final int liveBlogLoadMoreList = 317;

  public static final int livingCost = 318;

  public static final int loginErrorModel = 319;

  public static final int mainLayout = 320;

  public static final int manageNotificationModelArrayList = 321;

  public static final int managePortfolio = 322;

  public static final int managePortfolioSummary = 323;

  public static final int manageSubScriptionModel = 324;

  public static final int marketAnalysisResult = 325;

  public static final int marketStockGraphData = 326;

  public static final int marketValidation = 327;

  public static final int mediaOrNews = 328;

  public static final int mediaPlayer = 329;

  public static final int mf = 330;

  public static final int mfBuyId = 331;

  public static final int mfBuyNav = 332;

  public static final int mfBuyPrice = 333;

  public static final int mfCost = 334;

  public static final int mfCurrentHoldingsList = 335;

  public static final int mfCurrentUnits = 336;

  public static final int mfDetailsList = 337;

  public static final int mfId = 338;

  public static final int mfOldPrice = 339;

  public static final int mfOldQty = 340;

  public static final int mfOneTimeErrorModel = 341;

  public static final int mfOverallGainLoss = 342;

  public static final int mfOverallGainLossPer = 343;

  public static final int mfSchemeCode = 344;

  public static final int mfSchemeName = 345;

  public static final int mfSearchResultList = 346;

  public static final int mfTodaysGainLoss = 347;

  public static final int mfTodaysGainLossPer = 348;

  public static final int mfTradeHistoryList = 349;

  public static final int mfWatchlist = 350;

  public static final int mobileCodeList = 351;

  public static final int mobileCompareErr = 352;

  public static final int mobileDeviceMsg = 353;

  public static final int mobileItemList = 354;

  public static final int mobileNo = 355;

  public static final int mobileNumberError = 356;

  public static final int monthly = 357;

  public static final int monthlyInvestment = 358;

  public static final int morning = 359;

  public static final int morningTime = 360;

  public static final int msgType = 361;

  public static final int myAccountRootViewModel = 362;

  public static final int myFeedDataList = 363;

  public static final int name = 364;

  public static final int nameOfPolicy = 365;

  public static final int nav = 366;

  public static final int networth = 367;

  public static final int networthCalRequest = 368;

  public static final int newMobileNo = 369;

  public static final int newPassword = 370;

  public static final int newsFullWidthList = 371;

  public static final int newsHeadlineSearch = 372;

  public static final int newsLetterList = 373;

  public static final int newsList = 374;

  public static final int newsRightList = 375;

  public static final int newsletter = 376;

  public static final int newsletterDatumList = 377;

  public static final int newsletterErrorModel = 378;

  public static final int night = 379;

  public static final int noChartData = 380;

  public static final int note = 381;

  public static final int notificationList = 382;

  public static final int notificationSlotModel = 383;

  public static final int nsc = 384;

  public static final int numContracts = 385;

  public static final int numResearchReportSelected = 386;

  public static final int obj = 387;

  public static final int oldPassword = 388;

  public static final int openFor = 389;

  public static final int openFrom = 390;

  public static final int optionType = 391;

  public static final int option_color = 392;

  public static final int option_id = 393;

  public static final int option_name = 394;

  public static final int options = 395;

  public static final int otherJwellery = 396;

  public static final int otherOthers = 397;

  public static final int otherPropertyPrice = 398;

  public static final int otherSavings = 399;

  public static final int otpTabSelected = 400;

  public static final int overallGainLoss = 401;

  public static final int overallGainLossPer = 402;

  public static final int oweHousingLoan = 403;

  public static final int oweLoanAgainstProperty = 404;

  public static final int oweOther1 = 405;

  public static final int oweOtherLoan = 406;

  public static final int packColumnsItem = 407;

  public static final int packColumnsItemArrayList = 408;

  public static final int pageNo = 409;

  public static final int paid = 410;

  public static final int parentCatId = 411;

  public static final int parentItemPosition = 412;

  public static final int parentPosition = 413;

  public static final int passErrorCase = 414;

  public static final int passErrorLength = 415;

  public static final int passErrorNum = 416;

  public static final int passErrorSpecialChar = 417;

  public static final int password = 418;

  public static final int passwordMsg = 419;

  public static final int paymentSchedulesList = 420;

  public static final int personalInformation = 421;

  public static final int pf = 422;

  public static final int pfSipRequest = 423;

  public static final int pfValidation = 424;

  public static final int playPause = 425;

  public static final int policyValue = 426;

  public static final int pollSubmitted = 427;

  public static final int popularNowSelectedDuration = 428;

  public static final int portfolioDialogValidation = 429;

  public static final int portfolioId = 430;

  public static final int portfolioName = 431;

  public static final int portfolioNameError = 432;

  public static final int portfolioSummaryList = 433;

  public static final int portfolioValidationErrorModel = 434;

  public static final int portfolio_name = 435;

  public static final int position = 436;

  public static final int postOffice = 437;

  public static final int preSelected = 438;

  public static final int preSelectedProductExpand = 439;

  public static final int preSelectedStatus = 440;

  public static final int preferenceMessage = 441;

  public static final int preferenceTitle = 442;

  public static final int premiumActivityViewModel = 443;

  public static final int premiumList = 444;

  public static final int premiumNewsletterExpand = 445;

  public static final int price = 446;

  public static final int productArrayList = 447;

  public static final int profileOptionList = 448;

  public static final int progressUpdate = 449;

  public static final int quantity = 450;

  public static final int quarterly = 451;

  public static final int quickLinkList = 452;

  public static final int quickReadDataModelList = 453;

  public static final int rate = 454;

  public static final int ratingGood = 455;

  public static final int ratingSubmitted = 456;

  public static final int registration = 457;

  public static final int renamePortErr = 458;

  public static final int renamePortfolioRequest = 459;

  public static final int res = 460;

  public static final int researchReportList = 461;

  public static final int resetLinkSentMsg = 462;

  public static final int resetPasswordErrorModel = 463;

  public static final int residencePrice = 464;

  public static final int result = 465;

  public static final int resultList = 466;

  public static final int retirementPlannerRequest = 467;

  public static final int returns = 468;

  public static final int returnsResponse = 469;

  public static final int rootViewModel = 470;

  public static final int rvIndex = 471;

  public static final int savingAccounts = 472;

  public static final int scAssetAllocation = 473;

  public static final int scAssetSize = 474;

  public static final int scAssetsData = 475;

  public static final int scGraphData = 476;

  public static final int scTopHoldings = 477;

  public static final int scheme = 478;

  public static final int scheme1 = 479;

  public static final int scheme2 = 480;

  public static final int schemeCode = 481;

  public static final int schemeComparisionResult = 482;

  public static final int schemeComparisonErrorModel = 483;

  public static final int schemesList = 484;

  public static final int schemesList2 = 485;

  public static final int scriptType = 486;

  public static final int searchErrorMessage = 487;

  public static final int searchResultNotFound = 488;

  public static final int sectionArrayList = 489;

  public static final int sectionHeaders = 490;

  public static final int seeMoreHashmap = 491;

  public static final int selectAlertType = 492;

  public static final int selectAnnouncement = 493;

  public static final int selectCompany = 494;

  public static final int selectIcon = 495;

  public static final int selectLowerLimit = 496;

  public static final int selectUpperLimit = 497;

  public static final int selected = 498;

  public static final int selectedAlertDataModel = 499;

  public static final int selectedAnnouncementExchange = 500;

  public static final int selectedAnnouncementId = 501;

  public static final int selectedCategory = 502;

  public static final int selectedCategory2 = 503;

  public static final int selectedCommoditySymbolForCommoditySubmit = 504;

  public static final int selectedCompanyCode = 505;

  public static final int selectedCompanyName = 506;

  public static final int selectedContributeToIndex = 507;

  public static final int selectedContributeToIndexPosition = 508;

  public static final int selectedEndHour = 509;

  public static final int selectedExchangeForCommoditySubmit = 510;

  public static final int selectedFilterAnnualReportMonthly = 511;

  public static final int selectedFilterAnnualReportMonthlyPosition = 512;

  public static final int selectedFilterCompanySector = 513;

  public static final int selectedFilterCompanySectorPosition = 514;

  public static final int selectedFilterGroup = 515;

  public static final int selectedFilterGroupPosition = 516;

  public static final int selectedFilterHouse = 517;

  public static final int selectedFilterHousePosition = 518;

  public static final int selectedFilterIndex = 519;

  public static final int selectedFilterIndexPosition = 520;

  public static final int selectedFilterIndustry = 521;

  public static final int selectedFilterIndustryPosition = 522;

  public static final int selectedFilterMfHoldingMonth = 523;

  public static final int selectedFilterMfHoldingMonthPosition = 524;

  public static final int selectedFilterSector = 525;

  public static final int selectedFilterSectorPosition = 526;

  public static final int selectedFilterStatisticsType = 527;

  public static final int selectedFilterStatisticsTypePosition = 528;

  public static final int selectedFilterSummaryClientName = 529;

  public static final int selectedFilterSummaryClientNamePosition = 530;

  public static final int selectedFilterSummaryPurpose = 531;

  public static final int selectedFilterSummaryPurposePosition = 532;

  public static final int selectedFilterTransactionType = 533;

  public static final int selectedFilterTransactionTypePosition = 534;

  public static final int selectedHeatMapDuration = 535;

  public static final int selectedHeatMapExchange = 536;

  public static final int selectedHeatMapExchangePosition = 537;

  public static final int selectedScriptTypeForCommoditySubmit = 538;

  public static final int selectedStartHour = 539;

  public static final int selectedSummaryFilterDropdownOption = 540;

  public static final int selectedSummaryTabPosition = 541;

  public static final int selectedTabPosition = 542;

  public static final int selectionCount = 543;

  public static final int sellDate = 544;

  public static final int sellHeader = 545;

  public static final int sellPrice = 546;

  public static final int sellStockRequest = 547;

  public static final int setMinHeight = 548;

  public static final int shadowBelowToolBar = 549;

  public static final int showChangePassword = 550;

  public static final int showCommTradeHistory = 551;

  public static final int showCrossButton = 552;

  public static final int showDefaultView = 553;

  public static final int showDeleteLayout = 554;

  public static final int showDerivativeFields = 555;

  public static final int showDerivativeFilter = 556;

  public static final int showDetail = 557;

  public static final int showDurationFields = 558;

  public static final int showEmptyMsg = 559;

  public static final int showEmptyText = 560;

  public static final int showEquityTradeHistory = 561;

  public static final int showError = 562;

  public static final int showErrorLayout = 563;

  public static final int showExpiryDate = 564;

  public static final int showFYFields = 565;

  public static final int showFnoTradeHistory = 566;

  public static final int showHeaderFooter = 567;

  public static final int showHideRecyclerView = 568;

  public static final int showHistory = 569;

  public static final int showMfTradeHistory = 570;

  public static final int showName = 571;

  public static final int showNewLoader = 572;

  public static final int showNext = 573;

  public static final int showOkButton = 574;

  public static final int showPasswordField = 575;

  public static final int showPasswordMsg = 576;

  public static final int showPreference = 577;

  public static final int showPreferenceButton = 578;

  public static final int showPrevious = 579;

  public static final int showPreviousNext = 580;

  public static final int showResendOtpButtonVisible = 581;

  public static final int showResendOtpTimerVisible = 582;

  public static final int showResetLinkSentMsg = 583;

  public static final int showSkip = 584;

  public static final int showSpinner = 585;

  public static final int showStockFields = 586;

  public static final int showStockFilter = 587;

  public static final int showSummary = 588;

  public static final int showSummaryHeader = 589;

  public static final int showWaitMessage = 590;

  public static final int showingResult = 591;

  public static final int sip = 592;

  public static final int sipAmount = 593;

  public static final int sipCalculatorResults = 594;

  public static final int sipDate = 595;

  public static final int sipExpectedReturns = 596;

  public static final int sipInvestmentAmt = 597;

  public static final int sipInvestmentPeriod = 598;

  public static final int size = 599;

  public static final int smoothScroll = 600;

  public static final int socialLoginType = 601;

  public static final int spinnerData = 602;

  public static final int spinnerPos = 603;

  public static final int startDate = 604;

  public static final int startEndDate = 605;

  public static final int stateList = 606;

  public static final int statementSelectionType = 607;

  public static final int stock = 608;

  public static final int stockChartData = 609;

  public static final int stockCompanyList = 610;

  public static final int stockDetailsList = 611;

  public static final int stockExchange = 612;

  public static final int stockGraphDataStockName = 613;

  public static final int stockGraphSelectedIndice = 614;

  public static final int stockGraphSelectedStockPosition = 615;

  public static final int stockGraphcoCode = 616;

  public static final int stockListDropDown = 617;

  public static final int stockName = 618;

  public static final int stockPrice = 619;

  public static final int stockQty = 620;

  public static final int stockSearchList = 621;

  public static final int stockSearchResultTabName = 622;

  public static final int stockSelected = 623;

  public static final int stockWatchlist = 624;

  public static final int stocksDropdown = 625;

  public static final int strikePrice = 626;

  public static final int strikePriceArrayList = 627;

  public static final int subHeader_text = 628;

  public static final int subMenuList = 629;

  public static final int subScribeButton = 630;

  public static final int subsAmount = 631;

  public static final int summary = 632;

  public static final int summaryDateFrom = 633;

  public static final int summaryDateTo = 634;

  public static final int summarySelectedExchange = 635;

  public static final int swipeRefresh = 636;

  public static final int symbol = 637;

  public static final int symbolResponseArrayList = 638;

  public static final int tabList = 639;

  public static final int tabListData = 640;

  public static final int tabRefresh = 641;

  public static final int tableData = 642;

  public static final int tableDropdownBulkDealSelectedDate = 643;

  public static final int tableDropdownBulkDealSelectedDateFromDisplayValue = 644;

  public static final int tableDropdownBulkDealSelectedDateTo = 645;

  public static final int tableDropdownBulkDealSelectedTransaction = 646;

  public static final int tableDropdownBulkDealSelectedType = 647;

  public static final int tableWithStockTypeSelectedStock = 648;

  public static final int tableWithStockTypeSelectedStockPosition = 649;

  public static final int tableWithTabAndStockTypeSelectedPositionTab = 650;

  public static final int tableWithTabAndStockTypeSelectedTab = 651;

  public static final int tableWithTabSelectedPositionTab = 652;

  public static final int tableWithTabStockDropdownIdentifierType = 653;

  public static final int tableWithTabStockDropdownSelectedDateFormat = 654;

  public static final int tableWithTabStockDropdownSelectedDropdown = 655;

  public static final int tableWithTabStockDropdownSelectedStock = 656;

  public static final int tableWithTabStockDropdownSelectedStockPosition = 657;

  public static final int tableWithTabStockDropdownSelectedTab = 658;

  public static final int tableWithTabStockDropdownSelectedTabPosition = 659;

  public static final int taxCalData = 660;

  public static final int taxCalRequest = 661;

  public static final int taxToBePaid = 662;

  public static final int taxableIncome = 663;

  public static final int tempPassWord = 664;

  public static final int templateType = 665;

  public static final int textviewVisible = 666;

  public static final int time = 667;

  public static final int timeSlotSeleted = 668;

  public static final int title = 669;

  public static final int titleText = 670;

  public static final int tncChecked = 671;

  public static final int toDate = 672;

  public static final int toDateReturnCalc = 673;

  public static final int toTime = 674;

  public static final int todaysGainLoss = 675;

  public static final int todaysGainLossPer = 676;

  public static final int toolbarTitle = 677;

  public static final int topPerformingSchemes = 678;

  public static final int topTenNewsList = 679;

  public static final int topicList = 680;

  public static final int totalAmount = 681;

  public static final int totalAssets = 682;

  public static final int totalEquity = 683;

  public static final int totalInvestmentValueOfInsurance = 684;

  public static final int totalLiability = 685;

  public static final int totalMutualFunds = 686;

  public static final int totalOtherSavingsInstrument = 687;

  public static final int totalOthers = 688;

  public static final int totalOweLongTerm = 689;

  public static final int totalOweMediumTerm = 690;

  public static final int totalOweShortTerm = 691;

  public static final int totalOwnShortTerm = 692;

  public static final int totalRealEstate = 693;

  public static final int total_votes = 694;

  public static final int tradeDate = 695;

  public static final int tradeHistoryList = 696;

  public static final int tradeId = 697;

  public static final int tradeType = 698;

  public static final int tradeid = 699;

  public static final int transactionHistoryModel = 700;

  public static final int transactionId = 701;

  public static final int trendingList = 702;

  public static final int uiError = 703;

  public static final int uiUtil = 704;

  public static final int units = 705;

  public static final int updateAvailable = 706;

  public static final int updateFont = 707;

  public static final int updatePreferenceList = 708;

  public static final int updateSubMenuList = 709;

  public static final int userData = 710;

  public static final int userIdError = 711;

  public static final int userIdType = 712;

  public static final int userModel = 713;

  public static final int userNote = 714;

  public static final int userPortfolioId = 715;

  public static final int vehiclePrice = 716;

  public static final int videoUrl = 717;

  public static final int viewAll = 718;

  public static final int viewModel = 719;

  public static final int viewmodel = 720;

  public static final int visibility = 721;

  public static final int vote_percent = 722;

  public static final int whiteToolBar = 723;

  public static final int whoOwnWhatResults = 724;

  public static final int whoOwnsWhatSelectedFundHouse = 725;

  public static final int yearly = 726;

  public static final int years = 727;

  public static final int parentIndex = 728;

  public static final int listPosition = 729;
}
