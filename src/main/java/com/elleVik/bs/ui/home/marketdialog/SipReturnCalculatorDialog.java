/*
 * Shows the SIP return calculator as a full-screen dialog bound to a MarketDialogViewModel, with
 * pickers for a from date and a to date. Its arguments restore the fund house and scheme positions
 * and names, the SIP amount, the fund-house list and the date range. The SIP returns are then
 * requested on every open that has arguments, with no isFromMfTools check. Navigation events close
 * the dialog or open the from or to picker. A picked date is written back to the view model using
 * the yyyy-MM-dd pattern.
 */
package com.elleVik.bs.ui.home.marketdialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.SipReturnCalculatorDialogBinding;
import com.elleVik.bs.utils.AppConstants;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class SipReturnCalculatorDialog extends BaseViewModelDialogFragment<SipReturnCalculatorDialogBinding, MarketDialogViewModel> {

    private static final String TAG = "SipReturnCalculatorDial";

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
        // The full-screen layout is applied only when the dialog has a window.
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

            // Only fund-house and scheme positions are restored here, each defaulting to 0. No
            // category is read.
            viewModel.fundHousePosition = arguments.getInt("fundHousePosition", 0);
            viewModel.schemePosition = arguments.getInt("schemePosition", 0);

            viewModel.selectedFundHouse = arguments.getString("selectedFundHouse", "");
            viewModel.selectedScheme = arguments.getString("selectedScheme", "");
            // The SIP amount stays a string and is empty when the key is missing.
            viewModel.setSipInvestmentAmt(arguments.getString("sipAmount", ""));

            // The list is unwrapped from its serialized Data holder with getData.
            viewModel.setFundHouseListResponse(((Data)arguments.getSerializable("fundHouseList")).getData());

            // The dates are in place before the request below is made.
            viewModel.setFromDate(arguments.getString("fromDate", ""));
            viewModel.setToDate(arguments.getString("toDate", ""));

            // Called for every argument bundle, whatever its isFromMfTools value. Without
            // arguments, no request is made from here.
            viewModel.getSipReturnsApiResult();
        }

        // CLOSE_DIALOG dismisses the dialog, and the two picker events open the matching picker.
        // Other values are ignored.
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
     * The picker opens on today's date, then moves to the stored from date if that date is
     * non-empty and parses with yyyy-MM-dd. On a ParseException the trace is printed and today
     * stays selected.
     */
    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, day) -> {
            Calendar cal = Calendar.getInstance();
            // The picker and Calendar both count months from 0, so the value needs no adjustment.
            // A December pick arrives as 11 and is set as 11.
            cal.set(year, month, day);
            viewModel.setFromDate(DateUtils.getDate(cal, "yyyy-MM-dd"));
        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        if (!StringUtils.isEmpty(viewModel.getFromDate())) {
            try {
                Date storedDate = DateUtils.parseStringToDate(viewModel.getFromDate(), "yyyy-MM-dd");
                calendar.setTime(storedDate);
                // Updating after construction lets the stored date override the today defaults
                // given to the constructor.
                dateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        dateDialog.show();
    }

    /**
     * Works like openDatePicker, but for the to date.
     */
    private void openToDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(getActivity(), R.style.DatePickerDayNight, (view, year, month, day) -> {
            Calendar cal = Calendar.getInstance();
            cal.set(year, month, day);
            // Only the to date is replaced, and the from date is kept.
            viewModel.setToDate(DateUtils.getDate(cal, "yyyy-MM-dd"));
        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        if (!StringUtils.isEmpty(viewModel.getToDate())) {
            try {
                Date storedDate = DateUtils.parseStringToDate(viewModel.getToDate(), "yyyy-MM-dd");
                calendar.setTime(storedDate);
                // Reached only when the stored to date parsed, so a bad value leaves the picker on
                // today.
                dateDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        dateDialog.show();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.sip_return_calculator_dialog;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
