/*
 * Shows the scheme comparison tool as a full-screen dialog bound to a MarketDialogViewModel, with
 * two parallel sets of fund-house, category and scheme selections. Its arguments fill both sets
 * and give both sides the same fund-house list. They also trigger the comparison unless
 * isFromMfTools is set. If the view model still has no fund houses afterwards, they are fetched. A
 * CLOSE_DIALOG event dismisses the dialog.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.SchemeComparisionDialogBinding;
import com.elleVik.bs.utils.AppConstants;

public class SchemeComparisionDialog extends BaseViewModelDialogFragment<SchemeComparisionDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "SchemeComparisionDialog";

    private Dialog dialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

            // The first side's positions use unsuffixed keys, and the second side's use keys
            // ending in 2. Each defaults to 0.
            viewModel.fundHousePosition = arguments.getInt("fundHousePosition", 0);
            viewModel.categoryPosition = arguments.getInt("categoryPosition", 0);
            viewModel.schemePosition = arguments.getInt("schemePosition", 0);

            viewModel.fundHousePosition2 = arguments.getInt("fundHousePosition2", 0);
            viewModel.categoryPosition2 = arguments.getInt("categoryPosition2", 0);
            viewModel.schemePosition2 = arguments.getInt("schemePosition2", 0);

            // The names use keys ending in 1 and 2, unlike the positions above. Each defaults to
            // an empty string.
            viewModel.selectedFundHouse = arguments.getString("selectedFundHouse1", "");
            viewModel.selectedFundHouse2 = arguments.getString("selectedFundHouse2", "");
            viewModel.selectedScheme = arguments.getString("selectedScheme1", "");
            viewModel.selectedScheme2 = arguments.getString("selectedScheme2", "");
            viewModel.selectedCategory = arguments.getString("selectedCategory1", "");
            viewModel.selectedCategory2 = arguments.getString("selectedCategory2", "");

            viewModel.setFundHouseListResponse(((Data)arguments.getSerializable("fundHouseList")).getData());
            // Both sides read the same fundHouseList argument, so each starts from an identical
            // list.
            viewModel.setFundHouseListResponse2(((Data)arguments.getSerializable("fundHouseList")).getData());

            // compareSchemes runs only after both sides are filled. With isFromMfTools true, the
            // restored selections are shown without a comparison.
            if(!arguments.getBoolean("isFromMfTools", false))
                viewModel.compareSchemes();
        }

        // Checks the first side's list. This covers a dialog opened without arguments as well as
        // one given an empty list.
        if (GenericUtils.isListEmpty(viewModel.getFundHouseListResponse()))
            viewModel.getFundHouseList();

        // Only CLOSE_DIALOG has an effect, and the observer lives as long as the view.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if(integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
        });

    }

    @Override
    public int getViewToInflate() {
        return R.layout.scheme_comparision_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
