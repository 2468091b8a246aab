package com.elleVik.bs.data.remote.login.request;

/**
 * Body of forget-password-link. The app sets none of its fields, so it declares none.
 */
public class ForgetPasswordRequest {
}
