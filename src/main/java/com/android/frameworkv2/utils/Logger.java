/*
 * Logging entry points for debug, error, info and verbose levels whose bodies are empty, so calls
 * have no effect.
 */
package com.android.frameworkv2.utils;

public class Logger {

    public static void d(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(String tag, String message) {
    }
}
