/*
 * Hosts the change-password screen. After inflation it takes the activity-scoped account and
 * premium view models, hides their toolbars, binds them and its own view model into the layout,
 * and gives both to ChangePasswordViewModel so a successful save can close the screen. It then
 * builds a Google sign-in client and a navigator, and observes the view model's navigation
 * LiveData. On code 16 it asks the user to confirm logging out. Choosing Yes logs out from the
 * server, signs out of Google and opens the forgot-password screen.
 */
package com.elleVik.bs.ui.myaccount.changepassword;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentChangePasswordBinding;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class ChangePasswordFragment extends BaseViewModelFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> {

    public static final String TAG = "ChangePasswordFragment";
    protected GoogleSignInClient mGoogleSignInClient;

    private NavigatorHelper navigatorHelper;

    @Override
    public Class<ChangePasswordViewModel> getViewModel() {
        return ChangePasswordViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // Scoping both providers to the activity returns the same instances that other fragments
        // of that activity see, so toolbar flags set here affect the shared screen chrome.
        MyAccountRootViewModel rootViewModel = new ViewModelProvider(getActivity()).get(MyAccountRootViewModel.class);
        PremiumActivityViewModel premiumRootViewModel = new ViewModelProvider(getActivity()).get(PremiumActivityViewModel.class);
        rootViewModel.setHideCompleteToolbar(true);
        binding.setVariable(BR.viewModel, viewModel);
        binding.setRootViewModel(rootViewModel);
        binding.setPremiumActivityViewModel(premiumRootViewModel);
        premiumRootViewModel.setHideCompleteToolbar(true);

        // These must be set before a save can succeed, because
        // ChangePasswordViewModel.onPasswordSave calls finishActivity and onBack on them without a
        // null check.
        viewModel.setRootViewModel(rootViewModel);
        viewModel.setPremiumRootViewModel(premiumRootViewModel);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));

        // The Google client and navigatorHelper are both created before the observer is
        // registered, so the dialog's Yes handler never meets them unset.
        googleLoginInitialization();
        registerCallback();
    }

    private void registerCallback() {
        // Observing with the fragment as owner ties the callback to this fragment's lifecycle, so
        // it stops once the fragment is destroyed.
        viewModel.getNavigateFragment().observe(this, integer -> {
            // 16: user asked for the forgot-password flow
            if (GenericUtils.getInt(integer) == 16) {
                logOut();
            }
        });
    }

    private void logOut() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        builder.setTitle(R.string.alert);
        // Making the dialog non-cancelable means it closes only through Yes or No, not through the
        // back key or an outside tap.
        builder.setMessage(R.string.forgetPasswordLogout).setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The server logout and the Google sign-out run before navigating, so the
                        // forgot-password screen opens with both sessions already ended.
                        viewModel.logoutFromServer();
                        mGoogleSignInClient.signOut();
                        navigatorHelper.navigateForgotPasswordActivityFromProfile();
                        dialog.cancel();
                    }
                })

                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void googleLoginInitialization() {
        // The default sign-in options plus the email scope must be rebuilt here because signOut is
        // called on a client that this fragment owns.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_change_password;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
