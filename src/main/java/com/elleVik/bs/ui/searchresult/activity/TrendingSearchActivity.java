/*
 * Shows trending searches bound to its view model and opens the search result screen when the view
 * model posts code 110. Each start also bumps the app-wide screen-visit count and runs the rating
 * dialog check.
 */
package com.elleVik.bs.ui.searchresult.activity;

import android.util.Log;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityTrendingSearchBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;

public class TrendingSearchActivity extends CustomBaseActivity<ActivityTrendingSearchBinding, TrendingSearchViewModel> {


    @Override
    public Class<TrendingSearchViewModel> getViewModel() {
        return TrendingSearchViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_trending_search;
    }

    @Override
    public void actionAfterViewInflated() {

         // Binds the view model and runs pending bindings immediately, so the layout reflects it
         // before callbacks are registered.
         binding.setViewModel(viewModel);
         binding.executePendingBindings();
         registeredCallback();

         App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
         Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));

         ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());
    }

    private void registeredCallback() {
        // Resetting to the default before observing stops LiveData from replaying an older code to
        // the new observer, which could otherwise reopen the result screen at once.
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 110) {
                navigatorHelper.navigateSearchResultActivity(false);
            }
        });
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        App.getInstance().setHomeClickedBottomNav(false);
    }
}
