/*
 * Hosts the company detail fragment. After inflation, it copies company_id and company_name from
 * the intent's e_data bundle into a new Bundle tagged open_for companyDetail, titles the toolbar,
 * counts the visit for the rating dialog and navigates. Back presses finish the activity when one
 * back-stack entry remains, and view-model code 12 routes to that same back logic.
 */
package com.elleVik.bs.ui.searchresult.activity

import android.os.Bundle
import android.util.Log

import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer

import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityCustomBaseBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.ui.searchresult.viewmodel.CompanyDetailViewModel
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog
import com.elleVik.bs.utils.KeyboardUtil

class CompanyDetailActivity : CustomBaseActivity<ActivityCustomBaseBinding, CompanyDetailViewModel>() {

    @LayoutRes
    override fun getViewToInflate(): Int = R.layout.activity_custom_base

    override fun getViewModel(): Class<CompanyDetailViewModel> = CompanyDetailViewModel::class.java

    override fun actionAfterViewInflated() {
        binding.rootViewModel = viewModel
        binding.activityName = ""
        // This default title is replaced below by company_name whenever there is an intent. If
        // e_data has no name, Bundle.getString gives null as the title.
        viewModel!!.setToolbarTitle(getString(R.string.company))
        //open relative screen
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        val data = Bundle()
        val bundle: Bundle?
        if (intent != null) {
            // e_data is required: a missing extra throws here through the non-null assertion.
            bundle = intent.getBundleExtra("e_data")!!
            if (bundle.containsKey("company_id")) {
                data.putString("company_id", bundle.getString("company_id"))
                data.putString("company_name", bundle.getString("company_name"))
            }

            viewModel!!.setToolbarTitle(bundle.getString("company_name"))
        }

        data.putString("open_for", "companyDetail")
        // count screen visits for the rating popup
        val numScreenVisited: Int = App.getInstance().numScreenVisited
        // Incremented before checkShowRatingDialog, so the dialog check counts this visit.
        App.getInstance().numScreenVisited = numScreenVisited + 1
        Log.d("rating popup ", App.getInstance().numScreenVisited.toString())
        ShowUserRatingDialog.checkShowRatingDialog(this, supportFragmentManager)
        navigatorHelper.navigateCompanyDetailsFragment(data)
        // Registered after navigation starts. Any code other than 12 is ignored.
        registerCallback()
    }

    private fun registerCallback() {
        viewModel?.navigateFragment!!.observe(this, Observer {
            when (GenericUtils.getInt(it)) {
                12 -> {
                    onBackPressed()
                }
            }
        })
    }

    override fun onBackPressed() {
        //if total number of fragments is 1 finish the activity
        KeyboardUtil.hideKeyboard(this)
        // Example: with one entry, 1 - 1 == 0 finishes the activity. With two, the complete
        // toolbar is un-hidden and the top fragment is popped.
        if (supportFragmentManager.backStackEntryCount - 1 == 0) {
            finish()
        } else {
            viewModel!!.setHideCompleteToolbar(false)
            super.onBackPressed()
        }
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    //Calling this method to clear home icon focus when returned
    override fun onResume() {
        super.onResume()
        App.getInstance().isHomeClickedBottomNav = false
    }

}
