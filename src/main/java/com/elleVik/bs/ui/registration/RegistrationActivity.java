/*
 * Runs the account registration screen. It finds the form views, checks input live through text
 * watchers, checks it again on submit, and calls the view model's registerUser once every check
 * passes. The view model answers through observed values: a numeric navigation code, alert text,
 * and two provider strings. This activity turns each of these into navigation, an inline server
 * error, a toast or a dialog. Setup order matters: actionAfterViewInflated binds the view model,
 * finds views, loads the country lists from App, and then registers observers and spinner
 * listeners that index into those lists. Analytics events are logged on field blur, password
 * toggles, skip and resume.
 */
package com.elleVik.bs.ui.registration;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityRegistrationBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.AppUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

/**
 * The binding and viewModel fields used throughout are not declared here, so they come from
 * CustomBaseActivity, typed by the two generic arguments.
 */
public class RegistrationActivity extends CustomBaseActivity<ActivityRegistrationBinding, RegistrationViewModel> {
    private EditText fullname, email, password, cnfirm_password, mobile_no;
    Context mContext;
    private Spinner ccp;
    ImageView closeImg;
    CheckBox check_privacy;
    private TextView btn_submit, txt_country_code;
    AppCompatTextView errorFname, error_email, error_password, error_cnpassword, error_mobile, error_check_privacy;
    /**
     * Starts false, meaning the password is masked; each tap on the eye icon flips it after the
     * field has been updated.
     */
    private boolean mIsPasswordVisible = false;
    /**
     * Same role as mIsPasswordVisible, but for the confirm-password field and its own eye icon.
     */
    private boolean mCnfmPasswordVisible = false;
    /**
     * Reset to false at the start of every validateField call and set true by any failing check,
     * so only a fully valid form reaches registerUser.
     */
    private boolean errorInRegForm;
    ImageView  showConfirmPassword, showPassword;
    /**
     * Parallel to countyIdList: the dial code at index i belongs to the country id at index i, and
     * onItemSelected reads both lists with the same spinner position.
     */
    private ArrayList<String> mobileCodeList;
    private ArrayList<Integer> countyIdList;

    /**
     * Must run after the layout is inflated, because every findViewById and binding access below
     * needs the inflated views.
     */
    private void initializationView() {

       fullname = findViewById(R.id.et_full_name);
       email = findViewById(R.id.et_email);
       password = findViewById(R.id.et_password);
       cnfirm_password = findViewById(R.id.et_cnpassword);
       mobile_no = findViewById(R.id.et_mobile);
        closeImg = findViewById(R.id.close);
       showConfirmPassword = findViewById(R.id.show_cnpassword);
       showPassword = findViewById(R.id.showpassword);

       check_privacy = findViewById(R.id.check_privacy);
       errorFname = findViewById(R.id. error_fullname);
       error_email = findViewById(R.id. error_email);
       error_password = findViewById(R.id. error_password);
      error_cnpassword = findViewById(R.id. error_cnpassword);
      error_mobile = findViewById(R.id. error_mobile);
      error_check_privacy = findViewById(R.id. error_check_privacy);
        ccp = findViewById(R.id. county_code_spinner);
       btn_submit = findViewById(R.id. submit);
       txt_country_code = findViewById(R.id. txt_country_code);

        // Attached right after the lookups above, because the watchers dereference the view fields
        // that were just assigned.
        textChangeValidation();
        // The bottom bar is hidden by default. It is shown, and the close icon hidden, only when
        // the SCREEN_OPEN preference equals "my_feed", ignoring case.
        binding.bottomNav.setVisibility(View.GONE);
        if( SharedPrefHandler.getInstance(App.getInstance()).getString("SCREEN_OPEN").equalsIgnoreCase("my_feed")){
            binding.close.setVisibility(View.GONE);
            binding.bottomNav.setVisibility(View.VISIBLE);
        }
        btn_submit.setOnClickListener(view -> validateField());
        showPasswordClick();
        showConfirmPasswordClick();
        binding.bottomNav.setItemIconTintList(null);
        // The my-feed tab is selected before the listener is attached, so this setup call does not
        // trigger the navigation below.
        binding.bottomNav.setSelectedItemId(R.id.navigation_myfeed);
        // Every tab reopens the main activity through navigatorHelper with the same arguments;
        // only the openFrom value written to App differs. All tabs except my feed also clear
        // SCREEN_OPEN.
        binding.bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_home:

                        Log.d("Navigation","Nav 7");
                        App.getInstance().setOpenFrom("menu_home");
                        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN","");
                        navigatorHelper.navigateMainActivity(true,false,new Bundle());
                        break;

                    case R.id.navigation_menu:
                        App.getInstance().setOpenFrom("menu_menu");
                        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN","");
                        navigatorHelper.navigateMainActivity(true,false,new Bundle());
                        break;


                    // Unlike the other tabs, this one leaves the SCREEN_OPEN preference as it is
                    // and clears openFrom to an empty string.
                    case R.id.navigation_myfeed:
                        App.getInstance().setOpenFrom("");
                        navigatorHelper.navigateMainActivity(true,false,new Bundle());
                        break;

                    case R.id.navigation_bookmarks:
                        App.getInstance().setOpenFrom("menu_bookmarks");
                        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN","");
                        navigatorHelper.navigateMainActivity(true,false,new Bundle());
                        break;

                    case R.id.navigation_quickreads:
                        App.getInstance().setOpenFrom("menu_quickreads");
                        SharedPrefHandler.getInstance(App.getInstance()).putString("SCREEN_OPEN","");
                        navigatorHelper.navigateMainActivity(true,false,new Bundle());
                        break;
                }
                // Returns true for every item id, including ids that match no case, so the tapped
                // tab is always shown as selected.
                return true;
            }
        });

        // This and the next four listeners log a form_fill event with the field's name each time
        // the field loses focus while holding text. An empty field logs nothing, and every later
        // blur logs again.
        binding.etFullName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.etFullName.getText().length() > 0) {
                        logTatvicFormFillRegisterEvent("full_name");
                    }
                }


            }
        });


        binding.etEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.etEmail.getText().length() > 0) {
                        logTatvicFormFillRegisterEvent("email");
                    }
                }


            }
        });


        binding.etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.etPassword.getText().length() > 0) {
                        logTatvicFormFillRegisterEvent("password");
                    }
                }


            }
        });

        binding.etCnpassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.etCnpassword.getText().length() > 0) {
                        logTatvicFormFillRegisterEvent("confirm_password");
                    }
                }


            }
        });


        binding.etMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (binding.etMobile.getText().length() > 0) {
                        logTatvicFormFillRegisterEvent("mobile_number");
                    }
                }


            }
        });







    }

    /**
     * Attaches the live validators. Only fullname, email, password and the confirm field update
     * their error views. The mobile watcher only clears its error text once a number is entered.
     */
    private void textChangeValidation()
    {
        fullname.addTextChangedListener(new TextWatcher()
        {
            // Runs after each edit, so the error under the name toggles as the user types rather
            // than only on submit.
            public void afterTextChanged(Editable s)
            {

                // The error shows when the trimmed name is empty or when
                // StringUtils.isValidFullName returns false for it.
                if (StringUtils.isEmpty(s.toString().trim()) || !StringUtils.isValidFullName(s.toString().trim()))
                {
                    errorFname.setVisibility(View.VISIBLE);
                    errorFname.setText(getString(R.string.err_fullname));
                }
                else
                {
                    errorFname.setVisibility(View.INVISIBLE);

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }
        });
        // The close icon logs the skip event and then finishes the activity without registering
        // anything.
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logEventRegistrationPageSkipped();

                finish();
            }
        });

        email.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s)
            {
                // Checks the raw, untrimmed text on every edit. The submit check trims first, so
                // surrounding spaces can give different results between the two.
                if (!AppUtil.isValidEmail(s.toString()))
                {
                    error_email.setVisibility(View.VISIBLE);
                    error_email.setText(getString(R.string.err_email));
                }
                else
                {
                    error_email.setVisibility(View.INVISIBLE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }
        });

        password.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s)
            {
                // GenericUtils.isValidPassword decides validity; an invalid value shows
                // err_valid_pwd and a valid one hides the message but keeps its space (INVISIBLE).
                if (!GenericUtils.isValidPassword(s.toString()))
                {
                    error_password.setVisibility(View.VISIBLE);
                    error_password.setText(getString(R.string.err_valid_pwd));
                }
                else
                {
                    error_password.setVisibility(View.INVISIBLE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }
        });

        cnfirm_password.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s)
            {
                // Reads both fields directly and runs only when the confirm field changes. Editing
                // the password field alone leaves this message as it was until the confirm field
                // is touched again.
                if (!password.getText().toString().equals(cnfirm_password.getText().toString()))
                {
                    error_cnpassword.setVisibility(View.VISIBLE);
                    error_cnpassword.setText(getString(R.string.pwd_not_match));
                }
                else
                {
                    error_cnpassword.setVisibility(View.INVISIBLE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }
        });

        mobile_no.addTextChangedListener(new TextWatcher()
        {
            public void afterTextChanged(Editable s)
            {
                // Only clears the message once a number is present; clearing the field again
                // leaves the text and visibility unchanged. The message is set by validateField
                // and by server code 29.
                if (!TextUtils.isEmpty(s.toString().trim()))
                {
                    error_mobile.setText("");
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }
        });
    }
    private void showConfirmPasswordClick()
    {
        // Tapping the eye icon toggles the confirm field between masked and plain text and swaps
        // the icon to match.
        showConfirmPassword.setOnClickListener(view ->
        {
            if (mCnfmPasswordVisible)
            {
                // hide password

                cnfirm_password.setTransformationMethod(new PasswordTransformationMethod());

                // While the flag is still true, the field is masked again and the icon is set to
                // hide_password.
                showConfirmPassword.setImageDrawable(getDrawable(R.drawable.hide_password));
            }
            else
            {
                // show password

                cnfirm_password.setTransformationMethod(null);

                // While the flag is still false, the transformation is removed so plain text
                // shows, and the icon is set to showpassword.
                showConfirmPassword.setImageDrawable(getDrawable(R.drawable.showpassword));
            }

            // move cursor to end of the password field
            cnfirm_password.setSelection(cnfirm_password.getText().toString().length());

            // The flag is flipped after the field changes, so the logged value is the new state:
            // true means the text is now visible.
            mCnfmPasswordVisible = !mCnfmPasswordVisible;
            logPasswordHideShowEvent(mCnfmPasswordVisible);

        });

    }


    private void showPasswordClick() {
        // Same toggle as showConfirmPasswordClick, but for the main password field and
        // mIsPasswordVisible.
        showPassword.setOnClickListener(view ->
        {
            if (mIsPasswordVisible) {
                // hide password

                password.setTransformationMethod(new PasswordTransformationMethod());

                showPassword.setImageDrawable(getDrawable(R.drawable.hide_password));
            } else {
                // show password

                password.setTransformationMethod(null);

                showPassword.setImageDrawable(getDrawable(R.drawable.showpassword));
            }

            // move cursor to end of the password field
            password.setSelection(password.getText().toString().length());


            // Flipped last, like the confirm toggle, so logPasswordHideShowEvent receives true
            // when the password has just become visible.
            mIsPasswordVisible = !mIsPasswordVisible;
            logPasswordHideShowEvent(mIsPasswordVisible);
        });
    }


    /**
     * Runs on the submit tap. Every check runs even after one fails, so one tap sets messages for
     * all bad fields, and registerUser is reached only when none failed.
     */
    private void validateField() {

        // Logs the mobile field at submit too, so a number that never lost focus still produces a
        // form_fill event.
        if (mobile_no.getText().length() > 0) {

            logTatvicFormFillRegisterEvent("mobile_number");

        }

        String firstName = fullname.getText().toString().trim();
        binding.etLastName.getText().toString().trim();
        String mEmail = email.getText().toString().trim();
        String pwd = password.getText().toString().trim();
        String cnfrmPwd = cnfirm_password.getText().toString().trim();
        String mobile = mobile_no.getText().toString().trim();

        // Cleared first so a failure from an earlier tap does not block a later, corrected submit.
        errorInRegForm = false;
        // Only emptiness of the trimmed name is checked here, while the live watcher also applies
        // isValidFullName.
        if (TextUtils.isEmpty(firstName.trim()))
        {
            errorFname.setText(getString(R.string.err_fullname));
            errorInRegForm = true;
        }

        if ((TextUtils.isEmpty(mEmail) || !AppUtil.isValidEmail(mEmail)))
        {
            error_email.setText(getString(R.string.err_email));
            errorInRegForm = true;
        }
        if (!GenericUtils.isValidPassword(pwd))
        {
            error_password.setText(getString(R.string.err_valid_pwd));
            errorInRegForm = true;
        }
        // Empty and mismatch are checked in turn, and the second overwrites the first message.
        // With pwd "abc12345" and an empty confirm, err_cnpassword is set and then replaced by
        // pwd_not_match. With both empty, the strings are equal, so err_cnpassword stays.
        if (TextUtils.isEmpty(cnfrmPwd))
        {
            error_cnpassword.setText(getString(R.string.err_cnpassword));
            errorInRegForm = true;
        }
        // Compares the trimmed values, so "pass " and "pass" are treated as equal here even though
        // the live watcher compares untrimmed text.
        if (!pwd.equals(cnfrmPwd))
        {
            error_cnpassword.setText(getString(R.string.pwd_not_match));
            errorInRegForm = true;
        }
        // The privacy checkbox must be ticked; its listener in registerCallback also clears or
        // sets this same message as it toggles.
        if (!check_privacy.isChecked())
        {
            error_check_privacy.setText(getString(R.string.err_check_privacy));
            errorInRegForm = true;
        }
        // The mobile number is only checked for emptiness; no format or length rule applies here.
        if (TextUtils.isEmpty(mobile.trim()))
        {
            error_mobile.setText(getString(R.string.enter_mobile_no));
            errorInRegForm = true;
        }
        if (!errorInRegForm)
        {
           // No form values are passed; the call relies on whatever state the view model already
           // holds, such as the country id and terms flag set by the listeners in
           // registerCallback.
           viewModel.registerUser();
        }
    }

    /**
     * Builds a form_fill event from the current and previous screen names and the login source
     * held by App, plus the given field name.
     */
    private void logTatvicFormFillRegisterEvent(String fieldName) {
        Bundle bundle = new Bundle();
        bundle.putString("page_screen_name", App.getInstance().getScreenName());
        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        bundle.putString("field_name", fieldName);
        bundle.putString("login_source",App.getInstance().getLoginSource());
        AnalyticsEventLog.logTatvicEvent("form_fill", bundle);
    }

    /**
     * Copies the two country lists from App into this activity's fields. registerCallback reads
     * these fields, so this must run before it.
     */
    private void setCountryAapter(){
        countyIdList=App.getInstance().getCountyIdList();
        mobileCodeList=App.getInstance().getMobileCodeList();
        // If the code list is empty, or its first entry is null, a generic alert is shown and the
        // spinner gets no adapter.
        if(GenericUtils.isListEmpty(mobileCodeList)||mobileCodeList.get(0)==null){
            viewModel.showAlert(getString(R.string.Generic));
        }
        else {
            // Each dial code string becomes one spinner row using the item_spinner_item layout, in
            // the same order as countyIdList.
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_item, mobileCodeList);
            ccp.setAdapter(dataAdapter);
        }

    }

    @Override
    public Class<RegistrationViewModel> getViewModel()
    {
        return RegistrationViewModel.class;
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    /**
     * Called by the base class once the view is inflated. The order is view model binding, view
     * lookup, country lists, then observers and listeners, because each step uses fields the
     * earlier ones assign.
     */
    @Override
    public void actionAfterViewInflated()
    {
        mContext = this;
        binding.setRegistration(viewModel);
        initializationView();
        setCountryAapter();
        registerCallback();
    }

    private void registerCallback()
    {
        // Reacts to numeric codes from the view model: 101 opens the main activity, 21 and 92 open
        // the terms and privacy pages, 23 and 29 show server errors under email and mobile, and 27
        // opens the thank-you page.
        viewModel.getNavigateFragment().observe(this, navigateCode ->
        {
            // GenericUtils.getInt converts the observed value to an int; any code not listed falls
            // to default and is ignored.
            switch (GenericUtils.getInt(navigateCode))
            {
                case 101:
                    navigatorHelper.navigateMainActivity(true,true, new Bundle());
                     break;
                case 21:
                    navigatorHelper.navigateTermAndCondition(getString(R.string.termAndCondition),"terms_and_conditions");
                    break;
                case 92:
                    // The privacy title is passed through StringUtils.convertToCamelCase, while
                    // the terms title above is used as stored.
                    navigatorHelper.navigateTermAndCondition(StringUtils.convertToCamelCase(getString(R.string.privacyPolicy)),"privacy_policy");
                    break;
                case 23:
                    // Server-side errors force the message visible, because the live watchers may
                    // have left it INVISIBLE.
                    error_email.setVisibility(View.VISIBLE);
                    error_email.setText(getString(R.string.serverEmailError));
                    break;

                case 29:
                    error_mobile.setVisibility(View.VISIBLE);
                    error_mobile.setText(getString(R.string.serverMobileError));
                    break;
                case 27:
                    // openFrom is set to "register" before the thank-you page opens, so that page
                    // can tell where it was reached from.
                    App.getInstance().setOpenFrom("register");
                    navigatorHelper.navigateThankYouPageActivity();
                        break;

                default:
                    break;
            }
        });

        // Shows each alert message in a dialog that is not cancelable, so only the OK button
        // dismisses it.
        viewModel.showAlertDialog.observe(this, message ->
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDayNight);
            builder
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, whichButton) ->
                            dialog.cancel());

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        });

        // Position i picks both the shown dial code and the country id stored as a string in the
        // request params. The listener is attached before the default "+91"-style selection below
        // is applied, so that selection also fills the country id.
        ccp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                txt_country_code.setText(mobileCodeList.get(i));
                viewModel.getRegistrationRequestParam().setCountryId(String.valueOf(countyIdList.get(i)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The checkbox state is copied into the request params on every change, and its error text
        // is set when unticked and cleared when ticked.
        check_privacy.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b)
            {
                error_check_privacy.setText(getString(R.string.err_check_privacy));

            }
            else
            {
                error_check_privacy.setText("");

            }
            viewModel.getRegistrationRequestParam().setTncChecked(b);
        });

        // Tapping the country code text opens the spinner's dropdown, so the text works as the
        // visible trigger for the hidden picker.
        txt_country_code.setOnClickListener(view ->{ ccp.performClick();
        });

        //default select india country code 91

        if (mobileCodeList != null)
            ccp.setSelection(mobileCodeList.indexOf(getString(R.string._91)));

        // Handles a provider name from the view model. For "facebook", "google" and "apple" it
        // shows a dialog whose Continue button starts that provider's login. For "bs" it shows a
        // toast saying the email is already registered.
        viewModel.socialLoginMessage.observe(this, message ->
        {

            switch (message) {
                case "facebook":
                    AlertDialog.Builder alert = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alert.setTitle("Alert");
                    alert.setMessage(getString(R.string.fb_account));

                    alert.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginFB("LoginActivity");
                        }
                    });

                    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alert.show();
                    // LiveData hands its latest value to any new observer, so the value is reset
                    // to "" after handling; "" matches no case, and the dialog does not reappear
                    // when observing restarts.
                    viewModel.socialLoginMessage.setValue("");
                    break;
                case "google":
                    AlertDialog.Builder alertForGoogle = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alertForGoogle.setTitle("Alert");
                    alertForGoogle.setMessage(getString(R.string.google_account));

                    alertForGoogle.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginGoogle("LoginActivity");
                        }
                    });

                    alertForGoogle.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alertForGoogle.show();
                    viewModel.socialLoginMessage.setValue("");
                    break;
                case "apple":
                    AlertDialog.Builder alertForApple = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alertForApple.setTitle("Alert");
                    alertForApple.setMessage(getString(R.string.apple_account));

                    alertForApple.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginApple("LoginActivity");
                        }
                    });

                    alertForApple.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alertForApple.show();
                    viewModel.socialLoginMessage.setValue("");
                    break;
                // The in-app account case only shows a toast and offers no action; the other three
                // cases offer a social login instead.
                case "bs":
                    Toast.makeText(this, getString(R.string.email_already_registered), Toast.LENGTH_LONG).show();
                    viewModel.socialLoginMessage.setValue("");
                    break;

            }

        });

        // Mirrors the socialLoginMessage handler for a mobile-number check. Here, "bs" shows a
        // dialog that can open the login screen instead of a toast.
        viewModel.checkMobileNumber.observe(this, message ->
        {

            switch (message) {
                case "facebook":
                    AlertDialog.Builder alert = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alert.setTitle("Alert");
                    alert.setMessage(getString(R.string.fb_account));

                    alert.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginFB("LoginActivity");
                        }
                    });

                    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alert.show();
                    viewModel.checkMobileNumber.setValue("");
                    break;
                case "google":
                    AlertDialog.Builder alertForGoogle = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alertForGoogle.setTitle("Alert");
                    alertForGoogle.setMessage(getString(R.string.google_account));

                    alertForGoogle.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginGoogle("LoginActivity");
                        }
                    });

                    alertForGoogle.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alertForGoogle.show();
                    viewModel.checkMobileNumber.setValue("");
                    break;
                case "apple":
                    AlertDialog.Builder alertForApple = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alertForApple.setTitle("Alert");
                    alertForApple.setMessage(getString(R.string.apple_account));

                    alertForApple.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            viewModel.callSocialLoginApple("LoginActivity");
                        }
                    });

                    alertForApple.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alertForApple.show();
                    viewModel.checkMobileNumber.setValue("");
                    break;
                case "bs":
                    // Despite the builder's name, this dialog reports that the mobile number is
                    // already registered, and Continue opens LoginActivityRevamp.
                    AlertDialog.Builder alertForGoogleMobileValidation = new AlertDialog.Builder(this,R.style.AlertDayNight);

                    alertForGoogleMobileValidation.setTitle("Alert");
                    alertForGoogleMobileValidation.setMessage(getString(R.string.mobile_already_registered));

                    alertForGoogleMobileValidation.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                            navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",true);
                        }
                    });

                    alertForGoogleMobileValidation.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });

                    alertForGoogleMobileValidation.show();
                    // Reset to "" for the same reason as socialLoginMessage, so a restarted
                    // observer does not show this dialog again.
                    viewModel.checkMobileNumber.setValue("");

                    break;

            }

        });
    }

    /**
     * Logs the RegistrationPage_Skipped event with a fixed "Skip" value, called only from the
     * close icon's click handler.
     */
    private void logEventRegistrationPageSkipped() {
        Bundle bundle = new Bundle();
        bundle.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle("RegistrationPage_Skipped",bundle);
    }

    /**
     * Puts "Success" under the key "Show" when the field has just become visible, or under "Hide"
     * otherwise, then logs Password_Visibility with the email and user id attached.
     */
    public void logPasswordHideShowEvent(boolean hideShow){
        // custom events for password hide/show in registration
        Bundle bundle = new Bundle();
        if (hideShow){
            bundle.putString("Show", "Success");
        }else {
            bundle.putString("Hide", "Success");
        }
        AnalyticsEventLog.logEventWithEmailAndUserId("Password_Visibility", bundle);
    }

    @Override
    public int getViewToInflate()
    {
        return R.layout.activity_registration;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Copies the current screen name into App's previous-screen value only when the two
        // differ, before this screen's view event is logged.
        if (!(App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())))
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());

        // Logs a screen-view event named register_screen on every resume, including returns from
        // dialogs or other activities.
        viewModel.logTatvicScreenViewEventCommon("register_screen");
    }
}
