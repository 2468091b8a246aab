/*
 * Hosts AddNewEmailViewmodel and opens OTP verification when the view model posts code 10041. The
 * extras passed on are the entered email, the mobile number, the login type and a "from" marker
 * naming this activity.
 */
package com.elleVik.bs.ui.login.addnewemail

import android.content.Intent
import com.android.frameworkv2.utils.AppConstant
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityAddNewEmailBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp

class AddNewEmailActivity : CustomBaseActivity<ActivityAddNewEmailBinding, AddNewEmailViewmodel>() {
    override fun getViewToInflate(): Int = R.layout.activity_add_new_email
    override fun getNavHostFragmentId(): Int = 0
    override fun getViewModel(): Class<AddNewEmailViewmodel> = AddNewEmailViewmodel::class.java

    override fun actionAfterViewInflated() {
        registerCallback()
    }

    private fun registerCallback() {
        // LiveData hands its latest value to a new observer. Resetting it to the default first
        // stops a 10041 left from an earlier flow from reopening the OTP screen at once.
        viewModel!!.navigateFragment.value = AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE
        viewModel!!.navigateFragment.observe(this){
            // The value is compared directly, with no conversion step in between.
            when(it){
                /*OTP verification Navigation*/
                10041-> {
                    val intent= Intent(this@AddNewEmailActivity,OTPVerificationActivityRevamp::class.java)
                    intent.putExtra("user_email",viewModel!!.requestParam.user_email)
                    intent.putExtra("mobile_number",viewModel!!.mobile_number)
                    intent.putExtra("login_type",viewModel!!.requestParam.login_type)
                    intent.putExtra("from","AddNewEmailActivity")
                    startActivity(intent);
                }
            }
        }
    }
}
