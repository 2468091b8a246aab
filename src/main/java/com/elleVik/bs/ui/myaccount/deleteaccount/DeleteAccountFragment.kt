/*
 * First delete-account screen, which binds the shared MyAccountRootViewModel and its own view
 * model, sets the toolbar title and leaves the toolbar unhidden. It moves to the proceed screen
 * when its view model emits the matching string.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.DeleteAccountFragmentBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountViewmodel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class DeleteAccountFragment : BaseViewModelFragment<DeleteAccountFragmentBinding, DeleteAccountViewmodel>() {

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.delete_account_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<DeleteAccountViewmodel> {
        return DeleteAccountViewmodel::class.java
    }
    override fun actionAfterViewInflated() {
        val rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, rootViewModel)
        binding.setVariable(BR.viewModel, viewModel)
        rootViewModel.toolbarTitle = getString(R.string.delete_my_account)
        rootViewModel.setHideCompleteToolbar(false)
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        // Runs after navigatorHelper is assigned, because the observer uses it and LiveData can
        // deliver a stored value as soon as the fragment becomes active.
        registerCallback()
    }

    fun registerCallback(){

        viewModel.navigateMutableLiveData.observe(this) {
            // Matched as an exact string, and any other value, including null, is ignored.
            if (it.equals("Delete Account Proceed")) {
                navigatorHelper.navigateDeleteAccountProceed()
            }
        }
    }

    companion object {
        const val TAG = "DeleteAccountFragment"
    }


}
