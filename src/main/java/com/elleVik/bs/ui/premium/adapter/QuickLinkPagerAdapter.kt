/*
 * Feeds a ViewPager with quick-link pages built from the item_quick_link_pager_list binding, with
 * the Data item, its position and a shared view model bound into each page. The constructor and
 * updateList both filter the list through getQuickLinks, which removes account-related links when
 * no user id is stored. instantiateItem returns the inflated root view as the page key, and
 * destroyItem and isViewFromObject depend on that.
 */
package com.elleVik.bs.ui.premium.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.databinding.ItemQuickLinkPagerListBinding
import com.elleVik.bs.ui.base.CustomBaseViewModel

class QuickLinkPagerAdapter() : PagerAdapter() {
    /**
     * Null when only the no-argument constructor was used, and getCount would then throw a
     * NullPointerException.
     */
    var dataList: List<Data>? = null
    private lateinit var viewModel: CustomBaseViewModel

    constructor(dataList: List<Data>, viewModel: CustomBaseViewModel) : this() {
        this.dataList = getQuickLinks(dataList)
        this.viewModel = viewModel
    }

    fun updateList(dataList: List<Data>, viewModel: CustomBaseViewModel) {
        this.dataList = getQuickLinks(dataList)
        this.viewModel = viewModel
        // The stored user_id is looked up again here, so links hidden before login reappear after
        // an update once a user id exists.
        this.notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
       return dataList!!.size
    }

    override fun getPageWidth(position: Int): Float {
        // A mobile device gets pages at 0.4 of the pager width, about 2.5 visible at once, and
        // other devices get 0.3.
        return if (viewModel.deviceIsMobile()) 0.4f else 0.3f
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context),
            R.layout.item_quick_link_pager_list,
            container,
            false

        ) as ItemQuickLinkPagerListBinding
        binding.obj = dataList!![position]
        binding.position = position
        binding.viewModel = viewModel
        container.addView(binding.root)

        return binding.root
    }

    fun getQuickLinks(dataList: List<Data>): List<Data> {
        if(StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))){
            // A copy is filtered while the original is walked, so the loop is not disturbed. Each
            // matching element triggers a remove, so duplicate account links are all dropped. Keys
            // [myPreferences, news] with no user id give [news].
            val quickLinks = dataList.toMutableList()
            for (quickDataItem in dataList) {
                if (when(quickDataItem.key){
                         "mySubscription" -> true
                        "changePassword" -> true
                        "myPreferences" -> true
                        "notificationManagement" -> true
                        "faqs" -> true
                        "contactUs" -> true
                    else -> false
                } ) {
                    quickLinks.remove(quickDataItem)
                }

            }
            return quickLinks
        }
         else
            return dataList
    }

}
