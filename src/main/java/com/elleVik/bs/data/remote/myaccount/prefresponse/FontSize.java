package com.elleVik.bs.data.remote.myaccount.prefresponse;

/**
 * A font_size entry of the device config. The app reads none of its fields, so it declares none.
 */
public class FontSize {
}
