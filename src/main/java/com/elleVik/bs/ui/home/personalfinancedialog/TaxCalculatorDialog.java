/*
 * Shows a full-screen dialog that reads a taxable income and an age from its arguments and stores
 * them in the view model's taxCalRequest. It then starts callTaxCalculator with the same two
 * values. It dismisses itself when the view model's navigation value equals
 * AppConstants.CLOSE_DIALOG.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.TaxCalDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class TaxCalculatorDialog extends BaseViewModelDialogFragment<TaxCalDialogBinding, PFDialogViewModel> {
    /**
     * Returned from tagValue as this dialog's identifying string.
     */
    private static final String TAG = "CrorepatiCalculatorDialog";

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
            // The keys "tax_income" and "age" must match those used when the arguments were built;
            // a missing key becomes "".
            viewModel.taxCalRequest.setTaxableIncome(bundle.getString("tax_income", ""));
            viewModel.taxCalRequest.setAge(bundle.getString("age", ""));

            // Both keys are read from the bundle again rather than from taxCalRequest; because the
            // defaults are the same, the request and this call receive identical strings.
            viewModel.callTaxCalculator(bundle.getString("tax_income", ""), bundle.getString("age", ""));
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
        return R.layout.tax_cal_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
