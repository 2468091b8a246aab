/*
 * Immutable candidate card data in which colours, status and year are all plain strings, so
 * nothing is parsed or checked here.
 */
package com.elleVik.bs.data.remote.home.election

data class HeavyWeight(
        val candidateId:String ,
        val candidateImageUrl:String,
        val backgroundColor:String,
        val candidateName:String,
        val party:String,
        val constituency:String ,
        val status:String,
        val statusColor:String,
        val state_id:String,
        val year:String
)
