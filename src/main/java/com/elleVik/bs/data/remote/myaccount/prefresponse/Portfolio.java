package com.elleVik.bs.data.remote.myaccount.prefresponse;

/**
 * A Portfolio entry of the device config. The app reads none of its fields, so it declares none.
 */
public class Portfolio {
}
