/*
 * Shows the services screen of the account area and turns view-model navigation codes into screen
 * changes. After inflation it binds the activity-scoped MyAccountRootViewModel and its own
 * AccountServiceViewModel to the layout, sets the shared toolbar and builds the NavigatorHelper,
 * then registers the observers that use that helper. Code 1209 opens the columnist list with a
 * bundle. Code 1132 copies the view model's selected pack into a PackModel and sends it to
 * payment, or sends a logged-out user to login. Snackbar messages arrive through a second
 * LiveData, and each resume records the screen name and logs a screen-view event.
 */
package com.elleVik.bs.ui.myaccount.service

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.local.payment.PackModel
import com.elleVik.bs.databinding.AccountServicesFragmentBinding
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import com.google.android.material.snackbar.Snackbar

class AccountServicesFragment :
    BaseViewModelFragment<AccountServicesFragmentBinding, AccountServiceViewModel>() {

    companion object {
        const val TAG = "AccountSettingFragment"
    }

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewModel(): Class<AccountServiceViewModel> {
        return AccountServiceViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.account_services_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun actionAfterViewInflated() {
        val activity = requireActivity()
        // Fetched from the activity's ViewModelProvider, so every fragment in this activity gets
        // the same instance, and the toolbar title and visibility set here apply to the shared
        // toolbar.
        val root: MyAccountRootViewModel =
                ViewModelProvider(activity).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, root)
        binding.setVariable(BR.viewModel, viewModel)
        root.toolbarTitle = resources.getString(R.string.services)
        root.isHideCompleteToolbar = false
        // Must be built before registeredCallback, since the observers call it and the field is
        // lateinit.
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        registeredCallback()
    }

    private fun registeredCallback() {
        // Observing with viewLifecycleOwner ties the observer to the view; codes other than the
        // two handled below do nothing.
        viewModel.navigateFragment.observe(viewLifecycleOwner, { input ->
            when (GenericUtils.getInt(input)) {
                // Follow columnist
                1209 -> {
                    val packageBundle = Bundle()
                    packageBundle.putString("identifier_type",
                            "see_more_columnist")
                    packageBundle.putString("open_for",
                            "see_more_columnist")
                    navigatorHelper.navigateServicesColumnist(packageBundle)
                }
                // Subscribe to the selected pack
                1132 -> {
                    val bundle = Bundle()
                    // Each field is read from packColumnsItem when the event fires, so it reflects
                    // whatever pack the view model holds at that moment.
                    val packModel = PackModel()
                    packModel.product_plan_id = viewModel.packColumnsItem.getProductPlanId()
                    packModel.message = viewModel.packColumnsItem.getPackDesc()
                    packModel.pack_price = viewModel.packColumnsItem.getPackPrice().toInt()
                    packModel.pack_discount_price =
                            viewModel.packColumnsItem.getPackDiscountPrice().toInt()
                    packModel.heading = viewModel.packColumnsItem.getPackTitle()
                    packModel.specialType = viewModel.packColumnsItem.getType()
                    packModel.pack_title = viewModel.packColumnsItem.getPackTitle()
                    packModel.valuePackId =
                            viewModel.packColumnsItem.getValuePackId().toString()
                    bundle.putSerializable("subscription_data", packModel)
                    // The pack bundle is passed only on the logged-in path; the login screen gets
                    // an empty string and false instead.
                    if (App.getInstance().isLoggedIn) {
                        navigatorHelper.navigatePaymentActivity(bundle)
                    } else {
                        navigatorHelper.navigateLoginActivityRevamp(
                                LoginActivityRevamp::class.java, "", false)
                    }
                }
                else -> {
                }
            }
        })
        viewModel.snackbarMutableLiveData.observe(viewLifecycleOwner, { input ->
            if (StringUtils.isNotNull(input)) {
                val snKBar = Snackbar.make(
                        this.requireView().rootView, input, Snackbar.LENGTH_SHORT)
                snKBar.show()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The previous-screen value changes only when it differs from the current screen name,
        // while the event below is logged on every resume.
        if (App.getInstance().getPreviousScreen() != App.getInstance().getScreenName()) {
            App.getInstance().setPreviousScreen(App.getInstance().screenName)
        }
        viewModel.logTatvicScreenViewEventCommon("services_screen")
    }

}
