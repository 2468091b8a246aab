/*
 * Holds one option's title text and whether it is currently selected; both fields are mutable.
 */
package com.elleVik.bs.data.local.myaccount

data class CancelSubscriptionModel(var  title:String,var select:Boolean)
