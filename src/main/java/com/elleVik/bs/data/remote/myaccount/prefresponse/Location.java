package com.elleVik.bs.data.remote.myaccount.prefresponse;

/**
 * One location of the preference reply. The app reads none of its fields, so it declares none.
 */
public class Location {
}
