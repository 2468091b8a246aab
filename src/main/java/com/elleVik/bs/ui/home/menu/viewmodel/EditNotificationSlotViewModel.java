/*
 * Edits the start and end time of one notification slot (morning, afternoon or evening) and posts
 * the new times to the server. onFirsTimeUiCreate reads the slot JSON and its name from the
 * bundle. populateData then picks the matching slot and fills fromTime and toTime, their backups
 * and AM/PM-free defaults. The picker methods post FROMTOTIME or TOFROMTIME to navigateActivity,
 * guarded by static flags shared by all instances. postTimeSlot sends the current times and logs
 * an analytics event for the slot; on success it goes back through rootViewModel, otherwise it
 * shows the server message as a snackbar.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.notificationslot.NotificationSlotResponseModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class EditNotificationSlotViewModel extends CustomBaseViewModel {


    private SettingRootViewModel rootViewModel;
    /**
     * These are navigation codes posted to navigateActivity: 5 asks for the start-time picker and
     * 6 for the end-time picker. They are static and not final, so changing one affects every
     * instance.
     */
    public static Integer FROMTOTIME = 5;
    public static Integer TOFROMTIME = 6;
    /**
     * These flags are static, so while one is true no instance posts another request for that
     * picker. The picker methods set them to true, and nothing in this class sets them back.
     */
    public static boolean isClickFromTimePicker=false;
    public static boolean isClickToTimePicker=false;
    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    @Bindable
    private String fromTime = "";
    @Bindable
    private String toTime = "";
    private String defaultFromTime = "", defaultToTime = "";
    private String headerName;
    public String defaultFromTimeBackUp = "", defaultToTimeBackUp = "";
    private String slotType = "";
    /**
     * The picker methods set this: true after a start-time request, false after an end-time
     * request.
     */
    public boolean ifFromToTime = false;
    public boolean isFromToTime =false;
    private NotificationSlotResponseModel notificationSlotResponseModel = new NotificationSlotResponseModel();

    public EditNotificationSlotViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Both keys must be present; otherwise no slot is loaded and fromTime and toTime stay as
        // empty strings.
        if (bundle != null && bundle.containsKey("type") && bundle.containsKey("name")) {
            // The type entry is parsed as JSON. This local model shadows the field, which is only
            // set at the end of populateData.
            NotificationSlotResponseModel notificationSlotResponseModel = JsonUtils.convertToJson(bundle.get("type").toString(), NotificationSlotResponseModel.class);
            setHeaderName(bundle.get("name").toString());
            populateData(notificationSlotResponseModel, bundle.get("name").toString());
        }
    }

    private void populateData(NotificationSlotResponseModel notificationSlotResponseModel, String toString) {

        // The name is compared with localized resource strings, ignoring case. In each branch the
        // user's time is used unless it is empty, in which case the default time is used; the
        // chosen value goes through DateUtils.getHours.
        if (toString.equalsIgnoreCase(getString(R.string.morning))
                && notificationSlotResponseModel.getNotificationMorningTimeSlot() != null) {
            setFromTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationMorningTimeSlot().getUserStertTime().isEmpty() ? notificationSlotResponseModel.getNotificationMorningTimeSlot().getDefaultStartTime() : notificationSlotResponseModel.getNotificationMorningTimeSlot().getUserStertTime()));
            setToTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationMorningTimeSlot().getUserEndTime().isEmpty() ? notificationSlotResponseModel.getNotificationMorningTimeSlot().getDefaultEndTime() : notificationSlotResponseModel.getNotificationMorningTimeSlot().getUserEndTime()));
        } else if (toString.equalsIgnoreCase(getString(R.string.afterNoon))
                && notificationSlotResponseModel.getNotificationAfternoonTimeSlot() != null) {
            setFromTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getUserStertTime().isEmpty() ? notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getDefaultStartTime() : notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getUserStertTime()));
            setToTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getUserEndTime().isEmpty() ? notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getDefaultEndTime() : notificationSlotResponseModel.getNotificationAfternoonTimeSlot().getUserEndTime()));
        } else if (!toString.equalsIgnoreCase(getString(R.string.morning))
                && !toString.equalsIgnoreCase(getString(R.string.afterNoon))
                && notificationSlotResponseModel.getNotificationEveningTimeSlot() != null
                && notificationSlotResponseModel.getNotificationEveningTimeSlot().getUserStertTime() != null) {
            setFromTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationEveningTimeSlot().getUserStertTime().isEmpty() ? notificationSlotResponseModel.getNotificationEveningTimeSlot().getDefaultStartTime() : notificationSlotResponseModel.getNotificationEveningTimeSlot().getUserStertTime()));
            setToTime(DateUtils.getHours(notificationSlotResponseModel.getNotificationEveningTimeSlot().getUserEndTime().isEmpty() ? notificationSlotResponseModel.getNotificationEveningTimeSlot().getDefaultEndTime() : notificationSlotResponseModel.getNotificationEveningTimeSlot().getUserEndTime()));
        }
        this.slotType = toString;
        // The backups keep the times with their AM/PM suffix. The defaults have both suffixes
        // removed and are trimmed, so "07:30 AM" becomes "07:30".
        this.defaultFromTimeBackUp = getFromTime();
        this.defaultToTimeBackUp = getToTime();
        setDefaultFromTime(getFromTime().replace("AM","").replace("PM","").trim());
        setDefaultToTime(getToTime().replace("AM","").replace("PM","").trim());
        setNotificationSlotResponseModel(notificationSlotResponseModel);
    }

    public void  postTimeSlot(){
        // The slot name is lowercased for the request, but the switch below matches exact
        // capitalised names. A name such as "morning" therefore sends the request but logs no
        // event.
        execute(NetworkConst.POST_NOTIFCATION_SLOT_API, false, MenuItemRequestManager.getInstance().postNotificationSlot(slotType.toLowerCase(), getFromTime(), getToTime()), notificationSlotResponseModel -> {
            // With times "07:00 AM" and "09:00 AM", the event value is "07:00 AM - 09:00 AM".
            String eventValue = String.format("%s - %s",getFromTime(),getToTime());
            switch (slotType) {
                case "Morning":
                    logEventTimeSlotEdit("NotificationEdit_Morning", eventValue);
                    break;
                case "Afternoon":
                    logEventTimeSlotEdit("NotificationEdit_Afternoon", eventValue);
                    break;
                case "Evening":
                    logEventTimeSlotEdit("NotificationEdit_Evening", eventValue);
                    break;
            }
          if(notificationSlotResponseModel.getStatus()){
              // rootViewModel must be set through setRootViewModel before a successful response
              // arrives.
              rootViewModel.onBack();
          }else {
              getSnackbarMutableLiveData().postValue(notificationSlotResponseModel.getMsg());
          }
        }, null);
    }


    private void logEventTimeSlotEdit(String name,String eventValue) {
        Bundle bundle = new Bundle();
        bundle.putString("Time",eventValue);
        AnalyticsEventLog.logEventWithEmailAndUserId(name,bundle);
    }

    public void getFromTimePicker() {
        if(!isClickFromTimePicker) {
            ifFromToTime = true;
            isClickFromTimePicker = true;
            getNavigateActivity().postValue(FROMTOTIME);
        }
}
    public void getToTimePicker() {
        if(!isClickToTimePicker) {
            ifFromToTime = false;
            isClickToTimePicker=true;
            getNavigateActivity().postValue(TOFROMTIME);
        }
    }


    /**
     * Each setter fires its BR property change so that bound views show the new value.
     */
    @Bindable
    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
        notifyPropertyChanged(BR.fromTime);
    }

    @Bindable
    public void setToTime(String toTime) {
        this.toTime = toTime;
        notifyPropertyChanged(BR.toTime);
    }

    private void setDefaultFromTime(String defaultFromTime) {
        this.defaultFromTime = defaultFromTime;
    }

    private void setDefaultToTime(String defaultToTime) {
        this.defaultToTime = defaultToTime;
    }

    private void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    private void setNotificationSlotResponseModel(NotificationSlotResponseModel notificationSlotResponseModel) {
        this.notificationSlotResponseModel = notificationSlotResponseModel;
    }


    public String getDefaultFromTime() {
        return defaultFromTime;
    }

    public String getDefaultToTime() {
        return defaultToTime;
    }

    @Bindable
    public String getFromTime() {
        return fromTime;
    }

    public String getHeaderName() {
        return headerName;
    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    public NotificationSlotResponseModel getNotificationSlotResponseModel() {
        return notificationSlotResponseModel;
    }

    @Bindable
    public String getToTime() {
        return toTime;
    }

    public void setRootViewModel(SettingRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }
}
