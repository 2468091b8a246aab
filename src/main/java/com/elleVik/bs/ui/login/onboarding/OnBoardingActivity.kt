/*
 * Hosts the onboarding topic flow inside a bottom-navigation shell. After the layout is inflated,
 * it binds a ChangePasswordRootViewModel to the layout and builds the navigator. It then passes an
 * optional "skip" flag from the launching intent into the first navigation. Each bottom-bar tab
 * clears two stored preference strings and hands off to another screen. The view model's
 * navigateFragment stream either closes this screen or opens login, and back presses finish the
 * activity once only one fragment entry remains.
 */
package com.elleVik.bs.ui.login.onboarding

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseViewModelActivity
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityOnBoardingBinding
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

open class OnBoardingActivity : BaseViewModelActivity<ActivityOnBoardingBinding, ChangePasswordRootViewModel>() {

    /**
     * Assigned in actionAfterViewInflated before the tab listener and the observer are set up, so
     * both can use it.
     */
    protected lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.activity_on_boarding
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun getViewModel(): Class<ChangePasswordRootViewModel> {
        return ChangePasswordRootViewModel::class.java
    }

    override fun actionAfterViewInflated() {

        val loginViewModel = ViewModelProvider(this).get(ChangePasswordRootViewModel::class.java)
        binding.rootViewModel = loginViewModel

        navigatorHelper = NavigatorHelper(NavigatorImpl(this))


        // Carries "skip" only when the launching intent has it. The same bundle is reused for the
        // first navigation and for the home, menu and quickreads tabs, while bookmarks gets an
        // empty one.
        val bundle= Bundle()
        if(intent.hasExtra("skip")){
            bundle.putBoolean("skip",intent.getBooleanExtra("skip",false))
        }


        // The bar shows only when the extra is present and true; a missing or false extra hides
        // it.
        if(intent.hasExtra("show_bottom_navigation") &&
            intent.getBooleanExtra("show_bottom_navigation", false)){
            binding.bottomNav.visibility = android.view.View.VISIBLE
        }else{
            binding.bottomNav.visibility = android.view.View.GONE
        }

        navigatorHelper.navigateOnBoardingTopic(bundle)
        // A null tint keeps each icon's own drawable colours. Myfeed is selected before the
        // listener is attached, so this selection does not run the myfeed branch.
        binding.bottomNav.itemIconTintList = null
        binding.bottomNav.selectedItemId = R.id.navigation_myfeed
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_bookmarks -> {
                    App.getInstance().setOpenFrom("menu_bookmarks")
                    // Each tab branch resets these two stored strings to empty before leaving this
                    // screen.
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("push_data", "")

                    if(!App.getInstance().isLoggedIn){
                        navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "",true)
                    }else{
                        navigatorHelper.navigateMainActivity(true,false, Bundle())
                    }
                }

                R.id.navigation_home -> {
                    Log.d("Navigation","Nav 6")
                    App.getInstance().setOpenFrom("menu_home")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("push_data", "")
                    navigatorHelper.navigateMainActivity(true,false,bundle)
                }

                R.id.navigation_menu -> {
                    App.getInstance().setOpenFrom("menu_menu")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("push_data", "")
                    navigatorHelper.navigateMainActivity(true,false,bundle)
                }

                R.id.navigation_quickreads -> {
                    App.getInstance().setOpenFrom("menu_quickreads")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN", "")
                    SharedPrefHandler.getInstance(App.getInstance()).putString("push_data", "")
                    navigatorHelper.navigateMainActivity(true,false,bundle)
                }

                // Tapping myfeed runs the same back logic as the system back button.
                R.id.navigation_myfeed -> {
                    App.getInstance().setOpenFrom("")
                    onBackPressed()
                }
            }
            // Returning true marks the tapped item as selected.
            true
        }

        registerCallback()
    }

    private fun registerCallback() {
        // AppConstant.ON_BACK closes this screen, action 2 opens login with its flag set to false,
        // and other values are ignored.
        viewModel!!.navigateFragment.observe(this, Observer {
                val action = GenericUtils.getInt(it)
            when(action){
                AppConstant.ON_BACK ->{
                    finish()
                }

                2 ->{
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", false)
                }
            }
        })
    }

    override fun onBackPressed() {

        // Finishes when exactly one entry remains. For example, a count of 1 gives 0 and finishes,
        // while a count of 2 pops a fragment through the default handling.
        if (supportFragmentManager.backStackEntryCount - 1 == 0){
            App.getInstance().setOpenFrom("")
            finish()
        }else {
            super.onBackPressed()
        }
    }
}
