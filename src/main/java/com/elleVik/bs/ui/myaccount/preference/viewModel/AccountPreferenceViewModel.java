/*
 * Loads, edits and saves the user's news topic preferences. On first UI creation it fetches the
 * categories, puts a pinned Top News entry (id 999999) first and marks the ones the device config
 * already chose. The RecyclerView adapter reads this same list, and row clicks change selection in
 * it. Saving requires at least MIN_SELECTED_PREF selections before it logs analytics, posts the
 * list and, on success, tells the root view model to reload the profile and navigate back.
 */
package com.elleVik.bs.ui.myaccount.preference.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.frameworkv2.utils.AppConstant;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.request.PreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.preference.adapter.AccountPreferenceAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class AccountPreferenceViewModel extends CustomBaseViewModel {

    @Bindable
    private List<Category> dataList = new ArrayList<>();
    private MyAccountRootViewModel rootViewModel;

    public AccountPreferenceViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        createDataForUi();
    }

    /**
     * The first call creates the adapter and layout. Later calls pass the new list to the existing
     * adapter, which redraws all rows.
     */
    public static void setPreferenceAdapter(RecyclerView recyclerView, List<Category> dataList, AccountPreferenceViewModel viewModel) {

        if (recyclerView.getAdapter() == null) {

            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new AccountPreferenceAdapter(dataList, viewModel));
            recyclerView.setNestedScrollingEnabled(false);

        } else {

            ((AccountPreferenceAdapter) recyclerView.getAdapter()).updateList(dataList);

        }
    }

    private void createDataForUi() {
        setShowNewLoader(true);
        PreferenceRequestModel preferenceRequestModel = RequestHelper.getInstance().getPreferenceRequestModel(getApplication());
        execute(NetworkConst.GET_ACCOUNT_PREF, false,
                UserRequestManager.getInstance().getUserPreference(preferenceRequestModel),
                model -> {
                    if (model.getStatus() && model.getRes() != null) {
                        // Top News is prepended with id 999999 and marked selected, and
                        // onItemClick relies on that id to keep it checked. Items are appended to
                        // the existing list rather than replacing it.
                        dataList.add(new Category(999999L, getString(R.string.topNews),true));
                        dataList.get(0).setSelected(true);
                        dataList.addAll(model.getRes().getCategory());
                        // Server selections are applied only when the device config has a
                        // non-empty category id list. Otherwise the categories keep the selection
                        // state they arrived with.
                        if (model.getRes().getDeviceConfig() != null && !GenericUtils.isListEmpty(model.getRes().getDeviceConfig().getCategoryId())) {
                            UiUtil.markSelectedCategory(dataList, model.getRes().getDeviceConfig().getCategoryId());
                        }
                        notifyPropertyChanged(BR.dataList);
                        setShowNewLoader(false);
                    } else {
                        notifyPropertyChanged(BR.dataList);
                        setShowNewLoader(false);
                    }
                }
                , null);
    }

    public void onItemClick(View view, int position) {
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) view;
        // Clicks on the pinned Top News row re-check the box and leave its selection unchanged, so
        // it can't be deselected.
        if (dataList.get(position).getCategoryId() != null && dataList.get(position).getCategoryId() == 999999) {
            appCompatCheckBox.setChecked(true);
            return;
        }
        appCompatCheckBox.setChecked(appCompatCheckBox.isChecked());
        dataList.get(position).setSelected(appCompatCheckBox.isChecked());
    }

    /**
     * This is the minimum selection count for saving. For example, two selected topics, as counted
     * by UiUtil.getSelectedTopicCount, trigger the alert instead of the API call.
     */
    private static final int MIN_SELECTED_PREF = 3;

    public void onSaveClick() {

        if (UiUtil.getSelectedTopicCount(dataList) < MIN_SELECTED_PREF) {
            showAlert(getApplication().getString(R.string.onBoardingPrefSelectionMessage));
        } else {
            callSaveTopicApi();
        }
    }

    private void callSaveTopicApi() {
        // Analytics are logged before the request, so they record the attempted selection even if
        // the save fails.
        logEventTopicSaved("Topics_Updated");
        SavePreferenceRequestModel savePreferenceRequestModel = RequestHelper
                .getInstance()
                .getRequestForSavePref(GenericUtils.getDeviceId(getApplication()), dataList, getApplication());
        execute(NetworkConst.SAVE_PREF_API, false,
                UserRequestManager.getInstance().postUserPreference(savePreferenceRequestModel),
                preferenceResponse -> {
                    // A successful response without a root view model falls through to the toast
                    // branch, so nothing navigates.
                    if (preferenceResponse.isStatus() && rootViewModel != null) {
                        rootViewModel.callProfileApiObservable().postValue(true);
                        rootViewModel.getNavigateFragment().setValue(AppConstant.ON_BACK);
                        App.getInstance().setOpenFrom("my_feed_without_redirect");
                    } else {
                        showToastShortMessage(preferenceResponse.getMsg());
                    }
                }, null);
    }

    private void logEventTopicSaved(String screenName) {
        Bundle bundle = new Bundle();
        // Keys use the list index, so they can be sparse: with rows 0 and 3 selected, the bundle
        // holds TopicName0, TopicID0, TopicName3 and TopicID3.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isSelected()) {
                bundle.putString("TopicName" + i, dataList.get(i).getCategoryName());
                bundle.putString("TopicID" + i, dataList.get(i).getCategoryId().toString());
            }
        }
        AnalyticsEventLog.logEventWithEmailAndUserId(screenName, bundle);
    }

    public List<Category> getDataList() {
        return dataList;
    }

    public void setRootViewModel(MyAccountRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }
}
