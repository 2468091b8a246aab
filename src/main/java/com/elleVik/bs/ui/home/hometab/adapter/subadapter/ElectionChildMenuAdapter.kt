/*
 * Shows StateMenu entries as item_election_child_menu rows, all bound to one shared
 * HomeNewsListingViewModel. The item count and the row objects both read electionChildMenuList.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.election.StateMenu
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class ElectionChildMenuAdapter(var electionChildMenuList: List<StateMenu>,var viewModel: HomeNewsListingViewModel): BaseDiAdapter() {
    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, viewModel)
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return electionChildMenuList.size
    }

    override fun getObjForPosition(position: Int): Any {
        return electionChildMenuList[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_election_child_menu
    }
    /**
     * Only swaps the reference and does not notify, so a caller that wants rows already on screen
     * redrawn must notify the adapter itself.
     */
    fun updateList(electionChildMenuList: List<StateMenu>){
        this.electionChildMenuList = electionChildMenuList
    }
}
