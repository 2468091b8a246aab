/*
 * Runs the link-email screen: after inflation it builds its own NavigatorHelper and reacts to
 * LinkEmailViewModel events. Event 12 returns selectedEmail and isSubmitClick to the caller with
 * result code 11012 and then finishes. Event 101 navigates to the main activity with an empty
 * bundle. A separate LiveData carrying a mobile number starts AddNewEmailActivity and passes the
 * number as the "mobile_number" extra.
 */
package com.elleVik.bs.ui.login.linkemailonlogin

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.android.frameworkv2.ui.base.BaseViewModelActivity
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityLinkEmailBinding
import com.elleVik.bs.ui.login.addnewemail.AddNewEmailActivity
import com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class LinkEmailActivity : BaseViewModelActivity<ActivityLinkEmailBinding, LinkEmailViewModel>() {
    /**
     * Null until actionAfterViewInflated runs; the 101 branch dereferences it with !!, so it must
     * be set before any event arrives.
     */
    private var navigatorHelper: NavigatorHelper? = null
    override fun getViewToInflate(): Int {
        return R.layout.activity_link_email
    }

    override fun getViewModel(): Class<LinkEmailViewModel> {
        return LinkEmailViewModel::class.java
    }

    override fun actionAfterViewInflated() {
        Log.d(TAG, "LinkEmailActivity")
        // Created before registerCallback, so the helper exists by the time the observers can
        // fire.
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        registerCallback()
    }

    private fun registerCallback() {
        viewModel!!.navigateFragment.observe(this, { eventType: Int? ->
            when (GenericUtils.getInt(eventType)) {
                12 -> {
                    val intent = Intent()
                    // Both values are read from the view model at the moment event 12 arrives.
                    intent.putExtra("selected_email", viewModel!!.selectedEmail)
                    intent.putExtra("emailSubmit", viewModel!!.isSubmitClick)
                    setResult(11012, intent)
                    // LiveData replays its latest value to new observers, so resetting to -1,
                    // which matches no branch, keeps a stale 12 from setting the result and
                    // finishing again.
                    viewModel!!.navigateFragment.postValue(-1)
                    finish()
                }
                101 -> {
                    val bundle = Bundle()
                    getNavigatorHelper()!!.navigateMainActivity(true, true, bundle)
                }
            }
        })
        // Each emitted number starts a new AddNewEmailActivity, and this screen stays on the back
        // stack because it does not finish.
        viewModel!!.launchAddNewEmailActivityMutableLiveData.observe(
            this,
            { mobileNumber: String? ->
                val intent = Intent(this, AddNewEmailActivity::class.java)
                intent.putExtra("mobile_number", mobileNumber)
                startActivity(intent)
            })
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    protected fun getNavigatorHelper(): NavigatorHelper? {
        return navigatorHelper
    }

    /**
     * Lets a caller replace the helper created in actionAfterViewInflated; the 101 branch then
     * uses the replacement.
     */
    protected fun setNavigatorHelper(navigatorHelper: NavigatorHelper?) {
        this.navigatorHelper = navigatorHelper
    }

    companion object {
        private const val TAG = "LinkEmailActivity"
    }
}
