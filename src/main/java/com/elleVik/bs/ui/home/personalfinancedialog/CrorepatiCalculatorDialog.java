/*
 * Shows the crorepati calculator as a full-screen dialog backed by PFDialogViewModel. Values from
 * the fragment arguments are copied into the view model's crorepati request, and the calculation
 * is requested straight away. The dialog closes itself when the view model posts the close-dialog
 * command.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.CrorepatiCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class CrorepatiCalculatorDialog extends BaseViewModelDialogFragment<CrorepatiCalculatorDialogBinding, PFDialogViewModel>{
    private static final String TAG = "CrorepatiCalculatorDialog";

    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before onCreateDialog builds the dialog, or the theme would
        // not be applied.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // The window is null-checked before being stretched to match the parent in both
            // directions.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public Class<PFDialogViewModel> getViewModel() {
        return PFDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        Bundle bundle=getArguments();
        if(bundle!=null)
        {
            // Missing keys default to an empty string, and the "saving" argument fills the
            // request's rate field. With no arguments at all, no request is made.
            viewModel.crorepatiCalRequest.setYears(bundle.getString("years",""));
            viewModel.crorepatiCalRequest.setRate(bundle.getString("saving",""));
            viewModel.crorepatiCalRequest.setCapital(bundle.getString("capital",""));
            viewModel.callCrorepatiApi();
        }

        // Observing with the view lifecycle owner ties the observer to the dialog's view, so it
        // stops when that view is destroyed.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), navigationCommand -> {
            if (navigationCommand.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }

        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.crorepati_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

}
