/*
 * Empty public class with no fields or methods; holds no state.
 */
package com.elleVik.bs;

public class DataBindingTriggerClass {

}
