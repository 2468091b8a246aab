/*
 * Adapter that lists SportSchedule items in item_layout_sport_main and binds the shared
 * HomeNewsListingViewModel to each row alongside the item. updateViewModel takes a new view model,
 * list, parent position and rvIndex, then redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.SportSchedule
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class SportScheduleAdapter constructor(
    private var scheduleList: List<SportSchedule>,
    private var sportViewModel: HomeNewsListingViewModel,
    position: Int,
    private var rvIndex: Int
) : BaseDiAdapter() {

    private var parentPosition = position
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        // The view model is set on the holder before the base class binds the row's item, on every
        // bind, so a swapped view model reaches all redrawn rows.
        holder.binding.setVariable(BR.viewModel, sportViewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return scheduleList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return scheduleList[position]
    }

    fun updateViewModel(
        listingViewModel: HomeNewsListingViewModel,
        scheduleList: List<SportSchedule>,
        position: Int,
        rvIndex: Int
    ) {
        this.sportViewModel = listingViewModel
        this.scheduleList = scheduleList
        this.parentPosition = position
        this.rvIndex = rvIndex
        // Full refresh, since the list's length and contents may both change.
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_layout_sport_main
    }
}
