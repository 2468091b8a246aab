/*
 * Loads the user's notifications page by page, marks each as bookmarked or not against
 * getTotalBookMarkList(), and exposes the result as the bindable notificationList. The binding
 * adapters at the end connect it to the screen: setNotificationAdapter builds or refreshes the
 * RecyclerView adapter and attaches the scroll listener that requests further pages, and
 * setSwipeListener restarts loading from page 1. Public methods clear all notifications, go back,
 * open settings and add or remove bookmarks; navigation requests reach the activity as integer
 * codes posted on navigateFragment and callCommonApiResponse.
 */
package com.elleVik.bs.ui.notification.viewModel

import android.app.Application
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.local.notification.NotificationData
import com.elleVik.bs.data.local.notification.NotificationModel
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.home.quickread.repo.QuickReadRequestManager
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.notification.adapter.NotificationListAdapter
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.RequestHelper
import com.elleVik.bs.utils.UiUtil
import com.google.gson.Gson

class NotificationListViewModel(application: Application) : CustomBaseViewModel(application) {
    /**
     * Set by setNotificationAdapter when the adapter is first created; reading it before then
     * throws because it is lateinit.
     */
    lateinit var globalLinearLayoutManager: LinearLayoutManager
    /**
     * Written by onSwipePositionClcik with the swiped row index.
     */
    var position = 0
    /**
     * Assigned in onFirsTimeUiCreate; getNotificationListApi and onClickClearAll depend on that
     * having run first.
     */
    private lateinit var userRequestManager: UserRequestManager

    /**
     * Replaced by a new list when page 1 loads and appended to for later pages; the binding
     * adapter receives it after notifyChange.
     */
    @Bindable
    var notificationList: ArrayList<Data> = ArrayList()
    private var unbkmarkList: ArrayList<String> = ArrayList()

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        userRequestManager = UserRequestManager.getInstance()
        getNotificationListApi()

    }

    fun getNotificationListApi() {
        val notificationListRequest = RequestHelper.getInstance()
            .getNotificationList(App.getInstance(), pageNo, 20)
        // During a pull-to-refresh the swipe spinner is already showing, so the full-screen loader
        // is skipped.
        if (!isSwipeRefresh()) {
            isShowNewLoader = true
        }
        execute(
            0,
            false,
            userRequestManager.getNotificationList(notificationListRequest),
            { response ->
                if (response.isStatus) {
                    val notificationList: List<Result> = response.res.results
                    prepareData(notificationList)

                    // The empty text is only hidden here when the merged list has items; an empty
                    // first page leaves it as it was.
                    if (this.notificationList.size > 0)
                        isShowEmptyText = false
                } else {
                    showAlert(response.msg)
                    setSwipeRefresh(false)
                    // Undoes the increment made by the scroll listener so the failed page is asked
                    // for again. Example: page 3 fails, pageNo drops to 2, and the next trigger
                    // requests 3 again; page 1 is never decremented.
                    if (pageNo > 1) pageNo--
                    var args = Bundle()
                    args.putString("page_screen_name", "notification_screen")
                    args.putString(
                        "previous_page_screen_name",
                        App.getInstance().previousScreen
                    )
                    args.putString("error_message", response.msg)
                    AnalyticsEventLog.logTatvicEvent("notification_error", args)
                }
                isShowNewLoader = false
                setSwipeRefresh(false)
                // Setting loading back to true after success or failure re-arms the scroll
                // listener, which cleared it before requesting this page.
                loading = true
                notifyChange()
            }, null
        )
    }

    private fun prepareData(notificationList: List<Result>) {
        val filterList = ArrayList<Data>()
        UiUtil.prepareListForMarketListing(notificationList, filterList, "")
        // A first page replaces the list outright, dropping rows from any earlier load; later
        // pages are appended in order.
        if (pageNo == 1) {
            this.notificationList = checkBookMarkListStatus(filterList)
        } else
            this.notificationList.addAll(checkBookMarkListStatus(filterList))
    }

    private fun checkBookMarkListStatus(newsList: ArrayList<Data>): ArrayList<Data> {
        // isFavourite is reset first, then set true when any bookmark's articleId equals the first
        // nested item's article_id as strings, ignoring case; items with a null article_id stay
        // false.
        for (data in newsList) {
            data.isFavourite = false
            for (model in getTotalBookMarkList()) {
                if (data.data.get(0).article_id != null && "${model.articleId}".equals(
                        "${data.data.get(
                            0
                        ).article_id}", true
                    )
                )
                    data.isFavourite = true
            }
        }
        return newsList
    }

    fun onSwipePositionClcik(pos: Int) {
        position = pos
        // With false, onClickClearAll only logs the delete event; no request is sent and the list
        // is unchanged.
        onClickClearAll(false)
    }

    fun onBack() {
        logEventBack()
        // The activity calls onBackPressed when it sees ON_BACK.
        navigateFragment.postValue(AppConstant.ON_BACK)
    }
    private fun logEventBack() {
        val bundle = Bundle()
        bundle.putString("Back", "Button on a Page")
        AnalyticsEventLog.logEventWithEmailAndUserId("Notifications_Back", bundle)
    }
    fun onSettingClick() {
        // The activity's observer opens settings for 41 and then resets the value to -1.
        navigateFragment.postValue(41)
    }

    fun onClickClearAll(clear: Boolean) {
        // true clears everything on the server; false only records a delete event.
        if (clear) {
            logEventClearAll("Notifications_ClearAll")
            val clearAllNotificationRequest = RequestHelper.getInstance()
                .getClearAllNotificationRequest(App.getInstance(), "", "")
            execute(
                0, false, userRequestManager.clearAllNotification(
                    clearAllNotificationRequest
                ), { response ->
                    if (response.isStatus) {
                        // The list is emptied only after the server reports success; on failure it
                        // is left as is and only re-notified.
                        notificationList.clear()
                        notifyPropertyChanged(BR.notificationList)
                        setSwipeRefresh(false)
                        showAlert(response.msg)
                        isShowEmptyText = true

                    } else {
                        showAlert(response.msg)
                        notifyPropertyChanged(BR.notificationList)
                    }
                }, null
            )
        } else {
            logEventClearAll("Notifications_Delete")
        }
    }
    private fun logEventClearAll(eventName: String) {
        AnalyticsEventLog.logEventWithName(eventName)
    }
    fun setScrollListener(linearLayoutManager: LinearLayoutManager, recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (notificationList.isEmpty()) {
                    notificationList.clear()
                    recyclerView.adapter!!.notifyDataSetChanged()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are checked. Example: childCount 5, first visible position
                // 15 and itemCount 20 give 5 + 15 >= 20, so the next page is requested.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                    if (loading) {
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            // Clearing loading blocks further triggers until the response handler
                            // in getNotificationListApi sets it true again, so one page is fetched
                            // each time the end is reached.
                            loading = false
                            isShowNewLoader = false
                            pageNo++
                            getNotificationListApi()
                        }
                    }
                }
            }
        })
    }

    fun onAddRemoveBookmark(
        bookmark: AppCompatImageView,
        isAdded: Boolean,
        newsId: String,
        position: Int
    ) {
        // The click is handled only when shouldActOnClick() returns false, and
        // setLastClickedTime() is recorded after each handled click.
        if (!shouldActOnClick()) {
            if (App.getInstance().isLoggedIn) {
                // isAdded means the article is already bookmarked, so this branch removes it. The
                // icon, articleFavoriteStatus (0 removed, 1 added) and the local bookmark DB
                // change before the server call, and a failed call only shows an alert.
                if (isAdded) {
                    bookmark.setImageDrawable(getDrawable(R.drawable.bookmark_home))
                    notificationList[position].data[0].articleFavoriteStatus = 0
                    notifyChange()
                    deletedBookMark(newsId)
                    updateLocalBookMarkDB(newsId, false)
                } else {
                    bookmark.setImageDrawable(getDrawable(R.drawable.ic_red_bookmark))
                    notificationList[position].data[0].articleFavoriteStatus = 1
                    notifyChange()
                    postAddBookMark(newsId)
                    updateLocalBookMarkDB(newsId, true)
                }
                App.getInstance().clickBookMarkPosition = 1
            } else {
                // Only a tap to add remembers the last screen and the article id.
                if (!isAdded){
                    App.getInstance().putLastScreen("bookmarkPressed")
                    SharedPrefHandler.getInstance(App.getInstance())
                        .putString("pressed_artical_id", newsId)
                }

                // Kept so the article can be reopened after login
                val notification = NotificationModel()
                val notificationData = NotificationData()
                notificationData.sName="notificationList"
                notificationData.id=newsId
                notification.data = notificationData
                SharedPrefHandler.getInstance(App.getInstance())
                    .putString("push_data", Gson().toJson(notification))
                // The activity opens LoginActivityRevamp when it sees 212.
                callCommonApiResponse.postValue(212)
            }

            setLastClickedTime()
        }

    }

    /**
     * Logs the bookmark event before sending; success changes nothing more because
     * onAddRemoveBookmark already updated the row.
     */
    override fun postAddBookMark(articleId: String) {
        val bundle = Bundle()
        bundle.putString("ArticleID", articleId)
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Bookmarked", bundle)
        execute(
            NetworkConst.POST_ADD_BOOKMARK_API,
            false,
            QuickReadRequestManager.getInstance().postAddBookMark(articleId), {
                if (!it.isStatus) {
                    showAlert(it.msg)
                }
            }, null
        )
    }

    /**
     * Works like postAddBookMark for removal, with DELETED_BOOKMARK_API as the request id.
     */
    private fun deletedBookMark(articleId: String) {
        val bundle = Bundle()
        bundle.putString("ArticleID", articleId)
        AnalyticsEventLog.logEventWithEmailAndUserId("Bookmarks_Deleted", bundle)
        execute(
            NetworkConst.DELETED_BOOKMARK_API,
            false,
            QuickReadRequestManager.getInstance().deletedBookMark(articleId), {
                if (!it.isStatus) {
                    showAlert(it.msg)
                }
            }, null
        )
    }

}


/**
 * While no adapter exists, an empty list returns early, so the adapter, layout manager and scroll
 * listener are created on the first non-empty list, and the scroll listener is added only once.
 */
@BindingAdapter("notificationListAdapter", "viewModel")
fun setNotificationAdapter(
    recyclerView: RecyclerView,
    dataList: ArrayList<Data>,
    viewModel: NotificationListViewModel,
) {
    if (recyclerView.adapter == null) {
        if (GenericUtils.isListEmpty(dataList)) return
        recyclerView.isNestedScrollingEnabled = false
        val linearLayoutManager = LinearLayoutManager(recyclerView.context)
        viewModel.globalLinearLayoutManager=linearLayoutManager
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = NotificationListAdapter(dataList, viewModel)
        viewModel.setScrollListener(linearLayoutManager, recyclerView)
    } else {
        // Later calls discard recycled rows, then hand the current list and view model to the
        // existing adapter.
        recyclerView.recycledViewPool.clear()
        (recyclerView.adapter as NotificationListAdapter).updataList(dataList, viewModel)
    }

}

@BindingAdapter(value = ["viewModel", "recyclerview"], requireAll = true)
fun setSwipeListener(
    swipeRefreshLayout: SwipeRefreshLayout,
    viewModel: NotificationListViewModel,
    recyclerview: RecyclerView
) {
    // In offline mode the refresh is refused with a toast and the spinner is stopped at once.
    swipeRefreshLayout.setOnRefreshListener {
        if (SharedPrefHandler.getInstance(App.getInstance())
                .getBoolean("app_in_offline_mode")
        ) {
            viewModel.showToastShortMessage("Your app is in offline mode")
            swipeRefreshLayout.isRefreshing = false
        } else {
            // Otherwise the list is emptied and redrawn, the swipe flag is set so no full-screen
            // loader appears, and loading restarts from page 1.
            viewModel.notificationList.clear()
            recyclerview.adapter!!.notifyDataSetChanged()
            viewModel.setSwipeRefresh(true)
            viewModel.pageNo = 1
            viewModel.getNotificationListApi()
        }

    }

}
