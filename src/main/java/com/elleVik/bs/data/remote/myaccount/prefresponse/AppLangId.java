package com.elleVik.bs.data.remote.myaccount.prefresponse;

/**
 * An app_lang_id entry of the device config. The app reads none of its fields, so it declares none.
 */
public class AppLangId {
}
