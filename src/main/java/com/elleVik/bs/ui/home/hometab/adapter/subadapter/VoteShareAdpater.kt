/*
 * Adapts a list of ElectionPollData to a RecyclerView through BaseDiAdapter. The row count and
 * each row's bound object come straight from electionPollDataList, and every row inflates the same
 * item_vote_share_recycler layout.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter

import com.android.frameworkv2.ui.base.BaseDiAdapter
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel

class VoteShareAdpater  (

    var electionPollDataList: List<ElectionPollData>,

     var viewModel: HomeNewsListingViewModel

    ) : BaseDiAdapter() {

    override fun onBindViewHolder(holder: BaseDiViewHolder, position: Int) {
        // Every row gets the same HomeNewsListingViewModel, set before the base class handles the
        // bind for that position.
        holder.binding.setVariable(BR.viewModel, viewModel)


        super.onBindViewHolder(holder, position)

    }

    override fun getItemCount(): Int {

        return (electionPollDataList.size)

    }


    override fun getObjForPosition(position: Int): Any {

        return ( electionPollDataList[position])

    }

    override fun getLayoutIdForPosition(position: Int): Int {

        return  (R.layout. item_vote_share_recycler)

    }
}
