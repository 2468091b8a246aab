/*
 * Groups static pass-through methods that build a NotificationChannel, look up a system service by
 * class, and register a BroadcastReceiver with flags, so each of these platform calls is made from
 * one place. No method keeps state or adds logic: each forwards its arguments unchanged and
 * returns the platform's result as is. The registerReceiver overloads differ only in the declared
 * type of the first parameter. Java picks the most specific applicable overload at compile time,
 * and every body is identical, so which one is chosen never changes behaviour. App uses the
 * channel and service helpers from its notification code.
 */
package com.elleVik.bs;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.fragment.app.FragmentActivity;

import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.common.NewsDetailActivity;
import com.elleVik.bs.ui.common.ZoomImageActivity;
import com.elleVik.bs.ui.home.bookmarks.activity.QuickReadDetailActivity;
import com.elleVik.bs.ui.home.menu.activity.HtmlContentActivity;
import com.elleVik.bs.ui.home.menu.activity.SettingActivity;
import com.elleVik.bs.ui.home.menu.activity.WebActivity;
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp;
import com.elleVik.bs.ui.login.forgetpassword.ForgetPasswordOtpCheckActivity;
import com.elleVik.bs.ui.login.loginwithotp.LoginWithOTPActivity;
import com.elleVik.bs.ui.notification.NotificationListActivity;
import com.elleVik.bs.ui.premium.PremiumActivity;

/**
 * Wrappers around platform calls that need a newer API level than the minimum SDK.
 */
public final class ApiCompatHelper {
    /**
     * The NotificationChannel constructor exists only from API 26, so callers must guard with an
     * SDK check, as App.createNotificationChannel does with Build.VERSION_CODES.O. The importance
     * is passed straight through, for example NotificationManager.IMPORTANCE_LOW from App.
     */
    public static NotificationChannel newNotificationChannel(String id, CharSequence
        name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Returns Object from Context.getSystemService(Class), so the caller must cast, as App does to
     * NotificationManager. The raw Class parameter gives no compile-time link between the class
     * asked for and the type of the result.
     */
    public static Object getSystemService(App context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /**
     * Uses the Context.registerReceiver overload that takes a flags int, which needs API 26. It
     * returns the first matching sticky broadcast Intent, or null if there is none, and the
     * receiver stays registered until it is unregistered on the same object.
     */
    public static Intent registerReceiver(FragmentActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    /**
     * Forwards exactly as the FragmentActivity overload does; a call made with a variable of this
     * exact type binds here at compile time.
     */
    public static Intent registerReceiver(CustomBaseActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(NewsDetailActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(ZoomImageActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(QuickReadDetailActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(HtmlContentActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(SettingActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(WebActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(OTPVerificationActivityRevamp contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(ForgetPasswordOtpCheckActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(LoginWithOTPActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }
    public static Intent registerReceiver(NotificationListActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }
    public static Intent registerReceiver(PremiumActivity contextWrapper, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return contextWrapper.registerReceiver(receiver, filter, flags);
    }
}
