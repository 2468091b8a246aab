/*
 * Wraps a list of StateModel entries with a Boolean status and a message.
 */
package com.elleVik.bs.data.remote.common.response

data class StateResponse(val status:Boolean,val msg:String,val res:ArrayList<StateModel>)
