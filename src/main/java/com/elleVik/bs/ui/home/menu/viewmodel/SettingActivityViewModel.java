/*
 * Drives the settings screen: on first creation it reads the saved font style, slot count and
 * dark-mode choice from shared preferences, and requests the rating comment data and the device's
 * bookmark-delete setting. Most menu taps just post one of the numeric codes below on
 * navigateActivity for the view to act on; sharing first fetches a referral link, and the version
 * check calls the update endpoint and posts its result on checkAppUpdateMutableLiveData. The
 * bookmark-delete switch sends "y" or "n" using the device and user ids captured during the
 * first-creation status request, so that setup must run before a switch change. Dark-mode choices
 * are persisted and mirrored into the day, night and auto flags.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.common.request.ForceUpdateApiRequest;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.rating.RatingResponseModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class SettingActivityViewModel extends CustomBaseViewModel {

    /**
     * Codes posted on navigateActivity for the observing view to route on.
     */
    public static final int MANAGENOTIFCATION = 1, NOTIFCATIONSLOT = 2, APPVERSION = 3, FONTSETTING = 4, RATEYOUREXPERIENCE = 5, SHAREYOURAPPSOCIALSITE = 6, CLEARCACHE = 7;
    /**
     * Config key sent when reading the bookmark-delete status.
     */
    private static final String CONFIG_NAME = "delete_bookmark_status";
    /**
     * Values exchanged for that config; a read value equal to "y" in any letter case means
     * enabled.
     */
    private static final String CONFIG_VALUE_POSITIVE = "y", CONFIG_VALUE_NEGATIVE = "n";
    /**
     * Radio state for the dark-mode choice; each recognised option sets exactly one of them true.
     */
    @Bindable
    public boolean day, night, auto;
    /**
     * Captured once when the view model is constructed, so a later login change is not reflected
     * here.
     */
    public boolean isLoggedIn = App.getInstance().isLoggedIn();
    public String darkModeOption;
    public int position = 1;
    /**
     * Filled from the share-link response before SHAREYOURAPPSOCIALSITE is posted, so the observer
     * can read it when handling that code.
     */
    public String shareAppLink;
    @Bindable
    private boolean deleteStatus;
    /**
     * Set in getBookmarkDeleteStatus and reused by callDeleteBookmarkApi.
     */
    private String deviceId;
    private String userId;
    /**
     * Saved under "darkmode" in preferences by onDarkModeChange.
     */
    @Bindable
    private boolean darkMode;
    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    private MutableLiveData<Boolean> checkAppUpdateMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> darkModeMutableLiveData = new MutableLiveData<>();
    private RatingResponseModel ratingResponseModel = new RatingResponseModel();

    @Bindable
    private String fontType = "";
    @Bindable
    private String timeSlotSeleted="";

    public SettingActivityViewModel(Application application) {
        super(application);

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Reads font_style and select_time_slot from preferences before the network requests
        // start.
        getObserable();
        getRatingBarComment();
        // Sends the same rating-comment request as getRatingBarComment, with the same request id
        // 17 and the same success handling.
        fetchSelectedApi();

        // Also captures deviceId and userId, which the delete switch needs later.
        getBookmarkDeleteStatus();
        darkModeOption = SharedPrefHandler.getInstance(App.getInstance()).getString("dark_mode_option");
        // A stored option that matches no case leaves all three flags at false.
        switch (darkModeOption) {
            case "day":
                setDay(true);
                setNight(false);
                setAuto(false);

                break;
            case "night":
                setDay(false);
                setNight(true);
                setAuto(false);

                break;
            case "auto":
                setDay(false);
                setNight(false);
                setAuto(true);

                break;
        }
        // setDarkMode does not notify bindings, so this value is seen only when bindings next read
        // it.
        setDarkMode(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("darkmode"));

    }

    private void fetchSelectedApi(){
        execute(17, false,
                MenuItemRequestManager.getInstance().getRatingBarComment(),
                response -> {
                    if (response.getStatus()) {
                        setRatingResponseModel(response);
                    }

                }, null);
    }

    /**
     * Expects font_style to hold FontSizeModel JSON, which SettingRootViewModel writes with
     * defaults when it is empty. A stored slot count, e.g. 2, is formatted into
     * R.string.timeSlotSelected; 0 shows R.string.timeSlotSelect instead.
     */
    public void getObserable() {
        setFontType(JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance())
                .getString("font_style"), FontSizeModel.class).getFontType());
        if(SharedPrefHandler.getInstance(App.getInstance()).getInt("select_time_slot") != 0)
        {
            setTimeSlotSeleted(String.format(getString(R.string.timeSlotSelected),
                    SharedPrefHandler.getInstance(App.getInstance()).getInt("select_time_slot")));
        }
        else{

            setTimeSlotSeleted(getString(R.string.timeSlotSelect));
        }

    }

    /**
     * Formats the given count directly, even 0, without the fallback label used by the no-argument
     * version.
     */
    public void getObserable(int position) {
            setTimeSlotSeleted(String.format(getString(R.string.timeSlotSelected),position));
    }

    public void getRatingBarComment() {
        execute(17, false,
                MenuItemRequestManager.getInstance().getRatingBarComment(),
                response -> {
                    if (response.getStatus()) {
                        setRatingResponseModel(response);
                    }

                }, null);

    }

    public void getManageNotification() {
        getNavigateActivity().postValue(MANAGENOTIFCATION);
    }

    /**
     * Records "notification" as the last screen in App before asking the view to open the slot
     * screen.
     */
    public void getNotificationSlot() {
        App.getInstance().putLastScreen("notification");
        getNavigateActivity().postValue(NOTIFCATIONSLOT);
    }

    public void clearChache() {
        getNavigateActivity().postValue(CLEARCACHE);
    }

    /**
     * Logs the event, then starts the update check; its result arrives later on
     * checkAppUpdateMutableLiveData.
     */
    public void getAppVersion() {
        logEventSettings("Settings_CheckedForUpdates");
        callAppUpdateApi();

    }

    public void fontSetting() {
        getNavigateActivity().postValue(FONTSETTING);
    }


    public void rateYourExperience() {
        getNavigateActivity().postValue(RATEYOUREXPERIENCE);

    }

    /**
     * Navigation happens only when the status is true and a link object is present; otherwise a
     * short toast reports the failure.
     */
    public void shareYourBSApp() {
        logEventSettings("Settings_ShareBSApp");

        execute(NetworkConst.SHARE_APP_LINK, false, MenuItemRequestManager.getInstance()
                        .getShareAppLink(), response ->
                {

                    if (response.getmStatus() && response.getShareAppLinkObject() != null) {
                        shareAppLink = response.getShareAppLinkObject().getReferral_link_android();
                        getNavigateActivity().postValue(SHAREYOURAPPSOCIALSITE);
                    } else {
                        showToastShortMessage(getString(R.string.err_app_share_link));

                    }
                }, null);
               }

    @Bindable
    public String getFontType() {
        return fontType;
    }

    @Bindable
    private void setFontType(String fontType) {
        this.fontType = fontType;
        notifyPropertyChanged(BR.fontType);
    }
    @Bindable
    public String getTimeSlotSeleted() {
        return timeSlotSeleted;
    }

    @Bindable
    private void setTimeSlotSeleted(String fontType) {
        this.timeSlotSeleted = fontType;
        notifyPropertyChanged(BR.timeSlotSeleted);
    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    public RatingResponseModel getRatingResponseModel() {
        return ratingResponseModel;
    }

    /**
     * No binding notification; consumers read the model through getRatingResponseModel.
     */
    private void setRatingResponseModel(RatingResponseModel ratingResponseModel) {
        this.ratingResponseModel = ratingResponseModel;

    }


    public boolean isDeleteStatus() {
        return deleteStatus;
    }

    private void setDeleteStatus(boolean deleteStatus) {
        this.deleteStatus = deleteStatus;
        notifyPropertyChanged(BR.deleteStatus);

    }

    /**
     * Only a SwitchCompat is handled. The status is set before the request because
     * callDeleteBookmarkApi reads deleteStatus to send "y" or "n"; the analytics value "True" or
     * "False" comes from the same flag.
     */
    public void onDeleteClick(View view) {

        if (view instanceof SwitchCompat) {

            setDeleteStatus(((SwitchCompat) view).isChecked());
            callDeleteBookmarkApi();
            Bundle bundle = new Bundle();
            bundle.putString("Selected", isDeleteStatus() ? "True" : "False");
            AnalyticsEventLog.logEventWithEmailAndUserId("Settings_BookmarksDelete", bundle);

        }
    }

    public void onDarkModeChange(View view) {

        if (view instanceof SwitchCompat) {

            setDarkMode(((SwitchCompat) view).isChecked());
            SharedPrefHandler.getInstance(App.getInstance()).putBoolean("darkmode", isDarkMode());

        }
    }

    /**
     * Posts the choice for the view to apply and saves it under "dark_mode_option", so the next
     * first creation restores the flags. An unknown type is still posted and saved, but the flags
     * fall back to day.
     */
    public void onClickDarkModeChange(String type) {

        darkModeMutableLiveData.postValue(type);
        SharedPrefHandler.getInstance(App.getInstance()).putString("dark_mode_option", type);
        switch (type) {
            case "day":
                setDay(true);
                setNight(false);
                setAuto(false);

                break;
            case "night":
                setDay(false);
                setNight(true);
                setAuto(false);

                break;
            case "auto":
                setDay(false);
                setNight(false);
                setAuto(true);

                break;
            default:
                setDay(true);
                setNight(false);
                setAuto(false);

                break;
        }
    }

    public MutableLiveData<Boolean> getCheckAppUpdateMutableLiveData() {
        return checkAppUpdateMutableLiveData;
    }



    private void logEventSettings(String action) {
        AnalyticsEventLog.logEventWithEmailAndUserId(action,
                new Bundle());
    }

    /**
     * Only a failed status shows the server message; the switch and deleteStatus are left as
     * already set.
     */
    private void callDeleteBookmarkApi() {
        execute(NetworkConst.DELETED_BOOKMARK_IN_DAYS_API, false, UserRequestManager.getInstance()
                        .deleteBookMark(deviceId, userId, deleteStatus ? CONFIG_VALUE_POSITIVE : CONFIG_VALUE_NEGATIVE), baseResponse -> {

                    if (!baseResponse.isStatus()) {

                        getSnackbarMutableLiveData().postValue(baseResponse.getMsg());

                    }

                },
                null);
    }

    /**
     * The response is applied only when the status is true and every nested part, down to a
     * non-empty delete-status list, is present. The first entry is compared with "y" ignoring
     * case, e.g. "Y" gives true and "n" gives false; otherwise the current switch state stays.
     */
    private void getBookmarkDeleteStatus() {


        deviceId = GenericUtils.getDeviceId(getApplication());
        userId = SharedPrefHandler.getInstance(App.getInstance()).getString("user_id");
        execute(NetworkConst.BOOKMARK_DELETE_STATUS, false, UserRequestManager.getInstance()
                        .getBookmarkDeleteStatus(deviceId, userId, "", CONFIG_NAME), response -> {

                    if (response.isStatus() && response.getRes() != null && response.getRes().getDeviceConfig() != null
                            && !GenericUtils.isListEmpty(response.getRes().getDeviceConfig().getDeleteBookmarkStatus())) {
                        setDeleteStatus(StringUtils.equalsIgnoreCase(response.getRes().getDeviceConfig().getDeleteBookmarkStatus()
                                .get(0).getConfigValue(), CONFIG_VALUE_POSITIVE));

                    }
                },
                null);


    }

    /**
     * Sends an empty ForceUpdateApiRequest; the update-available flag is posted only for a
     * non-null, successful response with a result body.
     */
    private void callAppUpdateApi() {
        execute(NetworkConst.FORCE_UPDATE_API, false,
                UserRequestManager.getInstance().getAppUpdateData(new ForceUpdateApiRequest()),
                response -> {

                    if (response != null && response.getRes() != null && response.getStatus()) {

                        checkAppUpdateMutableLiveData.postValue(response.getRes().getUpdateAvailable());

                    }

                }, null);
    }

    public boolean isDay() {
        return day;
    }

    public void setDay(boolean day) {
        this.day = day;
        notifyPropertyChanged(BR.day);
    }

    public boolean isNight() {
        return night;
    }

    public void setNight(boolean night) {
        this.night = night;
        notifyPropertyChanged(BR.night);
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
        notifyPropertyChanged(BR.auto);
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public MutableLiveData<String> getDarkModeMutableLiveData() {
        return darkModeMutableLiveData;
    }

    public void setDarkModeMutableLiveData(MutableLiveData<String> darkModeMutableLiveData) {
        this.darkModeMutableLiveData = darkModeMutableLiveData;
    }

    public void setCheckAppUpdateMutableLiveData(MutableLiveData<Boolean> checkAppUpdateMutableLiveData) {
        this.checkAppUpdateMutableLiveData = checkAppUpdateMutableLiveData;
    }

}
