/*
 * Shows the investment alerts screen. It configures the toolbar through MyAccountRootViewModel,
 * which is shared at activity scope. The binding receives this fragment's view model, its child
 * fragment manager and the root view model, so the layout can host nested fragments and read the
 * toolbar state. A NavigatorHelper is created from the hosting activity.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentInvestmentAlertBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class InvestmentAlertFragment :
    BaseViewModelFragment<FragmentInvestmentAlertBinding, InvestmentAlertViewModel>() {

    companion object {
        const val TAG = "InvestmentAlertFragment"
    }

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewModel(): Class<InvestmentAlertViewModel> =
        InvestmentAlertViewModel::class.java

    override fun getViewToInflate(): Int =
        R.layout.fragment_investment_alert

    override fun tagValue(): String =
        TAG

    override fun actionAfterViewInflated() {
        binding.viewModel = viewModel
        binding.setVariable(BR.childFragmentManager, childFragmentManager)

        // Because the provider is scoped to the activity, every fragment in that activity gets
        // this same instance. That lets the title and flags set here reach the shared toolbar.
        val mainViewModel =
            ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, mainViewModel)

        mainViewModel.toolbarTitle = getString(R.string.investmentAlerts)
        mainViewModel.isHideCompleteToolbar = false
        mainViewModel.isHideToolbarOption = false

        // This applies the variables set above straight away instead of on the next frame.
        binding.executePendingBindings()

        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))

        registerCallback()

    }

    private fun registerCallback() {
        viewModel.onGroupExpanded.observe(this, Observer { })

    }
}
