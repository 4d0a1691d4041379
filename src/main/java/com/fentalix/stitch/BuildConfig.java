/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.fentalix.stitch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentalix.stitch";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from build type: release
  public static final Boolean AUTHORIZE_PRODUCTION_ENV = false;
  // Field from build type: release
  public static final Boolean GOOGLE_PAY_PRODUCTION_ENV = false;
}
