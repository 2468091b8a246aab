/*
 * Shows the delete-account confirmation screen by binding the shared MyAccountRootViewModel and
 * this screen's own view model into the layout. It sets the toolbar title and home-toolbar state,
 * then forwards every navigation event from its view model to the hosting activity.
 */
package com.elleVik.bs.ui.myaccount.deleteaccount

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.DeleteAccountConfirmedFragmentBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class DeleteAccountConfirmedFragment : BaseViewModelFragment<DeleteAccountConfirmedFragmentBinding, DeleteAccountConfirmedViewmodel>() {

    private lateinit var navigatorHelper: NavigatorHelper

    override fun getViewToInflate(): Int {
        return R.layout.delete_account_confirmed_fragment
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<DeleteAccountConfirmedViewmodel> {
        return DeleteAccountConfirmedViewmodel::class.java
    }
    override fun actionAfterViewInflated() {
        val rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        // The root view model is scoped to the activity, so the toolbar state set below is shared
        // with the other delete-account screens.
        binding.setVariable(BR.rootViewModel, rootViewModel)
        binding.setVariable(BR.viewModel, viewModel)
        rootViewModel.toolbarTitle = getString(R.string.delete_my_account)
        // Among the delete-account screens here, only this one calls setHomeToolBar(true).
        rootViewModel.setHomeToolBar(true)
        rootViewModel.setHideCompleteToolbar(false)
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        registerCallback()
    }

    fun registerCallback(){

        // Events reach handleEvents only when the host is a CustomBaseActivity, and under any
        // other host they are dropped. The fragment is the lifecycle owner, so the observer is
        // removed when it is destroyed.
        viewModel.navigateMutableLiveData.observe(this) {
            if (activity is CustomBaseActivity<*, *>) {
                (activity as CustomBaseActivity<*, *>).handleEvents(it)
            }
        }
    }

    companion object {
        /**
         * Returned from tagValue as this fragment's tag.
         */
        const val TAG = "DeleteAccountConfirmedFragment"
    }


}
