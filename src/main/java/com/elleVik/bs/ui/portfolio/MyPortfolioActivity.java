/*
 * Shows the portfolio screen inside the shared activity_custom_base layout. After inflation it
 * gets a HomePortfolioViewModel for this activity, tells it to hide the toolbar, binds it as the
 * root view model and then sends navigation straight to the portfolio fragment with an empty
 * Bundle.
 */
package com.elleVik.bs.ui.portfolio;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityCustomBaseBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

public class MyPortfolioActivity extends CustomBaseActivity<ActivityCustomBaseBinding, HomePortfolioViewModel> {
    @Override
    public Class<HomePortfolioViewModel> getViewModel() {
        return HomePortfolioViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        // ViewModelProvider(this) ties the instance to this activity, so repeated lookups here get
        // the same object across configuration changes.
        HomePortfolioViewModel viewModel=new ViewModelProvider(this).get(HomePortfolioViewModel.class);
        viewModel.setHideToolbarOption(true);
        binding.setRootViewModel(viewModel);
        // This must be assigned before redirectionToFragment runs, because that method reads
        // navigatorHelper.
        navigatorHelper=new NavigatorHelper(new NavigatorImpl(this));

        redirectionToFragment();

    }

    private void redirectionToFragment() {
        navigatorHelper.navigatePortfolioFragment(new Bundle());
    }
    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_custom_base;
    }
}
