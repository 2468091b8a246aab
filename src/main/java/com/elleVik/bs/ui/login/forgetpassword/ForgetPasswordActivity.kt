/*
 * Runs the forgot-password screen: it inflates the layout, attaches ForgetPasswordViewModel, and
 * turns the integer events the view model posts on navigateFragment into navigation. Event 12 goes
 * back, and event 2 opens LoginActivityRevamp with an empty string and false. Each time the screen
 * resumes, it records the current screen name as App's previous screen and logs a screen view.
 */
package com.elleVik.bs.ui.login.forgetpassword

import androidx.lifecycle.Observer
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityForgetPasswordBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel

class ForgetPasswordActivity : CustomBaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>() {
    private val from = ""

    override fun getViewToInflate(): Int {
        return R.layout.activity_forget_password
    }

    override fun getViewModel(): Class<ForgetPasswordViewModel> {
        return ForgetPasswordViewModel::class.java
    }

    override fun actionAfterViewInflated() {
        // Runs pending binding expressions right away, so the layout shows the view model's values
        // before the observers are attached.
        binding!!.executePendingBindings()
        registerCallback()
    }

    override fun onResume() {
        super.onResume()
        // Writes only when the stored value differs, so repeated resumes of the same screen change
        // nothing.
        if (App.getInstance().previousScreen != App.getInstance().getScreenName()) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName())
        }
        // Runs on every resume, not only on first creation, so returning to this screen logs the
        // view again.
        viewModel!!.logTatvicScreenViewEventCommon("forgot_password_screen")
    }

    private fun registerCallback() {
        viewModel!!.navigateFragment.observe(this, Observer { eventType: Int? ->
            when (GenericUtils.getInt(eventType)) {
                12 -> onBackPressed()
                2 -> navigatorHelper.navigateLoginActivityRevamp(
                    LoginActivityRevamp::class.java,
                    "",
                    false
                )
            }
        })
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    companion object {
        private const val TAG = "ForgetPasswordActivity"
    }
}
