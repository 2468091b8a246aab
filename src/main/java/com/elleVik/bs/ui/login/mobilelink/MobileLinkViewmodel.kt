/*
 * Holds the state and actions of the mobile link screen: the number passed in, an editable
 * replacement number, and the option the user picked. On continue it requests an OTP for the
 * current number or for the new one, calls the unlink API, or asks to move on. The outcome goes
 * out as an integer code on navigateMutableLivedata for the activity to act on: 10041 after an OTP
 * is sent and 101 to move on. Server failures are shown as alerts carrying the server message.
 */
package com.elleVik.bs.ui.login.mobilelink

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager
import com.elleVik.bs.data.remote.login.request.GetOtpRequest
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel

class MobileLinkViewmodel(app: Application) : CustomBaseViewModel(app) {

    /**
     * Controls whether the new number field is shown; notifying BR.editMobileVisible refreshes the
     * bound views.
     */
    @Bindable
    var editMobileVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.editMobileVisible)
        }
    /**
     * 1 verify, 2 skip, 3 replace, 4 unlink, set by the radio group adapter; with 0, nothing is
     * picked and continue does nothing.
     */
    var optionSelected: Int = 0
    var to_replace_new_mobile: Boolean = false
    var to_verify_mobile: Boolean = false
    var mobileNo: String = ""
    var email: String = ""

    /**
     * Starts as the current number and is the value the replace request sends.
     */
    @Bindable
    var newMobileNo: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.newMobileNo)
        }

    var navigateMutableLivedata: MutableLiveData<Int> = MutableLiveData()
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        bundle?.let {
            if (it.containsKey("mobile")) {
                // The !! throws if the key is present but holds null.
                mobileNo = it.getString("mobile")!!
                newMobileNo = it.getString("mobile")!!
            }
            if (it.containsKey("email")) {
                email = it.getString("email")!!
            }

        }
    }

    fun onClickContinue(viewmodel: MobileLinkViewmodel) {
        // Acts only when shouldActOnClick returns false, and records the click time before
        // dispatching.
        if (!shouldActOnClick()) {
            setLastClickedTime()
            when (optionSelected) {
                1 -> sendOtpMobileVerification()
                2 -> navigateMutableLivedata.postValue(101)
                3 -> sendOtpReplaceMobile()
                4 -> callUnlinkNumberApi()
            }
        }
    }

    fun sendOtpMobileVerification() {
        // Only one of the two flags is true after a request, and the activity reads them when code
        // 10041 arrives to choose the number and purpose.
        to_verify_mobile = true
        to_replace_new_mobile = false
        var deviceId = GenericUtils.getDeviceId(App.getInstance())
        var loginWithOtpRequest =
            GetOtpRequest().apply {
                country_id = "59"
                user_email =
                    mobileNo
                login_type = "mobile"
                type = "verify-otp"
            }
        execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, false,
            SignupRequestManager.getInstance().loginWithOtpRevamp(
                deviceId,
                loginWithOtpRequest
            ),
            { t ->
                if (t.status) {
                    navigateMutableLivedata.postValue(10041)
                } else {
                    showAlert(t.msg)
                }
            }, null)
    }

    fun sendOtpReplaceMobile() {
        to_replace_new_mobile = true
        to_verify_mobile = false
        var deviceId = GenericUtils.getDeviceId(App.getInstance())
        var loginWithOtpRequest =
            GetOtpRequest().apply {
                country_id = "59"
                user_email =
                    newMobileNo
                login_type = "mobile"
                type = "replace-new-number"
            }
        execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, false,
            SignupRequestManager.getInstance().loginWithOtpRevamp(
                deviceId,
                loginWithOtpRequest
            ),
            { t ->
                if (t.status) {
                    navigateMutableLivedata.postValue(10041)
                } else {
                    showAlert(t.msg)
                }
            }, null)
    }

    fun callUnlinkNumberApi() {
        execute(NetworkConst.UNLINK_MOBILE_NO, false,
            LoginRequestManager.getInstance().unlinkMobileNo(),
            { t ->
                if (t.status) {
                    navigateMutableLivedata.postValue(101)
                } else {
                    showAlert(t.msg)
                }
            }, null)
    }

}
