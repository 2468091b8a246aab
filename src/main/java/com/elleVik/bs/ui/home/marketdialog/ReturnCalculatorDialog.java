/*
 * Shows the return calculator as a full-screen dialog bound to a MarketDialogViewModel, with
 * pickers for a from date and a to date. Its arguments restore the fund house, category and scheme
 * positions and names, the date range and the fund-house list. The returns are then fetched unless
 * isFromMfTools is set. If the view model still holds no fund houses afterwards, they are
 * requested. Navigation events either close the dialog or open one of the two date pickers, and
 * each picker writes its chosen date back to the view model using the yyyy-MM-dd pattern.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.ReturnCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class ReturnCalculatorDialog extends BaseViewModelDialogFragment<ReturnCalculatorDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "ReturnCalculatorDialog";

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
        // The window is sized to fill the screen only when it is not null.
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

            // Missing keys give position 0 and an empty name, so a partial bundle still sets every
            // field.
            viewModel.fundHousePosition = arguments.getInt("fundHousePosition", 0);
            viewModel.categoryPosition = arguments.getInt("categoryPosition", 0);
            viewModel.schemePosition = arguments.getInt("schemePosition", 0);

            viewModel.selectedFundHouse = arguments.getString("selectedFundHouse", "");
            viewModel.selectedCategory = arguments.getString("selectedCategory", "");
            viewModel.selectedScheme = arguments.getString("selectedScheme", "");

            viewModel.setFromDate(arguments.getString("fromDate", ""));
            viewModel.setToDate(arguments.getString("toDate", ""));

            // The list arrives wrapped in a serialized Data and is unwrapped with getData before
            // it is stored.
            viewModel.setFundHouseListResponse(((Data)arguments.getSerializable("fundHouseList")).getData());

            // A missing flag reads as false, so the returns are fetched unless the caller sets
            // isFromMfTools to true.
            if(!arguments.getBoolean("isFromMfTools", false))
                viewModel.getReturnsResults();
        }

        // Runs whether or not arguments were given. A dialog opened without arguments, or with an
        // empty list, still loads the fund houses.
        if (GenericUtils.isListEmpty(viewModel.getFundHouseListResponse()))
            viewModel.getFundHouseList();

        // Three events are handled: CLOSE_DIALOG dismisses the dialog, and the two picker events
        // open the from picker or the to picker. Any other value does nothing.
        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if(integer.equals(AppConstants.CLOSE_DIALOG))
                dismiss();
            else if(integer.equals(AppConstants.OPEN_FROM_DATE_PICKER))
                openDatePicker();
            else if(integer.equals(AppConstants.OPEN_TO_DATE_PICKER))
                openToDatePicker();
        });
    }

    /**
     * The picker first opens on today's date. If a stored from date exists and parses with
     * yyyy-MM-dd, it moves to that date. A ParseException only prints the stack trace and leaves
     * today selected.
     */
    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, day) -> {
            Calendar cal = Calendar.getInstance();
            // The picker's month is zero-based, like Calendar.MONTH, so it goes into cal.set
            // unchanged. For example, a January pick arrives as month 0 and stays 0.
            cal.set(year, month, day);
            viewModel.setFromDate(DateUtils.getDate(cal, "yyyy-MM-dd"));
        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        if (!StringUtils.isEmpty(viewModel.getFromDate())) {
            try {
                Date storedDate = DateUtils.parseStringToDate(viewModel.getFromDate(), "yyyy-MM-dd");
                calendar.setTime(storedDate);
                // updateDate moves the picker that has already been built, so the today values
                // passed to the constructor serve only as the fallback.
                dateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        dateDialog.show();
    }

    /**
     * Mirrors openDatePicker but reads and writes the to date, so each picker opens on its own
     * stored value.
     */
    private void openToDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, day) -> {
            Calendar cal = Calendar.getInstance();
            cal.set(year, month, day);
            // Only the to date changes, and the from date is left as it was.
            viewModel.setToDate(DateUtils.getDate(cal, "yyyy-MM-dd"));
        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        if (!StringUtils.isEmpty(viewModel.getToDate())) {
            try {
                Date storedDate = DateUtils.parseStringToDate(viewModel.getToDate(), "yyyy-MM-dd");
                calendar.setTime(storedDate);
                dateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        dateDialog.show();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.return_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
