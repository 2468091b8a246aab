/*
 * Adapts a list of ConstDetailList entries into item_constituency_listing_table rows. getItemCount
 * and getObjForPosition both read constDetailList, so the row count and the row objects always
 * come from the same list. Every row gets the one shared HomeNewsListingViewModel.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.election.ConstDetailList
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class ConstituencyListingTableAdapter(var constDetailList: List<ConstDetailList>, var viewModel: HomeNewsListingViewModel) :
    BaseDiAdapter() {
    /**
     * The view model is set before delegating to the base bind, so it is already present when that
     * bind runs.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return constDetailList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return constDetailList[position]
    }

    /**
     * Replaces the list reference rather than merging into it, then notifyDataSetChanged makes
     * every visible row rebind.
     */
    fun updateList(constDetailList: List<ConstDetailList>) {
        this.constDetailList = constDetailList
        notifyDataSetChanged()
    }
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_constituency_listing_table
    }


}
