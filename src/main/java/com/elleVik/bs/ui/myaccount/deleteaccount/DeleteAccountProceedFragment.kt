/*
 * Delete-account proceed screen, which binds the shared MyAccountRootViewModel and its own view
 * model, sets the toolbar title and leaves the toolbar unhidden. It routes to the confirmed or
 * rejected screen depending on the string its view model emits.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.DeleteAccountProceedFragmentBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountProceedViewmodel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class DeleteAccountProceedFragment : BaseViewModelFragment<DeleteAccountProceedFragmentBinding, DeleteAccountProceedViewmodel>() {

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.delete_account_proceed_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<DeleteAccountProceedViewmodel> {
        return DeleteAccountProceedViewmodel::class.java
    }
    override fun actionAfterViewInflated() {
        val rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, rootViewModel)
        binding.setVariable(BR.viewModel, viewModel)
        rootViewModel.toolbarTitle = getString(R.string.delete_my_account)
        rootViewModel.setHideCompleteToolbar(false)
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        // Called last so navigatorHelper is already set when the first event arrives.
        registerCallBack()
    }

    fun registerCallBack() {

        // Exact string matches pick the target: Delete Account Confirmed opens the confirmed
        // screen and Delete Account Rejected opens the rejected one. Any other value does nothing.
        viewModel.navigateMutableLivedata.observe(this) {
            if (it.equals("Delete Account Confirmed")) {
                navigatorHelper.navigateDeleteAccountConfirmed()
            } else if (it.equals("Delete Account Rejected")) {
                navigatorHelper.navigateDeleteAccountRejected()
            }
        }
    }

    companion object {
        /**
         * Returned from tagValue as this fragment's tag.
         */
        const val TAG = "DeleteAccountConfirmFragment"
    }


}
