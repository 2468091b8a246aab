/*
 * Shows the follow-columnists screen, reusing AccountServiceViewModel with its own layout. On
 * inflation it binds the activity-scoped MyAccountRootViewModel and the view model to the layout,
 * sets the shared toolbar title to the columnists string, creates a NavigatorHelper for the
 * hosting activity and then registers an observer on navigateFragment.
 */
package com.elleVik.bs.ui.myaccount.service

import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ServicesColumnistFragmentBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class ServicesColumnistFragment :
    BaseViewModelFragment<ServicesColumnistFragmentBinding, AccountServiceViewModel>() {

    companion object {
        const val TAG = "ServicesColumnistFragment"
    }

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewModel(): Class<AccountServiceViewModel> {
        return AccountServiceViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.services_columnist_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun actionAfterViewInflated() {
        val activity = requireActivity()
        // This is the same activity-scoped instance the other account fragments use, so the
        // toolbar values set here replace theirs while this screen is shown.
        val root: MyAccountRootViewModel =
                ViewModelProvider(activity).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, root)
        binding.setVariable(BR.viewModel, viewModel)
        root.toolbarTitle = resources.getString(R.string.follow_columnists)
        root.isHideCompleteToolbar = false
        // Built before registeredCallback so the lateinit field is set ahead of any observer.
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))

        registeredCallback()
    }

    private fun registeredCallback() {
        viewModel.navigateFragment.observe(viewLifecycleOwner, { input ->
            when (GenericUtils.getInt(input)) {

            }
        })
    }

}
