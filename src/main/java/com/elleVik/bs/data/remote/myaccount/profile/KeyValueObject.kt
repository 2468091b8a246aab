/*
 * Holds a title and value pair that Gson maps from the matching JSON keys.
 */
package com.elleVik.bs.data.remote.myaccount.profile

import com.google.gson.annotations.SerializedName

data class KeyValueObject (
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String
)
