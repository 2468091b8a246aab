/*
 * Shows the notice for an account tied to a social login and requests a temporary password for it
 * as soon as the screen is inflated. Intent extras supply the username and the social login type,
 * which are copied into LoginWithSocialViewModel. Navigation codes posted by the view model are
 * mapped to screens here: 25 opens TempPasswordActivity and 101 opens the main activity.
 */
package com.elleVik.bs.ui.login.loginwithsocial;

import android.os.Bundle;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityLoginWithSocialBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel;
import com.elleVik.bs.ui.login.temppassword.TempPasswordActivity;

public class LoginWithSocialActivity extends CustomBaseActivity<ActivityLoginWithSocialBinding, LoginWithSocialViewModel> {

    private static final String TAG = LoginWithSocialActivity.class.getSimpleName();

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_login_with_social;
    }

    @Override
    public Class getViewModel() {
        return LoginWithSocialViewModel.class;
    }

    /**
     * Only codes 25 and 101 are handled; any other posted value, such as 2 from backToLogin,
     * matches no case in this switch.
     */
    private void registerCallback() {
        viewModel.getNavigateFragment().observe(this, integer -> {
            int id = GenericUtils.getInt(integer);
            switch (id) {

                case 25:
                    // The username passed on is the one copied from the intent in
                    // actionAfterViewInflated.
                    navigatorHelper.navigateLoginActivityRevamp(TempPasswordActivity.class, viewModel.getRequestParam().getUsername(), true);
                    break;

                case 101:
                    navigatorHelper.navigateMainActivity(true, true, new Bundle());
                    break;
            }
        });
    }

    @Override
    public void actionAfterViewInflated() {

        // The username must be set before getTempPassword, because that request reads the same
        // request object. Without a user_name extra, no request is sent. The description text
        // joins social_txt and the login type with a space.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getString("user_name") != null) {
            viewModel.getRequestParam().setUsername(getIntent().getExtras().getString("user_name"));
            viewModel.setSocialLoginType(getIntent().getExtras().getString("social_login_type"));
            viewModel.setDescText(getString(R.string.social_txt) + " " + viewModel.getSocialLoginType());
            viewModel.getTempPassword();
        }

        // Observers are registered whether or not the extras were present.
        registerCallback();
    }
}
