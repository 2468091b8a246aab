/*
 * Pairs a header title with a list of child entries.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import java.util.Objects

data class InvestmentAlertModel(var headerTitle:String,var child:List<Objects>)
