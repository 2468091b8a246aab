/*
 * Shows the mobile link screen and turns the view model's navigation codes into screen changes:
 * code 10041 opens OTP verification with the number and purpose the view model recorded, and 101
 * goes to the main screen.
 */
package com.elleVik.bs.ui.login.mobilelink

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityMobileLinkBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp

class MobilelinkActivity : CustomBaseActivity<ActivityMobileLinkBinding, MobileLinkViewmodel>() {
    override fun getNavHostFragmentId(): Int = 0

    override fun getViewModel(): Class<MobileLinkViewmodel> =
        MobileLinkViewmodel::class.java

    override fun getViewToInflate(): Int = R.layout.activity_mobile_link
    override fun actionAfterViewInflated() {
        registerCallback()
    }
    private fun registerCallback() {
        viewModel.navigateMutableLivedata.observe(this, Observer {
            // The value is a nullable Int, including the null written back below, and is converted
            // before matching.
            val command = GenericUtils.getInt(it)
            when (command) {
                // OTP sent: open the verification screen
                10041 -> {
                    // Clearing the value first stops a redelivery, such as on returning to this
                    // screen, from opening verification again.
                    viewModel.navigateMutableLivedata.value = null
                    val i = Intent(this, OTPVerificationActivityRevamp::class.java)
                    // A replacement sends the new number; otherwise the original number is
                    // verified.
                    i.putExtra("user_email", if (viewModel.to_replace_new_mobile) viewModel.newMobileNo else viewModel.mobileNo)
                    i.putExtra("login_type", "mobile")
                    i.putExtra("link_email_phone",false)
                    i.putExtra("is_social_login",false)
                    i.putExtra("to_verify_mobile",viewModel.to_verify_mobile)
                    i.putExtra("to_replace_new_mobile",viewModel.to_replace_new_mobile)
                    startActivity(i)
                }
                101 -> navigatorHelper.navigateMainActivity( true, true,Bundle())
            }
        })
    }

}
