/*
 * Holds the forgot-password form as bindable properties and sends the reset request. Each setter
 * stores the value and then calls notifyPropertyChanged with its BR id, so bound views refresh.
 * callForgetPassword validates the email first and only then hands the SignupRequestManager
 * request to execute under FORGOT_PASSWORD. The response either shows the server message as a
 * success notice or shows it as the email error. goToLogin posts event 2, which
 * ForgetPasswordActivity maps to the login screen.
 */
package com.elleVik.bs.ui.login.forgetpassword.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel

class ForgetPasswordViewModel(app: Application) : CustomBaseViewModel(app) {
    /**
     * Assigned once in init from the shared instance.
     */
    private val signupRequestManager: SignupRequestManager
    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }
    @get:Bindable
    var emailErrorMsg = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.emailErrorMsg)
        }
    @get:Bindable
    var resetLinkSentMsg = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.resetLinkSentMsg)
        }
    @get:Bindable
    var showResetLinkSentMsg = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showResetLinkSentMsg)
        }

    init {
        signupRequestManager = SignupRequestManager.getInstance()
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Prefills only on first UI creation, and only when the bundle carries a non-null "email"
        // string; otherwise email stays empty.
        if (bundle != null && bundle.containsKey("email") && bundle.getString("email") != null) {
            email = bundle.getString("email")!!
        }
    }

    fun callForgetPassword() {
        // An invalid address has already set emailErrorMsg inside validateEmail, so no request is
        // sent.
        if (!validateEmail())
            return
        // When status is true, msg becomes the success text and any earlier error is cleared;
        // otherwise the same msg becomes the email error and the success text is hidden.
        execute(NetworkConst.FORGOT_PASSWORD, false, signupRequestManager.forgotPassword(email), { basicResponse ->
            if (basicResponse.status) {
                resetLinkSentMsg = basicResponse.msg
                showResetLinkSentMsg = true
                emailErrorMsg = ""
            } else {
                emailErrorMsg = basicResponse.msg
                showResetLinkSentMsg = false
            }
        }, null)


    }

    private fun validateEmail(): Boolean {
        var isValid = false
        // An empty email gets enter_email_address, and a non-empty but malformed one gets
        // empty_email. Only a well-formed address clears the error and returns true.
        if (StringUtils.isEmpty(email)) emailErrorMsg =
            getString(R.string.enter_email_address) else if (!GenericUtils.isValidEmail(email)) emailErrorMsg =
            getString(R.string.empty_email) else {
            emailErrorMsg = ""
            isValid = true
        }
        return isValid
    }

    fun goToLogin() {
        // postValue can be called from any thread; LiveData delivers the value to observers on the
        // main thread.
        navigateFragment.postValue(2)
    }
}
