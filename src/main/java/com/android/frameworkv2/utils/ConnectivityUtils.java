/*
 * Reports whether the device has a connected active network, treating a missing connectivity
 * service or no active network as offline.
 */
package com.android.frameworkv2.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityUtils {
    private ConnectivityUtils(){}

    public static boolean isNetworkEnabled(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // A network that is still connecting also counts as offline.
        return (info != null && info.isConnected());
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
