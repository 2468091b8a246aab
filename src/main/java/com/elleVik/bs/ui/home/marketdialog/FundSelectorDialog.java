/*
 * Shows the fund-selector tool as a full-screen dialog bound to a MarketDialogViewModel. It hands
 * the selector data from its arguments to the binding and the view model. It restores four
 * selection indices (category, returns, scheme period and AUM) and then runs the selector submit
 * with the four matching spinners each time it opens. A CLOSE_DIALOG navigation event dismisses
 * it.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.FundSelectorPopUpDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class FundSelectorDialog extends BaseViewModelDialogFragment<FundSelectorPopUpDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "FundSelectorDialog";

    private Dialog dialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the style before onCreateDialog runs is what lets the no-animation theme take
        // effect.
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
        // With no arguments this empty Data is kept, so binding.setData and data.getData below
        // still have an object.
        Data data = new Data();
        if (getArguments() != null)
            data = (Data) getArguments().getSerializable("fund selector data");

        binding.setData(data);

        viewModel.fundSelectorData = data.getData();
        // Bundle.EMPTY stands in for missing arguments, so each getInt below returns its default
        // of 0 without further null checks.
        Bundle args = getArguments() != null ? getArguments() : Bundle.EMPTY;
        viewModel.fundSelectorCategory = args.getInt("selectedCategory", 0);
        viewModel.fundSelectorReturns = args.getInt("selectedReturns", 0);
        viewModel.fundSelectorPeriod = args.getInt("selectedSchemePeriod", 0);
        viewModel.fundSelectorAum = args.getInt("selectedAum", 0);

        // Runs on every open, after all four indices are written. No isFromMfTools check guards it
        // here.
        viewModel.onClickMfSelectorToolSubmit(binding.spinnerCategory, binding.spinnerReturns, binding.spinnerSchemePeriod, binding.spinnerAum);


        // Only CLOSE_DIALOG is acted on, and only while the dialog's view is alive.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if(integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.fund_selector_pop_up_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
