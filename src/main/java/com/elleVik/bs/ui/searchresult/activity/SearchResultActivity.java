/*
 * Shows search results inside this activity. It picks either the plain result list or the
 * advanced-filter listing, based on the last screen the app recorded and an intent flag. Voice
 * input fills the keyword and the toolbar text and starts predictive search. Request code 11014
 * ties it to AdvanceFilterActivity: a back press may reopen the filter screen, and a RESULT_OK
 * from that screen switches to the advanced listing. The global last-screen value is read on start
 * and on back, and is cleared when the filter screen is reopened.
 */
package com.elleVik.bs.ui.searchresult.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.widget.Toast;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.SearchResultActivityBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;

import java.util.ArrayList;
import java.util.Locale;

public class SearchResultActivity extends CustomBaseActivity<SearchResultActivityBinding, SearchResultViewModel> {

    /**
     * Request code for the speech recognizer; onActivityResult uses it to tell voice results apart
     * from the filter screen's code 11014.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;
    private NavigatorHelper navigatorHelper;

    @Override
    public Class<SearchResultViewModel> getViewModel() {
        return SearchResultViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.search_result_activity;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));
        // Only "AdvancedSearch" or "SectionSearch" load a fragment; SectionSearchActivity stores
        // the latter before opening this screen. From any other last screen the activity leaves at
        // once through onBackPressed.
        if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch") || App.getInstance().getLastScreen().equalsIgnoreCase("SectionSearch")) {

            // Bundle.getBoolean yields false when the key is absent, so that case falls through to
            // the plain result fragment.
            if (getIntent().getExtras().getBoolean("advanced_search_filter_data")){
                viewModel.setAdvanceFilter(true);
                navigatorHelper.navigateAdvanceSearchResultListingFragment(new Bundle());
            } else {
                viewModel.setAdvanceFilter(false);
                navigatorHelper.navigateSearchResultFragment(new Bundle());
            }
        } else {
            onBackPressed();
        }
        binding.imvMic.setOnClickListener(v -> promptSpeechInput());

        // Bumps the app-wide visit counter just before the rating dialog check runs.
        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));

        ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());


        viewModel.getNavigateFragment().observe(this, integer -> {
            // Event 100: go back
            if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                onBackPressed();
            }
        });
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQ_CODE_SPEECH_INPUT) {
                if (null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The first entry of EXTRA_RESULTS is the recognizer's top candidate. It
                    // becomes the keyword, drives predictive search and is shown in the toolbar.
                    viewModel.setSearchKeyword(result.get(0));
                    viewModel.populatePredictiveSearchData(result.get(0));
                    binding.tvToolbar.setText(result.get(0));
                }
            } else if(requestCode == 11014){
                // Returned from AdvanceFilterActivity
                if (viewModel != null) {
                    // Also reached when onBackPressed reopened the filter screen for
                    // "AdvancedSearch1", because this activity stayed open in that case.
                    viewModel.setAdvanceFilter(true);
                    navigatorHelper.navigateAdvanceSearchResultListingFragment(new Bundle());
                }
            }
        }
    }

    private void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt));
        try {
            startActivityForResult(intent, REQ_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(), getString(R.string.speech_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch") || App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch1")) {
            // For either advanced-search last screen, the filter screen is reopened with request
            // code 11014. Only "AdvancedSearch" finishes this activity, so only the
            // "AdvancedSearch1" path stays open to receive the result. Clearing the last screen
            // afterwards makes the next back press take the plain finish branch.
            Intent intent = new Intent(this, AdvanceFilterActivity.class);
            intent.putExtra("advanced_search_filter_data", "");
            startActivityForResult(intent, 11014);
            if (App.getInstance().getLastScreen().equalsIgnoreCase("AdvancedSearch")) {
                finish();
            }
            App.getInstance().putLastScreen("");
        } else {
            finish();
        }
        int count = getSupportFragmentManager().getBackStackEntryCount();
    }

    @Override
    protected void onResume() {
        super.onResume();
        App.getInstance().setHomeClickedBottomNav(false);
        // Stores the current screen name as the previous one only when they differ, then logs a
        // screen-view event named "advanced_search_screen".
        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
            App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        viewModel.logTatvicScreenViewEventCommon("advanced_search_screen");
    }
}
