/*
 * Shows the SIP calculator as a full-screen dialog bound to a MarketDialogViewModel. It restores
 * the amount, expected return and investment period from its arguments as strings. It submits the
 * calculation unless isFromMfTools is set, and it closes on a CLOSE_DIALOG navigation event.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.SipCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class SipCalculatorDialog extends BaseViewModelDialogFragment<SipCalculatorDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "SipCalculatorDialog";

    private Dialog dialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before the dialog is created, which is why the call sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window !=  null)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public Class<MarketDialogViewModel> getViewModel() {
        return MarketDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {

        binding.setViewModel(viewModel);
        Bundle arguments = getArguments();

        if(arguments != null) {

            // Each value passes through as a string and defaults to empty when its key is missing.
            viewModel.setSipAmount(arguments.getString("amount", ""));
            viewModel.setSipExpectedReturns(arguments.getString("return", ""));
            viewModel.setSipInvestmentPeriod(arguments.getString("period", ""));

            // A missing flag counts as false, so the calculation runs by default. Without any
            // arguments, nothing is set or submitted.
            if(!arguments.getBoolean("isFromMfTools", false))
                viewModel.sipCalculatorSubmit();
        }

        // Any event other than CLOSE_DIALOG is ignored.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if(integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.sip_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
