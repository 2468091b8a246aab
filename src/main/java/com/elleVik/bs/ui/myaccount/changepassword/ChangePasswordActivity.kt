/*
 * Hosts the change-password flow: once the view is inflated, it binds the activity-scoped root
 * view model, opens the first screen through navigateChangePassword2 and starts observing
 * navigateFragment. When that LiveData emits ON_BACK, the activity runs its own back handling and
 * then logs a ChangePassword_Skipped event.
 */
package com.elleVik.bs.ui.myaccount.changepassword

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelActivity
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityChangePasswordBinding
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.utils.AnalyticsEventLog

open class ChangePasswordActivity : BaseViewModelActivity<ActivityChangePasswordBinding, ChangePasswordRootViewModel>() {

    /**
     * Assigned in actionAfterViewInflated, and being lateinit, reading it earlier (from subclasses
     * too) throws.
     */
    protected lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.activity_change_password
    }

    override fun actionAfterViewInflated() {
        this.window.setFlags(4, 4)
        val rootViewModel = ViewModelProvider(this).get(ChangePasswordRootViewModel::class.java)
        binding.rootViewModel = (rootViewModel)
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        navigatorHelper.navigateChangePassword2(Bundle())
        registerCallback()
    }

    private fun registerCallback() {
        // The activity is the lifecycle owner, so events stop once it is destroyed, and any value
        // other than ON_BACK is ignored.
        viewModel!!.navigateFragment.observe(this) {
            if (GenericUtils.getInt(it) == AppConstant.ON_BACK) {
                onBackPressed()
                AnalyticsEventLog.logEventWithEmailAndUserId("ChangePassword_Skipped",Bundle())
            }
        }
    }

    override fun onBackPressed() {
        val supportFragmentManager = supportFragmentManager
        // One less than the back stack size: with 1 entry this is 0 and the activity finishes
        // rather than popping to an empty container, while with 2 it is 1 and the default handling
        // pops one screen.
        val backStackEntryCount = supportFragmentManager.backStackEntryCount - 1
        if (backStackEntryCount == 0) {
            finish()
        } else super.onBackPressed()
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun getViewModel(): Class<ChangePasswordRootViewModel> {
        return ChangePasswordRootViewModel::class.java
    }
}
