/*
 * Shows the compare-mobile screen. After inflation it binds its own view model to the layout. It
 * then links that view model to the MobileDetailActivityViewModel kept by the host activity. Only
 * after both steps does it start observing navigation ids, so any event it handles finds the
 * binding and the root link already in place.
 */
package com.elleVik.bs.ui.technology

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentCompareMobileBinding
import com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModel
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel

class CompareMobileFragment :
    BaseViewModelFragment<FragmentCompareMobileBinding, CompareMobileViewModel>() {

    companion object {
        const val TAG = "CompareMobileFragment"
    }

    override fun actionAfterViewInflated() {
        this.binding.setViewModel(this.viewModel)
        // The activity's ViewModelProvider returns the same instance the host activity and its
        // other fragments get, so state set on it is shared with them.
        this.viewModel.setRootViewModel(
            ViewModelProvider(this.requireActivity()).get(MobileDetailActivityViewModel::class.java))
        registerCallback()
    }

    private fun registerCallback() {

        // GenericUtils.getInt turns each emitted value into an int. Any id other than 1128 is
        // ignored, so only that id triggers callApi.
        this.viewModel.navigateFragment.observe(this, Observer { id ->
            when (GenericUtils.getInt(id)) {

                // compare mobile screen
                1128 -> {

                    this.viewModel.callApi()
                }

            }
        })

    }

    override fun tagValue(): String {

        return TAG

    }

    override fun getViewModel(): Class<CompareMobileViewModel> {

        return CompareMobileViewModel::class.java

    }

    override fun getViewToInflate()
            : Int {

        return R.layout.fragment_compare_mobile


    }

}
