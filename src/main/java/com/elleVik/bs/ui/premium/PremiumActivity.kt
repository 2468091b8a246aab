/*
 * Runs the premium screen. Once the view is inflated, it clears the stored push payload, marks the
 * view model as paid when the saved subscription equals "Paid" (case ignored), opens the premium
 * listing fragment and starts watching navigation events. When the view model emits ON_BACK,
 * control goes to onBackPressed. That method either finishes the activity or pops one fragment and
 * resets toolbar and paid state. Between onStart and onStop, a SubscriptionUpdateReceiver listens
 * for the "com.push.BroadcastReceive" action.
 */
package com.elleVik.bs.ui.premium

import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BaseViewModelActivity
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityPremiumBinding
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog
import com.elleVik.bs.utils.AnalyticsEventLog

class PremiumActivity : BaseViewModelActivity<ActivityPremiumBinding, PremiumActivityViewModel>(),
    VisiblePremiumImage {

    /**
     * This is built here and built again in actionAfterViewInflated before it is used.
     */
    private var navigatorHelper = NavigatorHelper(NavigatorImpl(this))
    private val subscriptionUpdateReceiver=SubscriptionUpdateReceiver()
    /**
     * Only onBackPressed reads this: 1 restores isPaidUser to true when a fragment is popped, and
     * any other value sets it false.
     */
    var actionType:Int=0

    override fun getViewToInflate(): Int {
        return R.layout.activity_premium
    }

    override fun getViewModel(): Class<PremiumActivityViewModel> {
        return PremiumActivityViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        App.getInstance().clickedCategoryOrTag=null
        App.getInstance().setHomeClickedBottomNav(false)
        // The current screen name is copied into previousScreen only when the two differ.
        if(App.getInstance().previousScreen != App.getInstance().screenName) {
            App.getInstance().previousScreen = App.getInstance().screenName
        }
        viewModel.logTatvicScreenViewEventCommon("business_standard_premium_screen")
    }
    override fun actionAfterViewInflated() {
        // The stored push payload is cleared before the listing fragment opens.
        SharedPrefHandler.getInstance(applicationContext)
            .putString("push_data", "")
        binding.rootViewModel = viewModel
        navigatorHelper = NavigatorHelper(NavigatorImpl(this))
        if (StringUtils.equalsIgnoreCase(SharedPrefHandler.getInstance(this).getString(
                "user_subscription"), "Paid")){
            viewModel.isPaidUser = true
        }
        // Navigation events are observed only after the listing fragment has been requested.
        navigatorHelper.navigatePremiumListingFragment()
        registerCallback()
        //rating dialog
        ShowUserRatingDialog.checkShowRatingDialog(this, supportFragmentManager)
    }

    private fun registerCallback() {
        viewModel.getNavigateFragment().observe(this) {
            // Only ON_BACK is handled, and any other emitted value is ignored. imvP is hidden here
            // because isVisiblePremiumImage never hides it.
            if (GenericUtils.getInt(it) == AppConstant.ON_BACK) {
                App.getInstance().putLastScreen("")
                onBackPressed()
                logBackButtonEvent();
                binding.imvP.visibility = View.GONE
            }
        }
    }
    private fun logBackButtonEvent() {
        val logBundle = Bundle()
        logBundle.putString("Back", "Button on a Page")
        AnalyticsEventLog.logEventWithEmailAndUserId("Premium_Back", logBundle)
    }

    override fun onBackPressed() {
        App.getInstance().putLastScreen("")
        val count = supportFragmentManager.backStackEntryCount
        // If exactly one back-stack entry remains, the activity finishes. For example, a count of
        // 1 gives 0 and calls finish(), while a count of 2 pops one fragment through super.
        if (count - 1 == 0) {
            if (!viewModel.isPaidUser){
                AnalyticsEventLog.logAppsFlyerEvent(" af_subpage_visit",null);
            }
            App.getInstance().putLastScreen("")
            finish()
        } else {
            App.getInstance().setOpenFrom("")
            viewModel.setHideCompleteToolbar(false)
            viewModel.isPaidUser = actionType==1
            super.onBackPressed()
        }
    }



    override fun isVisiblePremiumImage(value: Boolean) {
        // A false value leaves imvP unchanged, so hiding depends on the ON_BACK observer.
        if (value) binding.imvP.visibility = View.VISIBLE
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    override fun onStart() {
        super.onStart()
        val subscriptionUpdateFilter= IntentFilter("com.push.BroadcastReceive")
        // From Android 13 (TIRAMISU) the overload with an export flag is used, and
        // RECEIVER_EXPORTED lets broadcasts from other apps reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(subscriptionUpdateReceiver,subscriptionUpdateFilter,
                RECEIVER_EXPORTED)
        }else{
            registerReceiver(subscriptionUpdateReceiver,subscriptionUpdateFilter)
        }

    }

    override fun onStop() {
        super.onStop()
        // This pairs with the registration in onStart. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(subscriptionUpdateReceiver)
    }
}
