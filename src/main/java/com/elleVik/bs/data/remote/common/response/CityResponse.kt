/*
 * Wraps a list of CityModel entries with a Boolean status and a message.
 */
package com.elleVik.bs.data.remote.common.response

data class CityResponse(val status:Boolean,val msg:String,val res:ArrayList<CityModel>)
