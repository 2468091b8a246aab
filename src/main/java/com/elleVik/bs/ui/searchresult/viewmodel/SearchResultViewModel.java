/*
 * Debounces typing in the search field. The static searchToolbar attaches a watcher that records
 * the edit time and posts a shared runnable, cancelling any earlier post on every change. When the
 * runnable fires it either fetches results for the current keyword or, after the field was
 * emptied, clears the results. Either way it publishes the keyword through the call-search
 * observable. The handler, runnable and last-edit time are shared between the watcher and the view
 * model, and onCleared removes any pending run.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.List;

public class SearchResultViewModel extends CustomBaseViewModel {

    /**
     * Taken from the App search key when the view model is built.
     */
    private String titles = App.getInstance().getSearchKey();
    private String searchKeyword = "";
    @Bindable
    private boolean clearText = true, advanceFilter;

    private List<Result> resultList = new ArrayList<>();
    private long last_text_edit = 0;
    /**
     * Created without a looper, so it posts to the thread that built the view model.
     */
    private Handler handler = new Handler();
    private long delay = 1000; // 1 seconds after user stops typing
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Posted 1000 ms after an edit, so a run normally passes: an edit at 0 ms runs at
            // about 1000 ms, which is past 500 ms.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if (isClearText()) {

                    populatePredictiveSearchData(getSearchKeyword());

                } else {
                    // Emptied field: drop the old results and republish the previous keyword,
                    // which is not updated for empty text.
                    getResultList().clear();
                    getCallSearchObservable().postValue(getSearchKeyword());
                }

            }
        }
    };

    public SearchResultViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // Stops a pending run from firing after the view model is gone.
        handler.removeCallbacks(input_finish_checker);
        super.onCleared();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        getRecentSearchList();
        setTitle(App.getInstance().getString(R.string.advanceSearchResult));
    }

    /**
     * Setting empty text fires the watcher's empty branch, which schedules the clearing run.
     */
    public void clearText(AppCompatEditText appCompatEditText) {
        AnalyticsEventLog.logEventWithEmailAndUserId("Search_Deleted", new Bundle());
        appCompatEditText.setText("");
    }

    //saving recent search list
    private void saveRecentData() {
        // Stores the trimmed keyword as a company name and persists the section header list.
        Data recentData = new Data();
        recentData.setCompanyName(getSearchKeyword().trim());
        getSectionHeaderList().add(recentData);
        updateRecentListDb();

    }


    //search tool bar
    public static void searchToolbar(AppCompatEditText tv, SearchResultViewModel viewModel) {
        tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Any change cancels the pending run, so only the last edit within a second
                // triggers a search, e.g. typing "fin" quickly gives one run.
                viewModel.handler.removeCallbacks(viewModel.input_finish_checker);


            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (StringUtils.isEmpty(s.toString())) {
                    viewModel.setClearText(false);
                    viewModel.last_text_edit = System.currentTimeMillis();
                    viewModel.handler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                } else {
                    viewModel.setClearText(true);
                }


                // Text that differs only in case from the stored keyword, e.g. "Fin" after "fin",
                // schedules nothing.
                if (!GenericUtils.isEmpty(s.toString()) && !s.toString().equalsIgnoreCase(viewModel.getSearchKeyword())) {
                    viewModel.setSearchKeyword(s.toString());
                    // A single character is stored as the keyword but starts no search.
                    if (s.toString().length() >= 2) {
                        viewModel.last_text_edit = System.currentTimeMillis();
                        viewModel.handler.postDelayed(viewModel.input_finish_checker, viewModel.delay);
                    }

                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });

    }

    /**
     * The keyword is published in every branch; it is saved as recent only when the response
     * status is true, and results are replaced only when non-empty.
     */
    public void populatePredictiveSearchData(String searchKeyWord) {
        setShowNewLoader(true);
        execute(1240, false, SearchRequestManager.getInstance().
                        getTrendingSearchKeyword(searchKeyWord, "result_page_count"),
                responses -> {
                    if (responses.isStatus()) {
                        if (!GenericUtils.isListEmpty(responses.getRes().getResults())) {
                            AnalyticsEventLog.logEventWithEmailAndUserId("PredictiveSearch_SectionName", new Bundle());
                            setResultList(responses.getRes().getResults());
                            getCallSearchObservable().postValue(getSearchKeyword());
                            saveRecentData();
                        } else {
                            showAlert(responses.getMsg());
                            getCallSearchObservable().postValue(getSearchKeyword());
                            saveRecentData();

                        }
                        setShowNewLoader(false);
                    } else {
                        showAlert(responses.getMsg());
                        setShowNewLoader(false);
                        getCallSearchObservable().postValue(getSearchKeyword());

                    }

                }, null);

    }

    @Bindable
    public void setClearText(boolean clearText) {
        this.clearText = clearText;
        notifyPropertyChanged(BR.clearText);
    }

    public List<Result> getResultList() {
        return resultList;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public String getTitles() {
        return titles;
    }

    @Bindable
    public boolean isAdvanceFilter() {
        return advanceFilter;
    }

    @Bindable
    public void setAdvanceFilter(boolean advanceFilter) {
        this.advanceFilter = advanceFilter;
        notifyPropertyChanged(BR.advanceFilter);
    }

    @Bindable
    public boolean isClearText() {
        return clearText;
    }

    public void setResultList(List<Result> resultList) {
        this.resultList = resultList;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    /**
     * Logs the back event, then posts navigation code 12.
     */
    public void finishSearchResultActivity() {
        logEventSearchResult("SearchResults_Back");
        getNavigateFragment().postValue(12);
    }



    private void logEventSearchResult(String name) {
        Bundle bundle = new Bundle();
        // The user id is read from shared preferences under "user_id".
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("Back", "Back - Button on a Page");
        AnalyticsEventLog.logEventWithBundle(name, bundle);
    }

    private void logEventWithName(String name) {
        AnalyticsEventLog.logEventWithName(name);

    }

}
