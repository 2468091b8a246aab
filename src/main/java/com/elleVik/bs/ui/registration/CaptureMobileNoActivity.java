/*
 * Collects an email and a mobile number that a social sign-up request lacks, then hands the
 * request to the view model to finish sign-up. On inflation it loads the country code lists and
 * the SocialRequestParam from the App singleton, passes the request to the view model, binds the
 * views, hides inputs whose values are already known and fills the country spinner. Text watchers
 * show or hide error labels while typing; submit validates and writes the values into the view
 * model's request before signing up, and skip or close either signs up with what is known or logs
 * and finishes.
 */
package com.elleVik.bs.ui.registration;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.registration.socialRequest.SocialRequestParam;
import com.elleVik.bs.databinding.ActivityCaptureMobileNoBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.registration.viewmodel.CaptureMobileViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppUtil;

import java.util.ArrayList;

public class CaptureMobileNoActivity extends CustomBaseActivity<ActivityCaptureMobileNoBinding, CaptureMobileViewModel> {

    private Spinner coutrySpinner;
    private TextView text_country_code;
    private EditText email;
    private EditText mob;
    private TextView submit_btn, skip_btn;
    private AppCompatTextView error_email, error_mobile;
    /**
     * mobilecode and country_code are parallel lists: spinner position i shows mobilecode.get(i)
     * and selects country_code.get(i) as the country id.
     */
    ArrayList<String> mobilecode;
    ArrayList<Integer> country_code;
    /**
     * Null until the spinner reports a selection; while it is null validateField skips the mobile
     * check and the mobile watcher validates against the text "null".
     */
    private Integer countryID;
    SocialRequestParam socialRequestParam;
    ImageView close_screen;


    @Override
    public int getViewToInflate() {
        return R.layout.activity_capture_mobile_no;
    }



    @Override
    public Class getViewModel() {
        return CaptureMobileViewModel.class;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public void actionAfterViewInflated() {
        socialRequestParam = new SocialRequestParam();
        country_code = new ArrayList<>();
        mobilecode = new ArrayList<>();
        // Both lists come from the App singleton, and country_code needs an entry for every
        // position in mobilecode, or onItemSelected throws IndexOutOfBoundsException.
        mobilecode = App.getInstance().getMobileCodeList();
        country_code = App.getInstance().getCountyIdList();
        socialRequestParam = App.getInstance().getSocialRequestParam();

        viewModel.setSocialRequestParam(socialRequestParam);
        // initview must run first, because inflateRequiredView and setCountrySpinner use the views
        // it looks up and would throw NullPointerException on null fields.
        initview();
        inflateRequiredView();
        setCountrySpinner();

    }

    private void setCountrySpinner() {
        coutrySpinner.setAdapter(new AdapterSpinner(this,  mobilecode));

        coutrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
               // For example, if the user picks position 1, the label shows mobilecode.get(1) and
               // countryID becomes country_code.get(1).
               text_country_code.setText(mobilecode.get(i));
                if(viewModel!=null) {
                    countryID = country_code.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Preselects the entry equal to the R.string._91 text; the spinner then reports that
        // choice through onItemSelected, which fills the label and countryID.
        coutrySpinner.setSelection(mobilecode.indexOf(getString(R.string._91)));
    }

    private void inflateRequiredView() {
        if(!StringUtils.isEmpty(socialRequestParam.getEmail())) {
            email.setVisibility(View.GONE);
            // setText fires the email watcher added in initview, which may show the error label,
            // so hiding the label must come after this line.
            email.setText(socialRequestParam.getEmail());
            error_email.setVisibility(View.GONE);
        } else {
            email.setVisibility(View.VISIBLE);
            error_email.setVisibility(View.VISIBLE);
        }
        if(!StringUtils.isEmpty(socialRequestParam.getMobileNo())) {
            mob.setVisibility(View.GONE);
            // As with email, setText here fires the mobile watcher, and the next line hides the
            // label that watcher may have shown.
            mob.setText(socialRequestParam.getMobileNo());
            error_mobile.setVisibility(View.GONE);
        } else {
            mob.setVisibility(View.VISIBLE);
            error_mobile.setVisibility(View.VISIBLE);
        }
    }

    private void initview() {
        coutrySpinner=findViewById(R.id.ccp);
        text_country_code = findViewById(R.id.capture_ccp);
        email = findViewById(R.id.et_email_cap);
        submit_btn = findViewById(R.id.submit_capmob);
        skip_btn = findViewById(R.id.skip_btn);
        mob = findViewById(R.id.et_mobile_cap);
        error_email = findViewById(R.id.error_email);
        error_mobile = findViewById(R.id.error_mobile);
        close_screen = findViewById(R.id.close_cap);
        validationTextchange();

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               validateField();
            }
        });

        skip_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skipMobileNo();
            }
        });
        close_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skipMobileNo();
            }
        });
    }

    /**
     * Traced by case: email known and mobile missing signs up without a mobile number; email and
     * mobile both known logs the close event and finishes; email missing logs the close event and
     * finishes, whatever the mobile holds.
     */
    public  void skipMobileNo() {

        if (!StringUtils.isEmpty(socialRequestParam.getEmail())) {
            if (StringUtils.isEmpty(socialRequestParam.getMobileNo())) {
                viewModel.signUpUserWithSocialAccounts();

            } else {
                logEventUnlockPrivilegesClosed();
                finish();
            }
        } else {
            logEventUnlockPrivilegesClosed();
            finish();
        }
    }

    private void validateField() {

        // Hidden fields still hold the values prefilled by inflateRequiredView, so values already
        // known pass through the same checks as typed ones.
        String stremaail = email.getText().toString();
        String phoneNo = mob.getText().toString();

        // Only the first failing check shows its error for each press, and the mobile check runs
        // only after the email passes.
        if (!GenericUtils.isValidEmail(stremaail)) {
            error_email.setVisibility(View.VISIBLE);
            error_email.setText(getString(R.string.err_email));

        } else if (countryID!=null && !GenericUtils.isValidMobile(countryID.toString(), phoneNo)) {
            error_mobile.setVisibility(View.VISIBLE);
            error_mobile.setText(getString(R.string.err_valid_mobile));

        } else {
            // Logged before the request is filled and sign-up starts, so every submit that passes
            // validation is recorded even if sign-up later fails.
            logEventUnlockPrivilegesSubmit(stremaail);
            viewModel.getSocialRequestParam().setMobileNo(phoneNo);
            viewModel.getSocialRequestParam().setEmail(stremaail);
            viewModel.getSocialRequestParam().setCountryId(countryID);
            viewModel.signUpUserWithSocialAccounts();
        }

    }

    private void logEventUnlockPrivilegesSubmit(String email) {
        Bundle bundle = new Bundle();
        AnalyticsEventLog.logEventWithBundle("UnlockPrivileges_Submit", bundle);
    }

    private void validationTextchange() {
        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Runs after every edit, including the programmatic setText in
                // inflateRequiredView, and hides the label once the text passes
                // AppUtil.isValidEmail.
                if (!AppUtil.isValidEmail(editable.toString())) {
                    error_email.setVisibility(View.VISIBLE);
                    error_email.setText(getString(R.string.err_email));
                } else {
                    error_email.setVisibility(View.GONE);
                }
            }
        });
        mob.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable mobile) {
                // String.valueOf turns a null countryID into the text "null" instead of throwing,
                // so typing before the spinner has reported a selection still runs the check.
                if (!GenericUtils.isValidMobile(String.valueOf(countryID),mobile.toString())) {
                    error_mobile.setVisibility(View.VISIBLE);
                    error_mobile.setText(getString(R.string.err_valid_mobile));
                } else {
                    error_mobile.setVisibility(View.GONE);
                }
            }
        });
    }

    private void logEventUnlockPrivilegesClosed() {
        Bundle bundle = new Bundle();
        bundle.putString("Skip","Top of Page X");
        AnalyticsEventLog.logEventWithBundle("UnlockPrivileges_Closed", bundle);
    }
}
