/*
 * Hosts the mobile detail and compare-mobile fragments. It picks the first one from the "e_data"
 * bundle in the launching intent and routes later navigation ids from its view model through
 * NavigatorHelper. The toolbar title is kept in the view model and changes with each switch: the
 * finder mobile's device name, technoloData.title, or the technology string after going back.
 */
package com.elleVik.bs.ui.technology

import android.os.Bundle

import androidx.lifecycle.Observer

import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityCustomBaseBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel

class MobileDetailActivity : CustomBaseActivity<ActivityCustomBaseBinding, MobileDetailActivityViewModel>() {

    override fun actionAfterViewInflated() {
        this.binding.setRootViewModel(this.viewModel)
        this.binding.setActivityName("")
        this.navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        // The intent must carry an "e_data" bundle; without it the non-null assertion throws and
        // setup stops here.
        val data = intent.getBundleExtra("e_data")!!
        // 1129: mobile detail screen
        if (data.containsKey("screen_name") && data.getInt("screen_name") == 1129) {
            this.viewModel.toolbarTitle =
                App.getInstance().compareMobileModel.getFinderMobile().device_name
            this.navigatorHelper.navigateMobileDetail(data)
        }else{
            this.navigatorHelper.navigateCompareMobile(Bundle())
        }
        registerCallback()

    }

    private fun registerCallback() {

        this.viewModel.navigateFragment.observe(this, Observer {
            when (GenericUtils.getInt(it)) {

                // toolbar back press
                12 -> {

                    onBackPressed()

                }

                // mobile detail screen
                1129 -> {
                    this.viewModel.toolbarTitle = this.viewModel.technoloData.title
                    // Detail opened from here gets an empty bundle, so the fragment reads its id
                    // from the shared view model rather than from arguments.
                    this.navigatorHelper.navigateMobileDetail(Bundle())
                }

            }
        })
    }

    override fun onBackPressed() {
        // With exactly one back-stack entry (1 - 1 == 0) the activity finishes rather than popping
        // its last fragment. Otherwise the top fragment is popped and the title is reset.
        if (supportFragmentManager.backStackEntryCount - 1 == 0) {
            finish()
        } else {
            super.onBackPressed()
            this.viewModel.toolbarTitle = App.getInstance().getString(R.string.technology)
        }
    }


    override fun getViewModel(): Class<MobileDetailActivityViewModel> {

        return MobileDetailActivityViewModel::class.java

    }

    override fun getViewToInflate()
            : Int {

        return R.layout.activity_custom_base

    }

    override fun getNavHostFragmentId()
            : Int {

        return 0

    }

}
