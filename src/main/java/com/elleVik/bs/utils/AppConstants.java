package com.elleVik.bs.utils;

/**
 * App-wide keys and codes. The dialog and screen codes are posted on a view model's
 * navigateFragment and compared by the fragments and dialogs observing it, so each must differ from
 * every other code posted there (the plain numbers in the observers run up to 1212, plus 4001 to
 * 4010 and 10040 to 10042).
 */
public class AppConstants {

    private AppConstants() {
    }

    /**
     * How execute shows progress: nothing, the default loading state, or the custom loader.
     */
    public enum PROGRESS_TYPE {
        PROGRESS_NTHNG,
        PROGRESS_DEFAULT,
        PROGRESS_CUSTOM
    }

    // Preference keys
    public static final String USER_SUBSCRIPTION = "user_subscription";
    public static final String NEW_PORTFOLIO_ID = "new_portfolio_id";
    public static final String REDIRECTION_FROM_PORTFOLIO_TO_ALERT = "redirection_from_portfolio_to_alert";
    public static final String INVESTMENT_ALERT_BACK_PRESS = "investment_alert_back_press";

    /**
     * The portfolio chosen on the portfolio screen; empty until one is picked.
     */
    public static String USER_PORTFOLIO_ID = "";

    /**
     * Local path of the splash video, set by SplashActivity.
     */
    public static String videoPath;

    // Dialog and screen codes
    public static final int CLOSE_DIALOG = 5001;
    public static final Integer RENAME_DIALOG = 5002;
    public static final int OPEN_FROM_DATE_PICKER = 5003;
    public static final int OPEN_TO_DATE_PICKER = 5004;
    public static final int CHANGE_MARKET_INFO_TITLE = 5005;

    public static final int LAUNCH_CROREPATI_DIALOG = 5011;
    public static final int LAUNCH_EMI_DIALOG = 5012;
    public static final int LAUNCH_RETIREMENT_DIALOG = 5013;
    public static final int TAX_CALCULATOR_DIALOG = 5014;
    public static final int LIFECYCLE_PLANNING_DIALOG = 5015;
    public static final int NETWORTH_CAL_DIALOG = 5016;
    public static final int LAUNCH_SIP_CALCULATOR_POPUP = 5017;

    public static final int OPEN_WHO_OWNS_WHO_POP_UP = 5021;
    public static final int OPEN_FUND_SELECTOR_POP_UP = 5022;
    public static final int LAUNCH_RETURN_CALCULATOR_POPUP = 5023;
    public static final int LAUNCH_SCHEME_COMPARISION_POPUP = 5024;
    public static final int LAUNCH_FUND_RANKING_DIALOG = 5025;
    public static final int LAUNCH_SIP_RETURN_DIALOG = 5026;
}
