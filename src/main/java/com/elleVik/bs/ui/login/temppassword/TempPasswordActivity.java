/*
 * Hosts the temporary-password screen: it sets the toolbar title, copies a passed-in username into
 * the view model's request, and observes the view model's navigation value to open the main
 * screen.
 */
package com.elleVik.bs.ui.login.temppassword;

import android.os.Bundle;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityTempPasswordBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel;

public class TempPasswordActivity extends CustomBaseActivity<ActivityTempPasswordBinding, TempPasswordViewModel> {

    private static final String TAG = TempPasswordActivity.class.getSimpleName();

    @Override
    public void actionAfterViewInflated() {
        viewModel.setTitle(getResources().getString(R.string.temp_password_toolbar_title));
        registerCallback();
        // The username is copied only when the extras hold a non-null "user_name"; otherwise the
        // request keeps its existing value.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("user_name") != null) {
            viewModel.getRequestParam().setUsername(getIntent().getExtras().getString("user_name"));
        }
    }

    private void registerCallback() {
        // 101 (continue / go to home) opens the main screen; 2 (back to login) is handled by the base.
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 101) {
                // The main screen is opened with an empty Bundle, so no extras are passed on.
                navigatorHelper.navigateMainActivity(true, true, new Bundle());
            }
        });
    }

    @Override
    public Class getViewModel() {
        return TempPasswordViewModel.class;
    }

    @Override
    protected int getNavHostFragmentId() {
        // Zero means this activity names no nav host fragment id.
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_temp_password;
    }
}
