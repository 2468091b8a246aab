/*
 * Hosts the advanced filter screen. The layout's date range calendar is wired to the view model,
 * and the activity watches the view model's navigation LiveData for the event that ends the
 * screen. Callers open it for a result and check only RESULT_OK, so the returned intent carries no
 * extras. On each resume after an advanced search, the calendar and date state are reset.
 */
package com.elleVik.bs.ui.searchresult.activity;

import android.content.Intent;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityAdvanceFilterBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;
import com.elleVik.bs.ui.widget.calendar.customviews.DateRangeCalendarView;

import java.util.Calendar;

public class AdvanceFilterActivity extends CustomBaseActivity<ActivityAdvanceFilterBinding, AdvanceFilterViewModel> {
    @Override
    public Class<AdvanceFilterViewModel> getViewModel() {
        return AdvanceFilterViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_advance_filter;
    }

    @Override
    public void actionAfterViewInflated() {
        registeredCallback();
        // The calendar gets the view model so that dates picked in it reach the view model state
        // the filter reads.
        binding.dateRangeCalendarView.setViewModel(viewModel);
        binding.executePendingBindings();
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    private void registeredCallback() {
        viewModel.getNavigateFragment().observe(this, integer -> {
            // Event 109: the filter was applied, return to the caller with an OK result
            if (GenericUtils.getInt(integer) == 109) {
                Intent returnIntent = new Intent();
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onResume() {
        super.onResume();
        App.getInstance().setHomeClickedBottomNav(false);
        if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch")) {
            // Runs on every resume while the last screen is still "AdvancedSearch". Selections are
            // removed, the calendar moves to the current month, the stored start/end date becomes
            // empty and the drop-down calendar is closed.
            DateRangeCalendarView calendarView = binding.dateRangeCalendarView;
            calendarView.resetAllSelectedViews();
            calendarView.setCurrentMonth(Calendar.getInstance());
            viewModel.setStartEndDate("");
            viewModel.setDropDownCalander(false);
        }
    }
}
