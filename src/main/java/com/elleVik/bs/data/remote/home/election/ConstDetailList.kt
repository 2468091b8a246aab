/*
 * Immutable record that pairs one candidate's id, name, images, party and vote percentage with a
 * parallel lost-prefixed set, for one constituency and year.
 */
package com.elleVik.bs.data.remote.home.election

data class ConstDetailList(
        val constituency:String ,
        val constituencyId:String,
        val candidateId:String,
        val candidateName:String,
        val candidateImageUrl:String,
        val votePer:String,
        val partyImage:String,
        val party:String,
        val lostCandidateId:String ,
        val lostCandidateName:String,
        val lostCandidateImageUrl:String,
        val lostPartyImage:String,
        val lostParty:String ,
        val lostVotePer:String,
        val year:String,

)
