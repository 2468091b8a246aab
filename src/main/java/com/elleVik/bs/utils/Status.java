/*
 * Lists the states that a Resource or State can report.
 */
package com.elleVik.bs.utils;

public enum Status {
    SUCCESS, ERROR, ALERT, LOADING, DISMISS
}
