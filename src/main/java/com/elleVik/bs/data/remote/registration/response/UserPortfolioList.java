/*
 * An empty class. Res declares userPortfolioList as Object rather than this type.
 */
package com.elleVik.bs.data.remote.registration.response;

public class UserPortfolioList {

}
