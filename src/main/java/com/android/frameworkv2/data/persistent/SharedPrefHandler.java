package com.android.frameworkv2.data.persistent;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single store for the app's persistent key-value settings. A key that was never written reads as
 * "", false, 0 or 0L. Writes are applied to memory at once and saved to disk in the background.
 */
public class SharedPrefHandler {
    private static final String PREF_FILE_NAME = "app_shared_preferences";
    private static SharedPrefHandler instance;

    private final Context context;
    private final SharedPreferences sharedPreferences;

    private SharedPrefHandler(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Any context of the app gives the same instance. It is bound to the application context, and
     * a new application (a restarted process) gets a new one.
     */
    public static synchronized SharedPrefHandler getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new SharedPrefHandler(appContext);
        }
        return instance;
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return sharedPreferences.getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    public void delete(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
