/*
 * Opens show, listing and election screens in one activity. It derives an "open_for" key from
 * whichever keys the "e_data" intent bundle contains, then hands the bundle to the navigator
 * helper. A bundle matching none of the recognised shapes returns early, leaving only the inflated
 * layout with no navigation or back observation. After navigation it checks the rating dialog,
 * listens for the view model's back signal and sets the toolbar title from the same bundle. Back
 * clears the app-wide morning show id and finishes the activity when exactly one fragment is on
 * the stack.
 */
package com.elleVik.bs.ui.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ActivityMorningShowDetailBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;

public class MorningShowDetailActivity extends CustomBaseActivity<ActivityMorningShowDetailBinding,
        CustomBaseViewModel>{


    @Override
    public Class<CustomBaseViewModel> getViewModel() {
        return CustomBaseViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        binding.setViewModel(viewModel);
        viewModel.setHideToolbarOption(true);
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        Bundle bundle = getIntent().getBundleExtra("e_data");

        // The order of checks decides the screen: a bundle with both "videoId" and "category_name"
        // opens the detail screen. "stateId" routes to the table screen only when "category_id" is
        // absent; e.g. stateId plus category_id plus constituency_id reaches the constituency
        // screen.
        if (bundle.containsKey("videoId"))
            bundle.putString("open_for", "morning_show_detail");
        else if (bundle.containsKey("category_name")){
            bundle.putString("open_for", "morning_show_listing_screen");
        }
        else if(bundle.containsKey("stateId") && !bundle.containsKey("category_id")){
            bundle.putString("open_for", "table_without_tab_search_screen");
        }
        else if (bundle.containsKey("constituency_id") && bundle.containsKey("category_id")){
            bundle.putString("open_for", "constituency_detail_screen");
        } else if (bundle.containsKey("open_for") && bundle.containsKey("identifier_type") && bundle.getString("identifier_type") != null && bundle.getString("identifier_type").equals("see_more_constituency_latest_news")) {
            // "open_for" is kept as passed in

        } else if (bundle.containsKey("open_for") && bundle.getString("open_for").equals("the-morning-show")) {

        } else if (bundle.containsKey("open_for") && bundle.getString("open_for").equals("shows/banking-show/")) {

        } else return;
        // Reached only when one branch above matched, so navigation, back observation and titles
        // never run for an unrecognised bundle.
        ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());
        navigatorHelper.navigateMorningShowDetails(bundle);
        registerCallback();
        binding.executePendingBindings();

        // Title priority: "show_name" wins over "stateId", so an election bundle carrying a show
        // name shows that name; bundles matching none of these keep the existing title.
        if (bundle.containsKey("show_name"))
            viewModel.setToolbarTitle(bundle.getString("show_name"));
        else if(bundle.containsKey("stateId"))
            viewModel.setToolbarTitle("Elections");
        else if (bundle.containsKey("open_for") && bundle.containsKey("identifier_type") && bundle.getString("identifier_type") != null && bundle.getString("identifier_type").equals("see_more_constituency_latest_news")) {
            viewModel.setToolbarTitle(bundle.getString("category_title"));
        }else if(bundle.containsKey("open_for") && bundle.getString("open_for").equals("the-morning-show")){
            viewModel.setToolbarTitle("Morning Show");
        }
        else if(bundle.containsKey("open_for") && bundle.getString("open_for").equals("shows/banking-show/")){
            viewModel.setToolbarTitle("Banking Show");
        }
    }

    private void registerCallback() {
        viewModel.getNavigateFragment().observe(this,integer -> {
            if (GenericUtils.getInt(integer) == 12){
            onBackPressed();
            } });
    }

    @Override
    public void onBackPressed() {
        // The shared morning show id is cleared on every back press, including the one that
        // finishes the activity.
        App.getInstance().setMorningShowId("");
        FragmentManager fragmentManager = getSupportFragmentManager();
        int back_stack_len = fragmentManager.getBackStackEntryCount();
        int stackLen = back_stack_len - 1;
        // Only a stack of exactly one entry finishes here; any other count, zero included, goes to
        // the default back behaviour.
        if (stackLen == 0){
            finish();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_morning_show_detail;
    }
}
