/*
 * Holds an event's id, name and timeWithCountry, all as plain strings.
 */
package com.elleVik.bs.data.remote.home.response

data class UpcomingEventModel(
    val id: String,
    val name: String,
    val timeWithCountry: String
)
