package com.app.lanshifu.travel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.app.lanshifu.travel";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String OAK = "YOUR_OAK_APP_KEY";
  // Field from default config.
  public static final int VERSION_CODE = 100;
  // Field from default config.
  public static final String VERSION_NAME = "1.0.0";
}
