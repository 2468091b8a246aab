/*
 * Empty Gson target for the activeSubscription object that Res holds.
 */
package com.elleVik.bs.data.remote.registration.socialResponse;

public class ActiveSubscription {

}
