/*
 * Opens a web link in the best viewer available, in this order. The in-app WebActivity is used
 * when no activity can view web links. Otherwise a themed Custom Tab opens with no package pinned
 * when the default browser supports Custom Tabs, or one pinned to another browser that does. If
 * none does, a plain ACTION_VIEW intent is sent. openCustomTab picks the case and launchCustomTab
 * builds and starts every Custom Tab.
 */
package com.elleVik.bs.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.elleVik.bs.R
import com.elleVik.bs.ui.home.menu.activity.WebActivity

class CustomTab {
    companion object {
        fun openCustomTab(context: Context, uri: Uri, shareIconVisible: Int) {

            if (!isBrowserInstalled(context)) {
                val i = Intent(context, WebActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses a WebActivity already in the task and closes
                // the activities above it, instead of stacking a new copy.
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                i.putExtra("Intent_Data",uri.toString())
                i.putExtra("weblink", uri.toString())
                context.startActivity(i)
            } else {
                // Package name for the Custom Chrome tab
                val packageName = CustomTabsClient.getPackageName(context, emptyList())

                // this intent is for browsers installed in the device that do not support Custom Tabs
                if (packageName == null) {
                    // With an empty candidate list only the default browser is checked, so
                    // reaching here means the default browser was not found to support Custom
                    // Tabs.
                    val intent = Intent(Intent.ACTION_VIEW, uri)

                    // MATCH_ALL asks for every activity that can view this link, so browsers other
                    // than the default are listed too.
                    val info = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
                    val otherBrowsers: MutableList<String> = ArrayList()

                    for (i in info.indices) {
                        otherBrowsers.add(info[i].activityInfo.packageName)
                    }


                    // Passing true for ignoreDefault skips the default browser, which was already
                    // rejected, and returns the first listed package that supports Custom Tabs, or
                    // null.
                    val withCustomPackageName = CustomTabsClient.getPackageName(
                            context, otherBrowsers, true
                    )

                    // no browser supports Custom Tabs, so open the link with a plain view intent
                    if (withCustomPackageName == null) {
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))

                    } else {
                        launchCustomTab(context, uri, shareIconVisible, withCustomPackageName)
                    }

                } else {
                    proceedToCustomTab(context, uri, shareIconVisible)
                }
            }
        }


        fun proceedToCustomTab(context: Context, uri: Uri, shareIconVisible: Int) {
            launchCustomTab(context, uri, shareIconVisible, null)
        }

        /**
         * builder holds the built CustomTabsIntent. Its toolbar uses colorPrimary normally and
         * colorPrimaryDark in the dark color scheme, and shareIconVisible goes straight to
         * setShareState.
         */
        private fun launchCustomTab(context: Context, uri: Uri, shareIconVisible: Int, browserPackage: String?) {
            val primaryColor = ContextCompat.getColor(context,R.color.colorPrimary)
            val primaryDarkColor = ContextCompat.getColor(context,R.color.colorPrimaryDark)
            val builder = CustomTabsIntent.Builder()
                .setDefaultColorSchemeParams(CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(primaryColor)
                    .build())
                    .setColorSchemeParams(CustomTabsIntent.COLOR_SCHEME_DARK,
                        CustomTabColorSchemeParams.Builder().setToolbarColor(primaryDarkColor).build())
                    .setShareState(shareIconVisible)
                    .build()

            browserPackage?.let { builder.intent.setPackage(it) }
            builder.launchUrl(context, uri)
        }

         /**
          * Returns true when any activity resolves a view intent for a fixed https address, which
          * openCustomTab treats as a browser being installed.
          */
         fun isBrowserInstalled(context: Context): Boolean {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com"))
            val resolveInfo = browserIntent.resolveActivity(context.packageManager)
            if (resolveInfo != null) {
                return true
            }
            return false
        }
    }
}
