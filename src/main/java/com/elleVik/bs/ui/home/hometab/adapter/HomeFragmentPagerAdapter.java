/*
 * Builds one fragment per home tab up front, serves those fragments to a ViewPager and supplies a
 * custom header view for each tab. The constructor stores the tab models and fills fragmentList
 * once, choosing the fragment class from each tab's menu template type and passing the tab index
 * and menu item. getItem and getCount read only that prebuilt list, and getTabView binds the tab
 * model at the same index into the header, so pages and headers stay aligned by position.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.databinding.ItemHomeTabBinding;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.home.hometab.fragments.HomeMyPageFragment;
import com.elleVik.bs.ui.home.hometab.fragments.HomeNewsListingFragment;
import com.elleVik.bs.ui.home.hometab.fragments.HomePortfolioFragment;
import com.elleVik.bs.ui.home.hometab.fragments.MarketListingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Home fragment pager adapter.
 */
public class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Filled in tab order, so index i holds the fragment for tabList entry i.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<HomeTabPagerModel> tabList;

    /**
     * Instantiates a new Home fragment pager adapter.
     *
     * @param fm       the fm
     * @param behavior the behavior
     * @param tabList  the tab list
     */
    public HomeFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior, List<HomeTabPagerModel> tabList) {
        super(fm, behavior);
        this.tabList = tabList;
        populateFragmentList(tabList);
    }

    private void populateFragmentList(List<HomeTabPagerModel> tabList) {
        // Cleared first so that a repeat call cannot append a second set of fragments after the
        // first.
        fragmentList.clear();
        for (int i = 0; i < tabList.size(); i++) {
            // The seven named news types and any unmatched type all get a news listing fragment;
            // only mypage, portfolio and marketgeneral get their own fragment classes. The match
            // is case-sensitive, so "MyPage" falls to the default news listing.
            switch (tabList.get(i).getMenuListItem().getTemplateType()) {
                case "opinion":
                case "technology":
                case "photogallery":
                case "category":
                case "company":
                case "personalfinance":
                case "homepage":
                    fragmentList.add(HomeNewsListingFragment.getInstance(i, tabList.get(i).getMenuListItem()));
                    break;
                case "mypage":
                    fragmentList.add(HomeMyPageFragment.getInstance(i, tabList.get(i).getMenuListItem()));
                    break;
                case "portfolio":
                    fragmentList.add(HomePortfolioFragment.getInstance(i, tabList.get(i).getMenuListItem()));
                    break;
                case "marketgeneral":
                    fragmentList.add(MarketListingFragment.getInstance(i, tabList.get(i).getMenuListItem()));
                    break;
                default:
                    fragmentList.add(HomeNewsListingFragment.getInstance(i, tabList.get(i).getMenuListItem()));
                    break;
            }
        }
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
     * Gets tab view.
     *
     * @param layoutInflater the layout inflater
     * @param pos            the position
     * @return the tab view
     */
    public View getTabView(LayoutInflater layoutInflater, int pos) {
        // Inflated without a parent. If binding returns null, the plain inflated view is returned
        // without any tab data set on it.
        View view = layoutInflater.inflate(R.layout.item_home_tab, null);
        ItemHomeTabBinding itemPagerTab = DataBindingUtil.bind(view);
        if (itemPagerTab != null) {
            itemPagerTab.setData(tabList.get(pos));
            itemPagerTab.setPosition(pos);
            view = itemPagerTab.getRoot();
        }

        return view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the ViewPager treat every current item as removed whenever
        // the data set changes, so its pages are requested again through getItem.
        return POSITION_NONE;
    }
}
