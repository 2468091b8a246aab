/*
 * Delete-account rejected screen, which binds the shared MyAccountRootViewModel and its own view
 * model, sets the toolbar title and leaves the toolbar unhidden. It sends the user to the main
 * activity when its view model emits 101.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.DeleteAccountRejectedFragmentBinding
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountRejectedViewmodel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class DeleteAccountRejectedFragment : BaseViewModelFragment<DeleteAccountRejectedFragmentBinding, DeleteAccountRejectedViewmodel>() {

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.delete_account_rejected_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<DeleteAccountRejectedViewmodel> {
        return DeleteAccountRejectedViewmodel::class.java
    }
    override fun actionAfterViewInflated() {
        val rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, rootViewModel)
        binding.setVariable(BR.viewModel, viewModel)
        rootViewModel.toolbarTitle = getString(R.string.delete_my_account)
        // An empty listener still makes the layout clickable, so taps on it are consumed here
        // rather than reaching views underneath.
        binding.layoutDeleteAccount.setOnClickListener {}
        rootViewModel.setHideCompleteToolbar(false)
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        registerCallback()
    }

    fun registerCallback(){

        viewModel.navigateMutableLivedata.observe(this){
            // Only the exact value 101 navigates, and other values are ignored.
            if (it == 101) {
                // An empty Bundle is passed, so this screen hands no data of its own to the main
                // activity.
                navigatorHelper.navigateMainActivity(true, true, Bundle())
            }
        }
    }


    companion object {
        const val TAG = "DeleteAccountRejectedFragment"
    }


}
