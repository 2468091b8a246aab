/*
 * Shows the app-update prompt as a dialog fragment whose behaviour follows the forceUpdate flag of
 * DialogAppUpdateViewModel. When an update is forced, back and outside touches cannot cancel the
 * dialog and the skip button is hidden, so only the store button remains. The update button opens
 * the Play Store page for the running package. Skipping stores the current time under
 * "update_dialog" in the "pref_for_fcm" preferences, closes the dialog and asks the
 * activity-scoped SplashViewModel to fetch the splash structure so startup can go on.
 */
package com.elleVik.bs.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.DialogAppUpateLayoutBinding;
import com.elleVik.bs.ui.splash.viewmodel.SplashViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class DialogAppUpdate extends BaseViewModelDialogFragment<DialogAppUpateLayoutBinding, DialogAppUpdateViewModel> {

    public static final String TAG = DialogAppUpdate.class.getSimpleName();

    private Dialog dialog;

    private SharedPreferences sharedPref;

    public DialogAppUpdate() {
        super();
        this.suppressAnimation = true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL keeps the normal frame, and the no-animation theme is set here so it is in
        // place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // A transparent window background lets the inflated layout draw its own shape, and 0.4
        // darkens the screen behind by 40 percent.
        if (window != null) {
            window.setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.4f);
        }
        return dialog;
    }


    @Override
    public Class<DialogAppUpdateViewModel> getViewModel() {
        return DialogAppUpdateViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.dialog_app_upate_layout;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

    @Override
    public void actionAfterViewInflated() {
        logEventAppUpdate();
        sharedPref = App.getInstance().getSharedPreferences(
                "pref_for_fcm", Context.MODE_PRIVATE);
        // Because the provider is scoped to requireActivity(), this returns the SplashViewModel
        // instance shared by everything in the host activity, so the skip handler acts on that
        // shared instance and not on a fresh copy.
        SplashViewModel splashViewModel = new ViewModelProvider(requireActivity()).get(SplashViewModel.class);

        // The dialog field was set in onCreateDialog, which DialogFragment runs before the view is
        // inflated. Both cancel paths are closed only when the update is forced.
        dialog.setCancelable(!viewModel.isForceUpdate());
        dialog.setCanceledOnTouchOutside(!viewModel.isForceUpdate());

        binding.appUpdateBtn.setOnClickListener(v -> {
            String packageName = getActivity().getPackageName();
            try {
                startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri
                                .parse("https://play.google.com/store/apps/details?id="
                                        + packageName)));
            } catch (Exception e) {
            }


        });

        if (viewModel.isForceUpdate())
            binding.btnSkip.setVisibility(View.GONE);

        binding.btnSkip.setOnClickListener(v -> {
            // The skip is recorded: SplashBaseViewModel prompts for a "2" update again only when
            // none was recorded or the last was more than three days ago.
            saveTimeInPreference();
            DialogAppUpdate.this.dismiss();
            splashViewModel.fetchSplashStructureFromAPI();
        });

    }

    private void logEventAppUpdate() {
        Bundle bundle = new Bundle();
        bundle.putString("AppVersion", "0.0.65");

        AnalyticsEventLog.logEventWithEmailAndUserId("AppVersion_Updated", bundle);
    }

    private void saveTimeInPreference() {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong("update_dialog", System.currentTimeMillis());
        editor.apply();
    }
}
