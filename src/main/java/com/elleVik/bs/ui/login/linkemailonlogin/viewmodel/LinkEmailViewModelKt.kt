/*
 * Binding adapter that fills a RecyclerView with the associated e-mail list, handing the view
 * model and click callback to each new LinkEmailAdapter.
 */
@file:JvmName("LinkEmailViewModelKt")

package com.elleVik.bs.ui.login.linkemailonlogin.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.frameworkv2.utils.IClickCallback
import com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject
import com.elleVik.bs.ui.login.linkemailonlogin.adopter.LinkEmailAdapter
import java.util.ArrayList

@BindingAdapter("mailAssociate", "viewModel", "iClickCallback")
fun getMailAssociate(
    recyclerView: RecyclerView,
    mailAssociateMailList: ArrayList<AssociatedEmailObject>,
    viewModel: LinkEmailViewModel,
    onItemClick: IClickCallback
) {
    // Every binding pass installs a new layout manager and adapter, so a refresh of the bound list
    // rebuilds the adapter rather than updating the old one.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = LinkEmailAdapter(mailAssociateMailList, viewModel, onItemClick)
}
