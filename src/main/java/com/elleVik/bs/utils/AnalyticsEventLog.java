/*
 * Static helpers that send named events to Firebase Analytics through one lazily created
 * FirebaseAnalytics instance. The three logEventWith methods each build a fresh Bundle of device,
 * OS, session, platform and stored user id fields and log it. Two of them then merge a caller
 * Bundle over those fields. logTatvicEvent logs only the caller's entries. Before logging, it sets
 * user properties when user id, client id, login state or subscription differ from the values it
 * saved in static fields on its previous call.
 */
package com.elleVik.bs.utils;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class AnalyticsEventLog {

    /**
     * Values seen by the previous logTatvicEvent call, used to detect changes. On the first call
     * the user id is never equal to the empty initial value, because an empty stored id becomes
     * "NA", so user properties are always set once.
     */
    private static String previousClientId = "";
    private static String previousUserId = "";
    private static boolean previousLoggedInStatus = false;
    private static String previousSubscriptionStatus = "NA";

    /**
     * Created on first use by getInstance and shared by every method here.
     */
    private static FirebaseAnalytics firebaseAnalytics;

    /**
     * Private constructor; every member is static.
     */
    private AnalyticsEventLog()
    {

    }

    /**
     * Creates the FirebaseAnalytics instance from the App context on first call and returns the
     * same object afterwards.
     */
    public static FirebaseAnalytics getInstance()
    {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance());
        }
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        if (!(userId == null))
        {
            if (!(userId.isEmpty()))
            {
            }
        }
        return firebaseAnalytics;
    }
    /**
     * Logs the event with only the default device, session, platform and user id fields, adding no
     * caller data.
     */
    public static void logEventWithName(String event) {
        {
            Bundle bundle = new Bundle();
            bundle.putString("DeviceID", GenericUtils.getDeviceId(App.getInstance()));
            bundle.putString("devic_brand", Build.BRAND);
            bundle.putString("device_model", Build.MODEL);
            bundle.putString("device_name", Build.MANUFACTURER + " " + Build.MODEL);
            bundle.putString("OS", "android");
            bundle.putString("OS_version", Build.VERSION.RELEASE);
            bundle.putString("session_id", App.getInstance().getSessionId());
            bundle.putString("Source", "Android");
            // The platform comes from the device_type string resource, compared ignoring case. For
            // example, "Mobile" or "mobile" gives Platform "Mobile", and any other value, such as
            // "tablet" or "tv", gives "Tablet".
            if (StringUtils.equalsIgnoreCase(App.getInstance().getString(R.string.device_type), "mobile"))
                bundle.putString("Platform", "Mobile");
            else
                bundle.putString("Platform", "Tablet");

            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            AnalyticsEventLog.getInstance().logEvent(event, bundle);
        }
    }

    /**
     * Builds the same default fields as logEventWithName and then copies the caller's Bundle over
     * them.
     */
    public static void logEventWithBundle(String event, Bundle sentBundle) {
        {
            Bundle bundle = new Bundle();
            bundle.putString("DeviceID", GenericUtils.getDeviceId(App.getInstance()));
            bundle.putString("devic_brand", Build.BRAND);
            bundle.putString("device_model", Build.MODEL);
            bundle.putString("device_name", Build.MANUFACTURER + " " + Build.MODEL);
            bundle.putString("OS", "android");
            bundle.putString("OS_version", Build.VERSION.RELEASE);
            bundle.putString("session_id", App.getInstance().getSessionId());
            bundle.putString("Source", "Android");
            if (StringUtils.equalsIgnoreCase(App.getInstance().getString(R.string.device_type), "mobile"))
                bundle.putString("Platform", "Mobile");
            else
                bundle.putString("Platform", "Tablet");

            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            // The merge runs after the defaults are set, so a caller key with the same name
            // replaces the default. For example, a "Source" of "iOS" in sentBundle overrides
            // "Android".
            bundle.putAll(sentBundle);
            AnalyticsEventLog.getInstance().logEvent(event, bundle);
        }
    }
    /**
     * Builds exactly the same Bundle as logEventWithBundle; any email value must arrive inside
     * sentBundle.
     */
    public static void logEventWithEmailAndUserId(String event, Bundle sentBundle) {
        {
            Bundle bundle = new Bundle();
            bundle.putString("DeviceID", GenericUtils.getDeviceId(App.getInstance()));
            bundle.putString("devic_brand", Build.BRAND);
            bundle.putString("device_model", Build.MODEL);
            bundle.putString("device_name", Build.MANUFACTURER + " " + Build.MODEL);
            bundle.putString("OS", "android");
            bundle.putString("OS_version", Build.VERSION.RELEASE);
            bundle.putString("session_id", App.getInstance().getSessionId());
            bundle.putString("Source", "Android");
            if (StringUtils.equalsIgnoreCase(App.getInstance().getString(R.string.device_type), "mobile"))
                bundle.putString("Platform", "Mobile");
            else
                bundle.putString("Platform", "Tablet");

            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
            bundle.putAll(sentBundle);
            AnalyticsEventLog.getInstance().logEvent(event, bundle);
        }
    }
    /**
     * Logs the caller's Bundle without the device defaults. User properties are refreshed only
     * when the user id, client id, login state or subscription text has changed, compared ignoring
     * case for the strings.
     */
    public static void logTatvicEvent(String event, Bundle sentBundle) {

        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        if (userId.isEmpty())
            userId = "NA";

        String client_id = App.getInstance().getFirebaseClientId();

        boolean loggedInStatus = App.getInstance().isLoggedIn();
        String subscriptionStatus = SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription");
        // User properties are only pushed again when one of them changed since the last event
        if(!userId.equalsIgnoreCase(previousUserId) || !client_id.equalsIgnoreCase(previousClientId) ||
                loggedInStatus!=previousLoggedInStatus || !subscriptionStatus.equalsIgnoreCase(previousSubscriptionStatus))
        {
            AnalyticsEventLog.getInstance().setUserProperty("User_id", userId);
            AnalyticsEventLog.getInstance().setUserProperty("app_type", "android");
            AnalyticsEventLog.getInstance().setUserProperty("client_id", client_id);
            AnalyticsEventLog.getInstance().setUserProperty("logged_in_status",
                    loggedInStatus ? "is_logged_in" : "non_logged_in");

            String subscriberString;
            // Only the exact, case-sensitive value "Paid" maps to "is_subscribed". An empty
            // string, "paid" or any other text maps to "non_subscribed".
            if (subscriptionStatus.equals(""))
                subscriberString = "non_subscribed";
            else
                if (subscriptionStatus.equals("Paid"))
                    subscriberString = "is_subscribed";
                else
                    subscriberString = "non_subscribed";

            AnalyticsEventLog.getInstance().setUserProperty("subscription_status",
                    subscriberString);

        }

        // These values are saved after the comparison so that the next call compares against this
        // call's state.
        previousUserId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        previousClientId = App.getInstance().getFirebaseClientId();
        previousLoggedInStatus = App.getInstance().isLoggedIn();
        previousSubscriptionStatus = subscriptionStatus;

        // A new Bundle holds only the caller's entries, so no device or platform fields are added
        // to this event.
        Bundle bundle = new Bundle();
        bundle.putAll(sentBundle);
        AnalyticsEventLog.getInstance().logEvent(event, bundle);

        // Writes the event name and then each key and value to logcat under the same tag.
        Log.d("tatvic event ", "event ======== "+event);
        for (String key : bundle.keySet()) {
            Log.d("tatvic event ", key + " = " + bundle.get(key));
        }
    }

    public static void logAppsFlyerEvent(String event, Map<String, Object> eventValueMap) {
    }
    public static void logMoengageEvent(String event, Bundle bundle) {
    }

}
