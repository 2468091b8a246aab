/*
 * Bundles a sport's match list with party and election text fields. isExpand is the only var, and
 * because it is part of equals and hashCode, toggling it changes equality.
 */
package com.elleVik.bs.data.remote.home.response

import java.util.ArrayList

data class SportSchedule(
    val sportsId: String,
    val sportsName: String,
    val numMatches: String,
    val matchDetails: ArrayList<MatchDetails>,
    var isExpand: Boolean,
    val partyId: String,
    val partyNameName: String,
    val partySymbol: String,
    val contestingIn: String,
    val electionResult: String,
    val alliancePartyPresent : Boolean,
)
