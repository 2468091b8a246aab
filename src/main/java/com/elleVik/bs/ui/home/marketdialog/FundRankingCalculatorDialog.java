/*
 * Shows the fund-ranking calculator as a full-screen dialog bound to a MarketDialogViewModel. Once
 * the view is inflated, it copies the ranking data and the selected fund type, category and return
 * period from its arguments into the binding and the view model. Unless the isFromMfTools flag is
 * set, it then submits the ranking straight away. The dialog dismisses itself when the view
 * model's navigation events report CLOSE_DIALOG.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.FundRankingCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class FundRankingCalculatorDialog extends BaseViewModelDialogFragment<FundRankingCalculatorDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "FundRankingCalculatorDi";

    private Dialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set here because a DialogFragment applies it when the dialog is built
        // later, in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // getWindow can return null, so the full-screen size is applied only when a window exists.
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
        // An empty Data stays in place when there are no arguments, so the binding still receives
        // an object.
        Data data = new Data();
        if (getArguments() != null) {
            data = (Data) getArguments().getSerializable("fundRankingData");
            viewModel.fundRankingFundType = getArguments().getInt("selectedFundType", 0);
            viewModel.fundRankingCategory = getArguments().getInt("selectedCategory", 0);
            viewModel.fundRankingPeriod = getArguments().getInt("selectedReturns", 0);
        }
        binding.setData(data);

        // Submits only when arguments exist and isFromMfTools is absent or false. With the flag
        // true, the values are shown but no request is made.
        if(getArguments() != null && !getArguments().getBoolean("isFromMfTools", false))
            viewModel.fundRankingSubmit(data.getData());


        // The observer is tied to the view lifecycle, so it stops once the dialog's view is
        // destroyed. Values other than CLOSE_DIALOG are ignored.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if(integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.fund_ranking_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
