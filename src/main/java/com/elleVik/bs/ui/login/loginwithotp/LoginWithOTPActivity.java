/*
 * Collects a four-character one-time code in four single-character boxes, typed by the user or
 * filled in from an SMS read in the background, and acts on the integer values the view model
 * posts. actionAfterViewInflated copies the "user_name" extra into both view-model requests and
 * starts SMS retrieval. It then calls registerCallback, which wires the navigation observer, the
 * SMS broadcast receiver, the shared App OTP LiveData and the listeners on each box. A code read
 * from SMS passes from App's OTP LiveData to otpAutoRead and then to setAutoReadOtp. Text
 * watchers, key listeners and touch listeners all move focus between boxes through
 * requestNextFocus, requestPreviousFocus and currentFocus, which also swap the selected and gray
 * border drawables.
 */
package com.elleVik.bs.ui.login.loginwithotp;

import android.app.Activity;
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
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityLoginWithOtpBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.KeyboardUtil;
import com.elleVik.bs.utils.OtpReceiver;
import com.elleVik.bs.utils.SmsRetrieverUtil;

public class LoginWithOTPActivity extends CustomBaseActivity<ActivityLoginWithOtpBinding, LoginWithOTPViewModel>  {
    private static final String TAG = "LoginWithOTPActivity";
    /**
     * Relay for an SMS-read code: registerSmsRetreiver posts into it, and the observer attached in
     * actionAfterViewInflated passes each value to setAutoReadOtp.
     */
    private MutableLiveData<String> otpAutoRead = new MutableLiveData<>();
    /**
     * Registered in registerCallback for the SMS-retrieved action and unregistered in onDestroy,
     * so those two calls must stay paired across the lifecycle.
     */
    private OtpReceiver otpReceiver = new OtpReceiver("LoginWithOTPActivity");

    @Override
    public int getViewToInflate() {
        return R.layout.activity_login_with_otp;
    }

    @Override
    public Class getViewModel() {
        return LoginWithOTPViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {

        // Both requests carry the same username, taken from the launching intent; with no extras,
        // neither request gets a username.
        if (getIntent() != null){
            if (getIntent().getExtras() != null){
                viewModel.getOtpRequest().setUsername(getIntent().getExtras().getString("user_name"));
                viewModel.getLoginWithOtpRequest().setUsername(viewModel.getOtpRequest().getUsername());
            }
        }

        // Retrieval is started here, and the receiver that listens for its broadcast is registered
        // later in the same call, inside registerCallback.
        new SmsRetrieverUtil().startSMSRetrieverApi();

        // An auto-read OTP triggers setAutoReadOtp, which fills the boxes with a four-character
        // code and updates the confirm button.
        getOtpAutoRead().observe(this, this::setAutoReadOtp);

        registerCallback();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Stores the current screen name as the previous one only when the two differ, then logs
        // the screen view under a fixed screen key.
        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon(
                "login_with_otp_screen");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(otpReceiver);
    }

    @Override
    public void onBackPressed() {

        // One is subtracted from the back stack count, so finish() runs only when exactly one
        // entry is on the stack (1 - 1 = 0). With zero entries the value is -1 and the default
        // back handling runs instead.
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount() - 1;
        if( backStackCount == 0) {
            finish();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;

    }

    private void registerCallback() {
        // Each value posted by the view model selects one action, and values not listed here are
        // ignored. Cases 12 and 1090 post -1, which matches no case, before finishing, so the same
        // value does not trigger the action again when it is delivered a second time.
        viewModel.getNavigateFragment().observe(this, fragmentIndex -> {
            switch (GenericUtils.getInt(fragmentIndex)){
                case 2:
                    navigatorHelper.navigateLoginActivityRevamp(LoginWithOTPActivity.class, "", true);
                    break;
                case 12:
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;
                case 101:

                    // An "article_id" extra, when present, is forwarded to the main activity in a
                    // bundle; otherwise an empty bundle is passed.
                    if (getIntent() != null && getIntent().hasExtra("article_id")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("article_id", getIntent().getStringExtra("article_id"));
                        navigatorHelper.navigateMainActivity(true, true, bundle);
                    } else {
                        navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    }
                    break;
                case 1090:
                    // Hands the entered code back to the caller as the "otp" extra with RESULT_OK.
                    // MobileNumberForOtpActivity reads this extra in its onActivityResult and
                    // passes it further up.
                    Intent intent=new Intent();
                    intent.putExtra("otp",viewModel.getOtpStr());
                    setResult(Activity.RESULT_OK,intent);
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;
            }
        });

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Android 13+ requires an explicit export flag when registering receivers
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On both branches only senders holding the given permission can deliver this
            // broadcast to otpReceiver.
            this.registerReceiver(otpReceiver,filter,
                    "com.google.android.gms.auth.api.phone.permission.SEND", null,
                    Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(otpReceiver, filter,
                    "com.google.android.gms.auth.api.phone.permission.SEND", null);
        }

        // Starts observing App's shared OTP value, which is the source that feeds otpAutoRead.
        registerSmsRetreiver();

        // Each watcher is given its neighbours. The first box has no previous box and the fourth
        // has no next one, and those nulls are how MyTextWatcher knows to stop stepping back or to
        // hide the keyboard.
        binding.edtOtp1.addTextChangedListener(new MyTextWatcher(binding.edtOtp1, null, binding.edtOtp2));
        binding.edtOtp2.addTextChangedListener(new MyTextWatcher(binding.edtOtp2, binding.edtOtp1, binding.edtOtp3));
        binding.edtOtp3.addTextChangedListener(new MyTextWatcher(binding.edtOtp3, binding.edtOtp2, binding.edtOtp4));
        binding.edtOtp4.addTextChangedListener(new MyTextWatcher(binding.edtOtp4, binding.edtOtp3, null));
        KeyboardUtil.hideKeyboard(this);

        // Backspace on an empty first box is consumed, because there is no earlier box to move to.
        // Backspace on a filled box returns false, so the character is deleted normally. Any other
        // key-down while the box holds one character moves focus to the second box; other events
        // only move the cursor to the end.
        binding.edtOtp1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DEL)) {
                    if ( ((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if (((EditText) v).getText().toString().trim().length() == 1
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        requestNextFocus( binding.edtOtp1, binding.edtOtp2);
                    } else {
                        setCursorAtEnd( binding.edtOtp1);
                    }
                }
                return false;
            }
        });

        // Works like the first box, except that backspace on an empty box steps focus back to the
        // first box.
        binding.edtOtp2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DEL)) {
                    if ( ((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus( binding.edtOtp2,
                                binding.edtOtp1);
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if (((EditText) v).getText().toString().trim().length() == 1
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        requestNextFocus( binding.edtOtp2,
                                binding.edtOtp3);
                    } else {
                        setCursorAtEnd( binding.edtOtp2);
                    }
                }
                return false;
            }
        });

        // Same handling as the second box, shifted by one: backspace on an empty box returns to
        // the second box, and a filled box advances to the fourth.
        binding.edtOtp3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DEL)) {
                    if ( ((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus( binding.edtOtp3,
                                binding.edtOtp2);
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if (((EditText) v).getText().toString().trim().length() == 1
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        requestNextFocus( binding.edtOtp3,
                                binding.edtOtp4);
                    } else {
                        setCursorAtEnd( binding.edtOtp3);
                    }
                }
                return false;
            }
        });

        // The last box has no forward move. Only backspace on an empty box is handled, by stepping
        // back to the third box.
        binding.edtOtp4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DEL)) {
                    if ( ((EditText) v).getText().toString().equalsIgnoreCase("")) {
                        requestPreviousFocus( binding.edtOtp4,
                                binding.edtOtp3);
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }
        });

        // On finger-up the tapped box becomes the only highlighted one. Returning false lets the
        // EditText still handle the touch itself.
        binding.edtOtp1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    currentFocus(true, false, false, false);
                }
                return false;
            }
        });

        binding.edtOtp2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    currentFocus( false, true, false, false);
                }
                return false;
            }
        });

        binding.edtOtp3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    currentFocus(false, false, true, false);
                }
                return false;
            }
        });

        binding.edtOtp4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    currentFocus(false, false, false, true);
                }
                return false;
            }
        });

        // When the view model raises the flag, mail assistance opens, and the flag is reset to
        // false so the screen does not reopen when the observer fires again.
        viewModel.getOpenFeedbackScreen().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    navigatorHelper.navigateMailAssistance(1000000);
                    viewModel.getOpenFeedbackScreen().setValue(false);
                }
            }
        });

    }

    /**
     * Only the first true flag counts: that box is focused and highlighted, and the other three
     * are cleared and grayed. When all four flags are false, nothing changes.
     */
    public void currentFocus(boolean edtOtp1, boolean edtOtp2, boolean edtOtp3, boolean edtOtp4) {
        if (edtOtp1){
            clearFocus( binding.edtOtp2,
                    binding.edtOtp3,  binding.edtOtp4);
            setCurrentFocus( binding.edtOtp1, edtOtp1);
        }else if (edtOtp2){
            clearFocus( binding.edtOtp1,
                    binding.edtOtp3,  binding.edtOtp4);
            setCurrentFocus( binding.edtOtp2, edtOtp2);
        }else if (edtOtp3){
            clearFocus( binding.edtOtp1,
                    binding.edtOtp2,  binding.edtOtp4);
            setCurrentFocus( binding.edtOtp3, edtOtp3);
        }else if (edtOtp4) {
            clearFocus( binding.edtOtp1,
                    binding.edtOtp2,  binding.edtOtp3);
            setCurrentFocus( binding.edtOtp4, edtOtp4);
        }
    }

    /**
     * b sets the enabled state, and every call from currentFocus passes true. The cursor move is
     * deferred through setCursorAtEnd.
     */
    public void setCurrentFocus(EditText editText, boolean b) {
        editText.requestFocus();
        editText.setEnabled(b);
        editText.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        setCursorAtEnd(editText);
    }

    /**
     * Removes focus from the three given boxes and gives each of them the gray border.
     */
    public void clearFocus(EditText edtOtp1, EditText edtOtp2, EditText edtOtp3) {
        edtOtp1.clearFocus();
        edtOtp1.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));

        edtOtp2.clearFocus();
        edtOtp2.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));

        edtOtp3.clearFocus();
        edtOtp3.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
    }

    /**
     * Acts only on a non-empty code: it logs a successful auto-read, relays the code to
     * otpAutoRead, and posts null back to the shared LiveData so the same code is not consumed
     * again.
     */
    private void registerSmsRetreiver(){
        App.getInstance().getOtpValue().observe(this, otp -> {
            if(!StringUtils.isEmpty(otp)) {
                logEventOtpRead("Success");
                getOtpAutoRead().postValue(otp);
                App.getInstance().getOtpValue().postValue(null);
            }
        });
    }

    private void logEventOtpRead(String status) {
        Bundle params = new Bundle();
        params.putString("Status", status);
        AnalyticsEventLog.logEventWithBundle("Login_with_OTP_autoread",
                params);
    }

    /**
     * Moves focus and the highlight from editText1 to editText2 and leaves both boxes enabled.
     */
    private void requestNextFocus(final EditText editText1, final EditText editText2) {
        editText1.clearFocus();
        editText1.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        editText2.setEnabled(true);
        editText2.requestFocus();
        editText2.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        editText1.setEnabled(true);
        setCursorAtEnd(editText2);
    }

    /**
     * Runs the same steps as requestNextFocus; here editText2 is the earlier box.
     */
    private void requestPreviousFocus(final EditText editText1, final EditText editText2) {

        editText1.clearFocus();
        editText1.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
        editText2.setEnabled(true);
        editText2.requestFocus();
        editText2.setBackground(viewModel.getDrawable(R.drawable.edit_border_selected));
        editText1.setEnabled(true);
        setCursorAtEnd(editText2);
    }

    private void setCursorAtEnd(EditText editText) {
        // Handler() binds to the calling thread's looper, so the selection runs only after the
        // current event handling returns and counts any text set during that event.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                editText.setSelection(editText.getText().length());
            }
        });

    }

    /**
     * Keeps one box to a single character and moves focus according to whether the box was just
     * emptied or filled.
     */
    class MyTextWatcher implements TextWatcher {
        private EditText mEditCurrent;
        private EditText mEditPrevious;
        private EditText mEditNext;

        MyTextWatcher(EditText mEditCurrent, EditText mEditPrevious, EditText mEditNext) {
            this.mEditCurrent = mEditCurrent;
            this.mEditPrevious = mEditPrevious;
            this.mEditNext = mEditNext;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int end) {
            // Keep only the last typed character in each box
            if (text.length() > 1) {
                // Example: typing 7 into a box that holds 3 gives "37"; the subsequence keeps "7",
                // and setText re-enters this watcher with a single character before this call goes
                // on.
                text = text.subSequence(text.length() - 1, text.length());
                mEditCurrent.setText(text);
            }
            // An emptied box steps back to the previous box. A filled box steps forward, or, if it
            // is the fourth box, hides the keyboard and drops its highlight.
            if (String.valueOf(text).equalsIgnoreCase("")) {

                if (mEditPrevious != null) requestPreviousFocus(mEditCurrent, mEditPrevious);
            }
            else {
                if (mEditNext != null) requestNextFocus(mEditCurrent, mEditNext);
                else {
                    setCursorAtEnd(mEditCurrent);
                    KeyboardUtil.hideKeyboard(LoginWithOTPActivity.this);
                    mEditCurrent.clearFocus();
                    mEditCurrent.setBackground(viewModel.getDrawable(R.drawable.edit_border_gray));
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    public void updateConfirmBtn() {

        viewModel.enableOtpBtn();
    }

    private void setAutoReadOtp(String otp) {
        // Only a code of exactly four characters fills the boxes, one character each; any other
        // length leaves them untouched.
        if (viewModel != null) {
            if (otp.length() == 4) {
                // Each setText fires that box's MyTextWatcher, so focus steps forward box by box,
                // and the fourth box ends up hiding the keyboard.
                binding.edtOtp1.setText(String.valueOf(otp.charAt(0)));
                binding.edtOtp2.setText(String.valueOf(otp.charAt(1)));
                binding.edtOtp3.setText(String.valueOf(otp.charAt(2)));
                binding.edtOtp4.setText(String.valueOf(otp.charAt(3)));
            }
            // Runs on every non-null view model, even when the code was not four characters long
            // and the boxes were left as they were.
            updateConfirmBtn();
        }
    }

    public MutableLiveData<String> getOtpAutoRead() {
        return otpAutoRead;
    }

    /**
     * Setting empty text fires each watcher's empty-text path, which moves focus back. The
     * explicit steps after that then override those moves, leaving focus, the highlight and the
     * soft keyboard on the first box.
     */
    public void resetOtpUI() {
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

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.edtOtp1,1);

    }


}
