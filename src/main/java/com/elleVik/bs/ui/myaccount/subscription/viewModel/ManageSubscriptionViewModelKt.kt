/*
 * Data binding adapters for the subscription screen. One builds or refreshes the newsletter list
 * and hands that list to the view model, which later indexes it by row position on switch taps.
 * The other attaches an analytics logger to a switch.
 */
@file:JvmName("ManageSubscriptionViewModelKt")

package com.elleVik.bs.ui.myaccount.subscription.viewModel

import android.os.Bundle

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum
import com.elleVik.bs.ui.myaccount.subscription.adapter.NewsLetterSubscriptionAdapter
import com.elleVik.bs.utils.AnalyticsEventLog

@BindingAdapter("newLetterSubscriptionAdapter","viewModel")
fun setNewsLetterAdapter(
    recyclerView: RecyclerView,
    dataList: List<NewsletterDatum>,
    manageSubscriptionViewModel: ManageSubscriptionViewModel
) {
    // Set on every binding, before any adapter check, so position lookups use the latest list.
    manageSubscriptionViewModel.newsletterDatumList = dataList
    if (recyclerView.adapter != null) {
        // Later bindings keep the first adapter and the list it was built with, only asking it to
        // redraw.
        recyclerView.adapter!!.notifyDataSetChanged()
    } else {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = NewsLetterSubscriptionAdapter(dataList,manageSubscriptionViewModel)
    }
}

@BindingAdapter("viewModel")
fun subscriptionToggle(
    switchCompat: SwitchCompat,
    manageSubscriptionViewModel: ManageSubscriptionViewModel
) {
    // Replaces any earlier listener and logs on every checked change, including changes made in
    // code.
    switchCompat.setOnCheckedChangeListener { buttonView, isChecked ->
        AnalyticsEventLog.logEventWithEmailAndUserId("Mysubscription_NewsletterSubscription", Bundle())
    }

}
