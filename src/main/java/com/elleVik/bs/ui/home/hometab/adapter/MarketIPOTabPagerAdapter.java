/*
 * Serves one IPO listing fragment per tab title to a ViewPager, each built with its tab index, its
 * title and the shared result list, and supplies a header view for each tab. notifyDataChange
 * rebuilds every fragment around a new result list and moves the item-id base forward, so the
 * pager treats the rebuilt fragments as new pages instead of reusing the old ones.
 */
package com.elleVik.bs.ui.home.hometab.adapter;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.databinding.ItemBookmarkTabBinding;
import com.elleVik.bs.ui.home.hometab.fragments.IposListingTabFragment;

import java.util.ArrayList;
import java.util.List;

public class MarketIPOTabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> tabList;
    private List<Data> resultList;
    /**
     * Offset added to every item id; it only grows.
     */
    private long itemIdBase = 0;

    public MarketIPOTabPagerAdapter(@NonNull FragmentManager fm, int behavior, List<String> tabList, List<Data> resultList) {
        super(fm, behavior);
        this.tabList = tabList;
        this.resultList = resultList;
        populateFragmentList();
    }

    private void populateFragmentList() {
        fragmentList.clear();
        for (int i = 0; i < tabList.size(); i++) {
            fragmentList.add(IposListingTabFragment.getInstance(i, tabList.get(i), resultList));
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

    public View getTabView(LayoutInflater layoutInflater, int pos) {
        View view = layoutInflater.inflate(R.layout.item_bookmark_tab, null);
        ItemBookmarkTabBinding itemPagerTab = DataBindingUtil.bind(view);
        if (itemPagerTab != null) {
            itemPagerTab.setData(tabList.get(pos));
            itemPagerTab.setPosition(pos);
            view = itemPagerTab.getRoot();
        }

        return view;
    }

    public void notifyDataChange(List<Data> resultList) {
        this.resultList = resultList;
        // With three tabs the first ids are 0, 1 and 2; after this call the base is 3 and the new
        // ids are 3, 4 and 5. FragmentPagerAdapter looks up existing fragments by item id, so it
        // cannot find and reuse the old fragments.
        itemIdBase += fragmentList.size();
        populateFragmentList();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return itemIdBase + position;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop its current items on notifyDataSetChanged, which
        // together with the new ids brings in the rebuilt fragments.
        return POSITION_NONE;
    }
}
