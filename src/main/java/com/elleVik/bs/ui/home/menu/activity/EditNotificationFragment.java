/*
 * Edits the start and end times of a notification slot. Navigation values from the view model,
 * other than 2, 3 and 4, open one reused TimePickerDialog, either for the start time (FROMTOTIME)
 * or for the end time (TOFROMTIME), and the slot's time strings bound its range. The picked time
 * comes back through onTimeSet, which checks it against the other end of the slot and stores it on
 * the view model as "HH:mm AM" or "HH:mm PM". The static flags isClickFromTimePicker and
 * isClickToTimePicker are cleared when a picker is cancelled, when a time is set and when the
 * fragment resumes. Snackbar text posted by the view model is shown over the root view.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.EditNotificationSlotBinding;
import com.elleVik.bs.ui.home.menu.viewmodel.EditNotificationSlotViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.utils.UiUtil;
import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EditNotificationFragment extends BaseViewModelFragment<EditNotificationSlotBinding, EditNotificationSlotViewModel> implements TimePickerDialog.OnTimeSetListener {

    public static String TAG = "EditNotificationFragment";
    /**
     * A single picker instance, created on the first open and reinitialized on later opens,
     * whether it is used for the start or the end time.
     */
    private TimePickerDialog tpd;

    @Override
    public Class<EditNotificationSlotViewModel> getViewModel() {
        return EditNotificationSlotViewModel.class;
    }


    private void registerCallback() {
        viewModel.getNavigateActivity().observe(this, data -> {
            int navigateValue = GenericUtils.getInt(data);
            // Values 2, 3 and 4 are filtered out before the picker constants are compared.
            if (navigateValue != 2 && navigateValue != 3 && navigateValue != 4) {
                if (navigateValue == EditNotificationSlotViewModel.FROMTOTIME) {
                    getFromTimePicker();
                } else if (navigateValue == EditNotificationSlotViewModel.TOFROMTIME) {
                    getToTimePicker();
                }
            }
        });

        // This observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and requireView() is only reached while a view exists.
        viewModel.getSnackbarMutableLiveData().observe(this.getViewLifecycleOwner(), data -> {
            if (StringUtils.isNotNull(data)) {
                Snackbar
                        .make(requireView().getRootView(), data, Snackbar.LENGTH_SHORT)
                        .show();
            }
        });
    }

    @Override
    public void actionAfterViewInflated() {
        final SettingRootViewModel settingRootViewModel = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
        binding.setViewModel(viewModel);
        settingRootViewModel.setTitle(getString(R.string.editTimeSlot));
        binding.setRootViewModel(settingRootViewModel);
        // The header name is set directly on the view rather than through a binding variable.
        binding.notificationSlotName.setText(viewModel.getHeaderName());
        viewModel.setRootViewModel(settingRootViewModel);
        registerCallback();
        binding.executePendingBindings();
    }

    private void getFromTimePicker() {
        // Both default times must be "H:mm" strings with numeric parts, otherwise the parseInt
        // calls below throw NumberFormatException.
        String[] fromMinMaxTime = viewModel.getDefaultFromTime().split(":");
        String[] toMinMaxTime = viewModel.getDefaultToTime().split(":");

        Calendar now = Calendar.getInstance();
        // The picker opens at the default start time, which is parsed with "hh:mm", so its seconds
        // field is always 0.
        now.setTime(convertStringToDatehhmm(viewModel.getDefaultFromTime()));

        if (tpd == null) {
            tpd = TimePickerDialog.newInstance(this
                    , now.get(Calendar.HOUR_OF_DAY)
                    , now.get(Calendar.MINUTE)
                    , true);
        } else {
            tpd.initialize(this, now.get(Calendar.HOUR_OF_DAY)
                    , now.get(Calendar.MINUTE)
                    , now.get(Calendar.SECOND), true);
        }

        tpd.setThemeDark(UiUtil.isDarkModeOn());

        // The start picker is bounded by the two defaults: "08:00" and "20:00" allow only 08:00 to
        // 20:00.
        tpd.setMinTime(Integer.parseInt(fromMinMaxTime[0]), Integer.parseInt(fromMinMaxTime[1]), 0);
        tpd.setMaxTime(Integer.parseInt(toMinMaxTime[0]), Integer.parseInt(toMinMaxTime[1]), 0);
        // The dialog is shown under the tag "Timepickerdialog", the same tag onResume looks up to
        // re-attach the listener.
        tpd.show(requireFragmentManager(), "Timepickerdialog");

        tpd.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Only a cancel resets the from flag here; a picked time resets it in onTimeSet.
                EditNotificationSlotViewModel.isClickFromTimePicker = false;
            }
        });
    }

    private void getToTimePicker() {
        String[] fromMinMaxTime;
        if (viewModel.isFromToTime) {
            // Once a start time has been chosen, the end picker's lower bound is that time with
            // its suffix removed, so "09:30 AM" becomes ["09","30"]; otherwise the default start
            // time is used.
            fromMinMaxTime = viewModel.getFromTime().replace("AM", "").replace("PM", "").trim().split(":");
        } else {
            fromMinMaxTime = viewModel.getDefaultFromTime().replace("AM", "").replace("PM", "").trim().split(":");
        }
        String[] toMinMaxTime = viewModel.getDefaultToTime().split(":");

        Calendar now = Calendar.getInstance();
        now.setTime(convertStringToDatehhmm(viewModel.getDefaultToTime()));
        // The "hh:mm" parse turns "12:00" into hour 0 (midnight), and setting PM moves it to 12
        // noon, so the picker opens at 12:00 rather than 00:00.
        if (viewModel.getDefaultToTime().equals("12:00")) {
            now.set(Calendar.AM_PM, Calendar.PM);
        }
        if (tpd == null) {
            tpd = TimePickerDialog.newInstance(this
                    , now.get(Calendar.HOUR_OF_DAY)
                    , now.get(Calendar.MINUTE)
                    , true);
        } else {
            tpd.initialize(this, now.get(Calendar.HOUR_OF_DAY)
                    , now.get(Calendar.MINUTE)
                    , now.get(Calendar.SECOND), true);
        }

        tpd.setThemeDark(UiUtil.isDarkModeOn());

        tpd.setMinTime(Integer.parseInt(fromMinMaxTime[0]), Integer.parseInt(fromMinMaxTime[1]), 0);
        tpd.setMaxTime(Integer.parseInt(toMinMaxTime[0]), Integer.parseInt(toMinMaxTime[1]), 0);
        tpd.show(requireFragmentManager(), "Timepickerdialog");

        tpd.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                EditNotificationSlotViewModel.isClickToTimePicker = false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both click flags are cleared on every resume, whichever picker was open.
        EditNotificationSlotViewModel.isClickFromTimePicker = false;
        EditNotificationSlotViewModel.isClickToTimePicker = false;
        // Re-attach the listener to a picker restored by the fragment manager
        TimePickerDialog tpd = (TimePickerDialog) requireFragmentManager().findFragmentByTag("Timepickerdialog");
        if (tpd != null) tpd.setOnTimeSetListener(this);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Single-digit values are padded, so hour 9 becomes "09" and minute 5 becomes "05".
        String hours = (hourOfDay < 10) ? "0" + hourOfDay : "" + hourOfDay;
        String minutess;
        if (minute < 10) {
            minutess = "0" + minute;
        } else {
            minutess = "" + minute;
        }

        // ifFromToTime selects which end is being set: true means the start time, false means the
        // end time.
        if (viewModel.ifFromToTime) {
            Date date = null;
            Date date2 = null;
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            // The stored end time is read with "HH:mm aa", which takes the hour as 24-hour and
            // requires the AM/PM marker.
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("HH:mm aa");
            try {
                date = dateFormat.parse(hours + ":" + minutess);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                date2 = dateFormat1.parse(viewModel.getToTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // For example, picking 14:30 against a stored end of "13:00 PM" gives 14:30 after
            // 13:00, so a toast is shown and the start time is unchanged. If the end time can't be
            // parsed, date2 is null and the pick is accepted.
            if (date2 != null && date.after(date2)) {
                Toast.makeText(getActivity(), "Start time can't be greater than end time", Toast.LENGTH_LONG).show();
            } else {
                // The hour stays in 24-hour form and only the suffix depends on it: 14:05 becomes
                // "14:05 PM" and 9:05 becomes "09:05 AM".
                if (hourOfDay >= 12) {
                    viewModel.setFromTime(hours + ":" + minutess + " PM");
                } else {
                    viewModel.setFromTime(hours + ":" + minutess + " AM");
                }
            }
            // The flag is cleared whether the pick was accepted or rejected.
            EditNotificationSlotViewModel.isClickFromTimePicker = false;
        } else {
            Date date = null;
            Date date2 = null;
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("HH:mm a");
            try {
                // This branch uses the unpadded hour, which "HH" still parses: picking 8:00
                // against a start of "09:00 AM" gives 08:00 before 09:00, so a toast is shown.
                date = dateFormat.parse(hourOfDay + ":" + minutess);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                date2 = dateFormat1.parse(viewModel.getFromTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date2 != null && date.before(date2)) {
                Toast.makeText(getActivity(), "End time should be greater than start time", Toast.LENGTH_LONG).show();
            } else {
                if (hourOfDay >= 12) {
                    viewModel.setToTime(hours + ":" + minutess + " PM");
                } else {
                    viewModel.setToTime(hours + ":" + minutess + " AM");
                }
            }
            EditNotificationSlotViewModel.isClickToTimePicker = false;
        }
    }

    /**
     * Parses with a 12-hour hour field and no marker, giving a Date on the epoch day, or null
     * after printing the stack trace if parsing fails.
     */
    private Date convertStringToDatehhmm(String timeString) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm");
        Date formatedDate = null;
        try {
            formatedDate = dateFormat.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return formatedDate;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.edit_notification_slot;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
