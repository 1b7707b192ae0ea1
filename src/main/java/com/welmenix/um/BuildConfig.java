package com.welmenix.um;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.welmenix.um";
  public static final boolean IS_DEBUG = false;
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.0";
  public static final int VERSION_CODE = 18;
}
