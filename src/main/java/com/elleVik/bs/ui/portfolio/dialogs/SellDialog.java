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
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.TemplateSellStocksBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.utils.AppConstants;

import java.util.Calendar;

/**
 * Full-screen dialog for selling a holding of any asset type. The model fills
 * viewModel.editStockRequest and the sell header before opening it, and a picked sell date is
 * written into that request.
 */
public class SellDialog extends BaseViewModelDialogFragment<TemplateSellStocksBinding, HomePortfolioViewModel> {
    private static final String TAG = "SellDialog";
    private Dialog dialog;
    HomePortfolioViewModel viewModel;

    public SellDialog() {
    }

    public SellDialog(HomePortfolioViewModel viewModel) {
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
        // CLOSE_DIALOG dismisses the dialog and 6 opens the date picker. The observer is tied to
        // the view lifecycle, so reopening does not stack observers.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
            else if (integer.equals(6))
                openSellDatePicker();
        });
    }

    /**
     * The picker starts on today's date. The picked date is stored as dd-MM-yyyy, the form the
     * sell request converts to a time stamp.
     */
    private void openSellDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (datePicker, year, month, day) -> {
            Calendar dateSelected = Calendar.getInstance();
            dateSelected.set(year, month, day);
            viewModel.editStockRequest.setTradeDate(DateUtils.getDate(dateSelected, "dd-MM-yyyy"));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        datePickerDialog.show();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.template_sell_stocks;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
