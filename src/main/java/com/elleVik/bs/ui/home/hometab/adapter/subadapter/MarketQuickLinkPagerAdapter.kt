/*
 * Pages a horizontal strip of market quick links for a ViewPager. The list passes through
 * getQuickLinks on construction and on every updateList, so signed-out users never see the
 * account-related entries. Each page inflates item_market_quick_link with its Data item, position
 * and view model. The view model also sets page width by device type.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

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
import com.elleVik.bs.databinding.ItemMarketQuickLinkBinding
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel

class MarketQuickLinkPagerAdapter: PagerAdapter {
    var dataList: List<Data>?=null
    /**
     * Set only by the two-argument constructor or updateList; getPageWidth and instantiateItem
     * read it and throw if neither has run.
     */
    private lateinit var viewModel: MarketListingViewModel

    constructor():super()

    constructor(dataList: List<Data>, viewModel: MarketListingViewModel):this(){
        this.dataList = getQuickLinks(dataList)
        this.viewModel = viewModel
    }

    fun updateList(dataList: List<Data>, viewModel: MarketListingViewModel){
        this.dataList = getQuickLinks(dataList)
        this.viewModel = viewModel
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun getCount(): Int {
        // With the no-argument constructor and no updateList, dataList is null and this throws.
        return dataList!!.size
    }
    /**
     * Phones give each page 40% of the pager width, so about 2.5 pages are visible; other devices
     * give 30%, about 3.3 pages.
     */
    override fun getPageWidth(position: Int): Float {
        return if (viewModel.deviceIsMobile())
            0.4f
        else 0.3f
    }

    /**
     * Inflates with attachToRoot false and then adds the root itself; that root is the page key
     * that isViewFromObject compares and destroyItem removes.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemMarketQuickLinkBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(container.context),
            R.layout.item_market_quick_link,
            container,
            false
        ) as ItemMarketQuickLinkBinding
        binding.data = dataList!![position]
        binding.position = position
        binding.viewModel = viewModel
        container.addView(binding.root)
        return binding.root
    }

    /**
     * Reads user_id from shared preferences on each call, so the filtered list reflects sign-in
     * state at construction or updateList time, not later.
     */
    fun getQuickLinks(dataList: List<Data>): List<Data> {
        // Signed-out users don't get the account-related quick links
        if(StringUtils.isEmpty(SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"))){
            // Drops items whose key is one of the six names; for example, keys faqs, contactUs and
            // news leave only news.
            return dataList.filterNot {
                when (it.key) {
                    "notificationManagement" -> true
                    "contactUs" -> true
                    "myPreferences" -> true
                    "mySubscription" -> true
                    "changePassword" -> true
                    "faqs" -> true
                    else -> false
                }
            }
        }
        return dataList
    }
}
