/*
 * Shows the help-center screen by binding its layout to HelpCenterViewModel and to the
 * activity-scoped MyAccountRootViewModel that owns the toolbar. After inflation it sets the
 * toolbar, registers LiveData observers, and reads the stored user_email and user_contact
 * preferences to choose the phone label and to hide inputs whose values are already known. The
 * view model asks for a mail by posting 167 to its navigate LiveData. The observer answers by
 * building a pre-filled support email with account and device details and handing it to an app
 * that can view the mail URI. Snackbar text posted by the view model is shown on the root view.
 */
package com.elleVik.bs.ui.myaccount.helpcenter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentHelpCenterBinding;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel;
import com.google.android.material.snackbar.Snackbar;

public class HelpCenterFragment extends BaseViewModelFragment<FragmentHelpCenterBinding, HelpCenterViewModel> {
    /**
     * Returned by tagValue; it is the simple class name.
     */
    public static String TAG = HelpCenterFragment.class.getSimpleName();

    @Override
    public Class<HelpCenterViewModel> getViewModel() {
        return HelpCenterViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        // Built from the activity rather than this fragment, so the toolbar title and option flag
        // set here land in the view model the my-account container shares.
        MyAccountRootViewModel rootViewModel = new ViewModelProvider(getActivity()).get(MyAccountRootViewModel.class);
        binding.setRootViewModel(rootViewModel);
        rootViewModel.setToolbarTitle(getString(R.string.helpCenter));
        rootViewModel.setHideToolbarOption(false);
        // Observers use getViewLifecycleOwner, so they stop when this view is destroyed and are
        // registered again on the next inflation.
        registerCallback();
        // When the stored email contains either domain string from resources, the label says a
        // phone number is required; postContactUsData enforces the same rule by refusing to submit
        // without one.
        if (SharedPrefHandler.getInstance(App.getInstance()).getString("user_email").contains(App.getInstance().getString(R.string.privaterelay_appleid_com)) || SharedPrefHandler.getInstance(App.getInstance()).getString("user_email").contains(App.getInstance().getString(R.string.icloud_com))) {
            binding.phoneNumberTextview.setText(R.string.phone_number_required);
        } else {
            binding.phoneNumberTextview.setText(R.string.phone_number_optional);
        }
        // A non-empty stored contact hides the phone input, because postContactUsData sends the
        // stored number ahead of any typed one.
        if (null != SharedPrefHandler.getInstance(getContext()).getString("user_contact") && !SharedPrefHandler.getInstance(getContext()).getString("user_contact").equals("")){
            binding.phoneNumberLayout.setVisibility(View.GONE);
        } else {
            binding.phoneNumberLayout.setVisibility(View.VISIBLE);
        }
        // Same rule for email: postContactUsData prefers the stored address, so the email input
        // only appears when none is stored.
        if (null != SharedPrefHandler.getInstance(getContext()).getString("user_email") && !SharedPrefHandler.getInstance(getContext()).getString("user_email").equals("")){
            binding.emailLayout.setVisibility(View.GONE);
        } else {
            binding.emailLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The previous-screen value is overwritten only when it differs from the current screen;
        // the screen-view event is logged on every resume.
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("help_center_screen");
    }
    private void registerCallback() {
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), fragmentId -> {
            // 167 is the value onClickMailUs posts; any other id is ignored here.
            int intId = GenericUtils.getInt(fragmentId);
            if (intId == 167) {
                sendEmail();
            }
        });
        viewModel.getSnackbarMutableLiveData().observe(getViewLifecycleOwner(), msg -> {
            // Text that fails StringUtils.isNotNull produces no Snackbar.
            if (StringUtils.isNotNull(msg)) {
                Snackbar.make(requireView().getRootView(), msg, Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    private void sendEmail() {
        String DeviceType = "Android";
        String emailId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_email");
        String UserId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        String deviceGoogleId = GenericUtils.getDeviceId(App.getInstance());
        String ScreenName = App.getInstance().getScreenName();
        String model = Build.MODEL;
        String Device_Name = Build.DEVICE;
        String OS = Build.VERSION.RELEASE;
        int OS_Version = Build.VERSION.SDK_INT;

        String appName = "0.0.65";
        // The body carries most of the device and account fields that postContactUsData sends to
        // the server, so support gets similar details from either route.
        String ReportIssue = "Device Type - " + DeviceType + " \n" +
                "Email id - " + emailId + "\n" +
                "User id - " + UserId + "\n" +
                "Screen where issue faced - " + ScreenName + "\n" +
                "Device model - " + model + "\n" +
                "Device name - " + Device_Name + "\n" +
                "Device OS - " + OS + " (" + OS_Version + ")\n" +
                "Device UDID  - " + deviceGoogleId + "\n" +
                "App Version - " + appName + "\n";
        Intent emailIntent = new Intent(Intent.ACTION_VIEW);
        // The base mail URI comes from resources. The subject and body are URI-encoded so that
        // spaces and newlines survive in the query string, and ACTION_VIEW lets the system pick an
        // app that handles that URI.
        emailIntent.setData(Uri.parse(getString(R.string.assist_mail) + "?subject=" + Uri.encode("Please write your query below") + "&body=" + Uri.encode(ReportIssue)));
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app can handle the mail request; nothing to open.
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_help_center;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
