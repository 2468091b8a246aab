/*
 * Maps one JSON entry with "hours" and "end_hours" keys into two strings, and HourlyTimeSlots
 * collects these in its "res" list.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.hourlytimeslot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TimeSlots {

    /**
     * The field name differs from the key "end_hours", so only the annotation ties them together;
     * the value is kept as raw text and nothing here parses it as a time.
     */
    @SerializedName("end_hours")
    @Expose
    private String endHours;
    @SerializedName("hours")
    @Expose
    private String hours;

    /**
     * 
     * @return
     *     The endHours
     */
    public String getEndHours() {
        return endHours;
    }

    /**
     * 
     * @param endHours
     *     The end_hours
     */
    public void setEndHours(String endHours) {
        this.endHours = endHours;
    }

    /**
     * 
     * @return
     *     The hours
     */
    public String getHours() {
        return hours;
    }

    /**
     * 
     * @param hours
     *     The hours
     */
    public void setHours(String hours) {
        this.hours = hours;
    }

}
