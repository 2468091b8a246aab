package com.elleVik.bs.ui.portfolio.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.AddStockToMutualFundsBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel;
import com.elleVik.bs.utils.AppConstants;

import java.util.Calendar;

/**
 * Full-screen form for adding a mutual fund, one-time or SIP, to a portfolio. Its input goes into
 * viewModel.addMfRequest.
 */
public class PortfolioMfDialog extends BaseViewModelDialogFragment<AddStockToMutualFundsBinding, HomePortfolioViewModel> {
    private static final String TAG = "PortfolioMfDialog";
    private Dialog dialog;
    HomePortfolioViewModel viewModel;

    public PortfolioMfDialog() {
    }

    public PortfolioMfDialog(HomePortfolioViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreateDialog builds the dialog, because a style set after that
        // has no effect.
        setStyle(STYLE_NORMAL, R.style.DialogThemeWithoutAnimation);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // getWindow() can return null, hence the check. MATCH_PARENT makes the dialog fill the
        // screen.
        if (window != null)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    @Override
    public Class<HomePortfolioViewModel> getViewModel() {
        return HomePortfolioViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        if (viewModel == null) {
            // Recreated by the framework without the caller's model; it is the portfolio screen's.
            viewModel = new ViewModelProvider(requireParentFragment()).get(HomePortfolioViewModel.class);
        }
        binding.setViewModel(viewModel);
        // A fresh error model replaces validation errors left from an earlier opening, since the
        // view model is shared with the caller.
        viewModel.setMfOneTimeErrorModel(new MFOneTimeErrorModel());
        // The fund house list is fetched only while the cached response is empty, so reopening
        // does not fetch it again.
        if (GenericUtils.isListEmpty(viewModel.getFundHouseListResponse()))
            viewModel.getFundHouseList();
        // Each opening starts both dates on today, the defaults that resetMfStock checks for and
        // restores.
        viewModel.addMfRequest.setInvestmentDate(DateUtils.getDate(Calendar.getInstance()));
        viewModel.addMfRequest.setSipDate(DateUtils.getDate(Calendar.getInstance()));
        // CLOSE_DIALOG dismisses the dialog, 6 picks the investment date and 8 the SIP date. The
        // observer is tied to the view lifecycle, so reopening does not stack observers.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
            else if (integer.equals(6))
                openMfDatePicker(false);
            else if (integer.equals(8))
                openMfDatePicker(true);
        });
    }

    /**
     * The picker always starts on today's date. The picked date is stored as dd-MM-yyyy in the
     * SIP date when forSip is true, else in the investment date.
     */
    private void openMfDatePicker(boolean forSip) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (datePicker, year, month, day) -> {
            Calendar dateSelected = Calendar.getInstance();
            dateSelected.set(year, month, day);
            if (forSip)
                viewModel.addMfRequest.setSipDate(DateUtils.getDate(dateSelected, "dd-MM-yyyy"));
            else
                viewModel.addMfRequest.setInvestmentDate(DateUtils.getDate(dateSelected, "dd-MM-yyyy"));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        datePickerDialog.show();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.add_stock_to_mutual_funds;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
