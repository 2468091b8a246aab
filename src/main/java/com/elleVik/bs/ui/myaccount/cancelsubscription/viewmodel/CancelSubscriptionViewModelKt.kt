/*
 * Data-binding adapter that connects the reasons list and the view model to a RecyclerView through
 * the cancelOptionList and viewModel attributes.
 */
@file:JvmName("CancelSubscriptionViewModelKt")

package com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList
import com.elleVik.bs.ui.myaccount.cancelsubscription.adapter.CancelSubscriptionAdapter

import java.util.ArrayList

@BindingAdapter("cancelOptionList", "viewModel")
fun setCancelOptionAdapter(
    recyclerView: RecyclerView,
    dataList: ArrayList<CancelSubscriptionReasonList>,
    viewModel: CancelSubscriptionViewModel
) {
    // The adapter is built once with the list; later binding passes only refresh it, which works
    // because it holds the same list instance the view model fills.
    if (recyclerView.adapter != null) {
        recyclerView.adapter!!.notifyDataSetChanged()
    } else {
        recyclerView.layoutManager=LinearLayoutManager(recyclerView.context)

        recyclerView.adapter = CancelSubscriptionAdapter(dataList, viewModel)
    }
}
