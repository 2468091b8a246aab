/*
 * Backs the bookmarks screen. The static setBookMarkPagerAdapter builds two tabs, attaches a pager
 * adapter over the given fragment manager, links tabs and pager, then styles the tabs and installs
 * a selection listener. Styling gives each tab an inflated item_bookmark_tab view, so the listener
 * can find its tab_text view and switch font, colour and outline between selected and unselected
 * states. Analytics events fire for the first tab at setup and on later selections, keyed by
 * visible text. On first UI creation the repository is built, and getBookMarkList is called for
 * logged-in users.
 */
package com.elleVik.bs.ui.home.bookmarks;

import android.annotation.SuppressLint;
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
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.databinding.ItemBookmarkTabBinding;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.HomeActivity;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkPagerAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BookMarkViewModel extends CustomBaseViewModel {

    private QuickReadRepository quickReadRepository;

    public BookMarkViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The repository is created on first UI creation regardless of login; only logged-in users
        // trigger the list fetch.
        quickReadRepository = new QuickReadRepository(App.getInstance());
        if (App.getInstance().isLoggedIn()){
            getBookMarkList();
        }
    }

    public static void setBookMarkPagerAdapter(ViewPager bookmarkPagerView, TabLayout bookmarkTabLayout,
                                               FragmentManager fragmentManager, BookMarkViewModel viewModel) {
        // The same two titles feed the tabs and the adapter. setupWithViewPager below rebuilds the
        // tab list from the adapter, so the tabs added here are replaced.
        String[] bookmarkTabTitles = {App.getInstance().getString(R.string.bookmarkCamelCase),
                App.getInstance().getString(R.string.saved)};
        bookmarkTabLayout.addTab(bookmarkTabLayout.newTab().setText(App.getInstance().getString(R.string.bookmarkCamelCase)));
        bookmarkTabLayout.addTab(bookmarkTabLayout.newTab().setText(App.getInstance().getString(R.string.saved)));
        BookMarkPagerAdapter bookmarkPagerAdapter = new BookMarkPagerAdapter(fragmentManager, bookmarkTabTitles);
        bookmarkPagerView.setAdapter(bookmarkPagerAdapter);
        // An offscreen limit of 1 keeps the neighbouring page alive; with two tabs, both pages
        // stay created.
        bookmarkPagerView.setOffscreenPageLimit(1);

        bookmarkTabLayout.setupWithViewPager(bookmarkPagerView);

        // Styling runs after setupWithViewPager, since custom views set before it would be lost
        // when the tabs are rebuilt.
        viewModel.makeSelectedItemBold(bookmarkTabLayout, bookmarkTabTitles, bookmarkPagerAdapter, viewModel);
        viewModel.setTabListener(bookmarkTabLayout);
    }

    @SuppressLint("ResourceAsColor")
    private void makeSelectedItemBold(TabLayout subCategoryTabLayout, String[] tabTitles,
                                      BookMarkPagerAdapter subCategoryPagerAdapter, BookMarkViewModel viewModel) {
        LayoutInflater inflater = LayoutInflater.from(subCategoryTabLayout.getContext());
        for (int index = 0; index < tabTitles.length; index++) {
            TabLayout.Tab tab = subCategoryTabLayout.getTabAt(index);
            if (tab != null) {
                tab.setCustomView(getTabView(inflater, index, tabTitles[index]));
                // Index 0 is styled as selected up front and logs the bookmarks event, because the
                // listener added afterwards is not notified for the tab already selected at setup.
                if(index == 0){
                    TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_text);
                    tabTextView.setTypeface(ResourcesCompat.getFont(tabTextView.getContext(), R.font.ibmplexsanscondensed_medium));
                    tabTextView.setTextColor(ContextCompat.getColor(tabTextView.getContext(), R.color.colorVeryDarkGray));
                    AnalyticsEventLog.logEventWithEmailAndUserId("SavedStories_Bookmarks", new Bundle());
                }
            }
        }
    }

    private View getTabView(LayoutInflater inflater, int position, String title) {
        // The view is inflated with no parent. If binding fails, the raw view is still returned,
        // so the tab_text lookups rely on the layout alone.
        View view = inflater.inflate(R.layout.item_bookmark_tab, null);
        ItemBookmarkTabBinding binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setData(title);
            binding.setPosition(position);
            view = binding.getRoot();
        }
        return view;
    }

    private void setOutlineProvider(View view, ViewOutlineProvider provider) {
        view.setOutlineProvider(provider);
    }

    private void setTabListener(TabLayout tabLayout) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are skipped; makeSelectedItemBold gives every tab
                // present at setup one.
                if (tab.getCustomView() == null) return;
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), ViewOutlineProvider.BACKGROUND);
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
                tabTextView.setTypeface(ResourcesCompat.getFont(tabTextView.getContext(), R.font.ibmplexsanscondensed_medium));
                tabTextView.setTextColor(ContextCompat.getColor(tabTextView.getContext(), R.color.colorVeryDarkGray));

                // Events depend on the visible tab text, so titles other than "Bookmarks" or
                // "Downloads" log nothing.
                if(tabTextView.getText().toString().equals("Bookmarks")){
                    AnalyticsEventLog.logEventWithEmailAndUserId("SavedStories_Bookmarks", new Bundle());
                }else if(tabTextView.getText().toString().equals("Downloads")){
                    AnalyticsEventLog.logEventWithEmailAndUserId("SavedStories_Downloads", new Bundle());
                }
                // The cast succeeds only when the tab layout's context is HomeActivity; otherwise
                // the exception is printed, and the styling already applied stays.
                try {
                    ((HomeActivity) tabLayout.getContext()).showBottomNavigationBar();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;
                // Clearing the outline provider removes the background outline set on selection;
                // the text keeps the medium font but switches from colorVeryDarkGray to
                // colorDarkGray.
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), null);

                TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
                tabTextView.setTypeface(ResourcesCompat.getFont(tabTextView.getContext(), R.font.ibmplexsanscondensed_medium));
                tabTextView.setTextColor(ContextCompat.getColor(tabTextView.getContext(), R.color.colorDarkGray));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    private void logEventWithName(String eventName) {
        AnalyticsEventLog.logEventWithName(eventName);
    }

}
