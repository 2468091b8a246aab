/*
 * Lists StateMenu entries as item_state_list rows bound to the shared HomeNewsListingViewModel.
 * updateList replaces the list and rebinds every visible row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.election.StateMenu
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class StateListAdapter(var stateList: List<StateMenu>,var viewModel: HomeNewsListingViewModel) : BaseDiAdapter() {
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return stateList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return stateList[position]
    }
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_state_list
    }

    /**
     * The new list replaces the old one wholesale, so the row count and the row objects come from
     * the same list after the notify.
     */
    fun updateList(stateList: List<StateMenu>) {
        this.stateList = stateList
        notifyDataSetChanged()
    }
}
