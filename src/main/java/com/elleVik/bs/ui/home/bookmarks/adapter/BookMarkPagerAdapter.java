/*
 * Supplies two fixed tab pages, built once in the constructor: the bookmarks tab at index 0 and
 * downloads at index 1. Page titles are read from the given array by the same index, so the array
 * needs at least two entries or getPageTitle throws.
 */
package com.elleVik.bs.ui.home.bookmarks.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elleVik.bs.ui.home.bookmarks.fragment.BookMarkTabFragment;
import com.elleVik.bs.ui.home.bookmarks.fragment.BookMarksDownLoadFragment;

import java.util.ArrayList;
import java.util.List;

public class BookMarkPagerAdapter extends FragmentPagerAdapter {


    private String[] mPageTitles;
    private List<Fragment> activeFragments = new ArrayList<>();

    public BookMarkPagerAdapter(FragmentManager fm, String[] pageTitles) {
        super(fm);
        this.mPageTitles = pageTitles;
        // Creation order fixes the page order and must match the order of titles in mPageTitles.
        activeFragments.add(new BookMarkTabFragment());
        activeFragments.add(new BookMarksDownLoadFragment());
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same pre-built fragment instance each time a page is requested.
        return activeFragments.get(position);
    }

    @Override
    public int getCount() {
        return activeFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mPageTitles[position];
    }
}
