/*
 * Loads the user's selectable topic categories, lets them toggle choices and saves them, driving
 * navigation from the result. createDataForUi fetches preferences, puts one fixed top-news entry
 * ahead of the server categories in the single topicList and marks saved choices; the binding
 * adapter hands that same list object to OnBoardingTopicAdapter, so in-place changes only need a
 * refresh. onSave gates on a click check, the saveButtonEnabled latch, offline mode and a minimum
 * selection count, then either defers the request or calls callSaveTopicApi, whose response picks
 * between isSaved, this model's navigation value 101 and the root model's value 2.
 */
package com.elleVik.bs.ui.login.onboarding.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.notification.NotificationModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.request.PreferenceRequestModel;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.login.onboarding.adapter.OnBoardingTopicAdapter;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel;
import com.elleVik.bs.ui.widget.AlphabetIndexRecycleView;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.UiUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingTopicFragmentViewModel extends CustomBaseViewModel {
    /**
     * onSave refuses to save when UiUtil counts fewer selected topics than this.
     */
    public static final int MIN_SELECTED_TOPIC = 3;
    /**
     * Set to true after a save when the app was not opened from "my_feed" and the last screen is
     * "myfeed", and to false in the "my_feed", not-logged-in case.
     */
    public MutableLiveData<Boolean> isSaved = new MutableLiveData<>();
    @Bindable
    private boolean showSkip = false;
    private ChangePasswordRootViewModel rootViewModel;
    @SuppressWarnings("FieldCanBeLocal")
    private boolean saveButtonEnabled = true;
    @Bindable
    private List<Category> topicList = new ArrayList<>();


    public OnBoardingTopicFragmentViewModel(Application application) {
        super(application);
    }

    /**
     * The first bind builds the layout manager, adapter and index-bar styling; later binds only
     * call notifyDataSetChanged, which is enough because topicList is changed in place and never
     * reassigned.
     */
    @BindingAdapter(value = {"setTopicAdapter", "bindDataTopic", "ts_viewModel"})
    public static void setTopicAdapter(AlphabetIndexRecycleView rvTopic,
                                       List<Category> topicList,
                                       OnBoardingTopicFragmentViewModel viewModel) {
        if (rvTopic.getAdapter() == null) {
            rvTopic.setLayoutManager(new LinearLayoutManager(rvTopic.getContext()));
            rvTopic.setAdapter(new OnBoardingTopicAdapter(topicList, viewModel));
            rvTopic.setIndexTextSize(9);
            rvTopic.setIndexBarTextColor(R.color.constantDarkGrey);
            rvTopic.setIndexBarColor(R.color.colorLightGray);
            rvTopic.setIndexbarHighLateTextColor(R.color.colorLightGray);
            rvTopic.setIndexBarHighLateTextVisibility(true);

            rvTopic.setIndexBarTransparentValue((float) 1.0);
        } else {
            rvTopic.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The "skip" argument controls the skip option and which analytics event callSaveTopicApi
        // logs.
        if (bundle != null && bundle.containsKey("skip")) {
            setShowSkip(bundle.getBoolean("skip"));
        }
        createDataForUi();
    }

    private void setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        notifyPropertyChanged(BR.showSkip);
    }

    @SuppressWarnings("ConstantConditions")
    private void createDataForUi() {
        setShowNewLoader(true);
        PreferenceRequestModel preferenceRequestModel = RequestHelper.getInstance().getPreferenceRequestModel(getApplication());
        execute(NetworkConst.GET_ACCOUNT_PREF, false, UserRequestManager.getInstance().getUserPreference(preferenceRequestModel), model -> {
            // Both outcomes publish the list and hide the loader; on failure the list keeps its
            // earlier contents.
            if (model.getStatus() && model.getRes() != null) {
                // The inserted top-news entry always sits at index 0, which onTopicSelection
                // relies on.
                topicList.add(new Category(999999L, getString(R.string.topNews), true));
                topicList.addAll(model.getRes().getCategory());
                // Saved choices are applied only when a user id is stored and the device config
                // lists at least one category id.
                if (!StringUtils.isEmpty(SharedPrefHandler.getInstance(getApplication()).getString("user_id")) && model.getRes().getDeviceConfig() != null
                        && !GenericUtils.isListEmpty(model.getRes().getDeviceConfig().getCategoryId())) {
                    UiUtil.markSelectedCategory(topicList, model.getRes().getDeviceConfig().getCategoryId());
                }
                notifyPropertyChanged(BR.topicList);

                setShowNewLoader(false);
            } else {
                notifyPropertyChanged(BR.topicList);
                setShowNewLoader(false);
            }
        }, null);
    }

    public void onTopicSelection(int position) {
        // Index 0 is the inserted top-news row, so it can never be toggled.
        if (position == 0) {
            return;
        }
        topicList.get(position).setSelected(!topicList.get(position).isSelected());
        // Publishing topicList makes the binding adapter refresh the existing adapter.
        notifyPropertyChanged(BR.topicList);

    }

    public void onSave() {
        // setLastClickedTime is recorded after each online attempt below, which feeds this check
        // on the next click.
        if (shouldActOnClick()) {
            return;
        }

        if (saveButtonEnabled) {
            saveButtonEnabled = false;
        } else {
            return;
        }

        // Recorded before any check; the save response reads it to choose between isSaved and
        // navigation.
        App.getInstance().putLastScreen("myfeed");

        boolean offlineMode = SharedPrefHandler.getInstance(getApplication()).getBoolean("app_in_offline_mode");
        if (!offlineMode) {
            if (UiUtil.getSelectedTopicCount(topicList) < MIN_SELECTED_TOPIC) {
                showAlert(getApplication().getString(R.string.onBoardingPrefSelectionMessageFour));
                // Re-enabled so the user can pick more topics and try again.
                saveButtonEnabled = true;
            } else {

                SavePreferenceRequestModel savePreferenceRequestModel = RequestHelper.getInstance().getRequestForSavePref(
                        GenericUtils.getDeviceId(getApplication()), topicList, getApplication());
                // A stored push payload naming the "feed" screen, while no one is logged in,
                // defers the request: the model is kept on App and the root model is sent 2
                // instead, which needs setRootViewModel to have been called.
                String data = SharedPrefHandler.getInstance(getApplication()).getString("push_data");
                if (!StringUtils.isEmpty(data)) {
                    Gson gson = new Gson();
                    NotificationModel notificationModel = gson.fromJson(data, NotificationModel.class);
                    if (!UserRequestManager.getInstance().isLoggedIn() && notificationModel.getData() != null &&
                            StringUtils.equalsIgnoreCase(notificationModel.getData().getSName(), "feed")) {
                        App.getInstance().openFromFeed = true;
                        saveButtonEnabled = true;
                        rootViewModel.getNavigateFragment().postValue(2);
                        App.getInstance().savePreferenceModel(savePreferenceRequestModel);
                    } else {
                        callSaveTopicApi();

                    }
                } else {
                    callSaveTopicApi();

                }
            }
            setLastClickedTime();
        } else {
            // Offline mode skips every check and request and also skips setLastClickedTime.
            showToastShortMessage("Your app is in offline mode");
            saveButtonEnabled = true;
        }
    }

    /**
     * The logged event depends on showSkip: "OnboardingTopics_Saved" during onboarding,
     * "Topics_Updated" otherwise; the request is rebuilt from the current selection.
     */
    private void callSaveTopicApi() {
        if (isShowSkip()) {
            logEventOnBoarding("OnboardingTopics_Saved");
        } else {
            logEventOnBoarding("Topics_Updated");
        }
        setShowNewLoader(true);
        saveButtonEnabled = false;
        SavePreferenceRequestModel savePreferenceRequestModel = RequestHelper.getInstance().getRequestForSavePref(
                GenericUtils.getDeviceId(getApplication()), topicList, getApplication());
        execute(NetworkConst.SAVE_PREF_API, false, UserRequestManager.getInstance().postUserPreference(savePreferenceRequestModel),
                response -> {
                    // On success, opening from "my_feed" sends a logged-in user to 101 and
                    // otherwise sets isSaved to false when the last screen is "myfeed" before
                    // sending 2 to the root model; other openings set isSaved to true for "myfeed"
                    // or send 101.
                    if (response.isStatus()) {
                        SharedPrefHandler sharedPrefHandler = SharedPrefHandler.getInstance(App.getInstance());
                        sharedPrefHandler.putString("preference_message", response.getRes().getMessage());
                        sharedPrefHandler.putString("preference_title", response.getRes().getTitle());
                        saveButtonEnabled = true;
                        if (StringUtils.equalsIgnoreCase(App.getInstance().getOpenFrom(), "my_feed")) {
                            if (UserRequestManager.getInstance().isLoggedIn()) {
                                getNavigateFragment().postValue(101);
                                setShowNewLoader(false);
                            } else {
                                if (App.getInstance().getLastScreen().equals("myfeed")) {
                                    isSaved.setValue(false);
                                }

                                rootViewModel.getNavigateFragment().postValue(2);
                                setShowNewLoader(false);

                            }

                        } else {
                            if (App.getInstance().getLastScreen().equals("myfeed")) {
                                isSaved.setValue(true);
                            } else {
                                getNavigateFragment().postValue(101);
                            }
                            setShowNewLoader(false);
                        }
                    }
                    // Independently of status, any message other than "Configuration Done." is
                    // shown as a toast; both branches re-enable saving.
                    if (!response.getMsg().equalsIgnoreCase("Configuration Done.")) {
                        showToastShortMessage(response.getMsg());
                        setShowNewLoader(false);
                        saveButtonEnabled = true;
                    } else {
                        saveButtonEnabled = true;
                    }

                }, null);
    }

    private void logEventOnBoarding(String event) {

        Bundle bundle = new Bundle();
        // Keys use list indexes, so gaps remain: selected rows 1 and 4 give TopicName1, TopicID1,
        // TopicName4 and TopicID4.
        for (int i = 0; i < topicList.size(); i++) {
            if (topicList.get(i).isSelected()) {
                bundle.putString("TopicName" + i, topicList.get(i).getCategoryName());
                bundle.putString("TopicID" + i, topicList.get(i).getCategoryId().toString());
            }
        }
        AnalyticsEventLog.logEventWithEmailAndUserId(event, bundle);
    }

    public void onTopicSkip() {
        logEventTopNewsSkipped("Topics_Skip");
        // Skipping navigates with 101 without saving any selection.
        getNavigateFragment().postValue(101);
    }

    private void logEventTopNewsSkipped(String event) {

        Bundle bundle = new Bundle();
        // Logs the stored user id with a fixed "Skip" label.
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        bundle.putString("Skip", "Top of Page X");
        AnalyticsEventLog.logEventWithBundle(event, bundle);
    }

    private void logEventWithName(String event) {
        AnalyticsEventLog.logEventWithName(event);
    }

    public ChangePasswordRootViewModel getRootViewModel() {
        return rootViewModel;
    }

    /**
     * Needed before any save path that posts 2 to the root model.
     */
    public void setRootViewModel(ChangePasswordRootViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }


    public List<Category> getTopicList() {
        return topicList;
    }

    public boolean isShowSkip() {
        return showSkip;
    }
}
