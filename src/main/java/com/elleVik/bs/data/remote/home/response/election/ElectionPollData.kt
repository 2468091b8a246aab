/*
 * Holds one party's election result, with every figure kept as a string.
 */
package com.elleVik.bs.data.remote.home.response.election

data class ElectionPollData (
    val partyName: String,
    val seatsWon: String,
    val seatsWonPercent: String,
    val changePercent: String,
    val color: String
)
