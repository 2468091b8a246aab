/*
 * Loads the user's notification categories from the server, puts a synthetic "All" entry in front
 * of them, and exposes the combined list through data binding. The binding helper getData shows
 * that list in a RecyclerView. Each tap either subscribes (POST) or unsubscribes (DELETE) the
 * tapped category, or all categories at once. After a successful change, populateData runs again
 * without the loader, so the on-screen toggles always come from the server's answer and not from
 * local edits.
 */
package com.elleVik.bs.ui.home.menu.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.repo.MenuItemRequestManager;
import com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.menu.adapter.ManageNotificationAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;
import java.util.List;

public class ManageNotificationViewModel extends CustomBaseViewModel {
    /**
     * Empty until the first successful load. After that, index 0 is the synthetic "All" entry and
     * the server categories start at index 1.
     */
    @Bindable
    private List<ManageNotificationList> manageNotificationModelArrayList = new ArrayList<>();

    private SettingRootViewModel rootViewModel;

    public ManageNotificationViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The first load shows the full-screen loader. Reloads after a toggle pass false so the
        // list refreshes silently.
        populateData(true);
    }

    /**
     * Binding helper. The first call creates the vertical layout manager and the adapter with the
     * click callback. Later calls only hand the new list to the existing adapter, so the adapter
     * and its callback are created once per RecyclerView.
     */
    public static void getData(RecyclerView recyclerView, List<ManageNotificationList> manageNotificationModels, IClickCallback clickCallback) {
        if (recyclerView.getAdapter() == null) {
            ManageNotificationAdapter manageNotificationAdapter = new ManageNotificationAdapter(manageNotificationModels, clickCallback);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(manageNotificationAdapter);
        } else {
            ((ManageNotificationAdapter) recyclerView.getAdapter()).updateList(manageNotificationModels);
        }
    }

    /**
     * The loader is cleared on both outcomes. On failure the server message is shown as an alert
     * and the list currently shown stays as it was.
     */
    private void populateData(boolean show_loader) {
        setShowNewLoader(show_loader);
        execute(NetworkConst.GET_MANAGE_NOTIFICATION_API, false, MenuItemRequestManager.getInstance().getManageNotificationFromServer(), data -> {
            if (data.getStatus()) {
                dataFilter(data.getRes());
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
                showAlert(data.getMsg());
            }
        }, null);
    }

    /**
     * Example: statuses [1, 1, 0] stop the loop at the third item, so "All" gets 0. Statuses [1,
     * 1] keep the flag true, so "All" gets 1. Any status other than 1 counts as unselected.
     */
    private void dataFilter(List<ManageNotificationList> list) {
        // "All" entry is on only when the list is non-empty and every category is selected
        boolean isAllNotificationEnabled = !list.isEmpty();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSelectedCategoryStatus() != 1) {
                isAllNotificationEnabled = false;
                break;
            }
        }
        ManageNotificationList manageNotificationList = new ManageNotificationList();
        manageNotificationList.setCategoryName(getString(R.string.allNotification));
        manageNotificationList.setSelectedCategoryStatus(isAllNotificationEnabled ? 1L : 0L);
        ArrayList<ManageNotificationList> arrayList = new ArrayList<>();
        arrayList.add(manageNotificationList);
        // Putting "All" first shifts every server category by one, so the positions onItemClick
        // receives index this combined list, not the raw response.
        arrayList.addAll(list);
        setManageNotificationModelArrayList(arrayList);
    }

    /**
     * Only a true status triggers the silent reload. A failed request leaves the displayed state
     * untouched and shows no message.
     */
    private void postManageNotificationFromServer(String category_id, String type) {
        execute(NetworkConst.POST_MANAGE_NOTIFICATION_SELECT_API, false, MenuItemRequestManager.getInstance().postManageNotificationFromServer(category_id, type), data -> {
            if (data.getStatus()) {
                populateData(false);
            }
        }, null);

    }

    /**
     * Mirror of the subscribe call, using the unselect endpoint. Passing an empty category_id with
     * the "all" type clears every category.
     */
    public void deleteStatusAllStatusData(String category_id, String type) {
        execute(NetworkConst.DELETE_MANAGE_NOTIFICATION_UNSELECT_API, false, MenuItemRequestManager.getInstance().deleteManageNotificationFromServer(category_id, type), data -> {
            if (data.getStatus()) {
                populateData(false);
            }
        }, null);
    }

    /**
     * Replacing the reference and notifying the binding property makes the binding call getData
     * again, which pushes the new list into the existing adapter.
     */
    private void setManageNotificationModelArrayList(List<ManageNotificationList> manageNotificationModelArrayList) {
        this.manageNotificationModelArrayList = manageNotificationModelArrayList;
        notifyPropertyChanged(BR.manageNotificationModelArrayList);
    }

    /**
     * The "All" row is found by comparing its name, ignoring case, with the localized
     * allNotification string, not by checking for index 0.
     */
    public final IClickCallback onItemClick = (position, extra, categoryName) -> {
        if (manageNotificationModelArrayList.get(position).getCategoryName().equalsIgnoreCase(getString(R.string.allNotification))) {
            // Status 0 means not selected, so the tap subscribes. Any other value means selected,
            // so the tap unsubscribes.
            if (manageNotificationModelArrayList.get(position).getSelectedCategoryStatus() == 0) {
                String type = "all";
                logEventManageNotification("ManageNotifications_All", type);
                postManageNotificationFromServer("", getString(R.string.all));
            } else {
                deleteStatusAllStatusData("", getString(R.string.all));
            }
        } else {
            if (manageNotificationModelArrayList.get(position).getSelectedCategoryStatus() == 0) {
                logEventManageNotificationSectionName(manageNotificationModelArrayList.get(position), true);
                // Real categories need a non-null category id for toString(). The synthetic "All"
                // entry never sets one, which is why the "All" branch sends an empty id instead.
                postManageNotificationFromServer(manageNotificationModelArrayList.get(position).getCategoryId().toString(), getString(R.string.categoryId));
            } else {
                logEventManageNotificationSectionName(manageNotificationModelArrayList.get(position), false);
                deleteStatusAllStatusData(manageNotificationModelArrayList.get(position).getCategoryId().toString(), getString(R.string.categoryId));
            }
        }
    };

    /**
     * The label becomes the event name. The second argument is stored under the Category_Id key;
     * for the "All" case that value is "all".
     */
    private void logEventManageNotification(String label, String category_id) {
        Bundle bundle = new Bundle();
        bundle.putString("Category_Id", category_id);
        AnalyticsEventLog.logEventWithEmailAndUserId(label, bundle);
    }

    /**
     * Selected is "True" for a subscribe tap and "False" for an unsubscribe tap, so one event name
     * covers both directions.
     */
    private void logEventManageNotificationSectionName(ManageNotificationList notificationList, boolean selected) {
        Bundle bundle = new Bundle();
        bundle.putString("Category_Id", notificationList.getCategoryId().toString());
        bundle.putString("Section_Name", notificationList.getCategoryName());
        bundle.putString("Selected", selected ? "True" : "False");
        AnalyticsEventLog.logEventWithEmailAndUserId("ManageNotifications_SectionName", bundle);
    }

    @Bindable
    public List<ManageNotificationList> getManageNotificationModelArrayList() {
        return manageNotificationModelArrayList;
    }

    public void setRootViewModel(SettingRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }
}
