/*
 * Hosts the attach-email screen for AttachEmailViewmodel and watches its navigateMutableLivedata.
 * When the view model posts 10041 after a successful OTP request, the activity opens
 * OTPVerificationActivityRevamp with the entered email, the OTP request type and the mobile
 * number.
 */
package com.elleVik.bs.ui.login

import android.content.Intent

import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityAttachEmailRevampBinding
import com.elleVik.bs.ui.base.CustomBaseActivity

class AttachEmailActivity : CustomBaseActivity<ActivityAttachEmailRevampBinding, AttachEmailViewmodel>() {
    override fun getViewToInflate(): Int  = R.layout.activity_attach_email_revamp

    override fun getViewModel(): Class<AttachEmailViewmodel> =  AttachEmailViewmodel::class.java

    override fun getNavHostFragmentId(): Int = 0

    override fun actionAfterViewInflated() {
       regiterCallback()
    }

    private fun regiterCallback() {

        viewModel!!.navigateMutableLivedata.observe(this) {
            when(it)
            {
                10041 -> {
                    // The value is cleared first so LiveData does not deliver 10041 again when the
                    // activity becomes active, which would open the OTP screen a second time.
                    viewModel!!.navigateMutableLivedata.value = null
                    val intent = Intent(this, OTPVerificationActivityRevamp::class.java)
                    intent.putExtra("user_email", viewModel!!.enteredEmail)
                    intent.putExtra("login_type", "email")
                    intent.putExtra("type", viewModel!!.type)
                    intent.putExtra("mobile_number", viewModel!!.mobileno)
                    startActivity(intent)
                }
            }
        }
    }
}
