package com.android.frameworkv2.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.frameworkv2.BaseApplication;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Small static helpers shared by every screen: null-safe checks, input validation, formatting and
 * a guard against double taps.
 */
public final class GenericUtils {
    /**
     * Two actions closer together than this count as one tap.
     */
    private static final long MIN_ACTION_INTERVAL_MILLIS = 500;
    private static final String OCCUPATION_PLACEHOLDER = "Select Occupation";
    private static long lastActionTime;

    private GenericUtils() {
    }

    /**
     * Same rule as ListUtils.isListEmpty: null, empty, or holding only one null element.
     */
    public static boolean isListEmpty(List list) {
        return ListUtils.isListEmpty(list);
    }

    /**
     * Same rule as StringUtils.isEmpty: null, "" or whitespace only.
     */
    public static boolean isEmpty(String input) {
        return StringUtils.isEmpty(input);
    }

    /**
     * Unboxes a LiveData value; null gives 0.
     */
    public static int getInt(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * The device's Android id, which identifies this install to the server.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getStringResourceById(int resId) {
        return BaseApplication.getInstance().getString(resId);
    }

    /**
     * True when at least MIN_ACTION_INTERVAL_MILLIS passed since the last allowed action, so a quick
     * second tap does not open a screen or dialog twice. An allowed call starts a new interval.
     */
    public static synchronized boolean isPerformAction() {
        long now = SystemClock.elapsedRealtime();
        if (lastActionTime != 0 && now - lastActionTime < MIN_ACTION_INTERVAL_MILLIS) {
            return false;
        }
        lastActionTime = now;
        return true;
    }

    public static boolean isValidEmail(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Ten digits starting with 6, 7, 8 or 9, e.g. "9876543210".
     */
    public static boolean isValidIndianMobile(String mobile) {
        return mobile != null && mobile.matches("[6-9][0-9]{9}");
    }

    /**
     * A number for the given country: digits only, 7 to 15 of them (the international limit). The
     * country id is a server id, so it does not narrow the rule.
     */
    public static boolean isValidMobile(String countryId, String mobile) {
        return mobile != null && mobile.matches("[0-9]{7,15}");
    }

    /**
     * A lower-case and an upper-case letter, a number, a special character (!@#$%^&*) and at least
     * 8 characters, the rule ResetPasswordViewModel checks a new password with.
     */
    public static boolean isValidPassword(String password) {
        return password != null && password.matches(".*[a-z].*") && password.matches(".*[A-Z].*")
                && password.matches(".*[0-9].*") && password.matches(".*[!@#$%^&*].*") && password.length() >= 8;
    }

    /**
     * An occupation is chosen when the value is neither empty nor the spinner's placeholder.
     */
    public static boolean isValidOccupation(String occupation) {
        return !isEmpty(occupation) && !occupation.equalsIgnoreCase(OCCUPATION_PLACEHOLDER);
    }

    /**
     * "mobile" for an id made of digits only, otherwise "email".
     */
    public static String getUserIdType(String userId) {
        return !isEmpty(userId) && TextUtils.isDigitsOnly(userId.trim()) ? "mobile" : "email";
    }

    /**
     * Groups the whole part the Indian way (last three digits, then pairs) and keeps up to two
     * decimals, e.g. 1234567.5 gives "12,34,567.5" and 999 gives "999".
     */
    public static String getAmountInIndianFormat(double amount) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        String plain = value.abs().toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        StringBuilder grouped = new StringBuilder();
        int length = whole.length();
        for (int i = 0; i < length; i++) {
            int fromEnd = length - i;
            if (i > 0 && (fromEnd == 3 || (fromEnd > 3 && (fromEnd - 3) % 2 == 0))) {
                grouped.append(',');
            }
            grouped.append(whole.charAt(i));
        }
        return (value.signum() < 0 ? "-" : "") + grouped + fraction;
    }

    /**
     * Hides the keyboard of the activity's focused view. Any other context has no window, so there
     * is nothing to hide.
     */
    public static void hideSoftKeyboard(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        View focused = ((Activity) context).getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
