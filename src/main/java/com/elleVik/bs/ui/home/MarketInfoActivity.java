/*
 * Hosts market-information screens in one activity. On inflation it reads the "e_data" bundle from
 * the launching intent, sets a toolbar title from its "open_for" key, and asks the navigator
 * helper to load a fragment with that same bundle. Back handling is shared by the system back key
 * and by the view model's navigate-fragment signal, which calls onBackPressed when it carries 12.
 * Going back finishes the activity when one fragment or fewer remains. Otherwise it restores the
 * toolbar title for the entry underneath and pops the top one. changeToolBarTitle lets hosted
 * fragments set the title through the same view model.
 */
package com.elleVik.bs.ui.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityMarketInfoBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketInfoViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class  MarketInfoActivity extends CustomBaseActivity<ActivityMarketInfoBinding, MarketInfoViewModel> {


    @Override
    public Class<MarketInfoViewModel> getViewModel() {
        return MarketInfoViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        viewModel.setHideToolbarOption(true);
        // The navigator helper must exist before navigateToFragment runs, because that method uses
        // it; a missing bundle skips navigation but the back signal is still observed.
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        Bundle bundle = getIntent().getBundleExtra("e_data");
        if (bundle != null){
            // A missing "open_for" key yields the empty-string default, which navigateToFragment
            // ignores.
            navigateToFragment(bundle.getString("open_for",""));
        }
        observeNavigation();

    }

    private void observeNavigation(){
        // Observation is tied to this activity's lifecycle; only the value 12 triggers back
        // handling, and other values are ignored here.
        viewModel.getNavigateFragment().observe(this,integer -> {
            if (GenericUtils.getInt(integer) == 12){
                onBackPressed();
                           } });
    }

    private void navigateToFragment(String openFor) {
        if (!StringUtils.isEmpty(openFor)) {
            // Only the nine listed keys navigate; any other value falls to default and nothing is
            // loaded. All nine call the same navigator method, which receives openFor along with
            // the bundle.
            switch (openFor) {
                case "mutual_fund_search_results":
                case "market_future_analysis":
                case "derivative_table_see_more":
                case "commodity_detail_screen":
                case "announcement_result":
                case "commodity_search_result":
                case "stock_search_result":
                case "see_more_corporate":
                case "derivative_search_result":
                    // "market_future_analysis" and "derivative_table_see_more" match no branch, so
                    // the toolbar keeps whatever title it already had, while "see_more_corporate"
                    // clears it.
                    if (openFor.equals("mutual_fund_search_results")) {
                        viewModel.setToolbarTitle("MF Search Results");
                   } else if (openFor.equals("commodity_detail_screen")) {
                        viewModel.setToolbarTitle("Commodity Detail");
                    } else if (openFor.equals("commodity_search_result")) {
                        viewModel.setToolbarTitle("Commodities");
                   } else if (openFor.equals("derivative_search_result")){
                        viewModel.setToolbarTitle("Derivatives Search Result");
                   } else if (openFor.equals("announcement_result")){
                        viewModel.setToolbarTitle("Announcement");
                   } else if (openFor.equals("see_more_corporate")) {
                        viewModel.setToolbarTitle("");
                   } else if (openFor.equals("stock_search_result")) {
                        // The title comes from the bundle's "tittle" key plus " Search", e.g.
                        // "Gold" becomes "Gold Search"; a missing key gives just " Search".
                        viewModel.setToolbarTitle(getIntent().getBundleExtra("e_data").getString("tittle", "") + " Search");
                   }
                    navigatorHelper.navigateToMfSearchResult(getIntent().getBundleExtra("e_data"), openFor);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int back_stack_len = fragmentManager.getBackStackEntryCount();
        // stackLen is the index of the top entry. When it is 0 or less at most one fragment is left,
        // so back finishes the activity rather than leaving it blank.
        int stackLen = back_stack_len - 1;
        if (stackLen <= 0){
            // An analytics event with an empty bundle is logged before the activity closes.
            AnalyticsEventLog.logEventWithEmailAndUserId("StockSearchResults_Back", new Bundle());
            finish();
        }else{
            // Stepping one more down addresses the entry just below the top, which is the one
            // shown after the pop; e.g. with 3 entries stackLen goes from 2 to 1.
            stackLen = stackLen - 1;
            FragmentManager.BackStackEntry backEntry = getSupportFragmentManager().getBackStackEntryAt(stackLen);
            if(null != backEntry && viewModel != null) {
                String str = backEntry.getName();
                // Only these two entry names restore a title; any other entry leaves the current
                // title in place.
                switch (str) {
                    case "commodity_search_result":
                        viewModel.setToolbarTitle("Commodities");
                        break;
                    case "derivative_search_result":
                        viewModel.setToolbarTitle("Derivatives Search Result");
                        break;
                }
            }
            // The title is updated first, then super pops the top entry.
            super.onBackPressed();
        }
    }

    public void changeToolBarTitle(String title){
        // Calls made before the view model exists are dropped without effect.
        if (viewModel != null){
            viewModel.setToolbarTitle(title);
        }
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_market_info;
    }
}
