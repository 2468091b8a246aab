/*
 * Holds one tab's label and whether that tab is currently selected.
 */
package com.elleVik.bs.data.remote.home.election

data class TabList(
        val tabName:String,
        val isSelected:Boolean
)
