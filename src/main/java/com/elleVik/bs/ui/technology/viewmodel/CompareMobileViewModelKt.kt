/*
 * Data-binding adapters for the compare screen. They attach layout managers and adapters to
 * RecyclerViews from bound list attributes and wire swipe-to-refresh to CompareMobileViewModel.
 * The compare list adapter also registers the view model's scroll listener for paging, while the
 * three grid adapters lay their items out in a single row.
 */
@file:JvmName("CompareMobileViewModelKt")

package com.elleVik.bs.ui.technology.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.elleVik.bs.App
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.technology.adapter.CompareCommonAdapter
import com.elleVik.bs.ui.technology.adapter.CompareMobileListAdapter
import com.elleVik.bs.ui.technology.adapter.CompareModelAdapter
import com.elleVik.bs.ui.technology.adapter.RatingGridAdapter

@BindingAdapter("viewModel")
fun setSwipeListener(swipeRefreshLayout: SwipeRefreshLayout, viewModel: CompareMobileViewModel) {
    // Refresh is skipped when the app_in_offline_mode preference is true. In that case a toast is
    // shown and the spinner is stopped by hand.
    swipeRefreshLayout.setOnRefreshListener {
        if (!SharedPrefHandler.getInstance(App.getInstance())
                .getBoolean("app_in_offline_mode")
        ) {
            viewModel.apply {
                setSwipeRefresh(true)
                // Paging restarts at page one with an emptied dataList, and viewAll is set to true
                // before the request.
                pageNo = 1
                dataList.clear()
                viewAll = true
                callApi()
            }
        } else {
            viewModel.showToastShortMessage("Your app is in offline mode")
            swipeRefreshLayout.isRefreshing = false
        }
    }
}


@BindingAdapter("compareMobileList", "viewModel")
fun setCompareMobileAdapter(
    recyclerView: RecyclerView,
    dataList: ArrayList<Data>,
    viewModel: CompareMobileViewModel
) {
    // Each binding builds a new layout manager and adapter and passes that manager to
    // setScrollListener, which reads its child and item counts on scroll.
    val mLayoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = mLayoutManager
    recyclerView.adapter = CompareMobileListAdapter(dataList, viewModel)
    recyclerView.setHasFixedSize(true)
    viewModel.setScrollListener(mLayoutManager, recyclerView)
}

@BindingAdapter("compareModelListAdapter", "rootViewModel", "templateType")
fun setCompareModelAdapter(
    recyclerView: RecyclerView,
    dataList: List<Data>,
    viewModel: MobileDetailActivityViewModel,
    templateType: String
) {
    // The span count equals the item count, so all items share one row. An empty list uses a span
    // count of one.
    recyclerView.layoutManager =
        GridLayoutManager(recyclerView.context, dataList.size.coerceAtLeast(1))
    recyclerView.adapter = CompareModelAdapter(dataList, viewModel)
}

@BindingAdapter("compareCommonModel", "rootViewModel", "templateType", "title")
fun setCompareMobileAdapter(
    recyclerView: RecyclerView,
    dataList: List<Data>,
    viewModel: MobileDetailActivityViewModel,
    templateType: String,
    title: String
) {
    recyclerView.layoutManager =
        GridLayoutManager(recyclerView.context, dataList.size.coerceAtLeast(1))
    // Unlike the other grids, this one passes the template type and title on to its adapter.
    recyclerView.adapter = CompareCommonAdapter(dataList, viewModel, templateType, title)
}

@BindingAdapter("ratingListAdapter", "rootViewModel", "templateType")
fun setSettingAdapter(
    recyclerView: RecyclerView,
    dataList: List<Data>,
    rootViewModel: MobileDetailActivityViewModel,
    templateType: String
) {

    recyclerView.layoutManager =
        GridLayoutManager(recyclerView.context, dataList.size.coerceAtLeast(1))
    // The root view model goes to the adapter, which sets it on every row binding.
    recyclerView.adapter = RatingGridAdapter(dataList, rootViewModel)
}
