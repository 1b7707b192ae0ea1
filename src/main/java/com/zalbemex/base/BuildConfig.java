package com.zalbemex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.zalbemex.base";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final boolean IS_DEBUG = false;
  // Field from default config.
  public static final int VERSION_CODE = 18;
  // Field from default config.
  public static final String VERSION_NAME = "2.1.0";
}
