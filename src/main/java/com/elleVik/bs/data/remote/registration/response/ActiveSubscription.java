/*
 * An empty Gson target for Res.activeSubscription, so any keys inside that JSON object are
 * dropped.
 */
package com.elleVik.bs.data.remote.registration.response;

public class ActiveSubscription {

}
