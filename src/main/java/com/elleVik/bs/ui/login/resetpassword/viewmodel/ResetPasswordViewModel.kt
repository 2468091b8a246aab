/*
 * Holds the state behind a password screen that serves two flows: resetting a password with a
 * verification code from the screen arguments, or changing it with the old password.
 * onFirsTimeUiCreate sends the code to the server, and the result sets verificationCodeVerified.
 * onClickContinue reads that flag to pick the validator and the API call. Bound fields notify data
 * binding on each change, and onPasswordTextChanged updates four checklist flags live while the
 * user types. Shared state is the three password strings, emailId, verificationCode and
 * resetPasswordErrorModel.
 */
package com.elleVik.bs.ui.login.resetpassword.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.Bindable

import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.login.request.ResetPasswordRequest
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.login.ValidationErrorModel

import java.util.regex.Pattern

class ResetPasswordViewModel(app: Application) : CustomBaseViewModel(app) {
    /**
     * The model's fields are changed in place, so the UI sees them only through the explicit
     * notifyPropertyChanged(BR.resetPasswordErrorModel) at the end of each validator.
     */
    @get:Bindable
    var resetPasswordErrorModel = ValidationErrorModel()
    var resetPasswordRequest = ResetPasswordRequest()

    /**
     * Each password setter notifies its own BR id, so the bound view picks up every change.
     */
    @get:Bindable
    var oldPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPassword)
        }

    @get:Bindable
    var newPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
        }

    @get:Bindable
    var confirmPassword: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
        }

    /**
     * Only onShowPassword changes these three hide flags, since their setters are private. Each
     * setter notifies the view so the input can switch its display.
     */
    @get:Bindable
    var isHideOldPassword: Boolean = false
        private set(hideOldPassword) {
            field = hideOldPassword
            notifyPropertyChanged(BR.hideOldPassword)
        }

    @get:Bindable
    var isHideNewPassword: Boolean = false
        private set(hideNewPassword) {
            field = hideNewPassword
            notifyPropertyChanged(BR.hideNewPassword)
        }

    @get:Bindable
    var isHideConfirmPassword: Boolean = false
        private set(hideConfirmPassword) {
            field = hideConfirmPassword
            notifyPropertyChanged(BR.hideConfirmPassword)
        }

    /**
     * Picks the branch in onClickContinue. It stays false until the code check succeeds.
     */
    private var verificationCodeVerified = false
    /**
     * Read from shared preferences first. It is replaced by the server's email when the code check
     * succeeds.
     */
    private var emailId: String = ""
    var verificationCode: String = ""

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        // Loaded before the bundle is checked, so emailId is set even when no code was passed.
        emailId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_email")
        // A code check is sent only when the bundle has the key and its value passes
        // StringUtils.isNotNull. Otherwise the screen stays in the change-password flow.
        if (bundle != null && bundle.containsKey("verificationCode")) {
            if (StringUtils.isNotNull(bundle.getString("verificationCode"))) {
                verificationCode = bundle.getString("verificationCode")!!
                // Verify the reset code received with the screen arguments
                execute(NetworkConst.VERIFY_RESET_PASSWORD_CODE, false, signupRequestManager.verifyResetPasswordCode(verificationCode), { value ->
                    if (value.status) {
                        // This is set in an async callback. Until the response arrives, a tap on
                        // Continue still takes the change-password branch.
                        verificationCodeVerified = true
                        emailId = value.res.emailId
                    } else {
                        verificationCodeVerified = false
                        // A failed check leaves the flow on change-password and shows the server's
                        // message.
                        showAlert(value.msg)
                    }
                }, null)
            }
        }
    }

    /**
     * The four checklist flags start true, so every rule shows as unmet until the first text
     * change.
     */
    @get:Bindable
    var passErrorCase: Boolean = true
        set(passErrorCase) {
            field = passErrorCase
            notifyPropertyChanged(BR.passErrorCase)
        }

    @get:Bindable
    var passErrorNum: Boolean = true
        set(passErrorNum) {
            field = passErrorNum
            notifyPropertyChanged(BR.passErrorNum)
        }

    @get:Bindable
    var passErrorSpecialChar: Boolean = true
        set(passErrorSpecialChar) {
            field = passErrorSpecialChar
            notifyPropertyChanged(BR.passErrorSpecialChar)
        }

    @get:Bindable
    var passErrorLength: Boolean = true
        set(passErrorLength) {
            field = passErrorLength
            notifyPropertyChanged(BR.passErrorLength)
        }

    /**
     * Only newPassword is read. start, before and count are ignored, and each call recomputes all
     * four flags from the full text. For example, "abc1!" gives passErrorCase true (no capital),
     * passErrorNum false, passErrorSpecialChar false and passErrorLength true. "abcDEF1!" clears
     * all four.
     */
    fun onPasswordTextChanged(newPassword: CharSequence, start: Int, before: Int, count: Int) {
        val specialSymbols = Pattern.compile("[!@#\$%^&*]")
        // Needs both a lowercase and an uppercase letter, so one flag covers both cases.
        passErrorCase = !newPassword.matches(".*[a-z].*".toRegex()) || !newPassword.matches(".*[A-Z].*".toRegex())
        passErrorNum = !newPassword.matches(".*[0-9].*".toRegex())
        // find() searches for any match in the text, so one listed symbol anywhere is enough.
        passErrorSpecialChar = !specialSymbols.matcher(newPassword).find()
        passErrorLength = newPassword.length < 8
    }


    // Manager Object
    private val signupRequestManager: SignupRequestManager

    /**
     * Type 0 toggles the old password, 1 the new and 2 the confirm field. Any other value does
     * nothing.
     */
    fun onShowPassword(type:Int){
        when(type){
            0 -> isHideOldPassword = !isHideOldPassword
            1 -> isHideNewPassword = !isHideNewPassword
            2 -> isHideConfirmPassword = !isHideConfirmPassword
        }
    }

   /**
    * Validation runs first and returns early, so no request is sent while any error message is
    * set.
    */
   fun onClickContinue() {
        if (verificationCodeVerified) {
            if(!validateCredentialsForResetPassword()) {
                return
            }

            // Call Reset Password API
            execute(NetworkConst.RESET_PASSWORD, false, signupRequestManager.resetPassword(emailId, newPassword, confirmPassword, verificationCode), { resetPasswordResponse ->
                if (resetPasswordResponse.status) {
                    showToastShortMessage(resetPasswordResponse.msg)
                    // On reset success a toast shows the server message, then 2 is posted to
                    // navigateFragment. postValue delivers it on the main thread.
                    navigateFragment.postValue(2)
                } else {
                    showAlert(resetPasswordResponse.msg)
                }
            }, null)
        } else {
            // The change branch also runs when the code check failed or was never sent, and it
            // sends oldPassword with emailId.
            if(!validateCredentialsForChangePassword()) {
                return
            }
            // Call Change Password API
            execute(NetworkConst.CHANGE_PASSWORD, false, signupRequestManager.changePassword(emailId, oldPassword, newPassword, confirmPassword), { changePasswordResponse ->
                if (changePasswordResponse.status) {
                    // The change-password success path posts 101 and shows no toast.
                    navigateFragment.postValue(101)
                } else {
                    showAlert(changePasswordResponse.msg)
                }
            }, null)
        }
    }

    /**
     * Every field is checked even after one fails, so all error messages update in one pass.
     * Within a field, the first rule that fails sets the message. For example, "abcdefg" reports
     * the uppercase error, not the length error.
     */
    private fun validateCredentialsForChangePassword(): Boolean {
        var isValid = true

        // The old password is checked against a wider symbol set than the new password. This set
        // adds punctuation such as , ; / ( ) . and -.
        val specialSymbols = Pattern.compile("[\$&+,:;=\\\\?@#|/'<>.^*()%!-]")
        val newPasswordSpecialSymbols = Pattern.compile("[!@#\$%^&*]")

        // The rules run in order: empty, lowercase, uppercase, digit, symbol, then length of at
        // least 8.
        if (StringUtils.isEmpty(oldPassword)) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_enter_password))
            isValid = false
        } else if (!oldPassword.matches(".*[a-z].*".toRegex())) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_lower_case_1))
            isValid = false
        } else if (!oldPassword.matches(".*[A-Z].*".toRegex())) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_upper_case_1))
            isValid = false
        } else if (!oldPassword.matches(".*[0-9].*".toRegex())) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_number_1))
            isValid = false
        } else if (!specialSymbols.matcher(oldPassword).find()) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_special_char_1))
            isValid = false
        } else if (oldPassword.length < 8) {
            resetPasswordErrorModel.userPassword = (getString(R.string.error_length_8))
            isValid = false
        } else {
            // An empty string clears a message left from an earlier attempt.
            resetPasswordErrorModel.userPassword = ("")
        }

        if (StringUtils.isEmpty(newPassword)) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_enter_password))
            isValid = false
        } else if (!newPassword.matches(".*[a-z].*".toRegex())) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_lower_case_1))
            isValid = false
        } else if (!newPassword.matches(".*[A-Z].*".toRegex())) {
            resetPasswordErrorModel.newPassword = getString(R.string.error_upper_case_1)
            isValid = false
        } else if (!newPassword.matches(".*[0-9].*".toRegex())) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_number_1))
            isValid = false
        } else if (!newPasswordSpecialSymbols.matcher(newPassword).find()) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_special_char_1))
            isValid = false
        } else if (newPassword.length < 8) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_length_8))
            isValid = false
        } else {
            resetPasswordErrorModel.newPassword = ("")
        }

        // Confirm is compared only for equality with newPassword. Its own strength is not checked,
        // since a match implies the same rules.
        if (StringUtils.isEmpty(confirmPassword)) {
            resetPasswordErrorModel.userCnfmPassword = (getString(R.string.error_enter_password))
            isValid = false
        } else if (!TextUtils.equals(newPassword, confirmPassword)) {
            resetPasswordErrorModel.userCnfmPassword = (getString(R.string.error_password_unmatch))
            isValid = false
        } else {
            resetPasswordErrorModel.userCnfmPassword = ("")
        }
        // This one notify covers all three messages written above.
        notifyPropertyChanged(BR.resetPasswordErrorModel)
        return isValid
    }

    /**
     * Applies the same newPassword and confirm rules as the change flow, with no old password.
     */
    private fun validateCredentialsForResetPassword() :Boolean{
        var isValid = true

        val specialSymbols = Pattern.compile("[!@#\$%^&*]")

        // The old-password message is cleared so a leftover error from the change flow doesn't
        // stay on screen.
        resetPasswordErrorModel.userPassword = ("")
        if (StringUtils.isEmpty(newPassword)) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_enter_password))
            isValid = false
        } else if (!newPassword.matches(".*[a-z].*".toRegex())) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_lower_case_1))
            isValid = false
        } else if (!newPassword.matches(".*[A-Z].*".toRegex())) {
            resetPasswordErrorModel.newPassword = getString(R.string.error_upper_case_1)
            isValid = false
        } else if (!newPassword.matches(".*[0-9].*".toRegex())) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_number_1))
            isValid = false
        } else if (!specialSymbols.matcher(newPassword).find()) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_special_char_1))
            isValid = false
        } else if (newPassword.length < 8) {
            resetPasswordErrorModel.newPassword = (getString(R.string.error_length_8))
            isValid = false
        } else {
            resetPasswordErrorModel.newPassword = ("")
        }

        if (StringUtils.isEmpty(confirmPassword)) {
            resetPasswordErrorModel.userCnfmPassword = getString(R.string.error_enter_password)
            isValid = false
        } else if (!TextUtils.equals(newPassword, confirmPassword)) {
            resetPasswordErrorModel.userCnfmPassword = getString(R.string.error_password_unmatch)
            isValid = false
        } else {
            resetPasswordErrorModel.userCnfmPassword = ("")
        }
        notifyPropertyChanged(BR.resetPasswordErrorModel)
        return isValid
    }

    init {
        // The init block runs after the property initializers, at construction. It sets the
        // manager before onFirsTimeUiCreate or onClickContinue can use it.
        signupRequestManager = SignupRequestManager.getInstance()
    }
}
