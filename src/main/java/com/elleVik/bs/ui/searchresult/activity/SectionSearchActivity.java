/*
 * Drives the search entry screen. The user types or speaks a keyword, and a submitted keyword is
 * saved as a recent search and passed to the result screen through app-wide state. Integer codes
 * posted on the view model's navigation LiveData open the filter, author, result, trending or
 * company screen, or store a clicked category. A RESULT_OK from the filter screen, matched on
 * request code 11014, opens the result screen with true. Each resume resets shared search state in
 * App and refreshes the recent and trending lists, and the first launch also opens a one-time
 * guide.
 */
package com.elleVik.bs.ui.searchresult.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.databinding.ActivitySectionSearchBinding;
import com.elleVik.bs.ui.base.CustomBaseActivity;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;
import com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel;
import com.elleVik.bs.ui.widget.ratingbottomsheet.ShowUserRatingDialog;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.Locale;

public class SectionSearchActivity extends CustomBaseActivity<ActivitySectionSearchBinding, SectionSearchViewModel> {


    /**
     * Speech request code; the filter screen uses 11014, so the two never collide in
     * onActivityResult.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;
    private NavigatorHelper navigatorHelper;

    @Override
    public Class<SectionSearchViewModel> getViewModel() {
        return SectionSearchViewModel.class;
    }

    @Override
    public int getViewToInflate() {
        return R.layout.activity_section_search;
    }

    @Override
    public void actionAfterViewInflated() {

        // The IME search action is consumed by returning true even when the keyword is empty, so
        // nothing else handles it. A non-empty keyword is logged and searched. Other actions
        // return false and keep their default handling.
        binding.tvToolbar.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!StringUtils.isEmpty(viewModel.getSearchKeyWords())) {
                    logEventSearched(viewModel.getSearchKeyWords());
                    performSearch();
                }
                return true;
            }
            return false;
        });

        binding.imvMic.setOnClickListener(v -> promptSpeechInput());
        // The advance search model in App is cleared here and again in onBackPressed.
        binding.ivBack.setOnClickListener(v -> {
            AnalyticsEventLog.logEventWithEmailAndUserId("Search_Back", new Bundle());
            App.getInstance().setAdvanceSearchModel(null);
            onBackPressed();
        });

        App.getInstance().setNumScreenVisited(App.getInstance().numScreenVisited + 1);
        Log.d("rating popup ", String.valueOf(App.getInstance().numScreenVisited));

        ShowUserRatingDialog.Companion.checkShowRatingDialog(this, getSupportFragmentManager());
        registerCallBack();
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(this));

        // Show the search tutorial only the first time
        SharedPreferences pref = App.getInstance().getSharedPreferences("pref_for_fcm", 0);
        // The "tut_search" flag in the "pref_for_fcm" file is set before the guide opens, so later
        // launches skip the guide. apply writes asynchronously and is called even when nothing
        // changed.
        SharedPreferences.Editor editor = pref.edit();
        if (!pref.getBoolean("tut_search", false)) {
            editor.putBoolean("tut_search", true);
            navigatorHelper.navigateAppGuideActivity("409");

        }
        editor.apply();

    }

    private void registerCallBack() {
        // LiveData hands its current value to a new observer, so it is reset to the default first.
        // Otherwise a code it already holds would be replayed at once and trigger navigation.
        viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
        viewModel.getNavigateFragment().observe(this, integer -> {
            // Code 39 opens the filter screen for a result under 11014, which onActivityResult
            // handles.
            if (GenericUtils.getInt(integer) == 39) {
                AnalyticsEventLog.logEventWithEmailAndUserId("Advance_Search", new Bundle());
                Intent intent = new Intent(this, AdvanceFilterActivity.class);
                intent.putExtra("advanced_search_filter_data", "");
                startActivityForResult(intent, 11014);
            }
            else if (GenericUtils.getInt(integer) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            } else if (GenericUtils.getInt(integer) == 109) {
                navigatorHelper.navigateSearchResultActivity(false);
            }
            else if (GenericUtils.getInt(integer) == 110) {
                navigatorHelper.navigateTrendingActivity(false);
            } else if (GenericUtils.getInt(integer) == 1131) {
                // Without section data, the company screen opens with an empty bundle.
                Data data = viewModel.getData();
                Bundle bundle = new Bundle();
                if (data != null) {
                    bundle.putString("company_name", data.getCompanyName());
                    bundle.putString("company_id", data.getCompanyId());
                }
                navigatorHelper.navigateCompanyDetailActivity(bundle);
            } else if (GenericUtils.getInt(integer) == 31) {
                // Code 31 only stores the clicked entry as a Category in App; no navigation
                // follows here.
                App.getInstance().setClickedCategoryOrTag(new Category(viewModel.data.getMenuName(), viewModel.data.getTemplate_type(), viewModel.data.getCategory_id(), viewModel.data.getListType(), viewModel.data.getCategory_creation_id()));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        App.getInstance().setHomeClickedBottomNav(false);
        // Tab -1, an empty search key and no clicked author undo the values that performSearch and
        // code 33 may have set.
        App.getInstance().setTabPosition(-1);
        App.getInstance().setSearchKey("");
        App.getInstance().setClickedAuthor(null);
        // Recent searches reload only when section headers exist. When trendingListOrPredictive is
        // 0, the keyword is also cleared and the trending and recent data are shown again.
        if (!GenericUtils.isListEmpty(viewModel.getSectionHeaders())) {
            viewModel.getRecentSearchList();
            if (viewModel.trendingListOrPredictive == 0) {//0 means recent list or trending list
                viewModel.setSearchKeyWords("");
                viewModel.showTrendingNRecentData();
            }
        }
        if(!App.getInstance().getPreviousScreen().equals(App.getInstance().getScreenName()))
        App.getInstance().setPreviousScreen(App.getInstance().getScreenName());
        // Logs a screen-view event named "search_screen".
        viewModel.logTatvicScreenViewEventCommon("search_screen");
    }

    @Override
    protected int getNavHostFragmentId() {
        return 0;
    }

    private void performSearch() {
        Data data = new Data();
        // Example: typing "  shoes " stores a recent entry named "shoes", while the untrimmed text
        // goes to App as the search key.
        data.setCompanyName(viewModel.getSearchKeyWords().trim());
        viewModel.getSectionHeaderList().add(data);
        viewModel.updateRecentListDb();
        App.getInstance().setTabPosition(0);
        App.getInstance().setSearchKey(viewModel.getSearchKeyWords());
        // SearchResultActivity loads results only when the last screen is "SectionSearch" or
        // "AdvancedSearch"; without this value it would close straight away.
        App.getInstance().putLastScreen("SectionSearch");
        navigatorHelper.navigateSearchResultActivity(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQ_CODE_SPEECH_INPUT) {
                if (null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The top recognizer candidate becomes both the keyword and its copy. It feeds
                    // predictive search, is shown in the toolbar and is logged as a voice search.
                    viewModel.setSearchKeyWords(result.get(0));
                    viewModel.setSearchKeyWordCopy(result.get(0));
                    viewModel.populatePredictiveSearchData(result.get(0));
                    binding.tvToolbar.setText(result.get(0));
                    logEventVoiceSearch(viewModel.getSearchKeyWords());
                }
            } else if (requestCode == 11014) {
                // Returned from AdvanceFilterActivity
                if (viewModel != null) {
                    // The keyboard search and code 109 pass false here, while a filter result
                    // passes true.
                    navigatorHelper.navigateSearchResultActivity(true);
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
        // Runs the default back handling first, then clears App's advance search model.
        super.onBackPressed();
        App.getInstance().setAdvanceSearchModel(null);
    }

    private void logEventWithName(String name) {
        AnalyticsEventLog.logEventWithName(name);
    }

    private void logEventSearched(String query) {
        Bundle bundle = new Bundle();
        bundle.putString("SearchString", query);
        AnalyticsEventLog.logEventWithEmailAndUserId("Searched", bundle);
    }

    private void logEventVoiceSearch(String searchString) {
        Bundle bundle = new Bundle();
        bundle.putString("SearchString", searchString);
        AnalyticsEventLog.logEventWithEmailAndUserId("Voice_Search", bundle);
    }

}
