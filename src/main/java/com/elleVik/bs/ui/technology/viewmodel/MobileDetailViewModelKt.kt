/*
 * Binding adapters for the device detail screen: one attaches a linear list of result categories,
 * the other a linear list of a category's technical detail items.
 */
@file:JvmName("MobileDetailViewModelKt")

package com.elleVik.bs.ui.technology.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.data.remote.home.response.Result
import com.elleVik.bs.ui.technology.adapter.MobileDetailAdapter
import com.elleVik.bs.ui.technology.adapter.MobileTechnicalDetailAdapter

@BindingAdapter("mobileDetailAdapter", "viewModel")
fun setMobileDetailAdapter(
    recyclerView: RecyclerView,
    dataList: ArrayList<Result>,
    viewModel: MobileDetailViewModel
) {
    // A new adapter is created only when the view has none. Otherwise notifyDataSetChanged is
    // called, so updates reach the view through the list that was passed when the adapter was
    // created.
    if (recyclerView.adapter != null) {
        recyclerView.adapter!!.notifyDataSetChanged()
    } else {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            MobileDetailAdapter(dataList, viewModel)
    }
}
@BindingAdapter("technicalDetailAdapter", "viewModel")
fun setMobileTechnicalDetailAdapter(
    recyclerView: RecyclerView,
    dataList: List<Data>,
    viewModel: MobileDetailViewModel
) {
    // The layout manager and adapter are replaced on every binding.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter =
        MobileTechnicalDetailAdapter(dataList, viewModel)
}
