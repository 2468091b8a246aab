/*
 * Adds a Gson-filled res payload to the base response; reading it before it is set throws.
 */
package com.elleVik.bs.data.remote.topicpreferences

import com.elleVik.bs.data.remote.BaseResponseModel
import com.google.gson.annotations.SerializedName

class PreferenceResponse: BaseResponseModel() {
    @SerializedName("res")
    lateinit var res: Res

}
