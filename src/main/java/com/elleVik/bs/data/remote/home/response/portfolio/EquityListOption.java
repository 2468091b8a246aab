package com.elleVik.bs.data.remote.home.response.portfolio;

/**
 * One listing option of the equity-listing reply. The app reads none of its fields, so it
 * declares none.
 */
public class EquityListOption {
}
