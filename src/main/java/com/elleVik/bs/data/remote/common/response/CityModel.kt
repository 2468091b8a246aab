/*
 * Gson maps the city_id, city_name and pincode JSON keys onto these fields.
 */
package com.elleVik.bs.data.remote.common.response

import com.google.gson.annotations.SerializedName

data class CityModel(
    @SerializedName("city_id") val cityId: Int,
    @SerializedName("city_name") val cityName: String,
    @SerializedName("pincode") val pinCode: String
)
