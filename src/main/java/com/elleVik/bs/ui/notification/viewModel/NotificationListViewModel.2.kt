package com.elleVik.bs.ui.notification.viewModel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.GenericUtils
import com.elleVik.bs.App
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.notification.adapter.NotificationListAdapter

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
    swipeRefreshLayout.setOnRefreshListener {
        if (SharedPrefHandler.getInstance(App.getInstance())
                .getBoolean("app_in_offline_mode")
        ) {
            viewModel.showToastShortMessage("Your app is in offline mode")
        } else {
            viewModel.notificationList.clear()
            recyclerview.adapter!!.notifyDataSetChanged()
            viewModel.setSwipeRefresh(true)
            viewModel.pageNo = 1
            viewModel.getNotificationListApi()
        }

    }

}
