package com.elleVik.bs.ui.widget.calendar.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.databinding.LayoutCalendarContainerBinding;
import com.elleVik.bs.databinding.LayoutCalendarNavBinding;
import com.elleVik.bs.databinding.LayoutCalendarWeekDaysBinding;
import com.elleVik.bs.databinding.LayoutPagerMonthBinding;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Date range picker: a month/year header with arrows, the week day titles and one page per month
 * (changed with the arrows, not by swiping). The first tap picks the start date, the next tap on
 * the same or a later day picks the end date, and a tap on an earlier day or after a complete
 * range starts a new range. Picks are reported to the CalendarListener. Months from
 * YEARS_EACH_SIDE years before to YEARS_EACH_SIDE years after the current year can be shown.
 */
public class DateRangeCalendarView extends LinearLayout implements DateRangeMonthView.OnDateClickListener {

    private static final int YEARS_EACH_SIDE = 50;
    private static final int MONTHS_IN_YEAR = 12;

    private final LayoutCalendarNavBinding navBinding;
    private final ViewPager monthPager;
    private final Calendar firstMonth;
    private final int monthCount;
    private final List<DateRangeMonthView> shownMonthViews = new ArrayList<>();
    private Calendar selectedStartDate;
    private Calendar selectedEndDate;
    private CalendarListener calendarListener;
    private AdvanceFilterViewModel viewModel;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        navBinding = LayoutCalendarNavBinding.inflate(inflater, this, true);
        LayoutCalendarWeekDaysBinding weekDaysBinding = LayoutCalendarWeekDaysBinding.inflate(inflater, this, true);
        LayoutCalendarContainerBinding containerBinding = LayoutCalendarContainerBinding.inflate(inflater, this, true);
        // The month pages take the height left under the header and the week day titles.
        containerBinding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        String[] dayNames = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        AppCompatTextView[] dayTitles = {weekDaysBinding.tvDayOfWeek1, weekDaysBinding.tvDayOfWeek2, weekDaysBinding.tvDayOfWeek3,
                weekDaysBinding.tvDayOfWeek4, weekDaysBinding.tvDayOfWeek5, weekDaysBinding.tvDayOfWeek6, weekDaysBinding.tvDayOfWeek7};
        for (int i = 0; i < dayTitles.length; i++) {
            dayTitles[i].setText(dayNames[Calendar.SUNDAY + i]);
        }

        firstMonth = Calendar.getInstance();
        firstMonth.set(firstMonth.get(Calendar.YEAR) - YEARS_EACH_SIDE, Calendar.JANUARY, 1, 0, 0, 0);
        firstMonth.set(Calendar.MILLISECOND, 0);
        monthCount = (2 * YEARS_EACH_SIDE + 1) * MONTHS_IN_YEAR;

        monthPager = containerBinding.vpCalendar;
        monthPager.setAdapter(new MonthPagerAdapter());
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onMonthShown(position);
            }
        });
        navBinding.imgMonthNavLeft.setOnClickListener(view -> showMonthAt(monthPager.getCurrentItem() - 1));
        navBinding.imgMonthNavRight.setOnClickListener(view -> showMonthAt(monthPager.getCurrentItem() + 1));
        navBinding.imgYearNavLeft.setOnClickListener(view -> showMonthAt(monthPager.getCurrentItem() - MONTHS_IN_YEAR));
        navBinding.imgYearNavRight.setOnClickListener(view -> showMonthAt(monthPager.getCurrentItem() + MONTHS_IN_YEAR));
        setCurrentMonth(Calendar.getInstance());
    }

    /**
     * The shown month's number of week rows goes to the view model.
     */
    public void setViewModel(AdvanceFilterViewModel viewModel) {
        this.viewModel = viewModel;
        onMonthShown(monthPager.getCurrentItem());
    }

    public void setCalendarListener(CalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /**
     * Shows the month that holds the given date.
     */
    public void setCurrentMonth(Calendar month) {
        showMonthAt(getMonthIndex(month));
    }

    /**
     * Shows a range as picked, without telling the listener, and shows its start month.
     */
    public void setSelectedDateRange(Calendar startDate, Calendar endDate) {
        selectedStartDate = (Calendar) startDate.clone();
        selectedEndDate = endDate == null ? null : (Calendar) endDate.clone();
        redrawShownMonths();
        setCurrentMonth(startDate);
    }

    /**
     * Clears the picked dates.
     */
    public void resetAllSelectedViews() {
        selectedStartDate = null;
        selectedEndDate = null;
        redrawShownMonths();
    }

    @Override
    public void onDateClicked(Calendar date) {
        if (selectedStartDate == null || selectedEndDate != null
                || DateRangeMonthView.dayKey(date) < DateRangeMonthView.dayKey(selectedStartDate)) {
            selectedStartDate = date;
            selectedEndDate = null;
            redrawShownMonths();
            if (calendarListener != null) {
                calendarListener.onFirstDateSelected((Calendar) date.clone());
            }
        } else {
            selectedEndDate = date;
            redrawShownMonths();
            if (calendarListener != null) {
                calendarListener.onDateRangeSelected((Calendar) selectedStartDate.clone(), (Calendar) date.clone());
            }
        }
    }

    private Calendar getMonthAt(int index) {
        Calendar month = (Calendar) firstMonth.clone();
        month.add(Calendar.MONTH, index);
        return month;
    }

    private int getMonthIndex(Calendar date) {
        int index = (date.get(Calendar.YEAR) - firstMonth.get(Calendar.YEAR)) * MONTHS_IN_YEAR + date.get(Calendar.MONTH);
        return Math.max(0, Math.min(index, monthCount - 1));
    }

    private void showMonthAt(int index) {
        int target = Math.max(0, Math.min(index, monthCount - 1));
        if (target != monthPager.getCurrentItem()) {
            monthPager.setCurrentItem(target, false);
        } else {
            onMonthShown(target);
        }
    }

    private void onMonthShown(int index) {
        Calendar month = getMonthAt(index);
        navBinding.tvMonthTitle.setText(new SimpleDateFormat("MMMM", Locale.getDefault()).format(month.getTime()));
        navBinding.tvYearTitle.setText(String.valueOf(month.get(Calendar.YEAR)));
        if (viewModel != null) {
            int weeks = DateRangeMonthView.getWeekCount(month);
            viewModel.setMaxWeeknumber(weeks);
            viewModel.setSetMinHeight(weeks < 6);
        }
    }

    private void redrawShownMonths() {
        for (DateRangeMonthView monthView : shownMonthViews) {
            monthView.drawCalendarForMonth((Calendar) monthView.getTag(), selectedStartDate, selectedEndDate);
        }
    }

    /**
     * One page per month; each page's month view keeps its month in its tag.
     */
    private class MonthPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return monthCount;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutPagerMonthBinding binding = LayoutPagerMonthBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            DateRangeMonthView monthView = binding.cvEventCalendarView;
            Calendar month = getMonthAt(position);
            monthView.setTag(month);
            monthView.setOnDateClickListener(DateRangeCalendarView.this);
            monthView.drawCalendarForMonth(month, selectedStartDate, selectedEndDate);
            shownMonthViews.add(monthView);
            container.addView(binding.getRoot());
            return binding.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View page = (View) object;
            shownMonthViews.remove(LayoutPagerMonthBinding.bind(page).cvEventCalendarView);
            container.removeView(page);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
