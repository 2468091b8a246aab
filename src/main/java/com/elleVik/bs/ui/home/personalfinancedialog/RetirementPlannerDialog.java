/*
 * Shows a full-screen dialog that copies a living cost, an inflation rate, a number of years and
 * current savings from its arguments into the view model's retirementPlannerRequest. It then
 * starts callRetirementPlanner. It dismisses itself when the view model's navigation value equals
 * AppConstants.CLOSE_DIALOG.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.RetirementCalDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class RetirementPlannerDialog extends BaseViewModelDialogFragment<RetirementCalDialogBinding, PFDialogViewModel> {
    private static final String TAG = "RetirementPlannerDialog";

    private Dialog dialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it only takes effect before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        Window window = this.dialog.getWindow();
        if (window != null) {
            // Makes the dialog fill the screen; skipped when getWindow returns null.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return this.dialog;
    }

    @Override
    public Class<PFDialogViewModel> getViewModel() {
        return PFDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument keys differ from the setter names: "costLiving" feeds living cost,
            // "inflationRate" feeds rate, and "timeRetirement" feeds years. Each missing key
            // becomes an empty string.
            viewModel.retirementPlannerRequest.setLivingCost(bundle.getString("costLiving", ""));
            viewModel.retirementPlannerRequest.setRate(bundle.getString("inflationRate", ""));
            viewModel.retirementPlannerRequest.setYears(bundle.getString("timeRetirement", ""));
            viewModel.retirementPlannerRequest.setCurrentSaving(bundle.getString("currentSaving", ""));

            // Called with no arguments, so these values can reach it only through the shared
            // retirementPlannerRequest; the four setters must stay before this call.
            viewModel.callRetirementPlanner();
        }

        // The observer is tied to the view lifecycle and ignores every value except CLOSE_DIALOG.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }
        });
    }


    @Override
    public int getViewToInflate() {
        return R.layout.retirement_cal_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
