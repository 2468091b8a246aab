/*
 * Shows the user's downloaded bookmarks, first from a locally stored JSON copy and then from the
 * network. Each nonempty network result is written back to the database. For logged-in users only,
 * onFirsTimeUiCreate creates the QuickReadRepository, shows the stored list if one is present and
 * then calls populateDownloadData in both cases. A nonempty successful response goes through
 * setBookMarkDownloadList, which notifies binding and replaces the stored copy via setDtoValue;
 * setBookMarkList is the cache-loading path and skips that write. Item clicks record the clicked
 * item's creation date in articleDate before posting a navigation code, so the receiving side
 * reads it through getArticleDate.
 */
package com.elleVik.bs.ui.home.bookmarks.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.data.local.quickRead.model.BookMarkDownLoadDto;
import com.elleVik.bs.data.local.quickRead.repository.QuickReadRepository;
import com.elleVik.bs.data.remote.home.feed.response.Res;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkDownloadAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BookMarksDownLoadViewModel extends CustomBaseViewModel {
    @Bindable
    private List<Res> bookMarkDownloadList = new ArrayList<Res>();

    @Bindable
    private boolean swipeRefresh;

    @Bindable
    private boolean emptyField;

    /**
     * Null until an item is clicked; holds the creation date of the last clicked bookmark.
     */
    private Long articleDate;

    // db work
    private QuickReadRepository quickReadRepository;

    public BookMarksDownLoadViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

        // Must be created before any network response arrives, because setDtoValue writes through
        // this repository.
        quickReadRepository = new QuickReadRepository(App.getInstance());


        if (App.getInstance().isLoggedIn()) {
            if (quickReadRepository != null && quickReadRepository.getBookMarkDownLoadList() != null) {
                // The stored row holds the JSON string that setDtoValue produced with
                // JsonUtils.convertToString; Gson parses it back into a List<Res> for immediate
                // display.
                setBookMarkList(convertStringArrayToArray(quickReadRepository.getBookMarkDownLoadList().getMyFeedResponse()));
                setEmptyField(false);
                // The cached list stays on screen while the network call runs and is replaced only
                // if the response is nonempty.
                populateDownloadData();  // hit api now after showing the persisted list
            } else {
                // means db is empty so hit api and get data
                populateDownloadData();
            }
        }
    }

    @BindingAdapter("swipeListener")
    public static void setSwipeListener(SwipeRefreshLayout swipeRefreshLayout, final BookMarksDownLoadViewModel viewModel) {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                viewModel.populateDownloadData();
            } else {
                // In offline mode no request is made; setting swipeRefresh false through the bound
                // property stops the spinner.
                viewModel.setSwipeRefresh(false);
                viewModel.showToastShortMessage("Your app is in offline mode");
            }
        });
    }

    public void populateDownloadData() {
        // The loader shown here is hidden again in every branch of both callbacks below.
        setShowNewLoader(true);
        execute(NetworkConst.POST_BOOKMARK_DOWNLOAD_API, false, QuickReadRequestManager.getInstance().postBookMarkDownLoad(),
                Response -> {
                    if (Response.isStatus()) {
                        // An empty list or a false status sets emptyField true, but the shown list
                        // and the stored copy are left unchanged.
                        if (!GenericUtils.isListEmpty(Response.getRes())) {

                            // to pass data inside the list
                            setBookMarkDownloadList(Response.getRes());

                            setSwipeRefresh(false);
                            setEmptyField(false);
                            setShowNewLoader(false);
                        } else {
                            // if no data, then show the empty state
                            setSwipeRefresh(false);
                            setEmptyField(true);
                            setShowNewLoader(false);
                        }
                    } else {
                        setSwipeRefresh(false);
                        setEmptyField(true);
                        setShowNewLoader(false);
                    }
                }, ef -> {
                    // On a request error emptyField is not touched, so a cached list shown at
                    // startup stays visible without the empty state.
                    setSwipeRefresh(false);
                    setShowNewLoader(false);
                });
    }

    // to set all the data inside the recycler view
    @BindingAdapter(value = {"bookMarkDownLoadList", "setBookMarkDownLoadViewModel", "bookMarkAllDownloadClick"}, requireAll = false)
    public static void getBookMarkSavedList(RecyclerView recyclerView, List<Res> bookMarkSavedList, BookMarksDownLoadViewModel viewModel, IClickCallback iClickCallback) {
        // reuse the existing adapter if there is one, otherwise create it
        if (recyclerView.getAdapter() != null)
            ((BookMarkDownloadAdapter) recyclerView.getAdapter()).updateList(bookMarkSavedList);
        else {
            // With requireAll false, the list, the view model or the click callback can be null
            // when its attribute is absent from the layout.
            BookMarkDownloadAdapter adapter = new BookMarkDownloadAdapter(bookMarkSavedList, viewModel, iClickCallback);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
        }
    }

    // item click
    public final IClickCallback onItemClick = (position, v, component) -> {
        // remember the selected item's date and navigate
        setArticleDate(bookMarkDownloadList.get(position).getCreationDate());
        // articleDate is assigned before the post, and postValue delivers later on the main
        // thread, so an observer reacting to this code can already read getArticleDate.
        getNavigateFragment().postValue(209);
    };


    @Bindable
    private void setBookMarkDownloadList(List<Res> bookMarkDownloadList) {
        this.bookMarkDownloadList = bookMarkDownloadList;
        notifyPropertyChanged(BR.bookMarkDownloadList);
        // Every list that reaches this setter comes from the network and is persisted, so the next
        // first launch can show it before the request completes.
        setDtoValue(bookMarkDownloadList);
    }

    /**
     * Used only for the list read from the database, so showing cached data does not write it
     * back.
     */
    private void setBookMarkList(List<Res> bookMarkDownloadList) {
        this.bookMarkDownloadList = bookMarkDownloadList;
        notifyPropertyChanged(BR.bookMarkDownloadList);
    }

    private static <T> List<Res> convertStringArrayToArray(String string) {
        Type listType = new TypeToken<List<Res>>() {
        }.getType();
        return new Gson().fromJson(string, listType);
    }

    @Bindable
    public void setEmptyField(boolean emptyField) {
        this.emptyField = emptyField;
        notifyPropertyChanged(BR.emptyField);
    }

    @Bindable
    public boolean isEmptyField() {
        return emptyField;
    }

    @Bindable
    public List<Res> getBookMarkDownloadList() {
        return bookMarkDownloadList;
    }

    @Override
    public void setSwipeRefresh(boolean swipeRefresh) {
        this.swipeRefresh = swipeRefresh;
        notifyPropertyChanged(BR.swipeRefresh);
    }

    @Override
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }

    // on click and pass the data
    private void setArticleDate(Long articleDate) {
        this.articleDate = articleDate;
    }

    public Long getArticleDate() {
        return articleDate;
    }

    // db work getting the list and set into db so that if offline then we can show
    private void setDtoValue(List<Res> myFeedResponses) {
        // Clears the stored list before inserting a fresh DTO with the newly serialized response,
        // the same string onFirsTimeUiCreate later parses with Gson.
        quickReadRepository.deleteBookMarkDownLoadList();
        BookMarkDownLoadDto downLoadDto = new BookMarkDownLoadDto();
        downLoadDto.setMyFeedResponse(JsonUtils.convertToString(myFeedResponses));
        quickReadRepository.insertBookMarkDownLoadList(downLoadDto);
    }
}
