/*
 * Hosts the settings screens in one fragment container and manages back navigation among them. On
 * inflation it opens the settings fragment, observes the root view model for back requests, counts
 * the screen visit and may show the rating dialog. onBackPressed either restarts the main activity
 * when the intent marks a dark-mode change, finishes at the last back-stack entry, or logs an
 * analytics event for the top fragment, pops it and restores the title; goCallBack then refreshes
 * the fragment now on top. A subscription receiver is registered in onStart and unregistered in
 * onStop, so it is active only between those calls.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.android.frameworkv2.ui.base.BaseViewModelActivity;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.SettingbaseActivityBinding;
import com.elleVik.bs.ui.common.reciever.SubscriptionUpdateReceiver;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.KeyboardUtil;

public class SettingActivity extends BaseViewModelActivity<SettingbaseActivityBinding, SettingRootViewModel> {

    protected NavigatorHelper navigatorHelper;
    /**
     * One receiver instance serves every onStart and onStop pair, so the unregister call always
     * targets the object that was registered.
     */
    private SubscriptionUpdateReceiver subscriptionUpdateReceiver = new SubscriptionUpdateReceiver();

    @Override
    public Class<SettingRootViewModel> getViewModel() {
        return SettingRootViewModel.class;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }


    @Override
    public int getViewToInflate() {
        return R.layout.settingbase_activity;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        binding.setRootViewModel(viewModel);
        navigatorHelper.navigateSettingFragment(new Bundle());
        registerCallback();
        binding.executePendingBindings();
        // The shared counter on App is raised before the rating check, so this visit already
        // counts toward showing the dialog.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));
        ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());
    }

    public void registerCallback() {
        viewModel.getNavigateFragment().observe(this, integer -> {
            // Both AppConstant.ON_BACK and code 12 from the view model run the same back handling
            // as the system back button.
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                onBackPressed();
            } else if (GenericUtils.getInt(integer) == 12) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {
        KeyboardUtil.hideKeyboard(this);
        int fragmentCount;
        // One less than the back-stack size: with a single entry, the settings fragment, this is 0
        // and the activity finishes; with two entries it is 1 and the top fragment is popped.
        fragmentCount = getSupportFragmentManager().getBackStackEntryCount() - 1;
        // The dark-mode flag is checked first, so it wins over the stack depth whenever it is set.
        if (getIntent().hasExtra("isDarkModeChanged") && getIntent().getBooleanExtra("isDarkModeChanged", false)) {
            navigatorHelper.navigateMainActivity(true, true, new Bundle());
        } else if (fragmentCount == 0) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Settings_Back", new Bundle());
            finish();
        } else {

            // Read before popping, so the logged event names the screen being left.
            Fragment settingActivityFragment = getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
            if (settingActivityFragment instanceof SettingFragment) {
                logEventWithName("ManageNotifications_Back");
            }
            if (settingActivityFragment instanceof NotificationTimeSlotFragment) {
                logEventWithName("NotificationTimeSlot_Back");
            }
           if (settingActivityFragment instanceof EditNotificationFragment) {
                logEventWithName("NotificationEdit_Back");
            }
            if (settingActivityFragment instanceof ManageNotificationFragment) {
                logEventWithName("ManageNotifications_Back");
            }
            if (settingActivityFragment instanceof FontSizeFragment) {
                logEventWithName("FontSize_Back");
            }
            if (settingActivityFragment instanceof AppVersionFragment) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("Back", "Button on a Page");
                AnalyticsEventLog.logEventWithEmailAndUserId("AppVersion_Back", bundle2);
            }
            // Pops the top fragment; the container is queried again afterwards to find the screen
            // now shown.
            super.onBackPressed();
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);
            if (fragment instanceof SettingFragment) {

                // Only the settings and time-slot screens restore a title here; other fragments
                // leave the current title as it is.
                viewModel.setTitle(getString(R.string.setting));
            }
            if (fragment instanceof NotificationTimeSlotFragment) {
                viewModel.setTitle(getString(R.string.notificationSlot));
            }
        }
        // Runs in every branch, including after finish or after navigating to the main activity.
        goCallBack();
    }

    public void goCallBack() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_parent_fragment);



        // The time-slot screen reloads its slot list; the settings screen has getObserable called
        // once without arguments and once with the root view model's position.
        if (fragment instanceof NotificationTimeSlotFragment) {
            ((NotificationTimeSlotFragment) fragment).getNotificationTimeSlotViewModel().populateNotificationSlotData(false);
        } else if (fragment instanceof SettingFragment) {
            ((SettingFragment) fragment).getSettingActivityViewModel().getObserable();
            ((SettingFragment) fragment).getSettingActivityViewModel().getObserable(viewModel.getPosition());
        }
    }


    private void logEventWithName(String name) {
        Bundle bundle3 = new Bundle();
        AnalyticsEventLog.logEventWithEmailAndUserId(name, bundle3);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // RECEIVER_NOT_EXPORTED limits the receiver to broadcasts sent from inside this app.
        IntentFilter intentFilter = new IntentFilter("com.push.BroadcastReceive");
        ContextCompat.registerReceiver(this, subscriptionUpdateReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Matches the registration in onStart; without it the receiver would stay registered after
        // the activity stops.
        unregisterReceiver(subscriptionUpdateReceiver);
    }
}
