/*
 * Defines string constants and no behaviour: every field is a public static final String set from
 * a literal, grouped into nested static classes named for parameters, values, event names,
 * subscription and login sources, and a further pair whose texts use spaces and title case.
 * Callers read the fields directly, as in AnalyticsEventConstants.EventName.SCREEN_VIEW, so there
 * is no instance, no mutable state and no call order. Each field is a compile-time constant, so
 * javac copies its text into every class that reads it, and an edited value reaches those classes
 * only when they are recompiled.
 */
package com.elleVik.bs.utils;

/**
 * The outer class declares no fields or methods of its own and only scopes the nested groups;
 * because the nested classes are static, reading EventName.LOGIN_SUCCESS needs no
 * AnalyticsEventConstants object.
 */
public class AnalyticsEventConstants {

    /**
     * PARAMETER
     */

    public static final class EventParameter {
        /**
         * Texts here mix lower snake_case, camelCase and PascalCase, and String.equals is
         * case-sensitive, so each literal must be kept letter for letter: CATEGORY_NAME gives
         * "categoryName" while CATEGORY gives "category", two different strings that only share a
         * word.
         */
        public static final String CATEGORY_NAME = "categoryName";
        /**
         * MOBILE_NAMES holds the plural "mobile_names" and MOBILE_NAME further down holds
         * "mobile_name"; both compile in the same places, so picking the wrong one silently yields
         * the other text rather than an error.
         */
        public static final String MOBILE_NAMES = "mobile_names";
        /**
         * PLATFORM holds "Platform", the same literal as MoParameter.PLATFORM at the end of the
         * outer class; equal string literals are interned into one object, so even a reference
         * comparison with == between the two is true.
         */
        public static final String PLATFORM = "Platform";
        /**
         * Go by the value, not the name: TAB_NAME holds the plural "tab_names", while SUB_TAB_NAME
         * and _TAB_NAME further down hold other texts, so none of the three can stand in for
         * another.
         */
        public static final String TAB_NAME = "tab_names";
        public static final String FUND_TYPE = "fund_type";
        public static final String ACCOUNT_OPTION = "account_option";
        public static final String SETTING_NAME = "setting_name";
        /**
         * Nothing in this class ties LOGIN_SOURCE or SUBSCRIPTION_SOURCE to the "from_" texts kept
         * in the LoginSource and SubscriptionSource classes below; any pairing of these strings is
         * made by the code that uses them.
         */
        public static final String LOGIN_SOURCE = "login_source";
        /**
         * LOGGED_IN_STATUS and SUBSCRIPTION_STATUS only name texts; EventValue holds
         * "is_logged_in", "non_logged_in", "is_subscribed" and "non_subscribed", but the link
         * between the two groups again lives with the callers.
         */
        public static final String LOGGED_IN_STATUS = "logged_in_status";
        public static final String REGISTER_SOURCE = "register_source";
        public static final String SUBSCRIPTION_SOURCE = "subscription_source";
        public static final String SUBSCRIPTION_STATUS = "subscription_status";
        public static final String SUBSCRIBED_TIME="subscribed_time";
        /**
         * The search texts are not unified: SEARCH_TYPE, SEARCH_LOGIC and SEARCH_TERM sit beside
         * SEARCH_QUERY ("SearchQuery"), SEARCH_STRING ("SearchString") and KEYWORD ("keyword")
         * further down, and each choice produces its own string.
         */
        public static final String SEARCH_TYPE="search_type";
        public static final String SEARCH_LOGIC="search_logic";
        public static final String SEARCH_TERM="search_term";
        public static final String PREMIUM_PLAN="premium_plan";
        public static final String TRANSACTION_ID="transaction_id";
        /**
         * PROMO_ID is PascalCase "PromocodeID" while PROMOCODE_TEXT is snake_case
         * "promocode_text"; the pair follows no shared spelling rule, so a related new entry
         * should copy a literal rather than derive one from a neighbour.
         */
        public static final String PROMO_ID="PromocodeID";
        /**
         * FROM_DATE and TO_DATE are separate from DATES ("dates"), DATE ("Date") and EXPIRY_DATE
         * ("expiryDate") below, and the class fixes no date format for anything paired with them.
         */
        public static final String FROM_DATE="from_date";
        public static final String TO_DATE="to_date";
        public static final String CONTENT_TYPE="content_type";
        public static final String CATEGORY="category";
        public static final String TAG_NAMES="TagNames";
        public static final String TOPIC_NAMES="TopicNames";
        public static final String TOPIC_IDS="TopicIDs";
        public static final String MENU_CATEGORY = "menu_category";
        public static final String SUB_MENU_CATEGORY = "sub_menu_category";
        public static final String HAMBURGER_MENU_NAME = "hamburger_menu_name";
        public static final String BOTTOM_NAVIGATION_MENU = "bottom_menu_name";
        public static final String SOCIAL_MEDIA_PLATFORM = "social_media_platform";
        /**
         * CATEGORY_ID gives "Category_Id", with capitals on both sides of an underscore, unlike
         * PRIMARY_CAT_ID ("PrimaryCategoryID") and SECONDARY_CAT_ID ("SecondaryCategoryID") lower
         * in the class; each is matched only as its exact text.
         */
        public static final String CATEGORY_ID="Category_Id";
        /**
         * EMAIL_ID gives "EmailID", which differs from BILLING_EMAIL ("Billing_Email") here and
         * from MoParameter.EMAIL ("Email / Username"), so the three texts cannot collide.
         */
        public static final String EMAIL_ID="EmailID";
        /**
         * PAGE_SCREEN_NAME and PREVIOUS_PAGE_SCREEN_NAME differ only by the "previous_" prefix;
         * EventValue holds many texts ending in "_screen", but nothing in this class pairs them
         * with these two.
         */
        public static final String PAGE_SCREEN_NAME="page_screen_name";
        public static final String PREVIOUS_PAGE_SCREEN_NAME="previous_page_screen_name";
        public static final String MOBILE_NAME="mobile_name";
        public static final String APP_TYPE="app_type";
        public static final String SUBMIT_SOURCE="submit_source";
        public static final String SECTION_NAME="Section_Name";
        public static final String QUICK_LINKS_NAME="quick_links_name";
        public static final String VIDEO_NAME="video_name";
        public static final String VIDEO_STATUS="video_status";
        /**
         * SCROLL_PERCENTAGE is only a name for a text; the class fixes no range or format, so
         * whether fifty percent is written as "50", "0.5" or a number is left to the caller.
         */
        public static final String SCROLL_PERCENTAGE="scroll_percentage";
        public static final String ARTICLE_SUBCATEGORY="article_subcategory";
        public static final String ARTICLE_TITLE="article_title";
        /**
         * DEVICE_MODEL, OS_VERSION and DEVICE_BRAND each have their own casing; OS_VERSION gives
         * "OS_version", a different text from OS ("OS") and from APP_VERSION ("AppVersion") later
         * in the class.
         */
        public static final String DEVICE_MODEL="device_model";
        public static final String OS_VERSION="OS_version";
        public static final String DEVICE_BRAND="devic_brand";
        public static final String READ_IT_TO_ME_ACTION="read_it_to_me_action";
        public static final String NEWSLETTER_NAME="newsletter_name";
        public static final String PRICE="price";
        /**
         * USER_ID gives "User_id", with a capital U and a lower-case id; USER_ID_T below repeats
         * exactly this text.
         */
        public static final String USER_ID="User_id";
        public static final String PROMOCODE_TEXT="promocode_text";
        public static final String SESSION_ID="session_id";
        public static final String PRIMARY_CAT_NAMES="PrimaryCategoryNames";
        public static final String PRIMARY_CAT_ID="PrimaryCategoryID";
        /**
         * PRIMARY_CATEGORY_ID holds "PrimaryCategoryID", the same text as PRIMARY_CAT_ID just
         * above, so either name yields one string; because both are constant expressions with
         * equal values, a switch listing both as case labels fails to compile with a duplicate
         * label.
         */
        public static final String PRIMARY_CATEGORY_ID="PrimaryCategoryID";

        /**
         * USER_ID_T equals USER_ID, whereas ARTICLE_ID_T, FONT_SIZE_T, ORDER_ID_T, AUTHOR_NAME_T
         * and PAYMENT_GATEWAY_NAME_T each differ from their unsuffixed partner, so the _T suffix
         * alone says nothing about whether a text matches another.
         */
        public static final String USER_ID_T="User_id";
        public static final String USER_TYPE="UserType";
        public static final String ARTICLE_ID="ArticleID";
        public static final String ARTICLE_ID_T="article_id";
        public static final String ARTICLE_CATEGORY="article_category";
        public static final String ARTICLE_TEXT="article_text";
        public static final String ARTICLE_ACTION="article_action";
        /**
         * ARTICLE_PUBLISH_DATE and ARTICLE_PUBLISH_TIME differ in form: the first text starts with
         * "article_" and the second is just "publish_time", so renaming one by analogy with the
         * other would change its string.
         */
        public static final String ARTICLE_PUBLISH_DATE="article_publish_date";
        public static final String ARTICLE_PUBLISH_TIME="publish_time";
        public static final String WORD_COUNT="word_count";
        /**
         * FONT_SIZE gives "FontSize" and FONT_SIZE_T gives "font_size"; EventName also holds
         * FONTSIZE_SAVED and FONT_SIZE_SAVED, which begin with the first of these texts followed
         * by an underscore.
         */
        public static final String FONT_SIZE="FontSize";
        public static final String FONT_SIZE_T="font_size";
        /**
         * TERMS_CONDITION gives "TermsandConditions", whereas EventName.MENU_TERMS_CONDITION gives
         * "Menu_Terms_and_Conditions"; the words are split by underscores in one and joined in the
         * other, so neither can be produced from the other by a change of case.
         */
        public static final String TERMS_CONDITION="TermsandConditions";
        public static final String PREV_NEXT="prev_or_next";
        public static final String FUND_HOUSE="fundHouse";
        public static final String EXCHANGE="exchange";
        public static final String BSE_NSE="bseNse";
        public static final String STOCK_NAME="Stock_Name";
        public static final String INSTRUMENT_TYPE="instrumentType";
        /**
         * RATING_VALUE, FEEDBACK, DURATION and REASON_FOR_CANCELATION are PascalCase texts;
         * REASON_FOR_CANCELATION gives "Reasonforcancellation", with the later words joined in
         * lower case exactly as written.
         */
        public static final String RATING_VALUE="RatingValue";
        public static final String FEEDBACK="Feedback";
        public static final String DURATION="Duration";
        public static final String REASON_FOR_CANCELATION="Reasonforcancellation";
        /**
         * SIP_DATES gives "SIPDates" and SIP_DATES1 below gives "SIPDates1"; the trailing digit
         * makes them two strings, and nothing here relates one to the other.
         */
        public static final String SIP_DATES="SIPDates";
        /**
         * EXPECTED_RETURNS ("ExpectedReturns"), RETURNS ("returns") and FUND_RETURNS
         * ("fund_returns") are three texts that differ in case as well as wording.
         */
        public static final String EXPECTED_RETURNS="ExpectedReturns";
        public static final String RETURNS="returns";
        public static final String MONTHLY_INVESTMENT="MonthlyInvestment";
        public static final String INVESTMENT_AMOUNT="InvestmentAmount";
        public static final String INVESTMENT_PERIOD="InvestmentPeriod";
        public static final String SEARCH_QUERY="SearchQuery";
        public static final String VIDEO_CATEGORY="video_category";
        public static final String TRENDING_QUERY="Trending_serch_query";
        public static final String DATES="dates";
        public static final String INDICES_NAME="indicesName";
        public static final String NOTES="notes";
        public static final String STRIKE_PRICE="strikePrice";
        public static final String OPTION_TYPE="optionType";
        public static final String EXPIRY_DATE="expiryDate";
        public static final String FINANCIAL_YEAR="FinancialYear";
        /**
         * OLD_PORTFOLIO_NAME ("oldPortfolioName") and NEW_PORTFOLIO_NAME ("newPortfolioName") are
         * camelCase, while PORTFOLIO_NAME is snake_case "portfolio_name", so none of the three
         * equals another.
         */
        public static final String OLD_PORTFOLIO_NAME="oldPortfolioName";
        public static final String NEW_PORTFOLIO_NAME="newPortfolioName";
        public static final String PORTFOLIO_NAME="portfolio_name";
        public static final String BROKER_NAME="Broker_Name";
        public static final String SCHEME_PERIOD="schemePeriod";
        public static final String GRAPH="graph";
        /**
         * SELECT_PERIOD holds "category", exactly the text of CATEGORY, so either name yields the
         * same string; wherever both are put into one map keyed by string, the second put replaces
         * the value of the first.
         */
        public static final String SELECT_PERIOD="category";
        public static final String FUND_RETURNS="fund_returns";
        /**
         * COMMODITY_NAME, SENSEX_NIFTY, MCX_NCDEX and COMPANY_NAMES keep camelCase, as does
         * SPOT_FUTURES further down, so a snake_case rewrite of any of them would produce a
         * different string.
         */
        public static final String COMMODITY_NAME="commodityName";
        public static final String SENSEX_NIFTY="sensexNifty";
        public static final String MCX_NCDEX="mcxNcdex";
        public static final String COMPANY_NAMES="companyNames";
        public static final String CLIENT_ID="client_id";
        public static final String FUND_FEATURES_OR_INVESTMENT_DETAILS="fundFeaturesOrInvestmentDetails";
        public static final String TIME="Time";
        public static final String DATE="Date";
        /**
         * ORDER_ID gives "Order_ID" and ORDER_ID_T gives "order_id"; they differ only by case, so
         * equals treats them as different while equalsIgnoreCase treats them as equal.
         */
        public static final String ORDER_ID="Order_ID";
        public static final String ORDER_ID_T="order_id";
        public static final String PAYMENT_OPTION="payment_option";
        public static final String FILENAME="filename";
        public static final String FIELD_NAME="field_name";
        /**
         * CONVERSION_TIMESTAMP and CONVERSION_TIME are separate texts, "conversion_timestamp" and
         * "conversion_time"; the second is a prefix of the first, so a
         * startsWith("conversion_time") check matches both.
         */
        public static final String CONVERSION_TIMESTAMP="conversion_timestamp";
        public static final String CONVERSION_TIME="conversion_time";
        /**
         * PAYMENT_GATEWAY_NAME_T gives "payment_gateway_name" and PAYMENT_GATEWAY_NAME further
         * down gives "PaymentGatewayName"; the two names describe the same words but produce two
         * strings.
         */
        public static final String PAYMENT_GATEWAY_NAME_T="payment_gateway_name";
        public static final String PACKAGE_ID="Package_ID";
        public static final String INSTALL_TIME="install_time";
        public static final String ERROR_MESSAGE="error_message";
        public static final String ERROR_CODESUBSCRIPTION_SOURCE="error_codesubscription_source";
        public static final String SCHEME_NAME="Scheme_Name";
        public static final String PRODUCT_TYPE="ProductType";
        /**
         * PODCAST_ACTION gives "podcast_action", the same text as EventName.PODCAST_ACTION; one
         * string thus serves under both classes, and code that sees only the text cannot tell
         * which constant supplied it.
         */
        public static final String PODCAST_ACTION="podcast_action";
        public static final String SEARCH_STRING="SearchString";
        public static final String PREMIUM_AMOUNT="premium_amount";
        /**
         * QUICK_LINKS gives "Quicklinks" and QUICK_LINKS_NAME above gives "quick_links_name"; the
         * joined and split spellings are separate strings.
         */
        public static final String QUICK_LINKS="Quicklinks";
        public static final String PREMIUM_ID="premium_id";
        public static final String PREMIUM_NAME="premium_name";
        public static final String ARTICLE_HEADING="article_heading";
        /**
         * AUTHOR_ID and AUTHOR_NAME are PascalCase ("AuthorID", "AuthorName"), while AUTHOR and
         * AUTHOR_NAME_T below are lower case ("author", "author_name"), giving four distinct
         * author texts.
         */
        public static final String AUTHOR_ID="AuthorID";
        public static final String AUTHOR_NAME="AuthorName";
        public static final String APP_VERSION="AppVersion";
        public static final String DEVICE_ID="DeviceID";
        public static final String INDEX="index";
        /**
         * The S1_ and S2_ texts are six separate literals and are not assembled from a prefix at
         * run time, so each must be edited on its own.
         */
        public static final String S1_FH="S1_FH";
        public static final String S1_CATEGORY="S1_Category";
        public static final String S1_SCHEME="S1_Scheme";
        public static final String S2_FH="S2_FH";
        public static final String S2_CATEGORY="S2_Category";
        public static final String S2_SCHEME="S2_scheme";
        public static final String AUM="AUM";
        public static final String SIP_DATES1="SIPDates1";
        /**
         * From AUTHOR to the end of this class the constants run in ASCII order of their names,
         * which is why _TAB_NAME comes last: the underscore, code 95, sorts after every capital
         * letter; inserting a new entry at its sorted place keeps that order.
         */
        public static final String AUTHOR="author";
        public static final String AUTHOR_NAME_T="author_name";
        /**
         * BACK, CLOSE, HIDE, NEXT, OFF, ON, PREVIOUS, SHOW and SKIP are single capitalised words;
         * sitting in EventParameter does not restrict their use, since a String constant can be
         * passed anywhere a String is accepted.
         */
        public static final String BACK="Back";
        /**
         * BEGIN_CHECKOUT_TIME gives "begin_checkout_time", and EventName.BEGIN_CHECKOUT gives
         * "begin_checkout", which is a prefix of it.
         */
        public static final String BEGIN_CHECKOUT_TIME="begin_checkout_time";
        public static final String BILLING_EMAIL="Billing_Email";
        public static final String CLICK_TYPE="click_type";
        public static final String CLOSE="Close";
        public static final String COLUMNIST_ID="ColumnistID";
        public static final String COLUMNIST_NAME="ColumnistName";
        public static final String COMPANY_NAME="Company_Name";
        public static final String DEVICE_NAME="device_name";
        public static final String EDITORS_PICK="EditorsPick";
        public static final String FOLLOWING="Following";
        public static final String HIDE="Hide";
        public static final String HOME_PAGE="HomePage";
        public static final String INDEX_STOCK="indexStock";
        public static final String ITEM_PRICE="ItemPrice";
        public static final String KEYWORD="keyword";
        public static final String MESSAGE="Message";
        public static final String MOBILE_NO="MobileNo";
        public static final String NEXT="Next";
        public static final String OFF="Off";
        public static final String ON="On";
        /**
         * OS gives "OS", which is also the start of OS_VERSION's text "OS_version", so a
         * startsWith("OS") check would match both.
         */
        public static final String OS="OS";
        public static final String PAYMENT_GATEWAY_NAME="PaymentGatewayName";
        public static final String PREFERENCES="Preferences";
        public static final String PREVIOUS="Previous";
        /**
         * PROBLEM gives "Problem_Issue", carrying a second word the name does not show; look up
         * the literal rather than relying on the name.
         */
        public static final String PROBLEM="Problem_Issue";
        public static final String PRODUCT_ID="ProductID";
        public static final String REPORT="Report";
        public static final String SCHEME="scheme";
        /**
         * SECONDARY_CAT_ID and SECONDARY_CAT_NAME sit beside the PRIMARY_CAT texts above, but the
         * primary name text is plural ("PrimaryCategoryNames") while this one is singular
         * ("SecondaryCategoryName").
         */
        public static final String SECONDARY_CAT_ID="SecondaryCategoryID";
        public static final String SECONDARY_CAT_NAME="SecondaryCategoryName";
        public static final String SELECTED="Selected";
        public static final String SHOW="Show";
        public static final String SKIP="Skip";
        /**
         * SOURCE gives "Source", distinct from LOGIN_SOURCE, REGISTER_SOURCE, SUBMIT_SOURCE and
         * SUBSCRIPTION_SOURCE, which are snake_case and end in "_source".
         */
        public static final String SOURCE="Source";
        public static final String SPOT_FUTURES="spotFutures";
        public static final String STATUS="Status";
        public static final String SUB_SECTION_NAME="SubSection_Name";
        public static final String SUB_TAB_NAME="subTabName";
        public static final String TATVIC_EVENT="tatvic_event";
        public static final String TITLE="Title";
        /**
         * UNIQUE_USER_IDENTIFIER gives "UniqueUserIdentifier", not the same text as
         * MoParameter.UNIQUE_ID ("Unique_ID").
         */
        public static final String UNIQUE_USER_IDENTIFIER="UniqueUserIdentifier";
        /**
         * _TAB_NAME is a legal identifier because a leading underscore followed by letters is
         * allowed; its text differs from TAB_NAME's "tab_names", so the two are separate strings.
         */
        public static final String _TAB_NAME="tab+name";

    }

    /**
     * VALUE
     **/
    public static final class EventValue {
        /**
         * MOBILE and TABLET give "Mobile" and "Tablet"; EventValue.MOBILE has the same text as
         * MoParameter.MOBILE, so equals cannot tell which of the two constants produced "Mobile".
         */
        public static final String MOBILE = "Mobile";
        public static final String TABLET = "Tablet";
        /**
         * Most texts in this class are lower snake_case ending in "_screen", and since string
         * comparison is case-sensitive, each must be copied letter for letter when a caller checks
         * for one.
         */
        public static final String ACCOUNT_SETTING_SCREEN = "account_setting_screen";
        public static final String FORGOT_PASSWORD_SCREEN = "forgot_password_screen";
        public static final String HELP_CENTER_SCREEN = "help_center_screen";
        public static final String MOBILE_VERIFICATION_SCREEN = "mobile_verification_screen";
        public static final String BUSINESS_STANDARD_PREMIUM_SCREEN = "business_standard_premium_screen";
        public static final String ADVANCED_SEARCH_SCREEN = "advanced_search_screen";
        /**
         * KEYWORD_SEARCH, NON_LOGGED_IN and GOOGLE_PAY sit among the "_screen" texts without that
         * ending; the class keeps all kinds of value in one flat list.
         */
        public static final String KEYWORD_SEARCH = "keyword_search";
        public static final String APP_TUTORIAL_SCREEN = "app_tutorial_screen";
        public static final String SPECIAL_SCREEN = "special_screen";
        public static final String SERVICES_SCREEN = "services_screen";
        /**
         * NON_LOGGED_IN and IS_LOGGED_IN differ only in their "non_" and "is_" prefixes, as do
         * NON_SUBSCRIBED and IS_SUSBCRIBED; "non_logged_in".endsWith("logged_in") and
         * "is_logged_in".endsWith("logged_in") are both true, so a suffix test cannot tell the two
         * states apart.
         */
        public static final String NON_LOGGED_IN = "non_logged_in";
        public static final String GOOGLE_PAY = "google_pay";
        public static final String LINK_PHONE_SCREEN = "link_phone_screen";
        public static final String EMAIL_VERIFICATION_SCREEN = "email_verification_screen";
        public static final String LINK_EMAIL_SCREEN = "link_email_screen";
        public static final String LOGIN_WITH_OTP_SCREEN = "login_with_otp_screen";
        public static final String REGISTER_SCREEN = "register_screen";
        public static final String YOUR_PREFERENCES_SCREEN = "your_preferences_screen";
        public static final String PREMIUM_SUBSCRIBE_SCREEN = "premium_Subscribe_screen";
        public static final String PREMIUM_PLAN_SCREEN = "premium_plan_screen";
        /**
         * PORTFOLIO_SCREEN gives "portfolio_screen" and PF_SCREEN near the end gives "PF_Screen";
         * the two are different strings, so a check for one does not catch the other.
         */
        public static final String PORTFOLIO_SCREEN = "portfolio_screen";
        /**
         * SPORTS_SCREEN through ELECTIONS_SCREEN all follow the section-then-"_screen" form, so
         * OPINION_SCREEN is "opinion_screen"; a new section only gains such a text when it is
         * written out as a new constant.
         */
        public static final String SPORTS_SCREEN = "sports_screen";
        public static final String COMPANIES_SCREEN = "companies_screen";
        public static final String OPINION_SCREEN = "opinion_screen";
        public static final String MARKETS_SCREEN = "markets_screen";
        public static final String MY_FEED_SCREEN = "my_feed_screen";
        public static final String TECHNOLOGY_SCREEN = "technology_screen";
        public static final String BS_SHOWS_SCREEN = "bs_shows_screen";
        public static final String MULTIMEDIA_SCREEN = "multimedia_screen";
        public static final String ELECTIONS_SCREEN = "elections_screen";
        /**
         * ANDROID gives "Android" with a capital A, unlike the lower-case texts around it, so a
         * case-sensitive comparison against "android" returns false.
         */
        public static final String ANDROID = "Android";
        public static final String SIGN_IN_SCREEN = "sign_in_screen";
        public static final String TODAYS_PAPER_SCREEN = "todays_paper_screen";
        public static final String MENU_SCREEN = "menu_screen";
        public static final String HOME_SCREEN = "home_screen";
        public static final String QUICK_READS_SCREEN = "quick_reads_screen";
        public static final String SEARCH_SCREEN = "search_screen";
        public static final String NEWS_DETAIL_SCREEN = "news_detail_screen";
        public static final String MY_ACCOUNT_SCREEN = "my_account_screen";
        public static final String NON_SUBSCRIBED = "non_subscribed";
        public static final String IS_LOGGED_IN = "is_logged_in";
        public static final String IS_SUSBCRIBED = "is_subscribed";
        /**
         * SUCCESS and FAILURE are capitalised, "Success" and "Failure", so they differ from a
         * lower-case "success" by case alone.
         */
        public static final String SUCCESS="Success";
        public static final String FAILURE="Failure";
        /**
         * TRUE and FALSE are the capitalised texts "True" and "False", while String.valueOf(true)
         * returns "true"; a value built from a Java boolean therefore does not equal TRUE, though
         * Boolean.parseBoolean("True") does return true because it ignores case.
         */
        public static final String TRUE="True";
        public static final String FALSE="False";
        /**
         * BUTTON_ON_A_PAGE ("Button on a Page") and BUTTON_ON_PAGE ("Button On Page") differ in
         * two places, the word "a" and the case of "On", so the two are not interchangeable.
         */
        public static final String BUTTON_ON_A_PAGE="Button on a Page";
        /**
         * Nothing in this class fills in parts of a text, so TOP_OF_PAGE_X yields the literal "Top
         * of Page X" with the letter X as written.
         */
        public static final String TOP_OF_PAGE_X="Top of Page X";
        public static final String BACK_BUTTON_ON_A_PAGE="Back - Button on a Page";
        public static final String BUTTON_ON_PAGE="Button On Page";
        public static final String TATVIC = "tatvic";
        /**
         * BOOKMARKS_SCREEN through SPLASH_SCREEN are in alphabetical order of their names;
         * EventName.SPLASH_SCREEN_OPEN ("splash_screen_open") starts with SPLASH_SCREEN's text but
         * is a separate string.
         */
        public static final String BOOKMARKS_SCREEN = "bookmarks_screen";
        public static final String HAMBURGER_SCREEN = "hamburger_screen";
        /**
         * NOTIFICATION_SCREEN gives "notification_screen"; EventName.NOTIFICATION_ICON_CLICK and
         * NOTIFICATION_ERROR also start with "notification_", so a prefix test on that text
         * matches entries of both classes.
         */
        public static final String NOTIFICATION_SCREEN = "notification_screen";
        public static final String PERSONAL_INFORMATION_SCREEN = "personal_information_screen";
        public static final String PF_SCREEN = "PF_Screen";
        /**
         * SETTING_SCREEN gives "setting_screen", and ACCOUNT_SETTING_SCREEN at the top gives
         * "account_setting_screen", which ends with it; an endsWith("setting_screen") check
         * matches both.
         */
        public static final String SETTING_SCREEN = "setting_screen";
        public static final String SPLASH_SCREEN = "splash_screen";
    }

    /**
     * Texts here follow two main forms, lower snake_case such as "screen_view" and PascalCase
     * words joined by underscores such as "ArticlePage_Back"; each field is a fixed literal, so a
     * new event needs its own constant rather than a text built from another by changing case.
     */
    public static final class EventName {

        /**
         * SCREEN_VIEW through SPLASH_SCREEN_OPEN are lower snake_case apart from GOOGLE_SIGN_IN,
         * FB_SIGN_IN and IOS_SIGN_IN, which give PascalCase "GoogleSignIn", "FBSignIn" and
         * "IOSSignIn".
         */
        public static final String SCREEN_VIEW = "screen_view";
        /**
         * SITE_SEARCH gives "site_search" and SITE_SEARCH_RESULT_TRIGGER near the end gives
         * "site_search_result_trigger"; a startsWith("site_search") test matches both.
         */
        public static final String SITE_SEARCH = "site_search";
        public static final String LOGIN_ERROR = "login_error";
        public static final String QUICK_LINK_CLICK = "quick_link_click";
        public static final String GOOGLE_SIGN_IN = "GoogleSignIn";
        public static final String FB_SIGN_IN = "FBSignIn";
        public static final String IOS_SIGN_IN = "IOSSignIn";
        public static final String NOTIFICATION_ERROR = "notification_error";
        public static final String HAMBURGER_MENU_CLICK = "hamburger_menu_click";
        /**
         * BOTTOM_NAVIGATION_MENU_CLICK gives "bottom_navigation_menu_click", while
         * EventParameter.BOTTOM_NAVIGATION_MENU gives "bottom_menu_name"; similar names across the
         * two classes do not imply shared wording.
         */
        public static final String BOTTOM_NAVIGATION_MENU_CLICK = "bottom_navigation_menu_click";
        public static final String SUBSCRIBE_CLICK = "subscribe_click";
        public static final String OTP_LOGIN = "otp_login";
        /**
         * FORGOT_PASSWORD_CLICK ("forgot_password_click") is one of several forgot-password texts:
         * FORGOT_PASSWORD ("ForgotPassword"), FORGOT_PASSWORD_SUBMIT ("ForgotPassword_Submit") and
         * FORGOT_PASWORD_SUBMIT ("forgot_password_submit") further down are all different strings,
         * and the compiler accepts any of them in the same place.
         */
        public static final String FORGOT_PASSWORD_CLICK = "forgot_password_click";
        /**
         * REGISTER_HERE_CLICK gives "register_here_click", while REGISTER_HERE gives
         * "RegisterHere" and LOGIN_INITIATED_REGISTER_HERE gives "LoginInitiated_RegisterHere";
         * these are three strings, not one.
         */
        public static final String REGISTER_HERE_CLICK = "register_here_click";
        public static final String SUBSCRIPTION_ERROR = "subscription_error";
        public static final String REGISTER_SUCCESS = "register_success";
        public static final String SPLASH_SCREEN_OPEN = "splash_screen_open";
        public static final String HEADER_PREMIUM = "Header_Premium";
        public static final String HEADER_NOTIFICATION_CENTER = "Header_NotificationCentre";
        public static final String HEADER_SEARCH = "Header_Search";
        public static final String NEWS_ALERT = "News_Alerts";
        /**
         * PORTFOLIO_ADD_STOCKS, PORTFOLIO_CREATION and PORTFOLIO_SETTINGS give texts starting
         * "PortFolio_" with a capital F, so a case-sensitive test for "Portfolio_" matches none of
         * them.
         */
        public static final String PORTFOLIO_ADD_STOCKS = "PortFolio_AddStocks";
        public static final String PORTFOLIO_CREATION = "PortFolio_Creation";
        public static final String PORTFOLIO_SETTINGS = "PortFolio_Settings";
        public static final String WATCHLIST_ALERT = "Watchlist_SetAlert";
        public static final String DYNAMIC_WELCOME_SCREEN = "DynamicWelcomeScreen";
        public static final String STATIC_SPLASH_SCREEN = "StaticSplashScreen";
        /**
         * FONTSIZE_SAVED gives "FontSize_Saved", the same text as FONT_SIZE_SAVED further down;
         * being one interned String, FONTSIZE_SAVED == FONT_SIZE_SAVED is true and either name
         * produces the same event text, but listing both as case labels in one switch does not
         * compile.
         */
        public static final String FONTSIZE_SAVED = "FontSize_Saved";
        public static final String FONTSIZE_BACK = "FontSize_Back";
        /**
         * ARTICLE_PAGE further down holds the bare "ArticlePage"; since javac folds ARTICLE_PAGE +
         * "_Back" into the constant "ArticlePage_Back", that expression equals ARTICLE_PAGE_BACK
         * even under ==.
         */
        public static final String ARTICLE_PAGE_BACK = "ArticlePage_Back";
        public static final String ARTICLE_PAGE_READ_OUT_LOUD = "ArticlePage_ReadOutLoud";
        public static final String ARTICLE_PAGE_RELATED_ARTICLE = "ArticlePage_RelatedArticle";
        public static final String ARTICLE_PAGE_AUTHOR_NAME = "ArticlePage_AuthorName";
        public static final String ARTICLE_PAGE_DAY_MODE = "ArticlePage_DayMode";
        public static final String ARTICLE_PAGE_NIGHT_MODE = "ArticlePage_NightMode";
        public static final String ARTICLE_PAGE_SHARED = "ArticlePage_Shared";
        public static final String ARTICLE_PAGE_FONT = "ArticlePage_Font";
        /**
         * ARTICLE_PAGE_ARTICLE_BOOKMARKED gives "ArticlePage_Bookmarked", without a second
         * "Article", and ARTICLE_METATAG gives "ArticlePage_MetaTag"; match by the texts, as these
         * names do not mirror them.
         */
        public static final String ARTICLE_PAGE_ARTICLE_BOOKMARKED = "ArticlePage_Bookmarked";
        public static final String ARTICLE_PAGE_FOLLOW = "ArticlePage_Follow";
        public static final String ARTICLE_METATAG = "ArticlePage_MetaTag";
        /**
         * PREFERENCES_SAVED ("Preferences_Saved") and ONBOARDINGTOPICS_SAVED
         * ("OnboardingTopics_Saved") both end in "_Saved", as do FONTSIZE_SAVED and
         * CHANGE_PASSWORD_SAVE, so an endsWith("_Saved") test groups events from several screens.
         */
        public static final String PREFERENCES_SAVED = "Preferences_Saved";
        public static final String ONBOARDINGTOPICS_SAVED = "OnboardingTopics_Saved";
        public static final String TOPICS_UPDATED = "Topics_Updated";
        public static final String TOPICS_SKIP = "Topics_Skip";
        public static final String LOGGED_IN_EMAIL = "LoggedIn_Email";
        public static final String LOGGED_IN_MOBILE = "LoggedIn_Mobile";
        public static final String REGISTER_HERE = "RegisterHere";
        public static final String LOGIN_WITH_OTP = "LoginwithOTP";
        public static final String TEMPORARY_PASSWORD = "TemporaryPassword";
        /**
         * REGISTERED gives "Registration"; REGISTER_SUCCESS ("register_success") and the
         * "RegistrationPage_" texts below are separate strings again, and "Registration" is a
         * prefix of the latter.
         */
        public static final String REGISTERED = "Registration";
        public static final String REGISTRATION_PAGE_GOOGLESIGNIN = "RegistrationPage_GoogleSignIn";
        public static final String REGISTRATION_PAGE_FBSIGNIN = "RegistrationPage_FBSignIn";
        public static final String REGISTRATION_PAGE_SKIPPED = "RegistrationPage_Skipped";
        public static final String FORGOT_PASSWORD = "ForgotPassword";
        /**
         * FP_EMAIL_SUBMITTED gives "FPEmailId_Submitted", and FP_MOBILENO_SUBMITTED further down
         * gives "FPMobileNo_Submitted"; the two share only the prefix "FP".
         */
        public static final String FP_EMAIL_SUBMITTED = "FPEmailId_Submitted";
        public static final String FPEMAILID_BACK_TO_LOGIN = "FPEmailId_BackToLogin";
        public static final String FPEMAILID_BACK = "FPEmailId_Back";
        public static final String FPEMAILID_GOOGLESIGNIN = "FPEmailId_GoogleSignIn";
        public static final String FPEMAILID_FBSIGNIN = "FPEmailId_FBSignIn";
        /**
         * RESET_PASSWORD, RESET_PASSWORD_BACK_TO_LOGIN, RESET_SUCCESSFUL and the two
         * "ResetSuccess_" texts are five strings; "Reset_Successful" has an underscore where
         * "ResetSuccess_GoToHome" does not, so all five share only the prefix "Reset".
         */
        public static final String RESET_PASSWORD = "ResetPassword";
        public static final String RESET_PASSWORD_BACK_TO_LOGIN = "ResetPassword_BackToLogin";
        public static final String RESET_SUCCESSFUL = "Reset_Successful";
        public static final String RESET_SUCCESS_GO_TO_HOME = "ResetSuccess_GoToHome";
        public static final String RESET_SUCCESS_SKIPPED = "ResetSuccess_Skipped";
        /**
         * TEMPPASSWORD1_GO_TO_HOME ("TempPassword1_GoToHome") and TEMPPASSWORD2_GO_TO_HOME
         * ("TempPassword2_GoToHome") differ in a single character, the digit, so the digit alone
         * decides which of the two strings is produced.
         */
        public static final String TEMPPASSWORD1_GOOGLESIGNIN = "TempPassword1_GoogleSignIn";
        public static final String TEMPPASSWORD1_FBSIGNIN = "TempPassword1_FBSignIn";
        public static final String TEMPPASSWORD1_IOSSIGNIN = "TempPassword1_IOSSignIn";
        public static final String TEMPPASSWORD1_SKIPPED = "TempPassword1_Skipped";
        public static final String TEMPPASSWORD1_GO_TO_HOME = "TempPassword1_GoToHome";
        public static final String TEMPPASSWORD2_RESENDLINK = "TempPassword2_ResendLink";
        public static final String TEMPPASSWORD2_BACK = "TempPassword2_Back";
        public static final String TEMPPASSWORD2_GOOGLESIGNIN = "TempPassword2_GoogleSignIn";
        public static final String TEMPPASSWORD2_FBSIGNIN = "TempPassword2_FBSignIn";
        public static final String TEMPPASSWORD2_CONTINUE = "TempPassword2_Continue";
        public static final String TEMPPASSWORD2_GO_TO_HOME = "TempPassword2_GoToHome";
        public static final String THANKYOUPAGE_GOTOHOME = "ThankyouPage_GoToHome";
        public static final String THANKYOUPAGE_SKIPPED = "ThankyouPage_Skipped";
        public static final String THANKYOUPAGE_PREFERENCES = "ThankyouPage_SetPreferences";
        public static final String EMAILMESSAGE_RESENDLINK = "EmailMessage_ResendLink";
        public static final String EMAILMESSAGE_GOTOHOME = "EmailMessage_GoToHome";
        public static final String EMAILMESSAGE_GOOGLESIGNIN = "EmailMessage_GoogleSignIn";
        public static final String EMAILMESSAGE_FBSIGNIN = "EmailMessage_FBSignIn";
        public static final String LOGIN_WITH_OTP_SUBMITTED = "Login_with_OTP_submited";
        /**
         * LOGIN_WITH_OTP_AUTOREAD gives "Login_with_OTP_autoread", while LOGIN_WITH_OTP gives
         * "LoginwithOTP"; the two share only the prefix "Login".
         */
        public static final String LOGIN_WITH_OTP_AUTOREAD = "Login_with_OTP_autoread";
        public static final String FORGOT_PASSWORD_RESEND_OTP = "ForgotPassword_Resend_OTP";
        public static final String FORGOT_PASSWORD_AUTOREAD_OTP = "ForgotPassword_AutoreadOTP";
        public static final String FORGOT_PASSWORD_BACK_TO_LOGIN = "ForgotPassword_BackToLogin";
        public static final String FORGOT_PASSWORD_GOOGLESIGNIN = "ForgotPassword_GoogleSignIn";
        public static final String FORGOT_PASSWORD_FBSIGNIN = "ForgotPassword_FBSignIn";
        public static final String FORGOT_PASSWORD_SUBMIT = "ForgotPassword_Submit";
        public static final String CANCELED_SUBSCRIPTION = "Canceled_Subscription";
        public static final String CANCELSUBS_POPUP_CANCEL_SUBSCRIPTION = "CancelSubsPopUp_CancelSubscription";
        public static final String CANCELSUBS_POPUP_SKIPPED = "CancelSubsPopUp_Skipped";
        public static final String CANCELSUBS_POPUP_KEEP_SUBSCRIPTION = "CancelSubsPopUp_KeepSubscription";
        public static final String FEEDBACK_SKIPPED = "Feedback_Skipped";
        public static final String FEEDBACK_SUBMIT = "Feedback_Submit";
        /**
         * CHANGE_PASSWORD_SAVE and CHANGE_PASSWORD_SKIP give "ChangePassword_Saved" and
         * "ChangePassword_Skipped", past-tense texts under present-tense names, so the names do
         * not predict the texts.
         */
        public static final String CHANGE_PASSWORD_PV = "ChangePassword_PV";
        public static final String CHANGE_PASSWORD_FP = "ChangePassword_FP";
        public static final String CHANGE_PASSWORD_SAVE = "ChangePassword_Saved";
        public static final String CHANGE_PASSWORD_SKIP = "ChangePassword_Skipped";
        /**
         * SUBSCRIBED gives "Subscribed", which equals MoEventName.SUBSCRIBED, so one string
         * appears in both event groups.
         */
        public static final String TOP_NAVIGATION_CLICK = "top_navigation_click";
        public static final String SUBSCRIBED = "Subscribed";
        /**
         * The "Navigationbutton_" texts keep a lower-case b, as in "Navigationbutton_Home", so a
         * case-sensitive check for "NavigationButton_" matches none of them.
         */
        public static final String NAVIGATION_BUTTON_MENU = "Navigationbutton_Menu";
        public static final String NAVIGATION_BUTTON_MY_FEED="Navigationbutton_MyFeed";
        public static final String NAVIGATION_BUTTON_BOOKMARKS="Navigationbutton_Bookmarks";
        public static final String NAVIGATION_BUTTON_HOME="Navigationbutton_Home";
        public static final String NAVIGATION_BUTTON_QUICK_READS="Navigationbutton_QuickReads";
        /**
         * MENU_SUB_SECITON and MENU_SECITON_NAME both hold "SectionName_SubsectionName", one text
         * under two names, while MENU_SECTION_NAME gives the different "Menu_SectionName";
         * "SectionName" and "SubsectionName" are literal words, not slots this class fills in.
         */
        public static final String MENU_SUB_SECITON = "SectionName_SubsectionName";
        /**
         * The "Menu_" texts share one prefix, and MENU_TERMS_CONDITION is the one whose suffix,
         * "Terms_and_Conditions", itself contains underscores, so splitting on the first
         * underscore keeps that suffix whole.
         */
        public static final String MENU_LOG_OUT = "Menu_Logout";
        public static final String MENU_GO_OFFLINE = "Menu_GoOffline";
        public static final String MENU_ABOUT = "Menu_About";
        public static final String MENU_SECTION_NAME = "Menu_SectionName";
        public static final String MENU_TERMS_CONDITION = "Menu_Terms_and_Conditions";
        public static final String MENU_SETTINGS = "Menu_Settings";
        public static final String MENU_PROFILE = "Menu_Profile";
        public static final String MENU_SECITON_NAME = "SectionName_SubsectionName";
        /**
         * STOCKS_BACK and STOCKS_DERIVATIVES_SUBMIT start "Stocks_", as does STOCK_SEARCH
         * ("Stocks_StockSearch") below despite its singular name.
         */
        public static final String STOCKS_BACK = "Stocks_Back";
        public static final String STOCKS_DERIVATIVES_SUBMIT = "Stocks_Derivatives_Submit";
        /**
         * MIG_TPS ("MIG_TPS") is a prefix of MIG_TPS_SEE_MORE ("MIG_TPS_SeeMore"), and MIG_INDICES
         * is likewise a prefix of MIG_INDICES_GRAPH, so only equals separates each pair.
         */
        public static final String MIG_MS_SEE_MORE = "MIG_MS_SeeMore";
        public static final String MIG_LATEST_RESULTS_SEEMORE = "MIG_LatestResults_SeeMore";
        public static final String MIG_UPCOMING_RESULTS_SEEMORE = "MIG_UpcomingResults_SeeMore";
        public static final String MIG_TPS = "MIG_TPS";
        public static final String MIG_DERIVATIVES_SEEMORE = "MIG_Derivatives_SeeMore";
        public static final String MIG_RESULTSCALENDAR_SEE_MORE = "MIG_ResultsCalendar_SeeMore";
        public static final String MIG_RESULTSCALENDAR_SEARCH = "MIG_ResultsCalendar_Search";
        public static final String MIG_SHOW_INFO_LINKS = "MIG_ShowInfo_Links";
        public static final String MIG_MOMENTUM_STOCKS_SEEMORE = "MIG_MomentumStocks_SeeMore";
        public static final String MIG_TRENDING_STOCKS_SEE_MORE = "MIG_TrendingStocks_SeeMore";
        public static final String MIG_TPS_SEE_MORE = "MIG_TPS_SeeMore";
        public static final String MIG_INDICES_GRAPH = "MIG_Indices_Graph";
        public static final String MIG_INDICES = "MIG_Indices";
        public static final String STOCK_SEARCH = "Stocks_StockSearch";
        /**
         * WATCHLIST_HISTORY and WATCHLIST_NEW_TRANS share "Watchlist_" with WATCHLIST_ALERT above,
         * while COMPANY_SET_ALERT gives "Company_SetAlerts" with a plural, unlike
         * "Watchlist_SetAlert".
         */
        public static final String WATCHLIST_HISTORY = "Watchlist_History";
        public static final String COMPANY_SET_ALERT = "Company_SetAlerts";
        public static final String WATCHLIST_NEW_TRANS = "Watchlist_NewTransaction";
        public static final String INDICES_SEEMORE = "Indices_SeeMore";
        public static final String MARKET_LINKS = "Market_Links";
        public static final String MARKETINGENERAL_EXPAND = "MarketInGeneral_Expand";
        public static final String MARKET_OVERVIEW_EXPANDED = "Market_Overview_Expanded";
        public static final String MARKET_SLIDER="Market_Slider";
        public static final String COMMODITIES_SUBMIT="Commodities_Submit";
        public static final String COMMODITIES_SEE_MORE="Commodities_SeeMore";
        /**
         * INSTITUTIONAL_TRADING_SEE_MORE gives "InstitutionalTrading_Seemore" with a lower-case m,
         * so a case-sensitive search for "SeeMore" misses it; INSTITUTIONAL_TRADING1_SEE_MORE
         * differs from it only by the digit 1.
         */
        public static final String INSTITUTIONAL_TRADING_SUBMIT="InstitutionalTrading_Submit";
        public static final String INSTITUTIONAL_TRADING_SEE_MORE="InstitutionalTrading_Seemore";
        /**
         * INSTITUTIONAL_TRADING_PREV and INSTITUTIONAL_TRADING_NEXT are event texts, while
         * EventParameter.PREV_NEXT ("prev_or_next") is a separate text; CORPORATE_ACTIONS_PREV and
         * CORPORATE_ACTIONS_NEXT further down form another such pair.
         */
        public static final String INSTITUTIONAL_TRADING_PREV="InstitutionalTrading_Prev";
        public static final String INSTITUTIONAL_TRADING_NEXT="InstitutionalTrading_Next";
        public static final String INSTITUTIONAL_TRADING1_SEE_MORE="InstitutionalTrading1_Seemore";
        /**
         * SEARCH_RECENT gives the plural "Search_Recents", and SEARCH_BACK and SEARCH_DELETED
         * below share "Search_", whereas SEARCH_RESULT_BACK gives "SearchResults_Back", which
         * startsWith("Search_") does not match.
         */
        public static final String SEARCH_RECENT="Search_Recents";
        public static final String SEARCH_TRENDING="Search_Trending";
        public static final String SEARCH_PREDICTIVE="Search_Predictive";
        public static final String SEARCH_RESULTS="Search_Results";
        /**
         * SLIDER_TODAYS_EPAPER gives "Slider_Todaysepaper" with an underscore, while
         * SLIDER_TOP_NEWS gives "SliderTopNews" without one, so the two share only the word
         * "Slider".
         */
        public static final String SLIDER_TODAYS_EPAPER="Slider_Todaysepaper";
        public static final String SLIDER_TOP_NEWS="SliderTopNews";
        /**
         * DERIVATIVES gives "Derivatives", and DERIVATIVES_SEEMORE, DERIVATIVES_SUBMIT and
         * DERIVATIVES_MARKET_LINKS begin with it plus an underscore; DERIVATIVES_SUBMIT_SEEMORE
         * and DERIVATIVES_SUBMIT_GRAPH begin "DerivativesSubmit_" instead, so
         * startsWith("Derivatives_") skips those two.
         */
        public static final String DERIVATIVES="Derivatives";
        public static final String DERIVATIVES_SEEMORE="Derivatives_SeeMore";
        public static final String DERIVATIVES_SUBMIT="Derivatives_Submit";
        public static final String MOE_GRAPH="MOE_Graph";
        public static final String MOE_COLLAPSE="MOE_Collapse";
        /**
         * NEWSFEED gives "Newsfeed", a prefix of NEWSFEED_ARTICLE here and of NEWSFEED_LOAD_MORE
         * and NEWSFEED_COUNT further down.
         */
        public static final String NEWSFEED="Newsfeed";
        public static final String NEWSFEED_ARTICLE="Newsfeed_Article";
        public static final String DERIVATIVES_MARKET_LINKS="Derivatives_MarketLinks";
        public static final String RESEARCH_REPORT_SEE_MORE="ResearchReport_SeeMore";
        public static final String RESEARCH_REPORT_DOWNLOAD="ResearchReport_Download";
        public static final String DERIVATIVES_SUBMIT_SEEMORE="DerivativesSubmit_SeeMore";
        public static final String DERIVATIVES_SUBMIT_GRAPH="DerivativesSubmit_Graph";
        /**
         * CORPORATE_ACTIONS_SUBMIT gives "CorporateActions_Submit", while CORPORATE_ACTIONS and
         * CORPORATE_ACTIONS_SEEMORE put an underscore between the words; the Prev, Next and Clear
         * texts further down use the joined form.
         */
        public static final String CORPORATE_ACTIONS_SUBMIT="CorporateActions_Submit";
        public static final String CORPORATE_ACTIONS="Corporate_Actions";
        public static final String CORPORATE_ACTIONS_SEEMORE="Corporate_Actions_SeeMore";
        public static final String IPOS_TITLE_SEEMORE="Ipos_Title_SeeMore";
        public static final String IPOS_RLI_SEEMORE="Ipos_RLI_SeeMore";
        public static final String IPOS_MARKET_LINKS="Ipos_MarketLinks";
        public static final String SHAREHOLDING_PATTERNS_SEEMORE="ShareholdingPatterns_SeeMore";
        /**
         * HOMEPAGE_ARTICLE_BOOKMARKED and HOMEPAGE_NEWSCARD_SHARED both give "HomepageArticle_"
         * texts, so NEWSCARD in the second name is not in its value, while the other homepage
         * texts start "Homepage_".
         */
        public static final String HOMEPAGE_ARTICLE_BOOKMARKED = "HomepageArticle_Bookmarked";
        public static final String HOMEPAGE_NEWSCARD_SHARED = "HomepageArticle_Shared";
        public static final String HOMEPAGE_NEWS_CARD_AUTHOR_NAME = "Homepage_NewscardAuthorName";
        public static final String HOMEPAGE_FOLLOW_COLUMNIST = "Homepage_FollowColumnist";
        public static final String HOMEPAGE_NEWSCARD_METATAG = "Homepage_Newscard_MetaTag";
        public static final String HOMEPAGE_EDITORS_PICK = "Homepage_EditorsPick";
        public static final String HOMEPAGE_BS_NEWS_LETTER = "Homepage_BSNewsletter";
        public static final String HOMEPAGE_VIEW_ALL_COLUMNIST = "Homepage_ViewAllColumnist";
        public static final String HOMEPAGE_MY_PORTFOLIO = "Homepage_MyPortfolio";
        /**
         * HOME_SCROLL ("Home_scroll"), ARTICLE_SCROLL ("Article_Scroll") and SCROLL_TRACKING
         * ("scroll_tracking") are three scroll texts with different case patterns, so no single
         * case-sensitive substring test finds all three.
         */
        public static final String HOME_SCROLL = "Home_scroll";
        public static final String VOICE_SEARCH = "Voice_Search";
        public static final String TRENDING_VIEW_ALL = "Trending_ViewAll";
        /**
         * WATCHLIST_SELECTED_ADD_TO_PORT gives "WatchlistSelected_AddtoPortfolio" with a
         * lower-case "to", whereas SSR_ADD_TO_PORTFOLIO gives "SSR_AddToPortfolio"; a
         * case-sensitive endsWith("AddToPortfolio") finds only the second.
         */
        public static final String WATCHLIST_SELECTED_ADD_TO_PORT = "WatchlistSelected_AddtoPortfolio";
        public static final String WATCHLIST_SELECTED_DELETED = "WatchlistSelected_Deleted";
        /**
         * STOCK_SEARCH_RESULTS_GRAPH and STOCK_SEARCH_RESULT_BACK both give "StockSearchResults_"
         * texts, so the singular RESULT in the second name is not reflected in its value.
         */
        public static final String STOCK_SEARCH_RESULTS_GRAPH = "StockSearchResults_Graph";
        public static final String STOCK_SEARCH_RESULT_BACK = "StockSearchResults_Back";
        public static final String SEARCH_BACK = "Search_Back";
        public static final String SEARCH_RESULT_BACK = "SearchResults_Back";
        /**
         * PREDICTIVE_SEARCH gives "PredictiveSearch_SectionName" and SEARCH_PREDICTIVE gives
         * "Search_Predictive"; the names mirror each other, but the values differ in order and
         * suffix, and "SectionName" is literal text.
         */
        public static final String PREDICTIVE_SEARCH = "PredictiveSearch_SectionName";
        public static final String SEARCH_RESULTS_SECTION_NAME = "SearchResults_SectionName";
        public static final String MY_FEED_VIEW_ALL = "Myfeed_ViewAll";
        public static final String ARTICLE_SCROLL = "Article_Scroll";
        public static final String SECTION_NAME_VIEW_ALL = "SectionName_ViewAll";
        /**
         * The loginInitiated texts differ in case: this constant and its two neighbours begin with
         * a lower-case l, while LOGIN_INITIATED_REGISTER_HERE, LOGIN_INITIATED_SKIPPED and
         * LOGIN_INITIATED_RESEND_OTP begin "LoginInitiated_", so only a case-insensitive test such
         * as regionMatches with ignoreCase treats the prefix as one.
         */
        public static final String LOGIN_INITIATED_GOOGLESIGNIN = "loginInitiated_GoogleSignIn";
        public static final String LOGIN_INITIATED_IOSSIGNIN = "loginInitiated_iosSignIn";
        public static final String LOGIN_INITIATED_FBSIGNIN = "loginInitiated_FBSignIn";
        public static final String LOGIN_INITIATED_REGISTER_HERE = "LoginInitiated_RegisterHere";
        public static final String SIGNIN_SKIPPED = "Signin_Skipped";
        /**
         * The "Settings_" texts share one prefix, but SETTINGS_PF_DEFAULT gives
         * "PortFolio_Default", the prefix of the portfolio texts near the top of this class, so
         * startsWith("Settings_") misses it.
         */
        public static final String SETTINGS_SHARE_BSAPP = "Settings_ShareBSApp";
        public static final String SETTINGS_BOOKMARKS_DELETE = "Settings_BookmarksDelete";
        public static final String SETTINGS_CLEARED_CACHE = "Settings_ClearedCache";
        public static final String SETTINGS_MANAGE_NOTIFICATIONS = "Settings_ManageNotifications";
        public static final String SETTINGS_CHECKED_FOR_UPDATES = "Settings_CheckedForUpdates";
        public static final String SETTINGS_RATE_YOUR_EXPERIENCE = "Settings_RateYourExperience";
        public static final String SETTINGS_FONT_SIZE = "Settings_FontSize";
        public static final String SETTINGS_BACK = "Settings_Back";
        public static final String SETTINGS_PF_SKIP = "Settings_PF_Skip";
        public static final String SETTINGS_PF_DELETE = "Settings_PF_Delete";
        public static final String SETTINGS_PF_DEFAULT="PortFolio_Default";
        public static final String SETTINGS_PF_RENAME = "Settings_PF_Rename";
        /**
         * SETTINGS_NOTIFICATIONS_TIMESLOTS gives "Settings_NotificationTimeSlots"; the morning,
         * afternoon and evening texts below come in two forms each, "NotificationEdit_" and
         * "Notification_", which are different strings.
         */
        public static final String SETTINGS_NOTIFICATIONS_TIMESLOTS = "Settings_NotificationTimeSlots";
        public static final String SETTINGS_NIGHT_MODE = "Settings_NightMode";
        public static final String NOTIFICATION_ALL = "Notification_All";
        public static final String NOTIFICATION_ICON_CLICK = "notification_icon_click";
        public static final String SETTING_ACTION_CLICK = "setting_action_click";
        public static final String QUICK_READS_BACK = "QuickReads_Back";
        public static final String QUICK_READS_REFRESHED = "QuickReads_Refreshed";
        public static final String QUICK_READS_DOWNLOADED = "QuickReads_Downloaded";
        public static final String MY_ACCOUNT_INTERACTION = "my_account_intraction";
        /**
         * The "MyAcc_" texts have PascalCase suffixes, while MY_ACC_EDIT_SAVE gives
         * "MyAccEdit_Saved" with no underscore after MyAcc, so startsWith("MyAcc_") does not match
         * it.
         */
        public static final String MY_ACCOUNT_EDIT_PROFILE_PIC = "MyAcc_Edit_ProfilePic";
        /**
         * PL_UPDATED gives "PI_Updated", which shares the "PI_" prefix with PI_INTEREST_UPDATED
         * ("PI_Interest_Updated") further down.
         */
        public static final String PL_UPDATED = "PI_Updated";
        public static final String MY_ACCOUNT_EDIT = "MyAcc_Edit";
        public static final String MY_ACC_SERVICES = "MyAcc_Services";
        public static final String MY_ACC_PRODUCTS = "MyAcc_Products";
        public static final String MY_ACC_PERSONAL_INFO = "MyAcc_PersonalInfo";
        public static final String MY_ACC_YOUR_PREFERENCES = "MyAcc_YourPreferences";
        public static final String MY_ACC_MANAGE_SUBSCRIPTION = "MyAc_ManageSubscription";
        public static final String MY_ACC_PREMIUM_PLANS = "MyAcc_PremiumPlans";
        public static final String MY_ACC_INVESTMENT_ALERTS = "MyAcc_InvestmentAlerts";
        public static final String MY_ACC_CARD_DETAILS = "MyAcc_CardDetails";
        public static final String MY_ACC_SETTINGS = "MyAcc_AccSettings";
        public static final String MY_ACC_CHANGE_PASSWORD = "MyAcc_ChangePassword";
        public static final String MY_ACC_HELP_CENTER = "MyAcc_HelpCenter";
        public static final String MY_ACC_APP_TUTORIAL = "MyAcc_AppTutorial";
        public static final String MY_ACC_QUICK_LINKS = "MyAcc_QuickLinks";
        public static final String MY_ACC_EDIT_SAVE = "MyAccEdit_Saved";
        public static final String MY_ACC_BACK = "MyAcc_Back";
        public static final String NOTIFICATION_EDIT_BACK = "NotificationEdit_Back";
        public static final String UPDATE_ALERT = "Update_Alerts";
        public static final String DELETE_ALERT = "Delete_Alerts";
        public static final String NOTIFICATION_EDIT_MORNING = "NotificationEdit_Morning";
        public static final String NOTIFICATION_EDIT_AFTERNOON = "NotificationEdit_Afternoon";
        public static final String NOTIFICATION_EDIT_EVENING = "NotificationEdit_Evening";
        public static final String NOTIFICATION_TIMESLOT_BACK = "NotificationTimeSlot_Back";
        public static final String NOTIFICATION_MORNING = "Notification_Morning";
        public static final String NOTIFICATION_AFTERNOON = "Notification_Afternoon";
        public static final String NOTIFICATION_EVENING = "Notification_Evening";
        /**
         * MANAGE_NOTIFICATIONS_SECTION_NAME gives "ManageNotifications_SectionName"; as with the
         * menu texts, "SectionName" is part of the literal, not a slot filled in by this class.
         */
        public static final String MANAGE_NOTIFICATIONS_BACK = "ManageNotifications_Back";
        public static final String MANAGE_NOTIFICATIONS_ALL = "ManageNotifications_All";
        public static final String MANAGE_NOTIFICATIONS_SECTION_NAME = "ManageNotifications_SectionName";
        public static final String PODCAST_PLAY = "PodcastPlay ";
        public static final String OPINION_BACK = "Opinion_Back";
        public static final String OPINION_SKIPPED = "Opinion_Skipped";
        public static final String OPINION_VOTE_NOW = "Opinion_VoteNow";
        public static final String OPINION_VIEW_ALL_POLLS = "Opinion_ViewAllPolls";
        public static final String ADVERTISEMENTS = "Advertisements";
        public static final String OPTION_ANALYSIS = "Option_Analysis";
        public static final String FUTURE_ANALYSIS="Future_Analysis";
        public static final String UPCOMING_RESULTS_CLEAR="UpcomingResults_Clear";
        public static final String UPCOMING_RESULTS_SUBMIT="UpcomingResults_Submit";
        public static final String SEARCHED = "Searched";
        public static final String SUBMITTED = "Submitted";
        public static final String NEWSFEED_LOAD_MORE="Newsfeed_LoadMore";
        public static final String SAVED_STORIES_BOOKMARKS="SavedStories_Bookmarks";
        public static final String SAVED_STORIES_DOWNLOADS="SavedStories_Downloads";
        /**
         * The purchase texts mix forms: SUBSCRIPTION_SUCCESSFUL, PROMOCODE_APPLY and
         * PROCEED_TO_PAYMENT are snake_case, while PROMO_APPLIED and PROMOCODE_CHANGE are
         * PascalCase, so PROMOCODE_APPLY is "promocode_apply" but PROMO_APPLIED is
         * "Promocode_Applied".
         */
        public static final String SUBSCRIPTION_SUCCESSFUL="subscription_successful";
        public static final String PROMOCODE_APPLY="promocode_apply";
        public static final String PROMO_APPLIED="Promocode_Applied";
        public static final String PROCEED_TO_PAYMENT="proceed_to_payment";
        /**
         * PROCEED gives "Proceeded" and PROCEED_TO_PAYMENT gives "proceed_to_payment"; their first
         * letters differ in case, so they share no case-sensitive prefix at all.
         */
        public static final String PROCEED="Proceeded";
        public static final String PROMOCODE_CHANGE="Promocode_Change";
        public static final String BEGIN_CHECKOUT="begin_checkout";
        /**
         * ADD_PAYMENT_INFO and PAYMENT_GATEWAY_INFO are event texts, while
         * EventParameter.PAYMENT_GATEWAY_NAME is "PaymentGatewayName"; "PaymentGatewayInfo" and
         * "PaymentGatewayName" share the prefix "PaymentGateway".
         */
        public static final String ADD_PAYMENT_INFO="AddPaymentInfo";
        public static final String PAYMENT_GATEWAY_INFO="PaymentGatewayInfo";
        public static final String PM_SUBSCRIBE_WITH_GOOGLE="PM_Subscribewithgoogle";
        public static final String TODAYS_PAPER_DATE="Todays_Paper_Date";
        public static final String NEWSFEED_COUNT="Newsfeed_Count";
        /**
         * APPVERSION_BACK and APPVERSION_UPDATED start with "AppVersion_", which is
         * EventParameter.APP_VERSION's text plus an underscore; APP_INFO_BACK and APP_LAUNCH use
         * "AppInfo_" and "App_" instead.
         */
        public static final String APPVERSION_BACK="AppVersion_Back";
        public static final String APPVERSION_UPDATED="AppVersion_Updated";
        public static final String APP_INFO_BACK="AppInfo_Back";
        public static final String APP_LAUNCH="App_Launch";
        /**
         * The "Unsubscribe_" texts are separate from the "CancelSubsPopUp_" texts above and from
         * MANAGE_SUBSCRIPTION_UNSUBSCRIBE, whose value "Mysubscription_CancelSubscription"
         * contains no form of the word Unsubscribe.
         */
        public static final String UNSUBSCRIBE_CANCEL="Unsubscribe_Cancel";
        public static final String UNSUBSCRIBE_SEE_MORE_PLANS="Unsubscribe_SeeMorePlans";
        public static final String UNSUBSCRIBE_YES_UNSUBSCRIBE="Unsubscribe_YesUnsubscribe";
        public static final String UNSUBSCRIBE_SKIPPED="Unsubscribe_Skipped";
        /**
         * FEEDBACK_1_STARS and FEEDBACK_3_STARS join the digit to "Stars"; building "Feedback_" +
         * n + "Stars" with n equal to 3 yields "Feedback_3Stars", which equals FEEDBACK_3_STARS by
         * equals.
         */
        public static final String FEEDBACK_1_STARS="Feedback_1Stars";
        public static final String FEEDBACK_3_STARS="Feedback_3Stars";
        public static final String FEEDBACK_RATE_APPSTORE="Feedback_RateUsOnAppStore";
        public static final String FEEDBACK_NOTHANKS="Feedback_NoThanks";
        public static final String CORPORATE_ACTIONS_PREV="CorporateActions_Prev";
        public static final String CORPORATE_ACTIONS_NEXT="CorporateActions_Next";
        public static final String CORPORATE_ACTIONS_CLEAR="CorporateActions_Clear";
        /**
         * MARKETIN_GENERAL_MARKETLINKS, MARKETINGENERAL_COMMODITYLINKS and
         * MARKETINGENERAL_MUTUALFUNDLINKS all give "MarketInGeneral_" texts, the same prefix as
         * MARKETINGENERAL_EXPAND above, though the first name is split differently.
         */
        public static final String MARKETIN_GENERAL_MARKETLINKS="MarketInGeneral_MarketLinks";
        public static final String MARKETINGENERAL_COMMODITYLINKS="MarketInGeneral_CommodityLinks";
        public static final String MARKETINGENERAL_MUTUALFUNDLINKS="MarketInGeneral_MutualFundLinks";
        /**
         * The "SSRIG_" texts are six strings sharing one prefix and the "SSR_" texts below four
         * more; since "SSR_" is not a prefix of "SSRIG_", a startsWith("SSR_") test keeps the two
         * groups apart.
         */
        public static final String SSRIG_SKIPPED="SSRIG_Skipped";
        public static final String SSRIG_SET_PARAMETERS="SSRIG_SetParameters";
        public static final String SSRIG_PLOT="SSRIG_Plot";
        public static final String SSRIG_COMPARE="SSRIG_Compare";
        public static final String SSRIG_BACK_TO_SUMMARY_GRAPH="SSRIG_BackToSummaryGraph";
        public static final String SSRIG_INTERACTIVE_GRAPH="SSRIG_InteractiveGraph";
        public static final String SSR_ADD_TO_WATCHLIST="SSR_AddToWatchList";
        public static final String SSR_STOCK_INFO="SSR_StockInfo";
        public static final String SSR_ADD_TO_PORTFOLIO="SSR_AddToPortfolio";
        public static final String SSR_STOCK_INFO_SEE_MORE="SSR_StockInfo_SeeMore";
        /**
         * MF_WHO_OWNS_WHAT_SUBMIT gives "MF_WhoOwnsWhat_Submit", while WHO_OWNS_WHAT near the end
         * gives "WhoOwnsWhat" without the "MF_" prefix, so neither text starts with the other.
         */
        public static final String MF_WHO_OWNS_WHAT_SUBMIT="MF_WhoOwnsWhat_Submit";
        /**
         * "MFSR_FP" is a prefix of both "MFSR_FPC" and "MFSR_FP_1", so startsWith("MFSR_FP")
         * matches all three while equals tells them apart.
         */
        public static final String MFSR_FPC="MFSR_FPC";
        public static final String MFSR_FP="MFSR_FP";
        public static final String MFSR_STOCK_WATCH_SEEMORE="MFSR_StockWatch_SeeMore";
        public static final String MFSR_FUND_ACTIVITY_SEEMORE="MFSR_FundActivity_SeeMore";
        public static final String MFSR_FP_1="MFSR_FP_1";
        /**
         * The WL_ texts put a group name second, as in "WL_Equities_Add_Save"; the F&O ones hold
         * an ampersand, which needs no escape in a Java literal but is part of the string wherever
         * it is compared.
         */
        public static final String WL_EQUITIES_ADD_SKIP="WL_Equities_Add_Skip";
        public static final String WL_EQUITIES_ADD_SAVE="WL_Equities_Add_Save";
        public static final String WL_EQUITIES_ADD_RESET="WL_Equities_Add_Reset";
        public static final String WL_FO_ADD_UMS="WL_F&O_Add_UMS";
        public static final String WL_FO_ADD_SKIP="WL_F&O_Add_Skip";
        public static final String WL_FO_ADD_SAVE="WL_F&O_Add_Save";
        public static final String WL_FO_ADD_RESET="WL_F&O_Add_Reset";
        public static final String WL_COMMODITIES_ADD_SKIP="WL_Commodities_Add_Skip";
        public static final String WL_COMMODITIES_ADD_SAVE="WL_Commodities_Add_Save";
        public static final String WL_COMMODITIES_ADD_RESET="WL_Commodities_Add_Reset";
        /**
         * PF_CREATION_DONE and PF_CREATION_SKIP give "PF_" texts, while the three PF_ADDSTOCKS_
         * constants here and PF_ADDSTOCKS_UPLOAD_MS further down give texts starting
         * "PS_AddStocks_", so their names and values carry different prefixes.
         */
        public static final String PF_CREATION_DONE="PF_Creation_Done";
        public static final String PF_CREATION_SKIP="PF_Creation_Skip";
        public static final String PF_ADDSTOCKS_SKIP="PS_AddStocks_Skip";
        public static final String PF_ADDSTOCKS_RESET="PS_AddStocks_Reset";
        public static final String PF_ADDSTOCKS_SAVE="PS_AddStocks_Save";
        public static final String PF_PLAN_YOUR_RETIREMENT="PF_PlanYourRetirement";
        /**
         * TRANS_HISTORY_SKIPPED, TRANS_HISTORY_SEARCH and TRANS_HIS_OPEN all give
         * "TransactionalHistory_" texts despite their shortened names;
         * PORTFOLIO_SUMMARY_TRANSACTIONAL_HISTORY holds the same words after another prefix.
         */
        public static final String TRANS_HISTORY_SKIPPED="TransactionalHistory_Skipped";
        public static final String TRANS_HISTORY_SEARCH="TransactionalHistory_Search";
        /**
         * COMMODITIES gives "Commodities", a prefix of COMMODITIES_GRAPH, COMMODITIES_SUBMIT and
         * COMMODITIES_SEE_MORE, so only equals separates the bare text from its longer forms.
         */
        public static final String COMMODITIES="Commodities";
        public static final String COMMODITIES_GRAPH="Commodities_Graph";
        public static final String ARTICLE_PAGE = "ArticlePage";
        public static final String SEARCH_DELETED = "Search_Deleted";
        public static final String SCROLL_TRACKING = "scroll_tracking";
        public static final String LOGIN_INITIATED_SKIPPED = "LoginInitiated_Skipped";
        public static final String LOGIN_INITIATED_RESEND_OTP = "LoginInitiated_Resend_OTP";
        public static final String LOGIN_PLATFORM_CLICK = "login_platform_click";
        /**
         * SUBSCRIBE_FLOATING_BUTTON gives "subscribe_floating_button", while
         * SubscriptionSource.FROM_PREMIUM_FLOATER_BUTTON gives "from_premium_floater_button";
         * "floating" and "floater" keep them apart even after their prefixes are removed.
         */
        public static final String SUBSCRIBE_FLOATING_BUTTON = "subscribe_floating_button";
        public static final String FORGOT_PASWORD_SUBMIT = "forgot_password_submit";
        public static final String EDITION_RESULTS_ARTICLE = "EditionResults_Article";
        public static final String SPONSERED_ARTICLE = "Sponsored_Article ";
        /**
         * The NF_ suffixes differ in how many underscores they hold, so splitting
         * "NF_Desc_ShowMore", "NF_ClickableLink" and "NF_Video_Dock" on underscores gives three,
         * two and three parts respectively.
         */
        public static final String NF_DESC_SHOW_MORE = "NF_Desc_ShowMore";
        public static final String NF_CLICKABLE_LINK = "NF_ClickableLink";
        public static final String NF_VIDEO_DOCK = "NF_Video_Dock";
        /**
         * ADVANCE_SEARCH gives "Advance_Search" with an underscore, while the other
         * advanced-search texts start "AdvanceSearch_" or "AdvanceSearchResults_";
         * ACCOUNT_SETTING_SUBMIT ("AccSettings_Submit") sits among them with its own prefix.
         */
        public static final String ADVANCE_SEARCH="Advance_Search";
        public static final String ACCOUNT_SETTING_SUBMIT="AccSettings_Submit";
        public static final String ADVANCE_SEARCH_BACK = "AdvanceSearch_Back";
        public static final String ADVANCE_SEARCH_CATEGORY = "AdvanceSearch_Category";
        public static final String ADVANCE_SEARCH_INDUSTRY = "AdvanceSearch_Industry";
        /**
         * ADVANCE_SEARCH_RESULT_BACK and ADVANCE_SEARCH_RESULT_CATEGORY start
         * "AdvanceSearchResults_", which begins with "AdvanceSearch" but not with
         * "AdvanceSearch_", so startsWith("AdvanceSearch_") separates search texts from result
         * texts.
         */
        public static final String ADVANCE_SEARCH_RESULT_BACK = "AdvanceSearchResults_Back";
        public static final String ADVANCE_SEARCH_RESULT_CATEGORY = "AdvanceSearchResults_Category";
        public static final String ADVANCE_SEARCH_SEARCHED = "AdvanceSearch_Searched";
        public static final String ADVANCE_SEARCH_SEARCH_EDITION_DATES = "AdvanceSearch_SearchEditionDates";
        /**
         * From AF_DEL_ACC to the end of this class the constants run in ASCII order of their
         * names, with the underscore sorting after letters, so LOGOUT_CLICK precedes LOG_IN_CLICK;
         * inserting new names by that rule keeps the order.
         */
        public static final String AF_DEL_ACC = " af_del_acc";
        public static final String AF_LOGIN = " af_login";
        public static final String AF_LOGOUT = " af_logout";
        public static final String AF_REGISTRATION = " af_registration";
        public static final String AF_SUBCRIBE_CLICK = " af_subcribe_click";
        public static final String AF_SUBPAGE_VISIT = " af_subpage_visit";
        public static final String AF_SUBSCRIPTION = " af_subscription";
        public static final String ARTICLE_CLICK = "article_click";
        public static final String BOOKMARKS_DELETED = "Bookmarks_Deleted";
        public static final String BS_FM_QUICK_LINKS = "BS_FM_Quicklinks";
        public static final String CLEARED_RECENT = "Cleared_Recent";
        /**
         * CONSENT_FOR_T_AND_C gives "Consent_For_T&C", and PREMIUM_QUICK_LINKS_T_C gives
         * "Premium_QuickLinks_T&C"; the names spell out AND or an underscore where the values hold
         * an ampersand.
         */
        public static final String CONSENT_FOR_T_AND_C = "Consent_For_T&C";
        public static final String CONTACT_US_MAIL = "ContactUs_Mail";
        public static final String CONTACT_US_SUBMIT = "ContactUs_Submit";
        /**
         * Calculator texts here end in "_Reset", "_Skipped" or "_Submit", as in
         * "EMICalculator_Skipped", while the PF_ calculator texts further down end in "_Skip", so
         * a suffix test for skipped calculators must allow both endings.
         */
        public static final String CROREPATI_CALULATOR_RESET = "CrorepatiCalulator_Reset";
        public static final String CROREPATI_CALULATOR_SKIPPED = "CrorepatiCalulator_Skipped";
        public static final String CROREPATI_CALULATOR_SUBMIT = "CrorepatiCalulator_Submit";
        /**
         * CROSS_BOTTOM_CLICK gives "cross_button_click", and READ_CROSS_BUTTON_CLICK gives
         * "read_cross_button_click", which ends with that same text, so
         * endsWith("cross_button_click") matches both.
         */
        public static final String CROSS_BOTTOM_CLICK = "cross_button_click";
        public static final String DOWNLOADS_DELETED = "Downloads_Deleted";
        /**
         * EMAIL_ID_POPUP_SKIPPED gives "EmailIdPopUpSkipped" with no underscores at all, so an
         * endsWith("_Skipped") test, which matches "CrorepatiCalulator_Skipped", misses it.
         */
        public static final String EMAIL_ID_POPUP_SKIPPED = "EmailIdPopUpSkipped";
        public static final String EMI_CALCULATOR_RESET = "EMICalculator_Reset";
        public static final String EMI_CALCULATOR_SKIPPED = "EMICalculator_Skipped";
        public static final String EMI_CALCULATOR_SUBMIT = "EMICalculator_Submit";
        /**
         * FAQ_META_TAG gives "FAQ's_Metatags" with an apostrophe, which needs no escape inside a
         * double-quoted literal; FAQ_QUESTION and FAQ_SEARCH start "FAQ_" instead, so
         * startsWith("FAQ_") misses FAQ_META_TAG.
         */
        public static final String FAQ_META_TAG = "FAQ's_Metatags";
        public static final String FAQ_QUESTION = "FAQ_Question";
        public static final String FAQ_SEARCH = "FAQ_Search";
        /**
         * FONT_ICON_CLICK and FONT_ICON_SAVE are snake_case, while FONT_SIZE_SAVED and
         * FONT_SIZE_SKIPPED are PascalCase; FONT_SIZE_SKIPPED ("FontSize_Skipped") differs from
         * FONTSIZE_BACK ("FontSize_Back") only after the underscore.
         */
        public static final String FONT_ICON_CLICK = "font_icon_click";
        public static final String FONT_ICON_SAVE = "font_icon_save";
        public static final String FONT_SIZE_SAVED = "FontSize_Saved";
        public static final String FONT_SIZE_SKIPPED = "FontSize_Skipped";
        public static final String FORM_FILL = "form_fill";
        public static final String FP_MOBILENO_SUBMITTED = "FPMobileNo_Submitted";
        public static final String FUND_RANKING_CALCULATOR_RESET = "FundRankingCaluclator_Reset";
        public static final String FUND_RANKING_CALCULATOR_SKIPPED = "FundRankingCaluclator_Skipped";
        public static final String FUND_RANKING_CALUCLATOR = "FundRankingCaluclator";
        /**
         * FUND_SELECTOR gives "FundSelector", the prefix of FUND_SELECTOR_RESET and
         * FUND_SELECTOR_SKIPPED, while MF_FUND_HOUSE_SELECTOR_SUBMIT gives
         * "MF_FundSelector_Submit", which holds the same word after "MF_" and no House.
         */
        public static final String FUND_SELECTOR = "FundSelector";
        public static final String FUND_SELECTOR_RESET = "FundSelector_Reset";
        public static final String FUND_SELECTOR_SKIPPED = "FundSelector_Skipped";
        public static final String HEAT_MAP = "HEAT_MAP";
        /**
         * LOGOUT_CLICK's "logout_click" joins log and out, while LOG_IN_CLICK's "log_in_click"
         * splits log and in, so the two texts do not follow one pattern.
         */
        public static final String LOGIN_SKIP_BUTTON = "login_skip_button";
        public static final String LOGIN_SUCCESS = "login_success";
        public static final String LOGOUT_CLICK = "logout_click";
        public static final String LOG_IN_CLICK = "log_in_click";
        /**
         * The "Mysubscription_" texts use a lower-case s, and the names' MANAGE_SUBSCRIPTION
         * prefix does not appear in them, as in "Mysubscription_ChangePlan".
         */
        public static final String MANAGE_SUBSCRIPTION_CHANGE_PLAN = "Mysubscription_ChangePlan";
        public static final String MANAGE_SUBSCRIPTION_NEWSLETTER_SUBSCRIPTION = "Mysubscription_NewsletterSubscription";
        public static final String MANAGE_SUBSCRIPTION_UNSUBSCRIBE = "Mysubscription_CancelSubscription";
        public static final String MAS_PREMIUM_NEWSLETTER = "MAS_PremiumNewsletter";
        public static final String MAS_PRESELCTED_PRODUCTS = "MAS_Preselected_Products";
        /**
         * MF_MARKET_LINKS gives "MF_MarketLinks", one of four texts ending in "MarketLinks" with
         * "Ipos_MarketLinks", "Derivatives_MarketLinks" and "MarketInGeneral_MarketLinks", while
         * MARKET_LINKS ("Market_Links") does not end that way.
         */
        public static final String MF_BFH_SEE_MORE = "MF_BFH_SeeMore";
        public static final String MF_CP_SEE_MORE = "MF_CP_SeeMore";
        public static final String MF_FUND_HOUSE_OWNS_SUBMIT = "MF_FundHouseOwns_Submit";
        public static final String MF_FUND_HOUSE_SELECTOR_SUBMIT = "MF_FundSelector_Submit";
        public static final String MF_FUND_RANKING_CALCULATOR_CALCULATOR = "MF_FundRankingCaluclator";
        public static final String MF_FUND_RANKING_CALCULATOR_SUBMIT = "MF_FundRankingCaluclator_Submit";
        public static final String MF_MARKET_LINKS = "MF_MarketLinks";
        /**
         * MF_RETURN_CALCULATOR is the prefix of MF_RETURN_CALCULATOR_SUBMIT, and MF_SIP_CALCULATOR
         * of MF_SIP_CALCULATOR_SUBMIT; MF_SIP_RETURN_CALCULATOR_SUBMIT has neither as a prefix,
         * because "MF_SIPR" parts from "MF_SIPC" at its seventh character.
         */
        public static final String MF_RETURN_CALCULATOR = "MF_ReturnsCaluclator";
        public static final String MF_RETURN_CALCULATOR_SUBMIT = "MF_ReturnsCaluclator_Submit";
        /**
         * MF_SCHEME_COMPARISION_CALCULATOR gives "MF_SchemeComparison", the prefix of its
         * "_Reset", "_Skipped" and "_Submit" siblings, while SCHEME_COMPARISION_RESET and
         * SCHEME_COMPARISION_SKIPPED below give "Schemecomparison_" texts with a lower-case c.
         */
        public static final String MF_SCHEME_COMPARISION_CALCULATOR = "MF_SchemeComparison";
        public static final String MF_SCHEME_COMPARISION_RESET = "MF_SchemeComparison_Reset";
        public static final String MF_SCHEME_COMPARISION_SKIPPED = "MF_SchemeComparison_Skipped";
        public static final String MF_SCHEME_COMPARISION_SUBMIT = "MF_SchemeComparison_Submit";
        /**
         * MF_SCHEME_SEARCH gives "MutualFund_SchemeSearched", so its text does not start with
         * "MF_" as its name does.
         */
        public static final String MF_SCHEME_SEARCH = "MutualFund_SchemeSearched";
        public static final String MF_SIP_CALCULATOR = "MF_SIPCaluclator";
        public static final String MF_SIP_CALCULATOR_SUBMIT = "MF_SIPCaluclator_Submit";
        public static final String MF_SIP_RETURN_CALCULATOR_SUBMIT = "MF_SIPReturnsCaluclator_Submit";
        public static final String MF_WIWO_SEE_MORE = "MF_WIWO_SeeMore";
        public static final String NEWS_DETAIL_OPEN = "News_detail_Open";
        /**
         * The "Notifications_" texts use the plural, while NOTIFICATION_ALL and the time-slot
         * texts above use the singular, so "Notifications_Back" and "Notification_All" share only
         * the prefix "Notification".
         */
        public static final String NOTIFICATIONS_ARTICLE = "Notifications_Article";
        public static final String NOTIFICATIONS_BACK = "Notifications_Back";
        public static final String NOTIFICATIONS_CLEAR_ALL = "Notifications_ClearAll";
        public static final String NOTIFICATIONS_DELETE = "Notifications_Delete";
        public static final String PASSWORD_VISIBILITY = "Password_Visibility";
        /**
         * PAYMENT_METHOD_BACK gives "PaymentMethod_Back", ending in "_Back" like "Premium_Back",
         * "MyAcc_Back" and "Search_Back", so endsWith("_Back") groups back texts from different
         * screens.
         */
        public static final String PAYMENT_METHOD_BACK = "PaymentMethod_Back";
        public static final String PF_ADDSTOCKS_UPLOAD_MS = "PS_AddStocks_UploadMS";
        /**
         * PF_CROREPATI_CALULATOR gives "PF_CrorepatiCalulator" while CROREPATI_CALULATOR_RESET
         * above gives "CrorepatiCalulator_Reset"; neither text is a prefix of the other.
         */
        public static final String PF_CROREPATI_CALULATOR = "PF_CrorepatiCalulator";
        public static final String PF_EMI_CALCULATOR = "PF_EMICalculator";
        public static final String PF_LIFECYCLE_PLANNING_RESET = "PF_LifeCyclePlanning_Reset";
        public static final String PF_LIFECYCLE_PLANNING_SKIP = "PF_LifeCyclePlanning_Skip";
        public static final String PF_LIFECYCLE_PLANNING_SUBMIT = "PF_LifeCyclePlanning_Submit";
        public static final String PF_NETWORTH_CALCULATOR_RESET = "PF_NetWorthCalculator_Reset";
        public static final String PF_NETWORTH_CALCULATOR_SKIP = "PF_NetWorthCalculator_Skip";
        public static final String PF_NETWORTH_CALCULATOR_SUBMIT = "PF_NetWorthCalculator_Submit";
        public static final String PF_SIP_CALCULATOR_RESET = "PF_SIPCalculator_Reset";
        public static final String PF_SIP_CALCULATOR_SKIP = "PF_SIPCalculator_Skip";
        public static final String PF_SIP_CALCULATOR_SUBMIT = "PF_SIPCalculator_Submit";
        public static final String PF_TAX_CALCULATOR_RESET = "PF_TaxCalculator_Reset";
        public static final String PF_TAX_CALCULATOR_SKIP = "PF_TaxCalculator_Skip";
        public static final String PF_TAX_CALCULATOR_SUBMIT = "PF_TaxCalculator_Submit";
        public static final String PI_INTEREST_UPDATED = "PI_Interest_Updated";
        public static final String PLAN_YOUR_RETIREMENT_SUBMIT = "PlanYourRetirement_Submit";
        public static final String PODCAST_ACTION = "podcast_action";
        /**
         * PORTFOLIO_SUMMARY_EXPORT and PORTFOLIO_SUMMARY_IMPORT start "PortfolioSummary_", while
         * PORTFOLIO_SUMMARY_REFRESH, PORTFOLIO_SUMMARY_SET_ALERT and
         * PORTFOLIO_SUMMARY_TRANSACTIONAL_HISTORY start "PortFolioSummary_" with a capital F, so a
         * case-sensitive prefix test finds only one of the two sets.
         */
        public static final String PORTFOLIO_CLOSE_SUMMARY = "PortFolio_CloseSummary";
        public static final String PORTFOLIO_SUMMARY_EXPORT = "PortfolioSummary_Export";
        public static final String PORTFOLIO_SUMMARY_IMPORT = "PortfolioSummary_Import";
        public static final String PORTFOLIO_SUMMARY_REFRESH = "PortFolioSummary_Refresh";
        public static final String PORTFOLIO_SUMMARY_SET_ALERT = "PortFolioSummary_SetAlert";
        public static final String PORTFOLIO_SUMMARY_TRANSACTIONAL_HISTORY = "PortFolioSummary_TransactionalHistory";
        /**
         * PORTFOLIO_VIEW_SUMMARY gives "MyPortFolio_ViewSummary" and PORTFOLIO_WATCHLIST gives
         * "PortFolio_WatchList" with a capital L, unlike the "Watchlist_" texts above.
         */
        public static final String PORTFOLIO_VIEW_SUMMARY = "MyPortFolio_ViewSummary";
        public static final String PORTFOLIO_WATCHLIST = "PortFolio_WatchList";
        /**
         * PREMIUM_PLAN_SUBMIT and PREMIUM_PLAN_SUBSCRIBE give "PremiumPlans_" texts and the two
         * columnist constants give "PremiumList_" texts, none of which startsWith("Premium_")
         * matches.
         */
        public static final String PREMIUM_ADDED_TO_CART = "Premium_AddedToCart";
        public static final String PREMIUM_ARTICLE_VIEW_PAYWALL = "PremiumArticle_ViewPaywall ";
        public static final String PREMIUM_BACK = "Premium_Back";
        public static final String PREMIUM_CONTACT_US = "Premium_QuickLinks_ContactUs";
        public static final String PREMIUM_HERE = "Premium_Here";
        public static final String PREMIUM_ICON_CLICK = "premium_icon_click";
        public static final String PREMIUM_LIST_FOLLOW_COLUMNIST = "PremiumList_FollowColumnist";
        public static final String PREMIUM_LOGIN = "Premium_Login";
        /**
         * PREMIUM_PAYWALL gives "Premium_ViewPaywall", with "View" in the text but not in the
         * name.
         */
        public static final String PREMIUM_PAYWALL = "Premium_ViewPaywall";
        public static final String PREMIUM_PLAN_SUBMIT = "PremiumPlans_Submit";
        public static final String PREMIUM_PLAN_SUBSCRIBE = "PremiumPlans_Subscribe";
        /**
         * PREMIUM_QUICK_LINKS_FAQ_S gives "Premium_QuickLinks_FAQs", with no apostrophe, unlike
         * FAQ_META_TAG's "FAQ's_Metatags" above.
         */
        public static final String PREMIUM_QUICK_LINKS_FAQ_S = "Premium_QuickLinks_FAQs";
        public static final String PREMIUM_QUICK_LINKS_T_C = "Premium_QuickLinks_T&C";
        public static final String PREMIUM_REGISTER_HERE = "Premium_RegisterHere";
        public static final String PREMIUM_VIEW_ALL_COLUMNIST = "PremiumList_ViewAllColumnist";
        /**
         * RATINGS_NOTHANKS gives "Ratings_NoThanks" and FEEDBACK_NOTHANKS gives
         * "Feedback_NoThanks", so the suffix "NoThanks" appears under both prefixes and only the
         * prefix separates them.
         */
        public static final String RATINGS_NOTHANKS = "Ratings_NoThanks";
        public static final String RATINGS_SKIPPED = "Ratings_Skipped";
        public static final String RATINGS_SUBMIT = "Ratings_Submit";
        public static final String READ_CROSS_BUTTON_CLICK = "read_cross_button_click";
        /**
         * READ_IT_TO_ME gives "read_it_to_me", and EventParameter.READ_IT_TO_ME_ACTION gives
         * "read_it_to_me_action", which extends it, while ARTICLE_PAGE_READ_OUT_LOUD and
         * TUT_READOUTLOUD_ICON use "ReadOutLoud".
         */
        public static final String READ_IT_TO_ME = "read_it_to_me";
        /**
         * RETIREMENT_PLANNER_RESET and RETIREMENT_PLANNER_SKIPPED give "RetirementPlanner_" texts,
         * and RETURN_CALCULATOR_RESET and RETURN_CALCULATOR_SKIPPED give "ReturnsCalculator_"
         * texts, with a plural Returns not in their names.
         */
        public static final String RETIREMENT_PLANNER_RESET = "RetirementPlanner_Reset";
        public static final String RETIREMENT_PLANNER_SKIPPED = "RetirementPlanner_Skipped";
        public static final String RETURN_CALCULATOR_RESET = "ReturnsCalculator_Reset";
        public static final String RETURN_CALCULATOR_SKIPPED = "ReturnsCalculator_Skipped";
        public static final String SCHEME_COMPARISION_RESET = "Schemecomparison_Reset";
        public static final String SCHEME_COMPARISION_SKIPPED = "Schemecomparison_Skipped";
        /**
         * The "SetParameters_" texts are Apply, Reset and Skipped; SSRIG_SET_PARAMETERS gives
         * "SSRIG_SetParameters", which holds "SetParameters" after its own prefix.
         */
        public static final String SET_PARAMETERS_APPLY = "SetParameters_Apply";
        public static final String SET_PARAMETERS_RESET = "SetParameters_Reset";
        public static final String SET_PARAMETERS_SKIPPED = "SetParameters_Skipped";
        /**
         * SIP_CALCULATOR_RESET gives "SIPCalculator_Reset", and PF_SIP_CALCULATOR_RESET gives
         * "PF_SIPCalculator_Reset", which contains it after "PF_", so
         * endsWith("SIPCalculator_Reset") matches both.
         */
        public static final String SIP_CALCULATOR_RESET = "SIPCalculator_Reset";
        public static final String SIP_CALCULATOR_SKIPPED = "SIPCalculator_Skipped";
        public static final String SIP_RETURN_CALCULATOR_RESET = "SIPReturnsCaluclator_Reset";
        public static final String SIP_RETURN_CALCULATOR_SKIPPED = "SIPReturnsCaluclator_Skipped";
        public static final String SITE_SEARCH_RESULT_TRIGGER = "site_search_result_trigger";
        /**
         * TECH_COMPAREMOBILES_SEEMORE, TECH_COMPARE_MOBILES_COMPARE and TECH_COMPARE_MOBILES_RESET
         * all give "Tech_CompareMobiles_" texts however their names are split, and
         * TECH_MOBILE_FINDER gives "Tech_MobileFinder_Search", with "Search" not in its name.
         */
        public static final String TECH_COMPAREMOBILES_SEEMORE = "Tech_CompareMobiles_SeeMore";
        public static final String TECH_COMPARE_MOBILES_COMPARE = "Tech_CompareMobiles_Compare";
        public static final String TECH_COMPARE_MOBILES_RESET = "Tech_CompareMobiles_Reset";
        public static final String TECH_LAUNCHES = "Tech_Launches";
        public static final String TECH_MOBILEFINDER_VIEW_ALL = "Tech_MobileFinder_ViewAll";
        public static final String TECH_MOBILE_FINDER = "Tech_MobileFinder_Search";
        public static final String TECH_REVIEWS = "Tech_Reviews";
        /**
         * TOP_PERFORMING_SCHEME gives "TopPerformingScheme", while TPS_RESET and TPS_SKIPPED give
         * texts starting "TPS_", unlike MIG_TPS, whose "TPS" follows "MIG_".
         */
        public static final String TOP_PERFORMING_SCHEME = "TopPerformingScheme";
        public static final String TPS_RESET = "TPS_Reset";
        public static final String TPS_SKIPPED = "TPS_Skipped";
        /**
         * TRENDING_STOCKS_SUBMIT gives "TrendingStocks_Submit", and MIG_TRENDING_STOCKS_SEE_MORE
         * gives "MIG_TrendingStocks_SeeMore", which shares its text only up to "TrendingStocks_".
         */
        public static final String TRANS_HIS_OPEN = "TransactionalHistory_Open";
        public static final String TRENDING_STOCKS_SUBMIT = "TrendingStocks_Submit";
        /**
         * The "Tut_" texts share one prefix, and most end in "_Icon"; TUT_FOLLOW, TUT_GO_OFFLINE
         * and TUT_SWIPE do not, so endsWith("_Icon") picks out only the icon ones.
         */
        public static final String TUT_ADDSTOCKS_ICON = "Tut_AddStocks_Icon";
        public static final String TUT_ADD_PORTFOLIO_ICON = "Tut_AddPortfolio_Icon";
        public static final String TUT_BSP_ICON = "Tut_BSP_Icon";
        public static final String TUT_DELETE_ICON = "Tut_Delete_Icon";
        public static final String TUT_EXPORT_ICON = "Tut_Export_Icon";
        public static final String TUT_FOLLOW = "Tut_Follow";
        public static final String TUT_GO_OFFLINE = "Tut_GoOffline";
        public static final String TUT_IMPORT_ICON = "Tut_Import_Icon";
        public static final String TUT_MANAGE_PORTFOLIO_ICON = "Tut_ManagePortfolios_Icon";
        public static final String TUT_NEWSFEED_ICON = "Tut_Newsfeed_Icon";
        public static final String TUT_PODCAST_ICON = "Tut_Podcast_Icon";
        public static final String TUT_READOUTLOUD_ICON = "Tut_ReadOutLoud_Icon";
        public static final String TUT_SETALERT_ICON = "Tut_SetAlert_Icon";
        public static final String TUT_SETTH_ICON = "Tut_SetTH_Icon";
        public static final String TUT_SWIPE = "Tut_Swipe";
        public static final String TUT_VOICE_SEARCH_ICON = "Tut_VoiceSearch_Icon";
        /**
         * UMS_SKIP and UMS_UPLOAD give "UMS_" texts, while WL_FO_ADD_UMS holds "UMS" at its end,
         * so startsWith("UMS_") selects only these two.
         */
        public static final String UMS_SKIP = "UMS_Skip";
        public static final String UMS_UPLOAD = "UMS_Upload";
        /**
         * The "UnlockPrivileges_" texts are Closed, Skip and Submit; a test for "_Skipped"
         * therefore misses UNLOCK_PRIVILEGES_SKIP.
         */
        public static final String UNLOCK_PRIVILEGES_CLOSED = "UnlockPrivileges_Closed";
        public static final String UNLOCK_PRIVILEGES_SKIP = "UnlockPrivileges_Skip";
        public static final String UNLOCK_PRIVILEGES_SUBMIT = "UnlockPrivileges_Submit";
        /**
         * WHO_OWNS_WHAT gives "WhoOwnsWhat", the prefix of WHO_OWNS_WHAT_RESET and
         * WHO_OWNS_WHAT_SKIPPED but not of MF_WHO_OWNS_WHAT_SUBMIT, whose text starts with "MF_".
         */
        public static final String WHO_OWNS_WHAT = "WhoOwnsWhat";
        public static final String WHO_OWNS_WHAT_RESET = "WhoOwnsWhat_Reset";
        public static final String WHO_OWNS_WHAT_SKIPPED = "WhoOwnsWhat_Skipped";
        /**
         * WL_MF_ADD_RESET, WL_MF_ADD_SAVE and WL_MF_ADD_SKIP follow the same prefix, group, "Add",
         * action layout as the WL_ texts above, as in "WL_MF_Add_Save".
         */
        public static final String WL_MF_ADD_RESET = "WL_MF_Add_Reset";
        public static final String WL_MF_ADD_SAVE = "WL_MF_Add_Save";
        public static final String WL_MF_ADD_SKIP = "WL_MF_Add_Skip";

    }

    /**
     * Every text here begins with "from_", so removing that five-character prefix with
     * substring(5) turns "from_article" into "article"; the texts are lower snake_case throughout.
     */
    public static final class SubscriptionSource{
        public static final String FROM_ARTICLE = "from_article";
        public static final String FROM_BOOKMARK = "from_bookmark";
        public static final String FROM_MY_PROFILE_ICON = "from_my_profile_icon";
        public static final String FROM_PREMIUM_ICON = "from_premium_icon";
        /**
         * The four "from_my_account_" texts appear only in SubscriptionSource, so
         * startsWith("from_my_account_") picks out texts that LoginSource does not define.
         */
        public static final String FROM_MY_ACCOUNT_QUICK_LINK = "from_my_account_quick_link";
        public static final String FROM_MY_ACCOUNT_SERVICES = "from_my_account_services";
        public static final String FROM_MY_ACCOUNT_PREMIUM_PLANS = "from_my_account_premium_plans";
        public static final String FROM_MY_ACCOUNT_MANAGE_SUBSCRIPTIONS = "from_my_account_manage_subscriptions";
        public static final String FROM_PREMIUM_FLOATER_BUTTON = "from_premium_floater_button";
    }

    /**
     * LoginSource repeats five of SubscriptionSource's texts under the same field names, so
     * LoginSource.FROM_BOOKMARK.equals(SubscriptionSource.FROM_BOOKMARK) is true; code that must
     * know which class supplied "from_bookmark" has to carry that fact apart from the string.
     */
    public static final class LoginSource{
        public static final String FROM_ARTICLE = "from_article";
        public static final String FROM_BOOKMARK = "from_bookmark";
        public static final String FROM_MY_PROFILE_ICON = "from_my_profile_icon";
        public static final String FROM_PREMIUM_ICON = "from_premium_icon";
        public static final String FROM_PREMIUM_FLOATER_BUTTON = "from_premium_floater_button";
        /**
         * FROM_PORTFOLIO ("from_portfolio") appears in LoginSource only; SubscriptionSource has no
         * field with this text.
         */
        public static final String FROM_PORTFOLIO = "from_portfolio";
    }

    /**
     * Texts here are title-case words separated by spaces, such as "Feed Click"; the space is part
     * of the string, so "Feed Click" and "FeedClick" are unequal, and trim() does not remove an
     * inner space.
     */
    public static final class MoEventName {

        public static final String FEED_CLICK = "Feed Click";
        public static final String CATEGORY_CLICK = "Category Click";
        /**
         * SIGN_IN gives "Sign In" with a space, unlike EventName.GOOGLE_SIGN_IN's "GoogleSignIn"
         * and EventName.SIGNIN_SKIPPED's "Signin_Skipped", so no single literal matches all three.
         */
        public static final String SIGN_IN = "Sign In";
        public static final String PREFRENCES = "Prefrences";
        public static final String REGISTER = "Register";
        public static final String SUBSCRIBED = "Subscribed";
        /**
         * REGISTER and REGISTER_NOW give "Register" and "Register Now"; "Register
         * Now".startsWith("Register") is true, so a prefix test cannot separate them while equals
         * can.
         */
        public static final String REGISTER_NOW = "Register Now";
        public static final String SUBSCRIBE_BUTTON_CLICK = "Subscribe Button Click";
        /**
         * SOCIAL_MEDIA gives "Social Media"; lower-casing it and replacing the space with an
         * underscore gives "social_media", which is only a prefix of
         * EventParameter.SOCIAL_MEDIA_PLATFORM's "social_media_platform".
         */
        public static final String SOCIAL_MEDIA= "Social Media";

    }

    /**
     * Texts here use spaces and title case, as in "Category Name", so they differ from the
     * EventParameter texts built from the same words, such as CATEGORY_NAME's "categoryName".
     */
    public static final class MoParameter{
        /**
         * ARTICLE_ID gives "Article Id", a third spelling beside EventParameter.ARTICLE_ID
         * ("ArticleID") and ARTICLE_ID_T ("article_id"); none of the three equals another even
         * under equalsIgnoreCase, because of the space and the underscore.
         */
        public static final String ARTICLE_ID = "Article Id";
        public static final String CATEGORY_NAME = "Category Name";
        /**
         * PAGE_NAME gives "Page Name", which differs from EventParameter.PAGE_SCREEN_NAME
         * ("page_screen_name") in wording as well as in form.
         */
        public static final String FEED_TYPE = "Feed Type";
        public static final String SUB_CATEGORY_NAME = "Sub Category Name";
        public static final String  PAGE_NAME = "Page Name";
        /**
         * EMAIL gives "Email / Username", with spaces around a slash; the slash is an ordinary
         * character in a Java string, and the whole text, spaces included, must match exactly.
         */
        public static final String EMAIL = "Email / Username";
        /**
         * MOBILE ("Mobile") and PHONE ("Phone") are two separate texts, and MOBILE equals
         * EventValue.MOBILE's text.
         */
        public static final String MOBILE = "Mobile";
        /**
         * NAME, FIRST_NAME and LAST_NAME are separate texts, and nothing in this class joins a
         * first and last name into the text paired with NAME.
         */
        public static final String NAME = "Name";
        public static final String FIRST_NAME = "First Name";
        public static final String LAST_NAME = "Last Name";
        /**
         * UNIQUE_ID gives "Unique_ID", with an underscore instead of a space, so splitting on
         * spaces leaves it whole while "First Name" splits into two parts.
         */
        public static final String UNIQUE_ID = "Unique_ID";
        public static final String LOGIN_TYPE = "Login Type";
        public static final String PHONE = "Phone";
        /**
         * OPTED_FOR_PROMOTION gives "Opted for promotion", with only the first word capitalised,
         * so equals rejects "Opted For Promotion" and the literal must be copied exactly.
         */
        public static final String OPTED_FOR_PROMOTION = "Opted for promotion";
        public static final String SUMMARY = "Summary";
        public static final String PACKAGE_OPTED = "Package Opted";
        /**
         * USER_TYPE gives "User Type", while EventParameter.USER_TYPE gives "UserType"; the two
         * constants share a name but differ by one space, so one cannot replace the other.
         */
        public static final String USER_TYPE = "User Type";
        public static final String BUTTON_NAME = "Button Name";
        public static final String BILLING_TYPE = "Billing Type";
        /**
         * PLATFORM is the only text in this class that equals an EventParameter text,
         * EventParameter.PLATFORM, so a check for "Platform" cannot tell which of the two classes
         * supplied it.
         */
        public static final String PLATFORM = "Platform";
    }

}
