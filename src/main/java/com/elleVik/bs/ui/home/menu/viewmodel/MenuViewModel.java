/*
 * Drives the side menu. Cached menu items are shown at once, then replaced by a server refresh.
 * The items are wrapped with a leading Epaper entry and a trailing spacer item. Navigation
 * requests go out as integer codes on navigateActivity for the hosting screen to act on. An
 * offline-mode switch, mirrored in shared preferences, blocks the About and Terms screens while it
 * is on. Downward scrolls are reported as depth milestones, each sent once per view model. Several
 * click handlers are debounced through shouldActOnClick and setLastClickedTime.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.menu.adapter.MenuFragmentRecyclerViewAdapter;
import com.elleVik.bs.ui.home.menu.adapter.MenuSubItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.List;

public class MenuViewModel extends CustomBaseViewModel {

    /**
     * Holds the Epaper entry at index 0, the server items, and a spacer last. Click positions and
     * the expand flags index this combined list.
     */
    @Bindable
    private List<MenuListItem> dataList = new ArrayList<>();

    /**
     * Mirrors the "app_in_offline_mode" preference. It is restored on first UI creation and
     * updated by onCheckClick.
     */
    @Bindable
    private boolean checkedStatus;

    /**
     * Codes posted to navigateActivity. The login request posts a bare 2, and category screens
     * post 31 to navigateFragment instead.
     */
    public static final int ABOUTUS = 1001;
    public static final int TERMANDCONDITION = 1002;
    public static final int SETTING = 1003;
    public static final int MYACCOUNT = 1004;
    public static final int LOGOUT = 1005;
    public static final int EDIT_PROFILE = 1006;

    private MutableLiveData<Integer> navigateActivity = new MutableLiveData<>();
    /**
     * Index of the item most recently expanded. When the adapter is rebuilt, getListData scrolls
     * back to it.
     */
    public int position = 0;

    /**
     * Milestone flags are set once and never reset, so each percentage is reported at most once
     * for the lifetime of this view model.
     */
    private boolean is20 = false;
    private boolean is40 = false;
    private boolean is60 = false;
    private boolean is80 = false;
    private boolean is90 = false;
    private boolean is100 = false;

    public MenuViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        populateMenuItemData();
        setCheckedStatus(SharedPrefHandler.getInstance(App.getInstance()).getBoolean("app_in_offline_mode"));
    }


    /**
     * The preference is written before the bound state changes. The switch label then shows the
     * opposite action. An analytics event is logged only when going offline.
     */
    public void onCheckClick(View view) {
        SwitchCompat switchCompat = (SwitchCompat) view;
        SharedPrefHandler.getInstance(view.getContext()).putBoolean("app_in_offline_mode", switchCompat.isChecked());
        setCheckedStatus(switchCompat.isChecked());
        if (switchCompat.isChecked()) {
            switchCompat.setText("GO ONLINE");
            AnalyticsEventLog.logEventWithEmailAndUserId("Menu_GoOffline", new Bundle());
        } else {
            switchCompat.setText("GO OFFLINE");
        }
    }


    /**
     * Only the first bind creates the adapter, attaches the scroll listener and restores the saved
     * position. That keeps listeners from stacking up on later binds, which just pass the new list
     * to the adapter.
     */
    public static void getListData(RecyclerView recyclerView, MenuViewModel viewModel, List<MenuListItem> menuList, IClickCallback iClickCallback) {
        if (recyclerView.getAdapter() == null) {
            MenuFragmentRecyclerViewAdapter adapter = new MenuFragmentRecyclerViewAdapter(menuList, viewModel, iClickCallback);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(mLayoutManager);
            viewModel.setScrollListener(mLayoutManager, recyclerView);
            mLayoutManager.scrollToPosition(viewModel.position);
            recyclerView.setAdapter(adapter);
        } else {
            ((MenuFragmentRecyclerViewAdapter) recyclerView.getAdapter()).updateList(menuList);
        }
    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView) {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) are measured. Scrolling back up never
                // reports a milestone.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        // Example: 5 visible rows, first visible at 10, 30 items in total gives (5
                        // + 10) * 100 / 30 = 50 with integer division. Because of the else-if
                        // chain, one scroll event logs only 20. The next event logs 40. The try
                        // block also absorbs a division by zero when the item count is 0.
                        int scrollDepth = (visibleItemCount + pastVisibleItems) * 100 / totalItemCount;
                        if (scrollDepth > 20 && !is20) {
                            bundle.putInt("scroll_percentage", 20);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is20 = true;
                        } else if (scrollDepth > 40 && !is40) {
                            bundle.putInt("scroll_percentage", 40);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is40 = true;
                        } else if (scrollDepth > 60 && !is60) {
                            bundle.putInt("scroll_percentage", 60);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is60 = true;
                        } else if (scrollDepth > 80 && !is80) {
                            bundle.putInt("scroll_percentage", 80);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is80 = true;
                        }

                        // Checked separately from the chain, so 100 can be logged in the same
                        // event as a lower milestone once the last item is on screen.
                        if ((visibleItemCount + pastVisibleItems) == totalItemCount) {
                            if (!is100) {
                                bundle.putInt("scroll_percentage", 100);
                                AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                                is100 = true;
                            }
                        }
                    } catch (Exception ignore) {}
                }
            }
        });
    }

    /**
     * Unlike getListData, this builds a fresh adapter and layout manager on every call. The parent
     * category id is passed to the adapter as a string.
     */
    public static void getSubListData(RecyclerView recyclerView, List<MenuListItem> menuList, MenuViewModel viewModel, int positon, long parentCatId) {
        MenuSubItemAdapter adapter = new MenuSubItemAdapter(menuList, viewModel, positon, String.valueOf(parentCatId));
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }


    /**
     * Cached items are drawn first, when there are any. A successful response is saved to the
     * database before it is rendered. A failed response leaves the cached list on screen, and the
     * loader is cleared in both cases.
     */
    private void populateMenuItemData() {
        List<MenuListItem> menuListItems = getRootMenuListItems();
        if (menuListItems != null && menuListItems.size() > 0) {
            renderMenuOnScreen(menuListItems);
        }
        setShowNewLoader(true);
        execute(NetworkConst.GET_MENU_ITEM_API, false, MenuItemRequestManager.getInstance().getMenuItemFromServer(), data -> {
            if (data.getStatus()) {
                saveAllMenuDataInDB(data.getRes());
                renderMenuOnScreen(data.getRes());
            }
            setShowNewLoader(false);
        }, null);
    }

    /**
     * The spacer is recognised only by view type 305. The Epaper entry uses menu id 0 and the
     * "epaper" template so the adapter can tell it apart from server items.
     */
    private void renderMenuOnScreen(List<MenuListItem> menuListItems) {
        List<MenuListItem> menuList = new ArrayList<>();
        MenuListItem emptyMenuListItem = new MenuListItem();
        emptyMenuListItem.setViewType(305);

        MenuListItem epaper = new MenuListItem();
        epaper.setMenuName("Epaper");
        epaper.setTemplateType("epaper");
        epaper.setMenuId(0L);
        epaper.setIsSpecialMenu("N");
        epaper.setListType("block-display");
        menuList.add(epaper);
        menuList.addAll(menuListItems);
        menuList.add(emptyMenuListItem);
        setDataList(menuList);
        try {
            // Resumes navigation after a login flow. For a logged-in user, "myaccount" opens My
            // Account and clears the marker, while "notification" opens Settings and leaves the
            // marker in place. A logged-out user always has the marker cleared.
            if (!(StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")))) {
                if (App.getInstance().getLastScreen().equalsIgnoreCase("myaccount")) {
                    getNavigateActivity().postValue(MYACCOUNT);
                    App.getInstance().putLastScreen("");
                } else if (App.getInstance().getLastScreen().equalsIgnoreCase("notification")) {
                    getNavigateActivity().postValue(SETTING);
                }
            } else
                App.getInstance().putLastScreen("");
        } catch (Exception ignore) {
        }
    }


    /**
     * Acts only when shouldActOnClick returns false, then records the click time so a repeated tap
     * is ignored.
     */
    public void getAppLogOut() {
        if (!shouldActOnClick()) {
            AnalyticsEventLog.logEventWithEmailAndUserId("Menu_Logout", new Bundle());
            getNavigateActivity().postValue(LOGOUT);
            setLastClickedTime();
        }
    }

    /**
     * Hides the bound view while the stored user_id is empty, meaning no user is logged in.
     */
    public int getVisibility() {
        if (SharedPrefHandler.getInstance(App.getInstance()).getString("user_id").isEmpty()) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }


    /**
     * In offline mode, no navigation or analytics happen; a toast is shown instead.
     */
    public void getTermAndCondition() {
        if (!SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            getNavigateActivity().postValue(TERMANDCONDITION);
            logEventMenuTermsCondition();
        } else {
            showToastShortMessage("Your app is in offline mode");
        }
    }

    /**
     * A logged-out user gets code 2 with the login source set, and "myaccount" is stored as the
     * last screen. When the menu renders again after login, renderMenuOnScreen forwards to
     * MYACCOUNT.
     */
    public void getMyAccount() {
        if (!shouldActOnClick()) {
            if (!StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id")))
                getNavigateActivity().postValue(MYACCOUNT);
            else {
                App.getInstance().setLoginSource("from_my_profile_icon");
                getNavigateActivity().postValue(2);
                App.getInstance().putLastScreen("myaccount");
            }
            AnalyticsEventLog.logEventWithEmailAndUserId("Menu_Profile", new Bundle());
            Bundle bundle = new Bundle();
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("account_option", "NA");
            AnalyticsEventLog.logTatvicEvent("my_account_intraction", bundle);
            setLastClickedTime();
        }
    }

    public void getSetting() {
        if (!shouldActOnClick()) {
            // Clears any stored push payload before Settings opens.
            SharedPrefHandler.getInstance(getApplication()).putString("push_data", "");
            getNavigateActivity().postValue(SETTING);
            logEventMenuSettings();
            Bundle bundle = new Bundle();
            bundle.putString("page_screen_name", App.getInstance().getScreenName());
            bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
            bundle.putString("setting_name", "NA");
            AnalyticsEventLog.logTatvicEvent("setting_action_click", bundle);
            setLastClickedTime();
        }
    }

    public void getAboutUs() {
        if (!SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode")) {
            getNavigateActivity().postValue(ABOUTUS);
            AnalyticsEventLog.logEventWithEmailAndUserId("Menu_About", new Bundle());
        } else
            showToastShortMessage("Your app is in offline mode");
    }

    private void logEventWithName(String name) {
        AnalyticsEventLog.logEventWithName(name);
    }

    private void logEventMenuSettings() {
        Bundle bundle = new Bundle();
        bundle.putString("Back", "Button on a Page");
        AnalyticsEventLog.logEventWithEmailAndUserId("Menu_Settings", bundle);
    }

    private void logEventMenuTermsCondition() {
        Bundle bundle = new Bundle();
        bundle.putString("TermsandConditions", "");
        AnalyticsEventLog.logEventWithEmailAndUserId("Menu_Terms_and_Conditions", bundle);
    }


    /**
     * Only items with a non-empty child menu react. Every other item is collapsed, this one is
     * toggled, its position is saved for scroll restore, and the whole list is re-notified so the
     * adapter redraws.
     */
    public final IClickCallback onItemClick = (position, extra, categoryName) -> {
        if (!GenericUtils.isListEmpty(dataList.get(position).getChildMenu())) {
            Bundle bundle = new Bundle();
            this.position = position;
            for (int pos = 0; pos < dataList.size(); pos++) {
                if (position != pos) dataList.get(pos).setExpand(false);
            }
            bundle.putString("PrimaryCategoryID", dataList.get(position).getCategoryId().toString());
            bundle.putString("PrimaryCategoryNames", categoryName);
            AnalyticsEventLog.logEventWithEmailAndUserId("Menu_SectionName", bundle);
            new Bundle();
            dataList.get(position).setExpand(!dataList.get(position).isExpand());
            notifyPropertyChanged(BR.dataList);
        }
    };

    /**
     * Lets adapters that change item fields in place force the binding to refresh the list.
     */
    public void notifyList() {
        notifyPropertyChanged(BR.dataList);
    }

    @Bindable
    private void setDataList(List<MenuListItem> dataList) {
        this.dataList = dataList;
        notifyPropertyChanged(BR.dataList);
    }

    @Bindable
    public List<MenuListItem> getDataList() {
        return dataList;
    }

    @Bindable
    public boolean isCheckedStatus() {
        return checkedStatus;
    }

    @Bindable
    public void setCheckedStatus(boolean checkedStatus) {
        this.checkedStatus = checkedStatus;
        notifyPropertyChanged(BR.checkedStatus);
    }

    public MutableLiveData<Integer> getNavigateActivity() {
        return navigateActivity;
    }

    /**
     * Stores the chosen category on the App instance for the next screen to read, then asks the
     * host to open that screen with code 31.
     */
    public void openNewCategoryScreen(String menuName, String templateType, String categoryId, String listType, String categoryCreationId) {
        App.getInstance().setClickedCategoryOrTag(new Category(menuName, templateType, categoryId, listType, categoryCreationId));
        getNavigateFragment().postValue(31);
    }


}
