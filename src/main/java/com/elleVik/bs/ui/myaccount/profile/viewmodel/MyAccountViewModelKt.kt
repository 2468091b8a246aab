/*
 * Binding adapters that attach the view model's lists to a horizontal quick-link RecyclerView, a
 * vertical option RecyclerView and a product ViewPager with a page indicator. The two RecyclerView
 * adapters are created on the first bind and keep the same list instances that the view model
 * changes in place. Later binds only call notifyDataSetChanged. The product pager gets a new
 * adapter on every bind instead. With requireAll, each adapter runs only when all of its named
 * attributes are set.
 */
@file:JvmName("MyAccountViewModelKt")

package com.elleVik.bs.ui.myaccount.profile.viewmodel

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.product.Res as ProductRes
import com.elleVik.bs.data.remote.myaccount.quicklink.Res as QuickLinkRes
import com.elleVik.bs.ui.myaccount.profile.adapter.ProductPagerAdapter
import com.elleVik.bs.ui.myaccount.profile.adapter.ProfileOptionAdapter
import com.elleVik.bs.ui.myaccount.profile.adapter.QuickLinkAdapter
import com.elleVik.bs.ui.widget.itemdecoration.MyItemDecoration
import com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator

@BindingAdapter(value = ["quickLinkAdapter", "viewModel"], requireAll = true)
fun setQuickLinkAdapter(
        recycleView: RecyclerView,
        dataList: List<QuickLinkRes>,
        viewModel: MyAccountViewModel
) {
    // An existing adapter still holds the list passed on the first bind, so a different list
    // instance passed later would not be shown; only a refresh is done.
    if (recycleView.adapter != null) {
        recycleView.adapter!!.notifyDataSetChanged()
    } else {
        // Nested scrolling is turned off here, so the surrounding scrolling parent handles
        // scrolling.
        recycleView.isNestedScrollingEnabled = false
        // Adding 0.5 before toInt rounds the pixel size to the nearest whole number. For example,
        // 52.6 becomes 53.1 and then 53.
        val itemDecorator = MyItemDecoration(
                (recycleView.context.resources.getDimension(R.dimen._20dp) + 0.5).toInt(),
                (recycleView.context.resources.getDimension(R.dimen._8dp) + 0.5).toInt()
        )
        recycleView.layoutManager = LinearLayoutManager(recycleView.context, LinearLayoutManager.HORIZONTAL, false)
        recycleView.addItemDecoration(itemDecorator)
        recycleView.adapter = QuickLinkAdapter(dataList, viewModel)
    }
}

@BindingAdapter(value = ["profileOptionAdapter", "viewModel"], requireAll = true)
fun setProfileOptionAdapter(
        recycleView: RecyclerView, dataList: MutableList<String>,
        viewModel: MyAccountViewModel
) {
    if (recycleView.adapter != null) {
        recycleView.adapter!!.notifyDataSetChanged()
    } else {
        recycleView.isNestedScrollingEnabled = false
        // With no orientation given, LinearLayoutManager lays the options out vertically.
        recycleView.layoutManager = LinearLayoutManager(recycleView.context)
        recycleView.adapter = ProfileOptionAdapter(dataList, viewModel)
    }
}

@BindingAdapter(value = ["pageIndicator", "productList", "viewModel"], requireAll = true)
fun setProductListAdapter(viewPager: ViewPager, pageIndicator: PageIndicator,
                          dataList: List<ProductRes>,
                          viewModel: MyAccountViewModel
) {
    // A new adapter is created on every bind, so each binding change rebuilds the pager pages.
    viewPager.adapter = ProductPagerAdapter(dataList, viewModel)
    pageIndicator.setViewPager(viewPager)
    pageIndicator.setOnSurfaceCount(3)
    if(viewPager.context != null){
        pageIndicator.setFillColor(ContextCompat.getColor(viewPager.context, R.color.colorDarkGray))
        pageIndicator.setPageColor(ContextCompat.getColor(viewPager.context, R.color.colorPageIndicatorEmpty))
    }
    pageIndicator.setRadius(viewPager.context.resources.getDimensionPixelSize(R.dimen._3dp))
    pageIndicator.setMarginBetweenCircles(viewPager.context.resources.getDimensionPixelSize(R.dimen._3dp))
}
