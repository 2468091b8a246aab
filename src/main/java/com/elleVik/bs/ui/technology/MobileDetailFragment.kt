/*
 * Shows a mobile's technical details by asking its own view model to load data for one device id.
 * The id comes from the activity-scoped MobileDetailActivityViewModel when its technologyData is
 * set. Otherwise it comes from the finder mobile stored on App, so the same fragment serves both
 * entry paths of the host activity.
 */
package com.elleVik.bs.ui.technology

import androidx.lifecycle.ViewModelProvider

import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentMobileDetailBinding
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel

class MobileDetailFragment :
    BaseViewModelFragment<FragmentMobileDetailBinding, MobileDetailViewModel>() {

    companion object {
        const val TAG = "MobileDetailFragment"
    }

    override fun actionAfterViewInflated() {
        this.binding.setViewModel(this.viewModel)
        val rootViewModel =
            ViewModelProvider(this.requireActivity()).get(MobileDetailActivityViewModel::class.java)
        // -1 marks technologyData as unset; any other value, including 0, is passed on as the id.
        if (rootViewModel.technologyData != -1L) {

            this.viewModel.callApi(rootViewModel.technologyData)

        } else{
            this.viewModel.callApi(App.getInstance().compareMobileModel.getFinderMobile().device_id.toLong())
        }

    }


    override fun tagValue(): String {

        return TAG

    }

    override fun getViewModel(): Class<MobileDetailViewModel> {

        return MobileDetailViewModel::class.java

    }

    override fun getViewToInflate()
            : Int {

        return R.layout.fragment_mobile_detail


    }

}
