/*
 * Hosts the budget listing screen. After inflation it binds the shared base view model and hides
 * its toolbar option. It then passes the intent's "e_data" bundle to the navigator to show the
 * listing fragment, and takes the toolbar title from that bundle's "open_for" value. Back events
 * posted through the view model's navigate-fragment stream lead to onBackPressed.
 */
package com.elleVik.bs.ui.budget;

import android.os.Bundle;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityBudgetListingBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

public class BudgetListingActivity extends CustomBaseActivity<ActivityBudgetListingBinding, CustomBaseViewModel> {


    @Override
    public Class<CustomBaseViewModel> getViewModel() {
        return CustomBaseViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        viewModel.setHideToolbarOption(true);

        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));

        // The same bundle is handed to the fragment and read again below for the title, so its
        // "open_for" key drives both.
        Bundle bundle = getIntent().getBundleExtra("e_data");
        navigatorHelper.navigateBudgetListingFragment(bundle);

        registerCallback();
        binding.executePendingBindings();

        // "budget_listing_screen" titles the toolbar with the bundle's "eventName",
        // "glossary_listing_screen" uses a fixed "Glossary", and any other value leaves the title
        // unchanged.
        if (bundle.containsKey("open_for")) {
            switch (bundle.getString("open_for")) {
                case "budget_listing_screen":
                    viewModel.setToolbarTitle(bundle.getString("eventName"));
                    break;
                case "glossary_listing_screen":
                    viewModel.setToolbarTitle("Glossary");
                    break;

            }
        }


    }

    private void registerCallback() {

        // 12 is the back navigation event
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 12) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With exactly one entry (1 - 1 == 0) the activity finishes rather than popping that last
        // fragment. With two or more entries the default handling pops one.
        if (getSupportFragmentManager().getBackStackEntryCount() - 1 == 0) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_budget_listing;
    }

}
