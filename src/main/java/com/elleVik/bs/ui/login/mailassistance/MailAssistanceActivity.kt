/*
 * Shows the account help center inside this activity, backed by the shared account view model:
 * after inflation it binds the view model, listens for navigation codes and opens the help center,
 * and it closes the activity rather than popping its last fragment.
 */
package com.elleVik.bs.ui.login.mailassistance

import android.os.Bundle
import androidx.lifecycle.Observer
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityMailAssistanceBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class MailAssistanceActivity :
    CustomBaseActivity<ActivityMailAssistanceBinding, MyAccountRootViewModel>() {
    override fun getNavHostFragmentId(): Int = 0

    override fun getViewModel(): Class<MyAccountRootViewModel> = MyAccountRootViewModel::class.java

    override fun getViewToInflate(): Int = R.layout.activity_mail_assistance

    override fun actionAfterViewInflated() {
        binding.viewmodel = viewModel
        // The navigator must exist before the help center navigation below, which goes through it.
        navigatorHelper = NavigatorHelper(NavigatorImpl(this@MailAssistanceActivity))
        registerCallBack()
        val bundle = Bundle()
        bundle.putInt("e_position", 0)
        navigatorHelper.navigateAccountHelpCenter(bundle)
    }

    private fun registerCallBack() {
        viewModel.navigateFragment.observe(this, Observer {
            when (it) {
                100 -> onBackPressed()
            }
            // Resetting to -1 keeps a handled code from firing again when LiveData redelivers its
            // last value to a reattached observer.
            if (it != -1) viewModel.navigateFragment.postValue(-1)
        })
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        // With one entry left, the activity finishes instead of popping its last fragment.
        if (fm.backStackEntryCount - 1 == 0)
            finish()
        else
            super.onBackPressed()
    }
}
