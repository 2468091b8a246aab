/*
 * Loads the comments for one article and shows them in a bound RecyclerView with pull-to-refresh.
 * onFirsTimeUiCreate copies the bundle's "article_id" into commentModel and calls populateData.
 * populateData posts that model through QuickReadRequestManager and, on a nonempty successful
 * response, stores the list with setBookMarkDetailResultModelList. That setter notifies data
 * binding, so getCommentList receives the new list and hands it to the adapter. swipeRefresh is
 * cleared after every response or error, which lets the refresh spinner stop whatever the outcome.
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
import com.elleVik.bs.BR;
import com.elleVik.bs.data.local.BookMarkPostCommentModel;
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.home.bookmarks.adapter.BookMarkViewAllCommentAdapter;

import java.util.ArrayList;
import java.util.List;

public class BookMarkViewAllCommentViewModel extends CustomBaseViewModel {

    /**
     * Request body for the comment call; only item_id is set here, and the same instance is reused
     * on every refresh, so each pull asks for the same article.
     */
    private BookMarkPostCommentModel commentModel = new BookMarkPostCommentModel();

    @Bindable
    private boolean swipeRefresh;

    @Bindable
    private List<Data> bookMarkDetailResultModelList = new ArrayList<>();

    public BookMarkViewAllCommentViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // Without an "article_id" key nothing is loaded on first creation; a later pull-to-refresh
        // still calls populateData with item_id left unset.
        if (bundle != null && bundle.containsKey("article_id")) {
            commentModel.setItem_id(bundle.getString("article_id"));
            populateData();
        }
    }

    @BindingAdapter("swipeListener")
    public static void setSwipeListener(SwipeRefreshLayout swipeRefreshLayout, final BookMarkViewAllCommentViewModel viewModel) {
        // A pull refreshes only when the offline-mode preference is false. Otherwise a toast is
        // shown, the spinner is stopped and swipeRefresh is not set.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!SharedPrefHandler.getInstance(viewModel.getApplication()).getBoolean("app_in_offline_mode")) {
                viewModel.setSwipeRefresh(true);
                viewModel.populateData();
            } else {
                viewModel.showToastShortMessage("Your app is in offline mode");
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    // to set all the data inside the recycler view
    @BindingAdapter(value = {"setCommentAdapter", "setCommentViewModel"}, requireAll = false)
    public static void getCommentList(RecyclerView recyclerView, List<Data> bookMarkDetailModelList, BookMarkViewAllCommentViewModel viewModel) {
        // reuse the existing adapter if there is one, otherwise create it
        if (recyclerView.getAdapter() != null) {
            ((BookMarkViewAllCommentAdapter) recyclerView.getAdapter()).updateList(bookMarkDetailModelList);

        } else {
            // The adapter is built only once per RecyclerView; later list notifications go through
            // updateList, so the viewModel passed here stays the one the adapter holds.
            BookMarkViewAllCommentAdapter adapter = new BookMarkViewAllCommentAdapter(bookMarkDetailModelList, viewModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
        }
    }

    private void populateData() {
        execute(56, true, QuickReadRequestManager.getInstance().postGetCommentList(commentModel),
                Response -> {
                    // A true status with an empty list shows the server message as an alert and
                    // leaves the previously shown list in place.
                    if (Response.getStatus()) {
                        if (!GenericUtils.isListEmpty(Response.getRes()))
                            // to pass data inside the list
                            setBookMarkDetailResultModelList(Response.getRes());
                        else {
                            // if no data, then show the message
                            showAlert(Response.getMsg());
                        }
                    } else {
                        // A false status also only alerts, so the last loaded comments stay
                        // visible.
                        showAlert(Response.getMsg());
                    }
                    // Runs after each success branch; the error callback below does the same, so
                    // the spinner is reset on every path.
                    setSwipeRefresh(false);
                }, ef -> setSwipeRefresh(false));
    }

    @Override
    public void setSwipeRefresh(boolean swipeRefresh) {
        this.swipeRefresh = swipeRefresh;
        // Notifies bindings observing swipeRefresh, which is how the spinner started by the swipe
        // listener is stopped.
        notifyPropertyChanged(BR.swipeRefresh);
    }

    @Bindable
    private void setBookMarkDetailResultModelList(List<Data> bookMarkDetailResultModelList) {
        this.bookMarkDetailResultModelList = bookMarkDetailResultModelList;
        notifyPropertyChanged(BR.bookMarkDetailResultModelList);
    }

    @Bindable
    public List<Data> getBookMarkDetailResultModelList() {
        return bookMarkDetailResultModelList;
    }

    @Override
    public boolean isSwipeRefresh() {
        return swipeRefresh;
    }
}
