/*
 * Supplies ViewPager pages from a list of product items: each page is inflated with data binding,
 * given its item and index, and added to the container. The inflated root view is the page key, so
 * isViewFromObject compares it with the view and destroyItem removes it again. Page width depends
 * on the view model's device check.
 */
package com.elleVik.bs.ui.myaccount.profile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.myaccount.product.Res
import com.elleVik.bs.databinding.ItemProductListBinding
import com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel

class ProductPagerAdapter() : PagerAdapter() {
    /**
     * The no-argument constructor leaves dataList null, so it must be set before the pager calls
     * getCount or instantiateItem.
     */
    var dataList: List<Res>? = null
    var viewModel: MyAccountViewModel? = null

    constructor(dataList: List<Res>, viewModel: MyAccountViewModel?) : this() {
        this.dataList = dataList
        this.viewModel = viewModel
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return dataList!!.size
    }

    override fun getPageWidth(position: Int): Float {
        // viewModel must be set before this runs. Each page takes 0.4 of the pager width on
        // mobile, so about two and a half pages show; otherwise it takes 0.2, so about five show.
        return if (viewModel?.deviceIsMobile()!!) 0.4f else 0.2f
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemProductListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.item_product_list, container, false
        )
        binding.obj = dataList!![position]
        // The layout receives both the product and its index.
        binding.position = position
        // The root is added to the container before it is returned, because the returned object is
        // the key later passed to isViewFromObject and destroyItem.
        container.addView(binding.root)
        return binding.root
    }
}
