/*
 * Shows the add-stock-to-portfolio layout and binds two view models to it: the one supplied
 * through the base class as viewModel, and an activity-scoped HomePortfolioViewModel as
 * rootViewModel, whose toolbar flag is set to keep the toolbar shown when this screen opens.
 */
package com.elleVik.bs.ui.portfolio.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.TemplateAddStockToPortfolioBinding;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

public class AddStockToPortfolioFragment extends BaseViewModelFragment<TemplateAddStockToPortfolioBinding, HomePortfolioViewModel> {

    private NavigatorHelper navigatorHelper;

    @Override
    public Class<HomePortfolioViewModel> getViewModel() {
        return HomePortfolioViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        // A provider scoped to the activity returns the instance shared with every other fragment
        // of that activity, so the toolbar flag set below is seen by all of them; getActivity()
        // must be non-null at this point.
        HomePortfolioViewModel homePortfolioViewModel = new ViewModelProvider(getActivity()).get(HomePortfolioViewModel.class);
        binding.setVariable(BR.rootViewModel, homePortfolioViewModel);
        homePortfolioViewModel.setHideCompleteToolbar(false);
        registerCallback();

    }

    private void registerCallback() {
    }

    @Override
    public int getViewToInflate() {
        return R.layout.template_add_stock_to_portfolio;
    }

    @Override
    public String tagValue() {
        return null;
    }
}
