/*
 * Collects and sends a replacement email for an account. A mobile number may arrive in the
 * first-creation bundle. onClickContinue checks requestParam.user_email with validateUserName and
 * then requests an OTP of type "replace-new-email". On success it posts 10041 for
 * AddNewEmailActivity, which reads requestParam and mobile_number from here. Validation messages
 * go into loginErrorModel, and notifyPropertyChanged refreshes the bound views.
 */
package com.elleVik.bs.ui.login.addnewemail

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.login.request.GetOtpRequest
import com.elleVik.bs.data.remote.login.request.LoginRequestParam
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.login.ValidationErrorModel

class AddNewEmailViewmodel(app: Application) : CustomBaseViewModel(app) {

    /**
     * An empty userIdError means the email passed validation.
     */
    @Bindable
    var loginErrorModel = ValidationErrorModel()

    val requestParam = LoginRequestParam()

    /**
     * Stays empty unless the bundle supplies "mobile_number". It is passed on as an extra to OTP
     * verification.
     */
    var mobile_number = ""

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        bundle?.run {
            if (containsKey("mobile_number")) {
                // The !! throws if the key is present but holds null.
                mobile_number = getString("mobile_number")!!
            }
        }
    }

    fun onClickContinue() {

        if (requestParam == null)
            return

        if (!validateUserName())
            return

        // A new request is built on each click. login_type is fixed to "email", whatever value
        // requestParam holds.
        val deviceId=GenericUtils.getDeviceId(App.getInstance())
        val request=GetOtpRequest()
        request.country_id="59"
        request.user_email=requestParam.user_email
        request.login_type = "email"
        request.type = "replace-new-email"

        // A false status shows the server's message instead of
        // navigating. postValue delivers 10041 to the activity's observer.
        execute(
            NetworkConst.LOGIN_WITH_OTP_REVAMP,
            false,
            SignupRequestManager.getInstance().loginWithOtpRevamp(deviceId,request),
            { response ->
                if (response!!.status)
                    navigateFragment.postValue(10041)
                else
                    showAlert(response.msg)
            },
            null)
    }
    /**
     * Returns false and sets a message when validation fails. For example, "" gives empty_email,
     * and "abc" gives err_email if isValidEmail rejects it. A passing address clears the error and
     * sets login_type.
     */
    private fun validateUserName(): Boolean {

        //1. Empty Check
        if (StringUtils.isEmpty(requestParam.user_email)) {
            loginErrorModel.userIdError = getString(R.string.empty_email)
            notifyPropertyChanged(BR.loginErrorModel)
            return false
        }

        //2. Check for Email
        when {
            GenericUtils.isValidEmail(requestParam.user_email) -> {
                loginErrorModel.userIdError = ""
                // The activity reads this login_type as the "login_type" extra.
                requestParam.login_type = "email"
            }
            else -> {
                loginErrorModel.userIdError = getString(R.string.err_email)
                notifyPropertyChanged(BR.loginErrorModel)
                return false
            }
        }
        // Notifying on success too clears an error message that an earlier attempt left on screen.
        notifyPropertyChanged(BR.loginErrorModel)
        return true
    }
}
