/*
 * Fetches search results for the keyword stored on the App instance, then builds seven localized
 * tab titles that drive the pager binding. The static binding method reads the stored result list,
 * so the success path sets results before publishing the tab list; on a failed request the tabs
 * are still built but the adapter gets the empty initial list. The selectedTab field is shared by
 * that binding method, the initial tab styling and the tab listener, which keeps it current as the
 * user switches tabs. Bindable fields raise property changes through their setters.
 */
package com.elleVik.bs.ui.searchresult.viewmodel;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.search.repo.SearchRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.searchresult.adapter.SearchResultTabPagerAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchResultTabViewModel extends CustomBaseViewModel {

    /**
     * Tab titles in display order; replaced as a whole by setTabList, which notifies the binding.
     */
    @Bindable
    private ArrayList<String> tabList = new ArrayList<>();
    /**
     * Results handed to the pager adapter; stays the empty initial list unless a request returns a
     * non-empty list.
     */
    private List<Result> resultList = new ArrayList<>();
    @Bindable
    private String showingResult = "";
    /**
     * Index of the highlighted tab; starts at 0 and is overwritten from the App tab position or by
     * tab selection.
     */
    private int selectedTab;

    /**
     * Set true once the pager is bound with a non-empty tab list.
     */
    @Bindable
    private boolean progressUpdate;

    public SearchResultTabViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The keyword comes from App-wide state rather than the bundle.
        populatePredictiveSearchData(App.getInstance().getSearchKey());

    }

    //populate data for tab
    private void populateDataForTab() {

        // Order here fixes the tab indices, e.g. index 0 is All and index 3 is Authors.
        ArrayList<String> tabList = new ArrayList<>();
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.all)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.news)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.company)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.authors)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.columnist)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.videos)));
        tabList.add(StringUtils.convertToCamelCase(getString(R.string.photos)));

        setTabList(tabList);
    }

    /**
     * Binding entry point; it relies on the tab list and the result list being populated, as the
     * request callback does.
     */
    public static void setSearchResultTabPagerAdapter(ViewPager viewPager, FragmentManager fragmentManager, TabLayout tabLayout, List<String> data, SearchResultTabViewModel tabViewModel) {
        // A stored position of -1 keeps the current selectedTab; e.g. a stored 3 opens the Authors
        // tab.
        tabViewModel.selectedTab = App.getInstance().getTabPosition()==-1?
                tabViewModel.selectedTab:App.getInstance().getTabPosition();
        SearchResultTabPagerAdapter mViewPagerAdapter = new SearchResultTabPagerAdapter(
                fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, data, tabViewModel.getResultList());
        mViewPagerAdapter.populateFragmentList();
        // Keeps every page alive, seven with the titles built above, so switching tabs does not
        // rebuild fragments.
        viewPager.setOffscreenPageLimit(data.size());
        viewPager.setAdapter(mViewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // Must follow setupWithViewPager, which creates the tabs that getTabAt reads.
        tabViewModel.makeSelectedItemBold(tabLayout, data, mViewPagerAdapter);

        // The listener is added after the custom views exist, because its callbacks skip tabs that
        // have none.
        tabViewModel.setTabListener(tabLayout, viewPager);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Jumps without animation; selecting the page also runs the tab listener, which styles the
        // chosen tab.
        viewPager.setCurrentItem(tabViewModel.selectedTab, false);

        if(!GenericUtils.isListEmpty(data)){
            tabViewModel.setProgressUpdate(true);
        }

    }

    /**
     * Shows the loader, hides the keyboard and requests results; every branch of the callback
     * hides the loader again.
     */
    private void populatePredictiveSearchData(String searchKeyWord) {
        setShowNewLoader(true);
        GenericUtils.hideSoftKeyboard(getApplication());

        execute(NetworkConst.GET_PREDICTIVE_SEARCH_LIST, false, SearchRequestManager.getInstance().
                        getTrendingSearchKeyword(searchKeyWord, "result_page_count"),
                responses -> {

                    if (responses.isStatus()) {
                        // Success with an empty list only shows the message and builds no tabs.
                        if (!GenericUtils.isListEmpty(responses.getRes().getResults())) {
                            setResultList(responses.getRes().getResults());
                            populateDataForTab();
                        } else {
                            showAlert(responses.getMsg());
                        }
                        setShowNewLoader(false);
                    } else {
                        showAlert(responses.getMsg());
                        // On failure the tabs are built anyway, with no stored results.
                        populateDataForTab();
                        setShowNewLoader(false);
                    }

                }, null);
    }

    //serach keyword observable
    public void searchKeyWord(String keyWord) {

        //showing result for "Fintech"
        if (!StringUtils.isEmpty(keyWord)) {
            setShowingResult(getString(R.string.showingResult) + " <b>'" + keyWord + "'</b> ");
        } else {
            setShowingResult(getString(R.string.searchKeywordMessage));
        }

    }

    /**
     * Styles the selected tab as medium, dark text with an outline, and the previous tab as
     * regular, default-colored text; it also records the new position.
     */
    private void setTabListener(TabLayout tabLayout, ViewPager viewPager) {

        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                // Keeps the shared index in step with user selection.
                selectedTab = tab.getPosition();
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), ViewOutlineProvider.BACKGROUND);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_medium));
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), (R.color.colorVeryDarkGray)));
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), null);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_regular));
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), (R.color.colorTabDefaultText)));

            }
        });
    }

    private void setOutlineProvider(View view, ViewOutlineProvider outlineProvider) {
        view.setOutlineProvider(outlineProvider);
    }

    /**
     * Records the screen name before posting navigation code 39 to the shared navigation LiveData.
     */
    public void filterList() {
        App.getInstance().putLastScreen("AdvancedSearch");
        getNavigateFragment().postValue(39);
    }

    // make selected item bold
    private void makeSelectedItemBold(TabLayout tabLayout, List<String> data, SearchResultTabPagerAdapter mViewPagerAdapterSearch) {
        LayoutInflater inflator = LayoutInflater.from(tabLayout.getContext());
        for (int i = 0; i < data.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(mViewPagerAdapterSearch.getTabView(inflator, i));
                // The custom view was set on the line above, so requireNonNull only guards an
                // adapter that returns null.
                TextView textView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_text);
                if (i == selectedTab) {
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_medium));
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), (R.color.colorVeryDarkGray)));
                } else {
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_regular));
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), (R.color.colorTabDefaultText)));
                }
            }
        }
    }

    @Bindable
    public ArrayList<String> getTabList() {
        return tabList;
    }

    @Bindable
    private void setTabList(ArrayList<String> tabList) {
        this.tabList = tabList;
        notifyPropertyChanged(BR.tabList);
    }

    @Bindable
    public String getShowingResult() {
        // Until searchKeyWord sets a value, the text is built from the App-wide search key.
        return showingResult.isEmpty()?getString(R.string.showingResult) + " <b>'" + App.getInstance().getSearchKey() + "'</b> ":showingResult;
    }

    @Bindable
    private void setShowingResult(String showingResult) {
        this.showingResult = showingResult;
        notifyPropertyChanged(BR.showingResult);
    }

    @Bindable
    public boolean isProgressUpdate() {
        return progressUpdate;
    }

    @Bindable
    public void setProgressUpdate(boolean progressUpdate) {
        this.progressUpdate = progressUpdate;
        notifyPropertyChanged(BR.progressUpdate);
    }

    /**
     * Only the success path with a non-empty list calls this.
     */
    private void setResultList(List<Result> resultList) {
        this.resultList = resultList;
    }

    public List<Result> getResultList() {
        return resultList;
    }
}
