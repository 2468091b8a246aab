/*
 * Empty Gson target for the userPortfolioList value that Res holds.
 */
package com.elleVik.bs.data.remote.registration.socialResponse;

public class UserPortfolioList {

}
