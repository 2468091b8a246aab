/*
 * Bundles a candidate's name, id, party, image, constituency and year; only type is mutable.
 */
package com.elleVik.bs.data.remote

data class ConstituencyCandidateModel(
    val name: String,
    val id: String,
    var type: String,
    val partyName: String,
    val candidateImageUrl: String,
    val constituencyName: String,
    val partySymbol: String,
    val year: String
)
