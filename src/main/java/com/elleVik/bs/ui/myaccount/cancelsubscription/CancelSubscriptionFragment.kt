/*
 * Shows the cancel-subscription screen and runs its confirmation dialog. After inflation it binds
 * its own view model and the activity-scoped MyAccountRootViewModel to the layout, gives the root
 * model to the screen's view model and observes navigateFragment. When the cancellation code
 * arrives, it logs an analytics event and opens a full-screen dialog whose buttons open premium
 * plans, confirm through postCancelSubscription, or just dismiss.
 */
package com.elleVik.bs.ui.myaccount.cancelsubscription

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentCancelSubscriptionBinding
import com.elleVik.bs.databinding.UnsubscribeDialogBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.elleVik.bs.utils.AnalyticsEventLog

class CancelSubscriptionFragment :
    BaseViewModelFragment<FragmentCancelSubscriptionBinding, CancelSubscriptionViewModel>() {

    private lateinit var navigatorHelper: NavigatorHelper
    /**
     * Taken from the activity's ViewModelProvider, so every fragment of that activity shares this
     * instance.
     */
    lateinit var rootViewModel: MyAccountRootViewModel

    override fun tagValue(): String {
        return TAG
    }

    override fun getViewToInflate(): Int {
            return R.layout.fragment_cancel_subscription
    }  override fun getViewModel(): Class<CancelSubscriptionViewModel> {
        return CancelSubscriptionViewModel::class.java
    }

    companion object {
        const val TAG: String = "CancelSubscriptionFragment"
        }

    override fun actionAfterViewInflated() {
        binding.viewModel = viewModel
        // Must be set before setRootViewModel and registerCallbacks, which both use it; reading
        // this lateinit field earlier throws.
        this.rootViewModel =
            ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.rootViewModel = rootViewModel
        viewModel.setRootViewModel(rootViewModel)
        this.navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        rootViewModel.setHideCompleteToolbar(true)
        registerCallbacks();
        // Applies the bindings set above right away instead of on the next frame.
        binding.executePendingBindings();
    }

    private fun registerCallbacks() {
        viewModel.navigateFragment.observe(this){
            // GenericUtils.getInt turns the posted value into the int matched below; any other
            // code is ignored.
            val type=GenericUtils.getInt(it);
            // 100 closes this screen; the cancellation code opens the confirmation dialog
            when(type){
                100 -> rootViewModel.onBackPress()
                AppConstant.CANCELLATION_DIALOG -> {
                    viewModel.logEventCancelSubscription()
                    showUnsubscribeDialog()
                }
            }
        }
    }

    private fun showUnsubscribeDialog() {
        // The !! below throws if the fragment has no context, so the fragment must be attached
        // when the dialog opens.
        val dialogBinding= UnsubscribeDialogBinding.inflate(LayoutInflater.from(context))

        val alertDialog =
            context?.let {
                AlertDialog.Builder(it,R.style.DialogThemeWithoutAnimation)
            }
        alertDialog!!.setView(dialogBinding.root)
        val alertDialogs: AlertDialog = alertDialog.create()
        // The dialog is shown only when it has a window, which is made transparent, stretched to
        // fill the screen and dims the content behind it to 0.6.
        alertDialogs.window.also {
            if (it != null) {
                it.attributes
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
                it.setDimAmount((0.6).toFloat());
                alertDialogs.show()
            }
        }

        // isHighestPlan comes from the screen's bundle and hides the see-more-plans link.
        if (viewModel.isHighestPlan){
            dialogBinding.seeMorePlans.visibility=View.GONE
        }
        dialogBinding.seeMorePlans.setOnClickListener{
            navigatorHelper.navigateAccountPremium(Bundle())
            AnalyticsEventLog.logEventWithEmailAndUserId("Unsubscribe_SeeMorePlans", Bundle())
            alertDialogs.dismiss()
        }
        // Only this button starts the cancellation request; each button logs its own analytics
        // event before dismissing.
        dialogBinding.btnUnsubscribe.setOnClickListener{
            viewModel.postCancelSubscription()
            AnalyticsEventLog.logEventWithEmailAndUserId("Unsubscribe_YesUnsubscribe", Bundle())
            alertDialogs.dismiss()
        }

        dialogBinding.closeIcon.setOnClickListener{
            AnalyticsEventLog.logEventWithEmailAndUserId("Unsubscribe_Skipped", Bundle())
            alertDialogs.dismiss()
        }

        dialogBinding.btnCancel.setOnClickListener{
            AnalyticsEventLog.logEventWithEmailAndUserId("Unsubscribe_Cancel", Bundle())
            alertDialogs.dismiss()
        }

    }
}
