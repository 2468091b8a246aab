/*
 * Groups the morning, afternoon and evening notification slots with an "all" flag, as Gson reads
 * them from the "res" object of a slot reply. Each slot is its own class with the same four time
 * strings, and the flag is a primitive with a plain getter and setter.
 */
package com.elleVik.bs.data.remote.menu.response.notificationslot;

import com.google.gson.annotations.SerializedName;

public class NotificationSlotResponseModel {
    /**
     * Each slot object stays null when its key is missing from the reply, so callers check it
     * before reading times.
     */
    @SerializedName("notification_afternoon_time_slot")
    private NotificationAfternoonTimeSlot mNotificationAfternoonTimeSlot;
    @SerializedName("notification_evening_time_slot")
    private NotificationEveningTimeSlot mNotificationEveningTimeSlot;
    @SerializedName("notification_morning_time_slot")
    private NotificationMorningTimeSlot mNotificationMorningTimeSlot;
    /**
     * A primitive boolean that starts false, so a reply without the "all" key reads as false
     * rather than null.
     */
    @SerializedName("all")
    public boolean mAll=false;

    public boolean getAll()
    {
        return mAll;
    }
    public void setAll(boolean all)
    {
        mAll=all;
    }
    public NotificationAfternoonTimeSlot getNotificationAfternoonTimeSlot() {
        return mNotificationAfternoonTimeSlot;
    }

    public void setNotificationAfternoonTimeSlot(NotificationAfternoonTimeSlot notificationAfternoonTimeSlot) {
        mNotificationAfternoonTimeSlot = notificationAfternoonTimeSlot;
    }

    public NotificationEveningTimeSlot getNotificationEveningTimeSlot() {
        return mNotificationEveningTimeSlot;
    }

    public void setNotificationEveningTimeSlot(NotificationEveningTimeSlot notificationEveningTimeSlot) {
        mNotificationEveningTimeSlot = notificationEveningTimeSlot;
    }

    public NotificationMorningTimeSlot getNotificationMorningTimeSlot() {
        return mNotificationMorningTimeSlot;
    }

    public void setNotificationMorningTimeSlot(NotificationMorningTimeSlot notificationMorningTimeSlot) {
        mNotificationMorningTimeSlot = notificationMorningTimeSlot;
    }

}
