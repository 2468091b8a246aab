/*
 * Shows a data-bound equity screen. It turns non-null strings from its view model's
 * snackbarMutableLiveData into alert dialogs titled "Market Daily". The base fragment creates the
 * binding and view model from getViewToInflate and getViewModel, then calls
 * actionAfterViewInflated.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts

import android.os.Bundle

import androidx.lifecycle.Observer

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.AlertUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentEquityBinding
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.EquityViewModel

class EquityFragment :
    BaseViewModelFragment<FragmentEquityBinding, EquityViewModel>() {

    companion object {
        const val TAG = "EquityFragment"
    }

    override fun getViewModel(): Class<EquityViewModel> =
        EquityViewModel::class.java

    override fun getViewToInflate(): Int =
        R.layout.fragment_equity

    override fun tagValue(): String =
        TAG

    /**
     * The view model is bound before the observers are registered, so the layout and the callbacks
     * share one instance.
     */
    override fun actionAfterViewInflated() {
        binding.viewModel = viewModel

        registerCallback()
    }

    /**
     * Builds a new fragment whose arguments hold selectTextType and tabType under keys of the same
     * names.
     */
    fun getInstance(tabPosition: Int, selectTextType: String, tabType: String): EquityFragment {
        val myTabFragment = EquityFragment()
        val bundle = Bundle()
        bundle.putString("selectTextType", selectTextType)
        bundle.putString("tabType", tabType)
        myTabFragment.arguments = bundle
        return myTabFragment
    }

    fun registerCallback() {
        // Because viewLifecycleOwner is used, the observer is removed when the view is destroyed,
        // and it is not duplicated when the view is recreated.
        viewModel.snackbarMutableLiveData.observe(viewLifecycleOwner, Observer {
            if (StringUtils.isNotNull(it)) {
                AlertUtils.showAlertDialog(requireActivity(), "Market Daily", it)
            }
        })

    }
}
