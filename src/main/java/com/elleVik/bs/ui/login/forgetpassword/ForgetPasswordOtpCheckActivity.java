/*
 * Runs the four-box one-time-code entry screen of the forgotten-password flow. After the view is
 * inflated, the activity reads the user name from the launch intent, starts the SMS retriever and
 * wires its observers. An SMS broadcast receiver fills an app-wide value, which is copied into
 * otpAutoRead and then split across the four boxes. Key, touch and text listeners move focus and
 * the selected border so each box holds one character. Navigation codes posted by the ViewModel
 * either return to login, open reset password, or finish with a result, and the receiver
 * registered during setup is unregistered in onDestroy.
 */
package com.elleVik.bs.ui.login.forgetpassword;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityForgetPasswordOtpCheckBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel;
import com.elleVik.bs.ui.login.resetpassword.ResetPasswordActivity;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.KeyboardUtil;
import com.elleVik.bs.utils.OtpReceiver;
import com.elleVik.bs.utils.SmsRetrieverUtil;
import com.google.android.gms.auth.api.phone.SmsRetriever;

public class ForgetPasswordOtpCheckActivity extends CustomBaseActivity<ActivityForgetPasswordOtpCheckBinding, ForgetPasswordOtpCheckViewModel> {

    private static final String TAG = "ForgetPasswordOtpCheckActivity";
    /**
     * Receives each non-empty code taken from the app-wide value; the observer added in
     * actionAfterViewInflated hands every posted value to setAutoReadOtp.
     */
    private MutableLiveData<String> otpAutoRead = new MutableLiveData<>();
    /**
     * One receiver instance spans the activity's life: it is registered for SMS-retrieved
     * broadcasts in registerCallback and unregistered in onDestroy.
     */
    private OtpReceiver otpReceiver = new OtpReceiver("ForgotPasswordOTPCheckActivity");
    /**
     * Expects the binding and ViewModel to exist and is called once from actionAfterViewInflated;
     * a second call would register the receiver again and stack duplicate watchers on every box.
     */
    private void registerCallback() {

        viewModel.getNavigateFragment().observe(ForgetPasswordOtpCheckActivity.this, value -> {
            // Any code other than 2, 6 or 12 falls to default and does nothing, including the -1
            // this observer posts itself.
            int navigateTo = GenericUtils.getInt(value);
            switch (navigateTo) {
                case 2: {
                    // Code 2 goes back to the login screen and code 6 opens ResetPasswordActivity,
                    // both through the same helper with the stored user name but opposite flags.
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, viewModel.getUserName(), true);
                    break;
                }
                case 6: {
                    navigatorHelper.navigateLoginActivityRevamp(ResetPasswordActivity.class, viewModel.getUserName(), false);
                    break;
                }
                case 12: {

                    Intent intent = new Intent();
                    intent.putExtra("otp_verification_status", viewModel.isOtpVerified());
                    intent.putExtra("user_name",viewModel.getUserName());
                    // Hands the caller result code 11011 with the verification flag and the user
                    // name as extras.
                    setResult(11011, intent);
                    

                    // LiveData keeps its last value and replays it to later observers, so
                    // resetting to -1 makes any such delivery hit default instead of repeating the
                    // result.
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;
                }
                default: {
                    //Do nothing.
                }
            }
        });

        viewModel.clearOtpFields.observe(ForgetPasswordOtpCheckActivity.this, (eventValue -> {
            // A false event is ignored; only true clears the boxes.
            if (eventValue) {
                resetOtpUI();
            }
        }));

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);

        // RECEIVER_EXPORTED exists only from API 33, so older versions use the overload without
        // flags; in both branches SEND_PERMISSION limits senders to holders of that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(otpReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(otpReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }

        registerSmsRetreiver();

        // Each watcher is given its neighbours; the first has no previous box and the last no next
        // box, which is how onTextChanged detects the two ends.
        binding.edtOtp1.addTextChangedListener(new MyTextWatcher(binding.edtOtp1, null, binding.edtOtp2));
        binding.edtOtp2.addTextChangedListener(new MyTextWatcher(binding.edtOtp2, binding.edtOtp1, binding.edtOtp3));
        binding.edtOtp3.addTextChangedListener(new MyTextWatcher(binding.edtOtp3, binding.edtOtp2, binding.edtOtp4));
        binding.edtOtp4.addTextChangedListener(new MyTextWatcher(binding.edtOtp4, binding.edtOtp3, null));

        KeyboardUtil.hideKeyboard(ForgetPasswordOtpCheckActivity.this);


        // In the first box, delete on an empty field is consumed because there is no earlier box.
        // A key-down while the box holds one character moves focus to box 2, and other events only
        // move the cursor to the end.
        binding.edtOtp1.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        return true;
                    }
                    return false;
                }
            }
            if (((EditText) v).getText().toString().trim().length() == 1 && event.getAction() == KeyEvent.ACTION_DOWN) {
                requestNextFocus(binding.edtOtp1,binding.edtOtp2);
            }else {
                setCursorAtEnd(binding.edtOtp1);
            }
            return false;
        });

        // For a middle box, delete on an empty field steps back one box and consumes the key.
        // Delete on a non-empty field returns false, so the EditText removes the character itself.
        binding.edtOtp2.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus(binding.edtOtp2,binding.edtOtp1);
                        return true;
                    }
                    return false;
                }
            }
            if (((EditText) v).getText().toString().trim().length() == 1 && event.getAction() == KeyEvent.ACTION_DOWN) {
                requestNextFocus(binding.edtOtp2,binding.edtOtp3);
            }else {
                setCursorAtEnd(binding.edtOtp2);
            }
            return false;
        });

        binding.edtOtp3.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus(binding.edtOtp3,binding.edtOtp2);
                        return true;
                    }
                    return false;
                }
            }
            if (((EditText) v).getText().toString().trim().length() == 1 && event.getAction() == KeyEvent.ACTION_DOWN) {
                requestNextFocus(binding.edtOtp3,binding.edtOtp4);
            }else {
                setCursorAtEnd(binding.edtOtp3);
            }
            return false;
        });

        // The last box never moves forward here; the only action is stepping back to box 3 when
        // delete is pressed on an empty field.
        binding.edtOtp4.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus(binding.edtOtp4,binding.edtOtp3);
                        return true;
                    }
                    return false;
                }
            }
            return false;
        });

        // On finger lift the tapped box takes focus and the selected border. Returning false lets
        // the EditText still handle the touch as usual.
        binding.edtOtp1.setOnTouchListener((v,event)->{
            if(event.getAction() == MotionEvent.ACTION_UP){
                currentFocus(true,false,false,false);
            }
            return false;
        });

        binding.edtOtp2.setOnTouchListener((v,event)->{
            if(event.getAction() == MotionEvent.ACTION_UP){
                currentFocus(false,true,false,false);
            }
            return false;
        });

        binding.edtOtp3.setOnTouchListener((v,event)->{
            if(event.getAction() == MotionEvent.ACTION_UP){
                currentFocus(false,false,true,false);
            }
            return false;
        });

        binding.edtOtp4.setOnTouchListener((v,event)->{
            if(event.getAction() == MotionEvent.ACTION_UP){
                currentFocus(false,false,false,true);
            }
            return false;
        });

        if (!binding.edtOtp1.getText().toString().equalsIgnoreCase("") &&
                !binding.edtOtp2.getText().toString().equalsIgnoreCase("") &&
                !binding.edtOtp3.getText().toString().equalsIgnoreCase("")){
            binding.edtOtp4.getText().toString().equalsIgnoreCase("");
        }

    }

    /**
     * Only the first true flag is acted on: the other three boxes lose focus and turn gray. With
     * all flags false nothing changes.
     */
    public void currentFocus(boolean edtOtp1,boolean edtOtp2,boolean edtOtp3,boolean edtOtp4){
        if (edtOtp1){
            clearFocus(binding.edtOtp2,binding.edtOtp3,binding.edtOtp4);
            setCurrentFocus(binding.edtOtp1,edtOtp1);
        }else if (edtOtp2){
            clearFocus(binding.edtOtp1,binding.edtOtp3,binding.edtOtp4);
            setCurrentFocus(binding.edtOtp2,edtOtp2);
        }else if (edtOtp3){
            clearFocus(binding.edtOtp1,binding.edtOtp2,binding.edtOtp4);
            setCurrentFocus(binding.edtOtp3,edtOtp3);
        }else  if (edtOtp4){
            clearFocus(binding.edtOtp1,binding.edtOtp2,binding.edtOtp3);
            setCurrentFocus(binding.edtOtp4,edtOtp4);
        }
    }


    /**
     * The boolean becomes the box's enabled state; every call from currentFocus passes true. The
     * cursor is then moved to the end of the text.
     */
    public void  setCurrentFocus(EditText currentFocus, boolean edtOtp4){
        currentFocus.requestFocus();
        currentFocus.setEnabled(edtOtp4);
        currentFocus.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        setCursorAtEnd(currentFocus);
    }

    /**
     * Clears focus and sets the gray border on the three boxes, leaving their enabled state as it
     * was.
     */
    public void clearFocus(EditText edtOtp1,EditText edtOtp2,EditText edtOtp3){
        edtOtp1.clearFocus();
        edtOtp1.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        edtOtp2.clearFocus();
        edtOtp2.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        edtOtp3.clearFocus();
        edtOtp3.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
    }

    /**
     * A non-empty code is logged as a success and forwarded to otpAutoRead. The app-wide value is
     * then posted back to null so that a later observer does not receive the same code again.
     */
    private void registerSmsRetreiver() {
        App.getInstance().getOtpValue().observe(this, s -> {
            if (!StringUtils.isEmpty(s)) {
                //logging analytics event
                logEventOtpRead("Success");
                getOtpAutoRead().postValue(s);
                App.getInstance().getOtpValue().postValue(null);
            }
        });
    }

    private void logEventOtpRead(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("Status", status);
        // This screen only ever reports the status "Success".
        AnalyticsEventLog.logEventWithBundle("ForgotPassword_AutoreadOTP", bundle);
    }

    /**
     * The current box loses focus and turns gray while the next box is enabled, focused and marked
     * selected. The current box stays enabled so the user can tap back to it.
     */
    private void requestNextFocus(EditText edtCurrent, EditText edtNext) {
        edtCurrent.clearFocus();
        edtCurrent.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        edtNext.setEnabled(true);
        edtNext.requestFocus();
        edtNext.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        edtCurrent.setEnabled(true);
        setCursorAtEnd(edtNext);
    }

    /**
     * Mirror of requestNextFocus, used when a deletion empties a box or delete is pressed on an
     * empty box.
     */
    private void requestPreviousFocus(EditText edtCurrent, EditText edtPrevious) {
        edtCurrent.clearFocus();
        edtCurrent.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        edtPrevious.setEnabled(true);
        edtPrevious.requestFocus();
        edtPrevious.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        edtCurrent.setEnabled(true);
        setCursorAtEnd(edtPrevious);
    }

    private void setCursorAtEnd(EditText editText) {
        // Posting defers the selection until pending text and focus changes have been handled; for
        // a box holding "7" the selection becomes 1.
        new Handler().post(() -> editText.setSelection(editText.getText().length()));
    }

    class MyTextWatcher implements TextWatcher {
        private EditText mEditCurrent, mEditPrevious, mEditNext;

        MyTextWatcher(EditText editCurrent, EditText editPrevious, EditText editNext) {
            mEditCurrent = editCurrent;
            mEditPrevious = editPrevious;
            mEditNext = editNext;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Keeps only the newest character: a box holding "3" that receives "8" becomes "38",
            // and subSequence(1, 2) yields "8". The setText call then re-enters this method with a
            // one-character text.
            if (s.length() > 1) {
                s = s.subSequence(s.length() - 1, s.length());
                mEditCurrent.setText(s);
            }
            // Empty text steps back unless this is the first box. Text steps forward, or on the
            // last box hides the keyboard, drops focus and sets the gray border.
            if (String.valueOf(s).equalsIgnoreCase("")) {
                if (mEditPrevious != null) {
                    requestPreviousFocus(mEditCurrent, mEditPrevious);
                }
            } else {
                if (mEditNext != null) {
                    requestNextFocus(mEditCurrent, mEditNext);
                } else {
                    setCursorAtEnd(mEditCurrent);
                    KeyboardUtil.hideKeyboard(ForgetPasswordOtpCheckActivity.this);
                    mEditCurrent.clearFocus();
                    mEditCurrent.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    public void updateConfirmBtn() {

        // The ViewModel decides whether the confirm button is enabled.
        viewModel.enableOtpBtn();
    }



    private void setAutoReadOtp(String otp) {

        // The confirm button is updated only when a ViewModel exists. Only a code of exactly four
        // characters fills the boxes, one character each; any other length leaves them untouched.
        if(viewModel != null) {
            if (otp.length() == 4) {
                // Each setText fires that box's watcher, so focus walks forward box by box; for
                // "4821", box 4 ends with no focus and the keyboard hidden.
                binding.edtOtp1.setText(String.valueOf(otp.charAt(0)));
                binding.edtOtp2.setText(String.valueOf(otp.charAt(1)));
                binding.edtOtp3.setText(String.valueOf(otp.charAt(2)));
                binding.edtOtp4.setText(String.valueOf(otp.charAt(3)));
            }
            updateConfirmBtn();
        }

    }

    public void resetOtpUI() {

        // Clearing fires the watchers, which step focus backwards; the calls below run afterwards
        // and leave box 1 focused and selected, with every box enabled and the others gray.
        binding.edtOtp1.setText("");
        binding.edtOtp2.setText("");
        binding.edtOtp3.setText("");
        binding.edtOtp4.setText("");
        binding.edtOtp1.setEnabled(true);
        binding.edtOtp1.requestFocus();
        binding.edtOtp1.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        binding.edtOtp2.clearFocus();
        binding.edtOtp2.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        binding.edtOtp2.setEnabled(true);
        binding.edtOtp3.clearFocus();
        binding.edtOtp3.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        binding.edtOtp3.setEnabled(true);
        binding.edtOtp4.clearFocus();
        binding.edtOtp4.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        binding.edtOtp4.setEnabled(true);
    }

    @Override
    public Class getViewModel() {
        return ForgetPasswordOtpCheckViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Without extras, the user name and the request's username keep whatever value the
        // ViewModel already holds.
        viewModel.setTitle(getResources().getString(R.string.forgot_password_toolbar_title));
        if (getIntent() != null && getIntent().getExtras() != null) {
            viewModel.setUserName(getIntent().getExtras().getString("user_name"));
            // Copies the name into the OTP request the ViewModel sends.
            viewModel.getOtpRequest().setUsername(viewModel.getUserName());
        }

        // The retriever is started and the otpAutoRead observer is added before registerCallback
        // wires the receiver that feeds them.
        new SmsRetrieverUtil().startSMSRetrieverApi();
        getOtpAutoRead().observe(this, this::setAutoReadOtp);
        registerCallback();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_forget_password_otp_check;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    public MutableLiveData<String> getOtpAutoRead() {
        return otpAutoRead;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The previous screen is updated only when it differs from the current screen name.
        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        // Logs a screen-view event on every resume, not just the first display.
        viewModel.logTatvicScreenViewEventCommon("login_with_otp_screen");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Depends on registerCallback having registered the receiver; unregistering one that was
        // never registered throws IllegalArgumentException.
        unregisterReceiver(otpReceiver);
    }

}
