/*
 * Pager adapter that inflates one data-bound page for each Data entry and binds it to the shared
 * MarketListingViewModel. Position 1 gets the commodity layout and every other position gets the
 * equity or global markets layout. Each page's root view is also its key object, which is what
 * instantiateItem returns, isViewFromObject compares and destroyItem removes. Tab titles come from
 * each entry's categoryTitle.
 */
package com.elleVik.bs.ui.home.hometab.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.databinding.LayoutDerivativeEquityOrGlobalMarketsBinding
import com.elleVik.bs.databinding.LayoutDerivativesCommodityBinding
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel
import com.elleVik.bs.ui.widget.WrappingPagerAdapter

import java.util.Locale

class DerivativesStockFilterAdapter(
    val dataList: List<Data>,
    val viewModel: MarketListingViewModel
) : WrappingPagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        // Only index 1 uses the commodity layout; with three entries, positions 0 and 2 use the
        // other layout, so the list order has to match.
        if (position == 1) {
            val layout =
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.layout_derivatives_commodity,
                    container,
                    false
                ) as LayoutDerivativesCommodityBinding
            layout.setVariable(BR.viewModel, viewModel)
            layout.setVariable(BR.data, dataList[position])
            // Inflated with attachToRoot false, so the root is added to the container here and
            // returned as the page key.
            container.addView(layout.root)
            return layout.root
        } else {
            val layout =
                DataBindingUtil.inflate<ViewDataBinding>(
                    inflater,
                    R.layout.layout_derivative_equity_or_global_markets,
                    container,
                    false
                ) as LayoutDerivativeEquityOrGlobalMarketsBinding
            layout.setVariable(BR.viewModel, viewModel)
            layout.setVariable(BR.data, dataList[position])
            container.addView(layout.root)
            return layout.root
        }
    }

    /**
     * Works because instantiateItem returns the page's root view as the key object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Uppercased in the device's default locale, so a title of "commodity" shows as
        // "COMMODITY".
        return dataList[position].categoryTitle.uppercase(Locale.getDefault())
    }
}
