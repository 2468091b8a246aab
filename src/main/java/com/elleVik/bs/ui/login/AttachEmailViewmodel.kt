/*
 * Holds the state of the attach-email screen and sends its OTP request. The radio binding adapter
 * sets optionSelected and the visibility flags, and the layout binds enteredEmail. onClickContinue
 * maps the chosen option to an OTP type, validates the email and calls the signup request manager.
 * A successful response posts 10041 on navigateMutableLivedata for the activity to handle, and a
 * failed one shows the server message.
 */
package com.elleVik.bs.ui.login

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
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

class AttachEmailViewmodel(appd: Application) : CustomBaseViewModel(appd) {

    /**
     * The value 1 means add a new email and 2 means link an existing one. The starting value 0
     * makes onClickContinue send nothing.
     */
    var optionSelected : Int = 0

    private var signupRequestManager: SignupRequestManager? = null

    var edittextVisible : Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.edittextVisible)

        }

    var textviewVisible : Boolean = false
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.textviewVisible)

        }

    var isEmailRequired: Boolean = false
        @Bindable get()  = field

    var enteredEmail: String=""
        @Bindable get()  = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.enteredEmail)

        }

    var isEmailPresent = false
        @Bindable get() = field

    var header_text: String? =null
        @Bindable get() =field

    var subHeader_text : String? =null
        @Bindable get() =field

    /**
     * The object is changed in place, so validateUserName has to notify BR.loginErrorModel itself.
     */
    @Bindable
    var loginErrorModel = ValidationErrorModel()

    val requestParam = LoginRequestParam()

    var mobileno = ""

    var navigateMutableLivedata = MutableLiveData<Int>()

    var type = ""

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // mobile_number is copied only on first UI creation, and AttachEmailActivity later
        // forwards it to the OTP screen.
        if (bundle != null && bundle.containsKey("mobile_number")){
            mobileno = bundle.getString("mobile_number")!!
        }
    }

    fun onClickContinue() {
        // The option is acted on only when shouldActOnClick returns false, while
        // setLastClickedTime runs after every click. The chosen type is stored as well as sent so
        // the activity can forward it.
        if (!shouldActOnClick()) {
            if (optionSelected == 1){
                type = "add-new-email"
                sendOtp("add-new-email")
            }else if (optionSelected == 2){
                type = "link-my-existing-email"
                sendOtp("link-my-existing-email")
            }
        }
        setLastClickedTime()
    }

    private fun validateUserName(): Boolean {
        // An empty or malformed address gets the empty_email message and returns false, while a
        // valid one clears the error.
        var isValid = false
        if (StringUtils.isEmpty(enteredEmail)) {
            loginErrorModel.userIdError = getString(R.string.empty_email)

        } else if (GenericUtils.isValidEmail(enteredEmail)) {
            loginErrorModel.userIdError = ""
            isValid = true
        } else
            loginErrorModel.userIdError = getString(R.string.empty_email)

        notifyPropertyChanged(BR.loginErrorModel)
        return isValid
    }

    private fun sendOtp(otpCallType: String) {
        // An invalid email stops here, before any network call.
        if (!validateUserName()) return

        val deviceId = GenericUtils.getDeviceId(App.getInstance())

        val request = GetOtpRequest()
        request.country_id = "59"
        request.user_email = enteredEmail
        request.login_type = "email"
        request.type = otpCallType

        execute(NetworkConst.LOGIN_WITH_OTP_REVAMP, false, SignupRequestManager.getInstance().loginWithOtpRevamp(deviceId, request), {
            if (it.status) {
                navigateMutableLivedata.postValue(10041)
            } else {
               showAlert(it.msg)
            }
        }, null)
    }

}
