package com.elleVik.bs.data.remote.myaccount.prefresponse;

/**
 * A breaking_news entry of the device config. The app reads none of its fields, so it declares none.
 */
public class BreakingNews {
}
