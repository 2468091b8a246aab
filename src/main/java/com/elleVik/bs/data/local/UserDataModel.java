/*
 * Empty public class with no fields or methods; carries no state.
 */
package com.elleVik.bs.data.local;

public class UserDataModel {

}
