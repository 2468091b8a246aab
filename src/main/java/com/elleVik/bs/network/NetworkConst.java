/*
 * Collects int codes in one class that cannot be instantiated: request codes for individual server
 * calls, three outcome codes, and a small set of error and HTTP-style status numbers. Every member
 * is a static final int set from a literal, so each is a compile-time constant that Java copies
 * into any class reading it. A changed value reaches a caller only after that caller is
 * recompiled. The class keeps no state, and its members need no call order. Values are not unique
 * across groups or even inside the request list, so a bare int cannot tell which named constant
 * produced it.
 */
package com.elleVik.bs.network;

/**
 * internal static network CONST using in this files
 */

@SuppressWarnings("ALL")
public final class NetworkConst {
    /**
     * Private and empty, so no code outside the class can create an instance; with the class also
     * final, the type serves only as a namespace for the constants below.
     */
    private NetworkConst() {
    }

    /**
     * Outcome codes. SUCCESS is 1, the same value as GET_API_TOKEN two lines down, so an outcome
     * and a request code cannot be told apart by their number alone.
     */
    public static final int SUCCESS = 1;
    public static final int FAIL = -1;
    /**
     * RETRY at -2 differs from FAIL at -1 and from ERROR_NO_NETWORK at -4 near the end, so each of
     * these three negative codes can be tested with == without matching another.
     */
    public static final int RETRY = -2;

    /**
     * Request codes start here. They are mostly small positive numbers grouped by feature, but the
     * sequence has gaps and is not always ascending, so compare against the named constant and do
     * not derive one code from another by arithmetic.
     */
    public static final int GET_API_TOKEN = 1;
    /**
     * At 1000 this sits far above its neighbours, and no other constant in the class uses 1000.
     */
    public static final int GET_REFRESH_TOKEN = 1000;
    /**
     * The only constant here with value 0; an int field that was never assigned also holds 0 and
     * therefore compares equal to this constant.
     */
    public static final int SHOW_NO_ALERT = 0;
    public static final int GET_MENU_ITEM_API = 2;
    public static final int LOGIN_API = 3;

    public static final int SPLASH_DATA_API = 4;
    public static final int FORCE_UPDATE_API = 5;
    public static final int GET_ACCOUNT_PREF = 6;
    public static final int SAVE_PREF_API = 7;
    public static final int GET_MANAGE_NOTIFICATION_API = 8;
    public static final int POST_MANAGE_NOTIFICATION_SELECT_API = 9;
    public static final int DELETE_MANAGE_NOTIFICATION_UNSELECT_API = 10;
    public static final int GET_NOTIFCATION_SLOT_API = 11;
    public static final int POST_NOTIFCATION_SLOT_API = 12;
    /**
     * At 10012 this is the largest value in the class, well outside the 11 and 12 used by its GET
     * and POST neighbours, and no other constant shares it.
     */
    public static final int DELETE_NOTIFCATION_SLOT_API = 10012;
    public static final int POST_APP_VERSION_MESSAGE_API = 13;
    public static final int GET_QUICK_LINK = 14;
    public static final int GET_PRODUCT_LIST = 15;
    public static final int GET_USER_DATA = 16;
    public static final int POST_RATING_COMMENT_API = 17;
    public static final int POST_WEBLINK_API = 18;

    public static final int SAVE_PASSWORD = 19;
    public static final int REGISTRATION_API = 20;
    public static final int UPDATE_PROFILE = 21;
    public static final int GET_SOCIAL_SIGNUP_API = 22;
    public static final int GET_COUNTRY_CODE_API = 23;
    public static final int UPDATE_PROFILE_IMAGE = 24;
    public static final int GET_MY_PREMIUM_API = 25;
    public static final int LOGIN_WITH_OTP_API = 26;
    public static final int GET_OTP_API = 27;
    public static final int RESET_PASSWORD_API = 28;
    public static final int PASSWORD_LINK_ON_EMAIL_API = 29;
    public static final int PASSWORD_LINK_ON_MOBILE_API = 30;
    public static final int PASSWORD_OTP_VERIFICATION_API = 31;
    public static final int VALIDATE_OTP_API = 32;
    public static final int TEMP_PASSWORD_API = 33;
    public static final int GET_MY_ACCOUNT_PRESELECT_SERVICE_API = 34;
    public static final int GET_MY_ACCOUNT_PREMIUM_NEWS_LETTER_API = 35;
    public static final int GET_HELP_CENTER_API = 36;
    public static final int POST_HELP_CENTER_ERROR_API = 37;
    public static final int POST_PRESELECTED_PRODUCT_API = 38;
    public static final int GET_EMAIL_BY_SOCIAL_ID = 39;

    public static final int POST_IS_EXIST_EMAIL_ID_API = 40;
    public static final int GET_MY_FEED = 41;
    public static final int PREMIUM_LIST_WITH_BANNER = 42;
    /**
     * The numbering jumps from 42 to 51 here; no constant in the class uses any value from 43
     * through 50.
     */
    public static final int GET_QUICK_READ_ARTICLE_API = 51;
    public static final int POST_BOOKMARK_SAVE_API = 52;
    public static final int POST_BOOKMARK_DOWNLOAD_API = 53;
    public static final int POST_ADD_BOOKMARK_API = 54;
    public static final int DELETED_BOOKMARK_API = 55;
    public static final int POST_BOOKMARK_ARTICLE_DETAAILS_API = 56;
    public static final int POST_FOLLOW_COLUMNIST_API = 57;
    public static final int DELETED_UNFOLLOW_COLUMNIST_API = 58;
    public static final int POST_SAVE_COMMENT_API = 59;
    public static final int POST_GET_COMMENT_LIST_API = 60;
    public static final int HOME_NEWS_LIST_API = 61;
    public static final int HOME_NEWS_LIST_API_FOR_TAB = 62;

    public static final int DELETED_BOOKMARK_IN_DAYS_API = 63;
    public static final int BOOKMARK_DELETE_STATUS = 64;
    /**
     * The values in this block run out of source order (72, 73, 71, 74, 75, 76, 79, 78, 77) but
     * are distinct from one another, so the order of declaration carries no meaning.
     */
    public static final int GET_BOOKMARK_STATUS_API = 72;
    public static final int POST_SAVE_QUICK_READ_ARTICLE_API = 73;
    public static final int GET_READ_ALOUD_API = 71;
    public static final int GET_READ_ARTICLE_API = 74;
    public static final int GET_COLUMNIST_API = 75;
    public static final int POST_DELETE_BOOKMARK_API = 76;
    public static final int GET_ARTICLE_BY_AUTHOR = 79;
    public static final int POST_FCM_TOKEN = 78;
    public static final int POST_NEWS_LETTER_API = 77;

    public static final int CHANGE_USER_EMAIL = 80;
    public static final int GET_MOBILE_LIST_API = 81;


    public static final int GET_COMPANY_DETAILS = 82;
    public static final int GET_MULTIMEDIA_DETAILS = 83;
    public static final int VERIFY_COUPON_API = 84;
    public static final int SAVE_COUPON_SUBSCRIPTION_API = 85;
    public static final int SAVE_CCAVENUE_SUBSCRIPTION_API = 86;
    public static final int SAVE_GOOGLE_PAY_SUBSCRIPTION_API = 87;
    public static final int SAVE_RAZOR_PAY_SUBSCRIPTION_API = 88;
    public static final int CREATE_RAZOR_PAY_ORDER_API = 89;
    /**
     * Holds 89, the same value as CREATE_RAZOR_PAY_ORDER_API on the line above. Java accepts equal
     * constant values, but both names then compile to the same int, so one switch cannot list both
     * as separate case labels, and an == test against either name also matches the other.
     */
    public static final int GET_COMPANY_ALERT_LIST = 89;



    public static final int GET_STOCK_COMPANY_LIST = 90;
    public static final int SAVE_ALERT_DATA = 91;
    public static final int UPDATE_ALERT_DATA = 92;
    public static final int DELETE_ALERT_DATA = 93;

    public static final int UPDATE_STATUS_OF_ALERT = 94;
    public static final int GET_RSA_API = 95;
    public static final int GET_MARKET_DETAILS = 96;
    public static final int SHARE_APP_LINK = 97;
    public static final int UPDATE_EPAPER_NEWSLETTER_STATUS = 98;
    /**
     * Holds 153, the same value as FNO_TRADE_HISTORY further down, so the two names compile to one
     * int and cannot be distinguished by value.
     */
    public static final int HOME_PAGE_NEWSLETTER_API = 153;

    /**
     * At 1240 this lies outside the run of nearby codes, and no other constant in the class uses
     * 1240.
     */
    public static final int GET_POPULAR_SEARCH_KEYWORD = 1240;



    // advance search
    public static final int ADVANCE_SEARCH_SELECT_OPTION_LIST = 101;
    public static final int GET_TRENDING_SEARCH_LIST = 102;
    public static final int GET_PREDICTIVE_SEARCH_LIST = 103;
    public static final int GET_ADVANCE_SEARCH_LIST = 104;

    public static final int GET_USER_ACTIVE_SUBSCRIPTION_DETAILS = 105;

    public static final int GET_NEWLETTER_DATA = 106;

    //Cancel Reasion
    public static final int GET_CANCEL_REASON = 107;
    public static final int POST_CANCEL_SUBSCRIPTION = 108;

    //Mobile Specification
    public static final int GET_MOBILE_SPECIFIICATION = 109;

    public static final int GET_USER_NAME = 110;
    public static final int GET_POLLS = 111;
    public static final int SUBMIT_POLLS = 112;
    public static final int GET_ADD_PORTFOLIO = 113;
    public static final int RENAME_PORTFOLIO = 114;
    public static final int DELETE_PORTFOLIO = 115;
    public static final int SET_DEFAULT_PORTFOLIO = 116;
    public static final int ADD_STOCK = 117;

    public static final int GET_STOCK = 118;
    public static final int GET_STOCK_PRICE = 119;
    public static final int GET_FUND_HOUSE = 120;
    public static final int GET_CATEGORY_LIST = 121;
    public static final int GET_MF_PRICE = 122;
    public static final int ADD_MF_ONE_TIME = 123;
    public static final int ADD_MF_SIP = 124;

    public static final int GET_SYMBOL = 125;
    public static final int GET_EXPIRY_DATE = 126;
    public static final int GET_STRIKE_PRICE = 127;
    public static final int GET_DERIVATIVE_PRICE = 128;
    public static final int ADD_DERIVATIVE = 129;
    public static final int GET_SYMBOL_BY_EXCHANGE = 130;
    public static final int GET_COMMODITY_EXPIRY_DATE = 131;
    public static final int GET_COMMODITY_PRICE = 132;
    public static final int ADD_COMMODITY = 133;
    public static final int ADD_STOCK_WATCHLIST = 134;
    public static final int ADD_MF_WATCHLIST = 135;
    public static final int ADD_DERIVATIVE_WATCHLIST = 136;
    public static final int ADD_COMMODITY_WATCHLIST = 137;
    public static final int DELETE_STOCK_WATCHLIST = 138;
    public static final int DELETE_MF_WATCHLIST = 139;
    public static final int DELETE_DERIVATIVE_WATCHLIST = 140;
    public static final int DELETE_COMMODITY_WATCHLIST = 141;
    public static final int EXPORT_TO_EXCEL = 142;
    public static final int EDIT_STOCK = 143;
    public static final int SELL_STOCK = 144;
    public static final int EDIT_MF = 145;
    public static final int SELL_MF = 146;
    public static final int EDIT_FNO = 147;
    public static final int SELL_FNO = 148;
    public static final int EDIT_COMMODITY = 149;
    public static final int TRADE_COMMODITY = 150;
    public static final int EQUITY_TRADE_HISTORY = 151;
    public static final int MF_TRADE_HISTORY = 152;
    public static final int FNO_TRADE_HISTORY = 153;
    public static final int COMMODITY_TRADE_HISTORY = 154;
    public static final int COMMODITY_QUANTITY = 155;
    /**
     * Holds 154, the same value as COMMODITY_TRADE_HISTORY two lines above; no constant in the
     * class uses 159, so the delete codes that follow skip from 158 to 160.
     */
    public static final int DELETE_LOGOUT_FROM_SERVER_API = 154;
    public static final int DELETE_STOCK = 156;
    public static final int DELETE_MF = 157;
    public static final int DELETE_FNO = 158;
    public static final int DELETE_COMM = 160;
    public static final int COMPARE_MOBILE = 161;
    public static final int GET_COMPANY_EXCHANGE = 162;
    public static final int GET_SCHEME = 163;

    public static final int ARTICLE_BY_TOPIC_ID = 213;
    public static final int ARTICLE_BY_ABOUT_ID = 214;
    public static final int CROREPATI_CAL = 215;
    public static final int EMI_CAL = 216;
    public static final int RETIREMENT_CAL = 217;
    public static final int TAX_CAL = 218;
    public static final int LIFECYCLE_PLANNING = 219;
    public static final int LIVE_BLOG_AUTO_REFRESH = 220;
    public static final int LIVE_BLOG_LOAD_MORE = 221;
    public static final int GET_MARRIAGE_CALCULATOR = 222;
    public static final int GET_CAR_CALCULATOR = 223;
    public static final int GET_EDUCATION_CALCULATOR = 224;

    public static final int GET_HOME_CALCULATOR = 225;

    /**
     * Shares 225 with GET_HOME_CALCULATOR just above, so both names compile to the same int.
     */
    public static final int GET_STOCK_DETAILS = 225;
    public static final int GET_NET_WORTH_CALCULATOR = 226;
    /**
     * Shares 226 with GET_NET_WORTH_CALCULATOR on the line above; the pairing is the same as at
     * 225 for GET_HOME_CALCULATOR and GET_STOCK_DETAILS.
     */
    public static final int GET_MF_DETAILS = 226;
    public static final int GET_COMM_DETAILS = 227;
    public static final int GET_FNO_DETAILS = 228;

    public static final int UPLOAD_IMPORT = 229;

    public static final int BUDGET_LOAD_MORE = 233;
    public static final int BUDGET_LATEST_CONTENT = 234;

    /**
     * Declared after 233 and 234 but holds 230; the values from 229 through 243 are all distinct,
     * so their order in the source does not matter.
     */
    public static final int EQUITY_LISTING_TYPE = 230;
    public static final int IMPORT_FNO = 231;

    public static final int CHECK_EMAIL = 232;
    public static final int GET_GLOSSARY_LIST = 235;
    public static final int ELECTION_POLL_REFRESH_API = 236;
    public static final int ELECTION_CONSTITUENCY_DATA_SEARCH = 237;
    public static final int ELECTION_CONSTITUENCY_DATA_BY_ID = 238;
    public static final int CHECK_MOBILE_NO = 239;
    public static final int UNLINK_MOBILE_NO = 240;
    public static final int REPLACE_MOBILE_NO = 241;
    public static final int SEARCH_CONT_CAND = 242;
    public static final int GET_VIDEOGALLERY_BY_CATEGORY = 243;
    /**
     * The numbering jumps from 243 to 368 here, and the codes from 368 to 373 in this block are
     * declared out of order (368, 369, 370, 373, 372, 371).
     */
    public static final int GET_MARKET_FUTURE_ANALYSIS = 368;
    public static final int GET_MARKET_STOCKS_STATISTICS_TYPE_LIST = 369;

    public static final int GET_DERIVATIVES_SEARCH_RESULT_GRAPH = 370;

    public static final int GET_MARKET_DERIVATIVE_STOCKS = 373;

    public static final int GET_SCHEME_BY_CATEGORY = 372;

    public static final int GET_MARKET_STOCKS_TRANSACTION_TYPE_LIST = 371;
    /**
     * A separate block starting at 700; its values run without gaps from 700 through 717 in the
     * order declared.
     */
    public static final int GET_ALL_SUBSCRIPTION_PLANS_REVAMP = 700;
    public static final int SAVE_GOOGLE_PAY_SUBSCRIPTION_REVAMP = 701;
    public static final int LOGIN_WITH_OTP_REVAMP= 702;
    public static final int VERIFY_LOGIN_OTP_REVAMP= 703;
    public static final int LINK_EMAIL_MOBILE_REVAMP = 704;
    public static final int REPLACE_NEW_EMAIL = 705;
    public static final int ADD_NEW_EMAIL = 706;
    public static final int LINK_EXISTING_EMAIL = 707;
    public static final int CHECK_EMAIL_PASSWORD = 708;
    public static final int LOGIN_EMAIL_PASSWORD = 709;
    public static final int CHANGE_PASSWORD = 710;
    public static final int FORGOT_PASSWORD = 711;
    public static final int VERIFY_RESET_PASSWORD_CODE = 712;
    public static final int RESET_PASSWORD = 713;
    public static final int GET_STATES = 714;
    public static final int GET_CITIES = 715;
    public static final int GET_OTP_PROFILE = 716;
    public static final int VERIFY_OTP_PROFILE = 717;

    // election results
    public static final int GET_CANDIDATE_DETAIL_ID = 740;
    /**
     * Election result codes follow GET_CANDIDATE_DETAIL_ID at 740 without gaps through 748.
     */
    public static final int GET_CONSTITUENCY_DETAIL_ID = 741;
    public static final int GET_CONSTITUENCY_LISTING = 742;
    public static final int GET_ELECTION_RESULT_PAGE = 743;
    public static final int GET_MP_LEADING_ID = 744;
    public static final int REFRESH_ELECTION_OVERVIEW = 745;
    public static final int REFRESH_ELECTION_NARROW_MARGINS = 746;
    public static final int REFRESH_ELECTION_MAP_RESULT = 747;
    public static final int REFRESH_SEAT_STATUS_RESULT = 748;

    /**
     * Codes from 352 to 367; the first few are declared out of order (352, 353, 356, 355, 354,
     * 357) but none repeats.
     */
    public static final int SEARCH_SCHEME_BY_FUND_HOUSE = 352;
    public static final int WHO_OWNS_WHAT = 353;
    public static final int GET_SCHEME_PERFORMANCE_CHART = 356;
    public static final int GET_MUTUAL_FUND_SEARCH_RESULT = 355;
    public static final int TOP_PERFORMING_SCHEMES = 354;
    public static final int GET_MF_SCHEME_BY_FUND_HOUSE_CODE = 357;
    public static final int FUND_RANKING_CALCULATOR = 358;
    public static final int FUND_SELECTOR = 359;
    public static final int SIP_CALCULATOR = 360;
    public static final int SIP_RETURNS = 361;
    public static final int GET_SCHEME_COMPARISON = 362;
    public static final int RETURNS_CALCULATOR = 363;
    public static final int GET_FUND_HOUSE_LIST = 364;
    public static final int GET_DERIVATIVE_EXPIRY_DATE = 365;
    public static final int GET_DERIVATIVE_STRIKE_PRICE = 366;
    public static final int GET_DERIVATIVE_SUBMIT_RESULT = 367;



    public static final int GET_COMPANT_DETAILS_BY_ID = 303;
    /**
     * Holds 304, the same value as NOT_MODIFIED among the status codes at the end, so a variable
     * holding 304 does not show which of the two it means.
     */
    public static final int GET_COMPANY_FINANCIAL_LIST = 304;
    public static final int GET_COMPANY_BALANCE_SHEET = 305;
    public static final int GET_INTERACTIVE_GRAPH_PARAAMETER = 306;
    public static final int GET_GRAPH_POINTS_API = 302;
    public static final int SEARCH_COMPANY_API = 301;
    public static final int GET_COMMODITY_LIST = 307;
    public static final int GET_COMMODITY_SEARCH_RESULT = 308;
    public static final int GET_TABULAR_GRAPH_POINTS = 309;
    public static final int GET_HEAT_MAP_DATA = 310;
    public static final int GET_RESULT_CALENDAR_DATA = 311;
    public static final int STOCK_GRAPH_DROPOWN_API = 312;

    // corporatlActionPage

    public static final int GET_CORPORATE_ACTION = 400;
    /**
     * From 400 upward these codes share values with the status codes at the end of the class: 400
     * with BAD_REQUEST, 401 here with UNAUTHORISED, and 403 with FORBIDDEN.
     */
    public static final int GET_CORPORATE_ACTION_PURPOSE_LIST = 401;
    public static final int GET_PRICE_HISTORY = 402;
    public static final int GET_BULK_BLOCKS_STOCK_LIST = 403;

    public static final int GET_COMPANY_CLIENT_LIST = 404;
    public static final int GET_INFO = 405;
    public static final int GET_CASH_FLOW = 406;
    public static final int GET_RATIOS = 407;
    public static final int GET_QUARTERLY = 408;
    public static final int GET_PROFIT_LOSS = 409;

    public static final int ANNOUNCEMENT_SEE_MORE= 410;
    public static final int ANNOUNCEMENT_DETAIL = 411;

    public static final int SEE_MORE_STOCKS_INDEX_LIST = 502;
    public static final int SEE_MORE_STOCKS_SECTOR_LIST = 503;
    public static final int SEE_MORE_STOCKS_INDUSTRY_LIST = 504;
    public static final int SEE_MORE_STOCKS_HOUSE_LIST = 505;
    public static final int SEE_MORE_STOCKS_GROUP_LIST = 506;

    /**
     * Holds 500, equal to ERROR_INTERNAL_SERVER, and is declared after the 502 to 506 block even
     * though its value is lower.
     */
    public static final int SEE_MORE_CORPORATION = 500;
    public static final int SEE_MORE_TRENDING_STOCKS = 501;

    public static final int SEE_MORE_MARKET_LATEST_RESULT = 507;
    public static final int SEE_MORE_MARKET_RESULT_CALENDAR = 508;
    public static final int SEE_MORE_MARKET_RESEARCH_REPORT = 509;
    public static final int SEE_MORE_MARKET_UPCOMINTG_RESULT = 510;

    public static final int SEE_MORE_IPOS_PAGE_DATA = 511;
    public static final int SEE_MORE_RECENTLY_LISTED_IPOS = 512;

    public static final int SEE_MORE_MARKET_STOCK_INDICES = 513;
    public static final int SEE_MORE_MARKET_INDUSTRIES = 514;
    public static final int SEE_MORE_MARKET_INSTITUTIONAL_TRADING = 515;
    public static final int SEE_MORE_MARKET_FII_ACTIVITY = 516;
    public static final int SEE_MORE_MARKET_FII_DII_TRADING_ACTIVITY = 517;
    public static final int SEE_MORE_MARKET_STOCK_BULK_DEALS = 518;
    public static final int SEE_MORE_MARKET_COMMODITY_GAINERS = 519;
    public static final int SEE_MORE_MARKET_COMMODITY_LOSERS = 520;
    public static final int SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VOLUME = 521;
    public static final int SEE_MORE_MARKET_COMMODITY_MOST_ACTIVE_VALUE = 522;

    public static final int SEE_MORE_MUTUAL_FUND_STATISTICS = 523;
    public static final int SEE_MORE_WHATS_IN_OUT = 524;

    public static final int SEE_MORE_INDIAN_INDICES = 525;

    public static final int SEE_MORE_GLOBAL_INDICES = 526;
    public static final int SEE_MORE_PEER_GROUP = 527;
    public static final int SEE_MORE_FINANCIAL_RESULTS = 528;

    public static final int PERFORMANCE_CHART = 529;
    public static final int COMMODITY_DETAIL_BY_SYMBOL = 530;

    public static final int SEE_MORE_ETFS = 531;
    public static final int SEE_MORE_POPULAR_NOW = 532;
    public static final int SEE_MORE_COMMODITY_RESEARCH_REPORT = 533;

    public static final int SEE_MORE_EQUITY_DETAIL_LIST = 534;
    public static final int SEE_MORE_ASSET_ALLOCATION_BY_SCHEME_CODE = 535;
    public static final int SHARE_HOLDING_SEE_MORE = 536;

    public static final int NEWS_LIST_SEE_MORE = 537;
    public static final int ALL_TIME_HIGH_LOW = 538;
    public static final int STOCKS_NEAR_ALL_TIME_HIGH_LOW = 539;
    public static final int STOCKS_NEAR_52_WEEK_HIGH_LOW = 540;
    public static final int HOURLY_GAINERS_LOSERS = 541;
    public static final int WEEKLY_GAINERS_LOSERS = 542;
    public static final int MONTHLY_GAINERS_LOSERS = 543;
    public static final int YEARLY_GAINERS_LOSERS = 544;

    public static final int PRICE_VOLUME_SHOCKERS = 545;
    public static final int MARKET_STATISTICS= 546;
    public static final int HOURLY_TIME_SLOTS = 547;

    public static final int CONTRIBUTE_TO_INDEX = 548;
    public static final int TOP_DIVIDEND_YIELD = 549;
    public static final int GET_INDEX_PERFORMANCE= 550;
    public static final int BAROMETER = 551;
    public static final int HOLIDAY_LIST= 552;
    public static final int GET_STOCK_INDEX_FILTER = 553;


    public static final int ANNOUNCEMENT_BY_COCODE = 554;
    public static final int BROKERGAE_REPORTS = 555;
    /**
     * Shares 555 with BROKERGAE_REPORTS on the line above, so the two names compile to one int.
     */
    public static final int COMPANY_INFO= 555;
    public static final int COMPANY_LISTING = 556;
    public static final int COMPANY_LOCATION = 557;
    public static final int NEWS_EARNING = 558;
    public static final int MORNING_SHOW_CATEGORY_LIST = 559;
    public static final int MORNING_SHOW_DETAIL = 560;

    public static final int DIRECTORS_REPORT = 561;
    public static final int PEER_COMPARISON = 562;
    public static final int PRICE_PERFORMANCE = 563;
    public static final int COMPETITION = 564;
    public static final int ANNUAL_REPORT_DATA = 565;
    public static final int MUTUAL_FUND_HOLDING= 566;
    public static final int COMPANY_SECTOR_LIST_FILTER = 567;
    public static final int ANNUAL_REPORT_MONTH_DATA = 568;
    public static final int AUDITORS_REPORT= 569;
    public static final int CHAIRMAN_SPEECH = 570;

    public static final int HISTORICAL_PRICES= 571;
    public static final int MF_HOLDING_MONTH_DATA= 572;
    public static final int TUTORIAL_IMAGES= 573;
    /**
     * The request codes in this run end at 574. The text-to-speech code and the status codes that
     * follow sit in separate ranges.
     */
    public static final int DELETE_MY_ACCOUNT= 574;


    // text to speech
    public static final int GOOGLE_CLOUD_TTS= 600;



    // Constants for error status code

    public static final int ERROR_NO_NETWORK = -4;
    /**
     * Apart from ERROR_NO_NETWORK and the two constants at the end, these values match standard
     * HTTP status numbers (200 OK, 201 Created, 304, 400, 401, 403, 500). ERROR_NO_NETWORK just
     * above is negative, so it can never equal a real HTTP status, which is always a positive
     * three-digit number.
     */
    public static final int OK = 200;
    public static final int REGISTER = 201;
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORISED = 401;
    /**
     * Uses 440, which no other constant in the class shares; it is a separate value from
     * UNAUTHORISED at 401, so testing against one name does not match the other.
     */
    public static final int UNAUTHORISED2 = 440;
    public static final int FORBIDDEN = 403;
    public static final int NOT_MODIFIED = 304;
    public static final int ERROR_INTERNAL_SERVER = 500;
    /**
     * Shares the value 60 with POST_GET_COMMENT_LIST_API. The class does not state a unit for this
     * number, so check the code that reads it before changing the value.
     */
    public static final int NETWORK_TIMEOUT = 60;

}
