/*
 * Runs a six-box one-time-code entry screen on top of LoginWithOTPViewModel. Launch extras seed
 * the view model, an SMS-retriever broadcast receiver is registered, and any code it reads arrives
 * through App.otpValue and otpAutoRead, which fill the boxes. Each box has a text watcher, a key
 * listener and a touch listener. Together they keep one digit per box, move focus forward or back,
 * and highlight only the active box. The view model drives navigation through its LiveData fields,
 * and navigateFragment carries integer codes that registerCallback maps to screen changes or
 * finishing.
 */
package com.elleVik.bs.ui.login

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.android.frameworkv2.utils.AppConstant

import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.databinding.ActivityOtpverificationRevampBinding
import com.elleVik.bs.ui.base.CustomBaseActivity
import com.elleVik.bs.ui.login.linkemailonlogin.LinkEmailActivity
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel
import com.elleVik.bs.ui.login.mobilelink.MobilelinkActivity
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.KeyboardUtil
import com.elleVik.bs.utils.OtpReceiver
import com.elleVik.bs.utils.SmsRetrieverUtil
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils

import java.io.Serializable

class OTPVerificationActivityRevamp : CustomBaseActivity<ActivityOtpverificationRevampBinding, LoginWithOTPViewModel>() {
    /**
     * Holds a code read from SMS. registerSmsRetreiver posts to it, and the observer set in
     * actionAfterViewInflated spreads the value over the six boxes.
     */
    val otpAutoRead = MutableLiveData<String>()
    /**
     * Registered for the SMS_RETRIEVED action in registerCallback and unregistered in onDestroy.
     */
    private val otpReceiver = OtpReceiver("OTPVerificationActivityRevamp")
    /**
     * The six boxes are bound from the layout in actionAfterViewInflated, so no listener or helper
     * may touch them before that runs.
     */
    lateinit var edtOtp1: AppCompatEditText
    lateinit var edtOtp2: AppCompatEditText
    lateinit var edtOtp3: AppCompatEditText
    lateinit var edtOtp4: AppCompatEditText
    lateinit var edtOtp5: AppCompatEditText
    lateinit var edtOtp6: AppCompatEditText

    /**
     * Copies the launch extras into the view model first. Absent string keys give null and an
     * absent is_social_login gives false. The boxes must be bound before registerCallback, because
     * it attaches listeners to each one.
     */
    override fun actionAfterViewInflated() {
        intent?.let {
            if (it.extras != null) {
                viewModel!!.otpRequest.username = it.extras!!.getString("user_name")
                viewModel!!.loginWithOtpRequest.user_email = it.extras!!.getString("user_email")
                viewModel!!.loginWithOtpRequest.login_type = it.extras!!.getString("login_type")
                viewModel!!.isSocialLogin = it.extras!!.getBoolean("is_social_login")
                // mobile_number is only copied when present, so any earlier value in the view
                // model is kept when the extra is missing.
                if (intent.hasExtra("mobile_number")) {
                    viewModel!!.mobile_number = it.extras!!.getString("mobile_number")
                }
            }
        }
        edtOtp1 = binding.edtOtp1
        edtOtp2 = binding.edtOtp2
        edtOtp3 = binding.edtOtp3
        edtOtp4 = binding.edtOtp4
        edtOtp5 = binding.edtOtp5
        edtOtp6 = binding.edtOtp6
        val client = SmsRetrieverUtil()
        client.startSMSRetrieverApi()
        // Values posted to otpAutoRead are delivered on the main thread. A null value is skipped,
        // so clearing the LiveData never touches the boxes.
        otpAutoRead.observe(this) {
            if (it != null) setAutoReadOtp(it)
        }
        registerCallback()
    }

    override fun onResume() {
        super.onResume()
        // Records the current screen as the previous one unless the two already match.
        if (App.getInstance().previousScreen != App.getInstance().screenName) App.getInstance().previousScreen = App.getInstance().screenName
        // The screen-view name depends on the identifier: one containing '@' is logged as email
        // verification, anything else as mobile verification. No event is logged when user_email
        // is null or empty.
        if (StringUtils.isNotNull(viewModel!!.loginWithOtpRequest.user_email)) {
            viewModel!!.logTatvicScreenViewEventCommon(
                if (viewModel!!.loginWithOtpRequest.user_email.contains("@")) "email_verification_screen"
                else "mobile_verification_screen"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in registerCallback.
        unregisterReceiver(otpReceiver)
    }

    /**
     * Wires every observer and listener for the screen. It is called once from
     * actionAfterViewInflated, after the boxes are bound.
     */
    private fun registerCallback() {
        // Each launch observer receives the identifier string from the view model and forwards it
        // as an extra, along with the extra state that the next screen reads.
        viewModel!!.launchRegisterSuccesfullActivityLiveData.observe(this) {
            val intent = Intent(
                this@OTPVerificationActivityRevamp,
                SuccessfullyRegisterdActivityRevamp::class.java
            )
            intent.putExtra("email_phone", it)
            intent.putExtra("is_new_user", viewModel!!.isNewUser)
            startActivity(intent)
        }
        viewModel!!.launchLinkEmailActivityLiveData.observe(this) {
            val intent = Intent(this@OTPVerificationActivityRevamp, LinkEmailActivity::class.java)
            intent.putExtra("email_phone", it)
            // The list is cast to Serializable so it can travel in the Intent extras.
            intent.putExtra("associated_email", viewModel!!.associatedEmailList as Serializable)
            intent.putExtra("otp", viewModel!!.otpStr)
            startActivity(intent)
        }

        viewModel!!.launchLinkMobileActivityLiveData.observe(this) {
            val intent = Intent(this@OTPVerificationActivityRevamp, MobilelinkActivity::class.java)
            intent.putExtra("email", it)
            intent.putExtra("mobile", viewModel!!.mobile_number)
            intent.putExtra("otp", viewModel!!.otpStr)
            startActivity(intent)
        }


        // Each integer posted to navigateFragment selects one branch. Values that match no branch
        // are ignored.
        viewModel!!.navigateFragment.observe(this@OTPVerificationActivityRevamp, Observer{
            // GenericUtils.getInt converts the posted value before matching.
            when (GenericUtils.getInt(it)) {
                2 -> {
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp::class.java, "", true)
                }
                12 -> {
                    // Posting -1 replaces the stored code, so a later re-delivery of the LiveData
                    // value does not run finish() again. -1 matches none of the literal codes
                    // handled here.
                    viewModel!!.navigateFragment.postValue(-1)
                    finish()
                }

                // Hands the entered code back to the activity that started this one for a result,
                // then finishes.
                1090 -> {
                    val intent = Intent()
                    intent.putExtra("otp", viewModel!!.otpStr)
                    setResult(Activity.RESULT_OK, intent)
                    viewModel!!.navigateFragment.postValue(-1)
                    finish()
                }
                1207 -> {
                    val bundle = Bundle()
                    if (StringUtils.isNotNull(viewModel!!.from)) {
                        bundle.putString("from", viewModel!!.from)
                    }
                    navigatorHelper.navigateMainActivityFromCross(
                        true, true, false, bundle
                    )
                }
                1212 -> {
                    val intent = Intent(this@OTPVerificationActivityRevamp, AttachEmailActivity::class.java)
                    intent.putExtra("mobile_number", viewModel!!.mobile_number)
                    startActivity(intent)
                }
                // The code is reset before onBackPressed for the same re-delivery reason as above.
                AppConstant.ON_BACK->{
                    viewModel!!.navigateFragment.postValue(-1)
                    this@OTPVerificationActivityRevamp.onBackPressed()
                }
                // This branch reads the activity's launch intent. When it carries article_id, that
                // id is passed to the main screen; otherwise only the view model's from value is
                // passed, if it is set.
                101->{
                    if (intent != null && intent.hasExtra("article_id")) {
                        val bundle = Bundle()
                        bundle.putString("article_id", intent.getStringExtra("article_id"))
                        navigatorHelper.navigateMainActivity(true, true, bundle)
                    }else{
                        val bundle = Bundle()
                        if (StringUtils.isNotNull(viewModel!!.from)) {
                            bundle.putString("from", viewModel!!.from)
                        }
                        navigatorHelper.navigateMainActivity(true, true, bundle)
                    }
                }
            }
        })
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        // The SMS Retriever broadcast is sent by Play services, so the receiver has to be exported;
        // only senders holding the Play services send permission are accepted
        val smsRetrieverSendPermission = "com.google.android.gms.auth.api.phone.permission.SEND"
        // Only the API 33 and later branch passes an explicit export flag. Both branches require
        // the same sender permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                otpReceiver,
                intentFilter,
                smsRetrieverSendPermission,
                null,
                RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                otpReceiver,
                intentFilter,
                smsRetrieverSendPermission,
                null
            )
        }
        // Starts listening for codes that the receiver places in App.otpValue.
        registerSmsRetreiver()
        // Each watcher knows its neighbours; the first box has no previous box and the last box
        // has no next one, which is how the ends of the chain are detected.
        edtOtp1.addTextChangedListener(MyTextWatcher(edtOtp1, null, edtOtp2))
        edtOtp2.addTextChangedListener(MyTextWatcher(edtOtp2, edtOtp1, edtOtp3))
        edtOtp3.addTextChangedListener(MyTextWatcher(edtOtp3, edtOtp2, edtOtp4))
        edtOtp4.addTextChangedListener(MyTextWatcher(edtOtp4, edtOtp3, edtOtp5))
        edtOtp5.addTextChangedListener(MyTextWatcher(edtOtp5, edtOtp4, edtOtp6))
        edtOtp6.addTextChangedListener(MyTextWatcher(edtOtp6, edtOtp5, null))
        // Hides the soft keyboard right after the listeners are attached.
        KeyboardUtil.hideKeyboard(this)
        // The first box has no previous box to move back to. Delete on an empty box is consumed
        // (returns true), and delete on a filled box falls through so the character is removed
        // normally.
        edtOtp1.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    return@setOnKeyListener it.text.toString().equals("", ignoreCase = true)
                }
            }
            // For any other key-down while the box already holds one non-blank character, focus
            // moves to the next box; otherwise the cursor is kept at the end. Returning false lets
            // the EditText still handle the key itself.
            if (edtOtp1.text.toString()
                    .trim { it <= ' ' }.length == 1 && keyEvent.action == KeyEvent.ACTION_DOWN
            ) {
                requestNextFocus(edtOtp1, edtOtp2)
            } else {
                setCursorAtEnd(edtOtp1)
            }
            false
        }
        // Delete on an empty box moves focus back one box and consumes the key. Delete on a filled
        // box returns false so the character is removed; the text watcher then sees the empty text
        // and moves focus back.
        edtOtp2.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    if (it.text.toString().equals("", ignoreCase = true)) {
                        requestPreviousFocus(edtOtp2, edtOtp1)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
            if (edtOtp2.text.toString()
                    .trim { it <= ' ' }.length == 1 && keyEvent.action == KeyEvent.ACTION_DOWN
            ) {
                requestNextFocus(edtOtp2, edtOtp3)
            } else {
                setCursorAtEnd(edtOtp2)
            }
            false
        }
        edtOtp3.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    if (it.text.toString().equals("", ignoreCase = true)) {
                        requestPreviousFocus(edtOtp3, edtOtp2)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
            if (edtOtp3.text.toString()
                    .trim { it <= ' ' }.length == 1 && keyEvent.action == KeyEvent.ACTION_DOWN
            ) {
                requestNextFocus(edtOtp3, edtOtp4)
            } else {
                setCursorAtEnd(edtOtp3)
            }
            false
        }
        edtOtp4.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    if (it.text.toString().equals("", ignoreCase = true)) {
                        requestPreviousFocus(edtOtp4, edtOtp3)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
            if (edtOtp4.text.toString()
                    .trim { it <= ' ' }.length == 1 && keyEvent.action == KeyEvent.ACTION_DOWN
            ) {
                requestNextFocus(edtOtp4, edtOtp5)
            } else {
                setCursorAtEnd(edtOtp4)
            }
            false
        }
        edtOtp5.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    if (it.text.toString().equals("", ignoreCase = true)) {
                        requestPreviousFocus(edtOtp5, edtOtp4)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
            if (edtOtp5.text.toString()
                    .trim { it <= ' ' }.length == 1 && keyEvent.action == KeyEvent.ACTION_DOWN
            ) {
                requestNextFocus(edtOtp5, edtOtp6)
            } else {
                setCursorAtEnd(edtOtp5)
            }
            false
        }
        // The last box has no forward move; it only handles delete on an empty box. Its keyEvent
        // is declared nullable and is read with a safe call.
        edtOtp6.setOnKeyListener { view: View?, keyCode: Int, keyEvent: KeyEvent? ->
            if (keyEvent?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                (view as EditText?)?.let {
                    if (it.text.toString().equals("", ignoreCase = true)) {
                        requestPreviousFocus(edtOtp6, edtOtp5)
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }

        // On finger-up the touched box is highlighted and the other five are greyed. Returning
        // false keeps the default touch handling, such as cursor placement.
        edtOtp1.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(true, false, false, false, false, false)
            }
            false
        }

        edtOtp2.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(false, true, false, false, false, false)
            }
            false
        }

        edtOtp3.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(false, false, true, false, false, false)
            }
            false
        }

        edtOtp4.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(false, false, false, true, false, false)
            }
            false
        }

        edtOtp5.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(false, false, false, false, true, false)
            }
            false
        }

        edtOtp6.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                currentFocus(false, false, false, false, false, true)
            }
            false
        }
        // After opening the assistance screen the flag is set back to false, so a re-delivered
        // true does not open it twice.
        viewModel!!.openFeedbackScreen.observe(this, Observer {
            if (it) {
                navigatorHelper.navigateMailAssistance(1000000)
                viewModel!!.openFeedbackScreen.value = false
            }
        })
    }

    /**
     * Only the first true flag takes effect, in order from box 1 to box 6. If all six flags are
     * false, nothing changes.
     */
    fun currentFocus(
        otp1: Boolean,
        otp2: Boolean,
        otp3: Boolean,
        otp4: Boolean,
        otp5: Boolean,
        otp6: Boolean
    ) {
        if (otp1) {
            clearFocus(edtOtp2, edtOtp3, edtOtp4, edtOtp5, edtOtp6)
            setCurrentFocus(edtOtp1, otp1)
        } else if (otp2) {
            clearFocus(edtOtp1, edtOtp3, edtOtp4, edtOtp5, edtOtp6)
            setCurrentFocus(edtOtp2, otp2)
        } else if (otp3) {
            clearFocus(edtOtp1, edtOtp2, edtOtp4, edtOtp5, edtOtp6)
            setCurrentFocus(edtOtp3, otp3)
        } else if (otp4) {
            clearFocus(edtOtp1, edtOtp2, edtOtp3, edtOtp5, edtOtp6)
            setCurrentFocus(edtOtp4, otp4)
        } else if (otp5) {
            clearFocus(edtOtp1, edtOtp2, edtOtp3, edtOtp4, edtOtp6)
            setCurrentFocus(edtOtp5, otp5)
        } else if (otp6) {
            clearFocus(edtOtp1, edtOtp2, edtOtp3, edtOtp4, edtOtp5)
            setCurrentFocus(edtOtp6, otp6)
        }
    }

    /**
     * The otp flag is written to isEnabled. From currentFocus it is always true, so the focused
     * box ends up enabled.
     */
    fun setCurrentFocus(currentFocus: EditText, otp: Boolean) {
        currentFocus.requestFocus()
        currentFocus.isEnabled = otp

        currentFocus.setBackgroundResource(R.drawable.edit_border_selected)
        setCursorAtEnd(currentFocus)

    }

    /**
     * The parameters shadow the fields of the same names, so this greys whichever five boxes the
     * caller passes in, not necessarily fields 1 to 5.
     */
    fun clearFocus(
        edtOtp1: EditText,
        edtOtp2: EditText,
        edtOtp3: EditText,
        edtOtp4: EditText,
        edtOtp5: EditText
    ) {
        edtOtp1.clearFocus()
        edtOtp1.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp2.clearFocus()
        edtOtp2.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp3.clearFocus()
        edtOtp3.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp4.clearFocus()
        edtOtp4.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp5.clearFocus()
        edtOtp5.setBackgroundResource(R.drawable.edit_border_gray)
    }

    override fun getViewModel(): Class<LoginWithOTPViewModel> {
        return LoginWithOTPViewModel::class.java
    }

    override fun getViewToInflate(): Int {
        return R.layout.activity_otpverification_revamp
    }

    override fun getNavHostFragmentId(): Int {
        return 0
    }

    /**
     * After a non-empty code is forwarded, App.otpValue is set back to null. This stops the same
     * code from being delivered again to this observer or to a later one.
     */
    private fun registerSmsRetreiver() {
        App.getInstance().otpValue.observe(this) { o: String? ->
            if (!StringUtils.isEmpty(o)) {
                logEventOtpRead("Success")
                otpAutoRead.postValue(o)
                App.getInstance().otpValue.postValue(null)
            }
        }
    }

    private fun logEventOtpRead(status: String) {
        val bundle = Bundle()
        bundle.putString("Status", status)
        AnalyticsEventLog.logEventWithBundle("Login_with_OTP_autoread", bundle)
    }

    /**
     * Watches one box. It keeps the box to a single character and moves focus based on whether the
     * box was just filled or just emptied.
     */
    inner class MyTextWatcher(
        private val mEditCurrent: EditText?, private val mEditPrevious: EditText?, private val mEditNext: EditText?
        ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        /**
         * When a box that holds "3" receives a typed "7", s is "37". It is cut to "7", and
         * setText("7") re-enters this watcher with a one-character string before the outer call
         * goes on to move focus forward.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            var s = s
            if (s.length > 1) {
                s = s.subSequence((s.length - 1), s.length)
                mEditCurrent!!.setText(s)
            }

            // Emptied text moves focus to the previous box. The first box has no previous box, so
            // it stays where it is.
            if (s.toString().equals("", ignoreCase = true)) {
                mEditPrevious?.apply {
                    mEditCurrent?.apply { if (mEditPrevious != null) requestPreviousFocus(this@apply, mEditPrevious) }
                }

            } else {
                mEditNext?.let {
                    mEditCurrent?.let { it1 -> requestNextFocus(it1, it) }
                } ?: kotlin.run {
                    mEditCurrent?.apply {
                        setCursorAtEnd(this)
                        KeyboardUtil.hideKeyboard(this@OTPVerificationActivityRevamp)
                        clearFocus()
                        setBackgroundResource(R.drawable.edit_border_gray)
                    }
                }
            }
        }

        override fun afterTextChanged(s: Editable) {

        }

    }

    /**
     * Greys and enables the current box, then enables, focuses and highlights the next box if
     * there is one, placing its cursor at the end.
     */
    private fun requestNextFocus(current: EditText, next: EditText?) {
        current.clearFocus()
        current.setBackgroundResource(R.drawable.edit_border_gray)
        current.isEnabled = true

        next?.let {
            it.isEnabled = true
            it.requestFocus()
            it.setBackgroundResource(R.drawable.edit_border_selected)
            setCursorAtEnd(it)
        }
    }

    /**
     * Mirrors requestNextFocus toward the previous box. Both boxes are left enabled.
     */
    private fun requestPreviousFocus(current: EditText, previous: EditText) {
        current.clearFocus()
        current.setBackgroundResource(R.drawable.edit_border_gray)

        previous.isEnabled = true
        previous.requestFocus()
        previous.setBackgroundResource(R.drawable.edit_border_selected)
        current.isEnabled = true


        setCursorAtEnd(previous)
    }

    private fun setCursorAtEnd(editText: EditText) {
        // The selection is posted to the current thread's looper so it runs after pending text and
        // focus changes. Otherwise, a setText in progress could leave the cursor before the new
        // character.
        Handler().post { editText.setSelection(editText.text.length) }
    }

    /**
     * Delegates the button state decision to the view model.
     */
    fun updateConfirmBtn() {
        viewModel!!.enableOtpBtn()
    }

    /**
     * Only a six-character code is applied. For "482913", box 1 gets "4" through box 6 gets "3".
     * Each setText fires that box's watcher, which moves focus along the chain, and the last one
     * hides the keyboard.
     */
    private fun setAutoReadOtp(otp: String) {
        if (viewModel != null && otp.length == 6) {
            edtOtp1.setText(otp[0].toString())
            edtOtp2.setText(otp[1].toString())
            edtOtp3.setText(otp[2].toString())
            edtOtp4.setText(otp[3].toString())
            edtOtp5.setText(otp[4].toString())
            edtOtp6.setText(otp[5].toString())
        }
    }

    /**
     * All six boxes are cleared first; each cleared box's watcher may move focus back. The
     * explicit focus, highlight and enable steps that follow then leave box 1 active and boxes 2
     * to 6 grey, whatever those watchers did.
     */
    fun resetOtpUI() {
        edtOtp1.setText("")
        edtOtp2.setText("")
        edtOtp3.setText("")
        edtOtp4.setText("")
        edtOtp5.setText("")
        edtOtp6.setText("")
        edtOtp1.isEnabled = true
        edtOtp1.requestFocus()
        edtOtp1.setBackgroundResource(R.drawable.edit_border_selected)
        edtOtp2.clearFocus()
        edtOtp2.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp2.isEnabled = true
        edtOtp3.clearFocus()
        edtOtp3.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp3.isEnabled = true
        edtOtp4.clearFocus()
        edtOtp4.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp4.isEnabled = true
        edtOtp5.clearFocus()
        edtOtp5.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp5.isEnabled = true
        edtOtp6.clearFocus()
        edtOtp6.setBackgroundResource(R.drawable.edit_border_gray)
        edtOtp6.isEnabled = true
        // Asks the input method to show the keyboard for box 1 again, because filling the last box
        // hid it.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(edtOtp1, InputMethodManager.SHOW_IMPLICIT)
    }

}
