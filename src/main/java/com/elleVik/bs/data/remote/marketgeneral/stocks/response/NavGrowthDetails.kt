/*
 * Pairs a title with a list of Data entries, both empty by default.
 */
package com.elleVik.bs.data.remote.marketgeneral.stocks.response

import com.elleVik.bs.data.remote.home.response.Data

data class NavGrowthDetails(var title: String = "", var data: List<Data> = mutableListOf() )
{

}
