package com.eldavik.xinghuo.rider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eldavik.xinghuo.rider";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36413433344230";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_APP_KEY";
}
