package com.elleVik.bs.utils;

import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.android.frameworkv2.utils.Logger;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Lets a page in the web view log analytics events through the app, as
 * window.AnalyticsWebInterface.logEvent(name, JSON.stringify(params)) and
 * window.AnalyticsWebInterface.setUserProperty(name, value).
 */
public class AnalyticsWebInterface {
    private static final String TAG = "AnalyticsWebInterface";

    private final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsWebInterface(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Numbers in the parameters are sent as numbers, everything else as text. Parameters that are
     * not a JSON object are dropped and the event is logged without them.
     */
    @JavascriptInterface
    public void logEvent(String name, String jsonParams) {
        firebaseAnalytics.logEvent(name, bundleFromJson(jsonParams));
    }

    @JavascriptInterface
    public void setUserProperty(String name, String value) {
        firebaseAnalytics.setUserProperty(name, value);
    }

    private Bundle bundleFromJson(String json) {
        Bundle result = new Bundle();
        if (json == null) {
            return result;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                if (value instanceof Number) {
                    result.putDouble(key, ((Number) value).doubleValue());
                } else {
                    result.putString(key, value.toString());
                }
            }
        } catch (JSONException exception) {
            Logger.d(TAG, " bundleFromJson: " + exception);
        }
        return result;
    }
}
