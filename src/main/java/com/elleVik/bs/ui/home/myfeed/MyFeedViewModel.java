/*
 * Drives a paged personal feed: it fetches pages for the root view model's selected category IDs
 * and merges them into a data-bound list of Data items plus a list of preference Category items.
 * It then marks each item as bookmarked or read by matching news IDs against the bookmark lists.
 * Static binding adapters wire the RecyclerViews and the swipe-to-refresh layout to this view
 * model, and a scroll listener requests further pages and logs scroll-depth analytics events.
 * onFirsTimeUiCreate and setRootViewModel must both run before any refresh or scroll triggers a
 * load. Paging state (pageNo, loading, isNext, isNextPage) is shared by the scroll listener, the
 * swipe handler and the API callbacks.
 */
package com.elleVik.bs.ui.home.myfeed;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.roomdb.repository.HomeTabDataRepository;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.feed.request.MyFeedRequest;
import com.elleVik.bs.data.remote.home.feed.response.MyFeedResponse;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.request.SavePreferenceRequestModel;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.HomeActivityViewModel;
import com.elleVik.bs.ui.home.hometab.adapter.subadapter.HomeItemSubAdapter;
import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;
import com.elleVik.bs.ui.home.myfeed.adapter.FeedsPreferenceAdapter;
import com.elleVik.bs.ui.home.myfeed.adapter.MyFeedAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.RequestHelper;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class MyFeedViewModel extends CustomBaseViewModel {
    /**
     * Created in onFirsTimeUiCreate and null before it; every successful feed page is stored here
     * as a JSON string under the "my_feed_tab" key.
     */
    public HomeTabDataRepository homeTabRepository;
    @Bindable
    private String preferenceMessage;
    @Bindable
    private String preferenceTitle;
    private HomeActivityViewModel rootViewModel;
    @Bindable
    private Boolean showWaitMessage;
    private UserRequestManager userRequestManager;
    /**
     * Items requested per page. With the 15-item trigger in the scroll listener, a list holding
     * only one page of 10 asks for the next page on any downward scroll.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Private and assigned nowhere else, so every feed request sends an empty keyword.
     */
    private String keyword = "";
    private MutableLiveData<Boolean> showUpdatePreferenceDialog = new MutableLiveData<>();
    private MutableLiveData<Boolean> navigateOnBoardingActivity = new MutableLiveData<>();
    /**
     * Kept as the inverse of showWaitMessage by setShowWaitMessage, and set to true on first UI
     * creation.
     */
    public MutableLiveData<Boolean> isSwipeRefreshEnabled = new MutableLiveData<>();
    @Bindable
    private List<Data> myFeedDataList = new ArrayList<>();
    @Bindable
    private List<Category> updatePreferenceList = new ArrayList<>();

    /**
     * Disables swipe-to-refresh while the wait message is shown. A null argument throws when it is
     * unboxed for the negation.
     */
    public void setShowWaitMessage(Boolean showWaitMessage) {
        this.showWaitMessage = showWaitMessage;
        isSwipeRefreshEnabled.setValue(!showWaitMessage);
        notifyPropertyChanged(BR.showWaitMessage);
    }

    public void setPreferenceTitle(String preferenceTitle) {
        this.preferenceTitle = preferenceTitle;
        notifyPropertyChanged(BR.preferenceTitle);
    }

    public void setPreferenceMessage(String preferenceMessage) {
        this.preferenceMessage = preferenceMessage;
        notifyPropertyChanged(BR.preferenceMessage);
    }

    public MyFeedViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Creates the request manager and repository that callMyFeedApi and its success callback
        // use, so no feed call may happen before this runs.
        getReadBookMarkStatus();
        userRequestManager = UserRequestManager.getInstance();
        homeTabRepository = new HomeTabDataRepository(App.getInstance());
        isSwipeRefreshEnabled.setValue(true);
    }

    @BindingAdapter(value = {"feedTemplate", "onClickListener"}, requireAll = true)
    public static void setFeedTemplateAdapter(RecyclerView feedRecyclerView, List<Data> contentList, MyFeedViewModel viewModel) {
        // Only the first binding builds the layout manager, attaches the scroll listener and
        // creates the adapter, so the listener is added once while the adapter stays in place.
        // Later bindings just refresh the existing adapter.
        if (feedRecyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(feedRecyclerView.getContext());
            feedRecyclerView.setLayoutManager(layoutManager);
            feedRecyclerView.setItemAnimator(null);
            feedRecyclerView.setNestedScrollingEnabled(false);
            viewModel.setScrollListener(layoutManager, feedRecyclerView);
            MyFeedAdapter feedsTemplateDataAdapter = new MyFeedAdapter(contentList,  viewModel);
            feedRecyclerView.setAdapter(feedsTemplateDataAdapter);
        } else {
            // Drops cached view holders so the refresh rebinds freshly created views instead of
            // reusing pooled ones.
            feedRecyclerView.getRecycledViewPool().clear();
            feedRecyclerView.getAdapter().notifyDataSetChanged();
        }
        // Re-publishes the preference list on every feed binding so the preference row refreshes
        // together with the feed.
        viewModel.notifyPreferenceList();
    }

    @BindingAdapter({"onSwipeListener", "swipeMyFeedVm","swipeSetAdapter"})
    public static void setSwipeListener(SwipeRefreshLayout swipeRefreshLayout, MyFeedViewModel viewModel, RecyclerView recyclerView) {
        // The shared-preference offline flag blocks the refresh with a toast and stops the
        // spinner. A logged-in user with at least one selected category gets a reload from page 1;
        // anyone else triggers navigation to onboarding.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            boolean isChecked = SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode");
            if (!isChecked) {
                if (UserRequestManager.getInstance().isLoggedIn() && viewModel.getRootViewModel().getSelectedCategoryArray().length > 0) {
                    viewModel.setSwipeRefresh(true);
                    // Paging is reset before the call so page 1 is requested and no stale
                    // next-page state blocks the scroll listener afterwards.
                    viewModel.pageNo = 1;
                    viewModel.isNext = true;
                    viewModel.updatePreferenceList.clear();
                    viewModel.myFeedDataList.clear();
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.notifyPropertyChanged(BR.myFeedDataList);
                    // The loader argument is false because the swipe spinner already shows
                    // progress; the response callbacks stop the spinner.
                    viewModel.callMyFeedApi(viewModel.getRootViewModel().getSelectedCategoryArray(), false);
                } else {
                    viewModel.getNavigateOnBoardingActivity().postValue(true);
                }
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @BindingAdapter(value = {"feedPreferenceList", "vm", "listSize"}, requireAll = true)
    public static void setPreferenceAdapter(RecyclerView recyclerView, List<Category> categories, CustomBaseViewModel feedsTemplateViewModel, int listSize) {
        // listSize reaches the adapter only when the adapter is first created; later bindings just
        // notify it of changes.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new FeedsPreferenceAdapter(categories, feedsTemplateViewModel, listSize));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setUpdatePreferenceList(List<Category> updatePreferenceList) {
        this.updatePreferenceList = updatePreferenceList;
        notifyPropertyChanged(BR.updatePreferenceList);
    }

    private void setScrollListener(LinearLayoutManager mLayoutManager, RecyclerView mRecyclerView) {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When the feed is empty at a scroll-state change, the adapter is told to redraw;
                // clearing an already empty list changes nothing.
                if (myFeedDataList.isEmpty()) {
                    myFeedDataList.clear();
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) update the counts, trigger paging and log
                // scroll depth.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    // Load the next page when fewer than 15 items remain below the first visible one
                    if (loading) {
                        if (isNext) {
                            // Example: 20 items loaded and the first visible at 6 gives 14, which
                            // is below 15, so page pageNo+1 is requested when loading, isNext and
                            // isNextPage are all true. loading is set false first so later scroll
                            // events cannot send a duplicate request before a callback sets it
                            // back to true.
                            if ((totalItemCount - pastVisibleItems) < 15 && isNextPage) {
                                pageNo++;
                                loading = false;
                                callMyFeedApi(rootViewModel.getSelectedCategoryArray(), true);
                            }
                        }
                    }

                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
                        bundle.putString("page_screen_name", App.getInstance().getScreenName());
                        // Integer division, for example (4 visible + 6 first) * 100 / 20 items =
                        // 50. The else-if chain logs at most one threshold per event, so a jump to
                        // 50 logs 20 now and 40 on a later event. An empty list divides by zero,
                        // and the catch below swallows it.
                        int scrollPercentage = ((visibleItemCount + pastVisibleItems) * 100 / totalItemCount);
                        if (scrollPercentage > 20 && !is20) {
                            bundle.putInt("scroll_percentage", 20);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is20 = true;
                        } else if (scrollPercentage > 40 && !is40) {
                            bundle.putInt("scroll_percentage", 40);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is40 = true;
                        } else if (scrollPercentage > 60 && !is60) {
                            bundle.putInt("scroll_percentage", 60);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is60 = true;
                        } else if (scrollPercentage > 80 && !is80) {
                            bundle.putInt("scroll_percentage", 80);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is80 = true;
                        }
                        // The 100 mark is checked outside the chain and fires when the last item
                        // is visible. Every flag stays set, so each mark is logged once per view
                        // model instance.
                        if ((visibleItemCount + pastVisibleItems == totalItemCount) && !is100) {
                            bundle.putInt("scroll_percentage", 100);
                            AnalyticsEventLog.logTatvicEvent("scroll_tracking", bundle);
                            is100 = true;
                        }
                    } catch (Exception ignore) {

                    }
                }
            }
        });

    }

    private void notifyPreferenceList() {
        notifyPropertyChanged(BR.updatePreferenceList);
    }

    //myfeed api call
    private boolean isNext = true;

    public void callMyFeedApi(Long[] categoryIdArray, Boolean isLoaderShow) {
        // The device type is sent as "mobile" or "tablet".
        MyFeedRequest myFeedRequest = RequestHelper.getInstance().getMyFeedRequest(pageNo, PAGE_SIZE, categoryIdArray, keyword, deviceIsMobile() ? "mobile" : "tablet");
        // Page 1 starts from an empty list; later pages are appended by renderMyFeedData.
        if (pageNo == 1) {
            myFeedDataList.clear();
            notifyPropertyChanged(BR.myFeedDataList);
        }
        if(isLoaderShow){
            setShowNewLoader(true);
        }
        execute(NetworkConst.GET_MY_FEED, false, userRequestManager.getMyFeeds(myFeedRequest), myFeedResponse -> {
            if (myFeedResponse.isStatus() && myFeedResponse.getRes() != null) {
                homeTabRepository.insert(new HomeTabPagerModel("my_feed_tab", JsonUtils.convertToString(myFeedResponse)));
                isNextPage = myFeedResponse.getRes().getIsNextPage();
                renderMyFeedData(myFeedResponse);
                setShowEmptyText(false);
                setShowNewLoader(false);
            } else {
                showAlert(myFeedResponse.getMsg());
                setShowNewLoader(false);
            }
            // Re-enables scroll paging after both a success and a failed status, so the next
            // trigger can load.
            loading = true;
            if (myFeedResponse.getRes() != null) {
                isNext = myFeedResponse.getRes().getIsNextPage();
            }
            setSwipeRefresh(false);
            setShowNewLoader(false);
        }, errorEntity -> {
            loading = true;
            // On a network error the page number is rolled back so the next trigger retries the
            // same page. For example, a failed request for page 3 leaves pageNo at 2, and the next
            // scroll asks for 3 again. Page 1 is never decremented.
            if (pageNo > 1) {
                pageNo--;
            }
            setSwipeRefresh(false);
            setShowNewLoader(false);
        });
    }

    void renderMyFeedData(MyFeedResponse myFeedResponse) {
        // Called only after the caller has checked that the response has a result body. Results
        // are appended to both lists, and the preference list is cleared only on page 1.
        List<Result> results = myFeedResponse.getRes().getResults();

        if (pageNo == 1) {
            updatePreferenceList.clear();
        }

        UiUtil.prepareListForRendering(results, myFeedDataList, updatePreferenceList);

        if (myFeedDataList.size() > 0) {
            setShowEmptyText(false);
        }

        // Bookmark and read flags are applied to the whole list, including earlier pages, after
        // each render.
        checkBookMarkListStatus(myFeedDataList);

    }

    public void notifyBookMarkList(){
        // Clears every favourite flag before re-matching, so items no longer bookmarked lose the
        // mark; read flags are not reset here.
        for (int i = 0; i < myFeedDataList.size(); i++) {
            myFeedDataList.get(i).setFavourite(false);
        }
        checkBookMarkListStatus(myFeedDataList);
    }

    // Invoke after fetching bookmark from local db
    private void checkBookMarkListStatus(List<Data> newsList) {
        // Each news ID is compared with every article ID as a case-insensitive string, so the cost
        // is items × bookmarks. These loops only set flags to true and never clear them.
        for (Data data : newsList) {
            for (BookMarkModelList bookmarkDataModel : getTotalBookMarkList()) {
                if (bookmarkDataModel.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setFavourite(true);
                }
            }
        }

        for (Data data : newsList) {
            for (BookMarkModelList bookmarkDataModel : getNewsReadStatus()) {
                if (bookmarkDataModel.getArticleId().toString().equalsIgnoreCase(data.getNewsId())) {
                    data.setReadStatus(true);
                }
            }
        }

        notifyPropertyChanged(BR.myFeedDataList);
    }

    public void notifyAddDeleteBookMark() {
        App.getInstance().setClickBookMarkPosition(1);
        // The parent position must index an existing item. The item's current favourite flag is
        // passed on together with its ID.
        if (!GenericUtils.isListEmpty(myFeedDataList) && myFeedDataList.size() > getParentPosition()) {
            addRemoveBookMark(myFeedDataList.get(getParentPosition()).getNewsId(),
                    myFeedDataList.get(getParentPosition()).isFavourite(), myFeedDataList);
            notifyPropertyChanged(BR.myFeedDataList);
        }
    }


    public void notifyFollowUnFollow() {
        // The follower count is a string parsed as an int: "12" becomes 11 when unfollowing and 13
        // when following. A non-numeric count throws NumberFormatException, and the parent
        // position must be within the list.
        Data data = myFeedDataList.get(getParentPosition());
        if (data.isFollowing()) {
            data.setFollowers(Integer.parseInt(myFeedDataList.get(getParentPosition()).getFollowers()) - 1);
        } else {
            data.setFollowers(Integer.parseInt(myFeedDataList.get(getParentPosition()).getFollowers()) + 1);
        }
        // Flipped only after the count change, because that branch reads the old following state.
        data.setFollowing(!myFeedDataList.get(getParentPosition()).isFollowing());
        notifyPropertyChanged(BR.myFeedDataList);
    }

    public void notifyFeedbackList() {
        notifyPropertyChanged(BR.myFeedDataList);
    }


    @BindingAdapter({"myFeedBookMarkList", "bookMarkClickVm", "adapterTemplateName", "parentPosition", "isDarkModeEnabled", "isRightViewVisible"})
    public static void getBookMarkSavedDataList(RecyclerView recyclerView, List<Data> recyclerData, CustomBaseViewModel myFeedViewModel, String adapterTemplateName, int parentPosition, boolean darkModeEnabled, boolean rightViewVisible) {
        // A reused adapter is cast to HomeItemSubAdapter and updated in place; an adapter of
        // another type would throw ClassCastException.
        if (recyclerView.getAdapter() != null) {
            HomeItemSubAdapter homeItemSubAdapter = (HomeItemSubAdapter) recyclerView.getAdapter();
            homeItemSubAdapter.updateList(recyclerData, darkModeEnabled, parentPosition, adapterTemplateName, rightViewVisible);
        } else {
            HomeItemSubAdapter homeItemSubAdapter = new HomeItemSubAdapter(recyclerData, myFeedViewModel, adapterTemplateName, parentPosition, darkModeEnabled, rightViewVisible);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(homeItemSubAdapter);
        }

    }

    //manage preference
    public void callUpdatePreferencesApi(int position, AppCompatImageView imageView) {
        // Toggles the category, swaps its icon and re-publishes the list, then sends the full list
        // to the save-preference API. The toggle stays applied whatever the response; a failed
        // status only shows a toast, and no error handler is passed.
        Category category = getUpdatePreferenceList().get(position);
        category.setSelected(!category.isSelected());
        imageView.setImageDrawable(category.isSelected() ? getApplication().getResources().getDrawable(R.drawable.ic_check_mark_maroon) : getApplication().getResources().getDrawable(R.drawable.ic_circle));
        updatePreferenceList.set(position, category);
        setUpdatePreferenceList(updatePreferenceList);
        // The request is built from a separate copy of the bound list, so later edits to the bound
        // list do not change it.
        List<Category> list = new ArrayList<>();
        list.addAll(getUpdatePreferenceList());
        SavePreferenceRequestModel savePreferenceRequestModel = RequestHelper.getInstance().getRequestForSavePref(GenericUtils.getDeviceId(getApplication()), list, getApplication());
        execute(NetworkConst.SAVE_PREF_API, false, UserRequestManager.getInstance().postUserPreference(savePreferenceRequestModel),  preferenceResponse -> {
            if (!preferenceResponse.isStatus()) {
                showToastShortMessage(preferenceResponse.getMsg());
            }
        }, null);
    }

    public List<Data> getMyFeedDataList() {
        return myFeedDataList;
    }

    public MutableLiveData<Boolean> getNavigateOnBoardingActivity() {
        return navigateOnBoardingActivity;
    }

    public String getPreferenceMessage() {
        return preferenceMessage;
    }

    public String getPreferenceTitle() {
        return preferenceTitle;
    }

    public HomeActivityViewModel getRootViewModel() {
        return rootViewModel;
    }

    public MutableLiveData<Boolean> getShowUpdatePreferenceDialog() {
        return showUpdatePreferenceDialog;
    }

    public Boolean getShowWaitMessage() {
        return showWaitMessage;
    }

    public List<Category> getUpdatePreferenceList() {
        return updatePreferenceList;
    }

    /**
     * Observers registered on the previous LiveData do not see values posted to the replacement.
     */
    public void setNavigateOnBoardingActivity(MutableLiveData<Boolean> navigateOnBoardingActivity) {
        this.navigateOnBoardingActivity = navigateOnBoardingActivity;
    }

    /**
     * Must be set before a swipe refresh or scroll paging runs, because both read the selected
     * categories from it.
     */
    public void setRootViewModel(HomeActivityViewModel rootViewModel) {
        this.rootViewModel = rootViewModel;
    }

    /**
     * One-shot flags for the scroll-depth analytics marks.
     */
    private boolean is20, is40, is60, is80, is90, is100;
}
