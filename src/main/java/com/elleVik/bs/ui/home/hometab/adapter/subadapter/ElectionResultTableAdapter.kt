/*
 * Shows SportSchedule entries in item_election_result_table rows. Each row's binding gets the
 * shared HomeNewsListingViewModel and the adapter-wide listPosition before the base bind runs.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.SportSchedule
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class ElectionResultTableAdapter(var scheduleList: List<SportSchedule>, var viewModel: HomeNewsListingViewModel, var listPosition: Int) :
    BaseDiAdapter() {
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        // listPosition is the same value for every row, independent of the position argument, so
        // all rows report the same outer index.
        holder.binding.setVariable(BR.listPosition, listPosition)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return scheduleList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return scheduleList[position]
    }
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_election_result_table
    }
    /**
     * Replaces the list and listPosition together without notifying, so the new values reach rows
     * only when they are next bound.
     */
    fun updateList(scheduleList: List<SportSchedule>,position: Int) {
        this.scheduleList = scheduleList
        listPosition = position
    }



}
