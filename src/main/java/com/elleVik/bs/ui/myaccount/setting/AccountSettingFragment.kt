/*
 * Shows the account settings screen, or the personal information screen when the view model's
 * personalInformation flag is set, and routes its navigation codes. On inflation it binds the
 * activity-scoped MyAccountRootViewModel, picks the toolbar title and screen-view event by that
 * flag, hands the root to the view model, asks it for mobile data and registers the observer.
 * Mobile number changes go through LoginWithOTPActivity for a result. A RESULT_OK reply with
 * request code 11013 makes the view model call its update-profile API.
 */
package com.elleVik.bs.ui.myaccount.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.JsonUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentAccountSettingBinding
import com.elleVik.bs.ui.login.loginwithotp.LoginWithOTPActivity
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl

class AccountSettingFragment : BaseViewModelFragment<FragmentAccountSettingBinding, AccountSettingViewModel>(){

    companion object {
        const val TAG = "AccountSettingFragment"
    }

    /**
     * Nullable and set at the start of actionAfterViewInflated; the observer dereferences it with
     * !!, so it relies on that method having run first.
     */
    var navigatorHelper: NavigatorHelper? = null

    override fun getViewModel(): Class<AccountSettingViewModel> {
        return AccountSettingViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.fragment_account_setting
    }

    override fun tagValue(): String {
        return TAG
    }

    override fun actionAfterViewInflated() {
        // Here activity is the Fragment's own nullable property, because the local val below is
        // declared only afterwards.
        navigatorHelper = NavigatorHelper(NavigatorImpl(activity))
        val activity = requireActivity()
        val root: MyAccountRootViewModel =
            ViewModelProvider(activity).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, root)

        if (App.getInstance().getPreviousScreen() != App.getInstance().getScreenName()) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName())
        }
        if(viewModel.personalInformation){
            root.toolbarTitle = resources.getString(R.string.personalInformation)
            viewModel.logTatvicScreenViewEventCommon("personal_information_screen")
        }else{
            root.toolbarTitle = resources.getString(R.string.accountSettings)
            viewModel.logTatvicScreenViewEventCommon("account_setting_screen")
        }



        root.isHideCompleteToolbar = false

        viewModel.setRootViewModel(root)
        viewModel.getMobileData()
         registeredCallBack(root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11013) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.callUpdateProfileApi()
            }
        }
    }

    private fun registeredCallBack( rootViewModel: MyAccountRootViewModel) {
        // The observer is tied to the fragment's lifecycle through this, and each event gets one
        // fresh bundle shared by the branches.
        viewModel.navigateFragment.observe(this) { input ->
            val bundle = Bundle()
            // 13: change password, 7: update mobile number, 131: personal information
            if (GenericUtils.getInt(input) == AppConstant.CHANGE_PASSWORD) {
                navigatorHelper!!.navigateChangePassword2(bundle)
            }
            else if (GenericUtils.getInt(input) == 7) {
                val intent = Intent(activity, LoginWithOTPActivity::class.java)
                intent.putExtra("user_name", viewModel.prevMobileNumber)
                intent.putExtra("from_account", true)
                // The request code 11013 must match the check in onActivityResult, or the profile
                // update never runs.
                startActivityForResult(
                    intent, 11013
                )
            }
            else if (GenericUtils.getInt(input) == 131) {
                // The user data is passed as a JSON string from JsonUtils, together with a true
                // ex_personal_information flag, when account settings is opened again.
                bundle.putString(
                    "e_user_data", JsonUtils.convertToString(viewModel.userResData))
                bundle.putBoolean("ex_personal_information", true)
                navigatorHelper!!.navigateAccountSetting(bundle)
            }
        }
    }

}
