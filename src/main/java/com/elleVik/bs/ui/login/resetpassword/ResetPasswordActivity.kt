/*
 * Shows the reset-password screen and turns the view model's navigateFragment values into screen
 * changes, using the navigatorHelper inherited from CustomBaseActivity.
 */
package com.elleVik.bs.ui.login.resetpassword

import android.os.Bundle
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityResetPasswordBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel

class ResetPasswordActivity : CustomBaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>() {

    companion object {
        private const val TAG = "ResetPasswordActivity"
    }

    override fun getViewToInflate(): Int {
        return R.layout.activity_reset_password
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun getViewModel(): Class<ResetPasswordViewModel> {
        return ResetPasswordViewModel::class.java
    }

    /**
     * Registering here ties the observer to this activity's lifecycle, so events stop being
     * delivered once it is destroyed.
     */
    override fun actionAfterViewInflated() {
        registerCallback()
    }

    private fun registerCallback() {
        // Action 101 opens the main activity with an empty bundle. Action 2 opens login, passing
        // the username held in the view model's resetPasswordRequest, and other values do nothing.
        viewModel!!.navigateFragment.observe(this, androidx.lifecycle.Observer {
            val action = GenericUtils.getInt(it)
            when(action) {
                101 -> {
                    navigatorHelper.navigateMainActivity(true, true, Bundle())
                }
                2 -> {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java,
                        viewModel!!.resetPasswordRequest.username,true)
                }
            }
        })
    }
}
