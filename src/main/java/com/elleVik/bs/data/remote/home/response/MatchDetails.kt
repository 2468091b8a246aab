/*
 * Holds one match's id, name and time, all kept as plain strings.
 */
package com.elleVik.bs.data.remote.home.response

data class MatchDetails(
    val id: String,
    val name: String,
    val time: String
)
