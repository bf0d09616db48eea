package com.solvaro.galaxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvaro.galaxy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 1333;
  public static final String VERSION_NAME = "1.0.85";
  public static final String UTSVersion = "42423031423931";
}
