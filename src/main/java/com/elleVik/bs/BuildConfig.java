package com.elleVik.bs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.businessstandard.bs";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.65";
  public static final int VERSION_CODE = 65;
  public static final String BASE_URL = "https://bsnodeapinew.business-standard.com/";
}
