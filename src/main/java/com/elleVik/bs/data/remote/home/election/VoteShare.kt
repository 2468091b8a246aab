/*
 * Groups a state's poll entries for one year with a live flag and last-update text.
 */
package com.elleVik.bs.data.remote.home.election

import com.elleVik.bs.data.remote.home.response.election.ElectionPollData

data class VoteShare(
        val year:String,
        val stateId:String,
        val isLive:Boolean,
        val lastUpdatedDate:String,
        val electionPollData : List<ElectionPollData>,
)
