package com.elleVik.bs.data.remote.myaccount.profile;

import com.elleVik.bs.data.remote.registration.countryCodeResponse.Re;

/**
 * One country of the profile's country_list. It has the same keys as the country-code list
 * entry, so it is that class under the profile's name.
 */
public class CountryModel extends Re {
}
