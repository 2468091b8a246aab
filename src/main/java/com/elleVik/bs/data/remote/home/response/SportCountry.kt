/*
 * Pairs an id with a country name; as a data class, two instances with equal fields compare equal.
 */
package com.elleVik.bs.data.remote.home.response

data class SportCountry(
    val id: String,
    val countryName : String
)
