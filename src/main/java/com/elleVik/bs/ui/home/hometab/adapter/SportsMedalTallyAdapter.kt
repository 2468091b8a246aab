/*
 * Binds a list of SportScheduleDate items to item_layout_sport_date, the same item type and layout
 * used by SportDatesAdapter, together with the shared view model, the parent position and rvIndex.
 * updateViewModel swaps in new values and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.SportScheduleDate
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class SportsMedalTallyAdapter constructor(
    private var datesList: List<SportScheduleDate>,
    private var sportViewModel: HomeNewsListingViewModel,
    position: Int,
    private var rvIndex: Int
) : BaseDiAdapter() {

    private var parentPosition = position
    /**
     * Set on every bind before delegating, so rows always carry the values from the latest
     * updateViewModel call.
     */
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, sportViewModel)
        holder.binding.setVariable(BR.parentIndex, parentPosition)
        holder.binding.setVariable(BR.rvIndex, rvIndex)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return datesList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return datesList[position]
    }

    fun updateViewModel(
        listingViewModel: HomeNewsListingViewModel,
        dateList: List<SportScheduleDate>,
        position: Int,
        rvIndex: Int
    ) {
        this.sportViewModel = listingViewModel
        this.datesList = dateList
        this.parentPosition = position
        this.rvIndex = rvIndex
        // Full refresh, because the list and both indexes may all have changed.
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_layout_sport_date
    }
}
