/*
 * RecyclerView adapter for match rows. Each row is bound to the shared HomeNewsListingViewModel
 * together with the parent position and rvIndex, so the row layout knows which outer item and list
 * it belongs to. updateViewModel swaps all four inputs and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.MatchDetails
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class MatchAdapter constructor(
    private var matchList: List<MatchDetails>,
    private var matchViewModel: HomeNewsListingViewModel,
    position: Int,
    private var rvIndex: Int
) : BaseDiAdapter() {

    private var parentPosition = position
    /**
     * The extra binding variables are set on every bind before delegating to the base bind, so
     * rows pick up the latest values given to updateViewModel.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, matchViewModel)
        holder.binding.setVariable(BR.parentIndex, parentPosition)
        holder.binding.setVariable(BR.rvIndex, rvIndex)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return matchList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return matchList[position]
    }

    fun updateViewModel(
        matchViewModel: HomeNewsListingViewModel,
        matchList: List<MatchDetails>,
        position: Int,
        rvIndex: Int
    ) {
        this.matchViewModel = matchViewModel
        this.matchList = matchList
        this.parentPosition = position
        this.rvIndex = rvIndex
        // Full refresh because the list and both indexes may all have changed.
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_layout_sport_sub_row
    }
}
