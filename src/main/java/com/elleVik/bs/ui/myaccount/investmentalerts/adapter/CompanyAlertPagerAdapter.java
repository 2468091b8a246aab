/*
 * Supplies a view pager with equity alert pages built in the constructor and then served by
 * position. Each page is created with its index, the shared selection text and its own title, so
 * titles and pages line up by index.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.elleVik.bs.ui.myaccount.investmentalerts.EquityFragment;

import java.util.ArrayList;
import java.util.List;

public class CompanyAlertPagerAdapter extends FragmentStatePagerAdapter {
    private String mPageTitles[];
    private List<Fragment> activeFragments = new ArrayList<>();
    private String selectText;

    public CompanyAlertPagerAdapter(FragmentManager fm, String[] pageTitles, String selectText) {
        super(fm);
        mPageTitles = pageTitles;
        this.selectText = selectText;

        for (int i = 0; i < pageTitles.length; i++) {
            // One page is added per title, so the list size always equals the title array length,
            // which keeps getPageTitle in range for any position getCount allows.
            activeFragments.add(new EquityFragment().getInstance(i, this.selectText, pageTitles[i]));
        }
    }

    @Override
    public Fragment getItem(int position) {
        return activeFragments.get(position);
    }


    @Override
    public int getCount() {
        return activeFragments == null ? 0 : activeFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mPageTitles[position];
    }

}
