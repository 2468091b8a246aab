package com.elleVik.bs.data.remote.marketgeneral.companylocation;

import java.io.Serializable;

/**
 * One entry of a company-location block's locationData list. The app reads none of its fields, so it declares none.
 */
public class LocationData implements Serializable {
}
