/*
 * Lists the morning, afternoon and evening notification slots and opens an edit screen for one of
 * them. The view model posts a code to its navigate LiveData, and registerCallback maps 2, 3 and 4
 * to a slot label, navigates with request code 5 and the slot model as JSON, then posts -1. A
 * result for request code 5 reloads the slot data. The activity-scoped SettingRootViewModel gets
 * the title, is bound to the layout and is handed to this view model.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.NotificationTimeSlotActivityBinding;
import com.elleVik.bs.ui.home.menu.viewmodel.NotificationTimeSlotViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

public class NotificationTimeSlotFragment extends BaseViewModelFragment<NotificationTimeSlotActivityBinding, NotificationTimeSlotViewModel> {
    @Override
    public Class<NotificationTimeSlotViewModel> getViewModel() {
        return NotificationTimeSlotViewModel.class;
    }

    public static String TAG = NotificationTimeSlotFragment.class.getSimpleName();
    protected NavigatorHelper navigatorHelper;

    /**
     * Both observers use the view lifecycle, so they are dropped when the view is destroyed and
     * added again by the next actionAfterViewInflated.
     */
    private void registerCallback() {
        viewModel.getNavigateActivity().observe(getViewLifecycleOwner(), integer -> {
            // -1 is the "handled" value posted below.
            if (GenericUtils.getInt(integer) == -1) return;
            if (GenericUtils.getInt(integer) == 2) {
                // All three branches serialise the same slot model; only the label differs.
                // Request code 5 must match the check in onActivityResult for the reload to
                // happen.
                navigatorHelper.navigateEditNotificationSlot(5,
                        new Gson().toJson(viewModel.getNotificationSlotModel()),
                        getString(R.string.morning));
            } else if (GenericUtils.getInt(integer) == 3) {
                navigatorHelper.navigateEditNotificationSlot(5,
                        new Gson().toJson(viewModel.getNotificationSlotModel()),
                        getString(R.string.afterNoon));
            } else if (GenericUtils.getInt(integer) == 4) {
                navigatorHelper.navigateEditNotificationSlot(5,
                        new Gson().toJson(viewModel.getNotificationSlotModel()),
                        getString(R.string.evening));
            }
            // Handled: a view re-created on return from the edit screen must not open it again.
            viewModel.getNavigateActivity().postValue(-1);
        });

        viewModel.getSnackbarMutableLiveData().observe(getViewLifecycleOwner(), data -> {
            // Only messages passing StringUtils.isNotNull are shown, so a cleared value posted to
            // the LiveData shows nothing.
            if (StringUtils.isNotNull(data)) {
                Snackbar.make(requireView().getRootView(), data, Snackbar.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including a cancelled edit, reloads the slots, so the list reflects
        // whatever the edit screen saved.
        if (requestCode == 5) {
            viewModel.populateNotificationSlotData(false);
        }
    }

    @Override
    public void actionAfterViewInflated() {
        SettingRootViewModel settingRootViewModel = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
        // Created before the observers are registered, since the navigation observer calls it.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.setRootViewModel(settingRootViewModel);
        settingRootViewModel.setTitle(getString(R.string.notificationSlot));
        // The view model receives the same shared root instance that the layout binds, so both see
        // the same title state.
        viewModel.setRootViewModel(settingRootViewModel);
        registerCallback();
        binding.executePendingBindings();
        // Clicks on the all-day switch go to the view model together with the switch view itself.
        binding.allDaySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.onPositionClickForAll(binding.allDaySwitch);
            }
        });
    }

    /**
     * Used by SettingActivity.goCallBack to reload slot data after back navigation returns to this
     * screen.
     */
    public NotificationTimeSlotViewModel getNotificationTimeSlotViewModel() {
        return viewModel;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.notification_time_slot_activity;
    }

    @Override
    public String tagValue() {
        return TAG;
    }


}
