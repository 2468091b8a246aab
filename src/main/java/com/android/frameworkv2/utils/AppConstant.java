/*
 * Shared constants: codes telling a screen what to show (progress variants, shimmer, alerts,
 * layout error, loader), request and notification codes, an intent extra key and device type
 * names. Values repeat across groups, e.g. CANCELLATION_DIALOG and ACCOUNT_PREFERENCE are both 15
 * and INTENT_OPEN_CAMERA equals SHOW_HIDE_CANCELLABLE_PROGRESS, so a code only means something
 * within its own group.
 */
package com.android.frameworkv2.utils;

public final class AppConstant {
    private AppConstant(){}

    public static final Integer CANCELLATION_DIALOG = 15;

    public final static String EMPTY_STRING = "";
    public final static String BLANK_STRING = "";
    public static final int LIVE_DATA_OBSERVABLE_DEFALUT_VALUE = 5100;

    public static final int FORCE_LOGOUT = 888;

    public static final int INTENT_OPEN_CAMERA = 1,
                            INTENT_OPEN_GALLERY = 2;

    /**
     * Display codes 0 to 11 are distinct from each other; ON_BACK sits apart at 100.
     */
    public static final int SHOW_NOTHING = 0;
    public static final int SHOW_HIDE_CANCELLABLE_PROGRESS = 1;
    public static final int ONLY_SHOW_CANCELLABLE_PROGRESS = 2;
    public static final int ONLY_SHOW_NON_CANCELLABLE_PROGRESS = 4;
    public static final int SHOW_HIDE_NON_CANCELLABLE_PROGRESS = 3;
    public static final int SHOW_HIDE_CUSTOM_PROGRESS = 5;
    public static final int SHOW_SHIMMER = 6;
    public static final int SWITCH_SCREEN = 7;
    public static final int SHOW_DEFAULT_ALERT = 8;
    public static final int SHOW_CUSTOM_ALERT = 9;
    public static final int SHOW_LAYOUT_ERROR = 10;
    public static final int SHOW_CUSTOM_LOADER = 11;
    public static final int ON_BACK = 100;

    public static final int EDIT_ACCOUNT = 12;
    public static final int CHANGE_PASSWORD = 13;
    public static final int ACCOUNT_SETTING = 14;

    public static final int ACCOUNT_PREFERENCE = 15;

    public static final int NOTIFICATION_ID_TTS = 16;

    /**
     * Not final, so a runtime assignment changes the delay for every later reader.
     */
    public static long default_delay_time_in_millis = 100L;

    public static final int HIDE_ACTIVITY_PROGRESS = 17;
    public static final int SHOW_ACTIVITY_PROGRESS = 18;

    public static final class Extras{
        private Extras(){}
        public static final String EXTRA_DATA = "e_data";
    }

    /**
     * An inner class rather than a static nested one, yet its compile-time string constants are
     * still read as AppConstant.DeviceType.TABLET.
     */
    public class DeviceType{
        private DeviceType(){}
        public static final String TABLET = "tablet";
        public static final String MOBILE = "mobile";
        public static final String MOBILE_LAND = "mobile-land";
    }
}
