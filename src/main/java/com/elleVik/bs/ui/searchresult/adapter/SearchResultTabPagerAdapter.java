/*
 * Builds one search result fragment per tab name. populateFragmentList maps each tab label to a
 * template type, filters the shared results for that tab and creates a SearchResultListingFragment
 * with the filtered list. Pages come from fragmentList and tab headers come from tabList.
 * populateFragmentList must run after construction, because fragmentList starts empty.
 * notifyDataChange swaps in new results, shifts the id base and rebuilds every fragment.
 */
package com.elleVik.bs.ui.searchresult.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.databinding.ItemBookmarkTabBinding;
import com.elleVik.bs.ui.searchresult.fragment.SearchResultListingFragment;

import java.util.ArrayList;
import java.util.List;

public class SearchResultTabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> tabList;
    private List<Result> resultList;
    /**
     * Offset added to every page id. It grows on each data change, so rebuilt fragments get ids
     * that no earlier page used.
     */
    private long itemIdBase = 0;

    public SearchResultTabPagerAdapter(FragmentManager fm, int behaviour, List<String>
            tabName, List<Result> results) {
        super(fm, behaviour);
        this.tabList = tabName;
        this.resultList = results;
    }

    public void populateFragmentList() {
        fragmentList.clear();
        for (int i = 0; i < tabList.size(); i++) {
            String tabName = tabList.get(i);
            List<Result> tabData = new ArrayList<>();
            // Tab names are compared with the localised strings, ignoring case. The tab that
            // matches the "all" string gets the whole result list itself, not a copy.
            if (!StringUtils.isEmpty(tabName) && tabName.equalsIgnoreCase
                    (App.getInstance().getApplicationContext().getString(R.string.all))) {
                tabData = resultList;
            } else if (!StringUtils.isEmpty(tabName) && !tabName.equalsIgnoreCase
                    (App.getInstance().getApplicationContext().getString(R.string.all))) {
                // Other known tab names get at most one Result from getDataForTabName; an unknown
                // or empty name keeps the empty list.
                if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.news)))
                    tabData = getDataForTabName(resultList, "searchNewsList");
                else if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.company)))
                    tabData = getDataForTabName(resultList, "companyList");
                else if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.authors)))
                    tabData = getDataForTabName(resultList, "authorList");
                else if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.columnist)))
                    tabData = getDataForTabName(resultList, "columnistList");
                else if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.videos)))
                    tabData = getDataForTabName(resultList, "searchVideoList");
                else if (tabName.equalsIgnoreCase(App.getInstance().getApplicationContext().getString(R.string.photos)))
                    tabData = getDataForTabName(resultList, "searchPhotoList");
            }

            // If building a fragment throws, the error is logged and that tab is skipped. Later
            // fragments then move down, and fragmentList can end up shorter than tabList.
            try {
                fragmentList.add(SearchResultListingFragment.getInstance(tabName, i, tabData));
            } catch (Exception e) {
                Log.v("SEARCH_SECTION", ("Error : " + e.getMessage()));
                e.printStackTrace();
            }
        }
    }

    private List<Result> getDataForTabName(List<Result> list, String templateType) {
        List<Result> filteredList = new ArrayList<>();
        // Keeps only the first Result whose template type matches, ignoring case, and whose data
        // the isListEmpty check reports non-empty. The loop stops there, so the result holds zero
        // or one entry.
        for (int i = 0; i < list.size(); i++) {
            if (templateType.equalsIgnoreCase(list.get(i).getTemplateType()) && !GenericUtils.isListEmpty(list.get(i).getData())) {
                filteredList.add(list.get(i));
                break;
            }
        }
        return filteredList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    public View getTabView(LayoutInflater layoutInflater, int position) {
        View v = layoutInflater.inflate(R.layout.item_bookmark_tab, null);
        ItemBookmarkTabBinding binding = DataBindingUtil.bind(v);

        if (binding != null) {
            binding.setData(tabList.get(position));
            binding.setPosition(position);
            v = binding.getRoot();
        }
        return v;
    }

    public void notifyDataChange(List<Result> tabListTemplate) {
        this.resultList = tabListTemplate;
        // The base grows by the old fragment count before the rebuild. With three tabs, ids 0, 1
        // and 2 become 3, 4 and 5, so FragmentPagerAdapter, which tags fragments by id, creates
        // new fragments instead of reattaching cached ones.
        itemIdBase += fragmentList.size();
        populateFragmentList();
        this.notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return itemIdBase + position;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the view pager that no current page keeps its place, so
        // notifyDataSetChanged replaces every page.
        return POSITION_NONE;
    }
}
