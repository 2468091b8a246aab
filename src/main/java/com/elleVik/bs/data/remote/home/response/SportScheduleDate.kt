/*
 * Holds a schedule date whose index and isSelected are mutable, and both count toward equality.
 */
package com.elleVik.bs.data.remote.home.response

data class SportScheduleDate (
    val id: String,
    val date: String,
    var index : Int,
    var isSelected: Boolean
)
