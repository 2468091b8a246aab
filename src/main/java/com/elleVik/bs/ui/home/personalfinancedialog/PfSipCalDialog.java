/*
 * Shows a full-screen dialog that reads a monthly amount, an expected return and a period from its
 * arguments and stores them in the view model's pfSipRequest. It then starts
 * sipCalculatorSubmitCall with those three values. It dismisses itself when the view model's
 * navigation value equals AppConstants.CLOSE_DIALOG.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.PfSipCalDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class PfSipCalDialog extends BaseViewModelDialogFragment<PfSipCalDialogBinding, PFDialogViewModel> {
    private static final String TAG = "SipCalculatorDialog";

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
            // Fills the screen only when a window exists, since getWindow may return null.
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
            // Missing keys fall back to empty strings; the short keys "amount", "return" and
            // "period" must match those used when the arguments were built.
            viewModel.pfSipRequest.setMonthlyInvestment(bundle.getString("amount", ""));
            viewModel.pfSipRequest.setExpectedReturns(bundle.getString("return", ""));
            viewModel.pfSipRequest.setInvestmentPeriod(bundle.getString("period", ""));

            // Arguments go in the order investment, period, returns, which differs from the setter
            // order above; this order must follow sipCalculatorSubmitCall's parameters.
            viewModel.sipCalculatorSubmitCall(viewModel.pfSipRequest.getMonthlyInvestment(), viewModel.pfSipRequest.getInvestmentPeriod(), viewModel.pfSipRequest.getExpectedReturns());
        }

        // Dismisses only on CLOSE_DIALOG, and stops observing when the view is destroyed.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }
        });
    }


    @Override
    public int getViewToInflate() {
        return R.layout.pf_sip_cal_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
