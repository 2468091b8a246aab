/*
 * Shows the premium plans screen. It binds activity-scoped view models to the layout, sets the
 * shared toolbar, asks the premium view model to load its data, and then observes its
 * navigateFragment value. When that value is 1132, the selected pack's fields are copied into a
 * PackModel inside a bundle. The user then goes to payment if logged in, or to login otherwise.
 * navigatorHelper must be assigned before the observer can fire, which is why registeredCallback
 * runs last.
 */
package com.elleVik.bs.ui.myaccount.profile.premium

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.local.payment.PackModel
import com.elleVik.bs.databinding.MyAccountPremiumFragmentBinding
import com.elleVik.bs.ui.login.LoginActivityRevamp
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel
import com.elleVik.bs.ui.navigator.Navigator
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class MyAccountPremiumFragment :
    BaseViewModelFragment<MyAccountPremiumFragmentBinding, MyAccountPremiumViewModel>() {

    private lateinit var myAccountPremiumViewModel: MyAccountPremiumViewModel
    private lateinit var navigatorHelper: NavigatorHelper

    companion object {
        const val TAG: String = "MyAccountPremiumFragment"
    }

    override fun getViewToInflate(): Int {
        return R.layout.my_account_premium_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun actionAfterViewInflated() {
        // Both view models come from the activity's provider, so they are shared with other
        // fragments of the same activity rather than owned by this one.
        myAccountPremiumViewModel =
            ViewModelProvider(requireActivity()).get(MyAccountPremiumViewModel::class.java)
        binding.viewModel = myAccountPremiumViewModel

        val rootViewModel: MyAccountRootViewModel =
            ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)

        binding.setVariable(BR.rootViewModel, rootViewModel)
        // rootViewModel is shared, so the visible toolbar and premium title stay in effect for the
        // activity until another screen changes them.
        rootViewModel.apply {
            isHideCompleteToolbar = false
            toolbarTitle = getString(R.string.premiumPlans)
        }

        myAccountPremiumViewModel.populateMyPremiumData()

        // Flushes pending binding changes now, so the view shows the model values right away
        // instead of on the next frame.
        binding.executePendingBindings()

        val navigator: Navigator = NavigatorImpl(activity)
        navigatorHelper = NavigatorHelper(navigator)

        // Called last because the observer uses navigatorHelper, which is only assigned on the
        // line above.
        registeredCallback()
    }

    private fun registeredCallback() {
        // viewLifecycleOwner stops delivery once this fragment's view is destroyed.
        // GenericUtils.getInt turns the emitted value into an int, and any value other than 1132
        // is ignored.
        myAccountPremiumViewModel.navigateFragment.observe(viewLifecycleOwner, Observer {
            when (GenericUtils.getInt(it)) {
                1132 -> {
                    val bundle = Bundle()
                    val packModel = PackModel()
                    packModel.product_plan_id =
                        myAccountPremiumViewModel.packColumnsItem.productPlanId
                    packModel.message = myAccountPremiumViewModel.packColumnsItem.packDesc
                    // packPrice and packDiscountPrice must be non-null whenever this branch runs.
                    packModel.pack_price =
                        myAccountPremiumViewModel.packColumnsItem.packPrice!!.toInt()
                    packModel.pack_discount_price =
                        myAccountPremiumViewModel.packColumnsItem.packDiscountPrice!!.toInt()
                    packModel.heading = myAccountPremiumViewModel.packColumnsItem.packTitle
                    packModel.specialType = myAccountPremiumViewModel.packColumnsItem.type
                    packModel.pack_title = myAccountPremiumViewModel.packColumnsItem.packTitle
                    packModel.valuePackId =
                        myAccountPremiumViewModel.packColumnsItem.valuePackId.toString()
                    // putSerializable requires PackModel to be Serializable, and the pack travels
                    // under the subscription_data key.
                    bundle.putSerializable(
                        "subscription_data",
                        packModel
                    )
                    bundle.putString(
                        "redirect_from_payment_to_my_account",
                        "redirect_from_payment_to_my_account"
                    )

                    // Login state is read from the App singleton when the value arrives. When
                    // logged out, the bundle is not passed on, and login opens with an empty
                    // string and false.
                    if (App.getInstance().isLoggedIn) {
                        navigatorHelper.navigatePaymentActivityForResult(bundle)
                    } else {
                        navigatorHelper.navigateLoginActivityRevamp(
                            LoginActivityRevamp::class.java,
                            "",
                            false
                        )
                    }
                }
            }
        })
    }

    /**
     * Gives the base fragment its view model class, while this fragment still takes its own
     * instance from the activity provider.
     */
    override fun getViewModel(): Class<MyAccountPremiumViewModel> {
        return MyAccountPremiumViewModel::class.java
    }
}
