package com.elleVik.bs.ui.widget.calendar.customviews;

import androidx.annotation.NonNull;

import java.util.Calendar;

/**
 * Told about the user's picks on a DateRangeCalendarView.
 */
public interface CalendarListener {

    /**
     * A new range was started with this date; no end date is picked yet.
     */
    void onFirstDateSelected(@NonNull Calendar startDate);

    /**
     * The range is complete. A range of one day has the same start and end date.
     */
    void onDateRangeSelected(@NonNull Calendar startDate, @NonNull Calendar endDate);
}
