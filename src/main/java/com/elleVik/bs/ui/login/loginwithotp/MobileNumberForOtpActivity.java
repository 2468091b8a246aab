/*
 * Asks for a mobile number and, when the view model posts 7 with a valid Indian number, opens
 * LoginWithOTPActivity with that number as "user_name" and waits for its result. When that screen
 * returns RESULT_OK, its "otp" extra is passed on to this activity's own caller and this activity
 * finishes, so the code travels back through both screens. Value 12 just finishes.
 */
package com.elleVik.bs.ui.login.loginwithotp;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityMobileNumberForOtpBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel;

public class MobileNumberForOtpActivity extends CustomBaseActivity<ActivityMobileNumberForOtpBinding, MobileNumberForOtpViewModel> {


    @Override
    public Class<MobileNumberForOtpViewModel> getViewModel() {
        return MobileNumberForOtpViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        registerCallback();

        // Logs the form-fill event only when the field loses focus while it holds some text.
        binding.etMobileCap.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && binding.etMobileCap.getText().length() > 0) {
                    viewModel.logTatvicFormFillEvent("mobile_number");
                }
            }
        });
    }



    private void registerCallback() {
        // The navigation LiveData is reset to the framework default before the observer is
        // attached, so a value left from earlier use does not fire as soon as observe() delivers
        // the current value.
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(this, fragmentIndex -> {
            switch (GenericUtils.getInt(fragmentIndex)){
                case 12:
                    viewModel.getNavigateFragment().postValue(-1);
                    finish();
                    break;

                case 7:

                    // When the number is invalid, nothing is started and the navigation value is
                    // not reset.
                    if(!viewModel.isValidIndianMobileNo()){
                        return;
                    }

                    Intent intent = new Intent(this, LoginWithOTPActivity.class);
                    // If a LoginWithOTPActivity is already in the task, CLEAR_TOP removes the
                    // activities above it and SINGLE_TOP has it receive this intent instead of
                    // creating a new instance.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("user_name", viewModel.getRequestParam().getUsername());
                    // Request code 11013 must match the check in onActivityResult, or the returned
                    // code is never forwarded.
                    startActivityForResult(intent,11013);

                    viewModel.getNavigateFragment().postValue(-1);
                    break;
            }
        });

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

    @Override
    protected void onResume() {
        super.onResume();

        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon(
                "login_with_otp_screen");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK such as a cancel, is ignored
        // and this screen stays open.
        if (requestCode ==  11013 && resultCode== Activity.RESULT_OK
                && viewModel != null) {
            Log.d("LoginActivity","do login 2");
            Intent intent=new Intent();
            intent.putExtra("otp",data.getStringExtra("otp"));
            setResult(Activity.RESULT_OK,intent);
            viewModel.getNavigateFragment().postValue(-1);
            finish();
        }

    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_mobile_number_for_otp;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }
}
