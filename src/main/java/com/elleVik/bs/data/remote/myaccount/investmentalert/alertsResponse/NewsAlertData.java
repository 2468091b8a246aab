/*
 * Subtype of AlertData that adds no members, so it behaves exactly like its parent.
 */
package com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse;

public class NewsAlertData extends AlertData {

}
