/*
 * Feeds HeavyWeight entries into item_heavyweight_overview_recycler rows, each bound to the shared
 * HomeNewsListingViewModel. updateList swaps the whole list and refreshes every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.election.HeavyWeight
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class HeavyWeightOverviewAdapter(var heavyWeightList: List<HeavyWeight>,var viewModel: HomeNewsListingViewModel): BaseDiAdapter() {
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return heavyWeightList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return heavyWeightList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_heavyweight_overview_recycler
    }
    /**
     * Assigns the new list before notifyDataSetChanged; reversed, the rebind would still read the
     * old list.
     */
    fun updateList(heavyWeightList: List<HeavyWeight>){
        this.heavyWeightList = heavyWeightList
        notifyDataSetChanged()
    }
}
