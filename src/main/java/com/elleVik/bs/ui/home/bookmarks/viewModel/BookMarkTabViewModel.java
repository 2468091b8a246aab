/*
 * Backs the bookmarks tab, which lists saved articles grouped in sections. Each page is fetched
 * from the saved-bookmark API at the base class's pageNo. It passes through checkReadStatus and
 * checkBookMarkListStatus, which set bookmark and read flags against lists held by the base class,
 * and reaches setBookMarkSavedList. That method merges the page according to the nextPageData and
 * removeBookmark flags, caches the result as JSON in QuickReadRepository and updates emptyField.
 * Logged-in users first see the cached copy, swipe refresh reloads page one, item taps publish the
 * chosen article to App and post navigation code 22, and removing a bookmark edits the shared
 * bookmark list and reloads.
 */
package com.elleVik.bs.ui.home.bookmarks.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.quickRead.model.BookMarkSavedDto;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.home.bookMarkIdModel.BookMarkModelList;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkNewTemplateAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkSavedAdapter;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkSavedDataAdapter;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class BookMarkTabViewModel extends CustomBaseViewModel {


    /**
     * goToBookMarakDetails fills this and webkitUrl from the tapped item before code 22 is posted,
     * so whatever handles that navigation can read them.
     */
    public boolean isWebkit;
    public String webkitUrl;
    @Bindable
    private List<Result> bookMarkSavedList = new ArrayList<>();
    private String articleId = "";
    @Bindable
    private boolean emptyField;
    @Bindable
    private boolean swipeRefresh;
    /**
     * Copied from the tapped item's isPremium value.
     */
    private String paideNews;
    private QuickReadRepository quickReadRepository;
    /**
     * Mirrors the server's next-page flag from the latest successful response; swipe refresh
     * resets it.
     */
    public boolean isNext = false;
    /**
     * When true, the next setBookMarkSavedList call appends the page instead of replacing the
     * list, then clears the flag.
     */
    public boolean nextPageData = false;
    /**
     * addRemoveBookMark sets this when a bookmark is dropped, so the next setBookMarkSavedList
     * keeps the edited list. It is cleared after that call and on swipe refresh.
     */
    public boolean removeBookmark=false;

    public BookMarkTabViewModel(Application application) {
        super(application);
    }
    /**
     * Notifies the bound refresh indicator; populateSavedData reads this flag to decide whether to
     * show its own loader.
     */
    @Override
    public void setSwipeRefresh(boolean swipeRefresh) {
        this.swipeRefresh = swipeRefresh;
        notifyPropertyChanged(BR.swipeRefresh);
    }
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // The repository must exist before any setBookMarkSavedList call, because setDtoValue
        // writes through it.
        quickReadRepository = new QuickReadRepository(App.getInstance());

        // Logged-out users get no data here, so the list stays empty.
        if (App.getInstance().isLoggedIn()) {
            getReadBookMarkStatus();
            getTotalBookMarkLocalList();

            // The cached JSON is turned back into sections and passed through checkReadStatus.
            // That ends in setBookMarkSavedList, so the cache is rewritten with fresh flags.
            if (quickReadRepository != null && quickReadRepository.getBookMarkSaveList() != null)
                checkReadStatus(convertStringArrayToArrayResult(quickReadRepository.getBookMarkSaveList().getMyFeedResponse()));
        }
    }

    /**
     * In offline mode a refresh only shows a toast and stops the spinner. Online and logged in,
     * the list is cleared, the flags are reset and paging restarts from page 1.
     */
    public static void setSwipeListener(SwipeRefreshLayout refreshLayout, BookMarkTabViewModel viewModel) {
        refreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                if (App.getInstance().isLoggedIn()) {
                    viewModel.getTotalBookMarkLocalList();
                    // Set before the request so that populateSavedData skips its new loader while
                    // the swipe spinner is showing.
                    viewModel.setSwipeRefresh(true);
                    viewModel.bookMarkSavedList.clear();
                    viewModel.removeBookmark = false;
                    viewModel.pageNo = 1;
                    viewModel.isNext = false;
                    viewModel.populateSavedData(true, false);
                }
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * parentPotion picks the section and childPostion the item within it; both must be valid
     * indexes. The item's news id becomes articleId, is marked read through updateReadStatusDb and
     * is stored in App twice. The premium and webkit details are then copied before code 22 is
     * posted.
     */
    public void goToBookMarakDetails(int parentPotion, int childPostion) {
        setArticleId(bookMarkSavedList.get(parentPotion).getData().get(childPostion).getNewsId());
        updateReadStatusDb(bookMarkSavedList.get(parentPotion).getData().get(childPostion).getNewsId());


        App.getInstance().setClickedNewsId(bookMarkSavedList.get(parentPotion).getData().get(childPostion).getNewsId());
        App.getInstance().setNewsIdForRead(bookMarkSavedList.get(parentPotion).getData().get(childPostion).getNewsId());

        setPaideNews(bookMarkSavedList.get(parentPotion).getData().get(childPostion).isPremium());
        isWebkit = bookMarkSavedList.get(parentPotion).getData().get(childPostion).isWebkit();
        webkitUrl = bookMarkSavedList.get(parentPotion).getData().get(childPostion).getWebkitUrl();

        getNavigateFragment().postValue(22);

    }

    /**
     * Each bind copies the sections through UiUtil.prepareListForNewsDetail and installs a new
     * BookMarkSavedAdapter and layout manager.
     */
    public static void getBookMarkSavedResultList(RecyclerView recyclerView, List<Result> bookMarkSavedList, BookMarkTabViewModel bookMarkTabViewModel, IClickCallback onItemClick) {
        ArrayList<Result> newSavedList = new ArrayList<>();
        UiUtil.prepareListForNewsDetail(bookMarkSavedList, newSavedList);
        BookMarkSavedAdapter bookMarkSavedAdapter = new BookMarkSavedAdapter(newSavedList, bookMarkTabViewModel, onItemClick);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(bookMarkSavedAdapter);
    }

    /**
     * Reuses the existing layout manager on rebinds; the adapter is rebuilt for the bound section.
     */
    public static void getBookMarkSavedDataList(RecyclerView recyclerView, List<Data> bookMarkSavedList, BookMarkTabViewModel bookMarkTabViewModel, IClickCallback onItemClick, int parentPosition) {
        if (recyclerView.getAdapter() == null) {
            BookMarkSavedDataAdapter bookMarkSavedDataAdapter = new BookMarkSavedDataAdapter(bookMarkSavedList, bookMarkTabViewModel, onItemClick, parentPosition);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(bookMarkSavedDataAdapter);
        } else {
            BookMarkSavedDataAdapter bookMarkSavedDataAdapter = new BookMarkSavedDataAdapter(bookMarkSavedList, bookMarkTabViewModel, onItemClick, parentPosition);
            recyclerView.setAdapter(bookMarkSavedDataAdapter);
        }
    }

    /**
     * isClearList empties the list before the request, and the loader shows only when no swipe
     * refresh is running. A successful response passes the page, even an empty one, to
     * checkReadStatus, updates isNext and hides the loader. A failed status or the error callback
     * only hides both indicators.
     */
    public void populateSavedData(boolean isTrueProgress, boolean isClearList) {
        if (isClearList)
            bookMarkSavedList.clear();
        if (!isSwipeRefresh())
            setShowNewLoader(true);

        execute(NetworkConst.POST_BOOKMARK_SAVE_API,false, QuickReadRequestManager.getInstance().postBookMarkSaved(pageNo),
                baseResponse -> {
                    if (baseResponse.isStatus()) {
                        if (!GenericUtils.isListEmpty(baseResponse.getRes().getResults())) {
                            checkReadStatus(baseResponse.getRes().getResults());
                            setSwipeRefresh(false);
                        } else {
                            checkReadStatus(baseResponse.getRes().getResults());
                            setSwipeRefresh(false);
                        }
                        isNext = baseResponse.getRes().getIsNextPage();
                        setShowNewLoader(false);

                    } else {
                        setSwipeRefresh(false);
                        setShowNewLoader(false);
                    }

                    // Set for every response that reaches this callback, successful or not, but
                    // not on the error callback.
                    loading = true;
                }, entity -> {
                    setSwipeRefresh(false);
                    setShowNewLoader(false);
                });
    }

    /**
     * Uses the base class's parent and child positions. setClickBookMarkPosition(1) runs first,
     * even when an index is out of range and the method returns without changing anything.
     */
    public void notifyAddDeleteBookMark() {
        App.getInstance().setClickBookMarkPosition(1);
        if (GenericUtils.isListEmpty(bookMarkSavedList) || bookMarkSavedList.size() <= getParentPosition())
            return;

        List<Data> bookMarkTempList = bookMarkSavedList.get(getParentPosition()).getData();
        if (GenericUtils.isListEmpty(bookMarkTempList) || bookMarkTempList.size() <= getChildPosition())
            return;

        addRemoveBookMark(bookMarkTempList.get(getChildPosition()).getNewsId(), bookMarkTempList.get(getChildPosition()).isBookmark());
    }

    // adds or removes the bookmark and drops the item from the list
    private void addRemoveBookMark(String newsId, boolean status) {
        // An empty id shows a toast and stops before any list or request is changed.
        if (GenericUtils.isEmpty(newsId)) {
            showToastShortMessage(getString(R.string.err_news_id));
            return;

        }
        try {
            // status is the item's current bookmark flag. True removes the first entry with a
            // matching id from the shared list, comparing the Long as text without case; false
            // adds a new entry.
            if (status) {
                removeBookmark=true;

                for (int i = 0; i < getTotalBookMarkList().size(); i++) {
                    if (newsId.equalsIgnoreCase(getTotalBookMarkList().get(i).getArticleId().toString())) {
                        getTotalBookMarkList().remove(i);
                        break;

                    }

                }

            } else {
                BookMarkModelList bookMarkModelList = new BookMarkModelList();
                // A non-numeric id throws NumberFormatException here. The catch then skips the
                // item removal below, but the reload after the catch still runs.
                bookMarkModelList.setArticleId(Long.parseLong(newsId));
                getTotalBookMarkList().add(bookMarkModelList);
            }

            if (bookMarkSavedList.size() >= getParentPosition() && bookMarkSavedList.get(getParentPosition()).getData().size() >= getChildPosition()) {
                bookMarkSavedList.get(getParentPosition()).getData().remove(getChildPosition());
                notifyPropertyChanged(BR.bookMarkSavedList);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Refreshes the shared bookmark list through the base class and reloads the current page,
        // whose result is merged under the removeBookmark flag.
        getBookMarkList();
        populateSavedData(true, false);

    }

    // marks the items as bookmarked and flags the ones already read
    private void checkReadStatus(List<Result> bookMarkSavedList) {
        for (int i = 0; i < bookMarkSavedList.size(); i++) {
            for (int j = 0; j < bookMarkSavedList.get(i).getData().size(); j++) {
                // setBookmark(true) runs only inside this loop, so with an empty read-status list
                // no item is marked here; checkBookMarkListStatus then marks the items found in
                // the shared list.
                for (int k = 0; k < getNewsReadStatus().size(); k++) {
                    String newsId = bookMarkSavedList.get(i).getData().get(j).getNewsId();
                    bookMarkSavedList.get(i).getData().get(j).setBookmark(true);
                    if (newsId != null && newsId.equalsIgnoreCase(getNewsReadStatus().get(k).getArticleId().toString())) {
                        bookMarkSavedList.get(i).getData().get(j).setReadStatus(true);
                    }
                }

            }
        }
        setSwipeRefresh(false);
        checkBookMarkListStatus(bookMarkSavedList);
    }

    /**
     * Sets the bookmark flag on each item whose id matches an entry in the shared bookmark list,
     * and never clears a flag. It then hands the sections to setBookMarkSavedList.
     */
    private void checkBookMarkListStatus(List<Result> bookMarkSavedList) {

        for (Result bookMarkSavedModel : bookMarkSavedList) {

            for (Data data : bookMarkSavedModel.getData()) {
                for (BookMarkModelList bookMarkModelList : getTotalBookMarkList()) {
                    if (bookMarkModelList.getArticleId().toString().equalsIgnoreCase(data.getNewsId()))
                        data.setBookmark(true);
                }
            }
        }
        setBookMarkSavedList(bookMarkSavedList);

    }

    /**
     * Deleting before inserting leaves the repository with a single snapshot:
     * this.bookMarkSavedList as JSON, after any merge.
     */
    private void setDtoValue() {
        quickReadRepository.deleteBookMarkSaveList();
        BookMarkSavedDto bookMarkSavedDto = new BookMarkSavedDto();
        bookMarkSavedDto.setMyFeedResponse(JsonUtils.convertToString(bookMarkSavedList));
        quickReadRepository.insertBookMarkSaveList(bookMarkSavedDto);
    }

    @Bindable
    public List<Result> getBookMarkSavedList() {
        return bookMarkSavedList;
    }

    @Bindable
    public void setBookMarkSavedList(List<Result> bookMarkSavedList) {
        // There are three cases: nextPageData appends the page, removeBookmark keeps the current
        // list and ignores the argument, and otherwise the argument replaces the list.
        if (nextPageData) {
            this.bookMarkSavedList.addAll(bookMarkSavedList);
            nextPageData = false;
        }
        else if(removeBookmark){
            // clear the list when no section has data left
            boolean allEmpty = true;
            for (Result result:this.bookMarkSavedList){

                if(!GenericUtils.isListEmpty(result.getData())){
                    allEmpty = false;
                    break;

                }

            }
            // Example: two sections with no items left are cleared to an empty list; if one still
            // has an item, both stay.
            if (allEmpty)
                this.bookMarkSavedList.clear();


        }
        else
            this.bookMarkSavedList = bookMarkSavedList;

        // The cache is written first, then emptyField is judged. With exactly one section it looks
        // at that section's items; otherwise it looks at the section list. Example: one empty
        // section gives true, no sections gives true, two empty sections give false.
        setDtoValue();
        // to handle empty field
        setEmptyField(GenericUtils.isListEmpty(this.bookMarkSavedList.size() == 1 ? this.bookMarkSavedList.get(0).getData() : this.bookMarkSavedList));
        notifyPropertyChanged(BR.bookMarkSavedList);
        // Cleared after each call, so a removal affects only the next merge.
        removeBookmark=false;

    }

    @Bindable
    public boolean isEmptyField() {
        return emptyField;
    }

    @Bindable
    public void setEmptyField(boolean emptyField) {
        this.emptyField = emptyField;
        notifyPropertyChanged(BR.emptyField);

    }

    @Override
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Binds one section's items by template type. Later binds update the existing
     * BookMarkNewTemplateAdapter in place, and the first bind also turns off nested scrolling.
     */
    public static void getBookMarkSavedDataList(RecyclerView rvLatest, List<Data> bookMarkSavedList, BookMarkTabViewModel bookMarkTabViewModel, String templateType, int parentPosition) {
        if (rvLatest.getAdapter() != null) {
            BookMarkNewTemplateAdapter bookMarkNewTemplateAdapter = (BookMarkNewTemplateAdapter) rvLatest.getAdapter();
            bookMarkNewTemplateAdapter.updateList(bookMarkSavedList, parentPosition, templateType);
        } else {
            BookMarkNewTemplateAdapter bookMarkNewTemplateAdapter = new BookMarkNewTemplateAdapter(bookMarkSavedList, bookMarkTabViewModel, templateType, parentPosition);
            rvLatest.setLayoutManager(new LinearLayoutManager(rvLatest.getContext()));
            rvLatest.setNestedScrollingEnabled(false);
            rvLatest.setAdapter(bookMarkNewTemplateAdapter);
        }
    }

    private void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getPaideNews() {
        return paideNews;
    }

    private void setPaideNews(String paideNews) {
        this.paideNews = paideNews;
    }

    public final IClickCallback onItemClick = (actionId, position, id) ->{

    };

}
