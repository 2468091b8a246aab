/*
 * Shows the EMI calculator as a full-screen dialog backed by PFDialogViewModel. Loan amount,
 * interest rate and period from the fragment arguments go into the view model's EMI request along
 * with paging values, and then the EMI call is made. The dialog dismisses itself when the view
 * model posts the close-dialog command.
 */
package com.elleVik.bs.ui.home.personalfinancedialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.EmiCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class EmiCalculatorDialog  extends BaseViewModelDialogFragment<EmiCalculatorDialogBinding, PFDialogViewModel> {

    private static final String TAG = "CrorepatiCalculatorDialog";

    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate so the theme is in place before onCreateDialog creates the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    @Override
    public Class<PFDialogViewModel> getViewModel() {
        return  PFDialogViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        Bundle bundle=getArguments();
        if(bundle!=null)
        {
            // Absent keys become empty strings and are passed on unchanged. With no arguments at
            // all, no call is made.
            viewModel.emiCalRequest.setAmount(bundle.getString("loan_amount",""));
            viewModel.emiCalRequest.setRate(bundle.getString("rateInterest",""));
            viewModel.emiCalRequest.setYears(bundle.getString("period",""));
            // Asks for the first page, with ten entries per page.
            viewModel.emiCalRequest.setItemsPerPage("10");
            viewModel.emiCalRequest.setPageNo("1");
            viewModel.callEmiCalApi();
        }


        // The observer is bound to the view lifecycle, so it ends with the dialog's view.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), navigationCommand -> {
            if (navigationCommand.equals(AppConstants.CLOSE_DIALOG)) {
                dismiss();
            }


        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.emi_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }

}
