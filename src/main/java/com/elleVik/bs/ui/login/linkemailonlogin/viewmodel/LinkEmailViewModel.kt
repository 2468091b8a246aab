/*
 * Backs a screen where the user picks one of several associated e-mails for the identifier held in
 * email_phone and then confirms the choice. onFirsTimeUiCreate fills the title, OTP and e-mail
 * list from the launch bundle, and onItemClick keeps a single selection in that list.
 * associateEmailAndLogin settles on a default choice if none was tapped and posts a navigation
 * value. onClickLinkEmail sends the identifier, OTP and chosen e-mail in a ValidateOtpRequest; on
 * success it writes tokens and profile fields to SharedPrefHandler before posting another
 * navigation value. The bundle must be read before getEmail_phone is called, because that getter
 * asserts emailPhone is non-null.
 */
package com.elleVik.bs.ui.login.linkemailonlogin.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.IClickCallback
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.local.LinkEmailModel
import com.elleVik.bs.data.remote.login.request.ValidateOtpRequest
import com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import java.util.ArrayList
import java.util.HashMap

class LinkEmailViewModel(application: Application) : CustomBaseViewModel(application) {

    var isNewUser: Boolean = false//to check new or existing user
    /**
     * Within this class, both availability flags are set only in the onClickLinkEmail success
     * handler. Each is true when its response field (mobileno or emailId) is non-null and
     * non-empty.
     */
    var isNumberAvailable: Boolean = false
    var isEmailAvailable: Boolean = false
    /**
     * Becomes true on the first associateEmailAndLogin call, and nothing in this class resets it;
     * the private setter keeps other classes from changing it.
     */
    var isSubmitClick: Boolean = false
        private set
    /**
     * Sent as selected_email by onClickLinkEmail. It is filled by a tap in onItemClick or, when
     * still empty, by the default in associateEmailAndLogin.
     */
    var selectedEmail: String? = null
    private var otp: String? = null
    private var emailPhone: String? = null

    @field:Bindable
    var titleText: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.titleText)
        }

    @field:Bindable
    var associatedEmailList: ArrayList<AssociatedEmailObject> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.associatedEmailList)
        }

    @field:Bindable
    @get:Bindable
    @set:Bindable
    var linkEmailList: ArrayList<LinkEmailModel> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.linkEmailList)
        }

    /**
     * Throws NullPointerException if read before emailPhone is set by the bundle or by
     * setEmail_phone.
     */
    override fun getEmail_phone(): String = emailPhone!!

    override fun setEmail_phone(email_phone: String) {
        emailPhone = email_phone
    }

    /**
     * One request object is reused across calls; each onClickLinkEmail call overwrites every field
     * it sends.
     */
    private val validateOtpRequest = ValidateOtpRequest()

    var launchAddNewEmailActivityMutableLiveData = MutableLiveData<String>()

    // Selects the tapped e-mail and clears the selection of all others
    @JvmField
    val onItemClick: IClickCallback = IClickCallback { position, _, _ ->
        if (associatedEmailList[position].isStatus) return@IClickCallback

        // Tapping a row that is already selected returns early above, so tapping it again can't
        // clear a selection. Example: with A selected, tapping C clears A and B here, then the
        // toggle below flips C from false to true and selectedEmail becomes C's id.
        for (i in associatedEmailList.indices) {

            if (i != position) {

                associatedEmailList[i].setStatus(false)
            }
        }

        associatedEmailList[position].setStatus(!associatedEmailList[position].isStatus)
        selectedEmail = associatedEmailList[position].getEmail_id()
        // The list is changed in place, so its setter never runs; this call is what makes bindings
        // on associatedEmailList refresh.
        notifyPropertyChanged(BR.associatedEmailList)
    }


    /**
     * Each key is optional: a null bundle or a missing key leaves the matching field as it was.
     * The title is the email_id_linked string formatted with emailPhone.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (bundle != null) {

            if (bundle.containsKey("email_phone")) {

                emailPhone = bundle.getString("email_phone")
                val title =
                    App.getInstance().getString(R.string.email_id_linked, emailPhone)
                titleText = title
            }

            if (bundle.containsKey("otp")) {
                otp = bundle.getString("otp")
            }

            if (bundle.containsKey("associated_email")) {
                // The stored value must be an ArrayList, or the cast throws ClassCastException;
                // element types are not checked by the cast.
                associatedEmailList =
                    bundle.getSerializable("associated_email") as ArrayList<AssociatedEmailObject>
            }
        }
    }

    fun associateEmailAndLogin() {
        // With nothing tapped, the first entry of linkEmailList is used, or else the first entry of
        // associatedEmailList.
        if (TextUtils.isEmpty(selectedEmail)) selectedEmail =
            linkEmailList.firstOrNull()?.getEmailID() ?: associatedEmailList.firstOrNull()?.getEmail_id()

        // The flag is set and the event is logged before navigation value 12 is posted. postValue
        // delivers that value later on the main thread.
        isSubmitClick = true
        logEventSubmitted()

        navigateFragment.postValue(12)
    }

    private fun logEventSubmitted() {
        val bundle = Bundle()
        bundle.putString(
            "User_id",
            SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")
        )
        AnalyticsEventLog.logEventWithBundle("Submitted", bundle)
    }

    fun onClickLinkEmail() {

        val deviceID = GenericUtils.getDeviceId(App.getInstance())

        // Country id, login type, user agent and link status are fixed values; only the
        // identifier, OTP and selected e-mail come from this view model's state.
        validateOtpRequest.setUser_email(emailPhone)
        validateOtpRequest.setLogin_type("mobile")
        validateOtpRequest.setCountry_id("59")
        validateOtpRequest.setOtp(otp)
        validateOtpRequest.setUser_agent("android")
        validateOtpRequest.setSelected_email(selectedEmail)
        validateOtpRequest.setLink_status(1)

        val verifyOtpObservable =
            SignupRequestManager.getInstance().verifyLoginOtpRevamp(deviceID, validateOtpRequest)

        execute(NetworkConst.VERIFY_LOGIN_OTP_REVAMP,
            true,
            verifyOtpObservable,
            { responseModel ->
                if (responseModel.status) {
                    // Tokens are saved whenever status is true, even when res is null. The expiry
                    // time is stored only if present.
                    SharedPrefHandler.getInstance(App.getInstance())
                        .putBoolean("prompted_for_login", true)

                    SharedPrefHandler.getInstance(App.getInstance())
                        .putString("x-access-token", responseModel.token)
                    SharedPrefHandler.getInstance(App.getInstance())
                        .putString("refresh_token", responseModel.refreshToken)
                    if (responseModel.token_exp_time != null) {
                        SharedPrefHandler.getInstance(App.getInstance())
                            .putLong("token_exp_time", responseModel.token_exp_time!!.toLong())
                    }

                    // Without res, no profile fields, analytics or subscription call happen, but
                    // navigation value 101 is still posted below.
                    if (responseModel.res != null) {
                        val email = responseModel.res!!.emailId
                        val phone = responseModel.res!!.mobileno
                        isNewUser = responseModel.res!!.is_new_user
                        isEmailAvailable = email != null && email.isNotEmpty()
                        isNumberAvailable = phone != null && phone.isNotEmpty()

                        // New users get a registration event whose af_reg_source depends on
                        // isEmailAvailable. Returning users get a login event whose value is
                        // chosen by StringUtils.isNotNull on emailId.
                        if (isNewUser) {
                            val mEventValue = HashMap<String, Any>()
                            mEventValue["af_reg_source"] =
                                if (isEmailAvailable) "email" else "phone_no"
                            logTatvicRegisterSuccessEvent()
                            AnalyticsEventLog.logAppsFlyerEvent(
                                " af_registration",
                                mEventValue
                            )
                        } else {
                            val mEventValue = HashMap<String, Any>()
                            mEventValue["af_login"] =
                                if (StringUtils.isNotNull(responseModel.res!!.emailId)) "email"
                                else "phone_no"
                            logTatvicLoginSuccessEvent()
                            AnalyticsEventLog.logAppsFlyerEvent(
                                " af_login",
                                mEventValue
                            )
                        }

                        // A null userId is stored as an empty string rather than skipped.
                        SharedPrefHandler.getInstance(App.getInstance()).putString(
                            "user_id",
                            if (responseModel.res!!.userId == null) "" else responseModel.res!!.userId.toString()
                        )
                        SharedPrefHandler.getInstance(App.getInstance()).putString(
                            "user_name",
                            responseModel.res!!.firstName + " " + responseModel.res!!.lastName
                        )
                        SharedPrefHandler.getInstance(App.getInstance())
                            .putString("user_email", email)
                        SharedPrefHandler.getInstance(App.getInstance())
                            .putString("user_contact", phone)
                        SharedPrefHandler.getInstance(App.getInstance()).putString(
                            "user_subscription",
                            responseModel.res!!.isSubscription
                        )
                        SharedPrefHandler.getInstance(App.getInstance()).putString(
                            "user_account_type",
                            responseModel.res!!.userRegistrationType
                        )

                        saveFcmToken()
                        val mEventValue1 = Bundle()
                        mEventValue1.putString("Email / Username", responseModel.res!!.emailId)
                        mEventValue1.putString(
                            "Login Type",
                            responseModel.res!!.loginType
                        )
                        mEventValue1.putString(
                            "Platform",
                            responseModel.res!!.loginType
                        )
                        AnalyticsEventLog.logMoengageEvent("Sign In", mEventValue1)
                        callGetAllSubscriptionPlansApi()
                    }
                    navigateFragment.postValue(101)
                } else {
                    // A false status shows the server message and leaves stored tokens and
                    // navigation untouched.
                    showAlert(responseModel.msg)
                }
            }, null)
    }

    /**
     * postValue lets this run off the main thread. The observer gets the latest emailPhone, which
     * may be null if the bundle lacked it.
     */
    fun gotoAddNewEmailActivity() {
        launchAddNewEmailActivityMutableLiveData.postValue(emailPhone)
    }
}
