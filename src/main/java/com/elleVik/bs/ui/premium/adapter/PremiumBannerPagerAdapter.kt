/*
 * Supplies ViewPager pages for a list of PremiumBannerModel entries. For each position it inflates
 * item_premium_black_screen through data binding and sets the page's data and position variables.
 * The inflated root view is added to the container and also returned as the page key. That is why
 * isViewFromObject compares the view with the key directly and destroyItem removes the key cast to
 * View.
 */
package com.elleVik.bs.ui.premium.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.premium.PremiumBannerModel
import com.elleVik.bs.databinding.ItemPremiumBlackScreenBinding
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel

class PremiumBannerPagerAdapter : PagerAdapter {
    var dataList: List<PremiumBannerModel>? = null
    var viewModel: PremiumListingViewModel? = null


    /**
     * With this constructor, dataList must be assigned before the pager asks for pages, because
     * getCount and instantiateItem dereference it with !!.
     */
    constructor()

    constructor(
        dataList: List<PremiumBannerModel>,
        viewModel: PremiumListingViewModel
    ) {
        this.dataList = dataList
        this.viewModel = viewModel
    }

    override fun getCount(): Int {
        return dataList!!.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    @NonNull
    override fun instantiateItem(@NonNull view: ViewGroup, position: Int): Any {
        // The final false argument means the view is not attached during inflation, because
        // addView below attaches it.
        val binding: ItemPremiumBlackScreenBinding = DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.item_premium_black_screen, view, false
        )
        binding.data = dataList!![position]
        binding.position = position
        view.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(@NonNull container: ViewGroup, position: Int, @NonNull `object`: Any) {
        container.removeView(`object` as View)
    }
}
