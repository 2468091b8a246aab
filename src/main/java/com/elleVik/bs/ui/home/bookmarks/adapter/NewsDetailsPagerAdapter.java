package com.elleVik.bs.ui.home.bookmarks.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;

import java.util.List;

/**
 * Article pager: one page per NewsDetailFragment in the view model's fragment list. Pages are
 * inserted at the front and the end of that list while the user swipes, so each page is keyed by
 * its fragment rather than by its position, and a refresh moves pages to their new positions
 * instead of rebuilding them. The dark-mode and font flags are already held by every page
 * fragment (given at creation and pushed by the view model later), so the adapter only keeps the
 * list.
 */
public class NewsDetailsPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList;

    /**
     * fragmentList is held by reference, so pages added to or removed from it show after the next
     * notifyDataSetChanged.
     */
    public NewsDetailsPagerAdapter(@NonNull FragmentManager fm, NewsDetailViewModel viewModel, int behavior,
                                   List<Fragment> fragmentList, boolean isDarkModeEnable, boolean updateFont) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * The id names the page's fragment in the fragment manager, so it follows the fragment when
     * earlier pages are inserted.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragmentList.get(position));
    }

    /**
     * A page keeps its fragment and moves to the fragment's current index; a fragment no longer
     * in the list is dropped.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = fragmentList.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
