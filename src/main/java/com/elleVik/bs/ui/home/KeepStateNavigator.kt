/*
 * Switches between fragment destinations by detaching the current fragment and attaching or adding
 * the target, so each destination keeps one fragment instance and its state across switches
 * instead of being replaced. navigate builds a single transaction keyed by the destination id as
 * fragment tag. It marks the target as the primary navigation fragment, which is how the next call
 * knows what to detach. It also logs a navigation event for the five fragment types checked in
 * sendAnalyticsEvent.
 */
package com.elleVik.bs.ui.home

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.elleVik.bs.App
import com.elleVik.bs.ui.home.bookmarks.BookMarkFragment
import com.elleVik.bs.ui.home.hometab.fragments.HomeFragment
import com.elleVik.bs.ui.home.menu.MenuFragment
import com.elleVik.bs.ui.home.myfeed.MyFeedFragment
import com.elleVik.bs.ui.home.quickread.QuickReadFragment
import com.elleVik.bs.utils.AnalyticsEventLog

/**
 * Navigation graph XML uses this name as the element tag for destinations handled by this
 * navigator.
 */
@Navigator.Name("keep_state_fragment")
class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {
    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // The destination id as a string is the fragment tag, so a later navigate to the same
        // destination finds the same instance through findFragmentByTag.
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()

        // Stays true only when no primary fragment exists yet, meaning nothing has been shown; it
        // decides the return value below.
        var initialNavigate = false
        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) {
            transaction.detach(currentFragment)
        } else {
            initialNavigate = true
        }

        var fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            val className = destination.className
            // First visit: the fragment is created through the manager's factory from the
            // destination's class name and added under the tag.
            fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
            transaction.add(containerId, fragment, tag)
        } else {
            // Revisit: the existing instance is reattached, which recreates its view while keeping
            // the fragment itself.
            transaction.attach(fragment)
        }
        sendAnalyticsEvent(fragment!!)
        // This fragment becomes the one detached on the next navigate.
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        // Lets the switch be committed even after the manager has saved its state, accepting that
        // such a transaction may be lost on restore.
        transaction.commitAllowingStateLoss()
        // Returning the destination only on the first navigation lets NavController record it;
        // later switches return null, so no back stack entry is added for them.
        return if (initialNavigate) {
            destination
        } else {
            null // Already transacted :|
        }
    }

    /**
     * Maps the fragment's type to an event name and screen and menu parameters; a fragment of any
     * other type leaves eventName empty, so nothing is logged.
     */
    private fun sendAnalyticsEvent(fragment: Fragment) {
        var eventName = ""
        val bundle = Bundle()
        val fb_Bundle = Bundle()
        if (fragment is BookMarkFragment) {
            eventName = "Navigationbutton_Bookmarks"
            fb_Bundle.putString("page_screen_name", "bookmarks_screen")
            fb_Bundle.putString("bottom_menu_name", "bookmarks")
        } else if (fragment is HomeFragment) {
            eventName = "Navigationbutton_Home"
            fb_Bundle.putString("page_screen_name", "home_screen")
            fb_Bundle.putString("bottom_menu_name", "home")
        } else if (fragment is MyFeedFragment) {
            eventName = "Navigationbutton_MyFeed"
            fb_Bundle.putString("page_screen_name", "my_feed_screen")
            fb_Bundle.putString("bottom_menu_name", "my_feed")
        } else if (fragment is MenuFragment) {
            eventName = "Navigationbutton_Menu"
            fb_Bundle.putString("page_screen_name", "hamburger_screen")
            fb_Bundle.putString("bottom_menu_name", "menu")
        } else if (fragment is QuickReadFragment) {
            eventName = "Navigationbutton_QuickReads"
            fb_Bundle.putString("page_screen_name", "quick_reads_screen")
            fb_Bundle.putString("bottom_menu_name", "quick_reads")
        }
        if (eventName.isNotEmpty()) {
            // The user id is read from shared preferences through the app instance and sent
            // together with the screen and menu parameters.
            bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))
            bundle.putAll(fb_Bundle)
            AnalyticsEventLog.logEventWithEmailAndUserId(eventName, bundle)
        }
    }

}
