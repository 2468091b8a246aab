/*
 * Shows one item_columnist_footer row per Data entry in dataList through BaseDiAdapter, using the
 * same layout at every position. Before the base bind runs, each holder's binding receives the
 * PremiumListingViewModel. Unlike ColumnistAdapter, it sets no parent position.
 */
package com.elleVik.bs.ui.premium.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.Data
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel

class ColumnistFooterAdapter(var dataList: List<Data>,
                             var viewModel: PremiumListingViewModel) :
    BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel , viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return dataList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_columnist_footer;
    }

}
