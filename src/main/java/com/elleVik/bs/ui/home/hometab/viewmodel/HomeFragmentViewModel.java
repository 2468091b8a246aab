/*
 * Builds the home screen's tab list from menu items and drives its ViewPager and TabLayout. Menu
 * items come from getRootMenuListItems when that list is complete, or else from the server, in
 * which case they are saved to the database first; each item is paired with its stored tab data
 * from HomeTabDataRepository. After each render the binding is notified through BR.tabListData and
 * BR.tabRefresh. The static setHomeTabPagerAdapter builds the pager adapter, custom tab views and
 * tab listener once, and later calls only refresh it. The repository is created in
 * onFirsTimeUiCreate, which must run before any render or save.
 */
package com.elleVik.bs.ui.home.hometab.viewmodel;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.HomeFragmentPagerAdapter;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeFragmentViewModel extends CustomBaseViewModel {
    /**
     * The same list instance is cleared and refilled on each render, so code holding a reference
     * to it sees the new tabs.
     */
    @Bindable
    private List<HomeTabPagerModel> tabListData = new ArrayList<>();

    /**
     * Null until onFirsTimeUiCreate runs; renderMenuOnScreen and saveDataOfHomeTab both
     * dereference it.
     */
    private HomeTabDataRepository homeTabPagerRepository;
    /**
     * Written by the tab listener on each selection and read by setHomeTabPagerAdapter as the page
     * to open when the pager has no adapter yet.
     */
    private int selectedTab;
    /**
     * Only ever set to true in this class, both after a render and after a failed menu request.
     */
    @Bindable
    private boolean tabRefresh;


    public HomeFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Created before createDataForTabs because the cached path renders at once and looks up
        // tab data through this repository.
        homeTabPagerRepository = new HomeTabDataRepository(App.getInstance());

        createDataForTabs();
    }


    /**
     * create data for tabs
     */
    private void createDataForTabs() {
        List<MenuListItem> menuListItems = getRootMenuListItems();
        // The cached list is used only when it is non-empty and its size equals the App's menu
        // total; for example 8 cached items against a total of 9 fall through to the server
        // request.
        if (!GenericUtils.isListEmpty(menuListItems)
                && menuListItems.size() == App.getInstance().getMenuTotalSize()) {
            renderMenuOnScreen(menuListItems);
        } else {
            execute(NetworkConst.GET_MENU_ITEM_API, false, MenuItemRequestManager.getInstance().getMenuItemFromServer(), menuResponseModel -> {
                // Success needs both a true status and a non-empty result; otherwise the response
                // message is shown and tabRefresh is still set to true.
                if (menuResponseModel.getStatus() && !GenericUtils.isListEmpty(menuResponseModel.getRes())) {
                    //saving menu items in DB
                    saveAllMenuDataInDB(menuResponseModel.getRes());
                    renderMenuOnScreen(menuResponseModel.getRes());
                } else {
                    showAlert(menuResponseModel.getMsg());
                    setTabRefresh(true);
                }
            }, null);

        }

    }


    private void renderMenuOnScreen(List<MenuListItem> menuListItems) {
        // Clearing first makes a second render replace the tabs rather than append to them; tab
        // order follows menu order.
        getTabListData().clear();
        for (int index = 0; index < menuListItems.size(); index++) {
            MenuListItem menuListItem = menuListItems.get(index);
            getTabListData().add(new HomeTabPagerModel(menuListItem, homeTabPagerRepository.getTabData(menuListItem.getMenuName())));
        }
        // Notified once after the whole list is built, so the binding never sees a partly filled
        // list.
        notifyPropertyChanged(BR.tabListData);
        setTabRefresh(true);
    }


    /**
     * check Todays paper added in list or not
     */
    private boolean ifTodaysPaperAdded(List<MenuListItem> menuListItems) {
        // Compares each menu name with the todayPaper string ignoring case and stops at the first
        // match; an empty list gives false.
        for (int index1 = 0; index1 < menuListItems.size(); index1++) {
            if (StringUtils.equalsIgnoreCase(menuListItems.get(index1).getMenuName(), getString(R.string.todayPaper))) {
                return true;
            }
        }
        return false;
    }


    /**
     * Saving the tab list and the data of the given tab
     */
    public void saveDataOfHomeTab(int tabIndex) {
        // Stores the whole list in App, then inserts only the model at tabIndex, which must lie in
        // 0 to size-1 or get throws IndexOutOfBoundsException.
        App.getInstance().setTabListData(getTabListData());
        homeTabPagerRepository.insert(getTabListData().get(tabIndex));


    }


    /**
     * Tab selection events
     */
    private void setTabListener(TabLayout tabLayout, ViewPager viewPager) {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager) {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs without a custom view are ignored; custom views are set in
                // makeSelectedItemBold.
                if (tab.getCustomView() == null) {
                    return;
                }
                selectedTab = tab.getPosition();
                // A throwaway Data instance is used only to map the tab title to a category colour
                // for the indicator.
                Data data = new Data();
                data.setCategoryName(tabListData.get(selectedTab).getTabTitle());
                int tabIndicatorColor = data.getColorByCategoryName();

                tabLayout.setSelectedTabIndicatorColor(tabIndicatorColor);

                App.getInstance().setHomeTabSelectPosition(selectedTab);
                // The selected tab's text view gets a background-based outline; onTabUnselected
                // removes it by passing null.
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), ViewOutlineProvider.BACKGROUND);
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);

                tabTextView.setTypeface(ResourcesCompat.getFont(tabTextView.getContext(), R.font.frankruhllibre_medium));
                tabTextView.setTextColor(ContextCompat.getColor(tabTextView.getContext(), R.color.colorVeryDarkGray));

                App.getInstance().setTriggerTopNavigationClickTatvicEvent(true);
                // if tab selection is not coming from the menu, reset subCategoryItemPosition to -1
                if (!App.getInstance().getFromMenu()) {
                    App.getInstance().setSubCategoryItemPosition(-1);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    return;
                }
                // Reverses the selection styling: no outline, regular font and default text
                // colour.
                setOutlineProvider(tab.getCustomView().findViewById(R.id.tab_text), null);
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tab_text);
                tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);

                tabTextView.setTypeface(ResourcesCompat.getFont(tabTextView.getContext(), R.font.frankruhllibre_regular));
                tabTextView.setTextColor(ContextCompat.getColor(tabTextView.getContext(), R.color.colorTabDefaultText));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Sets the outline provider.
     *
     * @param target   the target view
     * @param provider the provider
     */
    private void setOutlineProvider(View target, ViewOutlineProvider provider) {
        target.setOutlineProvider(provider);
    }


    /**
     * Setting adapter in ViewPager
     */
    public static void setHomeTabPagerAdapter(final ViewPager viewPager, FragmentManager childFragmentManger, TabLayout tabLayout, List<HomeTabPagerModel> data, HomeFragmentViewModel viewModel) {
        int selectedTab = viewModel.selectedTab;
        if (viewPager.getAdapter() != null) {
            selectedTab = viewPager.getCurrentItem();
        }
        // A null or empty list leaves the pager untouched.
        if (!GenericUtils.isListEmpty(data)) {
            // The first call builds the adapter and registers listeners; later calls only notify
            // the existing adapter, so no listeners are added twice.
            if (viewPager.getAdapter() == null) {


                HomeFragmentPagerAdapter homeFragmentPagerAdapter = new HomeFragmentPagerAdapter(childFragmentManger, 1, data);

                viewPager.setAdapter(homeFragmentPagerAdapter);

                // setupWithViewPager creates the tabs from the adapter, so they exist before
                // makeSelectedItemBold fetches them with getTabAt.
                tabLayout.setupWithViewPager(viewPager);

                viewModel.makeSelectedItemBold(tabLayout, data, homeFragmentPagerAdapter, viewModel);
                viewModel.setTabListener(tabLayout, viewPager);
                viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

                // Opens the stored tab without animation, for example tab 3 if that was the last
                // one selected.
                viewPager.setCurrentItem(selectedTab, false);
                // Keeps one page on each side of the current page alive.
                viewPager.setOffscreenPageLimit(1);
            } else {
                viewPager.getAdapter().notifyDataSetChanged();
            }

        }
    }

    /**
     * Gives every tab its custom view from the adapter's getTabView, and styles index 0 as
     * selected with the medium font and dark colour.
     */
    private void makeSelectedItemBold(TabLayout tabLayout, List<HomeTabPagerModel> data, HomeFragmentPagerAdapter homeFragmentPagerAdapter, HomeFragmentViewModel viewModel) {
        LayoutInflater layoutInflater = LayoutInflater.from(tabLayout.getContext());
        for (int index1 = 0; index1 < data.size(); index1++) {
            TabLayout.Tab tab = tabLayout.getTabAt(index1);
            if (tab != null) {
                tab.setCustomView(homeFragmentPagerAdapter.getTabView(layoutInflater, index1));
                if (index1 == 0) {
                    // requireNonNull throws if the adapter returned no view for the first tab.
                    TextView textView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_text);
                    textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.frankruhllibre_medium));
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorVeryDarkGray));


                }
            }
        }
    }

    public List<HomeTabPagerModel> getTabListData() {
        return tabListData;
    }

    //setting refreshing of whole area tab
    @Bindable
    private void setTabRefresh(boolean tabRefresh) {
        // Notifying BR.tabRefresh makes the binding read the new value through isTabRefresh.
        this.tabRefresh = tabRefresh;
        notifyPropertyChanged(BR.tabRefresh);
    }


    @Bindable
    public boolean isTabRefresh() {
        return tabRefresh;
    }


    public int getSelectedTab() {
        return selectedTab;
    }
}
