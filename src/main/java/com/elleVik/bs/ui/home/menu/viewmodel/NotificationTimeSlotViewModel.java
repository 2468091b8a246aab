/*
 * Backs the notification time-slot settings screen: it loads the user's morning, afternoon and
 * evening slots from the server, mirrors each slot's on/off state into bindable flags, and builds
 * a "start-end" display string per slot. Switch taps call the post or delete slot endpoints, and
 * each of their response handlers reloads the slots, so the flags end up matching the server after
 * each change. After each load the count of active slots is written to shared preferences under
 * "select_time_slot" and pushed into the shared SettingRootViewModel, which must be set through
 * setRootViewModel before the first load completes. Edit taps emit slot ids 2 to 4 on
 * navigateActivity for the view to open an editor.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotResponseModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class NotificationTimeSlotViewModel extends CustomBaseViewModel {

    /**
     * Emits 2, 3 or 4 from goToEditTimeSlotActivity so the observing view can open the editor for
     * morning, afternoon or evening.
     */
    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    /**
     * True when the server holds a user start time for that slot; set from each load and flipped
     * locally on a switch tap before the server replies.
     */
    @Bindable
    private boolean morning, afterNoon, evening;
    /**
     * Latest slot response; starts as an empty model so bindings have a non-null object before the
     * first load.
     */
    @Bindable
    private NotificationSlotResponseModel notificationSlotModel = new NotificationSlotResponseModel();
    /**
     * Number of active slots from the last load, 0 to 3; see getSelectedTimeSlot.
     */
    private int position = 0;
    /**
     * Display strings per slot, e.g. "A-B" for start A and end B; empty until the first successful
     * load.
     */
    private String morningTime = "", afterNoonTime = "", eveningTime = "";
    /**
     * Parent view model that receives the active slot count; assigned through setRootViewModel.
     */
    private SettingRootViewModel rootViewModel;


    public NotificationTimeSlotViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        // Loads the slots once when the UI is first created, without the request's own loader.
        populateNotificationSlotData(false);
    }

    /**
     * Requests the slot data and, on a true status, stores the model, derives the three on/off
     * flags from whether each user start time is non-empty, then recomputes the count and display
     * strings. The new-style loader is raised before the call and lowered in both status branches;
     * showLoader is only passed on to execute.
     */
    public void populateNotificationSlotData(boolean showLoader) {
        setShowNewLoader(true);
        execute(NetworkConst.GET_NOTIFCATION_SLOT_API, showLoader,
                MenuItemRequestManager.getInstance().getNotificationSlot(), response -> {
                    if (response.getStatus()) {

                        setNotificationSlotModel(response.getRes());
                        setMorning(!response.getRes().getNotificationMorningTimeSlot().getUserStertTime().isEmpty());
                        setAfterNoon(!response.getRes().getNotificationAfternoonTimeSlot().getUserStertTime().isEmpty());
                        setEvening(!response.getRes().getNotificationEveningTimeSlot().getUserStertTime().isEmpty());

                        // Must run after the model is stored, because getSelectedTimeSlot reads
                        // notificationSlotModel.
                        getSelectedTimeSlot();

                        setShowNewLoader(false);

                    }else {
                        setShowNewLoader(false);

                    }
                }, null);
    }

    /**
     * Enables every slot by posting slot "all" with empty start and end times. Both outcomes
     * reload the slots, and a failed status also posts the server message to the snackbar.
     */
    private void postTimeSlot() {
        execute(NetworkConst.POST_NOTIFCATION_SLOT_API, false,
                MenuItemRequestManager.getInstance().postNotificationSlot("all", "", ""
                ), response -> {
                    if (response.getStatus()) {
                        populateNotificationSlotData(false);

                    } else {
                        getSnackbarMutableLiveData().postValue(response.getMsg());
                        populateNotificationSlotData(false);

                    }

                }, null);
    }

    /**
     * Counts active slots (3 when mAll is set, otherwise one per slot with a non-empty user start
     * time), stores the count, hands it to rootViewModel and rebuilds the display strings.
     * Example: mAll false with morning and evening user times set gives position 2. Each slot
     * string uses the user's start and end when a user start exists, else the defaults.
     */
    private void getSelectedTimeSlot() {

        // Count of active slots; all slots enabled counts as 3
        setPosition(0);

        if (notificationSlotModel.mAll)
        {
            setPosition(3);
        }
        else {
            if (!notificationSlotModel.getNotificationMorningTimeSlot().getUserStertTime().isEmpty()) {
                setPosition(getPosition() + 1);

            }
            if (!notificationSlotModel.getNotificationAfternoonTimeSlot().getUserStertTime().isEmpty()) {
                setPosition(getPosition() + 1);
            }
            if (!notificationSlotModel.getNotificationEveningTimeSlot().getUserStertTime().isEmpty()) {
                setPosition(getPosition() + 1);
            }
        }

        // SettingActivityViewModel.getObserable reads this key to label its settings entry; 0
        // selects the plain label there.
        SharedPrefHandler.getInstance(App.getInstance()).putInt("select_time_slot",getPosition());

        // Requires rootViewModel to be assigned already.
        rootViewModel.getObservable(getPosition());

        String morningSlot = notificationSlotModel.getNotificationMorningTimeSlot().getUserStertTime().isEmpty() ?
                notificationSlotModel.getNotificationMorningTimeSlot().getDefaultStartTime() + "-" +
                        notificationSlotModel.getNotificationMorningTimeSlot().getDefaultEndTime() :
                notificationSlotModel.getNotificationMorningTimeSlot().getUserStertTime() + "-" +
                        notificationSlotModel.getNotificationMorningTimeSlot().getUserEndTime();
        String afterNoonSlot = notificationSlotModel.getNotificationAfternoonTimeSlot().getUserStertTime().isEmpty() ?
                notificationSlotModel.getNotificationAfternoonTimeSlot().getDefaultStartTime() + "-" +
                        notificationSlotModel.getNotificationAfternoonTimeSlot().getDefaultEndTime() :
                notificationSlotModel.getNotificationAfternoonTimeSlot().getUserStertTime() + "-" +
                        notificationSlotModel.getNotificationAfternoonTimeSlot().getUserEndTime();
        String eveningSlot = notificationSlotModel.getNotificationEveningTimeSlot().getUserStertTime().isEmpty() ?
                notificationSlotModel.getNotificationEveningTimeSlot().getDefaultStartTime() + "-" +
                        notificationSlotModel.getNotificationEveningTimeSlot().getDefaultEndTime() :
                notificationSlotModel.getNotificationEveningTimeSlot().getUserStertTime() + "-" +
                        notificationSlotModel.getNotificationEveningTimeSlot().getUserEndTime();
        setMorningTime(morningSlot);
        setAfterNoonTime(afterNoonSlot);
        setEveningTime(eveningSlot);

    }

    @Bindable
    private void setNotificationSlotModel(NotificationSlotResponseModel notificationSlotModel) {
        this.notificationSlotModel = notificationSlotModel;
        notifyPropertyChanged(BR.notificationSlotModel);
    }

        /**
         * A checked switch logs analytics and enables all slots on the server; unchecking only
         * flips the local all flag and refreshes bindings, with no request sent.
         */
        public void onPositionClickForAll(SwitchCompat switchCompat) {
        if (switchCompat.isChecked()) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Notification_All", new Bundle());

            postTimeSlot();

        } else {
            notificationSlotModel.setAll(!notificationSlotModel.getAll());

            notifyPropertyChanged(BR.notificationSlotModel);
        }

    }

    /**
     * switchId 1 flips the local all flag only; 2, 3 and 4 are morning, afternoon and evening. For
     * those, an active slot is deleted and an inactive one is posted with its default start and
     * end times.
     */
    public void onPositionClick(final int switchId) {
        if (switchId == 1) {
            notificationSlotModel.setAll(!notificationSlotModel.getAll());

            notifyPropertyChanged(BR.notificationSlotModel);} else if (switchId == 2) {
            if (isMorning()) {
                callDeleteNotificationSlotApi("morning");

            } else {
                postTimeSlot("morning",
                        notificationSlotModel.getNotificationMorningTimeSlot().getDefaultStartTime(),
                        notificationSlotModel.getNotificationMorningTimeSlot().getDefaultEndTime());

            }
            // The flag is flipped before the server answers so the switch reacts at once; the
            // reload triggered by the response then resets it to the server's state.
            setMorning(!isMorning());
            // Logged only when turning the slot on; morningTime still holds the string from the
            // last load, which for a slot that was off is its default range.
            if (isMorning()) logEventNotificationTimeSlot("Notification_Morning", morningTime);

        } else if (switchId == 3) {
            if (isAfterNoon()) {
                callDeleteNotificationSlotApi("afternoon");

            } else {
                postTimeSlot("afternoon",
                        notificationSlotModel.getNotificationAfternoonTimeSlot().getDefaultStartTime(),
                        notificationSlotModel.getNotificationAfternoonTimeSlot().getDefaultEndTime());


            }
            setAfterNoon(!isAfterNoon());
            if (isAfterNoon()) logEventNotificationTimeSlot("Notification_Afternoon", afterNoonTime);

        } else if (switchId == 4) {

            if (isEvening()) {
                callDeleteNotificationSlotApi("evening");

            } else {
                postTimeSlot("evening",
                        notificationSlotModel.getNotificationEveningTimeSlot().getDefaultStartTime(),
                        notificationSlotModel.getNotificationEveningTimeSlot().getDefaultEndTime());

            }
            setEvening(!isEvening());
            if (isEvening()) logEventNotificationTimeSlot("Notification_Evening", eveningTime);

        }

    }

    /**
     * Posts one slot with its name lowercased and both times passed through DateUtils.getHours.
     * Success and failure both reload the slots, which corrects any local flag flip; failure also
     * shows the server message.
     */
    public void postTimeSlot(String slot, String startTime, String endTime) {
        execute(NetworkConst.POST_NOTIFCATION_SLOT_API, false,
                MenuItemRequestManager.getInstance().postNotificationSlot(
                        slot.toLowerCase(), DateUtils.getHours(startTime),
                        DateUtils.getHours(endTime)
                ), response -> {
                    if (response.getStatus()) {
                        populateNotificationSlotData(false);

                    } else {
                        getSnackbarMutableLiveData().postValue(response.getMsg());
                        populateNotificationSlotData(false);

                    }

                }, null);
    }


    @Bindable
    public boolean isMorning() {
        return morning;
    }

    @Bindable
    public void setMorning(boolean morning) {
        this.morning = morning;
        notifyPropertyChanged(BR.morning);
    }

    @Bindable
    public boolean isAfterNoon() {
        return afterNoon;
    }

    @Bindable
    public void setAfterNoon(boolean afterNoon) {
        this.afterNoon = afterNoon;
        notifyPropertyChanged(BR.afterNoon);
    }

    @Bindable
    public boolean isEvening() {
        return evening;
    }

    @Bindable
    public void setEvening(boolean evening) {
        this.evening = evening;
        notifyPropertyChanged(BR.evening);
    }

    /**
     * Any id other than 2, 3 or 4 posts nothing.
     */
    public void goToEditTimeSlotActivity(int id) {
        if (id == 2) {
            getNavigateActivity().postValue(2);
        } else if (id == 3) {
            getNavigateActivity().postValue(3);
        } else if (id == 4) {
            getNavigateActivity().postValue(4);
        }

    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    @Bindable
    public String getMorningTime() {
        return morningTime;
    }

    @Bindable
    private void setMorningTime(String morningTime) {
        this.morningTime = morningTime;
        notifyPropertyChanged(BR.morningTime);
    }

    @Bindable
    public String getAfterNoonTime() {
        return afterNoonTime;
    }

    @Bindable
    private void setAfterNoonTime(String afterNoonTime) {
        this.afterNoonTime = afterNoonTime;
        notifyPropertyChanged(BR.afterNoonTime);
    }

    @Bindable
    public String getEveningTime() {
        return eveningTime;
    }

    @Bindable
    private void setEveningTime(String eveningTime) {
        this.eveningTime = eveningTime;
        notifyPropertyChanged(BR.eveningTime);
    }


    /**
     * Uses slotName as the event name and the slot's display string as the "Time" value.
     */
    private void logEventNotificationTimeSlot(String slotName, String slotValue) {
        Bundle bundle = new Bundle();
        bundle.putString("Time", slotValue);
        AnalyticsEventLog.logEventWithEmailAndUserId(slotName, bundle);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Does not notify bindings; the count reaches other screens through shared preferences and
     * rootViewModel.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public NotificationSlotResponseModel getNotificationSlotModel() {
        return notificationSlotModel;
    }

    public void setRootViewModel(SettingRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }

    /**
     * Deletes one slot by lowercased name and reloads the slots whatever the response status, with
     * no message shown.
     */
    public void callDeleteNotificationSlotApi(String slot) {

        execute(NetworkConst.DELETE_NOTIFCATION_SLOT_API, false,
                MenuItemRequestManager.getInstance().deleteNotificationSlot(slot.toLowerCase()), response -> populateNotificationSlotData(false), null);

    }

}
