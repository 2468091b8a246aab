/*
 * Settings screen fragment that turns row taps, which the view model posts as integer codes, into
 * navigation, dialogs and analytics events. registerCallback runs once from
 * actionAfterViewInflated, after navigatorHelper is built, and attaches observers to four
 * view-model LiveData streams. The navigation and update-check streams are reset to a sentinel
 * after each handled value. Several actions first check for a stored user_id; when it is absent,
 * they send the user to login and leave a mark in App (last screen, open-from or saved screen
 * name) that can be read afterwards. A pending push payload in shared preferences is parsed when
 * the view is created and routed to the rate-us dialog, app info or notification management, and
 * onResume clears that payload.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.databinding.ActivitySettingBinding;
import com.elleVik.bs.ui.dialogs.DialogCheckAppUpdate;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingActivityViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.BSUtils;
import com.elleVik.bs.utils.CustomViewDialog;
import com.elleVik.bs.utils.ErrorEntity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

/**
 * Implements the dialog dismiss listener so the rate-us dialog opened here can report back through
 * onDismiss.
 */
public class SettingFragment extends BaseViewModelFragment<ActivitySettingBinding, SettingActivityViewModel> implements CustomViewDialog.onDismissListener {
    public static String TAG = "SettingFragment";
    protected NavigatorHelper navigatorHelper;
    /**
     * Set just before the host activity is restarted for a theme change, and passed to it as an
     * intent extra.
     */
    private boolean isDarkModeChanged;

    @Override
    public Class<SettingActivityViewModel> getViewModel() {
        return SettingActivityViewModel.class;
    }

    /**
     * Must run after navigatorHelper is assigned, since the first block and most observers
     * navigate through it.
     */
    private void registerCallback() {
        try {
            // Resumes the time-slot flow when code 2 below left the "notification" mark before
            // sending a signed-out user to login. The mark is cleared so this fires once. Any
            // exception, such as a null last screen, is swallowed so the observers below still
            // register.
            if (App.getInstance().getLastScreen().equalsIgnoreCase("notification")) {
                navigatorHelper.navigateNotificationSlot(5);
                App.getInstance().putLastScreen("");
            }
        } catch (Exception ex) {

        }

        // Codes: 1 manage notifications, 2 notification time slots, 3 app version (analytics only
        // here), 4 font size, 5 rating, 6 share, 7 clear cache. Any other value except -1 only
        // logs an event with an empty setting name.
        viewModel.getNavigateActivity().observe(getViewLifecycleOwner(), integer -> {
            // -1 is the "handled" value posted below, so a re-created view does not repeat it.
            if (GenericUtils.getInt(integer) == -1) return;
            String strSettingsName = "";
            if (GenericUtils.getInt(integer) == 1) {
                strSettingsName = "manage_notification";
                // A signed-out user is sent to login after the screen name is saved through
                // BSUtils, and the notification screen is not opened.
                if (StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).
                        getString("user_id"))) {
                    BSUtils.saveScreenName(getActivity(), "manage_notification");
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",false);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("from", TAG);
                    navigatorHelper.navigateManageNotification(bundle);
                }
            } else if (GenericUtils.getInt(integer) == 2) {
                strSettingsName = "notification_time_slots";
                if (StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).
                        getString("user_id"))) {
                    // Open-from is set before login opens and the last-screen mark after; the
                    // first block of registerCallback reads that mark when this view is created
                    // again.
                    App.getInstance().setOpenFrom("notification_slot");
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",false);
                    App.getInstance().putLastScreen("notification");
                } else {
                    navigatorHelper.navigateNotificationSlot(5);
                    // The mark is for a return from login only; signed in, the slots open now.
                    App.getInstance().putLastScreen("");
                }
            } else if (GenericUtils.getInt(integer) == 3) {
                strSettingsName = "app_version";
            } else if (GenericUtils.getInt(integer) == 4) {
                strSettingsName = "font_size";
                // The size label currently shown in fontMedium is both logged and handed to the
                // font settings screen.
                logEventFontSize("Settings_FontSize", binding.fontMedium.getText().toString());
                navigatorHelper.navigateFontSettingActivity(6, binding.fontMedium.getText().toString());
            } else if (GenericUtils.getInt(integer) == 5) {
                strSettingsName = "rate_your_experience";
                // Only signed-in users get the rating dialog; others go to login with open-from
                // set to rating_dialog.
                if (!StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))) {
                    navigateToRateUsDialog();
                } else {
                    App.getInstance().setOpenFrom("rating_dialog");
                    navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",false);
                }
            } else if (GenericUtils.getInt(integer) == 6) {
                strSettingsName = "share_bs_app";
                shareYourBSApp();
            } else if (GenericUtils.getInt(integer) == 7) {
                strSettingsName = "clear_cache";
                clearCache();
            }

            // Every handled code, including 3 and unknown ones, logs one setting_action_click
            // event with the current and previous screen names.
            Bundle bundle = new Bundle();
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("setting_name", strSettingsName);
            AnalyticsEventLog.logTatvicEvent("setting_action_click", bundle);
            // postValue is asynchronous, so -1 is delivered after this callback returns and the
            // early return above drops it.
            viewModel.getNavigateActivity().postValue(-1);
        });

        // Each non-null value shows the update dialog with that value as isUpdateAvailable and
        // logs an app_version click.
        viewModel.getCheckAppUpdateMutableLiveData().observe(getViewLifecycleOwner(), aBoolean -> {
            // null is the "handled" value posted below, so a re-created view does not show the
            // dialog again.
            if (aBoolean == null) return;
            showAppVersionDialog(aBoolean);
            Bundle bundle = new Bundle();
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("setting_name", "app_version");
            AnalyticsEventLog.logTatvicEvent("setting_action_click", bundle);
            viewModel.getCheckAppUpdateMutableLiveData().postValue(null);
        });

        // Maps day, night and auto to AppCompat night modes, with any other string falling back to
        // light. It then restarts the host activity with its own intent and no transition so the
        // new theme takes effect. The relaunched intent carries isDarkModeChanged set to true.
        viewModel.getDarkModeMutableLiveData().observe(getViewLifecycleOwner(), s -> {
            isDarkModeChanged = true;
            switch (s) {
                case "day":
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    break;
                case "night":
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    break;
                case "auto":
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    break;
                default:
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    break;
            }
            Intent intent = getActivity().getIntent();
            intent.putExtra("isDarkModeChanged", isDarkModeChanged);
            getActivity().startActivity(intent);
            getActivity().finish();
            getActivity().overridePendingTransition(0, 0);
        });

        // Null or blank messages are ignored; others show as a short snackbar on the root view.
        viewModel.getSnackbarMutableLiveData().observe(getViewLifecycleOwner(), s -> {
            if (StringUtils.isNotNull(s)) {
                Snackbar.make(requireView().getRootView(), s, Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens the store listing for this app's package name; any launch failure, such as no app
     * handling the link, is ignored.
     */
    private void openPlayStoreFeed() {
        final String appPackageName = getActivity().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        } catch (Exception exception) {
        }
    }

    /**
     * Shares the view model's link through a chooser; a null or empty link shows an error toast
     * instead.
     */
    private void shareYourBSApp() {
        if (viewModel.shareAppLink != null && !viewModel.shareAppLink.equals("")) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, viewModel.shareAppLink);
            startActivity(Intent.createChooser(sendIntent, "Share link!"));
            return;
        }
        showToastShortMessage(getString(R.string.err_app_share_link));
    }

    /**
     * Called when the rate-us dialog closes. With goBack true the store page opens first, and both
     * paths then call getRatingBarComment.
     */
    @Override
    public void onDismiss(boolean goBack, ErrorEntity error) {
        if (goBack) {
            openPlayStoreFeed();
            viewModel.getRatingBarComment();
        } else {
            viewModel.getRatingBarComment();
        }
    }

    @Override
    public void actionAfterViewInflated() {
        // The root view model is scoped to the activity, so the title set here lives on the
        // activity-wide instance rather than this fragment.
        SettingRootViewModel settingRootViewModel = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.setRootViewModel(settingRootViewModel);
        settingRootViewModel.setTitle(getString(R.string.setting));
        // Binds a fixed version string rather than one read from the installed package.
        binding.setAppVersion("0.0.65");
        // Registered after navigatorHelper exists, because the observers and the last-screen check
        // call it.
        registerCallback();
        binding.executePendingBindings();

        // Gson turns a stored push payload into NotificationModel, and only payloads whose data is
        // present are routed.
        String pushData = SharedPrefHandler.getInstance(getActivity()).getString("push_data");
        if(!StringUtils.isEmpty(pushData)){
            NotificationModel notificationModel = new Gson().fromJson(pushData, NotificationModel.class);
            if(notificationModel.getData()!=null){
                redirectionFromPush(notificationModel);
            }
        }
    }

    /**
     * Clears push_data on every resume, records the current screen as previous when the two
     * differ, and logs the screen view.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPrefHandler.getInstance(getActivity()).putString("push_data","");
        if (!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName())) {
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        }
        viewModel.logTatvicScreenViewEventCommon("setting_screen");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Matches the payload's sName case-insensitively. Each branch that navigates clears push_data
     * itself, except the signed-out manage_notification branch, which sends the user to login and
     * leaves the payload stored.
     */
    private void redirectionFromPush(NotificationModel notificationModel){
        if(StringUtils.equalsIgnoreCase(notificationModel.getData().getSName(),"rateUs")) {
            navigateToRateUsDialog();
            SharedPrefHandler.getInstance(getActivity()).putString("push_data","");
        } else if(StringUtils.equalsIgnoreCase(notificationModel.getData().getSName(),"appInfo")){
            navigatorHelper.navigateAppVersion();
            SharedPrefHandler.getInstance(getActivity()).putString("push_data","");
        } else if(StringUtils.equalsIgnoreCase(notificationModel.getData().getSName(),"manage_notification")){
            if (StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).
                    getString("user_id"))) {
                BSUtils.saveScreenName(getActivity(), "manage_notification");
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class,"",false);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("from", TAG);
                navigatorHelper.navigateManageNotification(bundle);
                SharedPrefHandler.getInstance(getActivity()).putString("push_data","");
            }
        }
    }

    /**
     * The dialog is built with the application instance but shown over the activity, and this
     * fragment receives its dismiss callback.
     */
    private void navigateToRateUsDialog() {
        CustomViewDialog dialog = new CustomViewDialog(App.getInstance());
        dialog.setDismissListener(this);
        dialog.showRateUsDialog(getActivity(), viewModel.getRatingResponseModel());
    }
    /**
     * Asks before clearing. Yes deletes the app cache through App and logs true; No sets the view
     * model's position to 1 and logs false. The dialog cannot be cancelled by tapping outside.
     */
    private void clearCache() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDayNight);
        builder.setMessage(R.string.chacheDeletedMessage)
                .setTitle(R.string.clearChache);
        builder.setMessage(R.string.msgClearCache)
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                App.getInstance().deleteCache();
                                logEventClearCache(true);
                                dialog.cancel();
                            }
                        });
        builder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        viewModel.position = 1;
                        logEventClearCache(false);
                        dialog.cancel();
                    }


                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Gives callers outside the fragment access to its view model.
     */
    public SettingActivityViewModel getSettingActivityViewModel() {
        return viewModel;
    }

    private void logEventSettings(String eventsettings_screen) {
        AnalyticsEventLog.logEventWithName(eventsettings_screen);
    }

    private void logEventFontSize(String eventFontsize, String settingsFontSize) {
        Bundle bundle = new Bundle();
        bundle.putString("FontSize", settingsFontSize);
        AnalyticsEventLog.logEventWithEmailAndUserId(eventFontsize, bundle);
    }

    /**
     * Records the choice as the string True or False under the FontSize key of the
     * Settings_ClearedCache event.
     */
    private void logEventClearCache(boolean isSelected) {
        Bundle bundle = new Bundle();
        bundle.putString("FontSize", isSelected == true ? "True" : "False");
        AnalyticsEventLog.logEventWithEmailAndUserId("Settings_ClearedCache", bundle);
    }

    /**
     * Adds a fresh update dialog to the child fragment manager, carrying the availability flag as
     * its argument.
     */
    private void showAppVersionDialog(Boolean aBoolean) {
        DialogCheckAppUpdate dialogCheckAppUpdate = new DialogCheckAppUpdate();
        if (!dialogCheckAppUpdate.isVisible()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isUpdateAvailable", aBoolean);
            dialogCheckAppUpdate.setArguments(bundle);
            dialogCheckAppUpdate.show(getChildFragmentManager(), DialogCheckAppUpdate.TAG);
        }
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_setting;
    }

    @Override
    public String tagValue() {
        return TAG;
    }


}
