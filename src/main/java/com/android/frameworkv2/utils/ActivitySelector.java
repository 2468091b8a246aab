/*
 * Static launchers for the dialer and a browser; each starts an activity only when one resolves
 * its intent, and otherwise nothing happens.
 */
package com.android.frameworkv2.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

public class ActivitySelector {

    public static void openCallActivity(Context mContext, String mobileNumber) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobileNumber));
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(intent);
        }
    }

    public static void openWebBrowserActivity(Context mContext, String webUrl) {
        // URLs that fail URLUtil's check are ignored silently.
        if(URLUtil.isValidUrl(webUrl)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                mContext.startActivity(intent);
            }
        }
    }

}
