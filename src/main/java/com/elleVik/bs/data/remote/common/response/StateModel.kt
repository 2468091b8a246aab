/*
 * Gson fills stateId and stateName from the state_id and state_name JSON keys.
 */
package com.elleVik.bs.data.remote.common.response

import com.google.gson.annotations.SerializedName

data class StateModel(
    @SerializedName("state_id") val stateId: Int,
    @SerializedName("state_name") val stateName: String
)
