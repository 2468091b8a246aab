package com.elleVik.bs.ui.widget.calendar.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.elleVik.bs.R;
import com.elleVik.bs.databinding.LayoutCalendarDayBinding;
import com.elleVik.bs.databinding.LayoutCalendarMonthBinding;
import com.elleVik.bs.databinding.LayoutCalendarWeekBinding;

import java.util.Calendar;

/**
 * One month of a DateRangeCalendarView: up to six week rows of seven days, Sunday first. Days of
 * the month can be tapped; the picked start and end dates are drawn as filled circles and the days
 * between them on a strip.
 */
public class DateRangeMonthView extends LinearLayout {

    static final int DAYS_IN_WEEK = 7;

    /**
     * Told when a day of the shown month is tapped.
     */
    interface OnDateClickListener {
        void onDateClicked(Calendar date);
    }

    private final LinearLayout[] weekRows;
    private final LayoutCalendarDayBinding[][] days;
    private OnDateClickListener onDateClickListener;

    public DateRangeMonthView(Context context) {
        this(context, null);
    }

    public DateRangeMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        LayoutCalendarMonthBinding binding = LayoutCalendarMonthBinding.inflate(inflater, this, true);
        LayoutCalendarWeekBinding[] weeks = {binding.rlDayContainer1, binding.rlDayContainer2, binding.rlDayContainer3,
                binding.rlDayContainer4, binding.rlDayContainer5, binding.rlDayContainer6};
        weekRows = new LinearLayout[weeks.length];
        days = new LayoutCalendarDayBinding[weeks.length][DAYS_IN_WEEK];
        for (int week = 0; week < weeks.length; week++) {
            LinearLayout row = weeks[week].getRoot();
            row.setOrientation(HORIZONTAL);
            weekRows[week] = row;
            for (int day = 0; day < DAYS_IN_WEEK; day++) {
                // Each day is a cell of equal width holding the day's text and its range strip.
                FrameLayout cell = new FrameLayout(context);
                row.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                days[week][day] = LayoutCalendarDayBinding.inflate(inflater, cell);
            }
        }
    }

    void setOnDateClickListener(OnDateClickListener onDateClickListener) {
        this.onDateClickListener = onDateClickListener;
    }

    /**
     * Number of week rows the month takes, Sunday first.
     */
    static int getWeekCount(Calendar month) {
        Calendar first = firstDayOf(month);
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        return (offset + daysInMonth + DAYS_IN_WEEK - 1) / DAYS_IN_WEEK;
    }

    /**
     * Shows the given month with the current selection; endDate is null while only a start date
     * is picked, and both are null when nothing is picked.
     */
    void drawCalendarForMonth(Calendar month, Calendar startDate, Calendar endDate) {
        Calendar firstDay = firstDayOf(month);
        int offset = firstDay.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int daysInMonth = firstDay.getActualMaximum(Calendar.DAY_OF_MONTH);
        int weekCount = getWeekCount(month);
        long start = startDate == null ? -1 : dayKey(startDate);
        long end = endDate == null ? -1 : dayKey(endDate);

        for (int week = 0; week < weekRows.length; week++) {
            weekRows[week].setVisibility(week < weekCount ? VISIBLE : GONE);
            for (int day = 0; day < DAYS_IN_WEEK; day++) {
                int dayOfMonth = week * DAYS_IN_WEEK + day - offset + 1;
                LayoutCalendarDayBinding dayBinding = days[week][day];
                View cell = dayBinding.getRoot();
                if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                    dayBinding.dayOfMonthText.setText("");
                    dayBinding.dayOfMonthText.setBackground(null);
                    dayBinding.viewStrip.setVisibility(INVISIBLE);
                    cell.setOnClickListener(null);
                    cell.setClickable(false);
                    continue;
                }
                Calendar date = (Calendar) firstDay.clone();
                date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                long key = dayKey(date);
                boolean isEdge = key == start || key == end;
                boolean inRange = start != -1 && end != -1 && key >= start && key <= end && start != end;

                dayBinding.dayOfMonthText.setText(String.valueOf(dayOfMonth));
                dayBinding.viewStrip.setVisibility(inRange ? VISIBLE : INVISIBLE);
                if (isEdge) {
                    dayBinding.dayOfMonthText.setBackgroundResource(R.drawable.circle_black);
                    dayBinding.dayOfMonthText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
                } else {
                    dayBinding.dayOfMonthText.setBackground(null);
                    dayBinding.dayOfMonthText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlack));
                }
                cell.setOnClickListener(view -> {
                    if (onDateClickListener != null) {
                        onDateClickListener.onDateClicked((Calendar) date.clone());
                    }
                });
            }
        }
    }

    /**
     * A number that orders dates by day, ignoring the time of day.
     */
    static long dayKey(Calendar date) {
        return date.get(Calendar.YEAR) * 10000L + (date.get(Calendar.MONTH) + 1) * 100L + date.get(Calendar.DAY_OF_MONTH);
    }

    private static Calendar firstDayOf(Calendar month) {
        Calendar first = (Calendar) month.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.set(Calendar.HOUR_OF_DAY, 0);
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 0);
        first.set(Calendar.MILLISECOND, 0);
        return first;
    }
}
