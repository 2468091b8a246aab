package com.android.frameworkv2;

import android.app.Application;

/**
 * Application base of the framework. It keeps the running application so that framework code with
 * no context of its own (repositories, string lookups) can reach one.
 */
public class BaseApplication extends Application {
    private static BaseApplication currentApplication;

    /**
     * Null until onCreate has run.
     */
    public static BaseApplication getInstance() {
        return currentApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        currentApplication = this;
    }
}
